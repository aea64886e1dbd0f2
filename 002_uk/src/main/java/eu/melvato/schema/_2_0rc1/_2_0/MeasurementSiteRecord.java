/*
 * Holds one measurement site record as an immutable protobuf message, along with a nested
 * per-measurement characteristics message and a mutable Builder for each. Bytes come in through
 * PARSER, whose parsePartialFrom runs the stream constructor: it reads tags in a loop, fills
 * fields, keeps unrecognised tags as unknown fields and freezes the repeated list. writeTo and
 * getSerializedSize walk the same fields in ascending field-number order and skip values equal to
 * their defaults. Builders gather values through setters, merges and optional nested field
 * builders, and buildPartial copies them into a fresh message while handing over list ownership.
 * Size and hash results are cached on each instance after their first computation.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Message getters never return null for message fields: an absent submessage reads as that type's
 * default instance, and the has* methods tell absence apart from a present default. String fields
 * live in volatile Object slots that hold either a String or a ByteString. Each accessor converts
 * lazily and caches whichever form was last requested, so reading a string after parsing decodes
 * UTF-8 at most once.
 */
public final class MeasurementSiteRecord extends GeneratedMessageV3 implements MeasurementSiteRecordOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Only buildPartial calls this, and it assigns every field right afterwards, so the message is
   * complete only once that method returns.
   */
  private MeasurementSiteRecord(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) { super(builder); }
  /**
   * Sets the proto3 defaults that writeTo treats as "not set": empty strings, enum number 0 and an
   * empty list. Both DEFAULT_INSTANCE and newInstance start from this state.
   */
  private MeasurementSiteRecord() {
    id_ = "";
    computationMethod_ = 0;
    measurementEquipmentReference_ = "";
    measurementSiteIdentification_ = "";
    measurementSide_ = 0;
    // The shared immutable empty list stands in until the parser sees a field 11 entry, so records
    // without characteristics allocate no list.
    measurementSpecificCharacteristics_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the library create a blank instance reflectively without going through a Builder.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) { return new MeasurementSiteRecord(); }

  /**
   * Returns the set of tags this class did not recognise during parsing; writeTo appends them
   * again so unknown data survives a read-modify-write round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return this.unknownFields; }
  /**
   * Parses one message straight from the stream. Each tag is (field number << 3) | wire type, so
   * every case label below encodes both values. A field seen twice follows protobuf rules: scalars
   * and strings keep the last value, submessages are merged, and repeated entries are appended.
   */
  private MeasurementSiteRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // The registry is only handed on to nested readMessage calls, but it is checked up front so
    // that a null fails before any input is consumed.
    if (extensionRegistry == null) { throw new NullPointerException(); }
    // Bit 0x1 records whether measurementSpecificCharacteristics_ has already been replaced by a
    // private ArrayList during this parse; the finally block uses it to decide whether to freeze
    // the list.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which the case 0 branch treats as a
        // normal end of message.
        int tag = input.readTag();
        switch(tag) {
          case 0: done = true; break;
          // Tag 10 is field 1 with wire type 2 (length-delimited), i.e. the id string.
          case 10: {
            // The read rejects bytes that are not valid UTF-8 with an
            // InvalidProtocolBufferException; a repeated occurrence simply overwrites the earlier
            // id.
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          // Tag 16 is field 2 as a varint. The uint32 value is stored in a signed int, so for
          // example 4294967295 on the wire reads back as -1 in Java.
          case 16: {
            measurementSiteRecordVersion_ = input.readUInt32();
            break;
          }
          // Tag 26 is field 3, a length-delimited Timestamp.
          case 26: {
            Timestamp.Builder builder = null;
            // If a Timestamp was already read, its builder is kept so the new occurrence is merged
            // into it rather than replacing it; with a single occurrence no builder is made and
            // the parsed message is stored as is.
            if (measurementSiteRecordVersionTime_ != null) {
              builder = measurementSiteRecordVersionTime_.toBuilder();
            }
            measurementSiteRecordVersionTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (builder != null) {
              builder.mergeFrom(measurementSiteRecordVersionTime_);
              measurementSiteRecordVersionTime_ = builder.buildPartial();
            }

            break;
          }
          // Tag 32 is field 4, an enum sent as a varint. The raw number is kept even if
          // ComputationMethodEnum has no constant for it, so getComputationMethodValue still
          // returns it and writeTo sends it back out.
          case 32: {
            int rawValue = input.readEnum();

            computationMethod_ = rawValue;
            break;
          }
          // Tag 42 is field 5, the equipment reference string.
          case 42: {
            String s = input.readStringRequireUtf8();

            measurementEquipmentReference_ = s;
            break;
          }
          // Tag 50 is field 6, a MultilingualString; repeated occurrences are merged, as for field
          // 3.
          case 50: {
            MultilingualString.Builder builder = null;
            if (measurementEquipmentTypeUsed_ != null) {
              builder = measurementEquipmentTypeUsed_.toBuilder();
            }
            measurementEquipmentTypeUsed_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
            if (builder != null) {
              builder.mergeFrom(measurementEquipmentTypeUsed_);
              measurementEquipmentTypeUsed_ = builder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7, the site name MultilingualString, merged the same way on repeats.
          case 58: {
            MultilingualString.Builder builder = null;
            if (measurementSiteName_ != null) {
              builder = measurementSiteName_.toBuilder();
            }
            measurementSiteName_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
            if (builder != null) {
              builder.mergeFrom(measurementSiteName_);
              measurementSiteName_ = builder.buildPartial();
            }

            break;
          }
          // Tag 64 is field 8 as a varint; like field 2 it is a uint32 held in a signed int.
          case 64: {
            measurementSiteNumberOfLanes_ = input.readUInt32();
            break;
          }
          // Tag 74 is field 9, the site identification string.
          case 74: {
            String s = input.readStringRequireUtf8();

            measurementSiteIdentification_ = s;
            break;
          }
          // Tag 80 is field 10, an enum whose raw number is kept even when DirectionEnum does not
          // know it.
          case 80: {
            int rawValue = input.readEnum();

            measurementSide_ = rawValue;
            break;
          }
          // Tag 90 is field 11, a repeated message field. The first entry swaps the shared empty
          // list for a fresh ArrayList and sets bit 0x1, so later entries append to that same
          // list.
          case 90: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              measurementSpecificCharacteristics_ = new java.util.ArrayList<MeasurementSpecificCharacteristicsType>();
              mutable_bitField0_ |= 0x00000001;
            }
            measurementSpecificCharacteristics_.add(
                input.readMessage(MeasurementSpecificCharacteristicsType.parser(), extensionRegistry));
            break;
          }
          // Tag 98 is field 12, a Location merged on repeats.
          case 98: {
            Location.Builder builder = null;
            if (measurementSiteLocation_ != null) {
              builder = measurementSiteLocation_.toBuilder();
            }
            measurementSiteLocation_ = input.readMessage(Location.parser(), extensionRegistry);
            if (builder != null) {
              builder.mergeFrom(measurementSiteLocation_);
              measurementSiteLocation_ = builder.buildPartial();
            }

            break;
          }
          // Tag 106 is field 13, an ExtensionType merged on repeats.
          case 106: {
            ExtensionType.Builder builder = null;
            if (measurementSiteRecordExtension_ != null) {
              builder = measurementSiteRecordExtension_.toBuilder();
            }
            measurementSiteRecordExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (builder != null) {
              builder.mergeFrom(measurementSiteRecordExtension_);
              measurementSiteRecordExtension_ = builder.buildPartial();
            }

            break;
          }
          // Any other tag is kept in unknownFields. parseUnknownField returns false for an
          // end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so the method only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike: a list this parse created is wrapped as unmodifiable
      // so the finished message cannot be changed through its list getter.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        measurementSpecificCharacteristics_ = java.util.Collections.unmodifiableList(measurementSpecificCharacteristics_);
      }
      // The unknown fields are built even when parsing failed, so the partial message handed out
      // with the exception is consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the message descriptor held in EuDatex2Schema20Rc120, which the reflective APIs,
   * equals for foreign types and hashCode all rely on.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteRecord_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder on first use, so reflective get
   * and set calls reach the accessors below.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MeasurementSiteRecord.class, MeasurementSiteRecord.Builder.class);
  }

  /**
   * Read-only view shared by the nested message and its Builder, so code can read either one
   * without building first.
   */
  public interface MeasurementSpecificCharacteristicsTypeOrBuilder extends
      MessageOrBuilder {

    float getAccuracy();

    float getPeriod();

    float getSmoothingFactor();

    int getSpecificLaneValue();
    LaneEnum getSpecificLane();

    int getSpecificMeasurementValueTypeValue();
    MeasuredOrDerivedDataTypeEnum getSpecificMeasurementValueType();

    boolean hasSpecificVehicleCharacteristics();
    VehicleCharacteristics getSpecificVehicleCharacteristics();
    VehicleCharacteristicsOrBuilder getSpecificVehicleCharacteristicsOrBuilder();

    boolean hasMeasurementSpecificCharacteristicsExtension();
    ExtensionType getMeasurementSpecificCharacteristicsExtension();
    ExtensionTypeOrBuilder getMeasurementSpecificCharacteristicsExtensionOrBuilder();

    int getIndex();
  }
  /**
   * One measurement-specific entry of the repeated field 11: three floats, two enums, two optional
   * submessages and an int32 index. It parses, serialises, compares and hashes in the same way as
   * the outer record, with its own PARSER and DEFAULT_INSTANCE.
   */
  public static final class MeasurementSpecificCharacteristicsType extends
      GeneratedMessageV3 implements
      MeasurementSpecificCharacteristicsTypeOrBuilder {
  private static final long serialVersionUID = 0L;
    private MeasurementSpecificCharacteristicsType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Zero for both enums is the UNSPECIFIED number that writeTo skips; the float and int fields
     * rely on Java's zero defaults.
     */
    private MeasurementSpecificCharacteristicsType() {
      specificLane_ = 0;
      specificMeasurementValueType_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new MeasurementSpecificCharacteristicsType();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as the outer parser, with no repeated fields, so no mutability bitmask is
     * needed. Tags 13, 21 and 29 use wire type 5, a fixed 32-bit value, which is how floats are
     * encoded.
     */
    private MeasurementSpecificCharacteristicsType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 13 is field 1 with wire type 5; readFloat consumes exactly four little-endian
            // bytes.
            case 13: {
              accuracy_ = input.readFloat();
              break;
            }
            case 21: {
              period_ = input.readFloat();
              break;
            }
            case 29: {
              smoothingFactor_ = input.readFloat();
              break;
            }
            // Tag 32 here is field 4 of this nested message, which is unrelated to field 4 of the
            // outer record because each message has its own tag space.
            case 32: {
              int rawValue = input.readEnum();
              specificLane_ = rawValue;
              break;
            }
            // Tag 40 is field 5, another enum kept as its raw number.
            case 40: {
              int rawValue = input.readEnum();
              specificMeasurementValueType_ = rawValue;
              break;
            }
            // Tag 50 is field 6; a second occurrence is merged into the first
            // VehicleCharacteristics rather than replacing it.
            case 50: {
              VehicleCharacteristics.Builder builder = null;
              if (specificVehicleCharacteristics_ != null) {
                builder = specificVehicleCharacteristics_.toBuilder();
              }
              specificVehicleCharacteristics_ = input.readMessage(VehicleCharacteristics.parser(), extensionRegistry);
              if (builder != null) {
                builder.mergeFrom(specificVehicleCharacteristics_);
                specificVehicleCharacteristics_ = builder.buildPartial();
              }

              break;
            }
            // Tag 58 is field 7, the ExtensionType, merged on repeats.
            case 58: {
              ExtensionType.Builder builder = null;
              if (measurementSpecificCharacteristicsExtension_ != null) {
                builder = measurementSpecificCharacteristicsExtension_.toBuilder();
              }
              measurementSpecificCharacteristicsExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
              if (builder != null) {
                builder.mergeFrom(measurementSpecificCharacteristicsExtension_);
                measurementSpecificCharacteristicsExtension_ = builder.buildPartial();
              }

              break;
            }
            // Tag 88 is field 11 as a varint; tags for any field number that has no case fall
            // through to the default branch and are kept as unknown fields.
            case 88: {
              index_ = input.readInt32();
              break;
            }
            // Unrecognised tags are kept in unknownFields; a false return from parseUnknownField,
            // for an end-group tag, stops the loop.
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
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteRecord_MeasurementSpecificCharacteristicsType_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteRecord_MeasurementSpecificCharacteristicsType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MeasurementSpecificCharacteristicsType.class, MeasurementSpecificCharacteristicsType.Builder.class);
    }

    /**
     * Field numbers are public so that code using reflection or hand-built encodings can refer to
     * wire positions without raw literals.
     */
    public static final int ACCURACY_FIELD_NUMBER = 1;
    private float accuracy_;
    public float getAccuracy() {
      return accuracy_;
    }

    public static final int PERIOD_FIELD_NUMBER = 2;
    private float period_;
    public float getPeriod() {
      return period_;
    }

    public static final int SMOOTHING_FACTOR_FIELD_NUMBER = 3;
    private float smoothingFactor_;
    public float getSmoothingFactor() {
      return smoothingFactor_;
    }

    public static final int SPECIFIC_LANE_FIELD_NUMBER = 4;
    private int specificLane_;
    public int getSpecificLaneValue() {
      return specificLane_;
    }
    /**
     * valueOf returns null for numbers it does not know, so an unknown lane maps to UNRECOGNIZED
     * here; getSpecificLaneValue still exposes the raw number.
     */
    public LaneEnum getSpecificLane() {
      @SuppressWarnings("deprecation")
      LaneEnum result = LaneEnum.valueOf(specificLane_);
      return result == null ? LaneEnum.UNRECOGNIZED : result;
    }

    public static final int SPECIFIC_MEASUREMENT_VALUE_TYPE_FIELD_NUMBER = 5;
    private int specificMeasurementValueType_;
    public int getSpecificMeasurementValueTypeValue() {
      return specificMeasurementValueType_;
    }
    /**
     * Same rule as the lane getter: an unknown number gives UNRECOGNIZED, and the raw value stays
     * available through the Value getter.
     */
    public MeasuredOrDerivedDataTypeEnum getSpecificMeasurementValueType() {
      @SuppressWarnings("deprecation")
      MeasuredOrDerivedDataTypeEnum result = MeasuredOrDerivedDataTypeEnum.valueOf(specificMeasurementValueType_);
      return result == null ? MeasuredOrDerivedDataTypeEnum.UNRECOGNIZED : result;
    }

    public static final int SPECIFIC_VEHICLE_CHARACTERISTICS_FIELD_NUMBER = 6;
    private VehicleCharacteristics specificVehicleCharacteristics_;
    /**
     * Presence is tracked by nullness alone, since proto3 message fields carry no separate
     * has-bit.
     */
    public boolean hasSpecificVehicleCharacteristics() {
      return specificVehicleCharacteristics_ != null;
    }
    /**
     * Never returns null; an absent field yields VehicleCharacteristics' default instance, so use
     * hasSpecificVehicleCharacteristics to tell absent from empty.
     */
    public VehicleCharacteristics getSpecificVehicleCharacteristics() {
      return specificVehicleCharacteristics_ == null ? VehicleCharacteristics.getDefaultInstance() : specificVehicleCharacteristics_;
    }
    /**
     * A built message is its own OrBuilder view, so this returns the same object as the plain
     * getter.
     */
    public VehicleCharacteristicsOrBuilder getSpecificVehicleCharacteristicsOrBuilder() {
      return getSpecificVehicleCharacteristics();
    }

    public static final int MEASUREMENT_SPECIFIC_CHARACTERISTICS_EXTENSION_FIELD_NUMBER = 7;
    private ExtensionType measurementSpecificCharacteristicsExtension_;
    public boolean hasMeasurementSpecificCharacteristicsExtension() {
      return measurementSpecificCharacteristicsExtension_ != null;
    }
    public ExtensionType getMeasurementSpecificCharacteristicsExtension() {
      return measurementSpecificCharacteristicsExtension_ == null ? ExtensionType.getDefaultInstance() : measurementSpecificCharacteristicsExtension_;
    }
    public ExtensionTypeOrBuilder getMeasurementSpecificCharacteristicsExtensionOrBuilder() {
      return getMeasurementSpecificCharacteristicsExtension();
    }

    /**
     * Field number 11 leaves 8 to 10 unused in this message; tags with those numbers are kept as
     * unknown fields when parsed.
     */
    public static final int INDEX_FIELD_NUMBER = 11;
    private int index_;
    public int getIndex() {
      return index_;
    }

    /**
     * Cache of the initialisation check, where -1 means not yet computed. No field in this class
     * can fail the check, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order and leaves out every value equal to its default, so
     * a freshly created instance writes only its unknown fields.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Because -0.0F != 0F is false in Java, a negative zero is treated as unset and omitted, and
      // it reads back as +0.0F.
      if (accuracy_ != 0F) {
        output.writeFloat(1, accuracy_);
      }
      if (period_ != 0F) {
        output.writeFloat(2, period_);
      }
      if (smoothingFactor_ != 0F) {
        output.writeFloat(3, smoothingFactor_);
      }
      // The UNSPECIFIED constant's number is the default, so a lane left at that value is not
      // written.
      if (specificLane_ != LaneEnum.LANE_ENUM_UNSPECIFIED.getNumber()) {
        output.writeEnum(4, specificLane_);
      }
      if (specificMeasurementValueType_ != MeasuredOrDerivedDataTypeEnum.MEASURED_OR_DERIVED_DATA_TYPE_ENUM_UNSPECIFIED.getNumber()) {
        output.writeEnum(5, specificMeasurementValueType_);
      }
      // Submessages are written whenever present, even if every field inside them is default,
      // which keeps presence intact after a round trip.
      if (specificVehicleCharacteristics_ != null) {
        output.writeMessage(6, getSpecificVehicleCharacteristics());
      }
      if (measurementSpecificCharacteristicsExtension_ != null) {
        output.writeMessage(7, getMeasurementSpecificCharacteristicsExtension());
      }
      // int32 values are written as plain varints, so a negative index takes ten bytes on the wire
      // rather than four.
      if (index_ != 0) {
        output.writeInt32(11, index_);
      }
      // Unknown fields captured while parsing are appended last, after all known fields.
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 and holds the result after the first call; the message is
     * immutable, so the cached value stays valid.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each non-zero float costs one tag byte plus four data bytes, so computeFloatSize(1,
      // accuracy_) is 5.
      if (accuracy_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(1, accuracy_);
      }
      if (period_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(2, period_);
      }
      if (smoothingFactor_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(3, smoothingFactor_);
      }
      if (specificLane_ != LaneEnum.LANE_ENUM_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(4, specificLane_);
      }
      if (specificMeasurementValueType_ != MeasuredOrDerivedDataTypeEnum.MEASURED_OR_DERIVED_DATA_TYPE_ENUM_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(5, specificMeasurementValueType_);
      }
      if (specificVehicleCharacteristics_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getSpecificVehicleCharacteristics());
      }
      if (measurementSpecificCharacteristicsExtension_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getMeasurementSpecificCharacteristicsExtension());
      }
      if (index_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(11, index_);
      }
      // Adds the exact byte count of the retained unknown fields so the total matches what writeTo
      // emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field and includes unknown fields, so two messages that differ only in
     * unrecognised data are not equal.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // For objects of any other type the superclass comparison decides.
      if (!(obj instanceof MeasurementSpecificCharacteristicsType)) {
        return super.equals(obj);
      }
      MeasurementSpecificCharacteristicsType other = (MeasurementSpecificCharacteristicsType) obj;

      // Floats are compared by bit pattern: NaN equals NaN here, while 0.0F and -0.0F count as
      // different.
      if (Float.floatToIntBits(getAccuracy())
          != Float.floatToIntBits(other.getAccuracy())) return false;
      if (Float.floatToIntBits(getPeriod())
          != Float.floatToIntBits(other.getPeriod())) return false;
      if (Float.floatToIntBits(getSmoothingFactor())
          != Float.floatToIntBits(other.getSmoothingFactor())) return false;
      if (specificLane_ != other.specificLane_) return false;
      if (specificMeasurementValueType_ != other.specificMeasurementValueType_) return false;
      // Presence must match before content is compared, so an absent field differs from a present
      // default-valued one.
      if (hasSpecificVehicleCharacteristics() != other.hasSpecificVehicleCharacteristics()) return false;
      if (hasSpecificVehicleCharacteristics()) {
        if (!getSpecificVehicleCharacteristics()
            .equals(other.getSpecificVehicleCharacteristics())) return false;
      }
      if (hasMeasurementSpecificCharacteristicsExtension() != other.hasMeasurementSpecificCharacteristicsExtension()) return false;
      if (hasMeasurementSpecificCharacteristicsExtension()) {
        if (!getMeasurementSpecificCharacteristicsExtension()
            .equals(other.getMeasurementSpecificCharacteristicsExtension())) return false;
      }
      if (getIndex()
          != other.getIndex()) return false;
      // Unknown fields take part in equality, matching their part in writeTo.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * memoizedHashCode stays 0 until the first computation; a hash that happens to be 0 is simply
     * recomputed on every call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes its number (times 37) and then its value (times 53) into the running
      // hash. For example, with accuracy 1.0F the value step adds floatToIntBits(1.0F) =
      // 1065353216.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getAccuracy());
      hash = (37 * hash) + PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getPeriod());
      hash = (37 * hash) + SMOOTHING_FACTOR_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getSmoothingFactor());
      hash = (37 * hash) + SPECIFIC_LANE_FIELD_NUMBER;
      hash = (53 * hash) + specificLane_;
      hash = (37 * hash) + SPECIFIC_MEASUREMENT_VALUE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + specificMeasurementValueType_;
      // Absent submessages contribute nothing at all, which keeps the hash consistent with equals
      // treating absence as significant.
      if (hasSpecificVehicleCharacteristics()) {
        hash = (37 * hash) + SPECIFIC_VEHICLE_CHARACTERISTICS_FIELD_NUMBER;
        hash = (53 * hash) + getSpecificVehicleCharacteristics().hashCode();
      }
      if (hasMeasurementSpecificCharacteristicsExtension()) {
        hash = (37 * hash) + MEASUREMENT_SPECIFIC_CHARACTERISTICS_EXTENSION_FIELD_NUMBER;
        hash = (53 * hash) + getMeasurementSpecificCharacteristicsExtension().hashCode();
      }
      hash = (37 * hash) + INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getIndex();
      // Unknown fields are mixed in last, consistent with equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based parseFrom overloads hand the data to PARSER, which throws
     * InvalidProtocolBufferException on malformed input or an uninitialised result.
     */
    public static MeasurementSpecificCharacteristicsType parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MeasurementSpecificCharacteristicsType parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MeasurementSpecificCharacteristicsType parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MeasurementSpecificCharacteristicsType parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MeasurementSpecificCharacteristicsType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MeasurementSpecificCharacteristicsType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that I/O failures surface as IOException
     * rather than being wrapped.
     */
    public static MeasurementSpecificCharacteristicsType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MeasurementSpecificCharacteristicsType parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static MeasurementSpecificCharacteristicsType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MeasurementSpecificCharacteristicsType parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MeasurementSpecificCharacteristicsType parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MeasurementSpecificCharacteristicsType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-level hook used by the library; it gives the same fresh builder as the static
     * newBuilder().
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MeasurementSpecificCharacteristicsType prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets an empty builder directly, skipping a merge that would add
     * nothing.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, used when this message is edited in place as a child
     * of another builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the nested message. Scalars live in plain fields, while each
     * submessage is held either directly or, once a nested builder has been asked for, inside a
     * SingleFieldBuilderV3 that then owns the value.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        MeasurementSpecificCharacteristicsTypeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteRecord_MeasurementSpecificCharacteristicsType_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteRecord_MeasurementSpecificCharacteristicsType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MeasurementSpecificCharacteristicsType.class, MeasurementSpecificCharacteristicsType.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * The parent is notified through onChanged whenever this builder changes, so an enclosing
       * builder knows to rebuild.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default. Any SingleFieldBuilderV3 is dropped rather than
       * cleared, so a nested builder handed out earlier is no longer connected to this one.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        accuracy_ = 0F;

        period_ = 0F;

        smoothingFactor_ = 0F;

        specificLane_ = 0;

        specificMeasurementValueType_ = 0;

        if (specificVehicleCharacteristicsBuilder_ == null) {
          specificVehicleCharacteristics_ = null;
        } else {
          specificVehicleCharacteristics_ = null;
          specificVehicleCharacteristicsBuilder_ = null;
        }
        if (measurementSpecificCharacteristicsExtensionBuilder_ == null) {
          measurementSpecificCharacteristicsExtension_ = null;
        } else {
          measurementSpecificCharacteristicsExtension_ = null;
          measurementSpecificCharacteristicsExtensionBuilder_ = null;
        }
        index_ = 0;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteRecord_MeasurementSpecificCharacteristicsType_descriptor;
      }

      @java.lang.Override
      public MeasurementSpecificCharacteristicsType getDefaultInstanceForType() {
        return MeasurementSpecificCharacteristicsType.getDefaultInstance();
      }

      /**
       * Same as buildPartial followed by the initialisation check, which can never fail for this
       * type.
       */
      @java.lang.Override
      public MeasurementSpecificCharacteristicsType build() {
        MeasurementSpecificCharacteristicsType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current values into a new message. A field held by a nested builder is built
       * from it, so later edits through that nested builder do not alter the returned message.
       */
      @java.lang.Override
      public MeasurementSpecificCharacteristicsType buildPartial() {
        MeasurementSpecificCharacteristicsType result = new MeasurementSpecificCharacteristicsType(this);
        result.accuracy_ = accuracy_;
        result.period_ = period_;
        result.smoothingFactor_ = smoothingFactor_;
        result.specificLane_ = specificLane_;
        result.specificMeasurementValueType_ = specificMeasurementValueType_;
        if (specificVehicleCharacteristicsBuilder_ == null) {
          result.specificVehicleCharacteristics_ = specificVehicleCharacteristics_;
        } else {
          result.specificVehicleCharacteristics_ = specificVehicleCharacteristicsBuilder_.build();
        }
        if (measurementSpecificCharacteristicsExtensionBuilder_ == null) {
          result.measurementSpecificCharacteristicsExtension_ = measurementSpecificCharacteristicsExtension_;
        } else {
          result.measurementSpecificCharacteristicsExtension_ = measurementSpecificCharacteristicsExtensionBuilder_.build();
        }
        result.index_ = index_;
        // Lets the library record that this state has been built, so the next change notifies the
        // parent again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * A typed argument takes the field-aware merge below; any other Message type goes through
       * the descriptor-based merge of the superclass.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MeasurementSpecificCharacteristicsType) {
          return mergeFrom((MeasurementSpecificCharacteristicsType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * proto3 merge rules: non-zero scalars and known enum numbers overwrite, present submessages
       * are merged recursively, and unknown fields are combined.
       */
      public Builder mergeFrom(MeasurementSpecificCharacteristicsType other) {
        // Merging the default instance would change nothing, so it returns at once without calling
        // onChanged.
        if (other == MeasurementSpecificCharacteristicsType.getDefaultInstance()) return this;
        // A zero in other is indistinguishable from unset, so it never overwrites a value here;
        // merging 0.0F into a builder holding 2.5F keeps 2.5F.
        if (other.getAccuracy() != 0F) {
          setAccuracy(other.getAccuracy());
        }
        if (other.getPeriod() != 0F) {
          setPeriod(other.getPeriod());
        }
        if (other.getSmoothingFactor() != 0F) {
          setSmoothingFactor(other.getSmoothingFactor());
        }
        // The raw number is copied, so an enum value this code does not know is still carried
        // over.
        if (other.specificLane_ != 0) {
          setSpecificLaneValue(other.getSpecificLaneValue());
        }
        if (other.specificMeasurementValueType_ != 0) {
          setSpecificMeasurementValueTypeValue(other.getSpecificMeasurementValueTypeValue());
        }
        // Merges into any value already held rather than replacing it, so fields set only on this
        // side survive.
        if (other.hasSpecificVehicleCharacteristics()) {
          mergeSpecificVehicleCharacteristics(other.getSpecificVehicleCharacteristics());
        }
        if (other.hasMeasurementSpecificCharacteristicsExtension()) {
          mergeMeasurementSpecificCharacteristicsExtension(other.getMeasurementSpecificCharacteristicsExtension());
        }
        if (other.getIndex() != 0) {
          setIndex(other.getIndex());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field of this message is required, so the builder always reports itself complete.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and merges it. If parsing fails midway, the finally block
       * still merges whatever was read before the exception is rethrown.
       */
      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MeasurementSpecificCharacteristicsType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message attached by the parsing constructor; unwrapIOException
          // rethrows the original IOException when there was one.
          parsedMessage = (MeasurementSpecificCharacteristicsType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private float accuracy_ ;
      public float getAccuracy() {
        return accuracy_;
      }
      /**
       * Any float is accepted, including NaN; a value of 0F is stored but will not be written by
       * writeTo.
       */
      public Builder setAccuracy(float value) {
        
        accuracy_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccuracy() {
        
        accuracy_ = 0F;
        onChanged();
        return this;
      }

      private float period_ ;
      public float getPeriod() {
        return period_;
      }
      public Builder setPeriod(float value) {
        
        period_ = value;
        onChanged();
        return this;
      }
      public Builder clearPeriod() {
        
        period_ = 0F;
        onChanged();
        return this;
      }

      private float smoothingFactor_ ;
      public float getSmoothingFactor() {
        return smoothingFactor_;
      }
      public Builder setSmoothingFactor(float value) {
        
        smoothingFactor_ = value;
        onChanged();
        return this;
      }
      public Builder clearSmoothingFactor() {
        
        smoothingFactor_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Holds the raw enum number; 0 is the UNSPECIFIED value that writeTo omits.
       */
      private int specificLane_ = 0;
      public int getSpecificLaneValue() {
        return specificLane_;
      }
      /**
       * Accepts any int without checking it against LaneEnum, so unknown numbers can be stored and
       * later read back as UNRECOGNIZED.
       */
      public Builder setSpecificLaneValue(int value) {
        
        specificLane_ = value;
        onChanged();
        return this;
      }
      public LaneEnum getSpecificLane() {
        @SuppressWarnings("deprecation")
        LaneEnum result = LaneEnum.valueOf(specificLane_);
        return result == null ? LaneEnum.UNRECOGNIZED : result;
      }
      /**
       * Stores the constant's wire number; null is rejected before the field is touched.
       */
      public Builder setSpecificLane(LaneEnum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        specificLane_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearSpecificLane() {
        
        specificLane_ = 0;
        onChanged();
        return this;
      }

      private int specificMeasurementValueType_ = 0;
      public int getSpecificMeasurementValueTypeValue() {
        return specificMeasurementValueType_;
      }
      /**
       * Like the lane setter, this stores any number without validation.
       */
      public Builder setSpecificMeasurementValueTypeValue(int value) {
        
        specificMeasurementValueType_ = value;
        onChanged();
        return this;
      }
      public MeasuredOrDerivedDataTypeEnum getSpecificMeasurementValueType() {
        @SuppressWarnings("deprecation")
        MeasuredOrDerivedDataTypeEnum result = MeasuredOrDerivedDataTypeEnum.valueOf(specificMeasurementValueType_);
        return result == null ? MeasuredOrDerivedDataTypeEnum.UNRECOGNIZED : result;
      }
      public Builder setSpecificMeasurementValueType(MeasuredOrDerivedDataTypeEnum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        specificMeasurementValueType_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearSpecificMeasurementValueType() {
        
        specificMeasurementValueType_ = 0;
        onChanged();
        return this;
      }

      /**
       * A value slot and a builder slot for the same field: while
       * specificVehicleCharacteristicsBuilder_ is null the value lives in the plain field, and
       * once the builder exists the plain field is set to null and the builder owns the value.
       */
      private VehicleCharacteristics specificVehicleCharacteristics_;
      private SingleFieldBuilderV3<
          VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder> specificVehicleCharacteristicsBuilder_;
      /**
       * Present if either slot is in use. Once the nested builder has been created this stays true
       * even when nothing was ever set through it.
       */
      public boolean hasSpecificVehicleCharacteristics() {
        return specificVehicleCharacteristicsBuilder_ != null || specificVehicleCharacteristics_ != null;
      }
      public VehicleCharacteristics getSpecificVehicleCharacteristics() {
        if (specificVehicleCharacteristicsBuilder_ == null) {
          return specificVehicleCharacteristics_ == null ? VehicleCharacteristics.getDefaultInstance() : specificVehicleCharacteristics_;
        } else {
          return specificVehicleCharacteristicsBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected only on the direct path; when a nested builder exists, the value goes to
       * SingleFieldBuilderV3.setMessage instead.
       */
      public Builder setSpecificVehicleCharacteristics(VehicleCharacteristics value) {
        if (specificVehicleCharacteristicsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          specificVehicleCharacteristics_ = value;
          onChanged();
        } else {
          specificVehicleCharacteristicsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * The supplied builder is built immediately, so later edits to it do not reach this field.
       */
      public Builder setSpecificVehicleCharacteristics(
          VehicleCharacteristics.Builder builderForValue) {
        if (specificVehicleCharacteristicsBuilder_ == null) {
          specificVehicleCharacteristics_ = builderForValue.build();
          onChanged();
        } else {
          specificVehicleCharacteristicsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * When a value is already held, the two are merged through a temporary builder and
       * buildPartial; otherwise the argument is stored directly.
       */
      public Builder mergeSpecificVehicleCharacteristics(VehicleCharacteristics value) {
        if (specificVehicleCharacteristicsBuilder_ == null) {
          if (specificVehicleCharacteristics_ != null) {
            specificVehicleCharacteristics_ =
              VehicleCharacteristics.newBuilder(specificVehicleCharacteristics_).mergeFrom(value).buildPartial();
          } else {
            specificVehicleCharacteristics_ = value;
          }
          onChanged();
        } else {
          specificVehicleCharacteristicsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Dropping the nested builder also means has* returns false again afterwards.
       */
      public Builder clearSpecificVehicleCharacteristics() {
        if (specificVehicleCharacteristicsBuilder_ == null) {
          specificVehicleCharacteristics_ = null;
          onChanged();
        } else {
          specificVehicleCharacteristics_ = null;
          specificVehicleCharacteristicsBuilder_ = null;
        }

        return this;
      }
      /**
       * Switches the field to builder mode for good. onChanged is called up front because the
       * caller may edit the returned builder in ways this builder cannot see.
       */
      public VehicleCharacteristics.Builder getSpecificVehicleCharacteristicsBuilder() {
        
        onChanged();
        return getSpecificVehicleCharacteristicsFieldBuilder().getBuilder();
      }
      public VehicleCharacteristicsOrBuilder getSpecificVehicleCharacteristicsOrBuilder() {
        if (specificVehicleCharacteristicsBuilder_ != null) {
          return specificVehicleCharacteristicsBuilder_.getMessageOrBuilder();
        } else {
          return specificVehicleCharacteristics_ == null ?
              VehicleCharacteristics.getDefaultInstance() : specificVehicleCharacteristics_;
        }
      }
      /**
       * Creates the SingleFieldBuilderV3 on first use, seeded with the current value (or the
       * default instance), and clears the plain slot so only one copy of the value exists.
       */
      private SingleFieldBuilderV3<
          VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder>
          getSpecificVehicleCharacteristicsFieldBuilder() {
        if (specificVehicleCharacteristicsBuilder_ == null) {
          specificVehicleCharacteristicsBuilder_ = new SingleFieldBuilderV3<
              VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder>(
              getSpecificVehicleCharacteristics(),
              getParentForChildren(),
              isClean());
          specificVehicleCharacteristics_ = null;
        }
        return specificVehicleCharacteristicsBuilder_;
      }

      /**
       * Same value/builder slot pairing as specificVehicleCharacteristics_, with the same rules
       * for presence, merge and clearing.
       */
      private ExtensionType measurementSpecificCharacteristicsExtension_;
      private SingleFieldBuilderV3<
          ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> measurementSpecificCharacteristicsExtensionBuilder_;
      public boolean hasMeasurementSpecificCharacteristicsExtension() {
        return measurementSpecificCharacteristicsExtensionBuilder_ != null || measurementSpecificCharacteristicsExtension_ != null;
      }
      public ExtensionType getMeasurementSpecificCharacteristicsExtension() {
        if (measurementSpecificCharacteristicsExtensionBuilder_ == null) {
          return measurementSpecificCharacteristicsExtension_ == null ? ExtensionType.getDefaultInstance() : measurementSpecificCharacteristicsExtension_;
        } else {
          return measurementSpecificCharacteristicsExtensionBuilder_.getMessage();
        }
      }
      public Builder setMeasurementSpecificCharacteristicsExtension(ExtensionType value) {
        if (measurementSpecificCharacteristicsExtensionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          measurementSpecificCharacteristicsExtension_ = value;
          onChanged();
        } else {
          measurementSpecificCharacteristicsExtensionBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setMeasurementSpecificCharacteristicsExtension(
          ExtensionType.Builder builderForValue) {
        if (measurementSpecificCharacteristicsExtensionBuilder_ == null) {
          measurementSpecificCharacteristicsExtension_ = builderForValue.build();
          onChanged();
        } else {
          measurementSpecificCharacteristicsExtensionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into an existing ExtensionType through a temporary builder; with no value yet, the
       * argument is stored as is.
       */
      public Builder mergeMeasurementSpecificCharacteristicsExtension(ExtensionType value) {
        if (measurementSpecificCharacteristicsExtensionBuilder_ == null) {
          if (measurementSpecificCharacteristicsExtension_ != null) {
            measurementSpecificCharacteristicsExtension_ =
              ExtensionType.newBuilder(measurementSpecificCharacteristicsExtension_).mergeFrom(value).buildPartial();
          } else {
            measurementSpecificCharacteristicsExtension_ = value;
          }
          onChanged();
        } else {
          measurementSpecificCharacteristicsExtensionBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearMeasurementSpecificCharacteristicsExtension() {
        if (measurementSpecificCharacteristicsExtensionBuilder_ == null) {
          measurementSpecificCharacteristicsExtension_ = null;
          onChanged();
        } else {
          measurementSpecificCharacteristicsExtension_ = null;
          measurementSpecificCharacteristicsExtensionBuilder_ = null;
        }

        return this;
      }
      /**
       * Calling this marks the field present even if the caller then leaves the returned builder
       * untouched.
       */
      public ExtensionType.Builder getMeasurementSpecificCharacteristicsExtensionBuilder() {
        
        onChanged();
        return getMeasurementSpecificCharacteristicsExtensionFieldBuilder().getBuilder();
      }
      public ExtensionTypeOrBuilder getMeasurementSpecificCharacteristicsExtensionOrBuilder() {
        if (measurementSpecificCharacteristicsExtensionBuilder_ != null) {
          return measurementSpecificCharacteristicsExtensionBuilder_.getMessageOrBuilder();
        } else {
          return measurementSpecificCharacteristicsExtension_ == null ?
              ExtensionType.getDefaultInstance() : measurementSpecificCharacteristicsExtension_;
        }
      }
      private SingleFieldBuilderV3<
          ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
          getMeasurementSpecificCharacteristicsExtensionFieldBuilder() {
        if (measurementSpecificCharacteristicsExtensionBuilder_ == null) {
          measurementSpecificCharacteristicsExtensionBuilder_ = new SingleFieldBuilderV3<
              ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
              getMeasurementSpecificCharacteristicsExtension(),
              getParentForChildren(),
              isClean());
          measurementSpecificCharacteristicsExtension_ = null;
        }
        return measurementSpecificCharacteristicsExtensionBuilder_;
      }

      /**
       * Plain int32 with no range check; negative values are allowed and cost ten bytes when
       * serialised.
       */
      private int index_ ;
      public int getIndex() {
        return index_;
      }
      public Builder setIndex(int value) {
        
        index_ = value;
        onChanged();
        return this;
      }
      public Builder clearIndex() {
        
        index_ = 0;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field overrides only narrow the return type to this Builder so calls can be
       * chained.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared default instance: every field is at its default, and getDefaultInstance, newBuilder
     * and the absent-submessage getters of other messages all return this same object.
     */
    private static final MeasurementSpecificCharacteristicsType DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MeasurementSpecificCharacteristicsType();
    }

    public static MeasurementSpecificCharacteristicsType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser whose parsePartialFrom runs the stream constructor; the library's parseFrom
     * helpers add the initialisation check and the error wrapping.
     */
    private static final com.google.protobuf.Parser<MeasurementSpecificCharacteristicsType>
        PARSER = new com.google.protobuf.AbstractParser<MeasurementSpecificCharacteristicsType>() {
      @java.lang.Override
      public MeasurementSpecificCharacteristicsType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MeasurementSpecificCharacteristicsType(input, extensionRegistry);
      }
    };

    /**
     * Exposed so that enclosing messages can parse this type as an embedded field, as the outer
     * record does for field 11.
     */
    public static com.google.protobuf.Parser<MeasurementSpecificCharacteristicsType> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MeasurementSpecificCharacteristicsType> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public MeasurementSpecificCharacteristicsType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number 1 gives the id a one-byte tag, 10, on the wire.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. volatile makes a cached conversion written by one thread
   * visible to others; the message stays logically immutable either way.
   */
  private volatile Object id_;
  /**
   * Decodes UTF-8 on first access after parsing and caches the String. Since parsing already
   * checked UTF-8, the decode does not lose data.
   */
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * Encodes and caches the ByteString form; writeTo and getSerializedSize call this, so
   * serialising a message switches the slot to bytes.
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Varint field number 2. A value of 300, for example, costs one tag byte plus two bytes (0xAC
   * 0x02), giving 3.
   */
  public static final int MEASUREMENT_SITE_RECORD_VERSION_FIELD_NUMBER = 2;
  private int measurementSiteRecordVersion_;
  public int getMeasurementSiteRecordVersion() {
    return measurementSiteRecordVersion_;
  }

  public static final int MEASUREMENT_SITE_RECORD_VERSION_TIME_FIELD_NUMBER = 3;
  /**
   * Optional Timestamp; null means absent, and the getter substitutes Timestamp's default
   * instance.
   */
  private Timestamp measurementSiteRecordVersionTime_;
  public boolean hasMeasurementSiteRecordVersionTime() {
    return measurementSiteRecordVersionTime_ != null;
  }
  public Timestamp getMeasurementSiteRecordVersionTime() {
    return measurementSiteRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : measurementSiteRecordVersionTime_;
  }
  public TimestampOrBuilder getMeasurementSiteRecordVersionTimeOrBuilder() {
    return getMeasurementSiteRecordVersionTime();
  }

  public static final int COMPUTATION_METHOD_FIELD_NUMBER = 4;
  /**
   * Raw enum number as read or set; it is kept even when ComputationMethodEnum has no constant for
   * it.
   */
  private int computationMethod_;
  public int getComputationMethodValue() {
    return computationMethod_;
  }
  /**
   * Unknown numbers map to UNRECOGNIZED rather than null, so callers can switch on the result
   * safely.
   */
  public ComputationMethodEnum getComputationMethod() {
    @SuppressWarnings("deprecation")
    ComputationMethodEnum result = ComputationMethodEnum.valueOf(computationMethod_);
    return result == null ? ComputationMethodEnum.UNRECOGNIZED : result;
  }

  public static final int MEASUREMENT_EQUIPMENT_REFERENCE_FIELD_NUMBER = 5;
  /**
   * Same lazy String/ByteString slot as id_.
   */
  private volatile Object measurementEquipmentReference_;
  public String getMeasurementEquipmentReference() {
    Object ref = measurementEquipmentReference_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      measurementEquipmentReference_ = s;
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getMeasurementEquipmentReferenceBytes() {
    Object ref = measurementEquipmentReference_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      measurementEquipmentReference_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MEASUREMENT_EQUIPMENT_TYPE_USED_FIELD_NUMBER = 6;
  /**
   * Optional MultilingualString; presence is tracked only by nullness.
   */
  private MultilingualString measurementEquipmentTypeUsed_;
  public boolean hasMeasurementEquipmentTypeUsed() {
    return measurementEquipmentTypeUsed_ != null;
  }
  public MultilingualString getMeasurementEquipmentTypeUsed() {
    return measurementEquipmentTypeUsed_ == null ? MultilingualString.getDefaultInstance() : measurementEquipmentTypeUsed_;
  }
  public MultilingualStringOrBuilder getMeasurementEquipmentTypeUsedOrBuilder() {
    return getMeasurementEquipmentTypeUsed();
  }

  public static final int MEASUREMENT_SITE_NAME_FIELD_NUMBER = 7;
  private MultilingualString measurementSiteName_;
  public boolean hasMeasurementSiteName() {
    return measurementSiteName_ != null;
  }
  public MultilingualString getMeasurementSiteName() {
    return measurementSiteName_ == null ? MultilingualString.getDefaultInstance() : measurementSiteName_;
  }
  public MultilingualStringOrBuilder getMeasurementSiteNameOrBuilder() {
    return getMeasurementSiteName();
  }

  public static final int MEASUREMENT_SITE_NUMBER_OF_LANES_FIELD_NUMBER = 8;
  /**
   * uint32 on the wire held in a signed int, so values above 2147483647 read as negative.
   */
  private int measurementSiteNumberOfLanes_;
  public int getMeasurementSiteNumberOfLanes() {
    return measurementSiteNumberOfLanes_;
  }

  public static final int MEASUREMENT_SITE_IDENTIFICATION_FIELD_NUMBER = 9;
  /**
   * Same lazy String/ByteString slot as id_.
   */
  private volatile Object measurementSiteIdentification_;
  public String getMeasurementSiteIdentification() {
    Object ref = measurementSiteIdentification_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      measurementSiteIdentification_ = s;
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getMeasurementSiteIdentificationBytes() {
    Object ref = measurementSiteIdentification_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      measurementSiteIdentification_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MEASUREMENT_SIDE_FIELD_NUMBER = 10;
  /**
   * Raw DirectionEnum number; 0, the UNSPECIFIED constant's number, is treated as unset.
   */
  private int measurementSide_;
  public int getMeasurementSideValue() {
    return measurementSide_;
  }
  public DirectionEnum getMeasurementSide() {
    @SuppressWarnings("deprecation")
    DirectionEnum result = DirectionEnum.valueOf(measurementSide_);
    return result == null ? DirectionEnum.UNRECOGNIZED : result;
  }

  public static final int MEASUREMENT_SPECIFIC_CHARACTERISTICS_FIELD_NUMBER = 11;
  /**
   * Either the shared empty list or an unmodifiable wrapper built by the parser or a Builder, so
   * callers cannot add to or remove from it.
   */
  private List<MeasurementSpecificCharacteristicsType> measurementSpecificCharacteristics_;
  public List<MeasurementSpecificCharacteristicsType> getMeasurementSpecificCharacteristicsList() {
    return measurementSpecificCharacteristics_;
  }
  public List<? extends MeasurementSpecificCharacteristicsTypeOrBuilder> 
      getMeasurementSpecificCharacteristicsOrBuilderList() {
    return measurementSpecificCharacteristics_;
  }
  /**
   * Count of entries in field 11; zero for a record parsed without any such entries.
   */
  public int getMeasurementSpecificCharacteristicsCount() {
    return measurementSpecificCharacteristics_.size();
  }
  /**
   * Plain list access: an index outside 0 to count-1 throws IndexOutOfBoundsException.
   */
  public MeasurementSpecificCharacteristicsType getMeasurementSpecificCharacteristics(int index) {
    return measurementSpecificCharacteristics_.get(index);
  }
  public MeasurementSpecificCharacteristicsTypeOrBuilder getMeasurementSpecificCharacteristicsOrBuilder(
      int index) {
    return measurementSpecificCharacteristics_.get(index);
  }

  public static final int MEASUREMENT_SITE_LOCATION_FIELD_NUMBER = 12;
  /**
   * Optional Location; null means absent.
   */
  private Location measurementSiteLocation_;
  public boolean hasMeasurementSiteLocation() {
    return measurementSiteLocation_ != null;
  }
  public Location getMeasurementSiteLocation() {
    return measurementSiteLocation_ == null ? Location.getDefaultInstance() : measurementSiteLocation_;
  }
  public LocationOrBuilder getMeasurementSiteLocationOrBuilder() {
    return getMeasurementSiteLocation();
  }

  public static final int MEASUREMENT_SITE_RECORD_EXTENSION_FIELD_NUMBER = 13;
  /**
   * Optional ExtensionType at field 13; null means absent.
   */
  private ExtensionType measurementSiteRecordExtension_;
  public boolean hasMeasurementSiteRecordExtension() {
    return measurementSiteRecordExtension_ != null;
  }
  public ExtensionType getMeasurementSiteRecordExtension() {
    return measurementSiteRecordExtension_ == null ? ExtensionType.getDefaultInstance() : measurementSiteRecordExtension_;
  }
  public ExtensionTypeOrBuilder getMeasurementSiteRecordExtensionOrBuilder() {
    return getMeasurementSiteRecordExtension();
  }

  /**
   * No field of the record can fail initialisation, so the cache stores 1 on first use.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Field order and default-skipping follow the same rules as the nested writeTo, so the output
   * from any instance is deterministic.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // An empty id is skipped. writeString accepts either representation held in id_, so no decode
    // is forced here.
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (measurementSiteRecordVersion_ != 0) {
      output.writeUInt32(2, measurementSiteRecordVersion_);
    }
    if (measurementSiteRecordVersionTime_ != null) {
      output.writeMessage(3, getMeasurementSiteRecordVersionTime());
    }
    // Only an enum number other than the UNSPECIFIED constant's is written; unknown non-zero
    // numbers are written back unchanged.
    if (computationMethod_ != ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, computationMethod_);
    }
    if (!getMeasurementEquipmentReferenceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, measurementEquipmentReference_);
    }
    if (measurementEquipmentTypeUsed_ != null) {
      output.writeMessage(6, getMeasurementEquipmentTypeUsed());
    }
    if (measurementSiteName_ != null) {
      output.writeMessage(7, getMeasurementSiteName());
    }
    if (measurementSiteNumberOfLanes_ != 0) {
      output.writeUInt32(8, measurementSiteNumberOfLanes_);
    }
    if (!getMeasurementSiteIdentificationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, measurementSiteIdentification_);
    }
    if (measurementSide_ != DirectionEnum.DIRECTION_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(10, measurementSide_);
    }
    // Each list entry is written as its own length-delimited record under tag 90, one after
    // another, which the parser appends back in the same order.
    for (int i = 0; i < measurementSpecificCharacteristics_.size(); i++) {
      output.writeMessage(11, measurementSpecificCharacteristics_.get(i));
    }
    if (measurementSiteLocation_ != null) {
      output.writeMessage(12, getMeasurementSiteLocation());
    }
    if (measurementSiteRecordExtension_ != null) {
      output.writeMessage(13, getMeasurementSiteRecordExtension());
    }
    // Unknown fields come last, after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize after the first call, with -1 meaning not yet computed.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A three-byte id such as "abc" adds 5: one tag byte, one length byte and three data bytes.
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (measurementSiteRecordVersion_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, measurementSiteRecordVersion_);
    }
    if (measurementSiteRecordVersionTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getMeasurementSiteRecordVersionTime());
    }
    if (computationMethod_ != ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, computationMethod_);
    }
    if (!getMeasurementEquipmentReferenceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, measurementEquipmentReference_);
    }
    if (measurementEquipmentTypeUsed_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getMeasurementEquipmentTypeUsed());
    }
    if (measurementSiteName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getMeasurementSiteName());
    }
    if (measurementSiteNumberOfLanes_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(8, measurementSiteNumberOfLanes_);
    }
    if (!getMeasurementSiteIdentificationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, measurementSiteIdentification_);
    }
    if (measurementSide_ != DirectionEnum.DIRECTION_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, measurementSide_);
    }
    // Each entry adds its tag, a varint length prefix and its own serialized size.
    for (int i = 0; i < measurementSpecificCharacteristics_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, measurementSpecificCharacteristics_.get(i));
    }
    if (measurementSiteLocation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getMeasurementSiteLocation());
    }
    if (measurementSiteRecordExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getMeasurementSiteRecordExtension());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Field-by-field comparison, unknown fields included; submessage presence must match before
   * contents are compared.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MeasurementSiteRecord)) {
      return super.equals(obj);
    }
    MeasurementSiteRecord other = (MeasurementSiteRecord) obj;

    // Strings are compared as decoded text, so a slot holding bytes and one holding the same
    // String compare equal.
    if (!getId()
        .equals(other.getId())) return false;
    if (getMeasurementSiteRecordVersion()
        != other.getMeasurementSiteRecordVersion()) return false;
    if (hasMeasurementSiteRecordVersionTime() != other.hasMeasurementSiteRecordVersionTime()) return false;
    if (hasMeasurementSiteRecordVersionTime()) {
      if (!getMeasurementSiteRecordVersionTime()
          .equals(other.getMeasurementSiteRecordVersionTime())) return false;
    }
    // Raw numbers are compared, so two different unknown enum numbers count as unequal.
    if (computationMethod_ != other.computationMethod_) return false;
    if (!getMeasurementEquipmentReference()
        .equals(other.getMeasurementEquipmentReference())) return false;
    if (hasMeasurementEquipmentTypeUsed() != other.hasMeasurementEquipmentTypeUsed()) return false;
    if (hasMeasurementEquipmentTypeUsed()) {
      if (!getMeasurementEquipmentTypeUsed()
          .equals(other.getMeasurementEquipmentTypeUsed())) return false;
    }
    if (hasMeasurementSiteName() != other.hasMeasurementSiteName()) return false;
    if (hasMeasurementSiteName()) {
      if (!getMeasurementSiteName()
          .equals(other.getMeasurementSiteName())) return false;
    }
    if (getMeasurementSiteNumberOfLanes()
        != other.getMeasurementSiteNumberOfLanes()) return false;
    if (!getMeasurementSiteIdentification()
        .equals(other.getMeasurementSiteIdentification())) return false;
    if (measurementSide_ != other.measurementSide_) return false;
    // List equality is element by element and in order, so the same entries in a different order
    // make records unequal.
    if (!getMeasurementSpecificCharacteristicsList()
        .equals(other.getMeasurementSpecificCharacteristicsList())) return false;
    if (hasMeasurementSiteLocation() != other.hasMeasurementSiteLocation()) return false;
    if (hasMeasurementSiteLocation()) {
      if (!getMeasurementSiteLocation()
          .equals(other.getMeasurementSiteLocation())) return false;
    }
    if (hasMeasurementSiteRecordExtension() != other.hasMeasurementSiteRecordExtension()) return false;
    if (hasMeasurementSiteRecordExtension()) {
      if (!getMeasurementSiteRecordExtension()
          .equals(other.getMeasurementSiteRecordExtension())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached after the first call; 0 doubles as "not computed".
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // Uses the decoded String's hash, so the result does not depend on which representation the
    // slot currently holds.
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + MEASUREMENT_SITE_RECORD_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getMeasurementSiteRecordVersion();
    if (hasMeasurementSiteRecordVersionTime()) {
      hash = (37 * hash) + MEASUREMENT_SITE_RECORD_VERSION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getMeasurementSiteRecordVersionTime().hashCode();
    }
    hash = (37 * hash) + COMPUTATION_METHOD_FIELD_NUMBER;
    hash = (53 * hash) + computationMethod_;
    hash = (37 * hash) + MEASUREMENT_EQUIPMENT_REFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + getMeasurementEquipmentReference().hashCode();
    if (hasMeasurementEquipmentTypeUsed()) {
      hash = (37 * hash) + MEASUREMENT_EQUIPMENT_TYPE_USED_FIELD_NUMBER;
      hash = (53 * hash) + getMeasurementEquipmentTypeUsed().hashCode();
    }
    if (hasMeasurementSiteName()) {
      hash = (37 * hash) + MEASUREMENT_SITE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getMeasurementSiteName().hashCode();
    }
    hash = (37 * hash) + MEASUREMENT_SITE_NUMBER_OF_LANES_FIELD_NUMBER;
    hash = (53 * hash) + getMeasurementSiteNumberOfLanes();
    hash = (37 * hash) + MEASUREMENT_SITE_IDENTIFICATION_FIELD_NUMBER;
    hash = (53 * hash) + getMeasurementSiteIdentification().hashCode();
    hash = (37 * hash) + MEASUREMENT_SIDE_FIELD_NUMBER;
    hash = (53 * hash) + measurementSide_;
    // The list is mixed in only when non-empty, and absent submessages below are skipped,
    // consistent with equals.
    if (getMeasurementSpecificCharacteristicsCount() > 0) {
      hash = (37 * hash) + MEASUREMENT_SPECIFIC_CHARACTERISTICS_FIELD_NUMBER;
      hash = (53 * hash) + getMeasurementSpecificCharacteristicsList().hashCode();
    }
    if (hasMeasurementSiteLocation()) {
      hash = (37 * hash) + MEASUREMENT_SITE_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getMeasurementSiteLocation().hashCode();
    }
    if (hasMeasurementSiteRecordExtension()) {
      hash = (37 * hash) + MEASUREMENT_SITE_RECORD_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getMeasurementSiteRecordExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based entry points that delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed data.
   */
  public static MeasurementSiteRecord parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeasurementSiteRecord parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeasurementSiteRecord parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeasurementSiteRecord parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeasurementSiteRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeasurementSiteRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream readers consume the stream to its end; use parseDelimitedFrom when more data follows
   * the message.
   */
  public static MeasurementSiteRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MeasurementSiteRecord parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, leaving the rest of the stream
   * for the next read.
   */
  public static MeasurementSiteRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MeasurementSiteRecord parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MeasurementSiteRecord parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MeasurementSiteRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty builder without
   * merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Equivalent to merging prototype into an empty builder, so only its non-default values and
   * present fields are copied.
   */
  public static Builder newBuilder(MeasurementSiteRecord prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Non-default instances are copied into the new builder through mergeFrom, so editing the
   * builder never changes this message.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable builder for the record. Singular submessages use the value/builder slot pairing, and
   * the repeated field uses a copy-on-write list tracked by bit 0x1 of bitField0_, or a
   * RepeatedFieldBuilderV3 once nested builders are requested.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      MeasurementSiteRecordOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteRecord_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MeasurementSiteRecord.class, MeasurementSiteRecord.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, the repeated field builder is created
     * eagerly so the list is always managed through it.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMeasurementSpecificCharacteristicsFieldBuilder();
      }
    }
    /**
     * Resets all fields. Singular nested builders are dropped, while the repeated-field builder,
     * if present, is cleared and kept.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      id_ = "";

      measurementSiteRecordVersion_ = 0;

      if (measurementSiteRecordVersionTimeBuilder_ == null) {
        measurementSiteRecordVersionTime_ = null;
      } else {
        measurementSiteRecordVersionTime_ = null;
        measurementSiteRecordVersionTimeBuilder_ = null;
      }
      computationMethod_ = 0;

      measurementEquipmentReference_ = "";

      if (measurementEquipmentTypeUsedBuilder_ == null) {
        measurementEquipmentTypeUsed_ = null;
      } else {
        measurementEquipmentTypeUsed_ = null;
        measurementEquipmentTypeUsedBuilder_ = null;
      }
      if (measurementSiteNameBuilder_ == null) {
        measurementSiteName_ = null;
      } else {
        measurementSiteName_ = null;
        measurementSiteNameBuilder_ = null;
      }
      measurementSiteNumberOfLanes_ = 0;

      measurementSiteIdentification_ = "";

      measurementSide_ = 0;

      // Returning to the shared empty list and clearing bit 0x1 means the next add copies into a
      // fresh ArrayList instead of touching the shared one.
      if (measurementSpecificCharacteristicsBuilder_ == null) {
        measurementSpecificCharacteristics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        measurementSpecificCharacteristicsBuilder_.clear();
      }
      if (measurementSiteLocationBuilder_ == null) {
        measurementSiteLocation_ = null;
      } else {
        measurementSiteLocation_ = null;
        measurementSiteLocationBuilder_ = null;
      }
      if (measurementSiteRecordExtensionBuilder_ == null) {
        measurementSiteRecordExtension_ = null;
      } else {
        measurementSiteRecordExtension_ = null;
        measurementSiteRecordExtensionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteRecord_descriptor;
    }

    @java.lang.Override
    public MeasurementSiteRecord getDefaultInstanceForType() {
      return MeasurementSiteRecord.getDefaultInstance();
    }

    /**
     * Wraps buildPartial with the initialisation check, which cannot fail for this message.
     */
    @java.lang.Override
    public MeasurementSiteRecord build() {
      MeasurementSiteRecord result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder state into a new record; submessages held in nested builders are built at
     * this point.
     */
    @java.lang.Override
    public MeasurementSiteRecord buildPartial() {
      MeasurementSiteRecord result = new MeasurementSiteRecord(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.measurementSiteRecordVersion_ = measurementSiteRecordVersion_;
      if (measurementSiteRecordVersionTimeBuilder_ == null) {
        result.measurementSiteRecordVersionTime_ = measurementSiteRecordVersionTime_;
      } else {
        result.measurementSiteRecordVersionTime_ = measurementSiteRecordVersionTimeBuilder_.build();
      }
      result.computationMethod_ = computationMethod_;
      result.measurementEquipmentReference_ = measurementEquipmentReference_;
      if (measurementEquipmentTypeUsedBuilder_ == null) {
        result.measurementEquipmentTypeUsed_ = measurementEquipmentTypeUsed_;
      } else {
        result.measurementEquipmentTypeUsed_ = measurementEquipmentTypeUsedBuilder_.build();
      }
      if (measurementSiteNameBuilder_ == null) {
        result.measurementSiteName_ = measurementSiteName_;
      } else {
        result.measurementSiteName_ = measurementSiteNameBuilder_.build();
      }
      result.measurementSiteNumberOfLanes_ = measurementSiteNumberOfLanes_;
      result.measurementSiteIdentification_ = measurementSiteIdentification_;
      result.measurementSide_ = measurementSide_;
      if (measurementSpecificCharacteristicsBuilder_ == null) {
        // The list is wrapped as unmodifiable and shared with the result, and bit 0x1 is cleared
        // so any later change to this builder copies the list first instead of altering the built
        // message.
        if (((bitField0_ & 0x00000001) != 0)) {
          measurementSpecificCharacteristics_ = java.util.Collections.unmodifiableList(measurementSpecificCharacteristics_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.measurementSpecificCharacteristics_ = measurementSpecificCharacteristics_;
      } else {
        // With a repeated-field builder in use, its build produces the list for the result.
        result.measurementSpecificCharacteristics_ = measurementSpecificCharacteristicsBuilder_.build();
      }
      if (measurementSiteLocationBuilder_ == null) {
        result.measurementSiteLocation_ = measurementSiteLocation_;
      } else {
        result.measurementSiteLocation_ = measurementSiteLocationBuilder_.build();
      }
      if (measurementSiteRecordExtensionBuilder_ == null) {
        result.measurementSiteRecordExtension_ = measurementSiteRecordExtension_;
      } else {
        result.measurementSiteRecordExtension_ = measurementSiteRecordExtensionBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A typed argument uses the field-aware merge below; other Message types use the superclass's
     * descriptor-based merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof MeasurementSiteRecord) {
        return mergeFrom((MeasurementSiteRecord)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * proto3 merge: non-empty strings and non-zero numbers overwrite, present submessages merge
     * recursively, list entries are appended, and unknown fields are combined.
     */
    public Builder mergeFrom(MeasurementSiteRecord other) {
      // Merging the default instance is a no-op and skips onChanged.
      if (other == MeasurementSiteRecord.getDefaultInstance()) return this;
      // The other record's slot is copied as is, String or ByteString, so no UTF-8 conversion is
      // forced here.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      // A zero version in other is treated as unset and does not overwrite a version already held
      // here.
      if (other.getMeasurementSiteRecordVersion() != 0) {
        setMeasurementSiteRecordVersion(other.getMeasurementSiteRecordVersion());
      }
      // Merges into an existing Timestamp rather than replacing it, so fields set only here are
      // kept.
      if (other.hasMeasurementSiteRecordVersionTime()) {
        mergeMeasurementSiteRecordVersionTime(other.getMeasurementSiteRecordVersionTime());
      }
      // The raw number is copied, so unknown enum values carry over.
      if (other.computationMethod_ != 0) {
        setComputationMethodValue(other.getComputationMethodValue());
      }
      if (!other.getMeasurementEquipmentReference().isEmpty()) {
        measurementEquipmentReference_ = other.measurementEquipmentReference_;
        onChanged();
      }
      if (other.hasMeasurementEquipmentTypeUsed()) {
        mergeMeasurementEquipmentTypeUsed(other.getMeasurementEquipmentTypeUsed());
      }
      if (other.hasMeasurementSiteName()) {
        mergeMeasurementSiteName(other.getMeasurementSiteName());
      }
      if (other.getMeasurementSiteNumberOfLanes() != 0) {
        setMeasurementSiteNumberOfLanes(other.getMeasurementSiteNumberOfLanes());
      }
      if (!other.getMeasurementSiteIdentification().isEmpty()) {
        measurementSiteIdentification_ = other.measurementSiteIdentification_;
        onChanged();
      }
      if (other.measurementSide_ != 0) {
        setMeasurementSideValue(other.getMeasurementSideValue());
      }
      // Without a repeated-field builder, the list is merged in copy-on-write style.
      if (measurementSpecificCharacteristicsBuilder_ == null) {
        if (!other.measurementSpecificCharacteristics_.isEmpty()) {
          // When this builder has no entries yet, the other record's unmodifiable list is simply
          // adopted and bit 0x1 cleared, so no copy is made until this builder is next modified.
          if (measurementSpecificCharacteristics_.isEmpty()) {
            measurementSpecificCharacteristics_ = other.measurementSpecificCharacteristics_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // With entries on both sides, the local list is made private first and the other's
            // entries are appended in order: two entries here plus three there gives five, ours
            // first.
            ensureMeasurementSpecificCharacteristicsIsMutable();
            measurementSpecificCharacteristics_.addAll(other.measurementSpecificCharacteristics_);
          }
          onChanged();
        }
      } else {
        if (!other.measurementSpecificCharacteristics_.isEmpty()) {
          // An empty repeated-field builder is discarded so the other list can be adopted without
          // copying; it is recreated only when the library flag requires field builders to be
          // present.
          if (measurementSpecificCharacteristicsBuilder_.isEmpty()) {
            measurementSpecificCharacteristicsBuilder_.dispose();
            measurementSpecificCharacteristicsBuilder_ = null;
            measurementSpecificCharacteristics_ = other.measurementSpecificCharacteristics_;
            bitField0_ = (bitField0_ & ~0x00000001);
            measurementSpecificCharacteristicsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMeasurementSpecificCharacteristicsFieldBuilder() : null;
          } else {
            // A non-empty repeated-field builder receives the other list's entries appended at its
            // end.
            measurementSpecificCharacteristicsBuilder_.addAllMessages(other.measurementSpecificCharacteristics_);
          }
        }
      }
      if (other.hasMeasurementSiteLocation()) {
        mergeMeasurementSiteLocation(other.getMeasurementSiteLocation());
      }
      if (other.hasMeasurementSiteRecordExtension()) {
        mergeMeasurementSiteRecordExtension(other.getMeasurementSiteRecordExtension());
      }
      // Unknown fields from other are combined with this builder's rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so the builder always reports itself complete.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a temporary record and merges it; on failure the partial record is still merged
     * in the finally block before the exception propagates.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MeasurementSiteRecord parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes the partial record attached by the parsing constructor; unwrapIOException rethrows
        // an underlying IOException in its original form.
        parsedMessage = (MeasurementSiteRecord) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while measurementSpecificCharacteristics_ is a private ArrayList owned
     * by this builder; when clear, the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Lazy String/ByteString slot like the message's, but not volatile, since builders are not
     * meant for concurrent use.
     */
    private Object id_ = "";
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected; any String is accepted, and an empty one makes the id unset for writeTo.
     */
    public Builder setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's id, which writeTo treats as unset.
     */
    public Builder clearId() {
      
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * Rejects bytes that are not valid UTF-8 by throwing before the field changes, so the slot
     * only ever holds decodable data.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Unsigned 32-bit value stored in an int; the setter accepts negative ints, which stand for
     * values above 2147483647 on the wire.
     */
    private int measurementSiteRecordVersion_ ;
    public int getMeasurementSiteRecordVersion() {
      return measurementSiteRecordVersion_;
    }
    public Builder setMeasurementSiteRecordVersion(int value) {
      
      measurementSiteRecordVersion_ = value;
      onChanged();
      return this;
    }
    public Builder clearMeasurementSiteRecordVersion() {
      
      measurementSiteRecordVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value/builder slot pair for the Timestamp: only one of the two holds the value at any time.
     */
    private Timestamp measurementSiteRecordVersionTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, com.google.protobuf.Timestamp.Builder, TimestampOrBuilder> measurementSiteRecordVersionTimeBuilder_;
    public boolean hasMeasurementSiteRecordVersionTime() {
      return measurementSiteRecordVersionTimeBuilder_ != null || measurementSiteRecordVersionTime_ != null;
    }
    public Timestamp getMeasurementSiteRecordVersionTime() {
      if (measurementSiteRecordVersionTimeBuilder_ == null) {
        return measurementSiteRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : measurementSiteRecordVersionTime_;
      } else {
        return measurementSiteRecordVersionTimeBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected on the direct path; with a nested builder present, the value goes to
     * SingleFieldBuilderV3.setMessage instead.
     */
    public Builder setMeasurementSiteRecordVersionTime(Timestamp value) {
      if (measurementSiteRecordVersionTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        measurementSiteRecordVersionTime_ = value;
        onChanged();
      } else {
        measurementSiteRecordVersionTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The given builder is built at once; later changes to it are not seen here.
     */
    public Builder setMeasurementSiteRecordVersionTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (measurementSiteRecordVersionTimeBuilder_ == null) {
        measurementSiteRecordVersionTime_ = builderForValue.build();
        onChanged();
      } else {
        measurementSiteRecordVersionTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With a Timestamp already held, the two are merged field by field through a temporary
     * builder; otherwise the argument is stored directly.
     */
    public Builder mergeMeasurementSiteRecordVersionTime(Timestamp value) {
      if (measurementSiteRecordVersionTimeBuilder_ == null) {
        if (measurementSiteRecordVersionTime_ != null) {
          measurementSiteRecordVersionTime_ =
            Timestamp.newBuilder(measurementSiteRecordVersionTime_).mergeFrom(value).buildPartial();
        } else {
          measurementSiteRecordVersionTime_ = value;
        }
        onChanged();
      } else {
        measurementSiteRecordVersionTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clearing also drops any nested builder, so has returns false again and builders handed out
     * earlier are detached.
     */
    public Builder clearMeasurementSiteRecordVersionTime() {
      if (measurementSiteRecordVersionTimeBuilder_ == null) {
        measurementSiteRecordVersionTime_ = null;
        onChanged();
      } else {
        measurementSiteRecordVersionTime_ = null;
        measurementSiteRecordVersionTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * Moves the field into builder mode and marks it present; onChanged is called first because
     * edits through the returned builder bypass these setters.
     */
    public Timestamp.Builder getMeasurementSiteRecordVersionTimeBuilder() {
      
      onChanged();
      return getMeasurementSiteRecordVersionTimeFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getMeasurementSiteRecordVersionTimeOrBuilder() {
      if (measurementSiteRecordVersionTimeBuilder_ != null) {
        return measurementSiteRecordVersionTimeBuilder_.getMessageOrBuilder();
      } else {
        return measurementSiteRecordVersionTime_ == null ?
            Timestamp.getDefaultInstance() : measurementSiteRecordVersionTime_;
      }
    }
    /**
     * Creates the nested builder once, seeded with the current value or the Timestamp default, and
     * nulls the plain slot so the value has a single owner.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, com.google.protobuf.Timestamp.Builder, TimestampOrBuilder>
        getMeasurementSiteRecordVersionTimeFieldBuilder() {
      if (measurementSiteRecordVersionTimeBuilder_ == null) {
        measurementSiteRecordVersionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, com.google.protobuf.Timestamp.Builder, TimestampOrBuilder>(
            getMeasurementSiteRecordVersionTime(),
            getParentForChildren(),
            isClean());
        measurementSiteRecordVersionTime_ = null;
      }
      return measurementSiteRecordVersionTimeBuilder_;
    }

    /**
     * Raw enum number; 0 is the UNSPECIFIED number that writeTo omits.
     */
    private int computationMethod_ = 0;
    public int getComputationMethodValue() {
      return computationMethod_;
    }
    /**
     * Stores any int without checking it against ComputationMethodEnum; unknown numbers later read
     * back as UNRECOGNIZED.
     */
    public Builder setComputationMethodValue(int value) {
      
      computationMethod_ = value;
      onChanged();
      return this;
    }
    public ComputationMethodEnum getComputationMethod() {
      @SuppressWarnings("deprecation")
      ComputationMethodEnum result = ComputationMethodEnum.valueOf(computationMethod_);
      return result == null ? ComputationMethodEnum.UNRECOGNIZED : result;
    }
    /**
     * Stores the constant's wire number; null throws before the field changes.
     */
    public Builder setComputationMethod(ComputationMethodEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      computationMethod_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearComputationMethod() {
      
      computationMethod_ = 0;
      onChanged();
      return this;
    }

    /**
     * Lazy String/ByteString slot for the equipment reference, converted and cached on demand.
     */
    private Object measurementEquipmentReference_ = "";
    public String getMeasurementEquipmentReference() {
      Object ref = measurementEquipmentReference_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        measurementEquipmentReference_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getMeasurementEquipmentReferenceBytes() {
      Object ref = measurementEquipmentReference_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        measurementEquipmentReference_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected; an empty string makes the field unset on the wire.
     */
    public Builder setMeasurementEquipmentReference(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      measurementEquipmentReference_ = value;
      onChanged();
      return this;
    }
    public Builder clearMeasurementEquipmentReference() {
      
      measurementEquipmentReference_ = getDefaultInstance().getMeasurementEquipmentReference();
      onChanged();
      return this;
    }
    /**
     * Validates UTF-8 before storing, so invalid bytes throw and leave the field unchanged.
     */
    public Builder setMeasurementEquipmentReferenceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      measurementEquipmentReference_ = value;
      onChanged();
      return this;
    }

    /**
     * Value/builder slot pair for the equipment type, with the same ownership rules as the
     * Timestamp field.
     */
    private MultilingualString measurementEquipmentTypeUsed_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> measurementEquipmentTypeUsedBuilder_;
    public boolean hasMeasurementEquipmentTypeUsed() {
      return measurementEquipmentTypeUsedBuilder_ != null || measurementEquipmentTypeUsed_ != null;
    }
    public MultilingualString getMeasurementEquipmentTypeUsed() {
      if (measurementEquipmentTypeUsedBuilder_ == null) {
        return measurementEquipmentTypeUsed_ == null ? MultilingualString.getDefaultInstance() : measurementEquipmentTypeUsed_;
      } else {
        return measurementEquipmentTypeUsedBuilder_.getMessage();
      }
    }
    public Builder setMeasurementEquipmentTypeUsed(MultilingualString value) {
      if (measurementEquipmentTypeUsedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        measurementEquipmentTypeUsed_ = value;
        onChanged();
      } else {
        measurementEquipmentTypeUsedBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setMeasurementEquipmentTypeUsed(
        MultilingualString.Builder builderForValue) {
      if (measurementEquipmentTypeUsedBuilder_ == null) {
        measurementEquipmentTypeUsed_ = builderForValue.build();
        onChanged();
      } else {
        measurementEquipmentTypeUsedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into any existing MultilingualString rather than replacing it; with none yet, the
     * argument is stored as is.
     */
    public Builder mergeMeasurementEquipmentTypeUsed(MultilingualString value) {
      if (measurementEquipmentTypeUsedBuilder_ == null) {
        if (measurementEquipmentTypeUsed_ != null) {
          measurementEquipmentTypeUsed_ =
            MultilingualString.newBuilder(measurementEquipmentTypeUsed_).mergeFrom(value).buildPartial();
        } else {
          measurementEquipmentTypeUsed_ = value;
        }
        onChanged();
      } else {
        measurementEquipmentTypeUsedBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearMeasurementEquipmentTypeUsed() {
      if (measurementEquipmentTypeUsedBuilder_ == null) {
        measurementEquipmentTypeUsed_ = null;
        onChanged();
      } else {
        measurementEquipmentTypeUsed_ = null;
        measurementEquipmentTypeUsedBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks the field present and hands out its nested builder; edits to that builder show up in
     * the next buildPartial.
     */
    public MultilingualString.Builder getMeasurementEquipmentTypeUsedBuilder() {
      
      onChanged();
      return getMeasurementEquipmentTypeUsedFieldBuilder().getBuilder();
    }
    public MultilingualStringOrBuilder getMeasurementEquipmentTypeUsedOrBuilder() {
      if (measurementEquipmentTypeUsedBuilder_ != null) {
        return measurementEquipmentTypeUsedBuilder_.getMessageOrBuilder();
      } else {
        return measurementEquipmentTypeUsed_ == null ?
            MultilingualString.getDefaultInstance() : measurementEquipmentTypeUsed_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>
        getMeasurementEquipmentTypeUsedFieldBuilder() {
      if (measurementEquipmentTypeUsedBuilder_ == null) {
        measurementEquipmentTypeUsedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
            getMeasurementEquipmentTypeUsed(),
            getParentForChildren(),
            isClean());
        measurementEquipmentTypeUsed_ = null;
      }
      return measurementEquipmentTypeUsedBuilder_;
    }

    /**
     * Value/builder slot pair for the site name, following the same rules as the equipment type
     * field.
     */
    private MultilingualString measurementSiteName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> measurementSiteNameBuilder_;
    public boolean hasMeasurementSiteName() {
      return measurementSiteNameBuilder_ != null || measurementSiteName_ != null;
    }
    public MultilingualString getMeasurementSiteName() {
      if (measurementSiteNameBuilder_ == null) {
        return measurementSiteName_ == null ? MultilingualString.getDefaultInstance() : measurementSiteName_;
      } else {
        return measurementSiteNameBuilder_.getMessage();
      }
    }
    public Builder setMeasurementSiteName(MultilingualString value) {
      if (measurementSiteNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        measurementSiteName_ = value;
        onChanged();
      } else {
        measurementSiteNameBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setMeasurementSiteName(
        MultilingualString.Builder builderForValue) {
      if (measurementSiteNameBuilder_ == null) {
        measurementSiteName_ = builderForValue.build();
        onChanged();
      } else {
        measurementSiteNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into any existing name rather than replacing it; with none yet, the argument is
     * stored as is.
     */
    public Builder mergeMeasurementSiteName(MultilingualString value) {
      if (measurementSiteNameBuilder_ == null) {
        if (measurementSiteName_ != null) {
          measurementSiteName_ =
            MultilingualString.newBuilder(measurementSiteName_).mergeFrom(value).buildPartial();
        } else {
          measurementSiteName_ = value;
        }
        onChanged();
      } else {
        measurementSiteNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearMeasurementSiteName() {
      if (measurementSiteNameBuilder_ == null) {
        measurementSiteName_ = null;
        onChanged();
      } else {
        measurementSiteName_ = null;
        measurementSiteNameBuilder_ = null;
      }

      return this;
    }
    public MultilingualString.Builder getMeasurementSiteNameBuilder() {
      
      onChanged();
      return getMeasurementSiteNameFieldBuilder().getBuilder();
    }
    public MultilingualStringOrBuilder getMeasurementSiteNameOrBuilder() {
      if (measurementSiteNameBuilder_ != null) {
        return measurementSiteNameBuilder_.getMessageOrBuilder();
      } else {
        return measurementSiteName_ == null ?
            MultilingualString.getDefaultInstance() : measurementSiteName_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>
        getMeasurementSiteNameFieldBuilder() {
      if (measurementSiteNameBuilder_ == null) {
        measurementSiteNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
            getMeasurementSiteName(),
            getParentForChildren(),
            isClean());
        measurementSiteName_ = null;
      }
      return measurementSiteNameBuilder_;
    }

    /**
     * Lane count as an unsigned 32-bit value held in an int; no range check is made.
     */
    private int measurementSiteNumberOfLanes_ ;
    public int getMeasurementSiteNumberOfLanes() {
      return measurementSiteNumberOfLanes_;
    }
    public Builder setMeasurementSiteNumberOfLanes(int value) {
      
      measurementSiteNumberOfLanes_ = value;
      onChanged();
      return this;
    }
    public Builder clearMeasurementSiteNumberOfLanes() {
      
      measurementSiteNumberOfLanes_ = 0;
      onChanged();
      return this;
    }

    /**
     * Lazy String/ByteString slot for the site identification.
     */
    private Object measurementSiteIdentification_ = "";
    public String getMeasurementSiteIdentification() {
      Object ref = measurementSiteIdentification_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        measurementSiteIdentification_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getMeasurementSiteIdentificationBytes() {
      Object ref = measurementSiteIdentification_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        measurementSiteIdentification_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setMeasurementSiteIdentification(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      measurementSiteIdentification_ = value;
      onChanged();
      return this;
    }
    public Builder clearMeasurementSiteIdentification() {
      
      measurementSiteIdentification_ = getDefaultInstance().getMeasurementSiteIdentification();
      onChanged();
      return this;
    }
    /**
     * Validates UTF-8 before storing; invalid bytes throw without changing the field.
     */
    public Builder setMeasurementSiteIdentificationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      measurementSiteIdentification_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw DirectionEnum number, so unknown values survive a merge and a rebuild.
     */
    private int measurementSide_ = 0;
    public int getMeasurementSideValue() {
      return measurementSide_;
    }
    public Builder setMeasurementSideValue(int value) {
      
      measurementSide_ = value;
      onChanged();
      return this;
    }
    public DirectionEnum getMeasurementSide() {
      @SuppressWarnings("deprecation")
      DirectionEnum result = DirectionEnum.valueOf(measurementSide_);
      return result == null ? DirectionEnum.UNRECOGNIZED : result;
    }
    public Builder setMeasurementSide(DirectionEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      measurementSide_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearMeasurementSide() {
      
      measurementSide_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureMeasurementSpecificCharacteristicsIsMutable
     * replaces it with a private copy before the first change.
     */
    private List<MeasurementSpecificCharacteristicsType> measurementSpecificCharacteristics_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: if bit 0x1 is clear the list may belong to a built message or another
     * record, so its current entries are copied into a new ArrayList and the bit is set.
     */
    private void ensureMeasurementSpecificCharacteristicsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        measurementSpecificCharacteristics_ = new java.util.ArrayList<MeasurementSpecificCharacteristicsType>(measurementSpecificCharacteristics_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this builder owns the repeated field and measurementSpecificCharacteristics_
     * is set to null, so every accessor must check which of the two is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MeasurementSpecificCharacteristicsType, MeasurementSpecificCharacteristicsType.Builder, MeasurementSpecificCharacteristicsTypeOrBuilder> measurementSpecificCharacteristicsBuilder_;

    /**
     * Hands out an unmodifiable view so callers cannot change the builder's list without going
     * through onChanged.
     */
    public List<MeasurementSpecificCharacteristicsType> getMeasurementSpecificCharacteristicsList() {
      if (measurementSpecificCharacteristicsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(measurementSpecificCharacteristics_);
      } else {
        return measurementSpecificCharacteristicsBuilder_.getMessageList();
      }
    }
    public int getMeasurementSpecificCharacteristicsCount() {
      if (measurementSpecificCharacteristicsBuilder_ == null) {
        return measurementSpecificCharacteristics_.size();
      } else {
        return measurementSpecificCharacteristicsBuilder_.getCount();
      }
    }
    /**
     * Index-based access throws IndexOutOfBoundsException for an index outside 0 to count-1, on
     * either path.
     */
    public MeasurementSpecificCharacteristicsType getMeasurementSpecificCharacteristics(int index) {
      if (measurementSpecificCharacteristicsBuilder_ == null) {
        return measurementSpecificCharacteristics_.get(index);
      } else {
        return measurementSpecificCharacteristicsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces an existing entry; the list is made private first so a shared or built list is
     * never changed.
     */
    public Builder setMeasurementSpecificCharacteristics(
        int index, MeasurementSpecificCharacteristicsType value) {
      if (measurementSpecificCharacteristicsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeasurementSpecificCharacteristicsIsMutable();
        measurementSpecificCharacteristics_.set(index, value);
        onChanged();
      } else {
        measurementSpecificCharacteristicsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setMeasurementSpecificCharacteristics(
        int index, MeasurementSpecificCharacteristicsType.Builder builderForValue) {
      if (measurementSpecificCharacteristicsBuilder_ == null) {
        ensureMeasurementSpecificCharacteristicsIsMutable();
        measurementSpecificCharacteristics_.set(index, builderForValue.build());
        onChanged();
      } else {
        measurementSpecificCharacteristicsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Null is rejected before the list is copied or changed; the new entry goes at the end.
     */
    public Builder addMeasurementSpecificCharacteristics(MeasurementSpecificCharacteristicsType value) {
      if (measurementSpecificCharacteristicsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeasurementSpecificCharacteristicsIsMutable();
        measurementSpecificCharacteristics_.add(value);
        onChanged();
      } else {
        measurementSpecificCharacteristicsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later entries right; an index above the current count throws.
     */
    public Builder addMeasurementSpecificCharacteristics(
        int index, MeasurementSpecificCharacteristicsType value) {
      if (measurementSpecificCharacteristicsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeasurementSpecificCharacteristicsIsMutable();
        measurementSpecificCharacteristics_.add(index, value);
        onChanged();
      } else {
        measurementSpecificCharacteristicsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addMeasurementSpecificCharacteristics(
        MeasurementSpecificCharacteristicsType.Builder builderForValue) {
      if (measurementSpecificCharacteristicsBuilder_ == null) {
        ensureMeasurementSpecificCharacteristicsIsMutable();
        measurementSpecificCharacteristics_.add(builderForValue.build());
        onChanged();
      } else {
        measurementSpecificCharacteristicsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addMeasurementSpecificCharacteristics(
        int index, MeasurementSpecificCharacteristicsType.Builder builderForValue) {
      if (measurementSpecificCharacteristicsBuilder_ == null) {
        ensureMeasurementSpecificCharacteristicsIsMutable();
        measurementSpecificCharacteristics_.add(index, builderForValue.build());
        onChanged();
      } else {
        measurementSpecificCharacteristicsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Copies the list into private ownership once and then appends every element; the library
     * helper rejects null elements.
     */
    public Builder addAllMeasurementSpecificCharacteristics(
        Iterable<? extends MeasurementSpecificCharacteristicsType> values) {
      if (measurementSpecificCharacteristicsBuilder_ == null) {
        ensureMeasurementSpecificCharacteristicsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, measurementSpecificCharacteristics_);
        onChanged();
      } else {
        measurementSpecificCharacteristicsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Goes back to the shared empty list and clears bit 0x1 instead of emptying the list in place,
     * since that list may be shared with a built message.
     */
    public Builder clearMeasurementSpecificCharacteristics() {
      if (measurementSpecificCharacteristicsBuilder_ == null) {
        measurementSpecificCharacteristics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        measurementSpecificCharacteristicsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removal also copies a shared list first, so an earlier built record keeps all of its
     * entries.
     */
    public Builder removeMeasurementSpecificCharacteristics(int index) {
      if (measurementSpecificCharacteristicsBuilder_ == null) {
        ensureMeasurementSpecificCharacteristicsIsMutable();
        measurementSpecificCharacteristics_.remove(index);
        onChanged();
      } else {
        measurementSpecificCharacteristicsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the repeated field to builder mode for good and returns a live builder for that
     * entry.
     */
    public MeasurementSpecificCharacteristicsType.Builder getMeasurementSpecificCharacteristicsBuilder(
        int index) {
      return getMeasurementSpecificCharacteristicsFieldBuilder().getBuilder(index);
    }
    /**
     * Returns the stored message on the list path or a live view from the repeated-field builder,
     * without converting modes.
     */
    public MeasurementSpecificCharacteristicsTypeOrBuilder getMeasurementSpecificCharacteristicsOrBuilder(
        int index) {
      if (measurementSpecificCharacteristicsBuilder_ == null) {
        return measurementSpecificCharacteristics_.get(index);  } else {
        return measurementSpecificCharacteristicsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends MeasurementSpecificCharacteristicsTypeOrBuilder> 
         getMeasurementSpecificCharacteristicsOrBuilderList() {
      if (measurementSpecificCharacteristicsBuilder_ != null) {
        return measurementSpecificCharacteristicsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(measurementSpecificCharacteristics_);
      }
    }
    /**
     * Appends a default entry and returns its builder, so the entry exists right away even if the
     * caller sets nothing on it.
     */
    public MeasurementSpecificCharacteristicsType.Builder addMeasurementSpecificCharacteristicsBuilder() {
      return getMeasurementSpecificCharacteristicsFieldBuilder().addBuilder(
          MeasurementSpecificCharacteristicsType.getDefaultInstance());
    }
    public MeasurementSpecificCharacteristicsType.Builder addMeasurementSpecificCharacteristicsBuilder(
        int index) {
      return getMeasurementSpecificCharacteristicsFieldBuilder().addBuilder(
          index, MeasurementSpecificCharacteristicsType.getDefaultInstance());
    }
    /**
     * Returns live builders for every entry; editing them changes what the next buildPartial
     * produces.
     */
    public List<MeasurementSpecificCharacteristicsType.Builder> 
         getMeasurementSpecificCharacteristicsBuilderList() {
      return getMeasurementSpecificCharacteristicsFieldBuilder().getBuilderList();
    }
    /**
     * Seeds the repeated-field builder with the current list and whether it is privately owned, so
     * a shared list is copied rather than changed, then nulls the plain list so only the builder
     * holds the entries.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MeasurementSpecificCharacteristicsType, MeasurementSpecificCharacteristicsType.Builder, MeasurementSpecificCharacteristicsTypeOrBuilder> 
        getMeasurementSpecificCharacteristicsFieldBuilder() {
      if (measurementSpecificCharacteristicsBuilder_ == null) {
        measurementSpecificCharacteristicsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            MeasurementSpecificCharacteristicsType, MeasurementSpecificCharacteristicsType.Builder, MeasurementSpecificCharacteristicsTypeOrBuilder>(
                measurementSpecificCharacteristics_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        measurementSpecificCharacteristics_ = null;
      }
      return measurementSpecificCharacteristicsBuilder_;
    }

    /**
     * Value/builder slot pair for the location, with the same presence and ownership rules as the
     * other singular submessages.
     */
    private Location measurementSiteLocation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Location, Location.Builder, LocationOrBuilder> measurementSiteLocationBuilder_;
    public boolean hasMeasurementSiteLocation() {
      return measurementSiteLocationBuilder_ != null || measurementSiteLocation_ != null;
    }
    public Location getMeasurementSiteLocation() {
      if (measurementSiteLocationBuilder_ == null) {
        return measurementSiteLocation_ == null ? Location.getDefaultInstance() : measurementSiteLocation_;
      } else {
        return measurementSiteLocationBuilder_.getMessage();
      }
    }
    public Builder setMeasurementSiteLocation(Location value) {
      if (measurementSiteLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        measurementSiteLocation_ = value;
        onChanged();
      } else {
        measurementSiteLocationBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setMeasurementSiteLocation(
        Location.Builder builderForValue) {
      if (measurementSiteLocationBuilder_ == null) {
        measurementSiteLocation_ = builderForValue.build();
        onChanged();
      } else {
        measurementSiteLocationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into any existing Location field by field; with none yet, the argument is stored
     * directly.
     */
    public Builder mergeMeasurementSiteLocation(Location value) {
      if (measurementSiteLocationBuilder_ == null) {
        if (measurementSiteLocation_ != null) {
          measurementSiteLocation_ =
            Location.newBuilder(measurementSiteLocation_).mergeFrom(value).buildPartial();
        } else {
          measurementSiteLocation_ = value;
        }
        onChanged();
      } else {
        measurementSiteLocationBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearMeasurementSiteLocation() {
      if (measurementSiteLocationBuilder_ == null) {
        measurementSiteLocation_ = null;
        onChanged();
      } else {
        measurementSiteLocation_ = null;
        measurementSiteLocationBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks the location present and hands out its nested builder for in-place edits.
     */
    public Location.Builder getMeasurementSiteLocationBuilder() {
      
      onChanged();
      return getMeasurementSiteLocationFieldBuilder().getBuilder();
    }
    public LocationOrBuilder getMeasurementSiteLocationOrBuilder() {
      if (measurementSiteLocationBuilder_ != null) {
        return measurementSiteLocationBuilder_.getMessageOrBuilder();
      } else {
        return measurementSiteLocation_ == null ?
            Location.getDefaultInstance() : measurementSiteLocation_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Location, Location.Builder, LocationOrBuilder>
        getMeasurementSiteLocationFieldBuilder() {
      if (measurementSiteLocationBuilder_ == null) {
        measurementSiteLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Location, Location.Builder, LocationOrBuilder>(
            getMeasurementSiteLocation(),
            getParentForChildren(),
            isClean());
        measurementSiteLocation_ = null;
      }
      return measurementSiteLocationBuilder_;
    }

    /**
     * Value/builder slot pair for the ExtensionType at field 13.
     */
    private ExtensionType measurementSiteRecordExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> measurementSiteRecordExtensionBuilder_;
    public boolean hasMeasurementSiteRecordExtension() {
      return measurementSiteRecordExtensionBuilder_ != null || measurementSiteRecordExtension_ != null;
    }
    public ExtensionType getMeasurementSiteRecordExtension() {
      if (measurementSiteRecordExtensionBuilder_ == null) {
        return measurementSiteRecordExtension_ == null ? ExtensionType.getDefaultInstance() : measurementSiteRecordExtension_;
      } else {
        return measurementSiteRecordExtensionBuilder_.getMessage();
      }
    }
    public Builder setMeasurementSiteRecordExtension(ExtensionType value) {
      if (measurementSiteRecordExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        measurementSiteRecordExtension_ = value;
        onChanged();
      } else {
        measurementSiteRecordExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setMeasurementSiteRecordExtension(
        ExtensionType.Builder builderForValue) {
      if (measurementSiteRecordExtensionBuilder_ == null) {
        measurementSiteRecordExtension_ = builderForValue.build();
        onChanged();
      } else {
        measurementSiteRecordExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into any existing ExtensionType; with none yet, the argument is stored directly.
     */
    public Builder mergeMeasurementSiteRecordExtension(ExtensionType value) {
      if (measurementSiteRecordExtensionBuilder_ == null) {
        if (measurementSiteRecordExtension_ != null) {
          measurementSiteRecordExtension_ =
            ExtensionType.newBuilder(measurementSiteRecordExtension_).mergeFrom(value).buildPartial();
        } else {
          measurementSiteRecordExtension_ = value;
        }
        onChanged();
      } else {
        measurementSiteRecordExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearMeasurementSiteRecordExtension() {
      if (measurementSiteRecordExtensionBuilder_ == null) {
        measurementSiteRecordExtension_ = null;
        onChanged();
      } else {
        measurementSiteRecordExtension_ = null;
        measurementSiteRecordExtensionBuilder_ = null;
      }

      return this;
    }
    public ExtensionType.Builder getMeasurementSiteRecordExtensionBuilder() {
      
      onChanged();
      return getMeasurementSiteRecordExtensionFieldBuilder().getBuilder();
    }
    public ExtensionTypeOrBuilder getMeasurementSiteRecordExtensionOrBuilder() {
      if (measurementSiteRecordExtensionBuilder_ != null) {
        return measurementSiteRecordExtensionBuilder_.getMessageOrBuilder();
      } else {
        return measurementSiteRecordExtension_ == null ?
            ExtensionType.getDefaultInstance() : measurementSiteRecordExtension_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getMeasurementSiteRecordExtensionFieldBuilder() {
      if (measurementSiteRecordExtensionBuilder_ == null) {
        measurementSiteRecordExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
            getMeasurementSiteRecordExtension(),
            getParentForChildren(),
            isClean());
        measurementSiteRecordExtension_ = null;
      }
      return measurementSiteRecordExtensionBuilder_;
    }
    /**
     * Both unknown-field overrides only narrow the return type so builder calls can be chained.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared default record: empty strings, zero numbers, UNSPECIFIED enums, an empty list and no
   * submessages, as set by the no-arg constructor.
   */
  private static final MeasurementSiteRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MeasurementSiteRecord();
  }

  public static MeasurementSiteRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser whose parsePartialFrom runs the stream constructor; the library's parseFrom
   * helpers add the completeness check and the error wrapping on top.
   */
  private static final com.google.protobuf.Parser<MeasurementSiteRecord>
      PARSER = new com.google.protobuf.AbstractParser<MeasurementSiteRecord>() {
    @java.lang.Override
    public MeasurementSiteRecord parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MeasurementSiteRecord(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that enclosing messages can parse this record as an embedded field.
   */
  public static com.google.protobuf.Parser<MeasurementSiteRecord> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MeasurementSiteRecord> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared instance as getDefaultInstance, as the library contract expects.
   */
  @java.lang.Override
  public MeasurementSiteRecord getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

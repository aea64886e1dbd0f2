/*
 * Defines an immutable protocol-buffer message with eighteen fields and its mutable Builder. The
 * fields are six floats, three uint32 counts, a bool, an enum and seven nested messages, numbered
 * 1–13, 31–32 and 81–83. Bytes come in through the static parse methods, which hand the stream to
 * PARSER and from there to the private parsing constructor, which fills fields tag by tag. Bytes
 * go out through writeTo, and getSerializedSize mirrors its skip rules exactly. Values are
 * assembled in Builder, whose buildPartial copies into a fresh message. A scalar counts as unset
 * at zero or false and a nested message at null, and that rule governs writing, merging, equals
 * and hashCode alike.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TrafficConcentration}
 */
public final class TrafficConcentration extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.TrafficConcentration)
        TrafficConcentrationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TrafficConcentration.newBuilder() to construct.
  private TrafficConcentration(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // buildPartial calls this and then assigns every field itself, so this constructor copies no
    // field values from the builder.
    super(builder);
  }
  private TrafficConcentration() {
    // Only the enum is set explicitly; every other field keeps its Java default (0, 0F, false,
    // null), which is the all-unset state that DEFAULT_INSTANCE and the parsing constructor both
    // start from.
    computationalMethod_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the base class a fresh all-unset message; the parameter only distinguishes this
    // override and is not read.
    return new TrafficConcentration();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the tags the parsing constructor did not recognise; writeTo appends them after the
    // known fields, so they survive a parse and write round trip unchanged.
    return this.unknownFields;
  }
  private TrafficConcentration(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the all-unset state means that any field missing from the input keeps its
    // default rather than an arbitrary value.
    this();
    // The registry is rejected before any byte is read because every nested readMessage call below
    // receives it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag that has no case below, so unknown data is kept instead of being silently
    // dropped.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (fieldNumber << 3) | wireType. For example, accuracy is field 1 with wire
        // type 5 (fixed 32-bit), giving 1 * 8 + 5 = 13, the first case below.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 13: {

            // Scalar cases simply overwrite, so if the same field appears twice in the input, the
            // last occurrence wins.
            accuracy_ = input.readFloat();
            break;
          }
          case 16: {
            // Tag 16 is field 2 as a varint (2 * 8 + 0). The raw number is stored even when
            // ComputationMethodEnum has no constant for it; getComputationalMethod then reports
            // UNRECOGNIZED, while getComputationalMethodValue still returns the number and writeTo
            // sends it back out.
            int rawValue = input.readEnum();

            computationalMethod_ = rawValue;
            break;
          }
          case 24: {

            // Tag 24 is field 3 as a varint; any non-zero value reads as true.
            fault_ = input.readBool();
            break;
          }
          case 34: {
            // Tag 34 is field 4 with wire type 2 (length-delimited). If the field was already
            // seen, the new occurrence is merged into the earlier one instead of replacing it,
            // following protobuf's rule for a singular message field that appears more than once.
            MultilingualString.Builder subBuilder = null;
            if (faultReason_ != null) {
              subBuilder = faultReason_.toBuilder();
            }
            faultReason_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
            // buildPartial is used so the merged result is kept without an initialization check,
            // matching the partial-parse semantics of the whole constructor.
            if (subBuilder != null) {
              subBuilder.mergeFrom(faultReason_);
              faultReason_ = subBuilder.buildPartial();
            }

            break;
          }
          case 40: {

            // Tag 40 is field 5 as a varint. readUInt32 returns a Java int, so wire values above
            // 2147483647 arrive negative; for example 4294967295 reads as -1.
            numberOfIncompleteInputs_ = input.readUInt32();
            break;
          }
          case 48: {

            // Tag 48 is field 6 as a varint, with the same unsigned-into-signed range as field 5.
            numberOfInputValuesUsed_ = input.readUInt32();
            break;
          }
          case 61: {

            // Tag 61 is 7 * 8 + 5, a fixed 32-bit float that is read as four little-endian bytes.
            period_ = input.readFloat();
            break;
          }
          case 69: {

            // Tag 69 is field 8 as a fixed 32-bit float.
            smoothingFactor_ = input.readFloat();
            break;
          }
          case 77: {

            // Tag 77 is field 9 as a fixed 32-bit float.
            standardDeviation_ = input.readFloat();
            break;
          }
          case 85: {

            // Tag 85 is field 10 as a fixed 32-bit float.
            supplierCalculatedDataQuality_ = input.readFloat();
            break;
          }
          case 90: {
            // Tag 90 is field 11 (length-delimited Timestamp), merged with any earlier occurrence
            // in the same way as field 4.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (time_ != null) {
              subBuilder = time_.toBuilder();
            }
            time_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(time_);
              time_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            // Tag 98 is field 12 (length-delimited), merged with any earlier occurrence.
            GroupOfLocations.Builder subBuilder = null;
            if (pertinentLocation_ != null) {
              subBuilder = pertinentLocation_.toBuilder();
            }
            pertinentLocation_ = input.readMessage(GroupOfLocations.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pertinentLocation_);
              pertinentLocation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            // Tag 106 is field 13 (length-delimited), merged with any earlier occurrence.
            ExtensionType.Builder subBuilder = null;
            if (basicDataValueExtension_ != null) {
              subBuilder = basicDataValueExtension_.toBuilder();
            }
            basicDataValueExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(basicDataValueExtension_);
              basicDataValueExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          case 250: {
            // Tag 250 is 31 * 8 + 2. From field 16 upward the tag no longer fits in one varint
            // byte, so fields 31 and above cost two tag bytes each; getSerializedSize accounts for
            // this.
            VehicleCharacteristics.Builder subBuilder = null;
            if (forVehiclesWithCharacteristicsOf_ != null) {
              subBuilder = forVehiclesWithCharacteristicsOf_.toBuilder();
            }
            forVehiclesWithCharacteristicsOf_ = input.readMessage(VehicleCharacteristics.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(forVehiclesWithCharacteristicsOf_);
              forVehiclesWithCharacteristicsOf_ = subBuilder.buildPartial();
            }

            break;
          }
          case 258: {
            // Tag 258 is field 32 (length-delimited), merged with any earlier occurrence.
            ExtensionType.Builder subBuilder = null;
            if (trafficValueExtension_ != null) {
              subBuilder = trafficValueExtension_.toBuilder();
            }
            trafficValueExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(trafficValueExtension_);
              trafficValueExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          case 648: {

            // Tag 648 is 81 * 8 + 0, a varint count with a two-byte tag; it has the same signed
            // int range as fields 5 and 6.
            concentration_ = input.readUInt32();
            break;
          }
          case 661: {

            // Tag 661 is 82 * 8 + 5, a fixed 32-bit float.
            occupancy_ = input.readFloat();
            break;
          }
          case 666: {
            // Tag 666 is 83 * 8 + 2, a length-delimited message that is merged with any earlier
            // occurrence.
            ExtensionType.Builder subBuilder = null;
            if (trafficConcentrationExtension_ != null) {
              subBuilder = trafficConcentrationExtension_.toBuilder();
            }
            trafficConcentrationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(trafficConcentrationExtension_);
              trafficConcentrationExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // An unrecognised tag is copied into unknownFields. parseUnknownField returns false on
            // an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the EuDatex2Schema20Rc120 holder and is shared by this class and its
    // Builder.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficConcentration_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for both the message and
    // Builder classes the first time it is needed; reflective calls such as setField route through
    // this table.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficConcentration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TrafficConcentration.class, TrafficConcentration.Builder.class);
  }

  /**
   * These field-number constants equal the numbers used by the parsing switch and by writeTo, and
   * hashCode mixes them in. Changing one changes the wire format.
   */
  public static final int ACCURACY_FIELD_NUMBER = 1;
  /**
   * Zero counts as unset. writeTo skips it and Builder.mergeFrom does not copy it, so an explicit
   * 0F cannot be told apart from an absent value.
   */
  private float accuracy_;
  /**
   * <code>float accuracy = 1;</code>
   */
  public float getAccuracy() {
    return accuracy_;
  }

  public static final int COMPUTATIONAL_METHOD_FIELD_NUMBER = 2;
  /**
   * Kept as the raw int rather than the enum, so that numbers unknown to ComputationMethodEnum
   * survive parsing and re-serialization.
   */
  private int computationalMethod_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
   */
  public int getComputationalMethodValue() {
    return computationalMethod_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
   */
  public ComputationMethodEnum getComputationalMethod() {
    // valueOf returns null for a number with no constant; mapping that to UNRECOGNIZED means this
    // getter never returns null.
    ComputationMethodEnum result = ComputationMethodEnum.valueOf(computationalMethod_);
    return result == null ? ComputationMethodEnum.UNRECOGNIZED : result;
  }

  public static final int FAULT_FIELD_NUMBER = 3;
  private boolean fault_;
  /**
   * <code>bool fault = 3;</code>
   */
  public boolean getFault() {
    return fault_;
  }

  public static final int FAULT_REASON_FIELD_NUMBER = 4;
  /**
   * Null means absent. hasFaultReason tests exactly that, while getFaultReason substitutes the
   * shared default instance, so callers never receive null.
   */
  private MultilingualString faultReason_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
   */
  public boolean hasFaultReason() {
    return faultReason_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
   */
  public MultilingualString getFaultReason() {
    return faultReason_ == null ? MultilingualString.getDefaultInstance() : faultReason_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
   */
  public MultilingualStringOrBuilder getFaultReasonOrBuilder() {
    return getFaultReason();
  }

  public static final int NUMBER_OF_INCOMPLETE_INPUTS_FIELD_NUMBER = 5;
  /**
   * Unsigned 32-bit on the wire but held in a signed int, so counts above 2147483647 appear
   * negative here.
   */
  private int numberOfIncompleteInputs_;
  public int getNumberOfIncompleteInputs() {
    return numberOfIncompleteInputs_;
  }

  public static final int NUMBER_OF_INPUT_VALUES_USED_FIELD_NUMBER = 6;
  /**
   * Same unsigned-in-int storage as numberOfIncompleteInputs_; zero is treated as unset
   * everywhere.
   */
  private int numberOfInputValuesUsed_;
  public int getNumberOfInputValuesUsed() {
    return numberOfInputValuesUsed_;
  }

  public static final int PERIOD_FIELD_NUMBER = 7;
  /**
   * Zero counts as unset and is never written; any other float, including NaN, is written.
   */
  private float period_;
  public float getPeriod() {
    return period_;
  }

  public static final int SMOOTHING_FACTOR_FIELD_NUMBER = 8;
  /**
   * Float field 8, with the same zero-means-unset rule as the other floats.
   */
  private float smoothingFactor_;
  public float getSmoothingFactor() {
    return smoothingFactor_;
  }

  public static final int STANDARD_DEVIATION_FIELD_NUMBER = 9;
  private float standardDeviation_;
  /**
   * <code>float standard_deviation = 9;</code>
   */
  public float getStandardDeviation() {
    return standardDeviation_;
  }

  public static final int SUPPLIER_CALCULATED_DATA_QUALITY_FIELD_NUMBER = 10;
  /**
   * Float field 10; like every scalar here, its default value is left off the wire.
   */
  private float supplierCalculatedDataQuality_;
  public float getSupplierCalculatedDataQuality() {
    return supplierCalculatedDataQuality_;
  }

  public static final int TIME_FIELD_NUMBER = 11;
  /**
   * Null means absent; getTime falls back to Timestamp's default instance, whose seconds and nanos
   * are both zero.
   */
  private com.google.protobuf.Timestamp time_;
  /**
   * <code>.google.protobuf.Timestamp time = 11;</code>
   */
  public boolean hasTime() {
    return time_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp time = 11;</code>
   */
  public com.google.protobuf.Timestamp getTime() {
    return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
  }
  /**
   * <code>.google.protobuf.Timestamp time = 11;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getTimeOrBuilder() {
    return getTime();
  }

  public static final int PERTINENT_LOCATION_FIELD_NUMBER = 12;
  /**
   * Null means absent. When it is set, writeTo emits it even if it is empty, so presence survives
   * a round trip.
   */
  private GroupOfLocations pertinentLocation_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
   */
  public boolean hasPertinentLocation() {
    return pertinentLocation_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
   */
  public GroupOfLocations getPertinentLocation() {
    return pertinentLocation_ == null ? GroupOfLocations.getDefaultInstance() : pertinentLocation_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
   */
  public GroupOfLocationsOrBuilder getPertinentLocationOrBuilder() {
    return getPertinentLocation();
  }

  public static final int BASIC_DATA_VALUE_EXTENSION_FIELD_NUMBER = 13;
  /**
   * One of three ExtensionType fields (13, 32, 83); each has its own presence and is merged
   * independently.
   */
  private ExtensionType basicDataValueExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
   */
  public boolean hasBasicDataValueExtension() {
    return basicDataValueExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
   */
  public ExtensionType getBasicDataValueExtension() {
    return basicDataValueExtension_ == null ? ExtensionType.getDefaultInstance() : basicDataValueExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
   */
  public ExtensionTypeOrBuilder getBasicDataValueExtensionOrBuilder() {
    return getBasicDataValueExtension();
  }

  public static final int FOR_VEHICLES_WITH_CHARACTERISTICS_OF_FIELD_NUMBER = 31;
  /**
   * Field 31 uses a two-byte tag. Null means absent, and the getter returns
   * VehicleCharacteristics' default instance in that case.
   */
  private VehicleCharacteristics forVehiclesWithCharacteristicsOf_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
   */
  public boolean hasForVehiclesWithCharacteristicsOf() {
    return forVehiclesWithCharacteristicsOf_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
   */
  public VehicleCharacteristics getForVehiclesWithCharacteristicsOf() {
    return forVehiclesWithCharacteristicsOf_ == null ? VehicleCharacteristics.getDefaultInstance() : forVehiclesWithCharacteristicsOf_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
   */
  public VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder() {
    return getForVehiclesWithCharacteristicsOf();
  }

  public static final int TRAFFIC_VALUE_EXTENSION_FIELD_NUMBER = 32;
  private ExtensionType trafficValueExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_value_extension = 32;</code>
   */
  public boolean hasTrafficValueExtension() {
    return trafficValueExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_value_extension = 32;</code>
   */
  public ExtensionType getTrafficValueExtension() {
    return trafficValueExtension_ == null ? ExtensionType.getDefaultInstance() : trafficValueExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_value_extension = 32;</code>
   */
  public ExtensionTypeOrBuilder getTrafficValueExtensionOrBuilder() {
    return getTrafficValueExtension();
  }

  public static final int CONCENTRATION_FIELD_NUMBER = 81;
  /**
   * Unsigned 32-bit count with a two-byte tag (field 81); zero counts as unset.
   */
  private int concentration_;
  public int getConcentration() {
    return concentration_;
  }

  public static final int OCCUPANCY_FIELD_NUMBER = 82;
  /**
   * Float field 82; zero is unset, and a set value costs six bytes on the wire.
   */
  private float occupancy_;
  public float getOccupancy() {
    return occupancy_;
  }

  public static final int TRAFFIC_CONCENTRATION_EXTENSION_FIELD_NUMBER = 83;
  /**
   * Field 83 with a two-byte tag; null means absent.
   */
  private ExtensionType trafficConcentrationExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_concentration_extension = 83;</code>
   */
  public boolean hasTrafficConcentrationExtension() {
    return trafficConcentrationExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_concentration_extension = 83;</code>
   */
  public ExtensionType getTrafficConcentrationExtension() {
    return trafficConcentrationExtension_ == null ? ExtensionType.getDefaultInstance() : trafficConcentrationExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_concentration_extension = 83;</code>
   */
  public ExtensionTypeOrBuilder getTrafficConcentrationExtensionOrBuilder() {
    return getTrafficConcentrationExtension();
  }

  /**
   * The value -1 means not yet checked, 1 means initialized and 0 means not initialized. The shown
   * code only ever moves it from -1 to 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to check: no field is required and nested messages are not inspected, so
    // the answer is cached as true on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when non-default. -0.0F compares
    // equal to 0F, so a negative zero is not written and parses back as 0F, while NaN is unequal
    // to 0F and is written. getSerializedSize must use identical conditions, or the length an
    // enclosing message writes will not match these bytes.
    if (accuracy_ != 0F) {
      output.writeFloat(1, accuracy_);
    }
    // The enum is skipped when it equals the UNSPECIFIED constant's number; any other raw value,
    // recognised or not, is written.
    if (computationalMethod_ != ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, computationalMethod_);
    }
    if (fault_ != false) {
      output.writeBool(3, fault_);
    }
    // A present nested message is written even when it is empty, so it appears on the wire as its
    // tag followed by a zero length.
    if (faultReason_ != null) {
      output.writeMessage(4, getFaultReason());
    }
    if (numberOfIncompleteInputs_ != 0) {
      output.writeUInt32(5, numberOfIncompleteInputs_);
    }
    if (numberOfInputValuesUsed_ != 0) {
      output.writeUInt32(6, numberOfInputValuesUsed_);
    }
    if (period_ != 0F) {
      output.writeFloat(7, period_);
    }
    if (smoothingFactor_ != 0F) {
      output.writeFloat(8, smoothingFactor_);
    }
    if (standardDeviation_ != 0F) {
      output.writeFloat(9, standardDeviation_);
    }
    if (supplierCalculatedDataQuality_ != 0F) {
      output.writeFloat(10, supplierCalculatedDataQuality_);
    }
    if (time_ != null) {
      output.writeMessage(11, getTime());
    }
    if (pertinentLocation_ != null) {
      output.writeMessage(12, getPertinentLocation());
    }
    if (basicDataValueExtension_ != null) {
      output.writeMessage(13, getBasicDataValueExtension());
    }
    if (forVehiclesWithCharacteristicsOf_ != null) {
      output.writeMessage(31, getForVehiclesWithCharacteristicsOf());
    }
    if (trafficValueExtension_ != null) {
      output.writeMessage(32, getTrafficValueExtension());
    }
    if (concentration_ != 0) {
      output.writeUInt32(81, concentration_);
    }
    if (occupancy_ != 0F) {
      output.writeFloat(82, occupancy_);
    }
    if (trafficConcentrationExtension_ != null) {
      output.writeMessage(83, getTrafficConcentrationExtension());
    }
    // Unknown fields go last, after every known field, in the order they were parsed.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message cannot change after construction, so
    // the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a float in fields 1–15 costs 5 bytes, one tag byte plus four data bytes.
    if (accuracy_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1, accuracy_);
    }
    if (computationalMethod_ != ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, computationalMethod_);
    }
    if (fault_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, fault_);
    }
    if (faultReason_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFaultReason());
    }
    // This counts tag plus varint. For field 5 holding 300, that is 1 + 2 = 3 bytes. A negative
    // int, meaning a value above 2147483647, always takes 5 varint bytes.
    if (numberOfIncompleteInputs_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, numberOfIncompleteInputs_);
    }
    if (numberOfInputValuesUsed_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, numberOfInputValuesUsed_);
    }
    if (period_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, period_);
    }
    if (smoothingFactor_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(8, smoothingFactor_);
    }
    if (standardDeviation_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(9, standardDeviation_);
    }
    if (supplierCalculatedDataQuality_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(10, supplierCalculatedDataQuality_);
    }
    if (time_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getTime());
    }
    if (pertinentLocation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getPertinentLocation());
    }
    if (basicDataValueExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getBasicDataValueExtension());
    }
    // Field 31 costs two tag bytes, plus the length varint, plus the nested message's own
    // serialized size.
    if (forVehiclesWithCharacteristicsOf_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getForVehiclesWithCharacteristicsOf());
    }
    if (trafficValueExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, getTrafficValueExtension());
    }
    // Example: field 81 holding 10 costs 2 tag bytes plus 1 value byte, which is 3.
    if (concentration_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(81, concentration_);
    }
    // Example: field 82 costs 2 tag bytes plus 4 float bytes, which is 6.
    if (occupancy_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(82, occupancy_);
    }
    if (trafficConcentrationExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(83, getTrafficConcentrationExtension());
    }
    // Unknown fields add their own encoded size, which matches what writeTo appends.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is checked first as a cheap shortcut before any field is compared.
    if (obj == this) {
     return true;
    }
    // An object that is not a TrafficConcentration is handed to the superclass comparison rather
    // than rejected here.
    if (!(obj instanceof TrafficConcentration)) {
      return super.equals(obj);
    }
    TrafficConcentration other = (TrafficConcentration) obj;

    // Floats are compared by bit pattern, unlike ==. NaN equals NaN, but 0.0F and -0.0F are
    // different.
    if (java.lang.Float.floatToIntBits(getAccuracy())
        != java.lang.Float.floatToIntBits(
            other.getAccuracy())) return false;
    // The raw enum number is compared, so two different unrecognised numbers are unequal even
    // though both read as UNRECOGNIZED.
    if (computationalMethod_ != other.computationalMethod_) return false;
    if (getFault()
        != other.getFault()) return false;
    // Presence is compared before content, so an absent nested message differs from one set to an
    // empty value, even though both getters return an empty instance.
    if (hasFaultReason() != other.hasFaultReason()) return false;
    if (hasFaultReason()) {
      if (!getFaultReason()
          .equals(other.getFaultReason())) return false;
    }
    if (getNumberOfIncompleteInputs()
        != other.getNumberOfIncompleteInputs()) return false;
    if (getNumberOfInputValuesUsed()
        != other.getNumberOfInputValuesUsed()) return false;
    if (java.lang.Float.floatToIntBits(getPeriod())
        != java.lang.Float.floatToIntBits(
            other.getPeriod())) return false;
    if (java.lang.Float.floatToIntBits(getSmoothingFactor())
        != java.lang.Float.floatToIntBits(
            other.getSmoothingFactor())) return false;
    if (java.lang.Float.floatToIntBits(getStandardDeviation())
        != java.lang.Float.floatToIntBits(
            other.getStandardDeviation())) return false;
    if (java.lang.Float.floatToIntBits(getSupplierCalculatedDataQuality())
        != java.lang.Float.floatToIntBits(
            other.getSupplierCalculatedDataQuality())) return false;
    if (hasTime() != other.hasTime()) return false;
    if (hasTime()) {
      if (!getTime()
          .equals(other.getTime())) return false;
    }
    if (hasPertinentLocation() != other.hasPertinentLocation()) return false;
    if (hasPertinentLocation()) {
      if (!getPertinentLocation()
          .equals(other.getPertinentLocation())) return false;
    }
    if (hasBasicDataValueExtension() != other.hasBasicDataValueExtension()) return false;
    if (hasBasicDataValueExtension()) {
      if (!getBasicDataValueExtension()
          .equals(other.getBasicDataValueExtension())) return false;
    }
    if (hasForVehiclesWithCharacteristicsOf() != other.hasForVehiclesWithCharacteristicsOf()) return false;
    if (hasForVehiclesWithCharacteristicsOf()) {
      if (!getForVehiclesWithCharacteristicsOf()
          .equals(other.getForVehiclesWithCharacteristicsOf())) return false;
    }
    if (hasTrafficValueExtension() != other.hasTrafficValueExtension()) return false;
    if (hasTrafficValueExtension()) {
      if (!getTrafficValueExtension()
          .equals(other.getTrafficValueExtension())) return false;
    }
    if (getConcentration()
        != other.getConcentration()) return false;
    if (java.lang.Float.floatToIntBits(getOccupancy())
        != java.lang.Float.floatToIntBits(
            other.getOccupancy())) return false;
    if (hasTrafficConcentrationExtension() != other.hasTrafficConcentrationExtension()) return false;
    if (hasTrafficConcentrationExtension()) {
      if (!getTrafficConcentrationExtension()
          .equals(other.getTrafficConcentrationExtension())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 marks the hash as not computed; a hash that really comes out as 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor, then for each field its number times 37 and its value
    // times 53. Nested messages are included only when present, mirroring equals, so equal
    // messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getAccuracy());
    hash = (37 * hash) + COMPUTATIONAL_METHOD_FIELD_NUMBER;
    // The raw enum number is used, consistent with equals comparing computationalMethod_ directly.
    hash = (53 * hash) + computationalMethod_;
    hash = (37 * hash) + FAULT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getFault());
    if (hasFaultReason()) {
      hash = (37 * hash) + FAULT_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getFaultReason().hashCode();
    }
    hash = (37 * hash) + NUMBER_OF_INCOMPLETE_INPUTS_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfIncompleteInputs();
    hash = (37 * hash) + NUMBER_OF_INPUT_VALUES_USED_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfInputValuesUsed();
    hash = (37 * hash) + PERIOD_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getPeriod());
    hash = (37 * hash) + SMOOTHING_FACTOR_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getSmoothingFactor());
    hash = (37 * hash) + STANDARD_DEVIATION_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getStandardDeviation());
    hash = (37 * hash) + SUPPLIER_CALCULATED_DATA_QUALITY_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getSupplierCalculatedDataQuality());
    if (hasTime()) {
      hash = (37 * hash) + TIME_FIELD_NUMBER;
      hash = (53 * hash) + getTime().hashCode();
    }
    if (hasPertinentLocation()) {
      hash = (37 * hash) + PERTINENT_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getPertinentLocation().hashCode();
    }
    if (hasBasicDataValueExtension()) {
      hash = (37 * hash) + BASIC_DATA_VALUE_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getBasicDataValueExtension().hashCode();
    }
    if (hasForVehiclesWithCharacteristicsOf()) {
      hash = (37 * hash) + FOR_VEHICLES_WITH_CHARACTERISTICS_OF_FIELD_NUMBER;
      hash = (53 * hash) + getForVehiclesWithCharacteristicsOf().hashCode();
    }
    if (hasTrafficValueExtension()) {
      hash = (37 * hash) + TRAFFIC_VALUE_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getTrafficValueExtension().hashCode();
    }
    hash = (37 * hash) + CONCENTRATION_FIELD_NUMBER;
    hash = (53 * hash) + getConcentration();
    hash = (37 * hash) + OCCUPANCY_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getOccupancy());
    if (hasTrafficConcentrationExtension()) {
      hash = (37 * hash) + TRAFFIC_CONCENTRATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getTrafficConcentrationExtension().hashCode();
    }
    // Unknown fields are folded in last with factor 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TrafficConcentration parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-source overloads throw InvalidProtocolBufferException on malformed input instead of
    // a general IOException.
    return PARSER.parseFrom(data);
  }
  public static TrafficConcentration parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is forwarded through PARSER into the parsing constructor, which passes it to
    // each nested readMessage call.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrafficConcentration parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrafficConcentration parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrafficConcentration parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrafficConcentration parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrafficConcentration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a failing read surfaces as
    // IOException to the caller.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TrafficConcentration parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TrafficConcentration parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. It returns null when
    // the stream is already at its end, which lets callers read a sequence of delimited messages
    // in a loop.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TrafficConcentration parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TrafficConcentration parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Use this overload when the caller already holds a CodedInputStream and wants read failures
    // as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TrafficConcentration parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Both newBuilderForType and newBuilder start from DEFAULT_INSTANCE.toBuilder(), which yields an
   * empty Builder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TrafficConcentration prototype) {
    // Copies every non-default field of prototype into a fresh builder through Builder.mergeFrom,
    // including its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other message is
    // merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified through onChanged when this builder is edited, which is how a
    // nested builder reports edits to its enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TrafficConcentration}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.TrafficConcentration)
      TrafficConcentrationOrBuilder {
    /**
     * Builder holds each nested message field either as a plain value or, once a nested builder
     * has been requested, inside a SingleFieldBuilderV3. While the field builder exists the plain
     * value stays null, and every getter, setter and buildPartial checks the field builder first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficConcentration_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficConcentration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TrafficConcentration.class, TrafficConcentration.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.TrafficConcentration.newBuilder()
    private Builder() {
      // Private, so callers obtain a Builder through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // super(parent) records the parent that onChanged propagates edits to.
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
      // Resets every field to the all-unset state. Dropping a nested field builder detaches it, so
      // a builder handed out earlier, for example by getFaultReasonBuilder, no longer feeds into
      // later builds.
      super.clear();
      accuracy_ = 0F;

      computationalMethod_ = 0;

      fault_ = false;

      if (faultReasonBuilder_ == null) {
        faultReason_ = null;
      } else {
        faultReason_ = null;
        faultReasonBuilder_ = null;
      }
      numberOfIncompleteInputs_ = 0;

      numberOfInputValuesUsed_ = 0;

      period_ = 0F;

      smoothingFactor_ = 0F;

      standardDeviation_ = 0F;

      supplierCalculatedDataQuality_ = 0F;

      if (timeBuilder_ == null) {
        time_ = null;
      } else {
        time_ = null;
        timeBuilder_ = null;
      }
      if (pertinentLocationBuilder_ == null) {
        pertinentLocation_ = null;
      } else {
        pertinentLocation_ = null;
        pertinentLocationBuilder_ = null;
      }
      if (basicDataValueExtensionBuilder_ == null) {
        basicDataValueExtension_ = null;
      } else {
        basicDataValueExtension_ = null;
        basicDataValueExtensionBuilder_ = null;
      }
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        forVehiclesWithCharacteristicsOf_ = null;
      } else {
        forVehiclesWithCharacteristicsOf_ = null;
        forVehiclesWithCharacteristicsOfBuilder_ = null;
      }
      if (trafficValueExtensionBuilder_ == null) {
        trafficValueExtension_ = null;
      } else {
        trafficValueExtension_ = null;
        trafficValueExtensionBuilder_ = null;
      }
      concentration_ = 0;

      occupancy_ = 0F;

      if (trafficConcentrationExtensionBuilder_ == null) {
        trafficConcentrationExtension_ = null;
      } else {
        trafficConcentrationExtension_ = null;
        trafficConcentrationExtensionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficConcentration_descriptor;
    }

    @java.lang.Override
    public TrafficConcentration getDefaultInstanceForType() {
      return TrafficConcentration.getDefaultInstance();
    }

    @java.lang.Override
    public TrafficConcentration build() {
      TrafficConcentration result = buildPartial();
      // isInitialized is always true for this message, so this exception is never raised here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TrafficConcentration buildPartial() {
      // Scalars are copied directly, and each nested field is taken either from the plain value or
      // by building its field builder. The Builder stays usable afterwards.
      TrafficConcentration result = new TrafficConcentration(this);
      result.accuracy_ = accuracy_;
      result.computationalMethod_ = computationalMethod_;
      result.fault_ = fault_;
      if (faultReasonBuilder_ == null) {
        result.faultReason_ = faultReason_;
      } else {
        // A message is built from the field builder, so later edits through that builder do not
        // alter this result.
        result.faultReason_ = faultReasonBuilder_.build();
      }
      result.numberOfIncompleteInputs_ = numberOfIncompleteInputs_;
      result.numberOfInputValuesUsed_ = numberOfInputValuesUsed_;
      result.period_ = period_;
      result.smoothingFactor_ = smoothingFactor_;
      result.standardDeviation_ = standardDeviation_;
      result.supplierCalculatedDataQuality_ = supplierCalculatedDataQuality_;
      if (timeBuilder_ == null) {
        result.time_ = time_;
      } else {
        result.time_ = timeBuilder_.build();
      }
      if (pertinentLocationBuilder_ == null) {
        result.pertinentLocation_ = pertinentLocation_;
      } else {
        result.pertinentLocation_ = pertinentLocationBuilder_.build();
      }
      if (basicDataValueExtensionBuilder_ == null) {
        result.basicDataValueExtension_ = basicDataValueExtension_;
      } else {
        result.basicDataValueExtension_ = basicDataValueExtensionBuilder_.build();
      }
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        result.forVehiclesWithCharacteristicsOf_ = forVehiclesWithCharacteristicsOf_;
      } else {
        result.forVehiclesWithCharacteristicsOf_ = forVehiclesWithCharacteristicsOfBuilder_.build();
      }
      if (trafficValueExtensionBuilder_ == null) {
        result.trafficValueExtension_ = trafficValueExtension_;
      } else {
        result.trafficValueExtension_ = trafficValueExtensionBuilder_.build();
      }
      result.concentration_ = concentration_;
      result.occupancy_ = occupancy_;
      if (trafficConcentrationExtensionBuilder_ == null) {
        result.trafficConcentrationExtension_ = trafficConcentrationExtension_;
      } else {
        result.trafficConcentrationExtension_ = trafficConcentrationExtensionBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This and the following overrides only narrow the return type to Builder, so reflective
      // edits can be chained.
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A TrafficConcentration takes the typed path below; any other Message goes to the
      // reflective merge in the superclass.
      if (other instanceof TrafficConcentration) {
        return mergeFrom((TrafficConcentration)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TrafficConcentration other) {
      // Merging the default instance changes nothing and returns early without calling onChanged.
      if (other == TrafficConcentration.getDefaultInstance()) return this;
      // Scalars are copied only when non-zero in other, so a merge can set a value but never reset
      // one. For example, merging accuracy 0F onto 2.5F leaves 2.5F.
      if (other.getAccuracy() != 0F) {
        setAccuracy(other.getAccuracy());
      }
      // The raw field is read, so an unrecognised enum number is carried across as well.
      if (other.computationalMethod_ != 0) {
        setComputationalMethodValue(other.getComputationalMethodValue());
      }
      if (other.getFault() != false) {
        setFault(other.getFault());
      }
      // A present nested message is merged field by field into the existing value rather than
      // replacing it.
      if (other.hasFaultReason()) {
        mergeFaultReason(other.getFaultReason());
      }
      if (other.getNumberOfIncompleteInputs() != 0) {
        setNumberOfIncompleteInputs(other.getNumberOfIncompleteInputs());
      }
      if (other.getNumberOfInputValuesUsed() != 0) {
        setNumberOfInputValuesUsed(other.getNumberOfInputValuesUsed());
      }
      if (other.getPeriod() != 0F) {
        setPeriod(other.getPeriod());
      }
      if (other.getSmoothingFactor() != 0F) {
        setSmoothingFactor(other.getSmoothingFactor());
      }
      if (other.getStandardDeviation() != 0F) {
        setStandardDeviation(other.getStandardDeviation());
      }
      if (other.getSupplierCalculatedDataQuality() != 0F) {
        setSupplierCalculatedDataQuality(other.getSupplierCalculatedDataQuality());
      }
      if (other.hasTime()) {
        mergeTime(other.getTime());
      }
      if (other.hasPertinentLocation()) {
        mergePertinentLocation(other.getPertinentLocation());
      }
      if (other.hasBasicDataValueExtension()) {
        mergeBasicDataValueExtension(other.getBasicDataValueExtension());
      }
      if (other.hasForVehiclesWithCharacteristicsOf()) {
        mergeForVehiclesWithCharacteristicsOf(other.getForVehiclesWithCharacteristicsOf());
      }
      if (other.hasTrafficValueExtension()) {
        mergeTrafficValueExtension(other.getTrafficValueExtension());
      }
      if (other.getConcentration() != 0) {
        setConcentration(other.getConcentration());
      }
      if (other.getOccupancy() != 0F) {
        setOccupancy(other.getOccupancy());
      }
      if (other.hasTrafficConcentrationExtension()) {
        mergeTrafficConcentrationExtension(other.getTrafficConcentrationExtension());
      }
      // Unknown fields are merged too, and onChanged then notifies any parent builder once for the
      // whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // This matches the message's isInitialized: no field is required, so a Builder always counts
      // as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TrafficConcentration parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, which build applies later if it is
        // called.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly parsed message is kept, so the finally block can still merge the
        // fields read before the error. unwrapIOException rethrows the original IOException when
        // that was the cause.
        parsedMessage = (TrafficConcentration) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure; parsedMessage is null only when no message object was
          // produced at all.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copy of field 1. Zero means unset when this builder is later merged into
     * another or written out.
     */
    private float accuracy_ ;
    /**
     * <code>float accuracy = 1;</code>
     */
    public float getAccuracy() {
      return accuracy_;
    }
    /**
     * <code>float accuracy = 1;</code>
     */
    public Builder setAccuracy(float value) {
      
      // Any float is accepted, including NaN and -0.0F; the latter is not written because it
      // compares equal to 0F.
      accuracy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float accuracy = 1;</code>
     */
    public Builder clearAccuracy() {
      
      accuracy_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, starting at 0, the value that Builder.mergeFrom treats as unset.
     */
    private int computationalMethod_ = 0;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     */
    public int getComputationalMethodValue() {
      return computationalMethod_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     */
    public Builder setComputationalMethodValue(int value) {
      // Accepts any int without checking it against ComputationMethodEnum, so unknown numbers can
      // be set deliberately.
      computationalMethod_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     */
    public ComputationMethodEnum getComputationalMethod() {
      ComputationMethodEnum result = ComputationMethodEnum.valueOf(computationalMethod_);
      return result == null ? ComputationMethodEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     */
    public Builder setComputationalMethod(ComputationMethodEnum value) {
      // A null enum is rejected here rather than silently mapped to a number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, the same form the parsing constructor reads.
      computationalMethod_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     */
    public Builder clearComputationalMethod() {
      
      computationalMethod_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side copy of field 3. false counts as unset, so merging a false value changes
     * nothing.
     */
    private boolean fault_ ;
    /**
     * <code>bool fault = 3;</code>
     */
    public boolean getFault() {
      return fault_;
    }
    /**
     * <code>bool fault = 3;</code>
     */
    public Builder setFault(boolean value) {
      
      fault_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool fault = 3;</code>
     */
    public Builder clearFault() {
      
      fault_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the value until getFaultReasonFieldBuilder creates faultReasonBuilder_. From then on
     * this stays null and the field builder owns the value.
     */
    private MultilingualString faultReason_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> faultReasonBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public boolean hasFaultReason() {
      // This is true once a field builder exists even if nothing was set through it. So calling
      // getFaultReasonBuilder alone makes the field present, and buildPartial will then emit an
      // empty message.
      return faultReasonBuilder_ != null || faultReason_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public MultilingualString getFaultReason() {
      if (faultReasonBuilder_ == null) {
        return faultReason_ == null ? MultilingualString.getDefaultInstance() : faultReason_;
      } else {
        // getMessage builds the current state of the nested builder into a message.
        return faultReasonBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public Builder setFaultReason(MultilingualString value) {
      // Without a field builder the value is stored directly and null is rejected; otherwise the
      // field builder receives it.
      if (faultReasonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        faultReason_ = value;
        onChanged();
      } else {
        faultReasonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public Builder setFaultReason(
        MultilingualString.Builder builderForValue) {
      if (faultReasonBuilder_ == null) {
        // The passed builder is built at once, so later edits to it are not seen here.
        faultReason_ = builderForValue.build();
        onChanged();
      } else {
        faultReasonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public Builder mergeFaultReason(MultilingualString value) {
      if (faultReasonBuilder_ == null) {
        // An existing value is combined with value through a temporary builder; when nothing was
        // set, value is adopted as it is.
        if (faultReason_ != null) {
          faultReason_ =
            MultilingualString.newBuilder(faultReason_).mergeFrom(value).buildPartial();
        } else {
          faultReason_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the merge goes into it, and any outstanding nested builder
        // sees the merged fields.
        faultReasonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public Builder clearFaultReason() {
      if (faultReasonBuilder_ == null) {
        faultReason_ = null;
        onChanged();
      } else {
        faultReason_ = null;
        // Dropping the field builder detaches any MultilingualString.Builder previously returned
        // by getFaultReasonBuilder.
        faultReasonBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public MultilingualString.Builder getFaultReasonBuilder() {
      
      // onChanged is called up front because the caller is expected to edit through the returned
      // builder.
      onChanged();
      return getFaultReasonFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public MultilingualStringOrBuilder getFaultReasonOrBuilder() {
      // Returns a live view when a field builder exists, otherwise the stored value or the default
      // instance, without building a new message.
      if (faultReasonBuilder_ != null) {
        return faultReasonBuilder_.getMessageOrBuilder();
      } else {
        return faultReason_ == null ?
            MultilingualString.getDefaultInstance() : faultReason_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> 
        getFaultReasonFieldBuilder() {
      if (faultReasonBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance, and registers
        // this builder as its parent for change notifications.
        faultReasonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                getFaultReason(),
                getParentForChildren(),
                isClean());
        // Cleared so that the value lives in one place only; the plain-value branches elsewhere
        // rely on this.
        faultReason_ = null;
      }
      return faultReasonBuilder_;
    }

    /**
     * Accepts any int. A negative value is written as its unsigned 32-bit form, so -1 goes out as
     * 4294967295 in a 5-byte varint.
     */
    private int numberOfIncompleteInputs_ ;
    public int getNumberOfIncompleteInputs() {
      return numberOfIncompleteInputs_;
    }
    public Builder setNumberOfIncompleteInputs(int value) {
      
      numberOfIncompleteInputs_ = value;
      onChanged();
      return this;
    }
    public Builder clearNumberOfIncompleteInputs() {
      
      numberOfIncompleteInputs_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same unsigned-in-int storage as numberOfIncompleteInputs_; setting 0 makes the field unset
     * again.
     */
    private int numberOfInputValuesUsed_ ;
    public int getNumberOfInputValuesUsed() {
      return numberOfInputValuesUsed_;
    }
    public Builder setNumberOfInputValuesUsed(int value) {
      
      numberOfInputValuesUsed_ = value;
      onChanged();
      return this;
    }
    public Builder clearNumberOfInputValuesUsed() {
      
      numberOfInputValuesUsed_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7; the zero-means-unset rule applies when building and merging.
     */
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

    /**
     * Builder copy of field 8, with the same zero-means-unset rule.
     */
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
     * Builder copy of field 9. The cleared value 0F is also the unset value.
     */
    private float standardDeviation_ ;
    /**
     * <code>float standard_deviation = 9;</code>
     */
    public float getStandardDeviation() {
      return standardDeviation_;
    }
    /**
     * <code>float standard_deviation = 9;</code>
     */
    public Builder setStandardDeviation(float value) {
      
      standardDeviation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float standard_deviation = 9;</code>
     */
    public Builder clearStandardDeviation() {
      
      standardDeviation_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10. Like the other floats, it is copied by mergeFrom only when
     * non-zero.
     */
    private float supplierCalculatedDataQuality_ ;
    public float getSupplierCalculatedDataQuality() {
      return supplierCalculatedDataQuality_;
    }
    public Builder setSupplierCalculatedDataQuality(float value) {
      
      supplierCalculatedDataQuality_ = value;
      onChanged();
      return this;
    }
    public Builder clearSupplierCalculatedDataQuality() {
      
      supplierCalculatedDataQuality_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Plain Timestamp value, used until timeBuilder_ takes over ownership.
     */
    private com.google.protobuf.Timestamp time_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> timeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public boolean hasTime() {
      // This is also true after getTimeBuilder has been called, even if no time was ever set.
      return timeBuilder_ != null || time_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public com.google.protobuf.Timestamp getTime() {
      if (timeBuilder_ == null) {
        return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
      } else {
        return timeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Builder setTime(com.google.protobuf.Timestamp value) {
      // Null is rejected only on the plain-value path; when a field builder exists, the value is
      // passed to it instead.
      if (timeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        time_ = value;
        onChanged();
      } else {
        timeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Builder setTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (timeBuilder_ == null) {
        time_ = builderForValue.build();
        onChanged();
      } else {
        timeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Builder mergeTime(com.google.protobuf.Timestamp value) {
      if (timeBuilder_ == null) {
        if (time_ != null) {
          // Timestamp merge copies non-zero parts of value. For example, {seconds 10, nanos 5}
          // merged with {seconds 20} gives {seconds 20, nanos 5}.
          time_ =
            com.google.protobuf.Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
        } else {
          time_ = value;
        }
        onChanged();
      } else {
        timeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Builder clearTime() {
      if (timeBuilder_ == null) {
        time_ = null;
        onChanged();
      } else {
        time_ = null;
        // Dropping timeBuilder_ detaches any Timestamp.Builder handed out earlier.
        timeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public com.google.protobuf.Timestamp.Builder getTimeBuilder() {
      
      // Calling this makes hasTime true from now on, because it creates the field builder.
      onChanged();
      return getTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getTimeOrBuilder() {
      if (timeBuilder_ != null) {
        return timeBuilder_.getMessageOrBuilder();
      } else {
        return time_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : time_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getTimeFieldBuilder() {
      if (timeBuilder_ == null) {
        // Created lazily on the first nested-builder request, and seeded with the current time or
        // the default instance.
        timeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getTime(),
                getParentForChildren(),
                isClean());
        time_ = null;
      }
      return timeBuilder_;
    }

    private GroupOfLocations pertinentLocation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> pertinentLocationBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public boolean hasPertinentLocation() {
      // Presence is either a field builder or a stored value; either one makes buildPartial write
      // field 12.
      return pertinentLocationBuilder_ != null || pertinentLocation_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public GroupOfLocations getPertinentLocation() {
      if (pertinentLocationBuilder_ == null) {
        return pertinentLocation_ == null ? GroupOfLocations.getDefaultInstance() : pertinentLocation_;
      } else {
        return pertinentLocationBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public Builder setPertinentLocation(GroupOfLocations value) {
      // The value is stored by reference; it is an immutable message, so later sharing cannot
      // change it.
      if (pertinentLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pertinentLocation_ = value;
        onChanged();
      } else {
        pertinentLocationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public Builder setPertinentLocation(
        GroupOfLocations.Builder builderForValue) {
      if (pertinentLocationBuilder_ == null) {
        pertinentLocation_ = builderForValue.build();
        onChanged();
      } else {
        pertinentLocationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public Builder mergePertinentLocation(GroupOfLocations value) {
      if (pertinentLocationBuilder_ == null) {
        if (pertinentLocation_ != null) {
          // Combines the existing location with value through a temporary builder; with none set,
          // value is adopted directly.
          pertinentLocation_ =
            GroupOfLocations.newBuilder(pertinentLocation_).mergeFrom(value).buildPartial();
        } else {
          pertinentLocation_ = value;
        }
        onChanged();
      } else {
        pertinentLocationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public Builder clearPertinentLocation() {
      if (pertinentLocationBuilder_ == null) {
        pertinentLocation_ = null;
        onChanged();
      } else {
        pertinentLocation_ = null;
        pertinentLocationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public GroupOfLocations.Builder getPertinentLocationBuilder() {
      
      onChanged();
      // This makes pertinent_location present even if the caller never edits the returned builder.
      return getPertinentLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public GroupOfLocationsOrBuilder getPertinentLocationOrBuilder() {
      if (pertinentLocationBuilder_ != null) {
        return pertinentLocationBuilder_.getMessageOrBuilder();
      } else {
        return pertinentLocation_ == null ?
            GroupOfLocations.getDefaultInstance() : pertinentLocation_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> 
        getPertinentLocationFieldBuilder() {
      if (pertinentLocationBuilder_ == null) {
        // From here on pertinentLocation_ stays null and the field builder holds the value.
        pertinentLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>(
                getPertinentLocation(),
                getParentForChildren(),
                isClean());
        pertinentLocation_ = null;
      }
      return pertinentLocationBuilder_;
    }

    private ExtensionType basicDataValueExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> basicDataValueExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    public boolean hasBasicDataValueExtension() {
      // True after getBasicDataValueExtensionBuilder even when nothing was set, so field 13 will
      // be written as an empty message.
      return basicDataValueExtensionBuilder_ != null || basicDataValueExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    public ExtensionType getBasicDataValueExtension() {
      if (basicDataValueExtensionBuilder_ == null) {
        return basicDataValueExtension_ == null ? ExtensionType.getDefaultInstance() : basicDataValueExtension_;
      } else {
        return basicDataValueExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    public Builder setBasicDataValueExtension(ExtensionType value) {
      if (basicDataValueExtensionBuilder_ == null) {
        // Null is rejected on the plain path; an existing field builder receives the value
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        basicDataValueExtension_ = value;
        onChanged();
      } else {
        basicDataValueExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    public Builder setBasicDataValueExtension(
        ExtensionType.Builder builderForValue) {
      if (basicDataValueExtensionBuilder_ == null) {
        basicDataValueExtension_ = builderForValue.build();
        onChanged();
      } else {
        basicDataValueExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    public Builder mergeBasicDataValueExtension(ExtensionType value) {
      if (basicDataValueExtensionBuilder_ == null) {
        if (basicDataValueExtension_ != null) {
          // Field-by-field merge into the existing extension; with none set, value is adopted as
          // it is.
          basicDataValueExtension_ =
            ExtensionType.newBuilder(basicDataValueExtension_).mergeFrom(value).buildPartial();
        } else {
          basicDataValueExtension_ = value;
        }
        onChanged();
      } else {
        basicDataValueExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    public Builder clearBasicDataValueExtension() {
      if (basicDataValueExtensionBuilder_ == null) {
        basicDataValueExtension_ = null;
        onChanged();
      } else {
        basicDataValueExtension_ = null;
        basicDataValueExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    public ExtensionType.Builder getBasicDataValueExtensionBuilder() {
      
      onChanged();
      // onChanged runs before the nested builder is handed out, since the caller is expected to
      // edit through it.
      return getBasicDataValueExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    public ExtensionTypeOrBuilder getBasicDataValueExtensionOrBuilder() {
      if (basicDataValueExtensionBuilder_ != null) {
        return basicDataValueExtensionBuilder_.getMessageOrBuilder();
      } else {
        return basicDataValueExtension_ == null ?
            ExtensionType.getDefaultInstance() : basicDataValueExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getBasicDataValueExtensionFieldBuilder() {
      if (basicDataValueExtensionBuilder_ == null) {
        // Seeds the field builder and then clears the plain value, keeping a single owner for
        // field 13.
        basicDataValueExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getBasicDataValueExtension(),
                getParentForChildren(),
                isClean());
        basicDataValueExtension_ = null;
      }
      return basicDataValueExtensionBuilder_;
    }

    private VehicleCharacteristics forVehiclesWithCharacteristicsOf_;
    private com.google.protobuf.SingleFieldBuilderV3<
        VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder> forVehiclesWithCharacteristicsOfBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
     */
    public boolean hasForVehiclesWithCharacteristicsOf() {
      // Presence check for field 31: either a field builder or a stored value counts.
      return forVehiclesWithCharacteristicsOfBuilder_ != null || forVehiclesWithCharacteristicsOf_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
     */
    public VehicleCharacteristics getForVehiclesWithCharacteristicsOf() {
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        return forVehiclesWithCharacteristicsOf_ == null ? VehicleCharacteristics.getDefaultInstance() : forVehiclesWithCharacteristicsOf_;
      } else {
        return forVehiclesWithCharacteristicsOfBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
     */
    public Builder setForVehiclesWithCharacteristicsOf(VehicleCharacteristics value) {
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        // Null is rejected on the plain path only; with a field builder present, the value goes to
        // it.
        if (value == null) {
          throw new NullPointerException();
        }
        forVehiclesWithCharacteristicsOf_ = value;
        onChanged();
      } else {
        forVehiclesWithCharacteristicsOfBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
     */
    public Builder setForVehiclesWithCharacteristicsOf(
        VehicleCharacteristics.Builder builderForValue) {
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        forVehiclesWithCharacteristicsOf_ = builderForValue.build();
        onChanged();
      } else {
        forVehiclesWithCharacteristicsOfBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
     */
    public Builder mergeForVehiclesWithCharacteristicsOf(VehicleCharacteristics value) {
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        if (forVehiclesWithCharacteristicsOf_ != null) {
          // Merge combines the existing characteristics with value; when none are set, value
          // becomes the field.
          forVehiclesWithCharacteristicsOf_ =
            VehicleCharacteristics.newBuilder(forVehiclesWithCharacteristicsOf_).mergeFrom(value).buildPartial();
        } else {
          forVehiclesWithCharacteristicsOf_ = value;
        }
        onChanged();
      } else {
        forVehiclesWithCharacteristicsOfBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
     */
    public Builder clearForVehiclesWithCharacteristicsOf() {
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        forVehiclesWithCharacteristicsOf_ = null;
        onChanged();
      } else {
        forVehiclesWithCharacteristicsOf_ = null;
        forVehiclesWithCharacteristicsOfBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
     */
    public VehicleCharacteristics.Builder getForVehiclesWithCharacteristicsOfBuilder() {
      
      onChanged();
      // This makes field 31 present, and buildPartial will write whatever the returned builder
      // holds, possibly an empty message.
      return getForVehiclesWithCharacteristicsOfFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
     */
    public VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder() {
      if (forVehiclesWithCharacteristicsOfBuilder_ != null) {
        return forVehiclesWithCharacteristicsOfBuilder_.getMessageOrBuilder();
      } else {
        return forVehiclesWithCharacteristicsOf_ == null ?
            VehicleCharacteristics.getDefaultInstance() : forVehiclesWithCharacteristicsOf_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder> 
        getForVehiclesWithCharacteristicsOfFieldBuilder() {
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        // The field builder is created once and reused by later get, set and merge calls until
        // clear drops it.
        forVehiclesWithCharacteristicsOfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder>(
                getForVehiclesWithCharacteristicsOf(),
                getParentForChildren(),
                isClean());
        forVehiclesWithCharacteristicsOf_ = null;
      }
      return forVehiclesWithCharacteristicsOfBuilder_;
    }

    private ExtensionType trafficValueExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> trafficValueExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_value_extension = 32;</code>
     */
    public boolean hasTrafficValueExtension() {
      // True after getTrafficValueExtensionBuilder even without any edits.
      return trafficValueExtensionBuilder_ != null || trafficValueExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_value_extension = 32;</code>
     */
    public ExtensionType getTrafficValueExtension() {
      if (trafficValueExtensionBuilder_ == null) {
        return trafficValueExtension_ == null ? ExtensionType.getDefaultInstance() : trafficValueExtension_;
      } else {
        return trafficValueExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_value_extension = 32;</code>
     */
    public Builder setTrafficValueExtension(ExtensionType value) {
      if (trafficValueExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trafficValueExtension_ = value;
        onChanged();
      } else {
        trafficValueExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_value_extension = 32;</code>
     */
    public Builder setTrafficValueExtension(
        ExtensionType.Builder builderForValue) {
      if (trafficValueExtensionBuilder_ == null) {
        // The passed builder is built immediately; edits made to it afterwards do not reach field
        // 32.
        trafficValueExtension_ = builderForValue.build();
        onChanged();
      } else {
        trafficValueExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_value_extension = 32;</code>
     */
    public Builder mergeTrafficValueExtension(ExtensionType value) {
      if (trafficValueExtensionBuilder_ == null) {
        if (trafficValueExtension_ != null) {
          // Existing value and argument are merged through a temporary builder; with no existing
          // value, the argument is adopted.
          trafficValueExtension_ =
            ExtensionType.newBuilder(trafficValueExtension_).mergeFrom(value).buildPartial();
        } else {
          trafficValueExtension_ = value;
        }
        onChanged();
      } else {
        trafficValueExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_value_extension = 32;</code>
     */
    public Builder clearTrafficValueExtension() {
      if (trafficValueExtensionBuilder_ == null) {
        trafficValueExtension_ = null;
        onChanged();
      } else {
        trafficValueExtension_ = null;
        trafficValueExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_value_extension = 32;</code>
     */
    public ExtensionType.Builder getTrafficValueExtensionBuilder() {
      
      onChanged();
      // Creates or reuses the field builder for field 32 and returns its nested builder for
      // in-place edits.
      return getTrafficValueExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_value_extension = 32;</code>
     */
    public ExtensionTypeOrBuilder getTrafficValueExtensionOrBuilder() {
      if (trafficValueExtensionBuilder_ != null) {
        return trafficValueExtensionBuilder_.getMessageOrBuilder();
      } else {
        return trafficValueExtension_ == null ?
            ExtensionType.getDefaultInstance() : trafficValueExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_value_extension = 32;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getTrafficValueExtensionFieldBuilder() {
      if (trafficValueExtensionBuilder_ == null) {
        // Seeds the field builder from the current value and hands ownership to it, clearing the
        // plain reference.
        trafficValueExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getTrafficValueExtension(),
                getParentForChildren(),
                isClean());
        trafficValueExtension_ = null;
      }
      return trafficValueExtensionBuilder_;
    }

    private int concentration_ ;
    public int getConcentration() {
      return concentration_;
    }
    public Builder setConcentration(int value) {
      
      // Accepts any int; negative values go out as large unsigned numbers, for example -2 as
      // 4294967294.
      concentration_ = value;
      onChanged();
      return this;
    }
    public Builder clearConcentration() {
      
      concentration_ = 0;
      onChanged();
      return this;
    }

    private float occupancy_ ;
    public float getOccupancy() {
      return occupancy_;
    }
    public Builder setOccupancy(float value) {
      
      // Any float is accepted; 0F and -0.0F both leave field 82 off the wire.
      occupancy_ = value;
      onChanged();
      return this;
    }
    public Builder clearOccupancy() {
      
      occupancy_ = 0F;
      onChanged();
      return this;
    }

    private ExtensionType trafficConcentrationExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> trafficConcentrationExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_concentration_extension = 83;</code>
     */
    public boolean hasTrafficConcentrationExtension() {
      // Presence check for field 83, true after getTrafficConcentrationExtensionBuilder even
      // without any edits.
      return trafficConcentrationExtensionBuilder_ != null || trafficConcentrationExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_concentration_extension = 83;</code>
     */
    public ExtensionType getTrafficConcentrationExtension() {
      if (trafficConcentrationExtensionBuilder_ == null) {
        return trafficConcentrationExtension_ == null ? ExtensionType.getDefaultInstance() : trafficConcentrationExtension_;
      } else {
        return trafficConcentrationExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_concentration_extension = 83;</code>
     */
    public Builder setTrafficConcentrationExtension(ExtensionType value) {
      if (trafficConcentrationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored directly with no field builder; otherwise the existing field builder takes the
        // value.
        trafficConcentrationExtension_ = value;
        onChanged();
      } else {
        trafficConcentrationExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_concentration_extension = 83;</code>
     */
    public Builder setTrafficConcentrationExtension(
        ExtensionType.Builder builderForValue) {
      if (trafficConcentrationExtensionBuilder_ == null) {
        trafficConcentrationExtension_ = builderForValue.build();
        onChanged();
      } else {
        trafficConcentrationExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_concentration_extension = 83;</code>
     */
    public Builder mergeTrafficConcentrationExtension(ExtensionType value) {
      if (trafficConcentrationExtensionBuilder_ == null) {
        if (trafficConcentrationExtension_ != null) {
          // Merges into the existing extension field by field; when none is set, value becomes the
          // field unchanged.
          trafficConcentrationExtension_ =
            ExtensionType.newBuilder(trafficConcentrationExtension_).mergeFrom(value).buildPartial();
        } else {
          trafficConcentrationExtension_ = value;
        }
        onChanged();
      } else {
        trafficConcentrationExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_concentration_extension = 83;</code>
     */
    public Builder clearTrafficConcentrationExtension() {
      if (trafficConcentrationExtensionBuilder_ == null) {
        trafficConcentrationExtension_ = null;
        onChanged();
      } else {
        trafficConcentrationExtension_ = null;
        trafficConcentrationExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_concentration_extension = 83;</code>
     */
    public ExtensionType.Builder getTrafficConcentrationExtensionBuilder() {
      
      onChanged();
      // This makes field 83 present and returns a nested builder whose edits appear in the next
      // buildPartial.
      return getTrafficConcentrationExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_concentration_extension = 83;</code>
     */
    public ExtensionTypeOrBuilder getTrafficConcentrationExtensionOrBuilder() {
      if (trafficConcentrationExtensionBuilder_ != null) {
        return trafficConcentrationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return trafficConcentrationExtension_ == null ?
            ExtensionType.getDefaultInstance() : trafficConcentrationExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_concentration_extension = 83;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getTrafficConcentrationExtensionFieldBuilder() {
      if (trafficConcentrationExtensionBuilder_ == null) {
        // Lazily created field builder for field 83; the plain reference is cleared right after so
        // only one owner remains.
        trafficConcentrationExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getTrafficConcentrationExtension(),
                getParentForChildren(),
                isClean());
        trafficConcentrationExtension_ = null;
      }
      return trafficConcentrationExtensionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // This override and the next only narrow the return type to Builder and are final, so
      // subclasses cannot change unknown-field handling.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.TrafficConcentration)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.TrafficConcentration)
  private static final TrafficConcentration DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TrafficConcentration();
  }

  /**
   * Always returns the same object, so identity comparison with it, as in Builder.mergeFrom, is
   * meaningful.
   */
  public static TrafficConcentration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser. Its parsePartialFrom runs the parsing constructor; the AbstractParser
   * base supplies the byte, stream and delimited entry points used by the static parse methods.
   */
  private static final com.google.protobuf.Parser<TrafficConcentration>
      PARSER = new com.google.protobuf.AbstractParser<TrafficConcentration>() {
    @java.lang.Override
    public TrafficConcentration parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call builds a new message from the stream. On error the exception carries the
      // unfinished instance set in the constructor.
      return new TrafficConcentration(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER so other messages can parse this type as a nested field, as this class does
   * with MultilingualString.parser().
   */
  public static com.google.protobuf.Parser<TrafficConcentration> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TrafficConcentration> getParserForType() {
    // Returns the same PARSER as the static accessor.
    return PARSER;
  }

  @java.lang.Override
  public TrafficConcentration getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

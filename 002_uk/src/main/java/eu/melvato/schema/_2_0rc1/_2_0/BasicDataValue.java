package eu.melvato.schema._2_0rc1._2_0;

/**
 * <pre>
 *All measured and calculated data values can be assigned information concerning their reliability. 
 * NOTE: this complex type is to be used with any data values.  This does not apply to static, non-varying data items e.g. sensor model number or type, which will be comprised from the base complex types of which they are composed.
 * </pre>
 *
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.BasicDataValue}
 */
public  final class BasicDataValue extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.BasicDataValue)
    BasicDataValueOrBuilder {
/**
 * The value stays fixed at zero so that serialized instances keep matching across builds of this
 * class.
 */
private static final long serialVersionUID = 0L;
  // Use BasicDataValue.newBuilder() to construct.
  private BasicDataValue(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The no-argument form produces the default instance: all scalars zero or false, every message
   * field null, and the enum holding the raw number zero.
   */
  private BasicDataValue() {
    // Zero is the number of COMPUTATION_METHOD_ENUM_UNSPECIFIED, the value writeTo treats as
    // absent.
    computationalMethod_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The unused parameter lets the protobuf runtime create a fresh empty instance by reflection
    // without reaching the private constructors directly.
    return new BasicDataValue();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * This is the wire parser behind PARSER. It reads tags until the end of input and fills fields
   * in whatever order they arrive. A field that appears more than once ends with its last scalar
   * value, or with the merge of every occurrence for message fields.
   */
  private BasicDataValue(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so a bad call cannot leave a half-read
    // stream behind.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each tag packs the field number and wire type as (number << 3) | type. That is why field
      // 1, a 32-bit float, arrives as 13 = (1 << 3) | 5.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of zero means the input is exhausted, or the enclosing length-limited message
          // has ended.
          case 0:
            done = true;
            break;
          // Field 1 with wire type 5 (fixed 32-bit), since 1 * 8 + 5 = 13.
          case 13: {

            accuracy_ = input.readFloat();
            break;
          }
          // Field 2 as a varint: 2 * 8 + 0 = 16.
          case 16: {
            // The raw number is stored unchecked. A value this schema does not list is kept as is,
            // so it survives a round trip and is reported as UNRECOGNIZED by
            // getComputationalMethod.
            int rawValue = input.readEnum();

            computationalMethod_ = rawValue;
            break;
          }
          // Field 3 as a varint: 3 * 8 = 24. Any nonzero varint reads as true.
          case 24: {

            fault_ = input.readBool();
            break;
          }
          // Field 4 as a length-delimited message: 4 * 8 + 2 = 34.
          case 34: {
            eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder subBuilder = null;
            // A repeated occurrence of field 4 does not replace the earlier one. The earlier value
            // is kept as a builder so the new one can be merged on top of it.
            if (faultReason_ != null) {
              subBuilder = faultReason_.toBuilder();
            }
            faultReason_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.MultilingualString.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging after the read means that later scalars inside the nested message win and
              // its repeated elements are appended.
              subBuilder.mergeFrom(faultReason_);
              // buildPartial is used because a parse must not fail on a nested message's
              // initialization check. The message still comes out fully formed.
              faultReason_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5 as a varint: 5 * 8 = 40. It is read as uint32 into a Java int, so 4294967295
          // on the wire reads back as -1.
          case 40: {

            numberOfIncompleteInputs_ = input.readUInt32();
            break;
          }
          // Field 6 as a varint: 6 * 8 = 48. The same unsigned-to-int rule applies as for field 5.
          case 48: {

            numberOfInputValuesUsed_ = input.readUInt32();
            break;
          }
          // Field 7 as fixed 32-bit: 7 * 8 + 5 = 61.
          case 61: {

            period_ = input.readFloat();
            break;
          }
          // Field 8 as fixed 32-bit: 8 * 8 + 5 = 69.
          case 69: {

            smoothingFactor_ = input.readFloat();
            break;
          }
          // Field 9 as fixed 32-bit: 9 * 8 + 5 = 77.
          case 77: {

            standardDeviation_ = input.readFloat();
            break;
          }
          // Field 10 as fixed 32-bit: 10 * 8 + 5 = 85.
          case 85: {

            supplierCalculatedDataQuality_ = input.readFloat();
            break;
          }
          // Field 11 as a length-delimited Timestamp: 11 * 8 + 2 = 90. Repeats merge the same way
          // as field 4.
          case 90: {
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
          // Field 12 as a length-delimited GroupOfLocations: 12 * 8 + 2 = 98. Repeats merge the
          // same way as field 4.
          case 98: {
            eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder subBuilder = null;
            if (pertinentLocation_ != null) {
              subBuilder = pertinentLocation_.toBuilder();
            }
            pertinentLocation_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pertinentLocation_);
              pertinentLocation_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 13 as a length-delimited ExtensionType: 13 * 8 + 2 = 106. Repeats merge the same
          // way as field 4.
          case 106: {
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
            if (basicDataValueExtension_ != null) {
              subBuilder = basicDataValueExtension_.toBuilder();
            }
            basicDataValueExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(basicDataValueExtension_);
              basicDataValueExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // This also catches a known field number sent with an unexpected wire type, for example
          // field 1 as a varint (tag 8). Such data lands in the unknown fields instead of failing
          // the parse.
          default: {
            // parseUnknownField returns false for an end-group tag. That ends this message's loop
            // without error.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that every caller handles a single exception type that
      // also carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so the unfinished message attached to an
      // exception still holds the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_BasicDataValue_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_BasicDataValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            eu.melvato.schema._2_0rc1._2_0.BasicDataValue.class, eu.melvato.schema._2_0rc1._2_0.BasicDataValue.Builder.class);
  }

  /**
   * Field numbers are part of the wire format. Changing one makes old and new data unreadable to
   * each other.
   */
  public static final int ACCURACY_FIELD_NUMBER = 1;
  private float accuracy_;
  /**
   * <pre>
   *Accuracy of the computed output data value. 
   * Please note, that these types of data quality properties are not intended for describing general problems with data quality.
   * </pre>
   *
   * <code>float accuracy = 1;</code>
   * @return The accuracy.
   */
  @java.lang.Override
  public float getAccuracy() {
    return accuracy_;
  }

  public static final int COMPUTATIONAL_METHOD_FIELD_NUMBER = 2;
  private int computationalMethod_;
  /**
   * <pre>
   *Method of the computation.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.computationMethodEnum computational_method = 2;</code>
   * @return The enum numeric value on the wire for computationalMethod.
   */
  @java.lang.Override public int getComputationalMethodValue() {
    return computationalMethod_;
  }
  /**
   * <pre>
   *Method of the computation.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.computationMethodEnum computational_method = 2;</code>
   * @return The computationalMethod.
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum getComputationalMethod() {
    // valueOf(int) is deprecated only in favour of forNumber. It returns null for a number the
    // enum does not list.
    @SuppressWarnings("deprecation")
    eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum result = eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum.valueOf(computationalMethod_);
    // UNRECOGNIZED is returned instead of null. The raw number is still available from
    // getComputationalMethodValue.
    return result == null ? eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum.UNRECOGNIZED : result;
  }

  public static final int FAULT_FIELD_NUMBER = 3;
  private boolean fault_;
  /**
   * <pre>
   *Is there a fault?
   * </pre>
   *
   * <code>bool fault = 3;</code>
   * @return The fault.
   */
  @java.lang.Override
  public boolean getFault() {
    return fault_;
  }

  public static final int FAULT_REASON_FIELD_NUMBER = 4;
  private eu.melvato.schema._2_0rc1._2_0.MultilingualString faultReason_;
  /**
   * <pre>
   *Describes the fault.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
   * @return Whether the faultReason field is set.
   */
  @java.lang.Override
  public boolean hasFaultReason() {
    // Presence of a message field is simply a non-null reference. Scalar fields have no such flag,
    // so zero cannot be told apart from "not set".
    return faultReason_ != null;
  }
  /**
   * <pre>
   *Describes the fault.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
   * @return The faultReason.
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.MultilingualString getFaultReason() {
    // Callers never see null. An unset field reads as the shared empty instance, and only
    // hasFaultReason tells the two cases apart.
    return faultReason_ == null ? eu.melvato.schema._2_0rc1._2_0.MultilingualString.getDefaultInstance() : faultReason_;
  }
  /**
   * <pre>
   *Describes the fault.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder getFaultReasonOrBuilder() {
    return getFaultReason();
  }

  public static final int NUMBER_OF_INCOMPLETE_INPUTS_FIELD_NUMBER = 5;
  /**
   * This holds a uint32, so any value at or above 2^31 shows up negative through the int getter.
   */
  private int numberOfIncompleteInputs_;
  /**
   * <pre>
   *Number of incomplete inputs supplied to the computation.
   * </pre>
   *
   * <code>uint32 number_of_incomplete_inputs = 5;</code>
   * @return The numberOfIncompleteInputs.
   */
  @java.lang.Override
  public int getNumberOfIncompleteInputs() {
    return numberOfIncompleteInputs_;
  }

  public static final int NUMBER_OF_INPUT_VALUES_USED_FIELD_NUMBER = 6;
  /**
   * The same unsigned-in-int rule as numberOfIncompleteInputs_ applies here.
   */
  private int numberOfInputValuesUsed_;
  /**
   * <pre>
   *Number of inputs used by the computation.
   * </pre>
   *
   * <code>uint32 number_of_input_values_used = 6;</code>
   * @return The numberOfInputValuesUsed.
   */
  @java.lang.Override
  public int getNumberOfInputValuesUsed() {
    return numberOfInputValuesUsed_;
  }

  public static final int PERIOD_FIELD_NUMBER = 7;
  private float period_;
  /**
   * <pre>
   *The period of time used for the computation, e.g. over a period of 60 seconds.
   * </pre>
   *
   * <code>float period = 7;</code>
   * @return The period.
   */
  @java.lang.Override
  public float getPeriod() {
    return period_;
  }

  public static final int SMOOTHING_FACTOR_FIELD_NUMBER = 8;
  private float smoothingFactor_;
  /**
   * <pre>
   *Smoothing factor used by the computation.
   * </pre>
   *
   * <code>float smoothing_factor = 8;</code>
   * @return The smoothingFactor.
   */
  @java.lang.Override
  public float getSmoothingFactor() {
    return smoothingFactor_;
  }

  public static final int STANDARD_DEVIATION_FIELD_NUMBER = 9;
  private float standardDeviation_;
  /**
   * <pre>
   *Standard deviation of the output value resulting from the computation.
   * </pre>
   *
   * <code>float standard_deviation = 9;</code>
   * @return The standardDeviation.
   */
  @java.lang.Override
  public float getStandardDeviation() {
    return standardDeviation_;
  }

  public static final int SUPPLIER_CALCULATED_DATA_QUALITY_FIELD_NUMBER = 10;
  private float supplierCalculatedDataQuality_;
  /**
   * <pre>
   *Supplier calculated data quality. 
   *This is a measure calculated by the supplier and provided in order to inform user about the overall quality of the data measured.
   *The value is calculated based on a combination of the basic criteria, accuracy, completeness and sample size, but is not a true statistical error estimate of the data.
   *The top level indicates percentage-like values 100/50/0.  
   *Detailed data quality criteria as percentage-like values are provided indicating the level of data quality on each specific criteria.
   * </pre>
   *
   * <code>float supplier_calculated_data_quality = 10;</code>
   * @return The supplierCalculatedDataQuality.
   */
  @java.lang.Override
  public float getSupplierCalculatedDataQuality() {
    return supplierCalculatedDataQuality_;
  }

  public static final int TIME_FIELD_NUMBER = 11;
  private com.google.protobuf.Timestamp time_;
  /**
   * <pre>
   *The instant at which the data value is measured, using the local, non-daylight saving time, with an optional offset from UTC.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 11;</code>
   * @return Whether the time field is set.
   */
  @java.lang.Override
  public boolean hasTime() {
    return time_ != null;
  }
  /**
   * <pre>
   *The instant at which the data value is measured, using the local, non-daylight saving time, with an optional offset from UTC.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 11;</code>
   * @return The time.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTime() {
    return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
  }
  /**
   * <pre>
   *The instant at which the data value is measured, using the local, non-daylight saving time, with an optional offset from UTC.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getTimeOrBuilder() {
    return getTime();
  }

  public static final int PERTINENT_LOCATION_FIELD_NUMBER = 12;
  private eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinentLocation_;
  /**
   * <pre>
   * The location (or locations) to which the computed value is pertinent. 
   * Multiple locations should be used when the output value glosses over differences among the input locations, e.g. if a traffic situation is visible on three separate access points of a junction, but no measure can be used to determine on which of them the situation is most severe, each of these locations would be provided as a single pertinent location.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
   * @return Whether the pertinentLocation field is set.
   */
  @java.lang.Override
  public boolean hasPertinentLocation() {
    return pertinentLocation_ != null;
  }
  /**
   * <pre>
   * The location (or locations) to which the computed value is pertinent. 
   * Multiple locations should be used when the output value glosses over differences among the input locations, e.g. if a traffic situation is visible on three separate access points of a junction, but no measure can be used to determine on which of them the situation is most severe, each of these locations would be provided as a single pertinent location.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
   * @return The pertinentLocation.
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.GroupOfLocations getPertinentLocation() {
    return pertinentLocation_ == null ? eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.getDefaultInstance() : pertinentLocation_;
  }
  /**
   * <pre>
   * The location (or locations) to which the computed value is pertinent. 
   * Multiple locations should be used when the output value glosses over differences among the input locations, e.g. if a traffic situation is visible on three separate access points of a junction, but no measure can be used to determine on which of them the situation is most severe, each of these locations would be provided as a single pertinent location.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder getPertinentLocationOrBuilder() {
    return getPertinentLocation();
  }

  public static final int BASIC_DATA_VALUE_EXTENSION_FIELD_NUMBER = 13;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType basicDataValueExtension_;
  /**
   * <pre>
   *A structure for extension by user defined elements.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
   * @return Whether the basicDataValueExtension field is set.
   */
  @java.lang.Override
  public boolean hasBasicDataValueExtension() {
    return basicDataValueExtension_ != null;
  }
  /**
   * <pre>
   *A structure for extension by user defined elements.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
   * @return The basicDataValueExtension.
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionType getBasicDataValueExtension() {
    return basicDataValueExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : basicDataValueExtension_;
  }
  /**
   * <pre>
   *A structure for extension by user defined elements.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getBasicDataValueExtensionOrBuilder() {
    return getBasicDataValueExtension();
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. Only 1 can ever be stored here
   * because this message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields anywhere, the answer is always true, and it is cached for later
    // calls.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order, and getSerializedSize must apply exactly the same
   * conditions. If the two disagree, the length prefixes of an enclosing message come out wrong.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Scalars equal to their default are left off the wire. Because -0F != 0F is false in Java,
    // negative zero is dropped too and reads back as +0. NaN compares unequal to 0F, so it is
    // written.
    if (accuracy_ != 0F) {
      output.writeFloat(1, accuracy_);
    }
    // The UNSPECIFIED number is zero, so this is the same rule as for the other scalars: the
    // default enum value is never sent.
    if (computationalMethod_ != eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, computationalMethod_);
    }
    if (fault_ != false) {
      output.writeBool(3, fault_);
    }
    // A message field is written whenever it is set, even if it is empty. An empty fault reason
    // therefore still costs two bytes: the tag plus a zero length.
    if (faultReason_ != null) {
      output.writeMessage(4, getFaultReason());
    }
    // The check is against zero only, so a negative int, which stands for a large uint32, is
    // written as a ten-byte varint by writeUInt32? No: writeUInt32 encodes the unsigned value in
    // at most five bytes.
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
    // Unknown fields go last, so data from a newer schema survives a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks "not yet computed". The cached size is valid only because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each float costs five bytes: a one-byte tag plus four data bytes. A message with only
    // accuracy set is therefore 5 bytes long.
    if (accuracy_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1, accuracy_);
    }
    if (computationalMethod_ != eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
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
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Floats are compared by bit pattern, not with ==. As a result NaN equals NaN, and 0.0 differs
   * from -0.0. This keeps equals consistent with hashCode.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type is handed to the generic comparison in the base class instead of
    // being rejected outright.
    if (!(obj instanceof eu.melvato.schema._2_0rc1._2_0.BasicDataValue)) {
      return super.equals(obj);
    }
    eu.melvato.schema._2_0rc1._2_0.BasicDataValue other = (eu.melvato.schema._2_0rc1._2_0.BasicDataValue) obj;

    if (java.lang.Float.floatToIntBits(getAccuracy())
        != java.lang.Float.floatToIntBits(
            other.getAccuracy())) return false;
    // The raw enum numbers are compared. Two different unrecognized numbers are unequal even
    // though both read back as UNRECOGNIZED.
    if (computationalMethod_ != other.computationalMethod_) return false;
    if (getFault()
        != other.getFault()) return false;
    // Presence is compared before content. A set but empty fault reason is therefore not equal to
    // an unset one, even though both getters return an equal empty instance.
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
    // Unknown fields count toward equality, so two messages that agree on every known field can
    // still differ here.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash mixes field numbers with values, using different primes per step, so that equal
   * values in different fields do not cancel out.
   */
  @java.lang.Override
  public int hashCode() {
    // Zero means "not cached". A message whose hash works out to exactly 0 is recomputed on every
    // call, which is harmless.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with the same field contents
    // usually hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getAccuracy());
    hash = (37 * hash) + COMPUTATIONAL_METHOD_FIELD_NUMBER;
    hash = (53 * hash) + computationalMethod_;
    hash = (37 * hash) + FAULT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getFault());
    // Message fields contribute only when present, matching the presence check in equals. Scalars
    // always contribute, because equals always compares them.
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
    // Unknown fields take part in the hash for the same reason they take part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static eu.melvato.schema._2_0rc1._2_0.BasicDataValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.BasicDataValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.BasicDataValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.BasicDataValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.BasicDataValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.BasicDataValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants report raw I/O failures as IOException instead of wrapping them in
   * InvalidProtocolBufferException.
   */
  public static eu.melvato.schema._2_0rc1._2_0.BasicDataValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.BasicDataValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length, then exactly that many bytes. Several
   * messages can then follow one another on a single stream.
   */
  public static eu.melvato.schema._2_0rc1._2_0.BasicDataValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.BasicDataValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.BasicDataValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.BasicDataValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(eu.melvato.schema._2_0rc1._2_0.BasicDataValue prototype) {
    // mergeFrom follows merge rules, not copy rules. Zero scalars in the prototype leave the
    // builder's defaults untouched, which is the same result here.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so that work is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent of changes. This is what lets nested builders
    // mark the enclosing builder as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *All measured and calculated data values can be assigned information concerning their reliability. 
   * NOTE: this complex type is to be used with any data values.  This does not apply to static, non-varying data items e.g. sensor model number or type, which will be comprised from the base complex types of which they are composed.
   * </pre>
   *
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.BasicDataValue}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.BasicDataValue)
      eu.melvato.schema._2_0rc1._2_0.BasicDataValueOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_BasicDataValue_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_BasicDataValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.melvato.schema._2_0rc1._2_0.BasicDataValue.class, eu.melvato.schema._2_0rc1._2_0.BasicDataValue.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.BasicDataValue.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The flag is meant for tests that force nested field builders to be created eagerly. This
     * message does nothing extra when it is set.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Clearing also drops any nested field builder. Builders handed out earlier by
     * getFaultReasonBuilder and the like stop affecting this builder.
     */
    @java.lang.Override
    public Builder clear() {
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
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_BasicDataValue_descriptor;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.BasicDataValue getDefaultInstanceForType() {
      return eu.melvato.schema._2_0rc1._2_0.BasicDataValue.getDefaultInstance();
    }

    /**
     * build differs from buildPartial only by the initialization check, and that check cannot fail
     * for this message.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.BasicDataValue build() {
      eu.melvato.schema._2_0rc1._2_0.BasicDataValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * For each message field, the nested field builder, if one exists, is the source of truth and
     * the plain reference is null. The two branches below must stay in that order of preference.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.BasicDataValue buildPartial() {
      eu.melvato.schema._2_0rc1._2_0.BasicDataValue result = new eu.melvato.schema._2_0rc1._2_0.BasicDataValue(this);
      result.accuracy_ = accuracy_;
      result.computationalMethod_ = computationalMethod_;
      result.fault_ = fault_;
      if (faultReasonBuilder_ == null) {
        result.faultReason_ = faultReason_;
      } else {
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
      // onBuilt lets a later change through a nested builder tell this builder it is dirty again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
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
    /**
     * Only a message of this exact type gets the field-by-field merge below. Anything else falls
     * back to descriptor-driven merging in the base class.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof eu.melvato.schema._2_0rc1._2_0.BasicDataValue) {
        return mergeFrom((eu.melvato.schema._2_0rc1._2_0.BasicDataValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge semantics: a scalar is copied only when the other side holds a non-default value, so
     * merging can never reset a field to zero or false. Message fields merge recursively instead
     * of being replaced.
     */
    public Builder mergeFrom(eu.melvato.schema._2_0rc1._2_0.BasicDataValue other) {
      // Merging the default instance is a no-op and skips onChanged.
      if (other == eu.melvato.schema._2_0rc1._2_0.BasicDataValue.getDefaultInstance()) return this;
      // Because this is a float compare, a -0.0 accuracy in other is treated as default and not
      // copied.
      if (other.getAccuracy() != 0F) {
        setAccuracy(other.getAccuracy());
      }
      // The raw number is copied, so an unrecognized enum number in other is kept as is.
      if (other.computationalMethod_ != 0) {
        setComputationalMethodValue(other.getComputationalMethodValue());
      }
      if (other.getFault() != false) {
        setFault(other.getFault());
      }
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
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // On a parse error, the fields read so far are still merged into this builder before the
      // exception leaves. Callers that catch it see a partly updated builder.
      eu.melvato.schema._2_0rc1._2_0.BasicDataValue parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (eu.melvato.schema._2_0rc1._2_0.BasicDataValue) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure was plain I/O
        // rather than bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private float accuracy_ ;
    /**
     * <pre>
     *Accuracy of the computed output data value. 
     * Please note, that these types of data quality properties are not intended for describing general problems with data quality.
     * </pre>
     *
     * <code>float accuracy = 1;</code>
     * @return The accuracy.
     */
    @java.lang.Override
    public float getAccuracy() {
      return accuracy_;
    }
    /**
     * <pre>
     *Accuracy of the computed output data value. 
     * Please note, that these types of data quality properties are not intended for describing general problems with data quality.
     * </pre>
     *
     * <code>float accuracy = 1;</code>
     * @param value The accuracy to set.
     * @return This builder for chaining.
     */
    public Builder setAccuracy(float value) {
      
      accuracy_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Accuracy of the computed output data value. 
     * Please note, that these types of data quality properties are not intended for describing general problems with data quality.
     * </pre>
     *
     * <code>float accuracy = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccuracy() {
      
      accuracy_ = 0F;
      onChanged();
      return this;
    }

    private int computationalMethod_ = 0;
    /**
     * <pre>
     *Method of the computation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.computationMethodEnum computational_method = 2;</code>
     * @return The enum numeric value on the wire for computationalMethod.
     */
    @java.lang.Override public int getComputationalMethodValue() {
      return computationalMethod_;
    }
    /**
     * <pre>
     *Method of the computation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.computationMethodEnum computational_method = 2;</code>
     * @param value The enum numeric value on the wire for computationalMethod to set.
     * @return This builder for chaining.
     */
    public Builder setComputationalMethodValue(int value) {
      
      computationalMethod_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Method of the computation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.computationMethodEnum computational_method = 2;</code>
     * @return The computationalMethod.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum getComputationalMethod() {
      @SuppressWarnings("deprecation")
      eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum result = eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum.valueOf(computationalMethod_);
      return result == null ? eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *Method of the computation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.computationMethodEnum computational_method = 2;</code>
     * @param value The computationalMethod to set.
     * @return This builder for chaining.
     */
    public Builder setComputationalMethod(eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum value) {
      // Unlike setComputationalMethodValue, this refuses null, because a null enum has no number
      // to store.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // UNRECOGNIZED cannot be stored this way. getNumber is not defined for it, so use
      // setComputationalMethodValue to keep a raw unknown number.
      computationalMethod_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Method of the computation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.computationMethodEnum computational_method = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearComputationalMethod() {
      
      computationalMethod_ = 0;
      onChanged();
      return this;
    }

    private boolean fault_ ;
    /**
     * <pre>
     *Is there a fault?
     * </pre>
     *
     * <code>bool fault = 3;</code>
     * @return The fault.
     */
    @java.lang.Override
    public boolean getFault() {
      return fault_;
    }
    /**
     * <pre>
     *Is there a fault?
     * </pre>
     *
     * <code>bool fault = 3;</code>
     * @param value The fault to set.
     * @return This builder for chaining.
     */
    public Builder setFault(boolean value) {
      
      fault_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Is there a fault?
     * </pre>
     *
     * <code>bool fault = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFault() {
      
      fault_ = false;
      onChanged();
      return this;
    }

    private eu.melvato.schema._2_0rc1._2_0.MultilingualString faultReason_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.MultilingualString, eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder, eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder> faultReasonBuilder_;
    /**
     * <pre>
     *Describes the fault.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     * @return Whether the faultReason field is set.
     */
    public boolean hasFaultReason() {
      // Once a field builder exists, the field counts as set even if nothing was written to it.
      // Calling getFaultReasonBuilder alone therefore makes hasFaultReason true.
      return faultReasonBuilder_ != null || faultReason_ != null;
    }
    /**
     * <pre>
     *Describes the fault.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     * @return The faultReason.
     */
    public eu.melvato.schema._2_0rc1._2_0.MultilingualString getFaultReason() {
      if (faultReasonBuilder_ == null) {
        return faultReason_ == null ? eu.melvato.schema._2_0rc1._2_0.MultilingualString.getDefaultInstance() : faultReason_;
      } else {
        return faultReasonBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Describes the fault.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public Builder setFaultReason(eu.melvato.schema._2_0rc1._2_0.MultilingualString value) {
      // The null check happens here only while no field builder exists. After that, null handling
      // is up to the field builder.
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
     * <pre>
     *Describes the fault.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public Builder setFaultReason(
        eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder builderForValue) {
      if (faultReasonBuilder_ == null) {
        // The passed builder is built at once. Later changes to that builder are not seen here.
        faultReason_ = builderForValue.build();
        onChanged();
      } else {
        faultReasonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Describes the fault.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public Builder mergeFaultReason(eu.melvato.schema._2_0rc1._2_0.MultilingualString value) {
      // When nothing is set yet, the given value is taken as is. Otherwise it is merged over the
      // existing one, following the same rules as the parser.
      if (faultReasonBuilder_ == null) {
        if (faultReason_ != null) {
          faultReason_ =
            eu.melvato.schema._2_0rc1._2_0.MultilingualString.newBuilder(faultReason_).mergeFrom(value).buildPartial();
        } else {
          faultReason_ = value;
        }
        onChanged();
      } else {
        faultReasonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Describes the fault.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public Builder clearFaultReason() {
      // With a field builder present, the builder itself is discarded rather than reset. A caller
      // still holding it no longer affects this message.
      if (faultReasonBuilder_ == null) {
        faultReason_ = null;
        onChanged();
      } else {
        faultReason_ = null;
        faultReasonBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Describes the fault.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder getFaultReasonBuilder() {
      
      // onChanged comes first, because edits made through the returned builder may not pass back
      // through this builder's setters.
      onChanged();
      return getFaultReasonFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Describes the fault.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder getFaultReasonOrBuilder() {
      if (faultReasonBuilder_ != null) {
        return faultReasonBuilder_.getMessageOrBuilder();
      } else {
        return faultReason_ == null ?
            eu.melvato.schema._2_0rc1._2_0.MultilingualString.getDefaultInstance() : faultReason_;
      }
    }
    /**
     * <pre>
     *Describes the fault.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.MultilingualString, eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder, eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder> 
        getFaultReasonFieldBuilder() {
      // The field builder is created on demand from the current value and then takes ownership.
      // From this point the plain reference stays null until the field is cleared.
      if (faultReasonBuilder_ == null) {
        faultReasonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.MultilingualString, eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder, eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder>(
                getFaultReason(),
                getParentForChildren(),
                isClean());
        // The reference is dropped so that exactly one of the two sources holds the value. Reads
        // and buildPartial rely on that.
        faultReason_ = null;
      }
      return faultReasonBuilder_;
    }

    private int numberOfIncompleteInputs_ ;
    /**
     * <pre>
     *Number of incomplete inputs supplied to the computation.
     * </pre>
     *
     * <code>uint32 number_of_incomplete_inputs = 5;</code>
     * @return The numberOfIncompleteInputs.
     */
    @java.lang.Override
    public int getNumberOfIncompleteInputs() {
      return numberOfIncompleteInputs_;
    }
    /**
     * <pre>
     *Number of incomplete inputs supplied to the computation.
     * </pre>
     *
     * <code>uint32 number_of_incomplete_inputs = 5;</code>
     * @param value The numberOfIncompleteInputs to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfIncompleteInputs(int value) {
      
      // The int is kept as an unsigned 32-bit value. Pass -1 to send 4294967295.
      numberOfIncompleteInputs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Number of incomplete inputs supplied to the computation.
     * </pre>
     *
     * <code>uint32 number_of_incomplete_inputs = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfIncompleteInputs() {
      
      numberOfIncompleteInputs_ = 0;
      onChanged();
      return this;
    }

    private int numberOfInputValuesUsed_ ;
    /**
     * <pre>
     *Number of inputs used by the computation.
     * </pre>
     *
     * <code>uint32 number_of_input_values_used = 6;</code>
     * @return The numberOfInputValuesUsed.
     */
    @java.lang.Override
    public int getNumberOfInputValuesUsed() {
      return numberOfInputValuesUsed_;
    }
    /**
     * <pre>
     *Number of inputs used by the computation.
     * </pre>
     *
     * <code>uint32 number_of_input_values_used = 6;</code>
     * @param value The numberOfInputValuesUsed to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfInputValuesUsed(int value) {
      
      numberOfInputValuesUsed_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Number of inputs used by the computation.
     * </pre>
     *
     * <code>uint32 number_of_input_values_used = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfInputValuesUsed() {
      
      numberOfInputValuesUsed_ = 0;
      onChanged();
      return this;
    }

    private float period_ ;
    /**
     * <pre>
     *The period of time used for the computation, e.g. over a period of 60 seconds.
     * </pre>
     *
     * <code>float period = 7;</code>
     * @return The period.
     */
    @java.lang.Override
    public float getPeriod() {
      return period_;
    }
    /**
     * <pre>
     *The period of time used for the computation, e.g. over a period of 60 seconds.
     * </pre>
     *
     * <code>float period = 7;</code>
     * @param value The period to set.
     * @return This builder for chaining.
     */
    public Builder setPeriod(float value) {
      
      period_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The period of time used for the computation, e.g. over a period of 60 seconds.
     * </pre>
     *
     * <code>float period = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriod() {
      
      period_ = 0F;
      onChanged();
      return this;
    }

    private float smoothingFactor_ ;
    /**
     * <pre>
     *Smoothing factor used by the computation.
     * </pre>
     *
     * <code>float smoothing_factor = 8;</code>
     * @return The smoothingFactor.
     */
    @java.lang.Override
    public float getSmoothingFactor() {
      return smoothingFactor_;
    }
    /**
     * <pre>
     *Smoothing factor used by the computation.
     * </pre>
     *
     * <code>float smoothing_factor = 8;</code>
     * @param value The smoothingFactor to set.
     * @return This builder for chaining.
     */
    public Builder setSmoothingFactor(float value) {
      
      smoothingFactor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Smoothing factor used by the computation.
     * </pre>
     *
     * <code>float smoothing_factor = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmoothingFactor() {
      
      smoothingFactor_ = 0F;
      onChanged();
      return this;
    }

    private float standardDeviation_ ;
    /**
     * <pre>
     *Standard deviation of the output value resulting from the computation.
     * </pre>
     *
     * <code>float standard_deviation = 9;</code>
     * @return The standardDeviation.
     */
    @java.lang.Override
    public float getStandardDeviation() {
      return standardDeviation_;
    }
    /**
     * <pre>
     *Standard deviation of the output value resulting from the computation.
     * </pre>
     *
     * <code>float standard_deviation = 9;</code>
     * @param value The standardDeviation to set.
     * @return This builder for chaining.
     */
    public Builder setStandardDeviation(float value) {
      
      standardDeviation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Standard deviation of the output value resulting from the computation.
     * </pre>
     *
     * <code>float standard_deviation = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStandardDeviation() {
      
      standardDeviation_ = 0F;
      onChanged();
      return this;
    }

    private float supplierCalculatedDataQuality_ ;
    /**
     * <pre>
     *Supplier calculated data quality. 
     *This is a measure calculated by the supplier and provided in order to inform user about the overall quality of the data measured.
     *The value is calculated based on a combination of the basic criteria, accuracy, completeness and sample size, but is not a true statistical error estimate of the data.
     *The top level indicates percentage-like values 100/50/0.  
     *Detailed data quality criteria as percentage-like values are provided indicating the level of data quality on each specific criteria.
     * </pre>
     *
     * <code>float supplier_calculated_data_quality = 10;</code>
     * @return The supplierCalculatedDataQuality.
     */
    @java.lang.Override
    public float getSupplierCalculatedDataQuality() {
      return supplierCalculatedDataQuality_;
    }
    /**
     * <pre>
     *Supplier calculated data quality. 
     *This is a measure calculated by the supplier and provided in order to inform user about the overall quality of the data measured.
     *The value is calculated based on a combination of the basic criteria, accuracy, completeness and sample size, but is not a true statistical error estimate of the data.
     *The top level indicates percentage-like values 100/50/0.  
     *Detailed data quality criteria as percentage-like values are provided indicating the level of data quality on each specific criteria.
     * </pre>
     *
     * <code>float supplier_calculated_data_quality = 10;</code>
     * @param value The supplierCalculatedDataQuality to set.
     * @return This builder for chaining.
     */
    public Builder setSupplierCalculatedDataQuality(float value) {
      
      supplierCalculatedDataQuality_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Supplier calculated data quality. 
     *This is a measure calculated by the supplier and provided in order to inform user about the overall quality of the data measured.
     *The value is calculated based on a combination of the basic criteria, accuracy, completeness and sample size, but is not a true statistical error estimate of the data.
     *The top level indicates percentage-like values 100/50/0.  
     *Detailed data quality criteria as percentage-like values are provided indicating the level of data quality on each specific criteria.
     * </pre>
     *
     * <code>float supplier_calculated_data_quality = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupplierCalculatedDataQuality() {
      
      supplierCalculatedDataQuality_ = 0F;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp time_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> timeBuilder_;
    /**
     * <pre>
     *The instant at which the data value is measured, using the local, non-daylight saving time, with an optional offset from UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     * @return Whether the time field is set.
     */
    public boolean hasTime() {
      // The same builder-or-reference presence rule as hasFaultReason applies here.
      return timeBuilder_ != null || time_ != null;
    }
    /**
     * <pre>
     *The instant at which the data value is measured, using the local, non-daylight saving time, with an optional offset from UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     * @return The time.
     */
    public com.google.protobuf.Timestamp getTime() {
      if (timeBuilder_ == null) {
        return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
      } else {
        return timeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *The instant at which the data value is measured, using the local, non-daylight saving time, with an optional offset from UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Builder setTime(com.google.protobuf.Timestamp value) {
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
     * <pre>
     *The instant at which the data value is measured, using the local, non-daylight saving time, with an optional offset from UTC.
     * </pre>
     *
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
     * <pre>
     *The instant at which the data value is measured, using the local, non-daylight saving time, with an optional offset from UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Builder mergeTime(com.google.protobuf.Timestamp value) {
      // Merging a Timestamp overwrites seconds and nanos only where the given value has them
      // nonzero. A zero in the given value leaves the current field unchanged.
      if (timeBuilder_ == null) {
        if (time_ != null) {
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
     * <pre>
     *The instant at which the data value is measured, using the local, non-daylight saving time, with an optional offset from UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Builder clearTime() {
      if (timeBuilder_ == null) {
        time_ = null;
        onChanged();
      } else {
        time_ = null;
        timeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *The instant at which the data value is measured, using the local, non-daylight saving time, with an optional offset from UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public com.google.protobuf.Timestamp.Builder getTimeBuilder() {
      
      onChanged();
      return getTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *The instant at which the data value is measured, using the local, non-daylight saving time, with an optional offset from UTC.
     * </pre>
     *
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
     * <pre>
     *The instant at which the data value is measured, using the local, non-daylight saving time, with an optional offset from UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getTimeFieldBuilder() {
      if (timeBuilder_ == null) {
        timeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getTime(),
                getParentForChildren(),
                isClean());
        time_ = null;
      }
      return timeBuilder_;
    }

    private eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinentLocation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder> pertinentLocationBuilder_;
    /**
     * <pre>
     * The location (or locations) to which the computed value is pertinent. 
     * Multiple locations should be used when the output value glosses over differences among the input locations, e.g. if a traffic situation is visible on three separate access points of a junction, but no measure can be used to determine on which of them the situation is most severe, each of these locations would be provided as a single pertinent location.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     * @return Whether the pertinentLocation field is set.
     */
    public boolean hasPertinentLocation() {
      // The same builder-or-reference presence rule as hasFaultReason applies here.
      return pertinentLocationBuilder_ != null || pertinentLocation_ != null;
    }
    /**
     * <pre>
     * The location (or locations) to which the computed value is pertinent. 
     * Multiple locations should be used when the output value glosses over differences among the input locations, e.g. if a traffic situation is visible on three separate access points of a junction, but no measure can be used to determine on which of them the situation is most severe, each of these locations would be provided as a single pertinent location.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     * @return The pertinentLocation.
     */
    public eu.melvato.schema._2_0rc1._2_0.GroupOfLocations getPertinentLocation() {
      if (pertinentLocationBuilder_ == null) {
        return pertinentLocation_ == null ? eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.getDefaultInstance() : pertinentLocation_;
      } else {
        return pertinentLocationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The location (or locations) to which the computed value is pertinent. 
     * Multiple locations should be used when the output value glosses over differences among the input locations, e.g. if a traffic situation is visible on three separate access points of a junction, but no measure can be used to determine on which of them the situation is most severe, each of these locations would be provided as a single pertinent location.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public Builder setPertinentLocation(eu.melvato.schema._2_0rc1._2_0.GroupOfLocations value) {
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
     * <pre>
     * The location (or locations) to which the computed value is pertinent. 
     * Multiple locations should be used when the output value glosses over differences among the input locations, e.g. if a traffic situation is visible on three separate access points of a junction, but no measure can be used to determine on which of them the situation is most severe, each of these locations would be provided as a single pertinent location.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public Builder setPertinentLocation(
        eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder builderForValue) {
      if (pertinentLocationBuilder_ == null) {
        pertinentLocation_ = builderForValue.build();
        onChanged();
      } else {
        pertinentLocationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The location (or locations) to which the computed value is pertinent. 
     * Multiple locations should be used when the output value glosses over differences among the input locations, e.g. if a traffic situation is visible on three separate access points of a junction, but no measure can be used to determine on which of them the situation is most severe, each of these locations would be provided as a single pertinent location.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public Builder mergePertinentLocation(eu.melvato.schema._2_0rc1._2_0.GroupOfLocations value) {
      // The same merge rules as mergeFaultReason apply here.
      if (pertinentLocationBuilder_ == null) {
        if (pertinentLocation_ != null) {
          pertinentLocation_ =
            eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.newBuilder(pertinentLocation_).mergeFrom(value).buildPartial();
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
     * <pre>
     * The location (or locations) to which the computed value is pertinent. 
     * Multiple locations should be used when the output value glosses over differences among the input locations, e.g. if a traffic situation is visible on three separate access points of a junction, but no measure can be used to determine on which of them the situation is most severe, each of these locations would be provided as a single pertinent location.
     * </pre>
     *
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
     * <pre>
     * The location (or locations) to which the computed value is pertinent. 
     * Multiple locations should be used when the output value glosses over differences among the input locations, e.g. if a traffic situation is visible on three separate access points of a junction, but no measure can be used to determine on which of them the situation is most severe, each of these locations would be provided as a single pertinent location.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder getPertinentLocationBuilder() {
      
      onChanged();
      return getPertinentLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The location (or locations) to which the computed value is pertinent. 
     * Multiple locations should be used when the output value glosses over differences among the input locations, e.g. if a traffic situation is visible on three separate access points of a junction, but no measure can be used to determine on which of them the situation is most severe, each of these locations would be provided as a single pertinent location.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder getPertinentLocationOrBuilder() {
      if (pertinentLocationBuilder_ != null) {
        return pertinentLocationBuilder_.getMessageOrBuilder();
      } else {
        return pertinentLocation_ == null ?
            eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.getDefaultInstance() : pertinentLocation_;
      }
    }
    /**
     * <pre>
     * The location (or locations) to which the computed value is pertinent. 
     * Multiple locations should be used when the output value glosses over differences among the input locations, e.g. if a traffic situation is visible on three separate access points of a junction, but no measure can be used to determine on which of them the situation is most severe, each of these locations would be provided as a single pertinent location.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder> 
        getPertinentLocationFieldBuilder() {
      if (pertinentLocationBuilder_ == null) {
        pertinentLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder>(
                getPertinentLocation(),
                getParentForChildren(),
                isClean());
        pertinentLocation_ = null;
      }
      return pertinentLocationBuilder_;
    }

    private eu.melvato.schema._2_0rc1._2_0.ExtensionType basicDataValueExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> basicDataValueExtensionBuilder_;
    /**
     * <pre>
     *A structure for extension by user defined elements.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     * @return Whether the basicDataValueExtension field is set.
     */
    public boolean hasBasicDataValueExtension() {
      // The same builder-or-reference presence rule as hasFaultReason applies here.
      return basicDataValueExtensionBuilder_ != null || basicDataValueExtension_ != null;
    }
    /**
     * <pre>
     *A structure for extension by user defined elements.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     * @return The basicDataValueExtension.
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getBasicDataValueExtension() {
      if (basicDataValueExtensionBuilder_ == null) {
        return basicDataValueExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : basicDataValueExtension_;
      } else {
        return basicDataValueExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *A structure for extension by user defined elements.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    public Builder setBasicDataValueExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (basicDataValueExtensionBuilder_ == null) {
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
     * <pre>
     *A structure for extension by user defined elements.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    public Builder setBasicDataValueExtension(
        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
      if (basicDataValueExtensionBuilder_ == null) {
        basicDataValueExtension_ = builderForValue.build();
        onChanged();
      } else {
        basicDataValueExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *A structure for extension by user defined elements.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    public Builder mergeBasicDataValueExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      // The same merge rules as mergeFaultReason apply here.
      if (basicDataValueExtensionBuilder_ == null) {
        if (basicDataValueExtension_ != null) {
          basicDataValueExtension_ =
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(basicDataValueExtension_).mergeFrom(value).buildPartial();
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
     * <pre>
     *A structure for extension by user defined elements.
     * </pre>
     *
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
     * <pre>
     *A structure for extension by user defined elements.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getBasicDataValueExtensionBuilder() {
      
      onChanged();
      return getBasicDataValueExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *A structure for extension by user defined elements.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getBasicDataValueExtensionOrBuilder() {
      if (basicDataValueExtensionBuilder_ != null) {
        return basicDataValueExtensionBuilder_.getMessageOrBuilder();
      } else {
        return basicDataValueExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : basicDataValueExtension_;
      }
    }
    /**
     * <pre>
     *A structure for extension by user defined elements.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
        getBasicDataValueExtensionFieldBuilder() {
      if (basicDataValueExtensionBuilder_ == null) {
        basicDataValueExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                getBasicDataValueExtension(),
                getParentForChildren(),
                isClean());
        basicDataValueExtension_ = null;
      }
      return basicDataValueExtensionBuilder_;
    }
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


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.BasicDataValue)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.BasicDataValue)
  private static final eu.melvato.schema._2_0rc1._2_0.BasicDataValue DEFAULT_INSTANCE;
  static {
    // The shared default is built once, when the class loads. Every getter for an unset field of
    // this type returns this one instance.
    DEFAULT_INSTANCE = new eu.melvato.schema._2_0rc1._2_0.BasicDataValue();
  }

  public static eu.melvato.schema._2_0rc1._2_0.BasicDataValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser is shared by every parseFrom overload and by nested reads from
   * enclosing messages.
   */
  private static final com.google.protobuf.Parser<BasicDataValue>
      PARSER = new com.google.protobuf.AbstractParser<BasicDataValue>() {
    @java.lang.Override
    public BasicDataValue parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Partial parsing defers the initialization check to callers that want it. For this message
      // the check always passes.
      return new BasicDataValue(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<BasicDataValue> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BasicDataValue> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.BasicDataValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

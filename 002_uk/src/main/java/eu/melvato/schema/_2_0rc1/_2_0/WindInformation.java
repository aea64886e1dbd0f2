package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * <pre>
 *All wind information of the indicated location.
 * </pre>
 *
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.WindInformation}
 */
public  final class WindInformation extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.WindInformation)
    WindInformationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WindInformation.newBuilder() to construct.
  private WindInformation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private WindInformation() {
    // Zero is the proto3 enum default. It must match the COMPUTATION_METHOD_ENUM_UNSPECIFIED
    // number that writeTo and getSerializedSize test, or a fresh message would write field 2.
    computationalMethod_ = 0;
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new WindInformation();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream until tag 0, or until an end-group tag makes
   * parseUnknownField return false. If the same field appears more than once, a later scalar
   * replaces the earlier one. A later message-typed occurrence is merged into the earlier one
   * instead.
   */
  private WindInformation(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read, so a bad call never consumes input.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unknown tags are collected here and not dropped. They are written back by writeTo, so data
    // from newer schema versions survives a parse and reserialise.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. Wire type 0 is varint, 2 is length-delimited
        // and 5 is 32-bit fixed. Each case label below is that sum for one field.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the end of the input or of the enclosing length limit, so the loop stops.
          case 0:
            done = true;
            break;
          // 13 = (1 << 3) | 5: accuracy as a 32-bit float.
          case 13: {

            accuracy_ = input.readFloat();
            break;
          }
          // 16 = (2 << 3) | 0: computational_method as a varint.
          case 16: {
            // The raw number is stored even when no enum constant has it. getComputationalMethod
            // then reports UNRECOGNIZED, but the number is kept and written back unchanged.
            int rawValue = input.readEnum();

            computationalMethod_ = rawValue;
            break;
          }
          // 24 = (3 << 3) | 0: fault as a varint bool.
          case 24: {

            fault_ = input.readBool();
            break;
          }
          // 34 = (4 << 3) | 2: fault_reason as a length-delimited message.
          case 34: {
            // If fault_reason was already seen, the new bytes are merged into the earlier value
            // rather than replacing it. This follows the protobuf rule for repeated occurrences of
            // a singular message field.
            MultilingualString.Builder subBuilder = null;
            if (faultReason_ != null) {
              subBuilder = faultReason_.toBuilder();
            }
            faultReason_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(faultReason_);
              faultReason_ = subBuilder.buildPartial();
            }

            break;
          }
          // 40 = (5 << 3) | 0: number_of_incomplete_inputs as a uint32 varint.
          case 40: {

            // A uint32 is held in a Java int, so a value above 2147483647 reads back negative
            // here. Its wire value is still preserved.
            numberOfIncompleteInputs_ = input.readUInt32();
            break;
          }
          // 48 = (6 << 3) | 0: number_of_input_values_used as a uint32 varint.
          case 48: {

            numberOfInputValuesUsed_ = input.readUInt32();
            break;
          }
          // 61 = (7 << 3) | 5: period as a float.
          case 61: {

            period_ = input.readFloat();
            break;
          }
          // 69 = (8 << 3) | 5: smoothing_factor as a float.
          case 69: {

            smoothingFactor_ = input.readFloat();
            break;
          }
          // 77 = (9 << 3) | 5: standard_deviation as a float.
          case 77: {

            standardDeviation_ = input.readFloat();
            break;
          }
          // 85 = (10 << 3) | 5: supplier_calculated_data_quality as a float.
          case 85: {

            supplierCalculatedDataQuality_ = input.readFloat();
            break;
          }
          // 90 = (11 << 3) | 2: time as a Timestamp message. A repeat occurrence is merged into
          // the earlier one.
          case 90: {
            Timestamp.Builder subBuilder = null;
            if (time_ != null) {
              subBuilder = time_.toBuilder();
            }
            time_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(time_);
              time_ = subBuilder.buildPartial();
            }

            break;
          }
          // 98 = (12 << 3) | 2: pertinent_location as a GroupOfLocations message. A repeat
          // occurrence is merged.
          case 98: {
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
          // 106 = (13 << 3) | 2: basic_data_value_extension. A repeat occurrence is merged.
          case 106: {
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
          // 250 = (31 << 3) | 2 = 248 + 2: weather_value_extension. The field number jumps from 13
          // to 31, so the tag jumps too.
          case 250: {
            ExtensionType.Builder subBuilder = null;
            if (weatherValueExtension_ != null) {
              subBuilder = weatherValueExtension_.toBuilder();
            }
            weatherValueExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(weatherValueExtension_);
              weatherValueExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // 650 = (81 << 3) | 2 = 648 + 2: wind. A repeat occurrence is merged.
          case 650: {
            Wind.Builder subBuilder = null;
            if (wind_ != null) {
              subBuilder = wind_.toBuilder();
            }
            wind_ = input.readMessage(Wind.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(wind_);
              wind_ = subBuilder.buildPartial();
            }

            break;
          }
          // 658 = (82 << 3) | 2 = 656 + 2: wind_information_extension. A repeat occurrence is
          // merged.
          case 658: {
            ExtensionType.Builder subBuilder = null;
            if (windInformationExtension_ != null) {
              subBuilder = windInformationExtension_.toBuilder();
            }
            windInformationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(windInformationExtension_);
              windInformationExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including a known field number with an unexpected wire type, goes to
          // the unknown-field set. A false return signals an end-group tag and ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that every caller sees one exception type, still
      // carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so unknown fields read before an error stay on the
      // partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_WindInformation_descriptor;
  }

  /**
   * Reflection-based access to the fields goes through this table. It is initialised lazily on
   * first use, against this class and its Builder.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_WindInformation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            eu.melvato.schema._2_0rc1._2_0.WindInformation.class, eu.melvato.schema._2_0rc1._2_0.WindInformation.Builder.class);
  }

  public static final int ACCURACY_FIELD_NUMBER = 1;
  private float accuracy_;
  /**
   * <pre>
   ** Value from wind sensor is processed by some calculation method in order
   to be shown to end-user as wind information.
   <bst:definition>An indication of the probable margin of error in measured data, typically the percentage error in the measured value.</bst:definition>
   <bst:definition>An indication of the margin of error in DATEX data, normally expressed in the same units as the associated DATEX item.</bst:definition>
   <bst:definition>A measure of the closeness of the computations of a quantity to its actual (true) value.</bst:definition>
   * </pre>
   *
   * <code>float accuracy = 1 [json_name = "accuracy"];</code>
   */
  public float getAccuracy() {
    return accuracy_;
  }

  public static final int COMPUTATIONAL_METHOD_FIELD_NUMBER = 2;
  private int computationalMethod_;
  /**
   * <pre>
   * Computation method of the data.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2 [json_name = "computationalMethod"];</code>
   *
   * @return The enum numeric value on the wire for computationalMethod.
   */
  @java.lang.Override public int getComputationalMethodValue() {
    return computationalMethod_;
  }
  /**
   * <pre>
   * Computation method of the data.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2 [json_name = "computationalMethod"];</code>
   *
   * @return The computationalMethod.
   */
  @java.lang.Override public eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum getComputationalMethod() {
    @SuppressWarnings("deprecation")
    eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum result = eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum.valueOf(computationalMethod_);
    return result == null ? eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum.UNRECOGNIZED : result;
  }

  public static final int FAULT_FIELD_NUMBER = 3;
  private boolean fault_;
  /**
   * <pre>
   *Fault condition. When this element is set to `true`, it is an indication of faulty operation of the
   *measurement/Computation device or a fault in obtaining/communicating its results.
   * </pre>
   *
   * <code>bool fault = 3 [json_name = "fault"];</code>
   */
  public boolean getFault() {
    return fault_;
  }

  public static final int FAULT_REASON_FIELD_NUMBER = 4;
  private MultilingualString faultReason_;
  /**
   * <pre>
   *Provides multilingual information about the fault in the measurement/Computation device and/or the
   *communication of its results.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4 [json_name = "faultReason"];</code>
   *
   * @return Whether the faultReason field is set.
   */
  @java.lang.Override
  public boolean hasFaultReason() {
    return faultReason_ != null;
  }
  /**
   * <pre>
   *Provides multilingual information about the fault in the measurement/Computation device and/or the
   *communication of its results.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4 [json_name = "faultReason"];</code>
   *
   * @return The faultReason.
   */
  @java.lang.Override
  public MultilingualString getFaultReason() {
    return faultReason_ == null ? MultilingualString.getDefaultInstance() : faultReason_;
  }
  /**
   * <pre>
   *Provides multilingual information about the fault in the measurement/Computation device and/or the
   *communication of its results.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4 [json_name = "faultReason"];</code>
   */
  @java.lang.Override
  public MultilingualStringOrBuilder getFaultReasonOrBuilder() {
    return getFaultReason();
  }

  public static final int NUMBER_OF_INCOMPLETE_INPUTS_FIELD_NUMBER = 5;
  private int numberOfIncompleteInputs_;
  /**
   * <pre>
   * Number of incomplete inputs.
   * </pre>
   *
   * <code>uint32 number_of_incomplete_inputs = 5 [json_name = "numberOfIncompleteInputs"];</code>
   */
  public int getNumberOfIncompleteInputs() {
    return numberOfIncompleteInputs_;
  }

  public static final int NUMBER_OF_INPUT_VALUES_USED_FIELD_NUMBER = 6;
  private int numberOfInputValuesUsed_;
  /**
   * <pre>
   * Number of input values that have been used in processing the data.
   * </pre>
   *
   * <code>uint32 number_of_input_values_used = 6 [json_name = "numberOfInputValuesUsed"];</code>
   */
  public int getNumberOfInputValuesUsed() {
    return numberOfInputValuesUsed_;
  }

  public static final int PERIOD_FIELD_NUMBER = 7;
  private float period_;
  /**
   * <pre>
   ** The period over which the calculations,
   on which this information is based, have been done.
   * </pre>
   *
   * <code>float period = 7 [json_name = "period"];</code>
   */
  public float getPeriod() {
    return period_;
  }

  public static final int SMOOTHING_FACTOR_FIELD_NUMBER = 8;
  private float smoothingFactor_;
  /**
   * <pre>
   ** Smoothing factor used for filtering
   </pre>
   *
   * <code>float smoothing_factor = 8 [json_name = "smoothingFactor"];</code>
   */
  public float getSmoothingFactor() {
    return smoothingFactor_;
  }

  public static final int STANDARD_DEVIATION_FIELD_NUMBER = 9;
  private float standardDeviation_;
  /**
   * <pre>
   ** Standard deviation.
   * </pre>
   *
   * <code>float standard_deviation = 9 [json_name = "standardDeviation"];</code>
   */
  public float getStandardDeviation() {
    return standardDeviation_;
  }

  public static final int SUPPLIER_CALCULATED_DATA_QUALITY_FIELD_NUMBER = 10;
  private float supplierCalculatedDataQuality_;
  /**
   * <pre>
   ** It is up to the supplier to calculate
   the data quality in his method. This value will indicate the level of
   quality calculated by supplier's method.
   * </pre>
   *
   * <code>float supplier_calculated_data_quality = 10 [json_name = "supplierCalculatedDataQuality"];</code>
   */
  public float getSupplierCalculatedDataQuality() {
    return supplierCalculatedDataQuality_;
  }

  public static final int TIME_FIELD_NUMBER = 11;
  private Timestamp time_;
  /**
   * <pre>
   * Time when this status value has been measured.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 11 [json_name = "time"];</code>
   *
   * @return Whether the time field is set.
   */
  @java.lang.Override
  public boolean hasTime() {
    return time_ != null;
  }
  /**
   * <pre>
   * Time when this status value has been measured.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 11 [json_name = "time"];</code>
   *
   * @return The time.
   */
  @java.lang.Override
  public Timestamp getTime() {
    return time_ == null ? Timestamp.getDefaultInstance() : time_;
  }
  /**
   * <pre>
   * Time when this status value has been measured.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 11 [json_name = "time"];</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getTimeOrBuilder() {
    return getTime();
  }

  public static final int PERTINENT_LOCATION_FIELD_NUMBER = 12;
  private GroupOfLocations pertinentLocation_;
  /**
   * <pre>
   * Location to which the status value is pertinent.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12 [json_name = "pertinentLocation"];</code>
   *
   * @return Whether the pertinentLocation field is set.
   */
  @java.lang.Override
  public boolean hasPertinentLocation() {
    return pertinentLocation_ != null;
  }
  /**
   * <pre>
   * Location to which the status value is pertinent.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12 [json_name = "pertinentLocation"];</code>
   *
   * @return The pertinentLocation.
   */
  @java.lang.Override
  public GroupOfLocations getPertinentLocation() {
    return pertinentLocation_ == null ? GroupOfLocations.getDefaultInstance() : pertinentLocation_;
  }
  /**
   * <pre>
   * Location to which the status value is pertinent.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12 [json_name = "pertinentLocation"];</code>
   */
  @java.lang.Override
  public GroupOfLocationsOrBuilder getPertinentLocationOrBuilder() {
    return getPertinentLocation();
  }

  public static final int BASIC_DATA_VALUE_EXTENSION_FIELD_NUMBER = 13;
  private ExtensionType basicDataValueExtension_;
  /**
   * <pre>
   * Extension point for country-specific elements of basic data values
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13 [json_name = "basicDataValueExtension"];</code>
   *
   * @return Whether the basicDataValueExtension field is set.
   */
  @java.lang.Override
  public boolean hasBasicDataValueExtension() {
    return basicDataValueExtension_ != null;
  }
  /**
   * <pre>
   * Extension point for country-specific elements of basic data values
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13 [json_name = "basicDataValueExtension"];</code>
   *
   * @return The basicDataValueExtension.
   */
  @java.lang.Override
  public ExtensionType getBasicDataValueExtension() {
    return basicDataValueExtension_ == null ? ExtensionType.getDefaultInstance() : basicDataValueExtension_;
  }
  /**
   * <pre>
   * Extension point for country-specific elements of basic data values
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13 [json_name = "basicDataValueExtension"];</code>
   */
  @java.lang.Override
  public ExtensionTypeOrBuilder getBasicDataValueExtensionOrBuilder() {
    return getBasicDataValueExtension();
  }

  public static final int WEATHER_VALUE_EXTENSION_FIELD_NUMBER = 31;
  private ExtensionType weatherValueExtension_;
  /**
   * <pre>
   * Extension point for country-specific elements of weather data values
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31 [json_name = "weatherValueExtension"];</code>
   *
   * @return Whether the weatherValueExtension field is set.
   */
  @java.lang.Override
  public boolean hasWeatherValueExtension() {
    return weatherValueExtension_ != null;
  }
  /**
   * <pre>
   * Extension point for country-specific elements of weather data values
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31 [json_name = "weatherValueExtension"];</code>
   *
   * @return The weatherValueExtension.
   */
  @java.lang.Override
  public ExtensionType getWeatherValueExtension() {
    return weatherValueExtension_ == null ? ExtensionType.getDefaultInstance() : weatherValueExtension_;
  }
  /**
   * <pre>
   * Extension point for country-specific elements of weather data values
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31 [json_name = "weatherValueExtension"];</code>
   */
  @java.lang.Override
  public ExtensionTypeOrBuilder getWeatherValueExtensionOrBuilder() {
    return getWeatherValueExtension();
  }

  public static final int WIND_FIELD_NUMBER = 81;
  private Wind wind_;
  /**
   * <pre>
   ** Direction and speed of wind.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Wind wind = 81 [json_name = "wind"];</code>
   *
   * @return Whether the wind field is set.
   */
  @java.lang.Override
  public boolean hasWind() {
    return wind_ != null;
  }
  /**
   * <pre>
   ** Direction and speed of wind.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Wind wind = 81 [json_name = "wind"];</code>
   *
   * @return The wind.
   */
  @java.lang.Override
  public Wind getWind() {
    return wind_ == null ? Wind.getDefaultInstance() : wind_;
  }
  /**
   * <pre>
   ** Direction and speed of wind.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Wind wind = 81 [json_name = "wind"];</code>
   */
  @java.lang.Override
  public WindOrBuilder getWindOrBuilder() {
    return getWind();
  }

  public static final int WIND_INFORMATION_EXTENSION_FIELD_NUMBER = 82;
  private ExtensionType windInformationExtension_;
  /**
   * <pre>
   * Extension point for country-specific wind information
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType wind_information_extension = 82 [json_name = "windInformationExtension"];</code>
   *
   * @return Whether the windInformationExtension field is set.
   */
  @java.lang.Override
  public boolean hasWindInformationExtension() {
    return windInformationExtension_ != null;
  }
  /**
   * <pre>
   * Extension point for country-specific wind information
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType wind_information_extension = 82 [json_name = "windInformationExtension"];</code>
   *
   * @return The windInformationExtension.
   */
  @java.lang.Override
  public ExtensionType getWindInformationExtension() {
    return windInformationExtension_ == null ? ExtensionType.getDefaultInstance() : windInformationExtension_;
  }
  /**
   * <pre>
   * Extension point for country-specific wind information
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType wind_information_extension = 82 [json_name = "windInformationExtension"];</code>
   */
  @java.lang.Override
  public ExtensionTypeOrBuilder getWindInformationExtensionOrBuilder() {
    return getWindInformationExtension();
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // This message has no required fields, so the check always ends with true. The cache only
    // saves repeating that result.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, and each is written only when it differs
   * from its default. getSerializedSize must apply exactly the same conditions, or the length
   * prefix of an enclosing message would be wrong.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Java == treats -0.0F as equal to 0F, so negative zero is never written and reads back as 0F.
    // NaN is not equal to 0F, so NaN is written.
    if (accuracy_ != 0F) {
      output.writeFloat(1, accuracy_);
    }
    // Proto3 writes no enum field at its zero value. An unrecognized raw number is nonzero, so it
    // is still written.
    if (computationalMethod_ != eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, computationalMethod_);
    }
    if (fault_ != false) {
      output.writeBool(3, fault_);
    }
    // A message field is written whenever it is set, even if it holds only defaults. An explicitly
    // set empty location therefore produces a tag and a zero length.
    if (faultReason_ != null) {
      output.writeMessage(4, getFaultReason());
    }
    // The ints here hold uint32 values, so a negative Java value is written as its unsigned 32-bit
    // form. It is still nonzero, so it is written.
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
    if (weatherValueExtension_ != null) {
      output.writeMessage(31, getWeatherValueExtension());
    }
    if (wind_ != null) {
      output.writeMessage(81, getWind());
    }
    if (windInformationExtension_ != null) {
      output.writeMessage(82, getWindInformationExtension());
    }
    // Unknown fields go last, after all known fields. Only this keeps fields unknown to this
    // schema on a round trip.
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, with -1 meaning not yet computed. This is sound only
   * because an instance never changes after it is built.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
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
    if (weatherValueExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getWeatherValueExtension());
    }
    if (wind_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(81, getWind());
    }
    if (windInformationExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(82, getWindInformationExtension());
    }
    // Unknown fields are part of the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equality is by field value, not by whether a field appeared on the wire. A field explicitly
   * set to its scalar default equals one that was never set.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not a WindInformation falls back to the generic descriptor-based
    // comparison.
    if (!(obj instanceof eu.melvato.schema._2_0rc1._2_0.WindInformation)) {
      return super.equals(obj);
    }
    eu.melvato.schema._2_0rc1._2_0.WindInformation other = (eu.melvato.schema._2_0rc1._2_0.WindInformation) obj;

    // Floats are compared by bit pattern. NaN therefore equals NaN, while 0F and -0F differ, even
    // though -0F is serialised as nothing and reparses as 0F.
    if (java.lang.Float.floatToIntBits(getAccuracy())
        != java.lang.Float.floatToIntBits(
            other.getAccuracy())) return false;
    // The raw enum numbers are compared. Two different unrecognized numbers are unequal even
    // though both getters return UNRECOGNIZED.
    if (computationalMethod_ != other.computationalMethod_) return false;
    if (getFault()
        != other.getFault()) return false;
    // For message fields, presence must match first. A set default instance is not equal to an
    // unset field.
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
    if (hasWeatherValueExtension() != other.hasWeatherValueExtension()) return false;
    if (hasWeatherValueExtension()) {
      if (!getWeatherValueExtension()
          .equals(other.getWeatherValueExtension())) return false;
    }
    if (hasWind() != other.hasWind()) return false;
    if (hasWind()) {
      if (!getWind()
          .equals(other.getWind())) return false;
    }
    if (hasWindInformationExtension() != other.hasWindInformationExtension()) return false;
    if (hasWindInformationExtension()) {
      if (!getWindInformationExtension()
          .equals(other.getWindInformationExtension())) return false;
    }
    // Messages that differ only in unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash is cached with 0 as the not-yet-computed marker. A hash that really is 0 is simply
   * recomputed on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step folds the field number (with multiplier 37) and then the value (with 53). This
    // keeps equal values in different fields from cancelling out. Message fields take part only
    // when present, which matches equals.
    int hash = 41;
    // Including the descriptor makes messages of different types with the same field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
    // Hashing floats by bit pattern keeps hashCode consistent with equals, so NaN hashes equal to
    // NaN and 0F hashes differently from -0F.
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
                        getAccuracy());
    hash = (37 * hash) + COMPUTATIONAL_METHOD_FIELD_NUMBER;
    // The raw enum number is hashed, which matches equals comparing raw numbers.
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
    if (hasWeatherValueExtension()) {
      hash = (37 * hash) + WEATHER_VALUE_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getWeatherValueExtension().hashCode();
    }
    if (hasWind()) {
      hash = (37 * hash) + WIND_FIELD_NUMBER;
      hash = (53 * hash) + getWind().hashCode();
    }
    if (hasWindInformationExtension()) {
      hash = (37 * hash) + WIND_INFORMATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getWindInformationExtension().hashCode();
    }
    // Unknown fields are hashed because equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through PARSER. They fail with InvalidProtocolBufferException on
   * malformed input rather than returning a partial message.
   */
  public static eu.melvato.schema._2_0rc1._2_0.WindInformation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.WindInformation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.WindInformation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.WindInformation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.WindInformation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.WindInformation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants let plain IOExceptions through instead of wrapping them.
   */
  public static eu.melvato.schema._2_0rc1._2_0.WindInformation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.WindInformation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then exactly that many bytes. This allows
   * several messages to follow one another on one stream.
   */
  public static eu.melvato.schema._2_0rc1._2_0.WindInformation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.WindInformation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.WindInformation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.WindInformation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder comes from the default instance, so it starts with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's non-default fields are merged into an empty builder. Set message fields are
   * merged, not shared through a builder.
   */
  public static Builder newBuilder(eu.melvato.schema._2_0rc1._2_0.WindInformation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing worth copying, so it gets an empty Builder directly. Any
   * other instance is merged in field by field.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its changes to that parent. This keeps a nested
   * builder and its enclosing builder in step.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *All wind information of the indicated location.
   * </pre>
   *
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.WindInformation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.WindInformation)
      eu.melvato.schema._2_0rc1._2_0.WindInformationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_WindInformation_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_WindInformation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.melvato.schema._2_0rc1._2_0.WindInformation.class, eu.melvato.schema._2_0rc1._2_0.WindInformation.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.WindInformation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty, so no nested field builders are created up front. They are made only when
     * a getXBuilder method asks for one.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. For message fields the nested builder is also dropped, so
     * a nested builder handed out earlier no longer affects this one.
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
      if (weatherValueExtensionBuilder_ == null) {
        weatherValueExtension_ = null;
      } else {
        weatherValueExtension_ = null;
        weatherValueExtensionBuilder_ = null;
      }
      if (windBuilder_ == null) {
        wind_ = null;
      } else {
        wind_ = null;
        windBuilder_ = null;
      }
      if (windInformationExtensionBuilder_ == null) {
        windInformationExtension_ = null;
      } else {
        windInformationExtension_ = null;
        windInformationExtensionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_WindInformation_descriptor;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.WindInformation getDefaultInstanceForType() {
      return eu.melvato.schema._2_0rc1._2_0.WindInformation.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true, this never throws for this type. It behaves the
     * same as buildPartial.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.WindInformation build() {
      eu.melvato.schema._2_0rc1._2_0.WindInformation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current state into a new immutable message. Where a nested builder exists, its
     * built value is used in place of the plain field.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.WindInformation buildPartial() {
      eu.melvato.schema._2_0rc1._2_0.WindInformation result = new eu.melvato.schema._2_0rc1._2_0.WindInformation(this);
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
      if (weatherValueExtensionBuilder_ == null) {
        result.weatherValueExtension_ = weatherValueExtension_;
      } else {
        result.weatherValueExtension_ = weatherValueExtensionBuilder_.build();
      }
      if (windBuilder_ == null) {
        result.wind_ = wind_;
      } else {
        result.wind_ = windBuilder_.build();
      }
      if (windInformationExtensionBuilder_ == null) {
        result.windInformationExtension_ = windInformationExtension_;
      } else {
        result.windInformationExtension_ = windInformationExtensionBuilder_.build();
      }
      // Lets the base class note that a message has been built from the current state.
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
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Only a WindInformation takes the typed fast path below. Other messages are merged through
     * the descriptor-based base class.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof eu.melvato.schema._2_0rc1._2_0.WindInformation) {
        return mergeFrom((eu.melvato.schema._2_0rc1._2_0.WindInformation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a scalar from other replaces ours only when other's value is not the default,
     * so merging can never reset a field to 0 or false. A message field that is present in other
     * is merged into ours recursively.
     */
    public Builder mergeFrom(eu.melvato.schema._2_0rc1._2_0.WindInformation other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == eu.melvato.schema._2_0rc1._2_0.WindInformation.getDefaultInstance()) return this;
      // A -0F in other is treated as 0F and so is not copied.
      if (other.getAccuracy() != 0F) {
        setAccuracy(other.getAccuracy());
      }
      // The raw number is tested, so an unrecognized value is copied too. Testing 0 agrees with
      // writeTo's UNSPECIFIED test because a proto3 enum's first value must be 0.
      if (other.computationalMethod_ != 0) {
        setComputationalMethodValue(other.getComputationalMethodValue());
      }
      if (other.getFault() != false) {
        setFault(other.getFault());
      }
      if (other.hasFaultReason()) {
        mergeFaultReason(other.getFaultReason());
      }
      // A uint32 above the int range is negative here, still nonzero, and so still copied.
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
      if (other.hasWeatherValueExtension()) {
        mergeWeatherValueExtension(other.getWeatherValueExtension());
      }
      if (other.hasWind()) {
        mergeWind(other.getWind());
      }
      if (other.hasWindInformationExtension()) {
        mergeWindInformationExtension(other.getWindInformationExtension());
      }
      // Unknown fields are merged in, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The type has no required fields, so a builder is always buildable.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder. The finally block merges
     * whatever was read even when parsing fails, so a failed call can leave the builder partly
     * updated.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      eu.melvato.schema._2_0rc1._2_0.WindInformation parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message is recovered from the exception so the finally block can still merge
        // it.
        parsedMessage = (eu.melvato.schema._2_0rc1._2_0.WindInformation) e.getUnfinishedMessage();
        // If the cause was an IOException, that is rethrown in place of the protobuf wrapper.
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
     ** Value from wind sensor is processed by some calculation method in order
     to be shown to end-user as wind information.
     <bst:definition>An indication of the probable margin of error in measured data, typically the percentage error in the measured value.</bst:definition>
     <bst:definition>An indication of the margin of error in DATEX data, normally expressed in the same units as the associated DATEX item.</bst:definition>
     <bst:definition>A measure of the closeness of the computations of a quantity to its actual (true) value.</bst:definition>
     * </pre>
     *
     * <code>float accuracy = 1 [json_name = "accuracy"];</code>
     */
    public float getAccuracy() {
      return accuracy_;
    }
    /**
     * <pre>
     ** Value from wind sensor is processed by some calculation method in order
     to be shown to end-user as wind information.
     <bst:definition>An indication of the probable margin of error in measured data, typically the percentage error in the measured value.</bst:definition>
     <bst:definition>An indication of the margin of error in DATEX data, normally expressed in the same units as the associated DATEX item.</bst:definition>
     <bst:definition>A measure of the closeness of the computations of a quantity to its actual (true) value.</bst:definition>
     * </pre>
     *
     * <code>float accuracy = 1 [json_name = "accuracy"];</code>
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
     ** Value from wind sensor is processed by some calculation method in order
     to be shown to end-user as wind information.
     <bst:definition>An indication of the probable margin of error in measured data, typically the percentage error in the measured value.</bst:definition>
     <bst:definition>An indication of the margin of error in DATEX data, normally expressed in the same units as the associated DATEX item.</bst:definition>
     <bst:definition>A measure of the closeness of the computations of a quantity to its actual (true) value.</bst:definition>
     * </pre>
     *
     * <code>float accuracy = 1 [json_name = "accuracy"];</code>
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
     * Computation method of the data.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2 [json_name = "computationalMethod"];</code>
     *
     * @return The enum numeric value on the wire for computationalMethod.
     */
    @java.lang.Override public int getComputationalMethodValue() {
      return computationalMethod_;
    }
    /**
     * <pre>
     * Computation method of the data.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2 [json_name = "computationalMethod"];</code>
     *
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
     * Computation method of the data.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2 [json_name = "computationalMethod"];</code>
     *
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
     * Computation method of the data.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2 [json_name = "computationalMethod"];</code>
     *
     * @param value The computationalMethod to set.
     * @return This builder for chaining.
     */
    public Builder setComputationalMethod(eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum value) {
      // A null enum constant is rejected. To set a number that has no constant, use
      // setComputationalMethodValue.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the constant's wire number is stored. UNRECOGNIZED is not meant to be passed here.
      computationalMethod_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Computation method of the data.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2 [json_name = "computationalMethod"];</code>
     *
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
     *Fault condition. When this element is set to `true`, it is an indication of faulty operation of the
     *measurement/Computation device or a fault in obtaining/communicating its results.
     * </pre>
     *
     * <code>bool fault = 3 [json_name = "fault"];</code>
     */
    public boolean getFault() {
      return fault_;
    }
    /**
     * <pre>
     *Fault condition. When this element is set to `true`, it is an indication of faulty operation of the
     *measurement/Computation device or a fault in obtaining/communicating its results.
     * </pre>
     *
     * <code>bool fault = 3 [json_name = "fault"];</code>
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
     *Fault condition. When this element is set to `true`, it is an indication of faulty operation of the
     *measurement/Computation device or a fault in obtaining/communicating its results.
     * </pre>
     *
     * <code>bool fault = 3 [json_name = "fault"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFault() {
      
      fault_ = false;
      onChanged();
      return this;
    }

    /**
     * The value is kept here until getFaultReasonBuilder is called. After that it lives in
     * faultReasonBuilder_, and this field stays null.
     */
    private MultilingualString faultReason_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> faultReasonBuilder_;
    /**
     * <pre>
     *Provides multilingual information about the fault in the measurement/Computation device and/or the
     *communication of its results.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4 [json_name = "faultReason"];</code>
     *
     * @return Whether the faultReason field is set.
     */
    public boolean hasFaultReason() {
      // The field counts as present if either holder has it. That is why requesting a nested
      // builder marks the field as set.
      return faultReasonBuilder_ != null || faultReason_ != null;
    }
    /**
     * <pre>
     *Provides multilingual information about the fault in the measurement/Computation device and/or the
     *communication of its results.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4 [json_name = "faultReason"];</code>
     *
     * @return The faultReason.
     */
    public MultilingualString getFaultReason() {
      if (faultReasonBuilder_ == null) {
        return faultReason_ == null ? MultilingualString.getDefaultInstance() : faultReason_;
      } else {
        return faultReasonBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Provides multilingual information about the fault in the measurement/Computation device and/or the
     *communication of its results.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4 [json_name = "faultReason"];</code>
     */
    public Builder setFaultReason(MultilingualString value) {
      // The null check happens here only when no nested builder exists. With a nested builder
      // present, the value goes straight to its setMessage.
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
     *Provides multilingual information about the fault in the measurement/Computation device and/or the
     *communication of its results.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4 [json_name = "faultReason"];</code>
     */
    public Builder setFaultReason(
        MultilingualString.Builder builderForValue) {
      // The given builder's current state is built at the moment of the call. Later changes to
      // that builder have no effect here.
      if (faultReasonBuilder_ == null) {
        faultReason_ = builderForValue.build();
        onChanged();
      } else {
        faultReasonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Provides multilingual information about the fault in the measurement/Computation device and/or the
     *communication of its results.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4 [json_name = "faultReason"];</code>
     */
    public Builder mergeFaultReason(MultilingualString value) {
      // If a value is already present, the two are merged field by field. Otherwise the given
      // value is taken as it is.
      if (faultReasonBuilder_ == null) {
        if (faultReason_ != null) {
          faultReason_ =
            MultilingualString.newBuilder(faultReason_).mergeFrom(value).buildPartial();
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
     *Provides multilingual information about the fault in the measurement/Computation device and/or the
     *communication of its results.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4 [json_name = "faultReason"];</code>
     */
    public Builder clearFaultReason() {
      // With a nested builder present, the builder is also discarded. It is set to null directly,
      // so onChanged is not called in that branch.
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
     *Provides multilingual information about the fault in the measurement/Computation device and/or the
     *communication of its results.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4 [json_name = "faultReason"];</code>
     */
    public MultilingualString.Builder getFaultReasonBuilder() {
      
      // Handing out a mutable builder counts as a change. After this call hasFaultReason is true
      // even if the caller never writes anything.
      onChanged();
      return getFaultReasonFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Provides multilingual information about the fault in the measurement/Computation device and/or the
     *communication of its results.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4 [json_name = "faultReason"];</code>
     */
    public MultilingualStringOrBuilder getFaultReasonOrBuilder() {
      // Returns a read-only view without creating a nested builder.
      if (faultReasonBuilder_ != null) {
        return faultReasonBuilder_.getMessageOrBuilder();
      } else {
        return faultReason_ == null ?
            MultilingualString.getDefaultInstance() : faultReason_;
      }
    }
    /**
     * <pre>
     *Provides multilingual information about the fault in the measurement/Computation device and/or the
     *communication of its results.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4 [json_name = "faultReason"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> 
        getFaultReasonFieldBuilder() {
      // The field builder is created lazily and seeded with the current value, or the default
      // instance if none. The plain field is then cleared so only one holder is live.
      if (faultReasonBuilder_ == null) {
        faultReasonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                getFaultReason(),
                getParentForChildren(),
                isClean());
        // This must stay null once the builder exists, because getters and buildPartial use the
        // builder whenever it is non-null.
        faultReason_ = null;
      }
      return faultReasonBuilder_;
    }

    private int numberOfIncompleteInputs_ ;
    /**
     * <pre>
     * Number of incomplete inputs.
     * </pre>
     *
     * <code>uint32 number_of_incomplete_inputs = 5 [json_name = "numberOfIncompleteInputs"];</code>
     */
    public int getNumberOfIncompleteInputs() {
      return numberOfIncompleteInputs_;
    }
    /**
     * <pre>
     * Number of incomplete inputs.
     * </pre>
     *
     * <code>uint32 number_of_incomplete_inputs = 5 [json_name = "numberOfIncompleteInputs"];</code>
     * @param value The numberOfIncompleteInputs to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfIncompleteInputs(int value) {
      
      numberOfIncompleteInputs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of incomplete inputs.
     * </pre>
     *
     * <code>uint32 number_of_incomplete_inputs = 5 [json_name = "numberOfIncompleteInputs"];</code>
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
     * Number of input values that have been used in processing the data.
     * </pre>
     *
     * <code>uint32 number_of_input_values_used = 6 [json_name = "numberOfInputValuesUsed"];</code>
     */
    public int getNumberOfInputValuesUsed() {
      return numberOfInputValuesUsed_;
    }
    /**
     * <pre>
     * Number of input values that have been used in processing the data.
     * </pre>
     *
     * <code>uint32 number_of_input_values_used = 6 [json_name = "numberOfInputValuesUsed"];</code>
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
     * Number of input values that have been used in processing the data.
     * </pre>
     *
     * <code>uint32 number_of_input_values_used = 6 [json_name = "numberOfInputValuesUsed"];</code>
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
     ** The period over which the calculations,
     on which this information is based, have been done.
     * </pre>
     *
     * <code>float period = 7 [json_name = "period"];</code>
     */
    public float getPeriod() {
      return period_;
    }
    /**
     * <pre>
     ** The period over which the calculations,
     on which this information is based, have been done.
     * </pre>
     *
     * <code>float period = 7 [json_name = "period"];</code>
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
     ** The period over which the calculations,
     on which this information is based, have been done.
     * </pre>
     *
     * <code>float period = 7 [json_name = "period"];</code>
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
     ** Smoothing factor used for filtering
     </pre>
     *
     * <code>float smoothing_factor = 8 [json_name = "smoothingFactor"];</code>
     */
    public float getSmoothingFactor() {
      return smoothingFactor_;
    }
    /**
     * <pre>
     ** Smoothing factor used for filtering
     </pre>
     *
     * <code>float smoothing_factor = 8 [json_name = "smoothingFactor"];</code>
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
     ** Smoothing factor used for filtering
     </pre>
     *
     * <code>float smoothing_factor = 8 [json_name = "smoothingFactor"];</code>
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
     ** Standard deviation.
     * </pre>
     *
     * <code>float standard_deviation = 9 [json_name = "standardDeviation"];</code>
     */
    public float getStandardDeviation() {
      return standardDeviation_;
    }
    /**
     * <pre>
     ** Standard deviation.
     * </pre>
     *
     * <code>float standard_deviation = 9 [json_name = "standardDeviation"];</code>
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
     ** Standard deviation.
     * </pre>
     *
     * <code>float standard_deviation = 9 [json_name = "standardDeviation"];</code>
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
     ** It is up to the supplier to calculate
     the data quality in his method. This value will indicate the level of
     quality calculated by supplier's method.
     * </pre>
     *
     * <code>float supplier_calculated_data_quality = 10 [json_name = "supplierCalculatedDataQuality"];</code>
     */
    public float getSupplierCalculatedDataQuality() {
      return supplierCalculatedDataQuality_;
    }
    /**
     * <pre>
     ** It is up to the supplier to calculate
     the data quality in his method. This value will indicate the level of
     quality calculated by supplier's method.
     * </pre>
     *
     * <code>float supplier_calculated_data_quality = 10 [json_name = "supplierCalculatedDataQuality"];</code>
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
     ** It is up to the supplier to calculate
     the data quality in his method. This value will indicate the level of
     quality calculated by supplier's method.
     * </pre>
     *
     * <code>float supplier_calculated_data_quality = 10 [json_name = "supplierCalculatedDataQuality"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSupplierCalculatedDataQuality() {
      
      supplierCalculatedDataQuality_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as faultReason_: either this field or timeBuilder_, never both.
     */
    private Timestamp time_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;
    /**
     * <pre>
     * Time when this status value has been measured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11 [json_name = "time"];</code>
     *
     * @return Whether the time field is set.
     */
    public boolean hasTime() {
      // Present if either holder has a value. Calling getTimeBuilder makes this true.
      return timeBuilder_ != null || time_ != null;
    }
    /**
     * <pre>
     * Time when this status value has been measured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11 [json_name = "time"];</code>
     *
     * @return The time.
     */
    public Timestamp getTime() {
      if (timeBuilder_ == null) {
        return time_ == null ? Timestamp.getDefaultInstance() : time_;
      } else {
        return timeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time when this status value has been measured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11 [json_name = "time"];</code>
     */
    public Builder setTime(Timestamp value) {
      // With no nested builder, null is rejected here. Otherwise the value is handed to the nested
      // builder.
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
     * Time when this status value has been measured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11 [json_name = "time"];</code>
     */
    public Builder setTime(
        Timestamp.Builder builderForValue) {
      // The given builder's state is captured now. Later edits to it do not carry over.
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
     * Time when this status value has been measured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11 [json_name = "time"];</code>
     */
    public Builder mergeTime(Timestamp value) {
      // An existing Timestamp is merged field by field with the new one. With no existing value,
      // the new one is used directly.
      if (timeBuilder_ == null) {
        if (time_ != null) {
          time_ =
            Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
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
     * Time when this status value has been measured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11 [json_name = "time"];</code>
     */
    public Builder clearTime() {
      // Clearing also discards any nested builder, detaching builders that were handed out
      // earlier.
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
     * Time when this status value has been measured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11 [json_name = "time"];</code>
     */
    public Timestamp.Builder getTimeBuilder() {
      
      // Requesting the builder counts as a change and marks time as present.
      onChanged();
      return getTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time when this status value has been measured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11 [json_name = "time"];</code>
     */
    public TimestampOrBuilder getTimeOrBuilder() {
      if (timeBuilder_ != null) {
        return timeBuilder_.getMessageOrBuilder();
      } else {
        return time_ == null ?
            Timestamp.getDefaultInstance() : time_;
      }
    }
    /**
     * <pre>
     * Time when this status value has been measured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11 [json_name = "time"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getTimeFieldBuilder() {
      // The nested builder is created on first request, seeded with the current value, and the
      // plain field is nulled.
      if (timeBuilder_ == null) {
        timeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getTime(),
                getParentForChildren(),
                isClean());
        time_ = null;
      }
      return timeBuilder_;
    }

    /**
     * Same two-holder scheme: either this field or pertinentLocationBuilder_.
     */
    private GroupOfLocations pertinentLocation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> pertinentLocationBuilder_;
    /**
     * <pre>
     * Location to which the status value is pertinent.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12 [json_name = "pertinentLocation"];</code>
     *
     * @return Whether the pertinentLocation field is set.
     */
    public boolean hasPertinentLocation() {
      return pertinentLocationBuilder_ != null || pertinentLocation_ != null;
    }
    /**
     * <pre>
     * Location to which the status value is pertinent.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12 [json_name = "pertinentLocation"];</code>
     *
     * @return The pertinentLocation.
     */
    public GroupOfLocations getPertinentLocation() {
      if (pertinentLocationBuilder_ == null) {
        return pertinentLocation_ == null ? GroupOfLocations.getDefaultInstance() : pertinentLocation_;
      } else {
        return pertinentLocationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Location to which the status value is pertinent.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12 [json_name = "pertinentLocation"];</code>
     */
    public Builder setPertinentLocation(GroupOfLocations value) {
      // The null check applies only on the plain-field path.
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
     * Location to which the status value is pertinent.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12 [json_name = "pertinentLocation"];</code>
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
     * <pre>
     * Location to which the status value is pertinent.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12 [json_name = "pertinentLocation"];</code>
     */
    public Builder mergePertinentLocation(GroupOfLocations value) {
      // An existing value is merged with the new one. An absent one is replaced by it.
      if (pertinentLocationBuilder_ == null) {
        if (pertinentLocation_ != null) {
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
     * <pre>
     * Location to which the status value is pertinent.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12 [json_name = "pertinentLocation"];</code>
     */
    public Builder clearPertinentLocation() {
      // Clearing drops the nested builder too.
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
     * Location to which the status value is pertinent.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12 [json_name = "pertinentLocation"];</code>
     */
    public GroupOfLocations.Builder getPertinentLocationBuilder() {
      
      // Requesting the builder marks pertinent_location as present.
      onChanged();
      return getPertinentLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Location to which the status value is pertinent.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12 [json_name = "pertinentLocation"];</code>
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
     * <pre>
     * Location to which the status value is pertinent.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12 [json_name = "pertinentLocation"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> 
        getPertinentLocationFieldBuilder() {
      // Lazily created and seeded with the current value. The plain field is then nulled.
      if (pertinentLocationBuilder_ == null) {
        pertinentLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>(
                getPertinentLocation(),
                getParentForChildren(),
                isClean());
        pertinentLocation_ = null;
      }
      return pertinentLocationBuilder_;
    }

    /**
     * Same two-holder scheme: either this field or basicDataValueExtensionBuilder_.
     */
    private ExtensionType basicDataValueExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> basicDataValueExtensionBuilder_;
    /**
     * <pre>
     * Extension point for country-specific elements of basic data values
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13 [json_name = "basicDataValueExtension"];</code>
     *
     * @return Whether the basicDataValueExtension field is set.
     */
    public boolean hasBasicDataValueExtension() {
      return basicDataValueExtensionBuilder_ != null || basicDataValueExtension_ != null;
    }
    /**
     * <pre>
     * Extension point for country-specific elements of basic data values
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13 [json_name = "basicDataValueExtension"];</code>
     *
     * @return The basicDataValueExtension.
     */
    public ExtensionType getBasicDataValueExtension() {
      if (basicDataValueExtensionBuilder_ == null) {
        return basicDataValueExtension_ == null ? ExtensionType.getDefaultInstance() : basicDataValueExtension_;
      } else {
        return basicDataValueExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extension point for country-specific elements of basic data values
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13 [json_name = "basicDataValueExtension"];</code>
     */
    public Builder setBasicDataValueExtension(ExtensionType value) {
      // The null check applies only on the plain-field path.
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
     * Extension point for country-specific elements of basic data values
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13 [json_name = "basicDataValueExtension"];</code>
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
     * <pre>
     * Extension point for country-specific elements of basic data values
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13 [json_name = "basicDataValueExtension"];</code>
     */
    public Builder mergeBasicDataValueExtension(ExtensionType value) {
      // An existing value is merged with the new one. An absent one is replaced by it.
      if (basicDataValueExtensionBuilder_ == null) {
        if (basicDataValueExtension_ != null) {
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
     * <pre>
     * Extension point for country-specific elements of basic data values
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13 [json_name = "basicDataValueExtension"];</code>
     */
    public Builder clearBasicDataValueExtension() {
      // Clearing drops the nested builder too.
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
     * Extension point for country-specific elements of basic data values
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13 [json_name = "basicDataValueExtension"];</code>
     */
    public ExtensionType.Builder getBasicDataValueExtensionBuilder() {
      
      // Requesting the builder marks basic_data_value_extension as present.
      onChanged();
      return getBasicDataValueExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension point for country-specific elements of basic data values
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13 [json_name = "basicDataValueExtension"];</code>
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
     * <pre>
     * Extension point for country-specific elements of basic data values
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13 [json_name = "basicDataValueExtension"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getBasicDataValueExtensionFieldBuilder() {
      // Lazily created and seeded with the current value. The plain field is then nulled.
      if (basicDataValueExtensionBuilder_ == null) {
        basicDataValueExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getBasicDataValueExtension(),
                getParentForChildren(),
                isClean());
        basicDataValueExtension_ = null;
      }
      return basicDataValueExtensionBuilder_;
    }

    /**
     * Same two-holder scheme: either this field or weatherValueExtensionBuilder_.
     */
    private ExtensionType weatherValueExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> weatherValueExtensionBuilder_;
    /**
     * <pre>
     * Extension point for country-specific elements of weather data values
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31 [json_name = "weatherValueExtension"];</code>
     *
     * @return Whether the weatherValueExtension field is set.
     */
    public boolean hasWeatherValueExtension() {
      return weatherValueExtensionBuilder_ != null || weatherValueExtension_ != null;
    }
    /**
     * <pre>
     * Extension point for country-specific elements of weather data values
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31 [json_name = "weatherValueExtension"];</code>
     *
     * @return The weatherValueExtension.
     */
    public ExtensionType getWeatherValueExtension() {
      if (weatherValueExtensionBuilder_ == null) {
        return weatherValueExtension_ == null ? ExtensionType.getDefaultInstance() : weatherValueExtension_;
      } else {
        return weatherValueExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extension point for country-specific elements of weather data values
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31 [json_name = "weatherValueExtension"];</code>
     */
    public Builder setWeatherValueExtension(ExtensionType value) {
      // The null check applies only on the plain-field path.
      if (weatherValueExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        weatherValueExtension_ = value;
        onChanged();
      } else {
        weatherValueExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Extension point for country-specific elements of weather data values
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31 [json_name = "weatherValueExtension"];</code>
     */
    public Builder setWeatherValueExtension(
        ExtensionType.Builder builderForValue) {
      if (weatherValueExtensionBuilder_ == null) {
        weatherValueExtension_ = builderForValue.build();
        onChanged();
      } else {
        weatherValueExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Extension point for country-specific elements of weather data values
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31 [json_name = "weatherValueExtension"];</code>
     */
    public Builder mergeWeatherValueExtension(ExtensionType value) {
      // An existing value is merged with the new one. An absent one is replaced by it.
      if (weatherValueExtensionBuilder_ == null) {
        if (weatherValueExtension_ != null) {
          weatherValueExtension_ =
            ExtensionType.newBuilder(weatherValueExtension_).mergeFrom(value).buildPartial();
        } else {
          weatherValueExtension_ = value;
        }
        onChanged();
      } else {
        weatherValueExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Extension point for country-specific elements of weather data values
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31 [json_name = "weatherValueExtension"];</code>
     */
    public Builder clearWeatherValueExtension() {
      // Clearing drops the nested builder too.
      if (weatherValueExtensionBuilder_ == null) {
        weatherValueExtension_ = null;
        onChanged();
      } else {
        weatherValueExtension_ = null;
        weatherValueExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Extension point for country-specific elements of weather data values
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31 [json_name = "weatherValueExtension"];</code>
     */
    public ExtensionType.Builder getWeatherValueExtensionBuilder() {
      
      // Requesting the builder marks weather_value_extension as present.
      onChanged();
      return getWeatherValueExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension point for country-specific elements of weather data values
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31 [json_name = "weatherValueExtension"];</code>
     */
    public ExtensionTypeOrBuilder getWeatherValueExtensionOrBuilder() {
      if (weatherValueExtensionBuilder_ != null) {
        return weatherValueExtensionBuilder_.getMessageOrBuilder();
      } else {
        return weatherValueExtension_ == null ?
            ExtensionType.getDefaultInstance() : weatherValueExtension_;
      }
    }
    /**
     * <pre>
     * Extension point for country-specific elements of weather data values
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31 [json_name = "weatherValueExtension"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getWeatherValueExtensionFieldBuilder() {
      // Lazily created and seeded with the current value. The plain field is then nulled.
      if (weatherValueExtensionBuilder_ == null) {
        weatherValueExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getWeatherValueExtension(),
                getParentForChildren(),
                isClean());
        weatherValueExtension_ = null;
      }
      return weatherValueExtensionBuilder_;
    }

    /**
     * Same two-holder scheme: either this field or windBuilder_.
     */
    private Wind wind_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Wind, Wind.Builder, WindOrBuilder> windBuilder_;
    /**
     * <pre>
     ** Direction and speed of wind.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Wind wind = 81 [json_name = "wind"];</code>
     *
     * @return Whether the wind field is set.
     */
    public boolean hasWind() {
      return windBuilder_ != null || wind_ != null;
    }
    /**
     * <pre>
     ** Direction and speed of wind.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Wind wind = 81 [json_name = "wind"];</code>
     *
     * @return The wind.
     */
    public Wind getWind() {
      if (windBuilder_ == null) {
        return wind_ == null ? Wind.getDefaultInstance() : wind_;
      } else {
        return windBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Direction and speed of wind.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Wind wind = 81 [json_name = "wind"];</code>
     */
    public Builder setWind(Wind value) {
      // The null check applies only on the plain-field path.
      if (windBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        wind_ = value;
        onChanged();
      } else {
        windBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Direction and speed of wind.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Wind wind = 81 [json_name = "wind"];</code>
     */
    public Builder setWind(
        Wind.Builder builderForValue) {
      if (windBuilder_ == null) {
        wind_ = builderForValue.build();
        onChanged();
      } else {
        windBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Direction and speed of wind.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Wind wind = 81 [json_name = "wind"];</code>
     */
    public Builder mergeWind(Wind value) {
      // An existing Wind is merged with the new one. An absent one is replaced by it.
      if (windBuilder_ == null) {
        if (wind_ != null) {
          wind_ =
            Wind.newBuilder(wind_).mergeFrom(value).buildPartial();
        } else {
          wind_ = value;
        }
        onChanged();
      } else {
        windBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Direction and speed of wind.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Wind wind = 81 [json_name = "wind"];</code>
     */
    public Builder clearWind() {
      // Clearing drops the nested builder too.
      if (windBuilder_ == null) {
        wind_ = null;
        onChanged();
      } else {
        wind_ = null;
        windBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Direction and speed of wind.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Wind wind = 81 [json_name = "wind"];</code>
     */
    public Wind.Builder getWindBuilder() {
      
      // Requesting the builder marks wind as present.
      onChanged();
      return getWindFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Direction and speed of wind.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Wind wind = 81 [json_name = "wind"];</code>
     */
    public WindOrBuilder getWindOrBuilder() {
      if (windBuilder_ != null) {
        return windBuilder_.getMessageOrBuilder();
      } else {
        return wind_ == null ?
            Wind.getDefaultInstance() : wind_;
      }
    }
    /**
     * <pre>
     ** Direction and speed of wind.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Wind wind = 81 [json_name = "wind"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Wind, Wind.Builder, WindOrBuilder> 
        getWindFieldBuilder() {
      // Lazily created and seeded with the current value. The plain field is then nulled.
      if (windBuilder_ == null) {
        windBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Wind, Wind.Builder, WindOrBuilder>(
                getWind(),
                getParentForChildren(),
                isClean());
        wind_ = null;
      }
      return windBuilder_;
    }

    /**
     * Same two-holder scheme: either this field or windInformationExtensionBuilder_.
     */
    private ExtensionType windInformationExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> windInformationExtensionBuilder_;
    /**
     * <pre>
     * Extension point for country-specific wind information
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType wind_information_extension = 82 [json_name = "windInformationExtension"];</code>
     *
     * @return Whether the windInformationExtension field is set.
     */
    public boolean hasWindInformationExtension() {
      return windInformationExtensionBuilder_ != null || windInformationExtension_ != null;
    }
    /**
     * <pre>
     * Extension point for country-specific wind information
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType wind_information_extension = 82 [json_name = "windInformationExtension"];</code>
     *
     * @return The windInformationExtension.
     */
    public ExtensionType getWindInformationExtension() {
      if (windInformationExtensionBuilder_ == null) {
        return windInformationExtension_ == null ? ExtensionType.getDefaultInstance() : windInformationExtension_;
      } else {
        return windInformationExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extension point for country-specific wind information
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType wind_information_extension = 82 [json_name = "windInformationExtension"];</code>
     */
    public Builder setWindInformationExtension(ExtensionType value) {
      // The null check applies only on the plain-field path.
      if (windInformationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        windInformationExtension_ = value;
        onChanged();
      } else {
        windInformationExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Extension point for country-specific wind information
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType wind_information_extension = 82 [json_name = "windInformationExtension"];</code>
     */
    public Builder setWindInformationExtension(
        ExtensionType.Builder builderForValue) {
      if (windInformationExtensionBuilder_ == null) {
        windInformationExtension_ = builderForValue.build();
        onChanged();
      } else {
        windInformationExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Extension point for country-specific wind information
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType wind_information_extension = 82 [json_name = "windInformationExtension"];</code>
     */
    public Builder mergeWindInformationExtension(ExtensionType value) {
      // An existing value is merged with the new one. An absent one is replaced by it.
      if (windInformationExtensionBuilder_ == null) {
        if (windInformationExtension_ != null) {
          windInformationExtension_ =
            ExtensionType.newBuilder(windInformationExtension_).mergeFrom(value).buildPartial();
        } else {
          windInformationExtension_ = value;
        }
        onChanged();
      } else {
        windInformationExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Extension point for country-specific wind information
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType wind_information_extension = 82 [json_name = "windInformationExtension"];</code>
     */
    public Builder clearWindInformationExtension() {
      // Clearing drops the nested builder too.
      if (windInformationExtensionBuilder_ == null) {
        windInformationExtension_ = null;
        onChanged();
      } else {
        windInformationExtension_ = null;
        windInformationExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Extension point for country-specific wind information
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType wind_information_extension = 82 [json_name = "windInformationExtension"];</code>
     */
    public ExtensionType.Builder getWindInformationExtensionBuilder() {
      
      // Requesting the builder marks wind_information_extension as present.
      onChanged();
      return getWindInformationExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension point for country-specific wind information
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType wind_information_extension = 82 [json_name = "windInformationExtension"];</code>
     */
    public ExtensionTypeOrBuilder getWindInformationExtensionOrBuilder() {
      if (windInformationExtensionBuilder_ != null) {
        return windInformationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return windInformationExtension_ == null ?
            ExtensionType.getDefaultInstance() : windInformationExtension_;
      }
    }
    /**
     * <pre>
     * Extension point for country-specific wind information
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType wind_information_extension = 82 [json_name = "windInformationExtension"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getWindInformationExtensionFieldBuilder() {
      // Lazily created and seeded with the current value. The plain field is then nulled.
      if (windInformationExtensionBuilder_ == null) {
        windInformationExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getWindInformationExtension(),
                getParentForChildren(),
                isClean());
        windInformationExtension_ = null;
      }
      return windInformationExtensionBuilder_;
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


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.WindInformation)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.WindInformation)
  private static final eu.melvato.schema._2_0rc1._2_0.WindInformation DEFAULT_INSTANCE;
  static {
    // One shared instance with every field at its default. getters return it for unset fields, and
    // toBuilder and mergeFrom compare against it by reference.
    DEFAULT_INSTANCE = new eu.melvato.schema._2_0rc1._2_0.WindInformation();
  }

  public static eu.melvato.schema._2_0rc1._2_0.WindInformation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser delegates to the stream constructor. On failure, the thrown exception carries the
   * partly read message.
   */
  private static final com.google.protobuf.Parser<WindInformation>
      PARSER = new com.google.protobuf.AbstractParser<WindInformation>() {
    @java.lang.Override
    public WindInformation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new WindInformation(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<WindInformation> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WindInformation> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.WindInformation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

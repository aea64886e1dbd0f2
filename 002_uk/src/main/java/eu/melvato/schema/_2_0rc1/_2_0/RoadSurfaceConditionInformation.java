package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.RoadSurfaceConditionInformation}
 */
public  final class RoadSurfaceConditionInformation extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.RoadSurfaceConditionInformation)
    RoadSurfaceConditionInformationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RoadSurfaceConditionInformation.newBuilder() to construct.
  private RoadSurfaceConditionInformation(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The no-arg constructor serves both DEFAULT_INSTANCE and the start of parsing. All other fields
   * take Java defaults (0, false, null), which match the values treated as "unset" on the wire.
   */
  private RoadSurfaceConditionInformation() {
    // 0 is the numeric enum value that serialization and merging treat as "not set".
    computationalMethod_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RoadSurfaceConditionInformation();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private RoadSurfaceConditionInformation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front instead of failing later inside a nested message read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (field << 3) | type, so every case
        // label below is derived from the field numbers declared further down. A tag of 0 is what
        // readTag returns at the end of the input, and it ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 13 = (1 << 3) | 5. Field 1 is a float, sent as a fixed 32-bit value (wire type 5). A
          // float under any other tag number falls through to the default branch and is kept as an
          // unknown field.
          case 13: {

            accuracy_ = input.readFloat();
            break;
          }
          // 16 = (2 << 3) | 0, a varint. The raw number is stored without checking it against the
          // enum. Values this schema does not know survive a parse and re-serialize unchanged, and
          // getComputationalMethod reports them as UNRECOGNIZED.
          case 16: {
            int rawValue = input.readEnum();

            computationalMethod_ = rawValue;
            break;
          }
          // 24 = (3 << 3) | 0. Bool is a varint.
          case 24: {

            fault_ = input.readBool();
            break;
          }
          // 34 = (4 << 3) | 2, length-delimited. If the same message field appears twice in one
          // stream, the second copy is merged into the first instead of replacing it. Scalar
          // fields behave differently: the last value read wins.
          case 34: {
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
          // 40 = (5 << 3) | 0. This uint32 is held in a Java int, so a wire value above 2147483647
          // reads back as a negative number. For example, 4294967295 becomes -1. It is written
          // back with the same bits.
          case 40: {

            numberOfIncompleteInputs_ = input.readUInt32();
            break;
          }
          // 48 = (6 << 3) | 0. The same uint32-in-int rule applies as for field 5.
          case 48: {

            numberOfInputValuesUsed_ = input.readUInt32();
            break;
          }
          // 61 = (7 << 3) | 5, fixed 32-bit float.
          case 61: {

            period_ = input.readFloat();
            break;
          }
          // 69 = (8 << 3) | 5.
          case 69: {

            smoothingFactor_ = input.readFloat();
            break;
          }
          // 77 = (9 << 3) | 5.
          case 77: {

            standardDeviation_ = input.readFloat();
            break;
          }
          // 85 = (10 << 3) | 5.
          case 85: {

            supplierCalculatedDataQuality_ = input.readFloat();
            break;
          }
          // 90 = (11 << 3) | 2. A repeated Timestamp is merged into the earlier one, field by
          // field.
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
          // 98 = (12 << 3) | 2.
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
          // 106 = (13 << 3) | 2.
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
          // 250 = (31 << 3) | 2. From field 16 on, the tag needs two varint bytes on the wire, but
          // readTag still returns it as a single int.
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
          // 650 = (81 << 3) | 2.
          case 650: {
            RoadSurfaceConditionMeasurements.Builder subBuilder = null;
            if (roadSurfaceConditionMeasurements_ != null) {
              subBuilder = roadSurfaceConditionMeasurements_.toBuilder();
            }
            roadSurfaceConditionMeasurements_ = input.readMessage(RoadSurfaceConditionMeasurements.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(roadSurfaceConditionMeasurements_);
              roadSurfaceConditionMeasurements_ = subBuilder.buildPartial();
            }

            break;
          }
          // 658 = (82 << 3) | 2.
          case 658: {
            ExtensionType.Builder subBuilder = null;
            if (roadSurfaceConditionInformationExtension_ != null) {
              subBuilder = roadSurfaceConditionInformationExtension_.toBuilder();
            }
            roadSurfaceConditionInformationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(roadSurfaceConditionInformationExtension_);
              roadSurfaceConditionInformationExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognised tags are kept in unknownFields, so they are written back out by writeTo.
          // parseUnknownField returns false only for an end-group tag, which also stops this loop.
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
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_RoadSurfaceConditionInformation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_RoadSurfaceConditionInformation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RoadSurfaceConditionInformation.class, Builder.class);
  }

  public static final int ACCURACY_FIELD_NUMBER = 1;
  private float accuracy_;
  /**
   * <pre>
   *USAGE:The expected error of a measurement as a positive (+) or negative (-)
   *deviation from the true value.
   *ORIGIN:DATEX II / FRIS
   * </pre>
   *
   * <code>float accuracy = 1;</code>
   * @return The accuracy.
   */
  @Override
  public float getAccuracy() {
    return accuracy_;
  }

  public static final int COMPUTATIONAL_METHOD_FIELD_NUMBER = 2;
  private int computationalMethod_;
  /**
   * <pre>
   *USAGE:The method used to calculate the traffic flow rate.
   *ORIGIN:DATEX II
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
   * @return The enum numeric value on the wire for computationalMethod.
   */
  @Override
  public int getComputationalMethodValue() {
    return computationalMethod_;
  }
  /**
   * <pre>
   *USAGE:The method used to calculate the traffic flow rate.
   *ORIGIN:DATEX II
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
   * @return The computationalMethod.
   */
  @Override
  public ComputationMethodEnum getComputationalMethod() {
    @SuppressWarnings("deprecation")
    ComputationMethodEnum result = ComputationMethodEnum.valueOf(computationalMethod_);
    // valueOf returns null for numbers the enum does not define. Those are reported as
    // UNRECOGNIZED while the raw number stays available through getComputationalMethodValue.
    return result == null ? ComputationMethodEnum.UNRECOGNIZED : result;
  }

  public static final int FAULT_FIELD_NUMBER = 3;
  private boolean fault_;
  /**
   * <pre>
   *USAGE:Reliability associated to a measurement, e.g. related with a counting issue.
   *ORIGIN:DATEX II / Mobilithek
   * </pre>
   *
   * <code>bool fault = 3;</code>
   * @return The fault.
   */
  @Override
  public boolean getFault() {
    return fault_;
  }

  public static final int FAULT_REASON_FIELD_NUMBER = 4;
  private MultilingualString faultReason_;
  /**
   * <pre>
   *USAGE:Reason why a measurement is unavailable or unreliable.
   *ORIGIN:DATEX II
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
   * @return Whether the faultReason field is set.
   */
  @Override
  public boolean hasFaultReason() {
    return faultReason_ != null;
  }
  /**
   * <pre>
   *USAGE:Reason why a measurement is unavailable or unreliable.
   *ORIGIN:DATEX II
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
   * @return The faultReason.
   */
  @Override
  public MultilingualString getFaultReason() {
    // An unset field reads as the shared default instance, never null. Use hasFaultReason to tell
    // the two apart.
    return faultReason_ == null ? MultilingualString.getDefaultInstance() : faultReason_;
  }
  /**
   * <pre>
   *USAGE:Reason why a measurement is unavailable or unreliable.
   *ORIGIN:DATEX II
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
   */
  @Override
  public MultilingualStringOrBuilder getFaultReasonOrBuilder() {
    return getFaultReason();
  }

  public static final int NUMBER_OF_INCOMPLETE_INPUTS_FIELD_NUMBER = 5;
  private int numberOfIncompleteInputs_;
  /**
   * <pre>
   *USAGE:The number of incomplete reports used in the computation of traffic flow rate
   *ORIGIN:DATEX II
   * </pre>
   *
   * <code>uint32 number_of_incomplete_inputs = 5;</code>
   * @return The numberOfIncompleteInputs.
   */
  @Override
  public int getNumberOfIncompleteInputs() {
    // Values above 2147483647 on the wire appear here as negative ints.
    return numberOfIncompleteInputs_;
  }

  public static final int NUMBER_OF_INPUT_VALUES_USED_FIELD_NUMBER = 6;
  private int numberOfInputValuesUsed_;
  /**
   * <pre>
   *USAGE:The number of samples used in the computation of traffic flow (e.g. the number of vehicles used).
   *ORIGIN:DATEX II
   * </pre>
   *
   * <code>uint32 number_of_input_values_used = 6;</code>
   * @return The numberOfInputValuesUsed.
   */
  @Override
  public int getNumberOfInputValuesUsed() {
    // Values above 2147483647 on the wire appear here as negative ints.
    return numberOfInputValuesUsed_;
  }

  public static final int PERIOD_FIELD_NUMBER = 7;
  private float period_;
  /**
   * <pre>
   *USAGE:Sampling or averaging period in seconds
   *ORIGIN:FRIS
   * </pre>
   *
   * <code>float period = 7;</code>
   * @return The period.
   */
  @Override
  public float getPeriod() {
    return period_;
  }

  public static final int SMOOTHING_FACTOR_FIELD_NUMBER = 8;
  private float smoothingFactor_;
  /**
   * <pre>
   *USAGE:The smoothing factor of the filter
   *ORIGIN:DATEX II
   * </pre>
   *
   * <code>float smoothing_factor = 8;</code>
   * @return The smoothingFactor.
   */
  @Override
  public float getSmoothingFactor() {
    return smoothingFactor_;
  }

  public static final int STANDARD_DEVIATION_FIELD_NUMBER = 9;
  private float standardDeviation_;
  /**
   * <pre>
   *USAGE:The standard deviation of a measurement.
   *ORIGIN:FRIS
   * </pre>
   *
   * <code>float standard_deviation = 9;</code>
   * @return The standardDeviation.
   */
  @Override
  public float getStandardDeviation() {
    return standardDeviation_;
  }

  public static final int SUPPLIER_CALCULATED_DATA_QUALITY_FIELD_NUMBER = 10;
  private float supplierCalculatedDataQuality_;
  /**
   * <pre>
   *USAGE:The supplier's estimated or calculated data quality of the measurement, until such a time
   *as Mobilithek makes a calculation based on the status of the sensors.
   *ORIGIN:DATEX II /Mobilithek
   * </pre>
   *
   * <code>float supplier_calculated_data_quality = 10;</code>
   * @return The supplierCalculatedDataQuality.
   */
  @Override
  public float getSupplierCalculatedDataQuality() {
    return supplierCalculatedDataQuality_;
  }

  public static final int TIME_FIELD_NUMBER = 11;
  private Timestamp time_;
  /**
   * <pre>
   *USAGE:Time of occurrence of the measurement
   *ORIGIN:FRIS
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 11;</code>
   * @return Whether the time field is set.
   */
  @Override
  public boolean hasTime() {
    return time_ != null;
  }
  /**
   * <pre>
   *USAGE:Time of occurrence of the measurement
   *ORIGIN:FRIS
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 11;</code>
   * @return The time.
   */
  @Override
  public Timestamp getTime() {
    // This returns the default Timestamp (zero seconds, zero nanos) when unset, so check hasTime
    // before treating it as a real time.
    return time_ == null ? Timestamp.getDefaultInstance() : time_;
  }
  /**
   * <pre>
   *USAGE:Time of occurrence of the measurement
   *ORIGIN:FRIS
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 11;</code>
   */
  @Override
  public TimestampOrBuilder getTimeOrBuilder() {
    return getTime();
  }

  public static final int PERTINENT_LOCATION_FIELD_NUMBER = 12;
  private GroupOfLocations pertinentLocation_;
  /**
   * <pre>
   *USAGE:The location to which the traffic flow rate measurement pertains.
   *ORIGIN: DATEX II
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
   * @return Whether the pertinentLocation field is set.
   */
  @Override
  public boolean hasPertinentLocation() {
    return pertinentLocation_ != null;
  }
  /**
   * <pre>
   *USAGE:The location to which the traffic flow rate measurement pertains.
   *ORIGIN: DATEX II
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
   * @return The pertinentLocation.
   */
  @Override
  public GroupOfLocations getPertinentLocation() {
    // An unset location reads as the empty default instance.
    return pertinentLocation_ == null ? GroupOfLocations.getDefaultInstance() : pertinentLocation_;
  }
  /**
   * <pre>
   *USAGE:The location to which the traffic flow rate measurement pertains.
   *ORIGIN: DATEX II
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
   */
  @Override
  public GroupOfLocationsOrBuilder getPertinentLocationOrBuilder() {
    return getPertinentLocation();
  }

  public static final int BASIC_DATA_VALUE_EXTENSION_FIELD_NUMBER = 13;
  private ExtensionType basicDataValueExtension_;
  /**
   * <pre>
   *USAGE:Extensions for BasicDataValue
   *ORIGIN: Open Stack for D2 ETSI TS 102 894-2 V1.2.1
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
   * @return Whether the basicDataValueExtension field is set.
   */
  @Override
  public boolean hasBasicDataValueExtension() {
    return basicDataValueExtension_ != null;
  }
  /**
   * <pre>
   *USAGE:Extensions for BasicDataValue
   *ORIGIN: Open Stack for D2 ETSI TS 102 894-2 V1.2.1
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
   * @return The basicDataValueExtension.
   */
  @Override
  public ExtensionType getBasicDataValueExtension() {
    // An unset extension reads as the empty default instance.
    return basicDataValueExtension_ == null ? ExtensionType.getDefaultInstance() : basicDataValueExtension_;
  }
  /**
   * <pre>
   *USAGE:Extensions for BasicDataValue
   *ORIGIN: Open Stack for D2 ETSI TS 102 894-2 V1.2.1
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getBasicDataValueExtensionOrBuilder() {
    return getBasicDataValueExtension();
  }

  public static final int WEATHER_VALUE_EXTENSION_FIELD_NUMBER = 31;
  private ExtensionType weatherValueExtension_;
  /**
   * <pre>
   *USAGE:Please use this extension for WeatherValue which can be added to the Derived Meteorological Parameters.
   *ORIGIN: Mobilithek
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
   * @return Whether the weatherValueExtension field is set.
   */
  @Override
  public boolean hasWeatherValueExtension() {
    return weatherValueExtension_ != null;
  }
  /**
   * <pre>
   *USAGE:Please use this extension for WeatherValue which can be added to the Derived Meteorological Parameters.
   *ORIGIN: Mobilithek
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
   * @return The weatherValueExtension.
   */
  @Override
  public ExtensionType getWeatherValueExtension() {
    // An unset extension reads as the empty default instance.
    return weatherValueExtension_ == null ? ExtensionType.getDefaultInstance() : weatherValueExtension_;
  }
  /**
   * <pre>
   *USAGE:Please use this extension for WeatherValue which can be added to the Derived Meteorological Parameters.
   *ORIGIN: Mobilithek
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getWeatherValueExtensionOrBuilder() {
    return getWeatherValueExtension();
  }

  public static final int ROAD_SURFACE_CONDITION_MEASUREMENTS_FIELD_NUMBER = 81;
  private RoadSurfaceConditionMeasurements roadSurfaceConditionMeasurements_;
  /**
   * <pre>
   *USAGE:Part of TCP (Test Case Pavement) DATEX II Extensions. Collects measurements of the condition of the road surface with a remote sensing device.
   *ORIGIN: TCP
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.RoadSurfaceConditionMeasurements road_surface_condition_measurements = 81;</code>
   * @return Whether the roadSurfaceConditionMeasurements field is set.
   */
  @Override
  public boolean hasRoadSurfaceConditionMeasurements() {
    return roadSurfaceConditionMeasurements_ != null;
  }
  /**
   * <pre>
   *USAGE:Part of TCP (Test Case Pavement) DATEX II Extensions. Collects measurements of the condition of the road surface with a remote sensing device.
   *ORIGIN: TCP
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.RoadSurfaceConditionMeasurements road_surface_condition_measurements = 81;</code>
   * @return The roadSurfaceConditionMeasurements.
   */
  @Override
  public RoadSurfaceConditionMeasurements getRoadSurfaceConditionMeasurements() {
    // An unset field reads as the empty default instance.
    return roadSurfaceConditionMeasurements_ == null ? RoadSurfaceConditionMeasurements.getDefaultInstance() : roadSurfaceConditionMeasurements_;
  }
  /**
   * <pre>
   *USAGE:Part of TCP (Test Case Pavement) DATEX II Extensions. Collects measurements of the condition of the road surface with a remote sensing device.
   *ORIGIN: TCP
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.RoadSurfaceConditionMeasurements road_surface_condition_measurements = 81;</code>
   */
  @Override
  public RoadSurfaceConditionMeasurementsOrBuilder getRoadSurfaceConditionMeasurementsOrBuilder() {
    return getRoadSurfaceConditionMeasurements();
  }

  public static final int ROAD_SURFACE_CONDITION_INFORMATION_EXTENSION_FIELD_NUMBER = 82;
  private ExtensionType roadSurfaceConditionInformationExtension_;
  /**
   * <pre>
   *USAGE:Extensions for the DATEX II Road Surface Condition information.
   *ORIGIN: Open Stack for D2 ETSI TS 102 894-2 V1.2.1
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType road_surface_condition_information_extension = 82;</code>
   * @return Whether the roadSurfaceConditionInformationExtension field is set.
   */
  @Override
  public boolean hasRoadSurfaceConditionInformationExtension() {
    return roadSurfaceConditionInformationExtension_ != null;
  }
  /**
   * <pre>
   *USAGE:Extensions for the DATEX II Road Surface Condition information.
   *ORIGIN: Open Stack for D2 ETSI TS 102 894-2 V1.2.1
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType road_surface_condition_information_extension = 82;</code>
   * @return The roadSurfaceConditionInformationExtension.
   */
  @Override
  public ExtensionType getRoadSurfaceConditionInformationExtension() {
    // An unset extension reads as the empty default instance.
    return roadSurfaceConditionInformationExtension_ == null ? ExtensionType.getDefaultInstance() : roadSurfaceConditionInformationExtension_;
  }
  /**
   * <pre>
   *USAGE:Extensions for the DATEX II Road Surface Condition information.
   *ORIGIN: Open Stack for D2 ETSI TS 102 894-2 V1.2.1
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType road_surface_condition_information_extension = 82;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getRoadSurfaceConditionInformationExtensionOrBuilder() {
    return getRoadSurfaceConditionInformationExtension();
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not. This message has no required
   * fields, so the shown code only ever stores 1.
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
   * Scalars equal to their default (0, 0F, false, enum number of
   * COMPUTATION_METHOD_ENUM_UNSPECIFIED) are left out. Message fields are written whenever they
   * are non-null, even if they are empty. Fields go out in field-number order, with unknown fields
   * last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // -0.0F != 0F is false in Java, so a negative zero is never written and reads back as +0.0.
    // NaN compares unequal to 0F, so it is written. The same applies to the other float fields.
    if (accuracy_ != 0F) {
      output.writeFloat(1, accuracy_);
    }
    if (computationalMethod_ != ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, computationalMethod_);
    }
    // A present but empty sub-message (for example, set to its default instance) is still written
    // as a zero-length entry. After a round trip, hasX() is still true.
    if (fault_ != false) {
      output.writeBool(3, fault_);
    }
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
    if (weatherValueExtension_ != null) {
      output.writeMessage(31, getWeatherValueExtension());
    }
    if (roadSurfaceConditionMeasurements_ != null) {
      output.writeMessage(81, getRoadSurfaceConditionMeasurements());
    }
    if (roadSurfaceConditionInformationExtension_ != null) {
      output.writeMessage(82, getRoadSurfaceConditionInformationExtension());
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. This relies on the
   * message being immutable once built. Every condition here must stay identical to writeTo, or
   * the precomputed length prefixes of enclosing messages will be wrong.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A built message never changes, so a cached size stays valid for its lifetime.
    if (size != -1) return size;

    size = 0;
    if (accuracy_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(1, accuracy_);
    }
    if (computationalMethod_ != ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, computationalMethod_);
    }
    if (fault_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, fault_);
    }
    if (faultReason_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getFaultReason());
    }
    if (numberOfIncompleteInputs_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, numberOfIncompleteInputs_);
    }
    if (numberOfInputValuesUsed_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(6, numberOfInputValuesUsed_);
    }
    if (period_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(7, period_);
    }
    if (smoothingFactor_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(8, smoothingFactor_);
    }
    if (standardDeviation_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(9, standardDeviation_);
    }
    if (supplierCalculatedDataQuality_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(10, supplierCalculatedDataQuality_);
    }
    if (time_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getTime());
    }
    if (pertinentLocation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getPertinentLocation());
    }
    if (basicDataValueExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getBasicDataValueExtension());
    }
    if (weatherValueExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(31, getWeatherValueExtension());
    }
    if (roadSurfaceConditionMeasurements_ != null) {
      size += CodedOutputStream
        .computeMessageSize(81, getRoadSurfaceConditionMeasurements());
    }
    if (roadSurfaceConditionInformationExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(82, getRoadSurfaceConditionInformationExtension());
    }
    // Unknown fields count toward the size, just as writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Message fields are compared only when both sides have them, so "unset" and "set to the default
   * instance" are unequal. Unknown fields take part in the comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type is handed to the superclass comparison, not rejected outright.
    if (!(obj instanceof RoadSurfaceConditionInformation)) {
      return super.equals(obj);
    }
    RoadSurfaceConditionInformation other = (RoadSurfaceConditionInformation) obj;

    // Floats are compared by bit pattern, not with ==. NaN therefore equals NaN, and 0.0F differs
    // from -0.0F, consistent with hashCode.
    if (Float.floatToIntBits(getAccuracy())
        != Float.floatToIntBits(
            other.getAccuracy())) return false;
    // This compares raw numbers, so two different unrecognised enum values are unequal even though
    // both report UNRECOGNIZED.
    if (computationalMethod_ != other.computationalMethod_) return false;
    if (getFault()
        != other.getFault()) return false;
    if (hasFaultReason() != other.hasFaultReason()) return false;
    if (hasFaultReason()) {
      if (!getFaultReason()
          .equals(other.getFaultReason())) return false;
    }
    if (getNumberOfIncompleteInputs()
        != other.getNumberOfIncompleteInputs()) return false;
    if (getNumberOfInputValuesUsed()
        != other.getNumberOfInputValuesUsed()) return false;
    if (Float.floatToIntBits(getPeriod())
        != Float.floatToIntBits(
            other.getPeriod())) return false;
    if (Float.floatToIntBits(getSmoothingFactor())
        != Float.floatToIntBits(
            other.getSmoothingFactor())) return false;
    if (Float.floatToIntBits(getStandardDeviation())
        != Float.floatToIntBits(
            other.getStandardDeviation())) return false;
    if (Float.floatToIntBits(getSupplierCalculatedDataQuality())
        != Float.floatToIntBits(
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
    if (hasRoadSurfaceConditionMeasurements() != other.hasRoadSurfaceConditionMeasurements()) return false;
    if (hasRoadSurfaceConditionMeasurements()) {
      if (!getRoadSurfaceConditionMeasurements()
          .equals(other.getRoadSurfaceConditionMeasurements())) return false;
    }
    if (hasRoadSurfaceConditionInformationExtension() != other.hasRoadSurfaceConditionInformationExtension()) return false;
    if (hasRoadSurfaceConditionInformationExtension()) {
      if (!getRoadSurfaceConditionInformationExtension()
          .equals(other.getRoadSurfaceConditionInformationExtension())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode. A computed hash that happens to be 0 is simply
   * recomputed on each call. Scalar fields always take part in the hash; message fields only when
   * present, mirroring equals.
   */
  @Override
  public int hashCode() {
    // A built message never changes, so a cached hash stays valid for its lifetime.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
    // floatToIntBits matches the bitwise float comparison in equals.
    hash = (53 * hash) + Float.floatToIntBits(
        getAccuracy());
    hash = (37 * hash) + COMPUTATIONAL_METHOD_FIELD_NUMBER;
    hash = (53 * hash) + computationalMethod_;
    hash = (37 * hash) + FAULT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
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
    hash = (53 * hash) + Float.floatToIntBits(
        getPeriod());
    hash = (37 * hash) + SMOOTHING_FACTOR_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getSmoothingFactor());
    hash = (37 * hash) + STANDARD_DEVIATION_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getStandardDeviation());
    hash = (37 * hash) + SUPPLIER_CALCULATED_DATA_QUALITY_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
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
    if (hasRoadSurfaceConditionMeasurements()) {
      hash = (37 * hash) + ROAD_SURFACE_CONDITION_MEASUREMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getRoadSurfaceConditionMeasurements().hashCode();
    }
    if (hasRoadSurfaceConditionInformationExtension()) {
      hash = (37 * hash) + ROAD_SURFACE_CONDITION_INFORMATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getRoadSurfaceConditionInformationExtension().hashCode();
    }
    // Unknown fields affect the hash, since equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through PARSER, which calls the parsing constructor. These throw on
   * malformed input and do not merge into any existing message.
   */
  public static RoadSurfaceConditionInformation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoadSurfaceConditionInformation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoadSurfaceConditionInformation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoadSurfaceConditionInformation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoadSurfaceConditionInformation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoadSurfaceConditionInformation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants declare IOException, so stream failures surface
   * as the original I/O error rather than being wrapped.
   */
  public static RoadSurfaceConditionInformation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RoadSurfaceConditionInformation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix first and then exactly that many bytes. That allows several
   * messages to be read one after another from the same stream.
   */
  public static RoadSurfaceConditionInformation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RoadSurfaceConditionInformation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RoadSurfaceConditionInformation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RoadSurfaceConditionInformation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * This starts from DEFAULT_INSTANCE, so a new builder has every field unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * A null prototype is not guarded here.
   */
  public static Builder newBuilder(RoadSurfaceConditionInformation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent notifies that parent through onChanged when it is modified.
   * This is how nested builders keep outer messages aware of changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.RoadSurfaceConditionInformation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.RoadSurfaceConditionInformation)
      RoadSurfaceConditionInformationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_RoadSurfaceConditionInformation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_RoadSurfaceConditionInformation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RoadSurfaceConditionInformation.class, Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.RoadSurfaceConditionInformation.newBuilder()
    private Builder() {
      // Fields start at their Java defaults, the same unset values the message uses.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty, so no nested field builders are created eagerly.
     */
    private void maybeForceBuilderInitialization() {
      if (RoadSurfaceConditionInformation.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Nested field builders are discarded, not just emptied. A Builder previously returned by
     * getXBuilder() is then detached, and edits to it no longer reach this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      accuracy_ = 0F;

      computationalMethod_ = 0;

      fault_ = false;

      // Both branches null the value. The else branch additionally drops the field builder so that
      // hasFaultReason becomes false.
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
      if (roadSurfaceConditionMeasurementsBuilder_ == null) {
        roadSurfaceConditionMeasurements_ = null;
      } else {
        roadSurfaceConditionMeasurements_ = null;
        roadSurfaceConditionMeasurementsBuilder_ = null;
      }
      if (roadSurfaceConditionInformationExtensionBuilder_ == null) {
        roadSurfaceConditionInformationExtension_ = null;
      } else {
        roadSurfaceConditionInformationExtension_ = null;
        roadSurfaceConditionInformationExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_RoadSurfaceConditionInformation_descriptor;
    }

    @Override
    public RoadSurfaceConditionInformation getDefaultInstanceForType() {
      return RoadSurfaceConditionInformation.getDefaultInstance();
    }

    /**
     * This throws only if isInitialized fails. For this message that never happens, so build and
     * buildPartial give the same result.
     */
    @Override
    public RoadSurfaceConditionInformation build() {
      RoadSurfaceConditionInformation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Where a nested field builder exists, its current state is built into the result. Otherwise
     * the stored message reference is shared as-is. The builder stays usable afterwards.
     */
    @Override
    public RoadSurfaceConditionInformation buildPartial() {
      RoadSurfaceConditionInformation result = new RoadSurfaceConditionInformation(this);
      result.accuracy_ = accuracy_;
      result.computationalMethod_ = computationalMethod_;
      result.fault_ = fault_;
      // Building the field builder here also builds any nested edits made through
      // getFaultReasonBuilder.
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
      if (roadSurfaceConditionMeasurementsBuilder_ == null) {
        result.roadSurfaceConditionMeasurements_ = roadSurfaceConditionMeasurements_;
      } else {
        result.roadSurfaceConditionMeasurements_ = roadSurfaceConditionMeasurementsBuilder_.build();
      }
      if (roadSurfaceConditionInformationExtensionBuilder_ == null) {
        result.roadSurfaceConditionInformationExtension_ = roadSurfaceConditionInformationExtension_;
      } else {
        result.roadSurfaceConditionInformationExtension_ = roadSurfaceConditionInformationExtensionBuilder_.build();
      }
      // This marks the builder as clean, so later edits notify the parent again.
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
    /**
     * Any other Message type goes through the reflective merge in the superclass, which matches
     * fields by descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RoadSurfaceConditionInformation) {
        return mergeFrom((RoadSurfaceConditionInformation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars are copied only when non-default, so merging can never reset a field back to 0, 0F,
     * false or the unset enum. Use clearX for that. Message fields are merged recursively, not
     * replaced.
     */
    public Builder mergeFrom(RoadSurfaceConditionInformation other) {
      // Merging the default instance would change nothing, so it returns early and does not even
      // fire onChanged.
      if (other == RoadSurfaceConditionInformation.getDefaultInstance()) return this;
      // A -0.0F accuracy counts as default here and is not copied.
      if (other.getAccuracy() != 0F) {
        setAccuracy(other.getAccuracy());
      }
      // This compares the raw number with 0, so unrecognised enum values are copied too.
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
      if (other.hasWeatherValueExtension()) {
        mergeWeatherValueExtension(other.getWeatherValueExtension());
      }
      if (other.hasRoadSurfaceConditionMeasurements()) {
        mergeRoadSurfaceConditionMeasurements(other.getRoadSurfaceConditionMeasurements());
      }
      if (other.hasRoadSurfaceConditionInformationExtension()) {
        mergeRoadSurfaceConditionInformationExtension(other.getRoadSurfaceConditionInformationExtension());
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so this is fixed at true.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Whatever was parsed before an error is still merged in the finally block, and only then is
     * the exception rethrown. The builder can therefore be left partly updated after a failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // This stays null if parsing failed before any message object existed. In that case nothing
      // is merged.
      RoadSurfaceConditionInformation parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RoadSurfaceConditionInformation) e.getUnfinishedMessage();
        // If the cause was an I/O failure, unwrapIOException rethrows that cause rather than the
        // protocol wrapper.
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
     *USAGE:The expected error of a measurement as a positive (+) or negative (-)
     *deviation from the true value.
     *ORIGIN:DATEX II / FRIS
     * </pre>
     *
     * <code>float accuracy = 1;</code>
     * @return The accuracy.
     */
    @Override
    public float getAccuracy() {
      return accuracy_;
    }
    /**
     * <pre>
     *USAGE:The expected error of a measurement as a positive (+) or negative (-)
     *deviation from the true value.
     *ORIGIN:DATEX II / FRIS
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
     *USAGE:The expected error of a measurement as a positive (+) or negative (-)
     *deviation from the true value.
     *ORIGIN:DATEX II / FRIS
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
     *USAGE:The method used to calculate the traffic flow rate.
     *ORIGIN:DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     * @return The enum numeric value on the wire for computationalMethod.
     */
    @Override
    public int getComputationalMethodValue() {
      return computationalMethod_;
    }
    /**
     * <pre>
     *USAGE:The method used to calculate the traffic flow rate.
     *ORIGIN:DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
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
     *USAGE:The method used to calculate the traffic flow rate.
     *ORIGIN:DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     * @return The computationalMethod.
     */
    @Override
    public ComputationMethodEnum getComputationalMethod() {
      @SuppressWarnings("deprecation")
      ComputationMethodEnum result = ComputationMethodEnum.valueOf(computationalMethod_);
      // Unknown stored numbers map to UNRECOGNIZED, as in the message class.
      return result == null ? ComputationMethodEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *USAGE:The method used to calculate the traffic flow rate.
     *ORIGIN:DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     * @param value The computationalMethod to set.
     * @return This builder for chaining.
     */
    public Builder setComputationalMethod(ComputationMethodEnum value) {
      // Unlike setComputationalMethodValue, this rejects null. UNRECOGNIZED has no wire number, so
      // passing it is not a way to store an unknown value.
      if (value == null) {
        throw new NullPointerException();
      }
      
      computationalMethod_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *USAGE:The method used to calculate the traffic flow rate.
     *ORIGIN:DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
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
     *USAGE:Reliability associated to a measurement, e.g. related with a counting issue.
     *ORIGIN:DATEX II / Mobilithek
     * </pre>
     *
     * <code>bool fault = 3;</code>
     * @return The fault.
     */
    @Override
    public boolean getFault() {
      return fault_;
    }
    /**
     * <pre>
     *USAGE:Reliability associated to a measurement, e.g. related with a counting issue.
     *ORIGIN:DATEX II / Mobilithek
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
     *USAGE:Reliability associated to a measurement, e.g. related with a counting issue.
     *ORIGIN:DATEX II / Mobilithek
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

    /**
     * A message field lives either in faultReason_ or, once getFaultReasonFieldBuilder has run, in
     * faultReasonBuilder_, never in both. Every accessor below checks the builder first.
     */
    private MultilingualString faultReason_;
    private SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> faultReasonBuilder_;
    /**
     * <pre>
     *USAGE:Reason why a measurement is unavailable or unreliable.
     *ORIGIN:DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     * @return Whether the faultReason field is set.
     */
    public boolean hasFaultReason() {
      // Once a field builder exists this is true, even if nothing was ever set. Just calling
      // getFaultReasonBuilder() is enough to make the field present.
      return faultReasonBuilder_ != null || faultReason_ != null;
    }
    /**
     * <pre>
     *USAGE:Reason why a measurement is unavailable or unreliable.
     *ORIGIN:DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     * @return The faultReason.
     */
    public MultilingualString getFaultReason() {
      if (faultReasonBuilder_ == null) {
        // Outside builder mode an unset field reads as the default instance.
        return faultReason_ == null ? MultilingualString.getDefaultInstance() : faultReason_;
      } else {
        // In builder mode the builder's current state is built and returned.
        return faultReasonBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *USAGE:Reason why a measurement is unavailable or unreliable.
     *ORIGIN:DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public Builder setFaultReason(MultilingualString value) {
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
     *USAGE:Reason why a measurement is unavailable or unreliable.
     *ORIGIN:DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public Builder setFaultReason(
        MultilingualString.Builder builderForValue) {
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
     *USAGE:Reason why a measurement is unavailable or unreliable.
     *ORIGIN:DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public Builder mergeFaultReason(MultilingualString value) {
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
     *USAGE:Reason why a measurement is unavailable or unreliable.
     *ORIGIN:DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public Builder clearFaultReason() {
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
     *USAGE:Reason why a measurement is unavailable or unreliable.
     *ORIGIN:DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public MultilingualString.Builder getFaultReasonBuilder() {
      
      onChanged();
      return getFaultReasonFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *USAGE:Reason why a measurement is unavailable or unreliable.
     *ORIGIN:DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public MultilingualStringOrBuilder getFaultReasonOrBuilder() {
      if (faultReasonBuilder_ != null) {
        return faultReasonBuilder_.getMessageOrBuilder();
      } else {
        return faultReason_ == null ?
            MultilingualString.getDefaultInstance() : faultReason_;
      }
    }
    /**
     * <pre>
     *USAGE:Reason why a measurement is unavailable or unreliable.
     *ORIGIN:DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    private SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>
        getFaultReasonFieldBuilder() {
      if (faultReasonBuilder_ == null) {
        faultReasonBuilder_ = new SingleFieldBuilderV3<
            MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                getFaultReason(),
                getParentForChildren(),
                isClean());
        // Leaving the old reference here would let buildPartial and the has-check see two
        // competing values.
        faultReason_ = null;
      }
      return faultReasonBuilder_;
    }

    private int numberOfIncompleteInputs_ ;
    /**
     * <pre>
     *USAGE:The number of incomplete reports used in the computation of traffic flow rate
     *ORIGIN:DATEX II
     * </pre>
     *
     * <code>uint32 number_of_incomplete_inputs = 5;</code>
     * @return The numberOfIncompleteInputs.
     */
    @Override
    public int getNumberOfIncompleteInputs() {
      return numberOfIncompleteInputs_;
    }
    /**
     * <pre>
     *USAGE:The number of incomplete reports used in the computation of traffic flow rate
     *ORIGIN:DATEX II
     * </pre>
     *
     * <code>uint32 number_of_incomplete_inputs = 5;</code>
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
     *USAGE:The number of incomplete reports used in the computation of traffic flow rate
     *ORIGIN:DATEX II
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
     *USAGE:The number of samples used in the computation of traffic flow (e.g. the number of vehicles used).
     *ORIGIN:DATEX II
     * </pre>
     *
     * <code>uint32 number_of_input_values_used = 6;</code>
     * @return The numberOfInputValuesUsed.
     */
    @Override
    public int getNumberOfInputValuesUsed() {
      return numberOfInputValuesUsed_;
    }
    /**
     * <pre>
     *USAGE:The number of samples used in the computation of traffic flow (e.g. the number of vehicles used).
     *ORIGIN:DATEX II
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
     *USAGE:The number of samples used in the computation of traffic flow (e.g. the number of vehicles used).
     *ORIGIN:DATEX II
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
     *USAGE:Sampling or averaging period in seconds
     *ORIGIN:FRIS
     * </pre>
     *
     * <code>float period = 7;</code>
     * @return The period.
     */
    @Override
    public float getPeriod() {
      return period_;
    }
    /**
     * <pre>
     *USAGE:Sampling or averaging period in seconds
     *ORIGIN:FRIS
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
     *USAGE:Sampling or averaging period in seconds
     *ORIGIN:FRIS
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
     *USAGE:The smoothing factor of the filter
     *ORIGIN:DATEX II
     * </pre>
     *
     * <code>float smoothing_factor = 8;</code>
     * @return The smoothingFactor.
     */
    @Override
    public float getSmoothingFactor() {
      return smoothingFactor_;
    }
    /**
     * <pre>
     *USAGE:The smoothing factor of the filter
     *ORIGIN:DATEX II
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
     *USAGE:The smoothing factor of the filter
     *ORIGIN:DATEX II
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
     *USAGE:The standard deviation of a measurement.
     *ORIGIN:FRIS
     * </pre>
     *
     * <code>float standard_deviation = 9;</code>
     * @return The standardDeviation.
     */
    @Override
    public float getStandardDeviation() {
      return standardDeviation_;
    }
    /**
     * <pre>
     *USAGE:The standard deviation of a measurement.
     *ORIGIN:FRIS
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
     *USAGE:The standard deviation of a measurement.
     *ORIGIN:FRIS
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
     *USAGE:The supplier's estimated or calculated data quality of the measurement, until such a time
     *as Mobilithek makes a calculation based on the status of the sensors.
     *ORIGIN:DATEX II /Mobilithek
     * </pre>
     *
     * <code>float supplier_calculated_data_quality = 10;</code>
     * @return The supplierCalculatedDataQuality.
     */
    @Override
    public float getSupplierCalculatedDataQuality() {
      return supplierCalculatedDataQuality_;
    }
    /**
     * <pre>
     *USAGE:The supplier's estimated or calculated data quality of the measurement, until such a time
     *as Mobilithek makes a calculation based on the status of the sensors.
     *ORIGIN:DATEX II /Mobilithek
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
     *USAGE:The supplier's estimated or calculated data quality of the measurement, until such a time
     *as Mobilithek makes a calculation based on the status of the sensors.
     *ORIGIN:DATEX II /Mobilithek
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

    /**
     * Same single-holder scheme as faultReason: time_ or timeBuilder_, never both.
     */
    private Timestamp time_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;
    /**
     * <pre>
     *USAGE:Time of occurrence of the measurement
     *ORIGIN:FRIS
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     * @return Whether the time field is set.
     */
    public boolean hasTime() {
      // This is true as soon as a field builder exists, even an empty one.
      return timeBuilder_ != null || time_ != null;
    }
    /**
     * <pre>
     *USAGE:Time of occurrence of the measurement
     *ORIGIN:FRIS
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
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
     *USAGE:Time of occurrence of the measurement
     *ORIGIN:FRIS
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Builder setTime(Timestamp value) {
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
     *USAGE:Time of occurrence of the measurement
     *ORIGIN:FRIS
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Builder setTime(
        Timestamp.Builder builderForValue) {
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
     *USAGE:Time of occurrence of the measurement
     *ORIGIN:FRIS
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Builder mergeTime(Timestamp value) {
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
     *USAGE:Time of occurrence of the measurement
     *ORIGIN:FRIS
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
     *USAGE:Time of occurrence of the measurement
     *ORIGIN:FRIS
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Timestamp.Builder getTimeBuilder() {
      
      onChanged();
      return getTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *USAGE:Time of occurrence of the measurement
     *ORIGIN:FRIS
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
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
     *USAGE:Time of occurrence of the measurement
     *ORIGIN:FRIS
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimeFieldBuilder() {
      if (timeBuilder_ == null) {
        timeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getTime(),
                getParentForChildren(),
                isClean());
        time_ = null;
      }
      return timeBuilder_;
    }

    /**
     * Same single-holder scheme: pertinentLocation_ or pertinentLocationBuilder_.
     */
    private GroupOfLocations pertinentLocation_;
    private SingleFieldBuilderV3<
        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> pertinentLocationBuilder_;
    /**
     * <pre>
     *USAGE:The location to which the traffic flow rate measurement pertains.
     *ORIGIN: DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     * @return Whether the pertinentLocation field is set.
     */
    public boolean hasPertinentLocation() {
      // This is true once a field builder exists, whether or not anything was set.
      return pertinentLocationBuilder_ != null || pertinentLocation_ != null;
    }
    /**
     * <pre>
     *USAGE:The location to which the traffic flow rate measurement pertains.
     *ORIGIN: DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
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
     *USAGE:The location to which the traffic flow rate measurement pertains.
     *ORIGIN: DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public Builder setPertinentLocation(GroupOfLocations value) {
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
     *USAGE:The location to which the traffic flow rate measurement pertains.
     *ORIGIN: DATEX II
     * </pre>
     *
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
     * <pre>
     *USAGE:The location to which the traffic flow rate measurement pertains.
     *ORIGIN: DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public Builder mergePertinentLocation(GroupOfLocations value) {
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
     *USAGE:The location to which the traffic flow rate measurement pertains.
     *ORIGIN: DATEX II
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
     *USAGE:The location to which the traffic flow rate measurement pertains.
     *ORIGIN: DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public GroupOfLocations.Builder getPertinentLocationBuilder() {
      
      onChanged();
      return getPertinentLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *USAGE:The location to which the traffic flow rate measurement pertains.
     *ORIGIN: DATEX II
     * </pre>
     *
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
     * <pre>
     *USAGE:The location to which the traffic flow rate measurement pertains.
     *ORIGIN: DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    private SingleFieldBuilderV3<
        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>
        getPertinentLocationFieldBuilder() {
      if (pertinentLocationBuilder_ == null) {
        pertinentLocationBuilder_ = new SingleFieldBuilderV3<
            GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>(
                getPertinentLocation(),
                getParentForChildren(),
                isClean());
        pertinentLocation_ = null;
      }
      return pertinentLocationBuilder_;
    }

    /**
     * Same single-holder scheme for basicDataValueExtension_.
     */
    private ExtensionType basicDataValueExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> basicDataValueExtensionBuilder_;
    /**
     * <pre>
     *USAGE:Extensions for BasicDataValue
     *ORIGIN: Open Stack for D2 ETSI TS 102 894-2 V1.2.1
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     * @return Whether the basicDataValueExtension field is set.
     */
    public boolean hasBasicDataValueExtension() {
      // This is true once a field builder exists.
      return basicDataValueExtensionBuilder_ != null || basicDataValueExtension_ != null;
    }
    /**
     * <pre>
     *USAGE:Extensions for BasicDataValue
     *ORIGIN: Open Stack for D2 ETSI TS 102 894-2 V1.2.1
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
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
     *USAGE:Extensions for BasicDataValue
     *ORIGIN: Open Stack for D2 ETSI TS 102 894-2 V1.2.1
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    public Builder setBasicDataValueExtension(ExtensionType value) {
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
     *USAGE:Extensions for BasicDataValue
     *ORIGIN: Open Stack for D2 ETSI TS 102 894-2 V1.2.1
     * </pre>
     *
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
     * <pre>
     *USAGE:Extensions for BasicDataValue
     *ORIGIN: Open Stack for D2 ETSI TS 102 894-2 V1.2.1
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    public Builder mergeBasicDataValueExtension(ExtensionType value) {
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
     *USAGE:Extensions for BasicDataValue
     *ORIGIN: Open Stack for D2 ETSI TS 102 894-2 V1.2.1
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
     *USAGE:Extensions for BasicDataValue
     *ORIGIN: Open Stack for D2 ETSI TS 102 894-2 V1.2.1
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    public ExtensionType.Builder getBasicDataValueExtensionBuilder() {
      
      onChanged();
      return getBasicDataValueExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *USAGE:Extensions for BasicDataValue
     *ORIGIN: Open Stack for D2 ETSI TS 102 894-2 V1.2.1
     * </pre>
     *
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
     * <pre>
     *USAGE:Extensions for BasicDataValue
     *ORIGIN: Open Stack for D2 ETSI TS 102 894-2 V1.2.1
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getBasicDataValueExtensionFieldBuilder() {
      if (basicDataValueExtensionBuilder_ == null) {
        basicDataValueExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getBasicDataValueExtension(),
                getParentForChildren(),
                isClean());
        basicDataValueExtension_ = null;
      }
      return basicDataValueExtensionBuilder_;
    }

    /**
     * Same single-holder scheme for weatherValueExtension_, which is field 31.
     */
    private ExtensionType weatherValueExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> weatherValueExtensionBuilder_;
    /**
     * <pre>
     *USAGE:Please use this extension for WeatherValue which can be added to the Derived Meteorological Parameters.
     *ORIGIN: Mobilithek
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
     * @return Whether the weatherValueExtension field is set.
     */
    public boolean hasWeatherValueExtension() {
      // This is true once a field builder exists.
      return weatherValueExtensionBuilder_ != null || weatherValueExtension_ != null;
    }
    /**
     * <pre>
     *USAGE:Please use this extension for WeatherValue which can be added to the Derived Meteorological Parameters.
     *ORIGIN: Mobilithek
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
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
     *USAGE:Please use this extension for WeatherValue which can be added to the Derived Meteorological Parameters.
     *ORIGIN: Mobilithek
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
     */
    public Builder setWeatherValueExtension(ExtensionType value) {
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
     *USAGE:Please use this extension for WeatherValue which can be added to the Derived Meteorological Parameters.
     *ORIGIN: Mobilithek
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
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
     *USAGE:Please use this extension for WeatherValue which can be added to the Derived Meteorological Parameters.
     *ORIGIN: Mobilithek
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
     */
    public Builder mergeWeatherValueExtension(ExtensionType value) {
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
     *USAGE:Please use this extension for WeatherValue which can be added to the Derived Meteorological Parameters.
     *ORIGIN: Mobilithek
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
     */
    public Builder clearWeatherValueExtension() {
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
     *USAGE:Please use this extension for WeatherValue which can be added to the Derived Meteorological Parameters.
     *ORIGIN: Mobilithek
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
     */
    public ExtensionType.Builder getWeatherValueExtensionBuilder() {
      
      onChanged();
      return getWeatherValueExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *USAGE:Please use this extension for WeatherValue which can be added to the Derived Meteorological Parameters.
     *ORIGIN: Mobilithek
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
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
     *USAGE:Please use this extension for WeatherValue which can be added to the Derived Meteorological Parameters.
     *ORIGIN: Mobilithek
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getWeatherValueExtensionFieldBuilder() {
      if (weatherValueExtensionBuilder_ == null) {
        weatherValueExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getWeatherValueExtension(),
                getParentForChildren(),
                isClean());
        weatherValueExtension_ = null;
      }
      return weatherValueExtensionBuilder_;
    }

    /**
     * Same single-holder scheme for roadSurfaceConditionMeasurements_, which is field 81.
     */
    private RoadSurfaceConditionMeasurements roadSurfaceConditionMeasurements_;
    private SingleFieldBuilderV3<
        RoadSurfaceConditionMeasurements, RoadSurfaceConditionMeasurements.Builder, RoadSurfaceConditionMeasurementsOrBuilder> roadSurfaceConditionMeasurementsBuilder_;
    /**
     * <pre>
     *USAGE:Part of TCP (Test Case Pavement) DATEX II Extensions. Collects measurements of the condition of the road surface with a remote sensing device.
     *ORIGIN: TCP
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadSurfaceConditionMeasurements road_surface_condition_measurements = 81;</code>
     * @return Whether the roadSurfaceConditionMeasurements field is set.
     */
    public boolean hasRoadSurfaceConditionMeasurements() {
      // This is true once a field builder exists.
      return roadSurfaceConditionMeasurementsBuilder_ != null || roadSurfaceConditionMeasurements_ != null;
    }
    /**
     * <pre>
     *USAGE:Part of TCP (Test Case Pavement) DATEX II Extensions. Collects measurements of the condition of the road surface with a remote sensing device.
     *ORIGIN: TCP
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadSurfaceConditionMeasurements road_surface_condition_measurements = 81;</code>
     * @return The roadSurfaceConditionMeasurements.
     */
    public RoadSurfaceConditionMeasurements getRoadSurfaceConditionMeasurements() {
      if (roadSurfaceConditionMeasurementsBuilder_ == null) {
        return roadSurfaceConditionMeasurements_ == null ? RoadSurfaceConditionMeasurements.getDefaultInstance() : roadSurfaceConditionMeasurements_;
      } else {
        return roadSurfaceConditionMeasurementsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *USAGE:Part of TCP (Test Case Pavement) DATEX II Extensions. Collects measurements of the condition of the road surface with a remote sensing device.
     *ORIGIN: TCP
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadSurfaceConditionMeasurements road_surface_condition_measurements = 81;</code>
     */
    public Builder setRoadSurfaceConditionMeasurements(RoadSurfaceConditionMeasurements value) {
      if (roadSurfaceConditionMeasurementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        roadSurfaceConditionMeasurements_ = value;
        onChanged();
      } else {
        roadSurfaceConditionMeasurementsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *USAGE:Part of TCP (Test Case Pavement) DATEX II Extensions. Collects measurements of the condition of the road surface with a remote sensing device.
     *ORIGIN: TCP
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadSurfaceConditionMeasurements road_surface_condition_measurements = 81;</code>
     */
    public Builder setRoadSurfaceConditionMeasurements(
        RoadSurfaceConditionMeasurements.Builder builderForValue) {
      if (roadSurfaceConditionMeasurementsBuilder_ == null) {
        roadSurfaceConditionMeasurements_ = builderForValue.build();
        onChanged();
      } else {
        roadSurfaceConditionMeasurementsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *USAGE:Part of TCP (Test Case Pavement) DATEX II Extensions. Collects measurements of the condition of the road surface with a remote sensing device.
     *ORIGIN: TCP
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadSurfaceConditionMeasurements road_surface_condition_measurements = 81;</code>
     */
    public Builder mergeRoadSurfaceConditionMeasurements(RoadSurfaceConditionMeasurements value) {
      if (roadSurfaceConditionMeasurementsBuilder_ == null) {
        if (roadSurfaceConditionMeasurements_ != null) {
          roadSurfaceConditionMeasurements_ =
            RoadSurfaceConditionMeasurements.newBuilder(roadSurfaceConditionMeasurements_).mergeFrom(value).buildPartial();
        } else {
          roadSurfaceConditionMeasurements_ = value;
        }
        onChanged();
      } else {
        roadSurfaceConditionMeasurementsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *USAGE:Part of TCP (Test Case Pavement) DATEX II Extensions. Collects measurements of the condition of the road surface with a remote sensing device.
     *ORIGIN: TCP
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadSurfaceConditionMeasurements road_surface_condition_measurements = 81;</code>
     */
    public Builder clearRoadSurfaceConditionMeasurements() {
      if (roadSurfaceConditionMeasurementsBuilder_ == null) {
        roadSurfaceConditionMeasurements_ = null;
        onChanged();
      } else {
        roadSurfaceConditionMeasurements_ = null;
        roadSurfaceConditionMeasurementsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *USAGE:Part of TCP (Test Case Pavement) DATEX II Extensions. Collects measurements of the condition of the road surface with a remote sensing device.
     *ORIGIN: TCP
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadSurfaceConditionMeasurements road_surface_condition_measurements = 81;</code>
     */
    public RoadSurfaceConditionMeasurements.Builder getRoadSurfaceConditionMeasurementsBuilder() {
      
      onChanged();
      return getRoadSurfaceConditionMeasurementsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *USAGE:Part of TCP (Test Case Pavement) DATEX II Extensions. Collects measurements of the condition of the road surface with a remote sensing device.
     *ORIGIN: TCP
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadSurfaceConditionMeasurements road_surface_condition_measurements = 81;</code>
     */
    public RoadSurfaceConditionMeasurementsOrBuilder getRoadSurfaceConditionMeasurementsOrBuilder() {
      if (roadSurfaceConditionMeasurementsBuilder_ != null) {
        return roadSurfaceConditionMeasurementsBuilder_.getMessageOrBuilder();
      } else {
        return roadSurfaceConditionMeasurements_ == null ?
            RoadSurfaceConditionMeasurements.getDefaultInstance() : roadSurfaceConditionMeasurements_;
      }
    }
    /**
     * <pre>
     *USAGE:Part of TCP (Test Case Pavement) DATEX II Extensions. Collects measurements of the condition of the road surface with a remote sensing device.
     *ORIGIN: TCP
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadSurfaceConditionMeasurements road_surface_condition_measurements = 81;</code>
     */
    private SingleFieldBuilderV3<
        RoadSurfaceConditionMeasurements, RoadSurfaceConditionMeasurements.Builder, RoadSurfaceConditionMeasurementsOrBuilder>
        getRoadSurfaceConditionMeasurementsFieldBuilder() {
      if (roadSurfaceConditionMeasurementsBuilder_ == null) {
        roadSurfaceConditionMeasurementsBuilder_ = new SingleFieldBuilderV3<
            RoadSurfaceConditionMeasurements, RoadSurfaceConditionMeasurements.Builder, RoadSurfaceConditionMeasurementsOrBuilder>(
                getRoadSurfaceConditionMeasurements(),
                getParentForChildren(),
                isClean());
        roadSurfaceConditionMeasurements_ = null;
      }
      return roadSurfaceConditionMeasurementsBuilder_;
    }

    /**
     * Same single-holder scheme for roadSurfaceConditionInformationExtension_, which is field 82.
     */
    private ExtensionType roadSurfaceConditionInformationExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> roadSurfaceConditionInformationExtensionBuilder_;
    /**
     * <pre>
     *USAGE:Extensions for the DATEX II Road Surface Condition information.
     *ORIGIN: Open Stack for D2 ETSI TS 102 894-2 V1.2.1
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType road_surface_condition_information_extension = 82;</code>
     * @return Whether the roadSurfaceConditionInformationExtension field is set.
     */
    public boolean hasRoadSurfaceConditionInformationExtension() {
      // This is true once a field builder exists.
      return roadSurfaceConditionInformationExtensionBuilder_ != null || roadSurfaceConditionInformationExtension_ != null;
    }
    /**
     * <pre>
     *USAGE:Extensions for the DATEX II Road Surface Condition information.
     *ORIGIN: Open Stack for D2 ETSI TS 102 894-2 V1.2.1
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType road_surface_condition_information_extension = 82;</code>
     * @return The roadSurfaceConditionInformationExtension.
     */
    public ExtensionType getRoadSurfaceConditionInformationExtension() {
      if (roadSurfaceConditionInformationExtensionBuilder_ == null) {
        return roadSurfaceConditionInformationExtension_ == null ? ExtensionType.getDefaultInstance() : roadSurfaceConditionInformationExtension_;
      } else {
        return roadSurfaceConditionInformationExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *USAGE:Extensions for the DATEX II Road Surface Condition information.
     *ORIGIN: Open Stack for D2 ETSI TS 102 894-2 V1.2.1
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType road_surface_condition_information_extension = 82;</code>
     */
    public Builder setRoadSurfaceConditionInformationExtension(ExtensionType value) {
      if (roadSurfaceConditionInformationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        roadSurfaceConditionInformationExtension_ = value;
        onChanged();
      } else {
        roadSurfaceConditionInformationExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *USAGE:Extensions for the DATEX II Road Surface Condition information.
     *ORIGIN: Open Stack for D2 ETSI TS 102 894-2 V1.2.1
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType road_surface_condition_information_extension = 82;</code>
     */
    public Builder setRoadSurfaceConditionInformationExtension(
        ExtensionType.Builder builderForValue) {
      if (roadSurfaceConditionInformationExtensionBuilder_ == null) {
        roadSurfaceConditionInformationExtension_ = builderForValue.build();
        onChanged();
      } else {
        roadSurfaceConditionInformationExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *USAGE:Extensions for the DATEX II Road Surface Condition information.
     *ORIGIN: Open Stack for D2 ETSI TS 102 894-2 V1.2.1
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType road_surface_condition_information_extension = 82;</code>
     */
    public Builder mergeRoadSurfaceConditionInformationExtension(ExtensionType value) {
      if (roadSurfaceConditionInformationExtensionBuilder_ == null) {
        if (roadSurfaceConditionInformationExtension_ != null) {
          roadSurfaceConditionInformationExtension_ =
            ExtensionType.newBuilder(roadSurfaceConditionInformationExtension_).mergeFrom(value).buildPartial();
        } else {
          roadSurfaceConditionInformationExtension_ = value;
        }
        onChanged();
      } else {
        roadSurfaceConditionInformationExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *USAGE:Extensions for the DATEX II Road Surface Condition information.
     *ORIGIN: Open Stack for D2 ETSI TS 102 894-2 V1.2.1
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType road_surface_condition_information_extension = 82;</code>
     */
    public Builder clearRoadSurfaceConditionInformationExtension() {
      if (roadSurfaceConditionInformationExtensionBuilder_ == null) {
        roadSurfaceConditionInformationExtension_ = null;
        onChanged();
      } else {
        roadSurfaceConditionInformationExtension_ = null;
        roadSurfaceConditionInformationExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *USAGE:Extensions for the DATEX II Road Surface Condition information.
     *ORIGIN: Open Stack for D2 ETSI TS 102 894-2 V1.2.1
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType road_surface_condition_information_extension = 82;</code>
     */
    public ExtensionType.Builder getRoadSurfaceConditionInformationExtensionBuilder() {
      
      onChanged();
      return getRoadSurfaceConditionInformationExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *USAGE:Extensions for the DATEX II Road Surface Condition information.
     *ORIGIN: Open Stack for D2 ETSI TS 102 894-2 V1.2.1
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType road_surface_condition_information_extension = 82;</code>
     */
    public ExtensionTypeOrBuilder getRoadSurfaceConditionInformationExtensionOrBuilder() {
      if (roadSurfaceConditionInformationExtensionBuilder_ != null) {
        return roadSurfaceConditionInformationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return roadSurfaceConditionInformationExtension_ == null ?
            ExtensionType.getDefaultInstance() : roadSurfaceConditionInformationExtension_;
      }
    }
    /**
     * <pre>
     *USAGE:Extensions for the DATEX II Road Surface Condition information.
     *ORIGIN: Open Stack for D2 ETSI TS 102 894-2 V1.2.1
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType road_surface_condition_information_extension = 82;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getRoadSurfaceConditionInformationExtensionFieldBuilder() {
      if (roadSurfaceConditionInformationExtensionBuilder_ == null) {
        roadSurfaceConditionInformationExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getRoadSurfaceConditionInformationExtension(),
                getParentForChildren(),
                isClean());
        roadSurfaceConditionInformationExtension_ = null;
      }
      return roadSurfaceConditionInformationExtensionBuilder_;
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


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.RoadSurfaceConditionInformation)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.RoadSurfaceConditionInformation)
  private static final RoadSurfaceConditionInformation DEFAULT_INSTANCE;
  static {
    // This is created once at class load through the no-arg constructor. It is the shared empty
    // message returned for every unset message getter of this type, so it must never be modified.
    DEFAULT_INSTANCE = new RoadSurfaceConditionInformation();
  }

  public static RoadSurfaceConditionInformation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This is the single parser instance. Every static parseFrom overload and Builder.mergeFrom
   * route through it.
   */
  private static final Parser<RoadSurfaceConditionInformation>
      PARSER = new AbstractParser<RoadSurfaceConditionInformation>() {
    @Override
    public RoadSurfaceConditionInformation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // This parses without an initialization check. Since the message has no required fields, a
      // partial result is always complete.
      return new RoadSurfaceConditionInformation(input, extensionRegistry);
    }
  };

  public static Parser<RoadSurfaceConditionInformation> parser() {
    return PARSER;
  }

  @Override
  public Parser<RoadSurfaceConditionInformation> getParserForType() {
    return PARSER;
  }

  @Override
  public RoadSurfaceConditionInformation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one precipitation record as an immutable protobuf message with ten scalar fields and seven
 * nested-message fields, and converts it to and from the protobuf wire format. Bytes come in
 * through the static parseFrom methods and the Builder's stream mergeFrom, which all reach PARSER
 * and the private stream constructor that reads the input tag by tag. Bytes go out through
 * writeTo, whose exact length getSerializedSize computes and caches. Instances are assembled in
 * the nested Builder, which keeps each nested field either as a plain message or inside a lazily
 * created field builder and copies everything into a new message in buildPartial. Scalar fields at
 * zero or false count as absent, while nested fields are present exactly when non-null; writeTo,
 * getSerializedSize, equals, hashCode and the merge logic all follow that split.
 */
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.PrecipitationInformation}
 */
public  final class PrecipitationInformation extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.PrecipitationInformation)
    PrecipitationInformationOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PrecipitationInformation.newBuilder() to construct.
  private PrecipitationInformation(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial; the superclass takes over the builder's unknown fields,
    // and buildPartial then assigns every known field of the new instance directly.
    super(builder);
  }
  /**
   * Creates an empty message. DEFAULT_INSTANCE, newInstance and the stream constructor all start
   * here, so every field begins at zero, false or null.
   */
  private PrecipitationInformation() {
    // The enum is kept as its raw wire number rather than as a constant, so numbers that
    // ComputationMethodEnum does not define still survive a parse-and-write round trip; 0 is also
    // the value Builder.clear restores.
    computationalMethod_ = 0;
  }

  /**
   * Hook through which the protobuf runtime obtains a new empty instance; the parameter carries no
   * data.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PrecipitationInformation();
  }

  /**
   * Returns the unrecognised fields captured while parsing or taken over from the builder; writeTo
   * writes them back out, and equals and hashCode include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, looping until readTag reports the end of input or an
   * end-group tag stops the default branch. Each tag is (field number << 3) | wire type, so a case
   * label encodes both; 13 = 1 << 3 | 5 means field 1 as a 32-bit fixed value. A scalar field that
   * appears twice keeps its last value, a nested field that appears twice is merged, and any other
   * tag goes to unknownFields.
   */
  private PrecipitationInformation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the no-arg constructor, so fields missing from the input keep their defaults.
    this();
    // The registry is passed on to every nested readMessage, so a null one is rejected before any
    // bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields this message does not define; it becomes this.unknownFields in the finally
    // block, on success and on failure alike.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      // The loop ends either at the end of input or when an unknown group end is met; the switch
      // does not return early.
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which the case 0 branch turns into a
        // normal stop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 (accuracy), wire type 5: 1 << 3 | 5 = 13, read as a four-byte little-endian
          // float.
          case 13: {

            accuracy_ = input.readFloat();
            break;
          }
          // Field 2 (computational_method), varint: 2 << 3 | 0 = 16.
          case 16: {
            int rawValue = input.readEnum();

            // Stored without checking it against ComputationMethodEnum; getComputationalMethod
            // maps an unknown number to UNRECOGNIZED, while getComputationalMethodValue still
            // returns the raw number.
            computationalMethod_ = rawValue;
            break;
          }
          // Field 3 (fault), varint: 3 << 3 = 24; any non-zero varint reads as true.
          case 24: {

            fault_ = input.readBool();
            break;
          }
          // Field 4 (fault_reason), length-delimited: 4 << 3 | 2 = 34.
          case 34: {
            MultilingualString.Builder subBuilder = null;
            // If fault_reason already appeared earlier in the same input, the earlier value
            // becomes a builder so that the new occurrence is merged into it instead of replacing
            // it.
            if (faultReason_ != null) {
              subBuilder = faultReason_.toBuilder();
            }
            // Reads a length prefix and then exactly that many bytes as a MultilingualString,
            // passing the same registry down.
            faultReason_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
            // The later occurrence is merged on top of the earlier one: its non-default scalars
            // win and its own nested fields merge in turn, e.g. a first occurrence with two set
            // fields and a second with one yields all three combined.
            if (subBuilder != null) {
              subBuilder.mergeFrom(faultReason_);
              faultReason_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5, varint: 5 << 3 = 40. readUInt32 returns a Java int, so a wire value of
          // 4294967295 is stored as -1.
          case 40: {

            numberOfIncompleteInputs_ = input.readUInt32();
            break;
          }
          // Field 6, varint: 6 << 3 = 48, with the same unsigned-in-int storage as field 5.
          case 48: {

            numberOfInputValuesUsed_ = input.readUInt32();
            break;
          }
          // Field 7 (period), 32-bit fixed: 7 << 3 | 5 = 61.
          case 61: {

            period_ = input.readFloat();
            break;
          }
          // Field 8 (smoothing_factor), 32-bit fixed: 8 << 3 | 5 = 69.
          case 69: {

            smoothingFactor_ = input.readFloat();
            break;
          }
          // Field 9 (standard_deviation), 32-bit fixed: 9 << 3 | 5 = 77.
          case 77: {

            standardDeviation_ = input.readFloat();
            break;
          }
          // Field 10 (supplier_calculated_data_quality), 32-bit fixed: 10 << 3 | 5 = 85.
          case 85: {

            supplierCalculatedDataQuality_ = input.readFloat();
            break;
          }
          // Field 11 (time), length-delimited: 11 << 3 | 2 = 90; repeated occurrences merge
          // exactly as for fault_reason.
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
          // Field 12 (pertinent_location), length-delimited: 12 << 3 | 2 = 98.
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
          // Field 13 (basic_data_value_extension), length-delimited: 13 << 3 | 2 = 106.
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
          // Field 31 (weather_value_extension), length-delimited: 31 << 3 | 2 = 250; being above
          // 127, this tag takes two bytes on the wire.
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
          // Field 81 (no_precipitation), varint: 81 << 3 = 648.
          case 648: {

            noPrecipitation_ = input.readBool();
            break;
          }
          // Field 82 (precipitation_detail), length-delimited: 82 << 3 | 2 = 658.
          case 658: {
            PrecipitationDetail.Builder subBuilder = null;
            if (precipitationDetail_ != null) {
              subBuilder = precipitationDetail_.toBuilder();
            }
            precipitationDetail_ = input.readMessage(PrecipitationDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(precipitationDetail_);
              precipitationDetail_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 83 (precipitation_information_extension), length-delimited: 83 << 3 | 2 = 666,
          // the largest tag handled by name here.
          case 666: {
            ExtensionType.Builder subBuilder = null;
            if (precipitationInformationExtension_ != null) {
              subBuilder = precipitationInformationExtension_.toBuilder();
            }
            precipitationInformationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(precipitationInformationExtension_);
              precipitationInformationExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including a known field number arriving with a different wire type (for
          // example tag 8 for field 1 as a varint), is kept in unknownFields and is written back
          // out by writeTo.
          default: {
            // parseUnknownField returns false for an end-group tag, which ends this message's loop
            // instead of storing the tag.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, so callers see one exception type with the
      // partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the partial message attached to an exception also
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message type, held in the EuDatex2Schema20Rc120 holder class;
   * reflection uses it and hashCode mixes its hash in.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PrecipitationInformation_descriptor;
  }

  /**
   * Reflection table mapping descriptor fields to the accessors of this class and its Builder;
   * ensureFieldAccessorsInitialized fills it on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PrecipitationInformation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PrecipitationInformation.class, PrecipitationInformation.Builder.class);
  }

  /**
   * Field numbers are the identifiers on the wire; changing one makes previously written data
   * decode into the wrong field, while renaming a Java member does not affect the encoding.
   */
  public static final int ACCURACY_FIELD_NUMBER = 1;
  /**
   * Zero means unset: writeTo skips 0F and Builder.mergeFrom does not copy it.
   */
  private float accuracy_;
  /**
   * <code>float accuracy = 1;</code>
   * @return The accuracy.
   */
  @Override
  public float getAccuracy() {
    return accuracy_;
  }

  public static final int COMPUTATIONAL_METHOD_FIELD_NUMBER = 2;
  /**
   * Raw enum wire number; see the parsing constructor for why unknown numbers are kept.
   */
  private int computationalMethod_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
   * @return The enum numeric value on the wire for computationalMethod.
   */
  @Override public int getComputationalMethodValue() {
    return computationalMethod_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
   * @return The computationalMethod.
   */
  @Override public ComputationMethodEnum getComputationalMethod() {
    // A null from valueOf means the stored number has no matching constant; callers get
    // UNRECOGNIZED instead of null and can read the number itself through
    // getComputationalMethodValue.
    @SuppressWarnings("deprecation")
    ComputationMethodEnum result = ComputationMethodEnum.valueOf(computationalMethod_);
    return result == null ? ComputationMethodEnum.UNRECOGNIZED : result;
  }

  public static final int FAULT_FIELD_NUMBER = 3;
  /**
   * Whether fault was sent as false cannot be told from it being absent: a false value is never
   * written, never merged and reads back the same.
   */
  private boolean fault_;
  /**
   * <code>bool fault = 3;</code>
   * @return The fault.
   */
  @Override
  public boolean getFault() {
    return fault_;
  }

  public static final int FAULT_REASON_FIELD_NUMBER = 4;
  /**
   * Null means absent. The getters substitute the default instance so callers never receive null,
   * which leaves hasFaultReason as the only way to tell an absent field from an empty one.
   */
  private MultilingualString faultReason_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
   * @return Whether the faultReason field is set.
   */
  @Override
  public boolean hasFaultReason() {
    return faultReason_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
   * @return The faultReason.
   */
  @Override
  public MultilingualString getFaultReason() {
    // Returns the shared MultilingualString default instance when the field is absent, never a new
    // object.
    return faultReason_ == null ? MultilingualString.getDefaultInstance() : faultReason_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
   */
  @Override
  public MultilingualStringOrBuilder getFaultReasonOrBuilder() {
    // An immutable message serves as its own OrBuilder view, so this returns the same object as
    // getFaultReason.
    return getFaultReason();
  }

  public static final int NUMBER_OF_INCOMPLETE_INPUTS_FIELD_NUMBER = 5;
  /**
   * A uint32 on the wire held in a signed int: values above 2147483647 read as negative, so use
   * Integer.toUnsignedLong when the full range matters.
   */
  private int numberOfIncompleteInputs_;
  /**
   * <code>uint32 number_of_incomplete_inputs = 5;</code>
   * @return The numberOfIncompleteInputs.
   */
  @Override
  public int getNumberOfIncompleteInputs() {
    return numberOfIncompleteInputs_;
  }

  public static final int NUMBER_OF_INPUT_VALUES_USED_FIELD_NUMBER = 6;
  /**
   * Same unsigned-in-int storage as numberOfIncompleteInputs_; a count of zero is not written.
   */
  private int numberOfInputValuesUsed_;
  /**
   * <code>uint32 number_of_input_values_used = 6;</code>
   * @return The numberOfInputValuesUsed.
   */
  @Override
  public int getNumberOfInputValuesUsed() {
    return numberOfInputValuesUsed_;
  }

  public static final int PERIOD_FIELD_NUMBER = 7;
  /**
   * Floats 7 to 10 follow the accuracy_ rules: 0F is unset, and -0F also compares equal to 0F with
   * !=, so it too is left out by writeTo.
   */
  private float period_;
  /**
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
   * <code>float supplier_calculated_data_quality = 10;</code>
   * @return The supplierCalculatedDataQuality.
   */
  @Override
  public float getSupplierCalculatedDataQuality() {
    return supplierCalculatedDataQuality_;
  }

  public static final int TIME_FIELD_NUMBER = 11;
  /**
   * Standard protobuf Timestamp; absent when null, in which case getTime returns the default
   * Timestamp with zero seconds and zero nanos.
   */
  private Timestamp time_;
  /**
   * <code>.google.protobuf.Timestamp time = 11;</code>
   * @return Whether the time field is set.
   */
  @Override
  public boolean hasTime() {
    return time_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp time = 11;</code>
   * @return The time.
   */
  @Override
  public Timestamp getTime() {
    return time_ == null ? Timestamp.getDefaultInstance() : time_;
  }
  /**
   * <code>.google.protobuf.Timestamp time = 11;</code>
   */
  @Override
  public TimestampOrBuilder getTimeOrBuilder() {
    return getTime();
  }

  public static final int PERTINENT_LOCATION_FIELD_NUMBER = 12;
  /**
   * Nested location group; absent when null, like every other nested field here.
   */
  private GroupOfLocations pertinentLocation_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
   * @return Whether the pertinentLocation field is set.
   */
  @Override
  public boolean hasPertinentLocation() {
    return pertinentLocation_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
   * @return The pertinentLocation.
   */
  @Override
  public GroupOfLocations getPertinentLocation() {
    return pertinentLocation_ == null ? GroupOfLocations.getDefaultInstance() : pertinentLocation_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
   */
  @Override
  public GroupOfLocationsOrBuilder getPertinentLocationOrBuilder() {
    return getPertinentLocation();
  }

  public static final int BASIC_DATA_VALUE_EXTENSION_FIELD_NUMBER = 13;
  /**
   * Three fields share the ExtensionType message type (numbers 13, 31 and 83); each is independent
   * and has its own presence.
   */
  private ExtensionType basicDataValueExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
   * @return Whether the basicDataValueExtension field is set.
   */
  @Override
  public boolean hasBasicDataValueExtension() {
    return basicDataValueExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
   * @return The basicDataValueExtension.
   */
  @Override
  public ExtensionType getBasicDataValueExtension() {
    return basicDataValueExtension_ == null ? ExtensionType.getDefaultInstance() : basicDataValueExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getBasicDataValueExtensionOrBuilder() {
    return getBasicDataValueExtension();
  }

  public static final int WEATHER_VALUE_EXTENSION_FIELD_NUMBER = 31;
  private ExtensionType weatherValueExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
   * @return Whether the weatherValueExtension field is set.
   */
  @Override
  public boolean hasWeatherValueExtension() {
    return weatherValueExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
   * @return The weatherValueExtension.
   */
  @Override
  public ExtensionType getWeatherValueExtension() {
    return weatherValueExtension_ == null ? ExtensionType.getDefaultInstance() : weatherValueExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getWeatherValueExtensionOrBuilder() {
    return getWeatherValueExtension();
  }

  public static final int NO_PRECIPITATION_FIELD_NUMBER = 81;
  /**
   * Stored independently of precipitationDetail_; nothing in this class ties the flag and the
   * detail to each other.
   */
  private boolean noPrecipitation_;
  /**
   * <code>bool no_precipitation = 81;</code>
   * @return The noPrecipitation.
   */
  @Override
  public boolean getNoPrecipitation() {
    return noPrecipitation_;
  }

  public static final int PRECIPITATION_DETAIL_FIELD_NUMBER = 82;
  /**
   * Nested detail message; absent when null.
   */
  private PrecipitationDetail precipitationDetail_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.PrecipitationDetail precipitation_detail = 82;</code>
   * @return Whether the precipitationDetail field is set.
   */
  @Override
  public boolean hasPrecipitationDetail() {
    return precipitationDetail_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.PrecipitationDetail precipitation_detail = 82;</code>
   * @return The precipitationDetail.
   */
  @Override
  public PrecipitationDetail getPrecipitationDetail() {
    return precipitationDetail_ == null ? PrecipitationDetail.getDefaultInstance() : precipitationDetail_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.PrecipitationDetail precipitation_detail = 82;</code>
   */
  @Override
  public PrecipitationDetailOrBuilder getPrecipitationDetailOrBuilder() {
    return getPrecipitationDetail();
  }

  public static final int PRECIPITATION_INFORMATION_EXTENSION_FIELD_NUMBER = 83;
  private ExtensionType precipitationInformationExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType precipitation_information_extension = 83;</code>
   * @return Whether the precipitationInformationExtension field is set.
   */
  @Override
  public boolean hasPrecipitationInformationExtension() {
    return precipitationInformationExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType precipitation_information_extension = 83;</code>
   * @return The precipitationInformationExtension.
   */
  @Override
  public ExtensionType getPrecipitationInformationExtension() {
    return precipitationInformationExtension_ == null ? ExtensionType.getDefaultInstance() : precipitationInformationExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType precipitation_information_extension = 83;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getPrecipitationInformationExtensionOrBuilder() {
    return getPrecipitationInformationExtension();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no nested check is made, so the first call records 1 and every
    // later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, each only when it differs from its default,
   * then appends the unknown fields unchanged. getSerializedSize must count exactly the same
   * fields, or a length prefix written for this message by an enclosing one would not match its
   * bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // 0F is skipped, but NaN is written because NaN != 0F is true.
    if (accuracy_ != 0F) {
      output.writeFloat(1, accuracy_);
    }
    // The number of the unspecified constant is treated as the default and not written.
    if (computationalMethod_ != ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, computationalMethod_);
    }
    if (fault_ != false) {
      output.writeBool(3, fault_);
    }
    // Presence, not content, decides: a fault_reason set to an empty message is still written, as
    // tag 34 followed by length 0, two bytes in all.
    if (faultReason_ != null) {
      output.writeMessage(4, getFaultReason());
    }
    // writeUInt32 treats the int as unsigned, so a stored -1 goes out as 4294967295 in a five-byte
    // varint.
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
    // Nested fields go out as tag, length varint, then the sub-message's own bytes; the length
    // comes from that message's getSerializedSize.
    if (time_ != null) {
      output.writeMessage(11, getTime());
    }
    if (pertinentLocation_ != null) {
      output.writeMessage(12, getPertinentLocation());
    }
    if (basicDataValueExtension_ != null) {
      output.writeMessage(13, getBasicDataValueExtension());
    }
    // Field 31 needs a two-byte tag because 250 does not fit in seven bits.
    if (weatherValueExtension_ != null) {
      output.writeMessage(31, getWeatherValueExtension());
    }
    // Field 81 takes a two-byte tag (648) plus one byte for true, three bytes in total.
    if (noPrecipitation_ != false) {
      output.writeBool(81, noPrecipitation_);
    }
    if (precipitationDetail_ != null) {
      output.writeMessage(82, getPrecipitationDetail());
    }
    if (precipitationInformationExtension_ != null) {
      output.writeMessage(83, getPrecipitationInformationExtension());
    }
    // Unrecognised fields from parsing are emitted after the known ones, so data for fields this
    // class does not define passes through intact.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the encoded length once and caches it in memoizedSize; each branch mirrors a branch
   * of writeTo.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; a message that encodes to zero bytes caches 0 and still
    // takes this shortcut afterwards.
    if (size != -1) return size;

    // Everything below is summed from scratch; nested messages supply their own cached sizes.
    size = 0;
    // A float costs its tag plus four bytes: for field 1 that is 1 + 4 = 5 bytes.
    if (accuracy_ != 0F) {
      size += CodedOutputStream.computeFloatSize(1, accuracy_);
    }
    // An enum costs its tag plus the varint of the raw number, e.g. 1 + 1 = 2 bytes for any number
    // from 1 to 127.
    if (computationalMethod_ != ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, computationalMethod_);
    }
    if (fault_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, fault_);
    }
    // A nested message costs tag + length varint + content; an empty fault_reason adds 1 + 1 + 0 =
    // 2 bytes.
    if (faultReason_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getFaultReason());
    }
    // A uint32 costs its tag plus one to five varint bytes: 300 needs two, so 1 + 2 = 3 bytes.
    if (numberOfIncompleteInputs_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, numberOfIncompleteInputs_);
    }
    if (numberOfInputValuesUsed_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(6, numberOfInputValuesUsed_);
    }
    if (period_ != 0F) {
      size += CodedOutputStream.computeFloatSize(7, period_);
    }
    if (smoothingFactor_ != 0F) {
      size += CodedOutputStream.computeFloatSize(8, smoothingFactor_);
    }
    if (standardDeviation_ != 0F) {
      size += CodedOutputStream.computeFloatSize(9, standardDeviation_);
    }
    if (supplierCalculatedDataQuality_ != 0F) {
      size += CodedOutputStream.computeFloatSize(10, supplierCalculatedDataQuality_);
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
    // Tag 648 takes two varint bytes, so a true no_precipitation adds 3.
    if (noPrecipitation_ != false) {
      size += CodedOutputStream
        .computeBoolSize(81, noPrecipitation_);
    }
    if (precipitationDetail_ != null) {
      size += CodedOutputStream
        .computeMessageSize(82, getPrecipitationDetail());
    }
    if (precipitationInformationExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(83, getPrecipitationInformationExtension());
    }
    // Unknown fields add their own encoded size because writeTo writes them verbatim.
    size += unknownFields.getSerializedSize();
    // Caching holds only because a built message is not modified afterwards.
    memoizedSize = size;
    return size;
  }

  /**
   * Field-by-field equality that follows the encoding rules: floats compare by bit pattern, nested
   * fields compare presence before content, and the unknown fields must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass's equals.
    if (!(obj instanceof PrecipitationInformation)) {
      return super.equals(obj);
    }
    PrecipitationInformation other = (PrecipitationInformation) obj;

    // floatToIntBits makes NaN equal to NaN and 0F unequal to -0F, unlike ==; parsed data can hold
    // either bit pattern.
    if (Float.floatToIntBits(getAccuracy())
        != Float.floatToIntBits(
            other.getAccuracy())) return false;
    // Raw numbers are compared, so two different unknown enum numbers are unequal even though both
    // read back as UNRECOGNIZED.
    if (computationalMethod_ != other.computationalMethod_) return false;
    if (getFault()
        != other.getFault()) return false;
    // An absent fault_reason and one set to the empty message are unequal here, matching their
    // different encodings.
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
    if (getNoPrecipitation()
        != other.getNoPrecipitation()) return false;
    if (hasPrecipitationDetail() != other.hasPrecipitationDetail()) return false;
    if (hasPrecipitationDetail()) {
      if (!getPrecipitationDetail()
          .equals(other.getPrecipitationDetail())) return false;
    }
    if (hasPrecipitationInformationExtension() != other.hasPrecipitationInformationExtension()) return false;
    if (hasPrecipitationInformationExtension()) {
      if (!getPrecipitationInformationExtension()
          .equals(other.getPrecipitationInformationExtension())) return false;
    }
    // Two messages with the same known fields but different unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Builds the hash from the descriptor, then each field's number and value, then the unknown
   * fields, and caches it in memoizedHashCode.
   */
  @Override
  public int hashCode() {
    // 0 means not computed yet; a hash that happens to come out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41 with multipliers 19, 37, 53 and 29: after the descriptor step hash = 19 * 41 + d =
    // 779 + d for descriptor hash d.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Scalar fields are mixed in at every value, defaults included; equals compares them
    // unconditionally, so the two stay consistent.
    hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
    // Hashing the bit pattern keeps hashCode consistent with the floatToIntBits comparison in
    // equals.
    hash = (53 * hash) + Float.floatToIntBits(
        getAccuracy());
    hash = (37 * hash) + COMPUTATIONAL_METHOD_FIELD_NUMBER;
    // The raw enum number is hashed, matching the raw comparison in equals.
    hash = (53 * hash) + computationalMethod_;
    hash = (37 * hash) + FAULT_FIELD_NUMBER;
    // Internal.hashBoolean maps true and false to two fixed, distinct values.
    hash = (53 * hash) + Internal.hashBoolean(
        getFault());
    // Nested fields contribute only when present, matching the presence check in equals.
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
    hash = (37 * hash) + NO_PRECIPITATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNoPrecipitation());
    if (hasPrecipitationDetail()) {
      hash = (37 * hash) + PRECIPITATION_DETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getPrecipitationDetail().hashCode();
    }
    if (hasPrecipitationInformationExtension()) {
      hash = (37 * hash) + PRECIPITATION_INFORMATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getPrecipitationInformationExtension().hashCode();
    }
    // Unknown fields take part because equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every static parse helper goes through PARSER; the ByteBuffer, ByteString and byte-array forms
   * report malformed data as InvalidProtocolBufferException.
   */
  public static PrecipitationInformation parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrecipitationInformation parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrecipitationInformation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrecipitationInformation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as exactly one message.
   */
  public static PrecipitationInformation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrecipitationInformation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms read the rest of the stream as one message and pass an IOException from the
   * stream through unwrapped.
   */
  public static PrecipitationInformation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PrecipitationInformation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length and parse only that many bytes, so several messages
   * can be read one after another from one stream; they return null when the stream is already at
   * its end.
   */
  public static PrecipitationInformation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PrecipitationInformation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * CodedInputStream forms read from the current position of an existing coded stream.
   */
  public static PrecipitationInformation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PrecipitationInformation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builder factories: newBuilder starts empty, newBuilder(prototype) starts from a copy, and
   * toBuilder starts from this message.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies by merging into an empty builder, so only the prototype's non-default scalars, present
   * nested fields and unknown fields are carried over, which for an empty builder yields the same
   * content.
   */
  public static Builder newBuilder(PrecipitationInformation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder skips the merge pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, so edits inside it are reported upward when
   * this message is being built as a nested field of another.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.PrecipitationInformation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.PrecipitationInformation)
      PrecipitationInformationOrBuilder {
    /**
     * The Builder is the mutable counterpart of the message: it holds each scalar directly and
     * each nested field either as a plain message or through a lazily created
     * SingleFieldBuilderV3, never both at once.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PrecipitationInformation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PrecipitationInformation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PrecipitationInformation.class, PrecipitationInformation.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.PrecipitationInformation.newBuilder()
    private Builder() {
      // The hook below has an empty body, so no nested field builders are created up front; they
      // appear only when a get...Builder method is called.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that onChanged calls from this builder reach it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The branch body is empty, so whatever the flag holds, nothing is created here.
     */
    private void maybeForceBuilderInitialization() {
      if (PrecipitationInformation.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. Nested field builders are dropped rather than cleared, so
     * a nested builder obtained earlier no longer affects this builder.
     */
    @Override
    public Builder clear() {
      // Lets the superclass reset its own state, including the unknown fields.
      super.clear();
      accuracy_ = 0F;

      computationalMethod_ = 0;

      fault_ = false;

      // Whichever storage is in use, both halves end up null, so hasFaultReason turns false.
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
      noPrecipitation_ = false;

      if (precipitationDetailBuilder_ == null) {
        precipitationDetail_ = null;
      } else {
        precipitationDetail_ = null;
        precipitationDetailBuilder_ = null;
      }
      if (precipitationInformationExtensionBuilder_ == null) {
        precipitationInformationExtension_ = null;
      } else {
        precipitationInformationExtension_ = null;
        precipitationInformationExtensionBuilder_ = null;
      }
      return this;
    }

    /**
     * Same descriptor as the message's getDescriptor, reached from a builder instance.
     */
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PrecipitationInformation_descriptor;
    }

    @Override
    public PrecipitationInformation getDefaultInstanceForType() {
      return PrecipitationInformation.getDefaultInstance();
    }

    /**
     * Like buildPartial but rejects uninitialized results; isInitialized on this message always
     * returns true, so the check never throws.
     */
    @Override
    public PrecipitationInformation build() {
      PrecipitationInformation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's current state into a new message; nested fields are taken from their
     * field builders when present, which builds those sub-messages as well.
     */
    @Override
    public PrecipitationInformation buildPartial() {
      // The constructor takes this builder's unknown fields through the superclass.
      PrecipitationInformation result = new PrecipitationInformation(this);
      result.accuracy_ = accuracy_;
      result.computationalMethod_ = computationalMethod_;
      result.fault_ = fault_;
      // Only one of faultReason_ and faultReasonBuilder_ carries the value at a time, so whichever
      // is in use is read.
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
      result.noPrecipitation_ = noPrecipitation_;
      if (precipitationDetailBuilder_ == null) {
        result.precipitationDetail_ = precipitationDetail_;
      } else {
        result.precipitationDetail_ = precipitationDetailBuilder_.build();
      }
      if (precipitationInformationExtensionBuilder_ == null) {
        result.precipitationInformationExtension_ = precipitationInformationExtension_;
      } else {
        result.precipitationInformationExtension_ = precipitationInformationExtensionBuilder_.build();
      }
      // Tells the builder base class that a message was produced from the current state before the
      // result is returned.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder for chaining; the behaviour is the
     * superclass's descriptor-based handling.
     */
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
     * Messages of this type take the typed path below; any other Message is merged by the
     * superclass through field descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PrecipitationInformation) {
        return mergeFrom((PrecipitationInformation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this builder: scalars overwrite only when the other value is
     * non-default, present nested fields merge recursively, and unknown fields are combined.
     */
    public Builder mergeFrom(PrecipitationInformation other) {
      // The identity check skips the shared default instance; an equal but separate empty message
      // walks through every branch without changing anything.
      if (other == PrecipitationInformation.getDefaultInstance()) return this;
      // Because zero is skipped, a merge can never reset accuracy to 0F: this 2.5F merged with
      // other 0F keeps 2.5F. Use clearAccuracy to reset it.
      if (other.getAccuracy() != 0F) {
        setAccuracy(other.getAccuracy());
      }
      // Compares the raw number with 0 and copies it through the value setter, so unknown enum
      // numbers carry over unchanged.
      if (other.computationalMethod_ != 0) {
        setComputationalMethodValue(other.getComputationalMethodValue());
      }
      if (other.getFault() != false) {
        setFault(other.getFault());
      }
      // Present nested messages are merged, not replaced, so a fault_reason already in this
      // builder keeps the fields the other one leaves at default.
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
      if (other.getNoPrecipitation() != false) {
        setNoPrecipitation(other.getNoPrecipitation());
      }
      if (other.hasPrecipitationDetail()) {
        mergePrecipitationDetail(other.getPrecipitationDetail());
      }
      if (other.hasPrecipitationInformationExtension()) {
        mergePrecipitationInformationExtension(other.getPrecipitationInformationExtension());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      // Reports the whole merge to any parent builder once more, after the individual setters have
      // reported theirs.
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a full message from the stream and merges it in. If parsing fails, the fields read
     * before the error are still merged in the finally block before the exception propagates, so
     * this builder can be left partly updated.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PrecipitationInformation parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The parsing constructor attached the partial message to the exception; it is recovered
        // here for the merge in finally.
        parsedMessage = (PrecipitationInformation) e.getUnfinishedMessage();
        // unwrapIOException rethrows the stream's original IOException when the failure came from
        // the stream, otherwise this exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copies of the scalars start at their defaults; every setter and clearer calls
     * onChanged.
     */
    private float accuracy_ ;
    /**
     * <code>float accuracy = 1;</code>
     * @return The accuracy.
     */
    @Override
    public float getAccuracy() {
      return accuracy_;
    }
    /**
     * <code>float accuracy = 1;</code>
     * @param value The accuracy to set.
     * @return This builder for chaining.
     */
    public Builder setAccuracy(float value) {

      accuracy_ = value;
      // onChanged reports the edit to a parent builder, if any, so that an enclosing message picks
      // up the new nested value.
      onChanged();
      return this;
    }
    /**
     * <code>float accuracy = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccuracy() {

      // Clearing sets the default value, which writeTo then omits.
      accuracy_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Raw enum wire number, held the same way as in the message.
     */
    private int computationalMethod_ = 0;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     * @return The enum numeric value on the wire for computationalMethod.
     */
    @Override public int getComputationalMethodValue() {
      return computationalMethod_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     * @param value The enum numeric value on the wire for computationalMethod to set.
     * @return This builder for chaining.
     */
    public Builder setComputationalMethodValue(int value) {

      // No validation: any int, including numbers unknown to ComputationMethodEnum, is stored and
      // later written as is.
      computationalMethod_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     * @return The computationalMethod.
     */
    @Override
    public ComputationMethodEnum getComputationalMethod() {
      @SuppressWarnings("deprecation")
      ComputationMethodEnum result = ComputationMethodEnum.valueOf(computationalMethod_);
      return result == null ? ComputationMethodEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     * @param value The computationalMethod to set.
     * @return This builder for chaining.
     */
    public Builder setComputationalMethod(ComputationMethodEnum value) {
      // A null constant is rejected; to store a number without a constant, use
      // setComputationalMethodValue.
      if (value == null) {
        throw new NullPointerException();
      }

      // Only the constant's wire number is kept.
      computationalMethod_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearComputationalMethod() {

      computationalMethod_ = 0;
      onChanged();
      return this;
    }

    /**
     * A plain flag; clearFault and setFault(false) leave the builder in the same state.
     */
    private boolean fault_ ;
    /**
     * <code>bool fault = 3;</code>
     * @return The fault.
     */
    @Override
    public boolean getFault() {
      return fault_;
    }
    /**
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
     * <code>bool fault = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFault() {

      fault_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds fault_reason while no field builder exists; once getFaultReasonFieldBuilder creates
     * one, this is set to null and the field builder owns the value.
     */
    private MultilingualString faultReason_;
    /**
     * Created lazily through getFaultReasonFieldBuilder; while non-null it is the single source of
     * the field's value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> faultReasonBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     * @return Whether the faultReason field is set.
     */
    @Override
    public boolean hasFaultReason() {
      // True as soon as a field builder exists, even if nothing was set in it, so calling
      // getFaultReasonBuilder alone makes the field present and it is then written as an empty
      // message.
      return faultReasonBuilder_ != null || faultReason_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     * @return The faultReason.
     */
    @Override
    public MultilingualString getFaultReason() {
      // Without a field builder this reads the plain field, substituting the default instance for
      // null; with one, the field builder's current message is returned.
      if (faultReasonBuilder_ == null) {
        return faultReason_ == null ? MultilingualString.getDefaultInstance() : faultReason_;
      } else {
        return faultReasonBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public Builder setFaultReason(MultilingualString value) {
      // Without a field builder a null value is rejected here; with one, the value goes to
      // setMessage.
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
      // The given builder is built at call time, so later edits to it do not reach this field.
      if (faultReasonBuilder_ == null) {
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
      // Merging into an absent field adopts the value; merging into a present one combines both,
      // with the non-default fields of value winning.
      if (faultReasonBuilder_ == null) {
        if (faultReason_ != null) {
          // buildPartial is used because this nested result is only stored here, not checked for
          // completeness.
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public Builder clearFaultReason() {
      // Dropping the field builder also disconnects any MultilingualString.Builder handed out
      // earlier from this builder.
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public MultilingualString.Builder getFaultReasonBuilder() {

      // Marks the builder changed before handing out the nested builder, since the caller is
      // expected to edit through it.
      onChanged();
      return getFaultReasonFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    @Override
    public MultilingualStringOrBuilder getFaultReasonOrBuilder() {
      // Reads without forcing a field builder into existence, so hasFaultReason is left unchanged.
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
      // Switches the field to builder mode on the first call: the field builder is seeded with the
      // current value or the default instance, linked to this builder as parent, and given the
      // current clean state.
      if (faultReasonBuilder_ == null) {
        faultReasonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                getFaultReason(),
                getParentForChildren(),
                isClean());
        // Nulled so that from now on hasFaultReason, getFaultReason and buildPartial read the
        // value only from the field builder.
        faultReason_ = null;
      }
      return faultReasonBuilder_;
    }

    /**
     * Unsigned count kept in an int; a negative value here stands for a count above 2147483647 on
     * the wire.
     */
    private int numberOfIncompleteInputs_ ;
    /**
     * <code>uint32 number_of_incomplete_inputs = 5;</code>
     * @return The numberOfIncompleteInputs.
     */
    @Override
    public int getNumberOfIncompleteInputs() {
      return numberOfIncompleteInputs_;
    }
    /**
     * <code>uint32 number_of_incomplete_inputs = 5;</code>
     * @param value The numberOfIncompleteInputs to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfIncompleteInputs(int value) {

      // No range check: any int is accepted and written as unsigned.
      numberOfIncompleteInputs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 number_of_incomplete_inputs = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfIncompleteInputs() {

      numberOfIncompleteInputs_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same unsigned storage and rules as numberOfIncompleteInputs_.
     */
    private int numberOfInputValuesUsed_ ;
    /**
     * <code>uint32 number_of_input_values_used = 6;</code>
     * @return The numberOfInputValuesUsed.
     */
    @Override
    public int getNumberOfInputValuesUsed() {
      return numberOfInputValuesUsed_;
    }
    /**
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
     * <code>uint32 number_of_input_values_used = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfInputValuesUsed() {

      numberOfInputValuesUsed_ = 0;
      onChanged();
      return this;
    }

    /**
     * Floats 7 to 10 accept any value, NaN and infinities included; only 0F is omitted when
     * writing.
     */
    private float period_ ;
    /**
     * <code>float period = 7;</code>
     * @return The period.
     */
    @Override
    public float getPeriod() {
      return period_;
    }
    /**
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
     * <code>float smoothing_factor = 8;</code>
     * @return The smoothingFactor.
     */
    @Override
    public float getSmoothingFactor() {
      return smoothingFactor_;
    }
    /**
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
     * <code>float standard_deviation = 9;</code>
     * @return The standardDeviation.
     */
    @Override
    public float getStandardDeviation() {
      return standardDeviation_;
    }
    /**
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
     * <code>float standard_deviation = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStandardDeviation() {

      standardDeviation_ = 0F;
      onChanged();
      return this;
    }

    /**
     * As with the other floats, setting 0F here cannot be told apart from clearing.
     */
    private float supplierCalculatedDataQuality_ ;
    /**
     * <code>float supplier_calculated_data_quality = 10;</code>
     * @return The supplierCalculatedDataQuality.
     */
    @Override
    public float getSupplierCalculatedDataQuality() {
      return supplierCalculatedDataQuality_;
    }
    /**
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
     * <code>float supplier_calculated_data_quality = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupplierCalculatedDataQuality() {

      supplierCalculatedDataQuality_ = 0F;
      onChanged();
      return this;
    }

    /**
     * time uses the same value-or-field-builder scheme as fault_reason.
     */
    private Timestamp time_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
     * @return Whether the time field is set.
     */
    @Override
    public boolean hasTime() {
      // Becomes true as soon as getTimeBuilder is called, even before any value is set.
      return timeBuilder_ != null || time_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
     * @return The time.
     */
    @Override
    public Timestamp getTime() {
      if (timeBuilder_ == null) {
        return time_ == null ? Timestamp.getDefaultInstance() : time_;
      } else {
        return timeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Builder setTime(Timestamp value) {
      // Null is rejected only on the direct path; with a field builder the call goes to
      // setMessage.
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
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Builder mergeTime(Timestamp value) {
      // Merging Timestamps overwrites each of seconds and nanos only when value's is non-zero:
      // {seconds 10, nanos 5} merged with {seconds 20, nanos 0} gives {seconds 20, nanos 5}.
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
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Builder clearTime() {
      // Clearing drops the Timestamp field builder as well as the plain value.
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
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Timestamp.Builder getTimeBuilder() {

      // Edits made to the returned Timestamp.Builder appear in the next buildPartial.
      onChanged();
      return getTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    @Override
    public TimestampOrBuilder getTimeOrBuilder() {
      if (timeBuilder_ != null) {
        return timeBuilder_.getMessageOrBuilder();
      } else {
        return time_ == null ?
            Timestamp.getDefaultInstance() : time_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimeFieldBuilder() {
      // Seeds the field builder from getTime, which supplies the default Timestamp when none was
      // set.
      if (timeBuilder_ == null) {
        timeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getTime(),
                getParentForChildren(),
                isClean());
        // Nulled so only the field builder holds the time from here on.
        time_ = null;
      }
      return timeBuilder_;
    }

    /**
     * pertinent_location uses the same dual storage as fault_reason.
     */
    private GroupOfLocations pertinentLocation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> pertinentLocationBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     * @return Whether the pertinentLocation field is set.
     */
    @Override
    public boolean hasPertinentLocation() {
      // Presence here also turns true once getPertinentLocationBuilder has been called.
      return pertinentLocationBuilder_ != null || pertinentLocation_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     * @return The pertinentLocation.
     */
    @Override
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
      // An existing location and value are combined through GroupOfLocations' own merge rules.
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
      return getPertinentLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    @Override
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
      // First call moves the location into a field builder linked to this builder and nulls the
      // plain field.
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
     * basic_data_value_extension uses the same dual storage; the other two ExtensionType fields
     * are handled by separate members and do not share state with it.
     */
    private ExtensionType basicDataValueExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> basicDataValueExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     * @return Whether the basicDataValueExtension field is set.
     */
    @Override
    public boolean hasBasicDataValueExtension() {
      // True once a value is set or a field builder exists.
      return basicDataValueExtensionBuilder_ != null || basicDataValueExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     * @return The basicDataValueExtension.
     */
    @Override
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
      // Combines an existing extension with value through ExtensionType's merge, or adopts value
      // when none is set.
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
      return getBasicDataValueExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    @Override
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
      // First call moves the extension into a field builder and nulls the plain field.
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
     * weather_value_extension, field 31, stored the same way as the other nested fields.
     */
    private ExtensionType weatherValueExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> weatherValueExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
     * @return Whether the weatherValueExtension field is set.
     */
    @Override
    public boolean hasWeatherValueExtension() {
      // True once a value is set or a field builder exists.
      return weatherValueExtensionBuilder_ != null || weatherValueExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
     * @return The weatherValueExtension.
     */
    @Override
    public ExtensionType getWeatherValueExtension() {
      if (weatherValueExtensionBuilder_ == null) {
        return weatherValueExtension_ == null ? ExtensionType.getDefaultInstance() : weatherValueExtension_;
      } else {
        return weatherValueExtensionBuilder_.getMessage();
      }
    }
    /**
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
     */
    public Builder mergeWeatherValueExtension(ExtensionType value) {
      // Same merge-or-adopt rule as the other nested fields.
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
     */
    public ExtensionType.Builder getWeatherValueExtensionBuilder() {

      onChanged();
      return getWeatherValueExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getWeatherValueExtensionOrBuilder() {
      if (weatherValueExtensionBuilder_ != null) {
        return weatherValueExtensionBuilder_.getMessageOrBuilder();
      } else {
        return weatherValueExtension_ == null ?
            ExtensionType.getDefaultInstance() : weatherValueExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getWeatherValueExtensionFieldBuilder() {
      // First call moves the value into a field builder and nulls the plain field.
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
     * no_precipitation is a plain flag; false is never written.
     */
    private boolean noPrecipitation_ ;
    /**
     * <code>bool no_precipitation = 81;</code>
     * @return The noPrecipitation.
     */
    @Override
    public boolean getNoPrecipitation() {
      return noPrecipitation_;
    }
    /**
     * <code>bool no_precipitation = 81;</code>
     * @param value The noPrecipitation to set.
     * @return This builder for chaining.
     */
    public Builder setNoPrecipitation(boolean value) {

      // Setting true here does not touch precipitationDetail_, and the reverse also holds.
      noPrecipitation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool no_precipitation = 81;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoPrecipitation() {

      noPrecipitation_ = false;
      onChanged();
      return this;
    }

    /**
     * precipitation_detail, field 82, stored as plain value or field builder.
     */
    private PrecipitationDetail precipitationDetail_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PrecipitationDetail, PrecipitationDetail.Builder, PrecipitationDetailOrBuilder> precipitationDetailBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PrecipitationDetail precipitation_detail = 82;</code>
     * @return Whether the precipitationDetail field is set.
     */
    @Override
    public boolean hasPrecipitationDetail() {
      // True once a value is set or a field builder exists.
      return precipitationDetailBuilder_ != null || precipitationDetail_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PrecipitationDetail precipitation_detail = 82;</code>
     * @return The precipitationDetail.
     */
    @Override
    public PrecipitationDetail getPrecipitationDetail() {
      if (precipitationDetailBuilder_ == null) {
        return precipitationDetail_ == null ? PrecipitationDetail.getDefaultInstance() : precipitationDetail_;
      } else {
        return precipitationDetailBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PrecipitationDetail precipitation_detail = 82;</code>
     */
    public Builder setPrecipitationDetail(PrecipitationDetail value) {
      if (precipitationDetailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        precipitationDetail_ = value;
        onChanged();
      } else {
        precipitationDetailBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PrecipitationDetail precipitation_detail = 82;</code>
     */
    public Builder setPrecipitationDetail(
        PrecipitationDetail.Builder builderForValue) {
      if (precipitationDetailBuilder_ == null) {
        precipitationDetail_ = builderForValue.build();
        onChanged();
      } else {
        precipitationDetailBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PrecipitationDetail precipitation_detail = 82;</code>
     */
    public Builder mergePrecipitationDetail(PrecipitationDetail value) {
      // Combines an existing detail with value through PrecipitationDetail's merge, or adopts
      // value when none is set.
      if (precipitationDetailBuilder_ == null) {
        if (precipitationDetail_ != null) {
          precipitationDetail_ =
            PrecipitationDetail.newBuilder(precipitationDetail_).mergeFrom(value).buildPartial();
        } else {
          precipitationDetail_ = value;
        }
        onChanged();
      } else {
        precipitationDetailBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PrecipitationDetail precipitation_detail = 82;</code>
     */
    public Builder clearPrecipitationDetail() {
      if (precipitationDetailBuilder_ == null) {
        precipitationDetail_ = null;
        onChanged();
      } else {
        precipitationDetail_ = null;
        precipitationDetailBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PrecipitationDetail precipitation_detail = 82;</code>
     */
    public PrecipitationDetail.Builder getPrecipitationDetailBuilder() {

      onChanged();
      return getPrecipitationDetailFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PrecipitationDetail precipitation_detail = 82;</code>
     */
    @Override
    public PrecipitationDetailOrBuilder getPrecipitationDetailOrBuilder() {
      if (precipitationDetailBuilder_ != null) {
        return precipitationDetailBuilder_.getMessageOrBuilder();
      } else {
        return precipitationDetail_ == null ?
            PrecipitationDetail.getDefaultInstance() : precipitationDetail_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PrecipitationDetail precipitation_detail = 82;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PrecipitationDetail, PrecipitationDetail.Builder, PrecipitationDetailOrBuilder>
        getPrecipitationDetailFieldBuilder() {
      // First call moves the detail into a field builder linked to this builder and nulls the
      // plain field.
      if (precipitationDetailBuilder_ == null) {
        precipitationDetailBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PrecipitationDetail, PrecipitationDetail.Builder, PrecipitationDetailOrBuilder>(
                getPrecipitationDetail(),
                getParentForChildren(),
                isClean());
        precipitationDetail_ = null;
      }
      return precipitationDetailBuilder_;
    }

    /**
     * precipitation_information_extension, field 83, stored like the other ExtensionType fields.
     */
    private ExtensionType precipitationInformationExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> precipitationInformationExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType precipitation_information_extension = 83;</code>
     * @return Whether the precipitationInformationExtension field is set.
     */
    @Override
    public boolean hasPrecipitationInformationExtension() {
      // True once a value is set or a field builder exists.
      return precipitationInformationExtensionBuilder_ != null || precipitationInformationExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType precipitation_information_extension = 83;</code>
     * @return The precipitationInformationExtension.
     */
    @Override
    public ExtensionType getPrecipitationInformationExtension() {
      if (precipitationInformationExtensionBuilder_ == null) {
        return precipitationInformationExtension_ == null ? ExtensionType.getDefaultInstance() : precipitationInformationExtension_;
      } else {
        return precipitationInformationExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType precipitation_information_extension = 83;</code>
     */
    public Builder setPrecipitationInformationExtension(ExtensionType value) {
      if (precipitationInformationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        precipitationInformationExtension_ = value;
        onChanged();
      } else {
        precipitationInformationExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType precipitation_information_extension = 83;</code>
     */
    public Builder setPrecipitationInformationExtension(
        ExtensionType.Builder builderForValue) {
      if (precipitationInformationExtensionBuilder_ == null) {
        precipitationInformationExtension_ = builderForValue.build();
        onChanged();
      } else {
        precipitationInformationExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType precipitation_information_extension = 83;</code>
     */
    public Builder mergePrecipitationInformationExtension(ExtensionType value) {
      // Same merge-or-adopt rule as the other nested fields.
      if (precipitationInformationExtensionBuilder_ == null) {
        if (precipitationInformationExtension_ != null) {
          precipitationInformationExtension_ =
            ExtensionType.newBuilder(precipitationInformationExtension_).mergeFrom(value).buildPartial();
        } else {
          precipitationInformationExtension_ = value;
        }
        onChanged();
      } else {
        precipitationInformationExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType precipitation_information_extension = 83;</code>
     */
    public Builder clearPrecipitationInformationExtension() {
      if (precipitationInformationExtensionBuilder_ == null) {
        precipitationInformationExtension_ = null;
        onChanged();
      } else {
        precipitationInformationExtension_ = null;
        precipitationInformationExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType precipitation_information_extension = 83;</code>
     */
    public ExtensionType.Builder getPrecipitationInformationExtensionBuilder() {

      onChanged();
      return getPrecipitationInformationExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType precipitation_information_extension = 83;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getPrecipitationInformationExtensionOrBuilder() {
      if (precipitationInformationExtensionBuilder_ != null) {
        return precipitationInformationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return precipitationInformationExtension_ == null ?
            ExtensionType.getDefaultInstance() : precipitationInformationExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType precipitation_information_extension = 83;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getPrecipitationInformationExtensionFieldBuilder() {
      // First call moves the extension into a field builder and nulls the plain field.
      if (precipitationInformationExtensionBuilder_ == null) {
        precipitationInformationExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getPrecipitationInformationExtension(),
                getParentForChildren(),
                isClean());
        precipitationInformationExtension_ = null;
      }
      return precipitationInformationExtensionBuilder_;
    }
    /**
     * Replaces the unknown fields wholesale; mergeUnknownFields below adds to them instead.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Used by mergeFrom(PrecipitationInformation) to combine the other message's unknown fields
     * with this builder's.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.PrecipitationInformation)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.PrecipitationInformation)
  private static final PrecipitationInformation DEFAULT_INSTANCE;
  static {
    // Shared empty message built once when the class loads; newBuilder starts from it, and
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new PrecipitationInformation();
  }

  /**
   * Returns the one shared instance, which every getter on an absent field of an enclosing message
   * of this type also returns.
   */
  public static PrecipitationInformation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for this type, holding no state of its own; parsePartialFrom builds through the
   * stream constructor, and AbstractParser's parseFrom helpers add the isInitialized check, which
   * always passes here.
   */
  private static final Parser<PrecipitationInformation>
      PARSER = new AbstractParser<PrecipitationInformation>() {
    @Override
    public PrecipitationInformation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call creates a new message, so the parser can be shared freely between callers.
        return new PrecipitationInformation(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that other messages can parse a nested field of this type, in the same way the
   * stream constructor here uses MultilingualString.parser().
   */
  public static Parser<PrecipitationInformation> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared PARSER.
   */
  @Override
  public Parser<PrecipitationInformation> getParserForType() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared DEFAULT_INSTANCE.
   */
  @Override
  public PrecipitationInformation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

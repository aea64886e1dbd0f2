/*
 * Holds one immutable weather reading with ten scalar fields and four optional nested messages,
 * and converts it to and from the protocol buffer wire format. Bytes come in through the static
 * parseFrom methods, which pass a CodedInputStream to PARSER; its parsePartialFrom runs the
 * private parsing constructor, while writeTo and getSerializedSize turn a message back into bytes.
 * The nested Builder holds a mutable copy of every field, and buildPartial copies that state into
 * a fresh WeatherValue, so a built message does not change afterwards. An unset nested message
 * field is stored as null, its getter returns the type's default instance instead, and the
 * matching has method reports whether it is present.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.WeatherValue}
 */
public final class WeatherValue extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.WeatherValue)
    WeatherValueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WeatherValue.newBuilder() to construct.
  private WeatherValue(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial. The superclass takes the builder's unknown fields, and buildPartial
    // then assigns each declared field directly on the new object.
    super(builder);
  }
  private WeatherValue() {
    // Only the enum is set explicitly. The other fields keep Java's zero, false and null defaults,
    // so a message built this way reads as empty in every field.
    computationalMethod_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a new empty message with every field at its default, through the
    // no-argument constructor.
    return new WeatherValue();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields the parser did not recognise, so writeTo, equals and hashCode can include
    // them.
    return this.unknownFields;
  }
  private WeatherValue(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running this() first leaves every field that never appears in the input at its default
    // value.
    this();
    // A null registry is rejected before any bytes are read, so the stream is left untouched.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags this switch does not handle are collected here and written back by writeTo. Fields from
    // a newer schema therefore survive a parse-and-serialize round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. readTag
        // returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false when the tag closes an enclosing group. That also
            // ends this message, and the rest of the input is left for the caller.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 13 is field 1 with wire type 5, a fixed 32-bit value: (1 << 3) | 5. If a scalar field
          // appears more than once, the last occurrence wins, here and in every scalar case below.
          case 13: {

            accuracy_ = input.readFloat();
            break;
          }
          // 16 is field 2 as a varint: (2 << 3) | 0.
          case 16: {
            int rawValue = input.readEnum();

            // The raw number is stored even when it names no known constant.
            // getComputationalMethod then reports UNRECOGNIZED, while writeTo still writes the
            // original number.
            computationalMethod_ = rawValue;
            break;
          }
          // 24 is field 3 as a varint. Any nonzero varint reads as true.
          case 24: {

            fault_ = input.readBool();
            break;
          }
          // 34 is field 4 with wire type 2, a length-delimited nested message: (4 << 3) | 2.
          case 34: {
            MultilingualString.Builder subBuilder = null;
            // If the field already appeared earlier in the same input, the new occurrence is
            // merged into the earlier one instead of replacing it. For example, a second
            // fault_reason that carries only some fields keeps the other fields from the first.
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
          case 40: {

            // 40 is field 5. A uint32 above Integer.MAX_VALUE lands in the int as a negative
            // number: 3000000000 on the wire reads as -1294967296, and writeUInt32 turns it back
            // into the same bytes.
            numberOfIncompleteInputs_ = input.readUInt32();
            break;
          }
          case 48: {

            // 48 is field 6, a uint32 with the same sign wrap as field 5.
            numberOfInputValuesUsed_ = input.readUInt32();
            break;
          }
          case 61: {

            // 61, 69, 77 and 85 are fields 7 to 10, each a fixed 32-bit float; for example 61 = (7
            // << 3) | 5.
            period_ = input.readFloat();
            break;
          }
          case 69: {

            smoothingFactor_ = input.readFloat();
            break;
          }
          case 77: {

            standardDeviation_ = input.readFloat();
            break;
          }
          case 85: {

            supplierCalculatedDataQuality_ = input.readFloat();
            break;
          }
          // 90 is field 11, (11 << 3) | 2. It holds the nested Timestamp and is merged with an
          // earlier occurrence the same way as fault_reason.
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
          // 98 is field 12, (12 << 3) | 2, with the same merge-on-repeat handling.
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
          // 106 is field 13, (13 << 3) | 2.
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
          // 250 is field 31: (31 << 3) | 2 = 248 + 2. Field numbers 14 to 30 have no case here, so
          // they go to parseUnknownField.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, and that exception still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even the partial message attached to an exception has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the message's descriptor, which the schema's outer class holds. Reflective field
    // access and hashCode both read it.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_WeatherValue_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time it is
    // called; later calls reuse them.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_WeatherValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WeatherValue.class, WeatherValue.Builder.class);
  }

  /**
   * The FIELD_NUMBER constants match the tags decoded in the parsing constructor and are mixed
   * into hashCode.
   */
  public static final int ACCURACY_FIELD_NUMBER = 1;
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
   * Stores the wire number rather than the enum object, so numbers this schema does not know are
   * kept.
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
    @SuppressWarnings("deprecation")
    ComputationMethodEnum result = ComputationMethodEnum.valueOf(computationalMethod_);
    // valueOf returns null for a number with no constant. Mapping that case to UNRECOGNIZED means
    // this getter never returns null.
    return result == null ? ComputationMethodEnum.UNRECOGNIZED : result;
  }

  public static final int FAULT_FIELD_NUMBER = 3;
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
   * Null means the field is unset. time_, pertinentLocation_, basicDataValueExtension_ and
   * weatherValueExtension_ follow the same rule.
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
    // Never returns null. An unset field yields the shared default instance, so a caller needs
    // hasFaultReason to tell "unset" from "set but empty".
    return faultReason_ == null ? MultilingualString.getDefaultInstance() : faultReason_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
   */
  @Override
  public MultilingualStringOrBuilder getFaultReasonOrBuilder() {
    // An immutable message acts as its own read-only view, so the plain getter serves here.
    return getFaultReason();
  }

  public static final int NUMBER_OF_INCOMPLETE_INPUTS_FIELD_NUMBER = 5;
  /**
   * Declared uint32 but stored as a Java int; the parsing constructor explains the sign wrap.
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
    // When time_ is unset, a caller that skips hasTime gets the default Timestamp, with zero
    // seconds and zero nanos.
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

  /**
   * Field number 31 needs a two-byte tag on the wire. Numbers 1 to 13 fit in one byte, because (15
   * << 3) | 7 = 127 is the largest single-byte tag.
   */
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

  /**
   * Caches the validity check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is required, so the first call stores 1 and every later call returns true at once.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Scalars equal to their default are left out of the output, so a zero value and an unset
    // value encode the same way. -0.0F compares equal to 0F and is also skipped, while NaN is
    // unequal to 0F and is written.
    if (accuracy_ != 0F) {
      output.writeFloat(1, accuracy_);
    }
    // The enum is skipped only when it equals the number of COMPUTATION_METHOD_ENUM_UNSPECIFIED.
    // An unrecognized number is written as stored.
    if (computationalMethod_ != ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, computationalMethod_);
    }
    if (fault_ != false) {
      output.writeBool(3, fault_);
    }
    // A nested message is written whenever it is present, even if it equals its default, so its
    // presence survives a round trip.
    if (faultReason_ != null) {
      // Fields are written in ascending field-number order. getSerializedSize must count exactly
      // the same set of fields, or the length it reports will not match the bytes written here.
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
    // Unknown fields captured during parsing are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. The message is immutable, so the cached value
    // stays correct for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag bytes plus the payload. A float in field 1 costs 1 + 4 = 5 bytes,
    // and a true bool in field 3 costs 1 + 1 = 2.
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
    // A message term counts the tag, a varint length prefix and the nested size. A 10-byte nested
    // message in field 4 costs 1 + 1 + 10 = 12 bytes.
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
      // Field 31 has a two-byte tag, so a 10-byte extension here costs 2 + 1 + 10 = 13 bytes.
      size += CodedOutputStream
        .computeMessageSize(31, getWeatherValueExtension());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WeatherValue)) {
      // Any object that is not a WeatherValue goes to the superclass, which compares through
      // descriptors.
      return super.equals(obj);
    }
    WeatherValue other = (WeatherValue) obj;

    // Floats are compared by bit pattern, so two NaNs with identical bits count as equal, while
    // 0.0F and -0.0F differ.
    if (Float.floatToIntBits(getAccuracy())
        != Float.floatToIntBits(
            other.getAccuracy())) return false;
    // The enum is compared by raw number, so two different unrecognized values are unequal even
    // though both getters return UNRECOGNIZED.
    if (computationalMethod_ != other.computationalMethod_) return false;
    if (getFault()
        != other.getFault()) return false;
    // Presence is compared first, so an unset nested field and one set to the empty default are
    // not equal.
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
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown content are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is recomputed on each call but gives the
    // same result every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash (19 * 41 = 779, plus that hash). Each field
    // then mixes in its number with factor 37 and its value with factor 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getAccuracy());
    hash = (37 * hash) + COMPUTATIONAL_METHOD_FIELD_NUMBER;
    hash = (53 * hash) + computationalMethod_;
    hash = (37 * hash) + FAULT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFault());
    // A nested field contributes only when present, which matches equals ignoring content when
    // both sides are unset.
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
    // Unknown fields are folded in last with factor 29, which keeps the hash consistent with
    // equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WeatherValue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array overloads all delegate to PARSER. They report
    // malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static WeatherValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WeatherValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WeatherValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WeatherValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WeatherValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WeatherValue parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so plain I/O
    // errors reach the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WeatherValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WeatherValue parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then only that many bytes. This lets several messages
    // sit back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WeatherValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WeatherValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WeatherValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WeatherValue prototype) {
    // An empty builder merged with prototype copies only the non-default scalars and the present
    // nested fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance skips the merge because there is nothing to copy; any other
    // message is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent, for editing this message as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.WeatherValue}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.WeatherValue)
      WeatherValueOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_WeatherValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, so reflection works on both the message and the
      // builder.
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_WeatherValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WeatherValue.class, WeatherValue.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.WeatherValue.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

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
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each nested field below drops both its stored value
      // and any field builder, so every has method returns false afterwards.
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
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_WeatherValue_descriptor;
    }

    @Override
    public WeatherValue getDefaultInstanceForType() {
      // The shared default instance, the same object that newBuilder starts from.
      return WeatherValue.getDefaultInstance();
    }

    @Override
    public WeatherValue build() {
      // The message's isInitialized always returns true, so build never throws here and behaves
      // exactly like buildPartial.
      WeatherValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WeatherValue buildPartial() {
      // Makes a new message on every call. A nested field being edited through a field builder is
      // built from that builder's current state, otherwise the stored value is passed over.
      WeatherValue result = new WeatherValue(this);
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
      // A WeatherValue uses the typed merge below; any other Message goes through the superclass's
      // reflective merge.
      if (other instanceof WeatherValue) {
        return mergeFrom((WeatherValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WeatherValue other) {
      // Merging the shared default instance would change nothing, so the method returns at once.
      if (other == WeatherValue.getDefaultInstance()) return this;
      // A scalar is copied only when it is non-default in other. Merging a message whose accuracy
      // is 0 leaves this builder's accuracy unchanged, so a merge can never reset a scalar to
      // zero.
      if (other.getAccuracy() != 0F) {
        setAccuracy(other.getAccuracy());
      }
      // Compares the raw number, so an unrecognized value is copied as well.
      if (other.computationalMethod_ != 0) {
        setComputationalMethodValue(other.getComputationalMethodValue());
      }
      if (other.getFault() != false) {
        setFault(other.getFault());
      }
      // A present nested message is merged field by field into the existing value, not swapped in.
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
      // Unknown fields from other are combined with this builder's, not substituted.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WeatherValue parsedMessage = null;
      try {
        // Whatever was parsed before a failure is still merged into this builder by the finally
        // block, and then the underlying IOException is unwrapped and rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The cast holds because PARSER only produces WeatherValue instances.
        parsedMessage = (WeatherValue) e.getUnfinishedMessage();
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
      onChanged();
      return this;
    }
    /**
     * <code>float accuracy = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccuracy() {

      accuracy_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the same number the message's no-argument constructor uses.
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

      // Any int is accepted without a check against the enum, so an unknown number can be set and
      // is written as is.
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
      // Unlike the numeric setter, the enum setter rejects null, so the field never holds a
      // missing constant.
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, so the typed setter and the numeric setter share one
      // field.
      computationalMethod_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearComputationalMethod() {

      // Resets to number 0, matching the builder's starting value.
      computationalMethod_ = 0;
      onChanged();
      return this;
    }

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
     * The fault_reason value lives either here or, once getFaultReasonFieldBuilder has run, inside
     * faultReasonBuilder_. Creating the field builder nulls this field, so only one of the two
     * holds the value at a time.
     */
    private MultilingualString faultReason_;
    private SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> faultReasonBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     * @return Whether the faultReason field is set.
     */
    public boolean hasFaultReason() {
      // True if either holder is set. Once a field builder exists, the field counts as present
      // even if nothing was written into it.
      return faultReasonBuilder_ != null || faultReason_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     * @return The faultReason.
     */
    public MultilingualString getFaultReason() {
      if (faultReasonBuilder_ == null) {
        return faultReason_ == null ? MultilingualString.getDefaultInstance() : faultReason_;
      } else {
        // getMessage builds from the nested builder's current contents.
        return faultReasonBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public Builder setFaultReason(MultilingualString value) {
      // With no field builder, a null value is rejected here. With a field builder, the value is
      // handed to it.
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
        // The given builder is built at once, so later edits to it do not reach this field.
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
        if (faultReason_ != null) {
          // An existing value is merged with value through a temporary builder. With nothing set
          // yet, value is adopted as is.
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
      // Both holders are dropped, so hasFaultReason turns false.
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

      // Asking for the nested builder marks this builder changed and creates the field builder, so
      // hasFaultReason is true from now on even before any edit.
      onChanged();
      return getFaultReasonFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    private SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>
        getFaultReasonFieldBuilder() {
      if (faultReasonBuilder_ == null) {
        // Created on first use and seeded with the current value, or the default if unset. It is
        // linked to this builder as parent so nested edits propagate upward.
        faultReasonBuilder_ = new SingleFieldBuilderV3<
            MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                getFaultReason(),
                getParentForChildren(),
                isClean());
        // From here the value lives only in the field builder.
        faultReason_ = null;
      }
      return faultReasonBuilder_;
    }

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

      // Any int is accepted. A negative int encodes as a uint32 above 2^31 - 1; for example, -1 is
      // written as 4294967295.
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

      // Same unsigned handling as the field above: the int's bits are written as a uint32.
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

      // Stored as given, but writeTo leaves it out whenever it compares equal to 0F.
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

    private Timestamp time_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
     * @return Whether the time field is set.
     */
    public boolean hasTime() {
      // time follows the same two-holder scheme as fault_reason: either time_ or timeBuilder_
      // holds the value, never both.
      return timeBuilder_ != null || time_ != null;
    }
    /**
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
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Builder setTime(Timestamp value) {
      if (timeBuilder_ == null) {
        if (value == null) {
          // A null Timestamp is rejected here; clearTime is the way to unset the field.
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
        // The given builder is built at once, so later edits to it do not reach this field.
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
      if (timeBuilder_ == null) {
        if (time_ != null) {
          // Follows the usual merge rule, where value's non-default scalars overwrite the existing
          // ones. Existing {seconds 100, nanos 5} merged with {seconds 200} gives {seconds 200,
          // nanos 5}.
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
      if (timeBuilder_ == null) {
        time_ = null;
        onChanged();
      } else {
        time_ = null;
        // Dropping the field builder also discards any edits made through it, so a later
        // getTimeBuilder starts from the default.
        timeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Timestamp.Builder getTimeBuilder() {

      // Calling this makes hasTime true from now on, even if the returned builder is never edited.
      onChanged();
      return getTimeFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimeFieldBuilder() {
      if (timeBuilder_ == null) {
        // Seeded with getTime(), which at this point reads time_ or the default Timestamp. time_
        // is nulled right after, so the field builder becomes the only holder.
        timeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getTime(),
                getParentForChildren(),
                isClean());
        time_ = null;
      }
      return timeBuilder_;
    }

    private GroupOfLocations pertinentLocation_;
    private SingleFieldBuilderV3<
        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> pertinentLocationBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     * @return Whether the pertinentLocation field is set.
     */
    public boolean hasPertinentLocation() {
      // pertinent_location uses the same two-holder scheme, so presence checks both holders.
      return pertinentLocationBuilder_ != null || pertinentLocation_ != null;
    }
    /**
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public Builder setPertinentLocation(GroupOfLocations value) {
      if (pertinentLocationBuilder_ == null) {
        // A null location is rejected here; clearPertinentLocation unsets the field.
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
          // Merges value into the existing location through a temporary builder; with nothing set
          // yet, value is taken as is.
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
        // Both holders are cleared, so hasPertinentLocation turns false and buildPartial leaves
        // the field null.
        pertinentLocationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public GroupOfLocations.Builder getPertinentLocationBuilder() {

      onChanged();
      // Switches the field into field-builder mode; from then on edits go through the returned
      // builder.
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
    private SingleFieldBuilderV3<
        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>
        getPertinentLocationFieldBuilder() {
      if (pertinentLocationBuilder_ == null) {
        // Seeded with the current location or the default, and linked to this builder so nested
        // edits propagate upward.
        pertinentLocationBuilder_ = new SingleFieldBuilderV3<
            GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>(
                getPertinentLocation(),
                getParentForChildren(),
                isClean());
        pertinentLocation_ = null;
      }
      return pertinentLocationBuilder_;
    }

    private ExtensionType basicDataValueExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> basicDataValueExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     * @return Whether the basicDataValueExtension field is set.
     */
    public boolean hasBasicDataValueExtension() {
      // basic_data_value_extension follows the same two-holder scheme; either holder being set
      // counts as present.
      return basicDataValueExtensionBuilder_ != null || basicDataValueExtension_ != null;
    }
    /**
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    public Builder setBasicDataValueExtension(ExtensionType value) {
      if (basicDataValueExtensionBuilder_ == null) {
        if (value == null) {
          // A null extension is rejected here; clearBasicDataValueExtension unsets the field.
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
          // Merges into an existing extension through a temporary builder; otherwise value is
          // adopted.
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
        // Dropping the field builder discards its pending edits along with the stored value.
        basicDataValueExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    public ExtensionType.Builder getBasicDataValueExtensionBuilder() {

      onChanged();
      // After this call the field counts as present even if the returned builder stays empty.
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
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getBasicDataValueExtensionFieldBuilder() {
      if (basicDataValueExtensionBuilder_ == null) {
        // Seeded from the current value or the default; the stored field is nulled right after so
        // only the field builder holds it.
        basicDataValueExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getBasicDataValueExtension(),
                getParentForChildren(),
                isClean());
        basicDataValueExtension_ = null;
      }
      return basicDataValueExtensionBuilder_;
    }

    private ExtensionType weatherValueExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> weatherValueExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
     * @return Whether the weatherValueExtension field is set.
     */
    public boolean hasWeatherValueExtension() {
      // weather_value_extension, field 31, uses the same scheme as field 13, with separate holders
      // of the same ExtensionType.
      return weatherValueExtensionBuilder_ != null || weatherValueExtension_ != null;
    }
    /**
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
     */
    public Builder setWeatherValueExtension(ExtensionType value) {
      if (weatherValueExtensionBuilder_ == null) {
        if (value == null) {
          // A null extension is rejected here; clearWeatherValueExtension unsets the field.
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
      if (weatherValueExtensionBuilder_ == null) {
        if (weatherValueExtension_ != null) {
          // Merges into an existing extension through a temporary builder; otherwise value is
          // adopted.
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
        // Both holders are dropped, so buildPartial leaves weatherValueExtension_ null and writeTo
        // omits field 31.
        weatherValueExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
     */
    public ExtensionType.Builder getWeatherValueExtensionBuilder() {

      onChanged();
      // After this call hasWeatherValueExtension is true from now on, even if the returned builder
      // is never edited.
      return getWeatherValueExtensionFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getWeatherValueExtensionFieldBuilder() {
      if (weatherValueExtensionBuilder_ == null) {
        // Seeded from the current value or the default and linked to this builder as parent; the
        // plain field is then nulled.
        weatherValueExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getWeatherValueExtension(),
                getParentForChildren(),
                isClean());
        weatherValueExtension_ = null;
      }
      return weatherValueExtensionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only narrows the return type to this Builder, so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are merged into the existing set rather than replacing it.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.WeatherValue)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.WeatherValue)
  private static final WeatherValue DEFAULT_INSTANCE;
  static {
    // Created once when the class loads with every field at its default. It is shared by
    // getDefaultInstance, newBuilder and the unset nested getters of other messages.
    DEFAULT_INSTANCE = new WeatherValue();
  }

  public static WeatherValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WeatherValue>
      PARSER = new AbstractParser<WeatherValue>() {
    @Override
    public WeatherValue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the parsing constructor. This method does not
      // check isInitialized, which is always true here anyway.
      return new WeatherValue(input, extensionRegistry);
    }
  };

  public static Parser<WeatherValue> parser() {
    // The same PARSER instance backs every static parse method and the mergeFrom(CodedInputStream)
    // builder path.
    return PARSER;
  }

  @Override
  public Parser<WeatherValue> getParserForType() {
    // Returns the same shared PARSER for callers that hold only the message object.
    return PARSER;
  }

  @Override
  public WeatherValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one traffic-status measurement as an immutable protocol buffers message. It carries five
 * float figures, a fault flag with an optional multilingual reason, two input counts, three enum
 * codes, a timestamp, a group of locations and two extension sub-messages. Bytes come in through
 * the static parseFrom methods, which pass a CodedInputStream to PARSER; PARSER calls the private
 * stream constructor, which fills the fields tag by tag. Values go out through writeTo and
 * getSerializedSize, which skip the same unset fields and so must be changed together. New values
 * are assembled in the nested Builder, and buildPartial copies the Builder's fields into a fresh
 * message.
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
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TrafficStatusValue}
 */
public  final class TrafficStatusValue extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.TrafficStatusValue)
    TrafficStatusValueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TrafficStatusValue.newBuilder() to construct.
  private TrafficStatusValue(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it then assigns each field directly.
    // The superclass constructor takes over the builder's unknown-field set.
    super(builder);
  }
  private TrafficStatusValue() {
    // Only the three enum fields are set, to wire number 0. The floats, counts, flag and
    // sub-message references keep Java defaults (0, false, null). A fresh instance is therefore
    // the all-unset message, used both as DEFAULT_INSTANCE and as the starting state of the
    // parsing constructor.
    computationalMethod_ = 0;
    trafficStatus_ = 0;
    trafficTrendType_ = 0;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The library calls this when it needs an empty instance reflectively. It returns a new unset
    // message, not the shared DEFAULT_INSTANCE.
    return new TrafficStatusValue();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields whose tags the parsing constructor did not match. writeTo re-emits them,
    // and equals and hashCode include them, so they survive a parse and write round trip.
    return this.unknownFields;
  }
  private TrafficStatusValue(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the all-unset state means any field absent from the stream keeps its default
    // value.
    this();
    // A null registry is rejected before any bytes are read, rather than failing part way through
    // a nested message read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects the raw bytes of unmatched tags. The finally block builds it into
    // this.unknownFields, even when parsing stops with an error.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of the input
        // or at the end of the enclosing length-limited message, and that 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Anything not matched by a case lands here, including a known field number sent with
            // an unexpected wire type. For example, field 1 sent as a varint has tag 8, not 13.
            // parseUnknownField returns false when it meets a tag it cannot consume, such as an
            // end-group tag, and that also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 13 = (1 << 3) | 5, which is field 1 as a fixed 32-bit float.
          case 13: {

            accuracy_ = input.readFloat();
            break;
          }
          case 16: {
            // Tag 16 = (2 << 3) | 0, a varint. The raw number is stored without checking it
            // against the enum. Numbers this code does not know therefore survive a round trip,
            // and read back through getComputationalMethod as UNRECOGNIZED.
            int rawValue = input.readEnum();

            computationalMethod_ = rawValue;
            break;
          }
          case 24: {

            // Tag 24 = (3 << 3) | 0, which is field 3 as a varint.
            fault_ = input.readBool();
            break;
          }
          case 34: {
            // Tag 34 = (4 << 3) | 2, length-delimited. If field 4 already appeared earlier in the
            // same stream, the new occurrence is merged into the earlier one rather than replacing
            // it, as protobuf requires for repeated singular message fields.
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
          case 40: {

            // Tags 40 and 48 are fields 5 and 6 as varints. readUInt32 returns the 32 bits in a
            // signed int, so values above 2147483647 show up as negative numbers in Java.
            numberOfIncompleteInputs_ = input.readUInt32();
            break;
          }
          case 48: {

            numberOfInputValuesUsed_ = input.readUInt32();
            break;
          }
          case 61: {

            // Tags 61, 69, 77 and 85 are fields 7 to 10, each (n << 3) | 5 for a fixed 32-bit
            // float. For example, 7 << 3 = 56, and 56 + 5 = 61.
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
          case 90: {
            // Tag 90 = (11 << 3) | 2. A repeated occurrence merges into the earlier Timestamp, as
            // with field 4.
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
          case 98: {
            // Tag 98 = (12 << 3) | 2. It is merged with any earlier occurrence in the same way.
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
            // Tag 106 = (13 << 3) | 2, the first of the two ExtensionType fields.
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
          case 248: {
            // Tag 248 = (31 << 3) | 0. It is the first tag in this message that does not fit in
            // one varint byte: it is encoded as the two bytes F8 01.
            int rawValue = input.readEnum();

            trafficStatus_ = rawValue;
            break;
          }
          case 256: {
            // Tag 256 = (32 << 3) | 0, a varint. As with field 31, the raw enum number is kept
            // exactly as read.
            int rawValue = input.readEnum();

            trafficTrendType_ = rawValue;
            break;
          }
          case 266: {
            // Tag 266 = (33 << 3) | 2, the second ExtensionType field. It is merged with any
            // earlier occurrence, just like field 13.
            ExtensionType.Builder subBuilder = null;
            if (trafficStatusValueExtension_ != null) {
              subBuilder = trafficStatusValueExtension_.toBuilder();
            }
            trafficStatusValueExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(trafficStatusValueExtension_);
              trafficStatusValueExtension_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets a caller such as
      // Builder.mergeFrom(CodedInputStream, ...) recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor fails only with an
      // InvalidProtocolBufferException, and that exception carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields set
      // and its extensions made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the file's descriptor holder class and is shared with
    // Builder.getDescriptor. hashCode mixes it in, and the reflective accessors use it.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficStatusValue_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and of Builder. The
    // table is initialised on first use.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficStatusValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TrafficStatusValue.class, Builder.class);
  }

  /**
   * The field-number constants must match both the tag arithmetic in the parsing constructor and
   * the numbers passed in writeTo. Changing one without the others breaks wire compatibility.
   * hashCode also mixes these constants in.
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
   * Stores the raw wire number rather than an enum constant, so numbers ComputationMethodEnum does
   * not define are preserved and written back unchanged.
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
    // valueOf gives null for a number with no constant, and that case maps to UNRECOGNIZED, so
    // this getter never returns null. getComputationalMethodValue still exposes the exact number.
    ComputationMethodEnum result = ComputationMethodEnum.valueOf(computationalMethod_);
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
   * Null means unset. The getter substitutes the shared default instance so reads never see null,
   * and only hasFaultReason can tell an unset field from an explicitly set empty message.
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
    return faultReason_ == null ? MultilingualString.getDefaultInstance() : faultReason_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
   */
  @Override
  public MultilingualStringOrBuilder getFaultReasonOrBuilder() {
    // On the immutable message, the OrBuilder view is simply the message itself.
    return getFaultReason();
  }

  public static final int NUMBER_OF_INCOMPLETE_INPUTS_FIELD_NUMBER = 5;
  /**
   * A uint32 held in a Java int. Integer.toUnsignedLong recovers values above 2147483647, which
   * appear here as negative numbers.
   */
  private int numberOfIncompleteInputs_;
  /**
   * <pre>
   * Number of incomplete inputs used for the calculation of the traffic status value.
   * </pre>
   *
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
  /**
   * Null until a value is parsed or set. An explicitly set Timestamp with zero seconds and zero
   * nanos still counts as present, and writeTo still writes it.
   */
  private Timestamp time_;
  /**
   * <pre>
   * Point in time for which the traffic status value has been computed.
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
   * Point in time for which the traffic status value has been computed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 11;</code>
   * @return The time.
   */
  @Override
  public Timestamp getTime() {
    return time_ == null ? Timestamp.getDefaultInstance() : time_;
  }
  /**
   * <pre>
   * Point in time for which the traffic status value has been computed.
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

  public static final int TRAFFIC_STATUS_FIELD_NUMBER = 31;
  /**
   * Raw wire number for TrafficStatusEnum. Values without a constant are kept, for the same
   * round-trip reason as computationalMethod_.
   */
  private int trafficStatus_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficStatusEnum traffic_status = 31;</code>
   * @return The enum numeric value on the wire for trafficStatus.
   */
  @Override public int getTrafficStatusValue() {
    return trafficStatus_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficStatusEnum traffic_status = 31;</code>
   * @return The trafficStatus.
   */
  @Override public TrafficStatusEnum getTrafficStatus() {
    // Unknown numbers map to UNRECOGNIZED here, while getTrafficStatusValue returns them as they
    // are.
    TrafficStatusEnum result = TrafficStatusEnum.valueOf(trafficStatus_);
    return result == null ? TrafficStatusEnum.UNRECOGNIZED : result;
  }

  public static final int TRAFFIC_TREND_TYPE_FIELD_NUMBER = 32;
  private int trafficTrendType_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficTrendTypeEnum traffic_trend_type = 32;</code>
   * @return The enum numeric value on the wire for trafficTrendType.
   */
  @Override public int getTrafficTrendTypeValue() {
    return trafficTrendType_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficTrendTypeEnum traffic_trend_type = 32;</code>
   * @return The trafficTrendType.
   */
  @Override public TrafficTrendTypeEnum getTrafficTrendType() {
    TrafficTrendTypeEnum result = TrafficTrendTypeEnum.valueOf(trafficTrendType_);
    return result == null ? TrafficTrendTypeEnum.UNRECOGNIZED : result;
  }

  public static final int TRAFFIC_STATUS_VALUE_EXTENSION_FIELD_NUMBER = 33;
  private ExtensionType trafficStatusValueExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_status_value_extension = 33;</code>
   * @return Whether the trafficStatusValueExtension field is set.
   */
  @Override
  public boolean hasTrafficStatusValueExtension() {
    return trafficStatusValueExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_status_value_extension = 33;</code>
   * @return The trafficStatusValueExtension.
   */
  @Override
  public ExtensionType getTrafficStatusValueExtension() {
    return trafficStatusValueExtension_ == null ? ExtensionType.getDefaultInstance() : trafficStatusValueExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_status_value_extension = 33;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getTrafficStatusValueExtensionOrBuilder() {
    return getTrafficStatusValueExtension();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false. In this class
   * the check only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message needs checking, so the answer is cached as true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Proto3 default values are skipped: 0,
    // false, the unspecified enum number, and a null sub-message. An all-unset message therefore
    // writes only its unknown fields. In Java, -0.0F == 0F, so a negative-zero float is skipped
    // too, while NaN is written.
    if (accuracy_ != 0F) {
      output.writeFloat(1, accuracy_);
    }
    if (computationalMethod_ != ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, computationalMethod_);
    }
    if (fault_ != false) {
      output.writeBool(3, fault_);
    }
    if (faultReason_ != null) {
      // Presence of a sub-message depends only on its reference, not on its contents. An
      // explicitly set empty MultilingualString is still written, as a tag plus a zero length.
      output.writeMessage(4, getFaultReason());
    }
    if (numberOfIncompleteInputs_ != 0) {
      // writeUInt32 treats a negative int as its unsigned value. For example, -1 is written as
      // 4294967295, which takes five varint bytes after the tag.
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
    if (trafficStatus_ != TrafficStatusEnum.TRAFFIC_STATUS_ENUM_UNSPECIFIED.getNumber()) {
      // Field numbers 31 to 33 need a two-byte tag. The matching computeEnumSize and
      // computeMessageSize calls in getSerializedSize include those two bytes.
      output.writeEnum(31, trafficStatus_);
    }
    if (trafficTrendType_ != TrafficTrendTypeEnum.TRAFFIC_TREND_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(32, trafficTrendType_);
    }
    if (trafficStatusValueExtension_ != null) {
      output.writeMessage(33, getTrafficStatusValueExtension());
    }
    // Unmatched fields captured during parsing are appended after the known ones, so data this
    // class cannot interpret is passed on unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message is immutable, so its size is computed once and cached in memoizedSize, where -1
    // means not yet computed. Each condition below must mirror writeTo exactly, or the length
    // prefixes written for this message inside others will be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: an accuracy of 1.5F costs 1 tag byte plus 4 fixed bytes, 5 in total.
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
      // Example: a value of 300 needs 1 tag byte plus 2 varint bytes, 3 in total, because 300 is
      // above 127.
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
    if (trafficStatus_ != TrafficStatusEnum.TRAFFIC_STATUS_ENUM_UNSPECIFIED.getNumber()) {
      // Example: enum number 1 on field 31 costs 2 tag bytes plus 1 value byte, 3 in total.
      size += CodedOutputStream
        .computeEnumSize(31, trafficStatus_);
    }
    if (trafficTrendType_ != TrafficTrendTypeEnum.TRAFFIC_TREND_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(32, trafficTrendType_);
    }
    if (trafficStatusValueExtension_ != null) {
      // computeMessageSize adds the tag, the varint length prefix and the sub-message's own
      // getSerializedSize.
      size += CodedOutputStream
        .computeMessageSize(33, getTrafficStatusValueExtension());
    }
    // Unknown fields count as well, matching their append at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparing a message with itself returns true at once, without walking the fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TrafficStatusValue)) {
      // Any other object falls back to the superclass comparison, which works through descriptors
      // and reflective field values.
      return super.equals(obj);
    }
    TrafficStatusValue other = (TrafficStatusValue) obj;

    // Floats are compared by bit pattern rather than with ==. As a result, NaN equals NaN, and
    // 0.0F differs from -0.0F. hashCode uses the same bits, so the two methods stay consistent.
    if (Float.floatToIntBits(getAccuracy())
        != Float.floatToIntBits(
            other.getAccuracy())) return false;
    // Enum fields compare raw wire numbers. Two different unrecognised numbers are therefore
    // unequal, even though both read back as UNRECOGNIZED.
    if (computationalMethod_ != other.computationalMethod_) return false;
    if (getFault()
        != other.getFault()) return false;
    // Presence must match before contents are compared. An unset field and an explicitly set empty
    // sub-message are unequal, even though both getters return an empty message.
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
    if (trafficStatus_ != other.trafficStatus_) return false;
    if (trafficTrendType_ != other.trafficTrendType_) return false;
    if (hasTrafficStatusValueExtension() != other.hasTrafficStatusValueExtension()) return false;
    if (hasTrafficStatusValueExtension()) {
      if (!getTrafficStatusValueExtension()
          .equals(other.getTrafficStatusValueExtension())) return false;
    }
    // Unknown fields take part as well, so two messages that differ only in fields this class
    // cannot read are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The message is immutable, so the hash is cached. Because 0 means not yet computed, a hash
    // that happens to come out as 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number (times 37) and then its value (times 53), so equal values
    // in different fields still mix differently. Absent sub-messages add nothing, which matches
    // equals treating presence as part of the value.
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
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
    hash = (37 * hash) + TRAFFIC_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + trafficStatus_;
    hash = (37 * hash) + TRAFFIC_TREND_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + trafficTrendType_;
    if (hasTrafficStatusValueExtension()) {
      hash = (37 * hash) + TRAFFIC_STATUS_VALUE_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getTrafficStatusValueExtension().hashCode();
    }
    // Unknown fields are mixed in last, with their own multiplier, mirroring their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TrafficStatusValue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array forms report malformed data as
    // InvalidProtocolBufferException. The optional registry is only passed down to the parsing
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static TrafficStatusValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrafficStatusValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrafficStatusValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrafficStatusValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrafficStatusValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrafficStatusValue parseFrom(InputStream input)
      throws IOException {
    // The InputStream forms let an IOException from the stream itself pass through as it is,
    // rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TrafficStatusValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TrafficStatusValue parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream. It returns null if the stream is already at its
    // end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TrafficStatusValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TrafficStatusValue parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the stream's current position up to its current limit or its end.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TrafficStatusValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TrafficStatusValue prototype) {
    // Copies the prototype by merging it into an empty builder. Zero-valued scalars in the
    // prototype are skipped by the merge, but they already match the builder's defaults, so the
    // result equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other instance is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. The parent link lets
    // changes here be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TrafficStatusValue}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.TrafficStatusValue)
      TrafficStatusValueOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficStatusValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficStatusValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TrafficStatusValue.class, Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.TrafficStatusValue.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent-aware form: changes made here are reported to the enclosing builder, so it
      // knows it must rebuild.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TrafficStatusValue.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to its unset value. Nested sub-message builders are dropped rather than
      // cleared, so a Builder earlier returned by a get...Builder method is no longer linked to
      // this one.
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
      trafficStatus_ = 0;

      trafficTrendType_ = 0;

      if (trafficStatusValueExtensionBuilder_ == null) {
        trafficStatusValueExtension_ = null;
      } else {
        trafficStatusValueExtension_ = null;
        trafficStatusValueExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficStatusValue_descriptor;
    }

    @Override
    public TrafficStatusValue getDefaultInstanceForType() {
      // Returns the shared all-unset message, the same object as
      // TrafficStatusValue.getDefaultInstance.
      return TrafficStatusValue.getDefaultInstance();
    }

    @Override
    public TrafficStatusValue build() {
      // isInitialized is always true for this message type, so build never throws here and gives
      // the same result as buildPartial.
      TrafficStatusValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TrafficStatusValue buildPartial() {
      // Copies each field into a new message. Where a nested builder exists, it is built now;
      // otherwise the stored message reference is shared, which works because messages are
      // immutable.
      TrafficStatusValue result = new TrafficStatusValue(this);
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
      result.trafficStatus_ = trafficStatus_;
      result.trafficTrendType_ = trafficTrendType_;
      if (trafficStatusValueExtensionBuilder_ == null) {
        result.trafficStatusValueExtension_ = trafficStatusValueExtension_;
      } else {
        result.trafficStatusValueExtension_ = trafficStatusValueExtensionBuilder_.build();
      }
      // Marks the builder clean, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * This override, and the reflective ones after it, only narrow the return type to Builder for
     * chaining. The superclass does the actual work.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A TrafficStatusValue goes to the typed merge below. Any other Message is merged
      // reflectively by the superclass.
      if (other instanceof TrafficStatusValue) {
        return mergeFrom((TrafficStatusValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TrafficStatusValue other) {
      // Merging the shared default instance changes nothing, so that case is detected by identity
      // and the field-by-field walk is skipped.
      if (other == TrafficStatusValue.getDefaultInstance()) return this;
      // Scalars are copied only when non-zero or true, so a zero or false in other never
      // overwrites a value already set here. For example, with accuracy 2.5 here and 0 in other,
      // 2.5 remains.
      if (other.getAccuracy() != 0F) {
        setAccuracy(other.getAccuracy());
      }
      // Enums are tested by raw number against 0 and copied through the Value setter, so
      // unrecognised numbers carry over intact.
      if (other.computationalMethod_ != 0) {
        setComputationalMethodValue(other.getComputationalMethodValue());
      }
      if (other.getFault() != false) {
        setFault(other.getFault());
      }
      // Sub-messages are merged field by field into any existing value rather than replacing it.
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
      if (other.trafficStatus_ != 0) {
        setTrafficStatusValue(other.getTrafficStatusValue());
      }
      if (other.trafficTrendType_ != 0) {
        setTrafficTrendTypeValue(other.getTrafficTrendTypeValue());
      }
      if (other.hasTrafficStatusValueExtension()) {
        mergeTrafficStatusValueExtension(other.getTrafficStatusValueExtension());
      }
      // Unknown fields from other are added to this builder's own set, and then a single onChanged
      // covers the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder can always build a complete message.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first, then merges it in from the finally block. On a parse
      // error, the fields read before the error are still merged before the exception leaves.
      // unwrapIOException rethrows the original I/O error when one caused the failure.
      TrafficStatusValue parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TrafficStatusValue) e.getUnfinishedMessage();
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

      // Any float is accepted, including NaN. Because writeTo skips 0F, calling setAccuracy(0F) is
      // indistinguishable on the wire from calling clearAccuracy.
      accuracy_ = value;
      // Lets a parent builder know this one changed, so a cached built parent is not reused stale.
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

      // No range check is made. Any int is stored, and a number without a constant reads back
      // through getComputationalMethod as UNRECOGNIZED.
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
      // Same null-to-UNRECOGNIZED mapping as the message getter, applied to the builder's current
      // number.
      ComputationMethodEnum result = ComputationMethodEnum.valueOf(computationalMethod_);
      return result == null ? ComputationMethodEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     * @param value The computationalMethod to set.
     * @return This builder for chaining.
     */
    public Builder setComputationalMethod(ComputationMethodEnum value) {
      // A null constant is rejected explicitly, because its getNumber() is what gets stored.
      if (value == null) {
        throw new NullPointerException();
      }

      computationalMethod_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearComputationalMethod() {

      // 0 is the unset value, which writeTo leaves off the wire.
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

      // Only true is written, so setFault(false) and clearFault produce the same bytes.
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
     * The value lives in at most one of two places: faultReason_ while no nested builder exists,
     * or faultReasonBuilder_ once getFaultReasonFieldBuilder has created one. After that switch,
     * faultReason_ is kept null.
     */
    private MultilingualString faultReason_;
    private SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> faultReasonBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     * @return Whether the faultReason field is set.
     */
    public boolean hasFaultReason() {
      // The field counts as present as soon as a nested builder exists, even if nothing was edited
      // through it.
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
        // In builder mode, the current contents are built from the nested builder on each call.
        return faultReasonBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public Builder setFaultReason(MultilingualString value) {
      if (faultReasonBuilder_ == null) {
        // Only the plain branch checks for null here. In builder mode, the value goes to
        // setMessage instead.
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
        // The given builder is built immediately, so later edits to it do not reach this field.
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
          // An existing value is combined with value through a temporary builder. buildPartial is
          // used, so the merge needs no initialisation check. When nothing is stored yet, value is
          // kept by reference.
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
      if (faultReasonBuilder_ == null) {
        // Setting the reference to null makes hasFaultReason false again, and writeTo omits field
        // 4.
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

      // Switches the field into nested-builder mode until it is cleared. The returned builder
      // stays linked, so edits made through it show up in getFaultReason and in buildPartial.
      // Calling it also marks the field present.
      onChanged();
      return getFaultReasonFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public MultilingualStringOrBuilder getFaultReasonOrBuilder() {
      // Reads the current value without forcing builder mode: it uses the nested builder if one
      // exists, and the stored message or the default instance otherwise.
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
        // Seeds the nested builder with the current value, or the default instance when unset, and
        // links it to this builder's parent chain. isClean tells it whether a change must be
        // reported. faultReason_ is then nulled so only one copy of the value is in use.
        faultReasonBuilder_ = new SingleFieldBuilderV3<
            MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                getFaultReason(),
                getParentForChildren(),
                isClean());
        faultReason_ = null;
      }
      return faultReasonBuilder_;
    }

    private int numberOfIncompleteInputs_ ;
    /**
     * <pre>
     * Number of incomplete inputs used for the calculation of the traffic status value.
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
     * Number of incomplete inputs used for the calculation of the traffic status value.
     * </pre>
     *
     * <code>uint32 number_of_incomplete_inputs = 5;</code>
     * @param value The numberOfIncompleteInputs to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfIncompleteInputs(int value) {

      // No range check. A negative int stands for a uint32 above 2147483647 and is written as
      // such.
      numberOfIncompleteInputs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of incomplete inputs used for the calculation of the traffic status value.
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

      // 0 is the unset value, so setting 0 leaves field 6 off the wire, exactly as
      // clearNumberOfInputValuesUsed does.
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

      // Any float is stored as given. Setting -0.0F writes nothing, yet equals compares bits, so
      // the result is unequal to a message holding 0.0F.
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

      // Stored as given, with no range check. NaN is written to the wire, while 0F and -0.0F are
      // not.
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

      // As with the other floats, the value is written only when it differs from 0F.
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

      // No range or scale is enforced here. The float is copied into the built message as it is.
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
     * Uses the same two-place storage as faultReason: time_ without a nested builder, or
     * timeBuilder_ after getTimeFieldBuilder has created one.
     */
    private Timestamp time_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;
    /**
     * <pre>
     * Point in time for which the traffic status value has been computed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     * @return Whether the time field is set.
     */
    public boolean hasTime() {
      // True once a nested builder exists, even if its Timestamp is still zero.
      return timeBuilder_ != null || time_ != null;
    }
    /**
     * <pre>
     * Point in time for which the traffic status value has been computed.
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
     * Point in time for which the traffic status value has been computed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Builder setTime(Timestamp value) {
      if (timeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The Timestamp is kept by reference, and its seconds and nanos are not validated here.
        time_ = value;
        onChanged();
      } else {
        timeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Point in time for which the traffic status value has been computed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Builder setTime(
        Timestamp.Builder builderForValue) {
      if (timeBuilder_ == null) {
        // The passed Timestamp builder is built now, so later changes to it are not seen.
        time_ = builderForValue.build();
        onChanged();
      } else {
        timeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Point in time for which the traffic status value has been computed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Builder mergeTime(Timestamp value) {
      if (timeBuilder_ == null) {
        if (time_ != null) {
          // The merge copies over the non-zero seconds and nanos from value. For example, merging
          // {seconds 10} into {seconds 5, nanos 7} gives {seconds 10, nanos 7}.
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
     * Point in time for which the traffic status value has been computed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Builder clearTime() {
      if (timeBuilder_ == null) {
        // Nulling the reference makes hasTime false, so field 11 is omitted on write.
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
     * Point in time for which the traffic status value has been computed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Timestamp.Builder getTimeBuilder() {

      // Enters nested-builder mode for time. Edits made through the returned builder appear in
      // getTime and in buildPartial.
      onChanged();
      return getTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Point in time for which the traffic status value has been computed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public TimestampOrBuilder getTimeOrBuilder() {
      // Returns a read view without switching to builder mode.
      if (timeBuilder_ != null) {
        return timeBuilder_.getMessageOrBuilder();
      } else {
        return time_ == null ?
            Timestamp.getDefaultInstance() : time_;
      }
    }
    /**
     * <pre>
     * Point in time for which the traffic status value has been computed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimeFieldBuilder() {
      if (timeBuilder_ == null) {
        // Seeds the nested builder from getTime, which means the default Timestamp when unset, and
        // then nulls time_ so the builder holds the only copy.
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
      // Present when either the stored message or a nested builder exists.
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
        if (value == null) {
          throw new NullPointerException();
        }
        // Kept by reference. A null value is rejected only in the plain branch.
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
          // Combines the existing location group with value field by field. With nothing stored,
          // value is taken as it is.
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
      // Enters nested-builder mode, after which edits made through the returned builder flow into
      // this one.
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
        // Seeds the nested builder with the current location group and clears the plain reference.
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
      // Either storage place being non-null makes field 13 present.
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
          throw new NullPointerException();
        }
        // Stored by reference; writeTo will then emit field 13 even if the extension is empty.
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
          // An existing extension is merged with value. When there is none, value is adopted
          // directly.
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
      // Enters nested-builder mode for field 13, after which hasBasicDataValueExtension reports
      // true.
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
        // Moves the current value into a new nested builder and nulls the plain field, keeping a
        // single copy.
        basicDataValueExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getBasicDataValueExtension(),
                getParentForChildren(),
                isClean());
        basicDataValueExtension_ = null;
      }
      return basicDataValueExtensionBuilder_;
    }

    private int trafficStatus_ = 0;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficStatusEnum traffic_status = 31;</code>
     * @return The enum numeric value on the wire for trafficStatus.
     */
    @Override public int getTrafficStatusValue() {
      return trafficStatus_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficStatusEnum traffic_status = 31;</code>
     * @param value The enum numeric value on the wire for trafficStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTrafficStatusValue(int value) {

      // Any int is stored unchecked; numbers without a TrafficStatusEnum constant read back as
      // UNRECOGNIZED.
      trafficStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficStatusEnum traffic_status = 31;</code>
     * @return The trafficStatus.
     */
    @Override
    public TrafficStatusEnum getTrafficStatus() {
      // Maps the stored number to its constant, using UNRECOGNIZED where none matches.
      TrafficStatusEnum result = TrafficStatusEnum.valueOf(trafficStatus_);
      return result == null ? TrafficStatusEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficStatusEnum traffic_status = 31;</code>
     * @param value The trafficStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTrafficStatus(TrafficStatusEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // The constant's wire number is what gets stored, so null is rejected first.
      trafficStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficStatusEnum traffic_status = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrafficStatus() {

      // 0 is the unset value that writeTo leaves off the wire.
      trafficStatus_ = 0;
      onChanged();
      return this;
    }

    private int trafficTrendType_ = 0;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficTrendTypeEnum traffic_trend_type = 32;</code>
     * @return The enum numeric value on the wire for trafficTrendType.
     */
    @Override public int getTrafficTrendTypeValue() {
      return trafficTrendType_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficTrendTypeEnum traffic_trend_type = 32;</code>
     * @param value The enum numeric value on the wire for trafficTrendType to set.
     * @return This builder for chaining.
     */
    public Builder setTrafficTrendTypeValue(int value) {

      // No check against TrafficTrendTypeEnum; the raw number is kept and written back unchanged.
      trafficTrendType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficTrendTypeEnum traffic_trend_type = 32;</code>
     * @return The trafficTrendType.
     */
    @Override
    public TrafficTrendTypeEnum getTrafficTrendType() {
      // Same null-to-UNRECOGNIZED mapping as for the other two enum fields.
      TrafficTrendTypeEnum result = TrafficTrendTypeEnum.valueOf(trafficTrendType_);
      return result == null ? TrafficTrendTypeEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficTrendTypeEnum traffic_trend_type = 32;</code>
     * @param value The trafficTrendType to set.
     * @return This builder for chaining.
     */
    public Builder setTrafficTrendType(TrafficTrendTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores getNumber() of the given constant after the null check.
      trafficTrendType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficTrendTypeEnum traffic_trend_type = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrafficTrendType() {

      // Resetting to 0 means field 32 is no longer written.
      trafficTrendType_ = 0;
      onChanged();
      return this;
    }

    private ExtensionType trafficStatusValueExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> trafficStatusValueExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_status_value_extension = 33;</code>
     * @return Whether the trafficStatusValueExtension field is set.
     */
    public boolean hasTrafficStatusValueExtension() {
      // Present when the stored ExtensionType or its nested builder exists.
      return trafficStatusValueExtensionBuilder_ != null || trafficStatusValueExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_status_value_extension = 33;</code>
     * @return The trafficStatusValueExtension.
     */
    public ExtensionType getTrafficStatusValueExtension() {
      if (trafficStatusValueExtensionBuilder_ == null) {
        return trafficStatusValueExtension_ == null ? ExtensionType.getDefaultInstance() : trafficStatusValueExtension_;
      } else {
        return trafficStatusValueExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_status_value_extension = 33;</code>
     */
    public Builder setTrafficStatusValueExtension(ExtensionType value) {
      if (trafficStatusValueExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Kept by reference; field 33 is written whenever this is non-null.
        trafficStatusValueExtension_ = value;
        onChanged();
      } else {
        trafficStatusValueExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_status_value_extension = 33;</code>
     */
    public Builder setTrafficStatusValueExtension(
        ExtensionType.Builder builderForValue) {
      if (trafficStatusValueExtensionBuilder_ == null) {
        trafficStatusValueExtension_ = builderForValue.build();
        onChanged();
      } else {
        trafficStatusValueExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_status_value_extension = 33;</code>
     */
    public Builder mergeTrafficStatusValueExtension(ExtensionType value) {
      if (trafficStatusValueExtensionBuilder_ == null) {
        if (trafficStatusValueExtension_ != null) {
          // Merges value into the existing extension through a temporary builder, or adopts value
          // when nothing is stored.
          trafficStatusValueExtension_ =
            ExtensionType.newBuilder(trafficStatusValueExtension_).mergeFrom(value).buildPartial();
        } else {
          trafficStatusValueExtension_ = value;
        }
        onChanged();
      } else {
        trafficStatusValueExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_status_value_extension = 33;</code>
     */
    public Builder clearTrafficStatusValueExtension() {
      if (trafficStatusValueExtensionBuilder_ == null) {
        trafficStatusValueExtension_ = null;
        onChanged();
      } else {
        trafficStatusValueExtension_ = null;
        trafficStatusValueExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_status_value_extension = 33;</code>
     */
    public ExtensionType.Builder getTrafficStatusValueExtensionBuilder() {

      onChanged();
      // Enters nested-builder mode for field 33, and edits made through the returned builder reach
      // buildPartial.
      return getTrafficStatusValueExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_status_value_extension = 33;</code>
     */
    public ExtensionTypeOrBuilder getTrafficStatusValueExtensionOrBuilder() {
      if (trafficStatusValueExtensionBuilder_ != null) {
        return trafficStatusValueExtensionBuilder_.getMessageOrBuilder();
      } else {
        return trafficStatusValueExtension_ == null ?
            ExtensionType.getDefaultInstance() : trafficStatusValueExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_status_value_extension = 33;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getTrafficStatusValueExtensionFieldBuilder() {
      if (trafficStatusValueExtensionBuilder_ == null) {
        // Seeds the nested builder with the current extension or its default, then nulls the plain
        // reference.
        trafficStatusValueExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getTrafficStatusValueExtension(),
                getParentForChildren(),
                isClean());
        trafficStatusValueExtension_ = null;
      }
      return trafficStatusValueExtensionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set. Unlike mergeFrom, which adds to it, this discards
      // what was there.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given fields to the existing unknown-field set. The typed mergeFrom uses this to
      // carry over another message's unmatched fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.TrafficStatusValue)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.TrafficStatusValue)
  private static final TrafficStatusValue DEFAULT_INSTANCE;
  static {
    // Built once at class load with each field unset. newBuilder, toBuilder and the typed
    // mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new TrafficStatusValue();
  }

  public static TrafficStatusValue getDefaultInstance() {
    // Returns the shared all-unset instance. The sub-message getters of other message types return
    // their own default in the same way when a field is unset.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TrafficStatusValue>
      PARSER = new AbstractParser<TrafficStatusValue>() {
    @Override
    public TrafficStatusValue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse entry point in this class ends here. The constructor runs the tag loop, and any
      // partial result reaches the caller through the exception.
      return new TrafficStatusValue(input, extensionRegistry);
    }
  };

  public static Parser<TrafficStatusValue> parser() {
    // This is the same accessor this class calls on MultilingualString, Timestamp,
    // GroupOfLocations and ExtensionType when reading them as fields.
    return PARSER;
  }

  @Override
  public Parser<TrafficStatusValue> getParserForType() {
    // Gives reflective library code the same single PARSER instance as parser().
    return PARSER;
  }

  @Override
  public TrafficStatusValue getDefaultInstanceForType() {
    // Instance-level access to DEFAULT_INSTANCE, used where only a message object is at hand.
    return DEFAULT_INSTANCE;
  }

}

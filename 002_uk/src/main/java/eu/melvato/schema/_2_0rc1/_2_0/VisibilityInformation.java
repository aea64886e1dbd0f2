/*
 * Stores one immutable set of visibility readings and converts it to and from the protobuf binary
 * wire format. The readings are accuracy, computation method, fault flag and reason, two input
 * counts, period, smoothing factor, standard deviation, supplier quality, a timestamp, a location
 * group, a visibility sub-message and three extension slots. Reading goes through PARSER into the
 * private stream constructor, which loops over tags until end of input. Writing goes through
 * writeTo and getSerializedSize, which must agree field by field on what is emitted. Values are
 * assembled in the nested Builder, whose buildPartial copies them into a fresh instance. A shared
 * DEFAULT_INSTANCE serves as the empty prototype and the fallback for unset fields.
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

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.VisibilityInformation}
 */
public final class VisibilityInformation extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.VisibilityInformation)
    VisibilityInformationOrBuilder {
/**
 * Declared explicitly so Java serialization uses this fixed identifier instead of one computed
 * from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use VisibilityInformation.newBuilder() to construct.
  private VisibilityInformation(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial; the field values are assigned directly by
    // buildPartial after this returns, so nothing here copies them.
    super(builder);
  }
  private VisibilityInformation() {
    // Shared by DEFAULT_INSTANCE, newInstance and the parsing constructor. Only the enum field is
    // assigned, to raw value 0, the same value clear() and clearComputationalMethod restore; the
    // other primitives already start at 0 or false and the message fields at null, which means
    // unset.
    computationalMethod_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with all fields at their defaults; the argument is ignored.
    return new VisibilityInformation();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags the parsing constructor had no case for, so writeTo can emit them again and a
    // parse followed by a write keeps data this type does not know.
    return this.unknownFields;
  }
  private VisibilityInformation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the no-arg constructor means any field absent from the input simply keeps its
    // default value.
    this();
    // The registry is handed to every nested readMessage call below, so null is rejected before
    // any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags that match no case; it is turned into this.unknownFields in the finally block
    // even when parsing fails, so a partial message still carries what was read.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns the field number shifted left three bits, ORed with the wire type, or 0
        // at end of input. For example 13 is field 1 (accuracy) with wire type 5, a fixed 32-bit
        // float, and 16 is field 2 with wire type 0, a varint.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which is the normal way out of the loop.
          case 0:
            done = true;
            break;
          case 13: {

            accuracy_ = input.readFloat();
            break;
          }
          case 16: {
            // The raw number is stored even when ComputationMethodEnum has no constant for it;
            // getComputationalMethod then reports UNRECOGNIZED while writeTo still emits the raw
            // number unchanged.
            int rawValue = input.readEnum();

            computationalMethod_ = rawValue;
            break;
          }
          case 24: {

            // Tag 24 is field 3 with wire type 0; the varint is read as a boolean.
            fault_ = input.readBool();
            break;
          }
          // Tag 34 is field 4 with wire type 2, a length-delimited sub-message. When the same
          // field appears twice in the input, the second occurrence is merged into the first
          // through this temporary sub-builder instead of replacing it, so fields set only in the
          // first copy survive.
          case 34: {
            MultilingualString.Builder subBuilder = null;
            if (faultReason_ != null) {
              subBuilder = faultReason_.toBuilder();
            }
            // Parses exactly as many bytes as the length prefix says, using the nested type's own
            // parser and the same registry.
            faultReason_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(faultReason_);
              // buildPartial keeps the merged value without running an initialization check on it.
              faultReason_ = subBuilder.buildPartial();
            }

            break;
          }
          case 40: {

            // Tag 40 is field 5 and tag 48 below is field 6, both varints. An unsigned 32-bit
            // value is read into a signed Java int, so numbers from 2^31 upward come back negative
            // through the getters.
            numberOfIncompleteInputs_ = input.readUInt32();
            break;
          }
          case 48: {

            numberOfInputValuesUsed_ = input.readUInt32();
            break;
          }
          case 61: {

            // Tags 61, 69, 77 and 85 are fields 7, 8, 9 and 10, each with wire type 5: for example
            // 7 shifted left three is 56, plus 5 gives 61.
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
          // Tag 90 is field 11 with wire type 2; repeated occurrences merge exactly as described
          // for fault_reason.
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
          // Tag 98 is field 12 (12 times 8 is 96, plus wire type 2).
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
          // Tag 106 is field 13, still small enough for a one-byte tag.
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
          // Tag 250 is field 31 (31 times 8 is 248, plus 2). From here on the tags exceed 127 and
          // so take two varint bytes on the wire.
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
          // Tag 650 is field 81, wire type 2.
          case 650: {
            Visibility.Builder subBuilder = null;
            if (visibility_ != null) {
              subBuilder = visibility_.toBuilder();
            }
            visibility_ = input.readMessage(Visibility.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(visibility_);
              visibility_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 658 is field 82, wire type 2.
          case 658: {
            ExtensionType.Builder subBuilder = null;
            if (visibilityInformationExtension_ != null) {
              subBuilder = visibilityInformationExtension_.toBuilder();
            }
            visibilityInformationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(visibilityInformationExtension_);
              visibilityInformationExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag lands here, including a known field number arriving with an unexpected
          // wire type, because the switch matches the full tag and not just the field number.
          // parseUnknownField stores it in unknownFields; a false result stops the loop.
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
      // Attaching the half-filled message lets Builder.mergeFrom(CodedInputStream, ...) recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain stream failures are wrapped into the protobuf exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an instance that escapes through an exception
      // still has a non-null unknownFields.
      this.unknownFields = unknownFields.build();
      // Library hook run once parsing has finished, before the instance is handed out.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the file-level holder class; reflective access uses it, and hashCode
    // mixes in its hash.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_VisibilityInformation_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
    // this class and Builder on first use; reflective getField and setField depend on that
    // binding.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_VisibilityInformation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VisibilityInformation.class, Builder.class);
  }

  /**
   * The field number constants equal the literal numbers used in writeTo and getSerializedSize and
   * are folded into hashCode, so changing one means changing all three places.
   */
  public static final int ACCURACY_FIELD_NUMBER = 1;
  private float accuracy_;
  /**
   * <code>float accuracy = 1;</code>
   */
  @java.lang.Override
  public float getAccuracy() {
    return accuracy_;
  }

  public static final int COMPUTATIONAL_METHOD_FIELD_NUMBER = 2;
  /**
   * Kept as the raw wire number rather than the enum constant, so numbers unknown to
   * ComputationMethodEnum are preserved through parse, equals, hashCode and writeTo.
   */
  private int computationalMethod_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
   */
  @java.lang.Override public int getComputationalMethodValue() {
    return computationalMethod_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
   */
  @java.lang.Override public ComputationMethodEnum getComputationalMethod() {
    @SuppressWarnings("deprecation")
    ComputationMethodEnum result = ComputationMethodEnum.valueOf(computationalMethod_);
    return result == null ? ComputationMethodEnum.UNRECOGNIZED : result;
  }

  public static final int FAULT_FIELD_NUMBER = 3;
  private boolean fault_;
  /**
   * <code>bool fault = 3;</code>
   */
  @java.lang.Override
  public boolean getFault() {
    return fault_;
  }

  public static final int FAULT_REASON_FIELD_NUMBER = 4;
  /**
   * Null means the field was never set. hasFaultReason tests exactly that, and getFaultReason
   * substitutes the shared empty instance so callers never receive null; the other message fields
   * below follow the same rule.
   */
  private MultilingualString faultReason_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
   */
  @java.lang.Override
  public boolean hasFaultReason() {
    return faultReason_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
   */
  @java.lang.Override
  public MultilingualString getFaultReason() {
    return faultReason_ == null ? MultilingualString.getDefaultInstance() : faultReason_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
   */
  @java.lang.Override
  public MultilingualStringOrBuilder getFaultReasonOrBuilder() {
    // The message is immutable, so it doubles as its own read-only view.
    return getFaultReason();
  }

  public static final int NUMBER_OF_INCOMPLETE_INPUTS_FIELD_NUMBER = 5;
  /**
   * An unsigned wire value held in a signed int; see the parsing note on values of 2^31 and above.
   */
  private int numberOfIncompleteInputs_;
  /**
   * <code>uint32 number_of_incomplete_inputs = 5;</code>
   */
  @java.lang.Override
  public int getNumberOfIncompleteInputs() {
    return numberOfIncompleteInputs_;
  }

  public static final int NUMBER_OF_INPUT_VALUES_USED_FIELD_NUMBER = 6;
  private int numberOfInputValuesUsed_;
  /**
   * <code>uint32 number_of_input_values_used = 6;</code>
   */
  @java.lang.Override
  public int getNumberOfInputValuesUsed() {
    return numberOfInputValuesUsed_;
  }

  public static final int PERIOD_FIELD_NUMBER = 7;
  /**
   * Float fields have no presence flag: 0.0 cannot be told apart from unset, and writeTo leaves it
   * out.
   */
  private float period_;
  /**
   * <code>float period = 7;</code>
   */
  @java.lang.Override
  public float getPeriod() {
    return period_;
  }

  public static final int SMOOTHING_FACTOR_FIELD_NUMBER = 8;
  private float smoothingFactor_;
  /**
   * <code>float smoothing_factor = 8;</code>
   */
  @java.lang.Override
  public float getSmoothingFactor() {
    return smoothingFactor_;
  }

  public static final int STANDARD_DEVIATION_FIELD_NUMBER = 9;
  private float standardDeviation_;
  /**
   * <code>float standard_deviation = 9;</code>
   */
  @java.lang.Override
  public float getStandardDeviation() {
    return standardDeviation_;
  }

  public static final int SUPPLIER_CALCULATED_DATA_QUALITY_FIELD_NUMBER = 10;
  private float supplierCalculatedDataQuality_;
  /**
   * <code>float supplier_calculated_data_quality = 10;</code>
   */
  @java.lang.Override
  public float getSupplierCalculatedDataQuality() {
    return supplierCalculatedDataQuality_;
  }

  public static final int TIME_FIELD_NUMBER = 11;
  private Timestamp time_;
  /**
   * <code>.google.protobuf.Timestamp time = 11;</code>
   */
  @java.lang.Override
  public boolean hasTime() {
    return time_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp time = 11;</code>
   */
  @java.lang.Override
  public Timestamp getTime() {
    // Unset returns the shared empty Timestamp, so getTime().getSeconds() yields 0 rather than
    // failing; only hasTime tells unset apart from an explicit zero timestamp.
    return time_ == null ? Timestamp.getDefaultInstance() : time_;
  }
  /**
   * <code>.google.protobuf.Timestamp time = 11;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getTimeOrBuilder() {
    return getTime();
  }

  public static final int PERTINENT_LOCATION_FIELD_NUMBER = 12;
  private GroupOfLocations pertinentLocation_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
   */
  @java.lang.Override
  public boolean hasPertinentLocation() {
    return pertinentLocation_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
   */
  @java.lang.Override
  public GroupOfLocations getPertinentLocation() {
    return pertinentLocation_ == null ? GroupOfLocations.getDefaultInstance() : pertinentLocation_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
   */
  @java.lang.Override
  public GroupOfLocationsOrBuilder getPertinentLocationOrBuilder() {
    return getPertinentLocation();
  }

  public static final int BASIC_DATA_VALUE_EXTENSION_FIELD_NUMBER = 13;
  /**
   * The three ExtensionType fields share one nested type but are independent slots with their own
   * field numbers, 13, 31 and 82, and their own presence.
   */
  private ExtensionType basicDataValueExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
   */
  @java.lang.Override
  public boolean hasBasicDataValueExtension() {
    return basicDataValueExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
   */
  @java.lang.Override
  public ExtensionType getBasicDataValueExtension() {
    return basicDataValueExtension_ == null ? ExtensionType.getDefaultInstance() : basicDataValueExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
   */
  @java.lang.Override
  public ExtensionTypeOrBuilder getBasicDataValueExtensionOrBuilder() {
    return getBasicDataValueExtension();
  }

  public static final int WEATHER_VALUE_EXTENSION_FIELD_NUMBER = 31;
  private ExtensionType weatherValueExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
   */
  @java.lang.Override
  public boolean hasWeatherValueExtension() {
    return weatherValueExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
   */
  @java.lang.Override
  public ExtensionType getWeatherValueExtension() {
    return weatherValueExtension_ == null ? ExtensionType.getDefaultInstance() : weatherValueExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
   */
  @java.lang.Override
  public ExtensionTypeOrBuilder getWeatherValueExtensionOrBuilder() {
    return getWeatherValueExtension();
  }

  public static final int VISIBILITY_FIELD_NUMBER = 81;
  private Visibility visibility_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Visibility visibility = 81;</code>
   */
  @java.lang.Override
  public boolean hasVisibility() {
    return visibility_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Visibility visibility = 81;</code>
   */
  @java.lang.Override
  public Visibility getVisibility() {
    return visibility_ == null ? Visibility.getDefaultInstance() : visibility_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Visibility visibility = 81;</code>
   */
  @java.lang.Override
  public VisibilityOrBuilder getVisibilityOrBuilder() {
    return getVisibility();
  }

  public static final int VISIBILITY_INFORMATION_EXTENSION_FIELD_NUMBER = 82;
  private ExtensionType visibilityInformationExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType visibility_information_extension = 82;</code>
   */
  @java.lang.Override
  public boolean hasVisibilityInformationExtension() {
    return visibilityInformationExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType visibility_information_extension = 82;</code>
   */
  @java.lang.Override
  public ExtensionType getVisibilityInformationExtension() {
    return visibilityInformationExtension_ == null ? ExtensionType.getDefaultInstance() : visibilityInformationExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType visibility_information_extension = 82;</code>
   */
  @java.lang.Override
  public ExtensionTypeOrBuilder getVisibilityInformationExtensionOrBuilder() {
    return getVisibilityInformationExtension();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. This type declares no required
   * fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before storing 1, because no field of this type can make the message
    // uninitialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Scalars are written only when they differ from their default, so a message at defaults
    // serializes to nothing but its unknown fields. Because -0.0F == 0F is true in Java, negative
    // zero is also left out, while NaN, which compares unequal to everything, is written.
    if (accuracy_ != 0F) {
      output.writeFloat(1, accuracy_);
    }
    // Any number other than the unspecified constant's, including unrecognized ones, is written
    // back as stored.
    if (computationalMethod_ != ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, computationalMethod_);
    }
    if (fault_ != false) {
      output.writeBool(3, fault_);
    }
    // Message fields are written whenever set, even if the sub-message itself is empty, so
    // presence survives a round trip.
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
    // Fields go out in ascending field number order, ending with 81 and 82.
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
    if (visibility_ != null) {
      output.writeMessage(81, getVisibility());
    }
    if (visibilityInformationExtension_ != null) {
      output.writeMessage(82, getVisibilityInformationExtension());
    }
    // Unknown tags are appended after all known fields, so their original position among the known
    // fields is not kept.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; since the message is immutable the result is
    // cached. Each condition below must match writeTo exactly, or length prefixes computed by an
    // enclosing message would disagree with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (accuracy_ != 0F) {
      // computeFloatSize counts tag and payload: accuracy costs 5 bytes, one tag byte (13) plus
      // four float bytes.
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
      // A uint32 costs one tag byte plus a 1 to 5 byte varint; the value 300 needs two varint
      // bytes, so 3 bytes in all, and a negative int is counted as a large unsigned value.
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
      // Field 31's tag needs two bytes, so a set but empty weather extension costs 3 bytes: two
      // tag bytes and a length byte of zero.
      size += CodedOutputStream
        .computeMessageSize(31, getWeatherValueExtension());
    }
    if (visibility_ != null) {
      size += CodedOutputStream
        .computeMessageSize(81, getVisibility());
    }
    if (visibilityInformationExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(82, getVisibilityInformationExtension());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VisibilityInformation)) {
      // Arguments of another type are handed to the superclass comparison rather than rejected
      // outright.
      return super.equals(obj);
    }
    VisibilityInformation other = (VisibilityInformation) obj;

    // Floats are compared by bit pattern, not ==, so NaN equals NaN and 0.0F differs from -0.0F;
    // hashCode uses the same bits, keeping the two methods consistent.
    if (Float.floatToIntBits(getAccuracy())
        != Float.floatToIntBits(
            other.getAccuracy())) return false;
    // Raw enum numbers are compared, so two different unrecognized numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (computationalMethod_ != other.computationalMethod_) return false;
    if (getFault()
        != other.getFault()) return false;
    // Presence is compared first: an unset fault reason differs from one set to an empty message,
    // even though getFaultReason returns equal empty values for both.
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
    if (hasVisibility() != other.hasVisibility()) return false;
    if (hasVisibility()) {
      if (!getVisibility()
          .equals(other.getVisibility())) return false;
    }
    if (hasVisibilityInformationExtension() != other.hasVisibilityInformationExtension()) return false;
    if (hasVisibilityInformationExtension()) {
      if (!getVisibilityInformationExtension()
          .equals(other.getVisibilityInformationExtension())) return false;
    }
    // Two messages with identical known fields still differ if they carried different unknown
    // tags.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode stays 0 until computed; a hash that happens to be 0 is simply recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor's hash, then each field's number followed by its value; message
    // fields contribute only when present, mirroring the presence test in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getAccuracy());
    hash = (37 * hash) + COMPUTATIONAL_METHOD_FIELD_NUMBER;
    // The raw enum number is hashed, matching equals on computationalMethod_.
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
    if (hasVisibility()) {
      hash = (37 * hash) + VISIBILITY_FIELD_NUMBER;
      hash = (53 * hash) + getVisibility().hashCode();
    }
    if (hasVisibilityInformationExtension()) {
      hash = (37 * hash) + VISIBILITY_INFORMATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getVisibilityInformationExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VisibilityInformation parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; these byte-based ones report malformed input
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static VisibilityInformation parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VisibilityInformation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VisibilityInformation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VisibilityInformation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VisibilityInformation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VisibilityInformation parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException turns a parse failure caused by the stream back into the underlying
    // IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static VisibilityInformation parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VisibilityInformation parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length, then parses exactly that many bytes, so
    // several messages can follow one another in one stream; at end of stream the library returns
    // null instead of a message.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static VisibilityInformation parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VisibilityInformation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static VisibilityInformation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder and so returns a fresh
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VisibilityInformation prototype) {
    // Only the prototype's non-default scalars and present message fields are copied, through
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no copying; any other instance is merged into a new builder, so
    // the builder starts with this message's values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of an
    // enclosing builder; its changes reach the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.VisibilityInformation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.VisibilityInformation)
      VisibilityInformationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder keeps its own mutable copy of every field. Scalars are plain fields; each
      // message field is held either as a built value or, once its nested builder is requested,
      // inside a SingleFieldBuilderV3, and buildPartial reads whichever is active.
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_VisibilityInformation_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_VisibilityInformation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VisibilityInformation.class, Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.VisibilityInformation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (VisibilityInformation.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default; for message fields both the stored value and any field
      // builder are dropped, so each hasX method returns false afterwards.
      super.clear();
      accuracy_ = 0F;

      computationalMethod_ = 0;

      fault_ = false;

      // Both branches null the value; the second also discards the field builder, so a sub-builder
      // obtained earlier from getFaultReasonBuilder no longer affects this builder.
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
      if (visibilityBuilder_ == null) {
        visibility_ = null;
      } else {
        visibility_ = null;
        visibilityBuilder_ = null;
      }
      if (visibilityInformationExtensionBuilder_ == null) {
        visibilityInformationExtension_ = null;
      } else {
        visibilityInformationExtension_ = null;
        visibilityInformationExtensionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_VisibilityInformation_descriptor;
    }

    @java.lang.Override
    public VisibilityInformation getDefaultInstanceForType() {
      return VisibilityInformation.getDefaultInstance();
    }

    @java.lang.Override
    public VisibilityInformation build() {
      // isInitialized on the result always returns true for this type, so build never throws the
      // uninitialized-message exception and behaves like buildPartial.
      VisibilityInformation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public VisibilityInformation buildPartial() {
      // Scalars are copied directly; each message field takes the field builder's built message
      // when one exists, otherwise the stored reference, which stays null to mean unset.
      VisibilityInformation result = new VisibilityInformation(this);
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
      if (visibilityBuilder_ == null) {
        result.visibility_ = visibility_;
      } else {
        result.visibility_ = visibilityBuilder_.build();
      }
      if (visibilityInformationExtensionBuilder_ == null) {
        result.visibilityInformationExtension_ = visibilityInformationExtension_;
      } else {
        result.visibilityInformationExtension_ = visibilityInformationExtensionBuilder_.build();
      }
      // Marks this builder clean after building, so a later edit notifies its parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Narrows the superclass copy to Builder; the reflective setField, clearField and
      // repeated-field overrides below narrow their return types the same way.
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Same-type input takes the direct field-by-field path; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof VisibilityInformation) {
        return mergeFrom((VisibilityInformation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VisibilityInformation other) {
      // Merging the shared empty instance would change nothing, so it returns early without
      // calling onChanged.
      if (other == VisibilityInformation.getDefaultInstance()) return this;
      // Scalars follow proto3 merge rules: only non-default values in other overwrite this
      // builder, so an accuracy of 0F in other cannot clear a value already set here.
      if (other.getAccuracy() != 0F) {
        setAccuracy(other.getAccuracy());
      }
      // The raw number is compared with 0, so unrecognized enum numbers are copied too.
      if (other.computationalMethod_ != 0) {
        setComputationalMethodValue(other.getComputationalMethodValue());
      }
      if (other.getFault() != false) {
        setFault(other.getFault());
      }
      // Message fields are merged rather than replaced: the existing sub-message and other's are
      // combined field by field through the nested type's mergeFrom.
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
      if (other.hasVisibility()) {
        mergeVisibility(other.getVisibility());
      }
      if (other.hasVisibilityInformationExtension()) {
        mergeVisibilityInformationExtension(other.getVisibilityInformationExtension());
      }
      // Unknown tags from other are added to this builder's, not substituted for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this type is required, so the builder is always considered initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      VisibilityInformation parsedMessage = null;
      try {
        // On failure the partial message from the exception is still merged in the finally block
        // before the exception leaves, so fields read before the error stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (VisibilityInformation) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed bytes.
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
     */
    @java.lang.Override
    public float getAccuracy() {
      return accuracy_;
    }
    /**
     * <code>float accuracy = 1;</code>
     */
    public Builder setAccuracy(float value) {

      accuracy_ = value;
      // onChanged notifies a parent builder, if any, that this nested builder was modified; every
      // setter and clearer below does the same.
      onChanged();
      return this;
    }
    /**
     * <code>float accuracy = 1;</code>
     */
    public Builder clearAccuracy() {

      // Clearing a scalar only restores 0F, which for a field without presence is the same as
      // never having set it.
      accuracy_ = 0F;
      onChanged();
      return this;
    }

    private int computationalMethod_ = 0;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     */
    @java.lang.Override public int getComputationalMethodValue() {
      return computationalMethod_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     */
    public Builder setComputationalMethodValue(int value) {
      // Accepts any int without checking it against ComputationMethodEnum, so numbers outside its
      // known constants are stored and later serialized as given.
      computationalMethod_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     */
    @java.lang.Override
    public ComputationMethodEnum getComputationalMethod() {
      @SuppressWarnings("deprecation")
      ComputationMethodEnum result = ComputationMethodEnum.valueOf(computationalMethod_);
      return result == null ? ComputationMethodEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     */
    public Builder setComputationalMethod(ComputationMethodEnum value) {
      // Null is rejected; passing UNRECOGNIZED fails in getNumber, because that constant has no
      // wire number.
      if (value == null) {
        throw new NullPointerException();
      }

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

    private boolean fault_ ;
    /**
     * <code>bool fault = 3;</code>
     */
    @java.lang.Override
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
     * fault_reason lives in faultReason_ until getFaultReasonFieldBuilder runs, and after that
     * inside faultReasonBuilder_ with faultReason_ set to null; the accessors below branch on
     * which of the two is in use.
     */
    private MultilingualString faultReason_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> faultReasonBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public boolean hasFaultReason() {
      // Once the field builder exists the field counts as present even if nothing was put into it,
      // so calling getFaultReasonBuilder alone makes field 4 appear in the built and serialized
      // message.
      return faultReasonBuilder_ != null || faultReason_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public MultilingualString getFaultReason() {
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
      // In plain mode null is rejected here; in builder mode the value is handed straight to the
      // field builder's setMessage.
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
        // The given builder is built right away, so later edits to it do not reach this field.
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
      // With no existing value, value is stored as is; with one, a new message is built from the
      // old one with value merged over it, using buildPartial so no initialization check runs.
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public MultilingualString.Builder getFaultReasonBuilder() {

      // Switches the field to builder mode and marks this builder changed, since the caller may
      // edit the returned sub-builder directly.
      onChanged();
      return getFaultReasonFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public MultilingualStringOrBuilder getFaultReasonOrBuilder() {
      // Returns the live sub-builder view when one exists, so reads reflect edits made through
      // getFaultReasonBuilder without building anything.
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
        // Seeds the field builder with the current value, or the empty instance when unset, and
        // registers this builder as its parent so edits made through the sub-builder reach
        // onChanged here.
        faultReasonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                getFaultReason(),
                getParentForChildren(),
                isClean());
        // The stored value is nulled because the field builder now owns it; otherwise two copies
        // would exist and the accessors could disagree about which is current.
        faultReason_ = null;
      }
      return faultReasonBuilder_;
    }

    private int numberOfIncompleteInputs_ ;
    /**
     * <code>uint32 number_of_incomplete_inputs = 5;</code>
     */
    @java.lang.Override
    public int getNumberOfIncompleteInputs() {
      return numberOfIncompleteInputs_;
    }
    /**
     * <code>uint32 number_of_incomplete_inputs = 5;</code>
     */
    public Builder setNumberOfIncompleteInputs(int value) {

      numberOfIncompleteInputs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 number_of_incomplete_inputs = 5;</code>
     */
    public Builder clearNumberOfIncompleteInputs() {

      numberOfIncompleteInputs_ = 0;
      onChanged();
      return this;
    }

    private int numberOfInputValuesUsed_ ;
    /**
     * <code>uint32 number_of_input_values_used = 6;</code>
     */
    @java.lang.Override
    public int getNumberOfInputValuesUsed() {
      return numberOfInputValuesUsed_;
    }
    /**
     * <code>uint32 number_of_input_values_used = 6;</code>
     */
    public Builder setNumberOfInputValuesUsed(int value) {

      numberOfInputValuesUsed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 number_of_input_values_used = 6;</code>
     */
    public Builder clearNumberOfInputValuesUsed() {

      numberOfInputValuesUsed_ = 0;
      onChanged();
      return this;
    }

    private float period_ ;
    /**
     * <code>float period = 7;</code>
     */
    @java.lang.Override
    public float getPeriod() {
      return period_;
    }
    /**
     * <code>float period = 7;</code>
     */
    public Builder setPeriod(float value) {

      period_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float period = 7;</code>
     */
    public Builder clearPeriod() {

      period_ = 0F;
      onChanged();
      return this;
    }

    private float smoothingFactor_ ;
    /**
     * <code>float smoothing_factor = 8;</code>
     */
    @java.lang.Override
    public float getSmoothingFactor() {
      return smoothingFactor_;
    }
    /**
     * <code>float smoothing_factor = 8;</code>
     */
    public Builder setSmoothingFactor(float value) {

      smoothingFactor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float smoothing_factor = 8;</code>
     */
    public Builder clearSmoothingFactor() {

      smoothingFactor_ = 0F;
      onChanged();
      return this;
    }

    private float standardDeviation_ ;
    /**
     * <code>float standard_deviation = 9;</code>
     */
    @java.lang.Override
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

    private float supplierCalculatedDataQuality_ ;
    /**
     * <code>float supplier_calculated_data_quality = 10;</code>
     */
    @java.lang.Override
    public float getSupplierCalculatedDataQuality() {
      return supplierCalculatedDataQuality_;
    }
    /**
     * <code>float supplier_calculated_data_quality = 10;</code>
     */
    public Builder setSupplierCalculatedDataQuality(float value) {

      supplierCalculatedDataQuality_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float supplier_calculated_data_quality = 10;</code>
     */
    public Builder clearSupplierCalculatedDataQuality() {

      supplierCalculatedDataQuality_ = 0F;
      onChanged();
      return this;
    }

    /**
     * time uses the same two-mode storage as fault_reason: time_ until getTimeFieldBuilder runs,
     * then timeBuilder_.
     */
    private Timestamp time_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public boolean hasTime() {
      return timeBuilder_ != null || time_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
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
      if (timeBuilder_ == null) {
        // Proto3 merge copies only non-default scalars: an existing time with seconds 10 and nanos
        // 5, merged with one holding seconds 20 and nanos 0, ends with seconds 20 and nanos 5.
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
      if (timeBuilder_ == null) {
        time_ = null;
        onChanged();
      } else {
        time_ = null;
        // Discarding the field builder detaches any Timestamp.Builder handed out earlier by
        // getTimeBuilder.
        timeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Timestamp.Builder getTimeBuilder() {

      onChanged();
      // Calling this makes hasTime true from then on, even if the returned builder is never
      // edited.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimeFieldBuilder() {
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
     * pertinent_location follows the same two-mode storage and presence rules as fault_reason.
     */
    private GroupOfLocations pertinentLocation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> pertinentLocationBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public boolean hasPertinentLocation() {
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
          // A second location group merged over an existing one is combined through
          // GroupOfLocations' own mergeFrom, not substituted.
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
     * basic_data_value_extension is one of three independent ExtensionType slots; setting or
     * merging it leaves fields 31 and 82 untouched.
     */
    private ExtensionType basicDataValueExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> basicDataValueExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    public boolean hasBasicDataValueExtension() {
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
     * weather_value_extension, field 31, uses the same two-mode storage as the other message
     * fields.
     */
    private ExtensionType weatherValueExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> weatherValueExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
     */
    public boolean hasWeatherValueExtension() {
      return weatherValueExtensionBuilder_ != null || weatherValueExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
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
          // Merging into an existing weather extension combines the two ExtensionType values field
          // by field.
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
     * visibility, field 81, holds the nested Visibility message under the same two-mode storage.
     */
    private Visibility visibility_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Visibility, Visibility.Builder, VisibilityOrBuilder> visibilityBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Visibility visibility = 81;</code>
     */
    public boolean hasVisibility() {
      return visibilityBuilder_ != null || visibility_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Visibility visibility = 81;</code>
     */
    public Visibility getVisibility() {
      if (visibilityBuilder_ == null) {
        return visibility_ == null ? Visibility.getDefaultInstance() : visibility_;
      } else {
        return visibilityBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Visibility visibility = 81;</code>
     */
    public Builder setVisibility(Visibility value) {
      if (visibilityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        visibility_ = value;
        onChanged();
      } else {
        visibilityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Visibility visibility = 81;</code>
     */
    public Builder setVisibility(
        Visibility.Builder builderForValue) {
      if (visibilityBuilder_ == null) {
        visibility_ = builderForValue.build();
        onChanged();
      } else {
        visibilityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Visibility visibility = 81;</code>
     */
    public Builder mergeVisibility(Visibility value) {
      if (visibilityBuilder_ == null) {
        if (visibility_ != null) {
          // An existing Visibility is combined with value through Visibility's own merge rather
          // than replaced.
          visibility_ =
            Visibility.newBuilder(visibility_).mergeFrom(value).buildPartial();
        } else {
          visibility_ = value;
        }
        onChanged();
      } else {
        visibilityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Visibility visibility = 81;</code>
     */
    public Builder clearVisibility() {
      if (visibilityBuilder_ == null) {
        visibility_ = null;
        onChanged();
      } else {
        visibility_ = null;
        visibilityBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Visibility visibility = 81;</code>
     */
    public Visibility.Builder getVisibilityBuilder() {

      onChanged();
      // As with the other field builders, requesting this one makes hasVisibility true even if
      // nothing is set on it.
      return getVisibilityFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Visibility visibility = 81;</code>
     */
    public VisibilityOrBuilder getVisibilityOrBuilder() {
      if (visibilityBuilder_ != null) {
        return visibilityBuilder_.getMessageOrBuilder();
      } else {
        return visibility_ == null ?
            Visibility.getDefaultInstance() : visibility_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Visibility visibility = 81;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Visibility, Visibility.Builder, VisibilityOrBuilder>
        getVisibilityFieldBuilder() {
      if (visibilityBuilder_ == null) {
        visibilityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Visibility, Visibility.Builder, VisibilityOrBuilder>(
                getVisibility(),
                getParentForChildren(),
                isClean());
        visibility_ = null;
      }
      return visibilityBuilder_;
    }

    /**
     * visibility_information_extension, field 82, is the last of the three ExtensionType slots.
     */
    private ExtensionType visibilityInformationExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> visibilityInformationExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType visibility_information_extension = 82;</code>
     */
    public boolean hasVisibilityInformationExtension() {
      return visibilityInformationExtensionBuilder_ != null || visibilityInformationExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType visibility_information_extension = 82;</code>
     */
    public ExtensionType getVisibilityInformationExtension() {
      if (visibilityInformationExtensionBuilder_ == null) {
        return visibilityInformationExtension_ == null ? ExtensionType.getDefaultInstance() : visibilityInformationExtension_;
      } else {
        return visibilityInformationExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType visibility_information_extension = 82;</code>
     */
    public Builder setVisibilityInformationExtension(ExtensionType value) {
      if (visibilityInformationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        visibilityInformationExtension_ = value;
        onChanged();
      } else {
        visibilityInformationExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType visibility_information_extension = 82;</code>
     */
    public Builder setVisibilityInformationExtension(
        ExtensionType.Builder builderForValue) {
      if (visibilityInformationExtensionBuilder_ == null) {
        visibilityInformationExtension_ = builderForValue.build();
        onChanged();
      } else {
        visibilityInformationExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType visibility_information_extension = 82;</code>
     */
    public Builder mergeVisibilityInformationExtension(ExtensionType value) {
      if (visibilityInformationExtensionBuilder_ == null) {
        if (visibilityInformationExtension_ != null) {
          // Existing and incoming extension values are combined field by field, as for the other
          // two slots.
          visibilityInformationExtension_ =
            ExtensionType.newBuilder(visibilityInformationExtension_).mergeFrom(value).buildPartial();
        } else {
          visibilityInformationExtension_ = value;
        }
        onChanged();
      } else {
        visibilityInformationExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType visibility_information_extension = 82;</code>
     */
    public Builder clearVisibilityInformationExtension() {
      if (visibilityInformationExtensionBuilder_ == null) {
        visibilityInformationExtension_ = null;
        onChanged();
      } else {
        visibilityInformationExtension_ = null;
        visibilityInformationExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType visibility_information_extension = 82;</code>
     */
    public ExtensionType.Builder getVisibilityInformationExtensionBuilder() {

      onChanged();
      return getVisibilityInformationExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType visibility_information_extension = 82;</code>
     */
    public ExtensionTypeOrBuilder getVisibilityInformationExtensionOrBuilder() {
      if (visibilityInformationExtensionBuilder_ != null) {
        return visibilityInformationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return visibilityInformationExtension_ == null ?
            ExtensionType.getDefaultInstance() : visibilityInformationExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType visibility_information_extension = 82;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getVisibilityInformationExtensionFieldBuilder() {
      if (visibilityInformationExtensionBuilder_ == null) {
        visibilityInformationExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getVisibilityInformationExtension(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain reference is released.
        visibilityInformationExtension_ = null;
      }
      return visibilityInformationExtensionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown tags kept from parsing or from earlier merges.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown tags; mergeFrom(VisibilityInformation) calls this to carry
      // over other's.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.VisibilityInformation)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.VisibilityInformation)
  private static final VisibilityInformation DEFAULT_INSTANCE;
  static {
    // Created once at class load through the no-arg constructor; getDefaultInstance returns it,
    // and Builder.mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new VisibilityInformation();
  }

  public static VisibilityInformation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VisibilityInformation>
      PARSER = new AbstractParser<VisibilityInformation>() {
    @java.lang.Override
    public VisibilityInformation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path reaches the stream constructor through here; on malformed input it throws
      // with the partially read message attached.
      return new VisibilityInformation(input, extensionRegistry);
    }
  };

  public static Parser<VisibilityInformation> parser() {
    // Returns the same instance used by the static parseFrom methods.
    return PARSER;
  }

  @java.lang.Override
  public Parser<VisibilityInformation> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public VisibilityInformation getDefaultInstanceForType() {
    // Gives generic code access to the empty prototype through any instance of this type.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one set of pollution readings as an immutable protobuf message, along with a mutable
 * Builder for it. Besides the measurement list, the message carries quality figures (accuracy,
 * fault flag and reason, input counts, period, smoothing factor, standard deviation, supplier
 * quality), a timestamp, a location group and three extension slots. Bytes come in through the
 * static parse methods, which all go through PARSER into the private stream constructor; that
 * constructor decodes tag by tag into the fields and then freezes the measurement list. On the way
 * out, writeTo and getSerializedSize walk the same fields in field-number order and skip zero or
 * unset values, so the two must stay in step. A Builder is made with newBuilder or toBuilder,
 * changed through setters and merge methods, and turned into a message with build or buildPartial;
 * it shares sub-messages and lists with the messages it reads or produces, and copies a list only
 * before changing it.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.PollutionInformation}
 */
public  final class PollutionInformation extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.PollutionInformation)
    PollutionInformationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PollutionInformation.newBuilder() to construct.
  private PollutionInformation(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the starting state shared by DEFAULT_INSTANCE and the decoding constructor: enum number 0
   * and the shared immutable empty list. The other fields keep their Java defaults (0, 0F, false,
   * null), which is what every getter and has-method reads as unset.
   */
  private PollutionInformation() {
    computationalMethod_ = 0;
    pollutionMeasurement_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a fresh message in the same blank state as the default instance, for library code that
   * needs a new empty object of this type.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PollutionInformation();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. Each tag packs the field number shifted left by three,
   * with the wire type in the low three bits, so every case label below is such a packed value.
   * Reading ends on tag 0 (end of input or of the current limit), or when parseUnknownField
   * returns false on an end-group tag.
   */
  private PollutionInformation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails at once with
    // NullPointerException and never partway through the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether pollutionMeasurement_ has been swapped from the shared empty list to
    // a private ArrayList; the finally block uses it to decide whether the list needs freezing.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the first case turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 13 is field 1 with wire type 5 (1 << 3 | 5): a four-byte float. If the same scalar
          // field appears more than once, the last occurrence wins because each one simply
          // overwrites the field.
          case 13: {

            accuracy_ = input.readFloat();
            break;
          }
          // Tag 16 is 2 << 3 | 0, a varint. The raw number is stored even when it matches no
          // ComputationMethodEnum constant, so an unknown value survives a parse-then-write round
          // trip while getComputationalMethod reports UNRECOGNIZED.
          case 16: {
            int rawValue = input.readEnum();

            computationalMethod_ = rawValue;
            break;
          }
          // Tag 24 is 3 << 3 | 0; readBool treats any nonzero varint as true.
          case 24: {

            fault_ = input.readBool();
            break;
          }
          // Tag 34 is 4 << 3 | 2, length-delimited. If the field already appeared earlier in the
          // same input, the new occurrence is merged into the old one field by field instead of
          // replacing it; on the first occurrence subBuilder stays null and no merge work is done.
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
          // Tags 40 and 48 are fields 5 and 6 as varints. readUInt32 returns a Java int, so a wire
          // value above 2147483647 shows up negative; for example 4294967295 reads as -1.
          case 40: {

            numberOfIncompleteInputs_ = input.readUInt32();
            break;
          }
          case 48: {

            numberOfInputValuesUsed_ = input.readUInt32();
            break;
          }
          // Tags 61, 69, 77 and 85 are fields 7 to 10, each with wire type 5 (for example 7 << 3 |
          // 5 = 61), and each is read as a four-byte float.
          case 61: {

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
          // Tag 90 is 11 << 3 | 2; a repeated Timestamp is merged into the earlier one, as with
          // faultReason_.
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
          // Tag 98 is 12 << 3 | 2; a repeated GroupOfLocations is merged into the earlier one.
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
          // Tag 106 is 13 << 3 | 2, the first of the three ExtensionType slots, each merged on
          // repeat.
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
          // Tag 250 is 31 << 3 | 2 (248 + 2); at two varint bytes it is the first tag here that
          // does not fit in one byte.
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
          // Tag 650 is 81 << 3 | 2. Each occurrence appends one element, so wire order is kept.
          // The ArrayList is created only on the first element; until then the field still holds
          // the shared empty list set by this().
          case 650: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              pollutionMeasurement_ = new java.util.ArrayList<PollutionMeasurement>();
              mutable_bitField0_ |= 0x00000001;
            }
            pollutionMeasurement_.add(
                input.readMessage(PollutionMeasurement.parser(), extensionRegistry));
            break;
          }
          // Tag 658 is 82 << 3 | 2, the extension slot with the highest field number.
          case 658: {
            ExtensionType.Builder subBuilder = null;
            if (pollutionInformationExtension_ != null) {
              subBuilder = pollutionInformationExtension_.toBuilder();
            }
            pollutionInformationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pollutionInformationExtension_);
              pollutionInformationExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // parseUnknownField stores a field this class does not list into unknownFields and
          // returns true; it returns false on an end-group tag, which ends this message.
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
      // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream, ...) keep
      // whatever was read before the decoding error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that parsePartialFrom callers see a single exception
      // type, again with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends with a read-only list
      // and a built unknown-field set. The list is wrapped only if it was allocated above;
      // otherwise it is already the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        pollutionMeasurement_ = java.util.Collections.unmodifiableList(pollutionMeasurement_);
      }
      this.unknownFields = unknownFields.build();
      // Called last so that the message is frozen before it is returned or handed out through an
      // exception.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor kept by the outer class; hashCode mixes it in, and the
   * reflective paths reach fields through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PollutionInformation_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's accessors on first use; the Builder's reflective
   * setField, clearField and message-typed mergeFrom rely on this table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PollutionInformation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PollutionInformation.class, PollutionInformation.Builder.class);
  }

  /**
   * The field-number constants are mixed into hashCode; writeTo and getSerializedSize use the same
   * numbers as literals, and the parse tags are derived from them as number << 3 | wire type.
   */
  public static final int ACCURACY_FIELD_NUMBER = 1;
  private float accuracy_;
  public float getAccuracy() {
    return accuracy_;
  }

  public static final int COMPUTATIONAL_METHOD_FIELD_NUMBER = 2;
  private int computationalMethod_;
  /**
   * Returns the stored number as is, including numbers with no matching constant.
   */
  public int getComputationalMethodValue() {
    return computationalMethod_;
  }
  /**
   * valueOf returns null for a number with no constant; that case becomes UNRECOGNIZED, so callers
   * never receive null.
   */
  public ComputationMethodEnum getComputationalMethod() {
    @SuppressWarnings("deprecation")
    ComputationMethodEnum result = ComputationMethodEnum.valueOf(computationalMethod_);
    return result == null ? ComputationMethodEnum.UNRECOGNIZED : result;
  }

  public static final int FAULT_FIELD_NUMBER = 3;
  private boolean fault_;
  public boolean getFault() {
    return fault_;
  }

  public static final int FAULT_REASON_FIELD_NUMBER = 4;
  private MultilingualString faultReason_;
  /**
   * Presence is tracked by null, unlike the scalar fields, so a fault reason set to an empty
   * MultilingualString still counts as present and is written.
   */
  public boolean hasFaultReason() {
    return faultReason_ != null;
  }
  /**
   * Returns the shared default instance, never null, when the field is unset; use hasFaultReason
   * to tell unset from set-to-default.
   */
  public MultilingualString getFaultReason() {
    return faultReason_ == null ? MultilingualString.getDefaultInstance() : faultReason_;
  }
  /**
   * On an immutable message the OrBuilder view is simply the message itself.
   */
  public MultilingualStringOrBuilder getFaultReasonOrBuilder() {
    return getFaultReason();
  }

  public static final int NUMBER_OF_INCOMPLETE_INPUTS_FIELD_NUMBER = 5;
  private int numberOfIncompleteInputs_;
  public int getNumberOfIncompleteInputs() {
    return numberOfIncompleteInputs_;
  }

  public static final int NUMBER_OF_INPUT_VALUES_USED_FIELD_NUMBER = 6;
  private int numberOfInputValuesUsed_;
  public int getNumberOfInputValuesUsed() {
    return numberOfInputValuesUsed_;
  }

  public static final int PERIOD_FIELD_NUMBER = 7;
  private float period_;
  public float getPeriod() {
    return period_;
  }

  public static final int SMOOTHING_FACTOR_FIELD_NUMBER = 8;
  private float smoothingFactor_;
  public float getSmoothingFactor() {
    return smoothingFactor_;
  }

  public static final int STANDARD_DEVIATION_FIELD_NUMBER = 9;
  private float standardDeviation_;
  public float getStandardDeviation() {
    return standardDeviation_;
  }

  public static final int SUPPLIER_CALCULATED_DATA_QUALITY_FIELD_NUMBER = 10;
  private float supplierCalculatedDataQuality_;
  public float getSupplierCalculatedDataQuality() {
    return supplierCalculatedDataQuality_;
  }

  public static final int TIME_FIELD_NUMBER = 11;
  private Timestamp time_;
  public boolean hasTime() {
    return time_ != null;
  }
  public Timestamp getTime() {
    return time_ == null ? Timestamp.getDefaultInstance() : time_;
  }
  public TimestampOrBuilder getTimeOrBuilder() {
    return getTime();
  }

  public static final int PERTINENT_LOCATION_FIELD_NUMBER = 12;
  private GroupOfLocations pertinentLocation_;
  public boolean hasPertinentLocation() {
    return pertinentLocation_ != null;
  }
  public GroupOfLocations getPertinentLocation() {
    return pertinentLocation_ == null ? GroupOfLocations.getDefaultInstance() : pertinentLocation_;
  }
  public GroupOfLocationsOrBuilder getPertinentLocationOrBuilder() {
    return getPertinentLocation();
  }

  public static final int BASIC_DATA_VALUE_EXTENSION_FIELD_NUMBER = 13;
  private ExtensionType basicDataValueExtension_;
  public boolean hasBasicDataValueExtension() {
    return basicDataValueExtension_ != null;
  }
  public ExtensionType getBasicDataValueExtension() {
    return basicDataValueExtension_ == null ? ExtensionType.getDefaultInstance() : basicDataValueExtension_;
  }
  public ExtensionTypeOrBuilder getBasicDataValueExtensionOrBuilder() {
    return getBasicDataValueExtension();
  }

  /**
   * Field 31 stands apart from the 1 to 13 run; its tag 250, like the tags 650 and 658 of fields
   * 81 and 82, takes two varint bytes on the wire.
   */
  public static final int WEATHER_VALUE_EXTENSION_FIELD_NUMBER = 31;
  private ExtensionType weatherValueExtension_;
  public boolean hasWeatherValueExtension() {
    return weatherValueExtension_ != null;
  }
  public ExtensionType getWeatherValueExtension() {
    return weatherValueExtension_ == null ? ExtensionType.getDefaultInstance() : weatherValueExtension_;
  }
  public ExtensionTypeOrBuilder getWeatherValueExtensionOrBuilder() {
    return getWeatherValueExtension();
  }

  public static final int POLLUTION_MEASUREMENT_FIELD_NUMBER = 81;
  /**
   * Never null on a message: it holds the shared empty list, a list frozen by the decoder, or the
   * list handed over by Builder.buildPartial. The getters below return it without wrapping or
   * copying.
   */
  private java.util.List<PollutionMeasurement> pollutionMeasurement_;
  public java.util.List<PollutionMeasurement> getPollutionMeasurementList() {
    return pollutionMeasurement_;
  }
  public java.util.List<? extends PollutionMeasurementOrBuilder> 
      getPollutionMeasurementOrBuilderList() {
    return pollutionMeasurement_;
  }
  public int getPollutionMeasurementCount() {
    return pollutionMeasurement_.size();
  }
  /**
   * An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get, including on
   * an empty list.
   */
  public PollutionMeasurement getPollutionMeasurement(int index) {
    return pollutionMeasurement_.get(index);
  }
  public PollutionMeasurementOrBuilder getPollutionMeasurementOrBuilder(
      int index) {
    return pollutionMeasurement_.get(index);
  }

  public static final int POLLUTION_INFORMATION_EXTENSION_FIELD_NUMBER = 82;
  private ExtensionType pollutionInformationExtension_;
  public boolean hasPollutionInformationExtension() {
    return pollutionInformationExtension_ != null;
  }
  public ExtensionType getPollutionInformationExtension() {
    return pollutionInformationExtension_ == null ? ExtensionType.getDefaultInstance() : pollutionInformationExtension_;
  }
  public ExtensionTypeOrBuilder getPollutionInformationExtensionOrBuilder() {
    return getPollutionInformationExtension();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false. Only 1 is ever
   * stored, since no field of this message is required.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The first call stores 1 and later calls return at the first test, so the result is true on
   * every call.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then the unknown fields. Scalars are skipped at
   * their zero value and message fields when null, so a scalar set explicitly to 0, 0F or false
   * cannot be told apart on the wire from one never set. Every condition here must match the one
   * in getSerializedSize, because callers size buffers from it before writing.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // -0.0F compares equal to 0F, so a negative zero is not written and reads back as +0.0F; NaN
    // is not equal to 0F, so it is written.
    if (accuracy_ != 0F) {
      output.writeFloat(1, accuracy_);
    }
    // An unknown raw enum number kept from parsing or from setComputationalMethodValue is written
    // back unchanged.
    if (computationalMethod_ != ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, computationalMethod_);
    }
    if (fault_ != false) {
      output.writeBool(3, fault_);
    }
    // getFaultReason is reached only after the null check, so an unset field never puts the
    // default instance on the wire.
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
    // Each element gets its own tag 650 and length prefix; an empty list writes nothing at all.
    for (int i = 0; i < pollutionMeasurement_.size(); i++) {
      output.writeMessage(81, pollutionMeasurement_.get(i));
    }
    if (pollutionInformationExtension_ != null) {
      output.writeMessage(82, getPollutionInformationExtension());
    }
    // Fields kept from parsing that this class does not list are appended after the known ones, so
    // they survive a read-modify-write cycle.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the byte length once and caches it in memoizedSize, where -1 means not yet computed;
   * this is sound because a message cannot change after construction. Example: a message whose
   * only set field is accuracy = 1.5F takes 5 bytes, one tag byte (13) plus four float bytes.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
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
    // Field 31 costs two tag bytes, plus the varint length prefix and the body of the extension
    // message.
    if (weatherValueExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(31, getWeatherValueExtension());
    }
    // Summed per element: each costs two tag bytes for 650, its varint length and the element's
    // own size.
    for (int i = 0; i < pollutionMeasurement_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(81, pollutionMeasurement_.get(i));
    }
    if (pollutionInformationExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(82, getPollutionInformationExtension());
    }
    // Unknown fields are counted last, matching their position in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in the order used by writeTo and returns at the first difference. An
   * argument of another type goes to the superclass, which compares through descriptors.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PollutionInformation)) {
      return super.equals(obj);
    }
    PollutionInformation other = (PollutionInformation) obj;

    // Floats are compared by bit pattern and not with ==, so NaN equals NaN here, while 0.0F and
    // -0.0F are unequal even though both serialise the same way.
    if (Float.floatToIntBits(getAccuracy())
        != Float.floatToIntBits(
            other.getAccuracy())) return false;
    // Raw numbers are compared, so two different unknown enum numbers are unequal although both
    // read as UNRECOGNIZED.
    if (computationalMethod_ != other.computationalMethod_) return false;
    if (getFault()
        != other.getFault()) return false;
    // Presence is compared before content: an unset fault reason and one set to an empty
    // MultilingualString are unequal, though both getters return equal values; the same holds for
    // every message field below.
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
    // List equality is element by element and depends on order.
    if (!getPollutionMeasurementList()
        .equals(other.getPollutionMeasurementList())) return false;
    if (hasPollutionInformationExtension() != other.hasPollutionInformationExtension()) return false;
    if (hasPollutionInformationExtension()) {
      if (!getPollutionInformationExtension()
          .equals(other.getPollutionInformationExtension())) return false;
    }
    // Two messages that differ only in unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to be 0 is
   * recomputed on every call. The mix starts at 41 and folds in the descriptor with factor 19. For
   * each field it adds the field number times 37 and the value times 53, and it ends with the
   * unknown fields times 29; int overflow just wraps.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Scalar fields are mixed in even at zero, while message fields are mixed in only when present
    // and the list only when non-empty, mirroring which differences equals checks.
    hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
    // floatToIntBits matches the bit comparison in equals, so values that equals treats as equal,
    // such as two NaNs, hash the same.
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
    if (getPollutionMeasurementCount() > 0) {
      hash = (37 * hash) + POLLUTION_MEASUREMENT_FIELD_NUMBER;
      hash = (53 * hash) + getPollutionMeasurementList().hashCode();
    }
    if (hasPollutionInformationExtension()) {
      hash = (37 * hash) + POLLUTION_INFORMATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getPollutionInformationExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These methods treat the whole input as one message and throw InvalidProtocolBufferException on
   * malformed data; the parser's isInitialized check after decoding always passes for this type.
   */
  public static PollutionInformation parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down to nested message decoders; a null registry is rejected by the
   * decoding constructor.
   */
  public static PollutionInformation parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollutionInformation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollutionInformation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollutionInformation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollutionInformation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets an IOException raised by the
   * stream surface as itself and not wrapped.
   */
  public static PollutionInformation parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PollutionInformation parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream; at end of stream before the prefix it returns null.
   */
  public static PollutionInformation parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PollutionInformation parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Decodes from the stream's current position up to its end or current limit.
   */
  public static PollutionInformation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PollutionInformation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through toBuilder on the default instance, which takes the shortcut of a plain new
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder, so mergeFrom's rule of copying only non-zero scalars loses
   * nothing and the result matches the prototype field for field.
   */
  public static Builder newBuilder(PollutionInformation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity test against DEFAULT_INSTANCE skips a merge that could change nothing; any other
   * message is copied in with mergeFrom, which shares its sub-messages and measurement list and
   * does not copy them.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder; its changes are reported to that parent
   * through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.PollutionInformation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.PollutionInformation)
      PollutionInformationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PollutionInformation_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PollutionInformation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PollutionInformation.class, PollutionInformation.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.PollutionInformation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, the repeated-field builder is created
     * right away instead of on first builder access; singular field builders are still made
     * lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (PollutionInformation.alwaysUseFieldBuilders) {
        getPollutionMeasurementFieldBuilder();
      }
    }
    /**
     * Resets every field to the state of a fresh builder. Singular field builders are dropped, so
     * the next access starts again from a null value, while an existing measurement field builder
     * is emptied and kept.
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
      if (pollutionMeasurementBuilder_ == null) {
        pollutionMeasurement_ = java.util.Collections.emptyList();
        // Clearing the bit marks the list as the shared empty list again, so the next write
        // allocates a fresh ArrayList through ensurePollutionMeasurementIsMutable.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        pollutionMeasurementBuilder_.clear();
      }
      if (pollutionInformationExtensionBuilder_ == null) {
        pollutionInformationExtension_ = null;
      } else {
        pollutionInformationExtension_ = null;
        pollutionInformationExtensionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PollutionInformation_descriptor;
    }

    @java.lang.Override
    public PollutionInformation getDefaultInstanceForType() {
      return PollutionInformation.getDefaultInstance();
    }

    /**
     * isInitialized on the message always returns true, so build never throws here and returns the
     * same result as buildPartial.
     */
    @java.lang.Override
    public PollutionInformation build() {
      PollutionInformation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. Where a field builder exists it is built; otherwise
     * the stored value is handed over as is, so the message and builder share immutable
     * sub-messages. onBuilt at the end resets change tracking so that later edits are reported to
     * a parent builder again.
     */
    @java.lang.Override
    public PollutionInformation buildPartial() {
      PollutionInformation result = new PollutionInformation(this);
      int from_bitField0_ = bitField0_;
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
      // On the plain-list path an owned ArrayList is frozen and the ownership bit cleared, so
      // builder and message now share one read-only list; a later edit on the builder copies it
      // first, leaving the built message unchanged.
      if (pollutionMeasurementBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          pollutionMeasurement_ = java.util.Collections.unmodifiableList(pollutionMeasurement_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.pollutionMeasurement_ = pollutionMeasurement_;
      } else {
        result.pollutionMeasurement_ = pollutionMeasurementBuilder_.build();
      }
      if (pollutionInformationExtensionBuilder_ == null) {
        result.pollutionInformationExtension_ = pollutionInformationExtension_;
      } else {
        result.pollutionInformationExtension_ = pollutionInformationExtensionBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective setters pass straight to the superclass, which reaches the fields through
     * the accessor table.
     */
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
     * Uses the typed merge when the argument is a PollutionInformation; any other message type
     * goes through the superclass merge, which works by field descriptors.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof PollutionInformation) {
        return mergeFrom((PollutionInformation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overlays the other message onto this builder: a scalar replaces the local value only when
     * the other's value is non-zero, message fields merge recursively, measurements are appended
     * and unknown fields are merged. Example: with local accuracy 2.5F and other accuracy 0F the
     * result stays 2.5F; with other accuracy 3F it becomes 3F.
     */
    public Builder mergeFrom(PollutionInformation other) {
      // This is an identity test only: merging the shared default instance returns at once,
      // without calling onChanged.
      if (other == PollutionInformation.getDefaultInstance()) return this;
      if (other.getAccuracy() != 0F) {
        setAccuracy(other.getAccuracy());
      }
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
      // Plain-list path: if the local list is empty, the other's list is adopted by reference and
      // the bit cleared to mark it shared, so nothing is copied; otherwise the local list is made
      // mutable and the other's elements are appended after the existing ones.
      if (pollutionMeasurementBuilder_ == null) {
        if (!other.pollutionMeasurement_.isEmpty()) {
          if (pollutionMeasurement_.isEmpty()) {
            pollutionMeasurement_ = other.pollutionMeasurement_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePollutionMeasurementIsMutable();
            pollutionMeasurement_.addAll(other.pollutionMeasurement_);
          }
          onChanged();
        }
      } else {
        // Field-builder path: an empty field builder is disposed and the other's list adopted the
        // same way; the field builder is recreated right away only when alwaysUseFieldBuilders is
        // set, and otherwise on the next builder access.
        if (!other.pollutionMeasurement_.isEmpty()) {
          if (pollutionMeasurementBuilder_.isEmpty()) {
            pollutionMeasurementBuilder_.dispose();
            pollutionMeasurementBuilder_ = null;
            pollutionMeasurement_ = other.pollutionMeasurement_;
            bitField0_ = (bitField0_ & ~0x00000001);
            pollutionMeasurementBuilder_ = 
              PollutionInformation.alwaysUseFieldBuilders ?
                 getPollutionMeasurementFieldBuilder() : null;
          } else {
            pollutionMeasurementBuilder_.addAllMessages(other.pollutionMeasurement_);
          }
        }
      }
      if (other.hasPollutionInformationExtension()) {
        mergePollutionInformationExtension(other.getPollutionInformationExtension());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder always counts as complete.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Decodes into a temporary message and merges it in. On a decoding error, the partly decoded
     * message is still merged in the finally block before the exception propagates, unwrapped to
     * its IOException cause when it has one, so the builder keeps every field read before the
     * failure.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PollutionInformation parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PollutionInformation) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means pollutionMeasurement_ is an ArrayList owned by this builder and may be
     * changed in place; clear means it may be shared with a message or be the immutable empty
     * list.
     */
    private int bitField0_;

    private float accuracy_ ;
    public float getAccuracy() {
      return accuracy_;
    }
    /**
     * Each scalar setter stores the value and calls onChanged, which tells a parent builder, if
     * any, that this nested builder changed.
     */
    public Builder setAccuracy(float value) {
      
      accuracy_ = value;
      onChanged();
      return this;
    }
    /**
     * Clearing a scalar stores its zero value, which writeTo then leaves out.
     */
    public Builder clearAccuracy() {
      
      accuracy_ = 0F;
      onChanged();
      return this;
    }

    private int computationalMethod_ = 0;
    public int getComputationalMethodValue() {
      return computationalMethod_;
    }
    /**
     * Accepts any int, including numbers with no matching constant; such a value is written as is
     * and reads back as UNRECOGNIZED.
     */
    public Builder setComputationalMethodValue(int value) {
      
      computationalMethod_ = value;
      onChanged();
      return this;
    }
    public ComputationMethodEnum getComputationalMethod() {
      @SuppressWarnings("deprecation")
      ComputationMethodEnum result = ComputationMethodEnum.valueOf(computationalMethod_);
      return result == null ? ComputationMethodEnum.UNRECOGNIZED : result;
    }
    /**
     * Null is rejected before anything changes.
     */
    public Builder setComputationalMethod(ComputationMethodEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      computationalMethod_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearComputationalMethod() {
      
      computationalMethod_ = 0;
      onChanged();
      return this;
    }

    private boolean fault_ ;
    public boolean getFault() {
      return fault_;
    }
    public Builder setFault(boolean value) {
      
      fault_ = value;
      onChanged();
      return this;
    }
    public Builder clearFault() {
      
      fault_ = false;
      onChanged();
      return this;
    }

    /**
     * The value lives in one of two places: faultReason_ while no field builder exists, or
     * faultReasonBuilder_ once one has been created, after which faultReason_ stays null until
     * clearFaultReason drops the field builder.
     */
    private MultilingualString faultReason_;
    private SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> faultReasonBuilder_;
    public boolean hasFaultReason() {
      // An existing field builder counts as present even if nothing was set through it, so calling
      // getFaultReasonBuilder alone makes the field present, and buildPartial then yields a
      // written, empty MultilingualString.
      return faultReasonBuilder_ != null || faultReason_ != null;
    }
    public MultilingualString getFaultReason() {
      if (faultReasonBuilder_ == null) {
        return faultReason_ == null ? MultilingualString.getDefaultInstance() : faultReason_;
      } else {
        return faultReasonBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected on the plain path; on the field-builder path the value is handed to
     * setMessage.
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
     * The argument builder is built immediately, so later changes to it do not reach this field.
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
     * With no existing value the argument is adopted as is; otherwise a new message is built from
     * the old one with the argument merged over it, using buildPartial so no initialization check
     * runs.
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
     * On the field-builder path the field builder is simply dropped, so a builder returned earlier
     * by getFaultReasonBuilder no longer affects this message.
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
     * Moves storage to the field builder and returns the nested builder; edits made to it later
     * appear in this message at the next build.
     */
    public MultilingualString.Builder getFaultReasonBuilder() {
      
      onChanged();
      return getFaultReasonFieldBuilder().getBuilder();
    }
    public MultilingualStringOrBuilder getFaultReasonOrBuilder() {
      if (faultReasonBuilder_ != null) {
        return faultReasonBuilder_.getMessageOrBuilder();
      } else {
        return faultReason_ == null ?
            MultilingualString.getDefaultInstance() : faultReason_;
      }
    }
    /**
     * Created on first use from the current value, or the default instance when unset, with this
     * builder as parent so nested edits call back through onChanged; faultReason_ is then nulled
     * so that only the field builder holds the value.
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
        faultReason_ = null;
      }
      return faultReasonBuilder_;
    }

    /**
     * Holds an unsigned 32-bit count in a Java int; values from 2147483648 upward read as negative
     * but are written back with their original unsigned encoding.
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

    private float standardDeviation_ ;
    public float getStandardDeviation() {
      return standardDeviation_;
    }
    public Builder setStandardDeviation(float value) {
      
      standardDeviation_ = value;
      onChanged();
      return this;
    }
    public Builder clearStandardDeviation() {
      
      standardDeviation_ = 0F;
      onChanged();
      return this;
    }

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
     * Same two-place storage as faultReason_: either time_ or timeBuilder_ holds the value, never
     * both.
     */
    private Timestamp time_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;
    public boolean hasTime() {
      return timeBuilder_ != null || time_ != null;
    }
    public Timestamp getTime() {
      if (timeBuilder_ == null) {
        return time_ == null ? Timestamp.getDefaultInstance() : time_;
      } else {
        return timeBuilder_.getMessage();
      }
    }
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
     * Merging Timestamp values overwrites seconds and nanos each only where the argument's value
     * is non-zero, so merging {seconds 10, nanos 0} into {seconds 5, nanos 7} gives {seconds 10,
     * nanos 7}.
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
    public Timestamp.Builder getTimeBuilder() {
      
      onChanged();
      return getTimeFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getTimeOrBuilder() {
      if (timeBuilder_ != null) {
        return timeBuilder_.getMessageOrBuilder();
      } else {
        return time_ == null ?
            Timestamp.getDefaultInstance() : time_;
      }
    }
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
     * Same two-place storage as faultReason_, split between pertinentLocation_ and
     * pertinentLocationBuilder_.
     */
    private GroupOfLocations pertinentLocation_;
    private SingleFieldBuilderV3<
        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> pertinentLocationBuilder_;
    public boolean hasPertinentLocation() {
      return pertinentLocationBuilder_ != null || pertinentLocation_ != null;
    }
    public GroupOfLocations getPertinentLocation() {
      if (pertinentLocationBuilder_ == null) {
        return pertinentLocation_ == null ? GroupOfLocations.getDefaultInstance() : pertinentLocation_;
      } else {
        return pertinentLocationBuilder_.getMessage();
      }
    }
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
    public GroupOfLocations.Builder getPertinentLocationBuilder() {
      
      onChanged();
      return getPertinentLocationFieldBuilder().getBuilder();
    }
    public GroupOfLocationsOrBuilder getPertinentLocationOrBuilder() {
      if (pertinentLocationBuilder_ != null) {
        return pertinentLocationBuilder_.getMessageOrBuilder();
      } else {
        return pertinentLocation_ == null ?
            GroupOfLocations.getDefaultInstance() : pertinentLocation_;
      }
    }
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
     * Same two-place storage as faultReason_; the three ExtensionType slots each keep their own
     * value and field builder.
     */
    private ExtensionType basicDataValueExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> basicDataValueExtensionBuilder_;
    public boolean hasBasicDataValueExtension() {
      return basicDataValueExtensionBuilder_ != null || basicDataValueExtension_ != null;
    }
    public ExtensionType getBasicDataValueExtension() {
      if (basicDataValueExtensionBuilder_ == null) {
        return basicDataValueExtension_ == null ? ExtensionType.getDefaultInstance() : basicDataValueExtension_;
      } else {
        return basicDataValueExtensionBuilder_.getMessage();
      }
    }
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
    public ExtensionType.Builder getBasicDataValueExtensionBuilder() {
      
      onChanged();
      return getBasicDataValueExtensionFieldBuilder().getBuilder();
    }
    public ExtensionTypeOrBuilder getBasicDataValueExtensionOrBuilder() {
      if (basicDataValueExtensionBuilder_ != null) {
        return basicDataValueExtensionBuilder_.getMessageOrBuilder();
      } else {
        return basicDataValueExtension_ == null ?
            ExtensionType.getDefaultInstance() : basicDataValueExtension_;
      }
    }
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
     * Same two-place storage as faultReason_, for the field numbered 31.
     */
    private ExtensionType weatherValueExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> weatherValueExtensionBuilder_;
    public boolean hasWeatherValueExtension() {
      return weatherValueExtensionBuilder_ != null || weatherValueExtension_ != null;
    }
    public ExtensionType getWeatherValueExtension() {
      if (weatherValueExtensionBuilder_ == null) {
        return weatherValueExtension_ == null ? ExtensionType.getDefaultInstance() : weatherValueExtension_;
      } else {
        return weatherValueExtensionBuilder_.getMessage();
      }
    }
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
    public ExtensionType.Builder getWeatherValueExtensionBuilder() {
      
      onChanged();
      return getWeatherValueExtensionFieldBuilder().getBuilder();
    }
    public ExtensionTypeOrBuilder getWeatherValueExtensionOrBuilder() {
      if (weatherValueExtensionBuilder_ != null) {
        return weatherValueExtensionBuilder_.getMessageOrBuilder();
      } else {
        return weatherValueExtension_ == null ?
            ExtensionType.getDefaultInstance() : weatherValueExtension_;
      }
    }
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
     * Starts as the shared immutable empty list with bit 0x1 clear; the first write replaces it
     * with an owned ArrayList.
     */
    private java.util.List<PollutionMeasurement> pollutionMeasurement_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: when the bit is clear, the current list, which may be shared with a message,
     * is copied into a new ArrayList before any change. Example: after mergeFrom adopts a
     * message's three measurements, the first add copies those three and appends a fourth, and the
     * source message still has three.
     */
    private void ensurePollutionMeasurementIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        pollutionMeasurement_ = new java.util.ArrayList<PollutionMeasurement>(pollutionMeasurement_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder holds the list and pollutionMeasurement_ is null; every
     * list method below checks it first and delegates to it when it exists.
     */
    private RepeatedFieldBuilderV3<
        PollutionMeasurement, PollutionMeasurement.Builder, PollutionMeasurementOrBuilder> pollutionMeasurementBuilder_;

    /**
     * Returns a read-only view on the plain path, so callers cannot change the list without going
     * through the ownership bit.
     */
    public java.util.List<PollutionMeasurement> getPollutionMeasurementList() {
      if (pollutionMeasurementBuilder_ == null) {
        return java.util.Collections.unmodifiableList(pollutionMeasurement_);
      } else {
        return pollutionMeasurementBuilder_.getMessageList();
      }
    }
    public int getPollutionMeasurementCount() {
      if (pollutionMeasurementBuilder_ == null) {
        return pollutionMeasurement_.size();
      } else {
        return pollutionMeasurementBuilder_.getCount();
      }
    }
    public PollutionMeasurement getPollutionMeasurement(int index) {
      if (pollutionMeasurementBuilder_ == null) {
        return pollutionMeasurement_.get(index);
      } else {
        return pollutionMeasurementBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index, which must lie within 0 to count - 1; null is rejected on the
     * plain path.
     */
    public Builder setPollutionMeasurement(
        int index, PollutionMeasurement value) {
      if (pollutionMeasurementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePollutionMeasurementIsMutable();
        pollutionMeasurement_.set(index, value);
        onChanged();
      } else {
        pollutionMeasurementBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setPollutionMeasurement(
        int index, PollutionMeasurement.Builder builderForValue) {
      if (pollutionMeasurementBuilder_ == null) {
        ensurePollutionMeasurementIsMutable();
        pollutionMeasurement_.set(index, builderForValue.build());
        onChanged();
      } else {
        pollutionMeasurementBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end; on the plain path null is rejected before the list is copied.
     */
    public Builder addPollutionMeasurement(PollutionMeasurement value) {
      if (pollutionMeasurementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePollutionMeasurementIsMutable();
        pollutionMeasurement_.add(value);
        onChanged();
      } else {
        pollutionMeasurementBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements right; index may equal the count, which appends.
     */
    public Builder addPollutionMeasurement(
        int index, PollutionMeasurement value) {
      if (pollutionMeasurementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePollutionMeasurementIsMutable();
        pollutionMeasurement_.add(index, value);
        onChanged();
      } else {
        pollutionMeasurementBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addPollutionMeasurement(
        PollutionMeasurement.Builder builderForValue) {
      if (pollutionMeasurementBuilder_ == null) {
        ensurePollutionMeasurementIsMutable();
        pollutionMeasurement_.add(builderForValue.build());
        onChanged();
      } else {
        pollutionMeasurementBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addPollutionMeasurement(
        int index, PollutionMeasurement.Builder builderForValue) {
      if (pollutionMeasurementBuilder_ == null) {
        ensurePollutionMeasurementIsMutable();
        pollutionMeasurement_.add(index, builderForValue.build());
        onChanged();
      } else {
        pollutionMeasurementBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * The list is made mutable first so that a list shared with a message is never changed;
     * AbstractMessageLite.Builder.addAll then appends the values and checks them for null.
     */
    public Builder addAllPollutionMeasurement(
        Iterable<? extends PollutionMeasurement> values) {
      if (pollutionMeasurementBuilder_ == null) {
        ensurePollutionMeasurementIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, pollutionMeasurement_);
        onChanged();
      } else {
        pollutionMeasurementBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Reverts to the shared empty list instead of clearing in place, since the current list may be
     * read-only or shared with a message.
     */
    public Builder clearPollutionMeasurement() {
      if (pollutionMeasurementBuilder_ == null) {
        pollutionMeasurement_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        pollutionMeasurementBuilder_.clear();
      }
      return this;
    }
    public Builder removePollutionMeasurement(int index) {
      if (pollutionMeasurementBuilder_ == null) {
        ensurePollutionMeasurementIsMutable();
        pollutionMeasurement_.remove(index);
        onChanged();
      } else {
        pollutionMeasurementBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces the move to the field builder, then returns a nested builder for that element whose
     * edits appear at the next build.
     */
    public PollutionMeasurement.Builder getPollutionMeasurementBuilder(
        int index) {
      return getPollutionMeasurementFieldBuilder().getBuilder(index);
    }
    public PollutionMeasurementOrBuilder getPollutionMeasurementOrBuilder(
        int index) {
      if (pollutionMeasurementBuilder_ == null) {
        return pollutionMeasurement_.get(index);  } else {
        return pollutionMeasurementBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends PollutionMeasurementOrBuilder> 
         getPollutionMeasurementOrBuilderList() {
      if (pollutionMeasurementBuilder_ != null) {
        return pollutionMeasurementBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pollutionMeasurement_);
      }
    }
    /**
     * Appends a new element that starts as the default instance and returns its builder; the
     * element counts toward the list right away, even if it is never edited.
     */
    public PollutionMeasurement.Builder addPollutionMeasurementBuilder() {
      return getPollutionMeasurementFieldBuilder().addBuilder(
          PollutionMeasurement.getDefaultInstance());
    }
    public PollutionMeasurement.Builder addPollutionMeasurementBuilder(
        int index) {
      return getPollutionMeasurementFieldBuilder().addBuilder(
          index, PollutionMeasurement.getDefaultInstance());
    }
    public java.util.List<PollutionMeasurement.Builder> 
         getPollutionMeasurementBuilderList() {
      return getPollutionMeasurementFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and the ownership bit to a RepeatedFieldBuilderV3, so it knows
     * whether it may change the list in place or must copy it first; pollutionMeasurement_ is then
     * nulled and stays null unless mergeFrom disposes the field builder.
     */
    private RepeatedFieldBuilderV3<
        PollutionMeasurement, PollutionMeasurement.Builder, PollutionMeasurementOrBuilder> 
        getPollutionMeasurementFieldBuilder() {
      if (pollutionMeasurementBuilder_ == null) {
        pollutionMeasurementBuilder_ = new RepeatedFieldBuilderV3<
            PollutionMeasurement, PollutionMeasurement.Builder, PollutionMeasurementOrBuilder>(
                pollutionMeasurement_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        pollutionMeasurement_ = null;
      }
      return pollutionMeasurementBuilder_;
    }

    private ExtensionType pollutionInformationExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> pollutionInformationExtensionBuilder_;
    public boolean hasPollutionInformationExtension() {
      return pollutionInformationExtensionBuilder_ != null || pollutionInformationExtension_ != null;
    }
    public ExtensionType getPollutionInformationExtension() {
      if (pollutionInformationExtensionBuilder_ == null) {
        return pollutionInformationExtension_ == null ? ExtensionType.getDefaultInstance() : pollutionInformationExtension_;
      } else {
        return pollutionInformationExtensionBuilder_.getMessage();
      }
    }
    public Builder setPollutionInformationExtension(ExtensionType value) {
      if (pollutionInformationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pollutionInformationExtension_ = value;
        onChanged();
      } else {
        pollutionInformationExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPollutionInformationExtension(
        ExtensionType.Builder builderForValue) {
      if (pollutionInformationExtensionBuilder_ == null) {
        pollutionInformationExtension_ = builderForValue.build();
        onChanged();
      } else {
        pollutionInformationExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergePollutionInformationExtension(ExtensionType value) {
      if (pollutionInformationExtensionBuilder_ == null) {
        if (pollutionInformationExtension_ != null) {
          pollutionInformationExtension_ =
            ExtensionType.newBuilder(pollutionInformationExtension_).mergeFrom(value).buildPartial();
        } else {
          pollutionInformationExtension_ = value;
        }
        onChanged();
      } else {
        pollutionInformationExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPollutionInformationExtension() {
      if (pollutionInformationExtensionBuilder_ == null) {
        pollutionInformationExtension_ = null;
        onChanged();
      } else {
        pollutionInformationExtension_ = null;
        pollutionInformationExtensionBuilder_ = null;
      }

      return this;
    }
    public ExtensionType.Builder getPollutionInformationExtensionBuilder() {
      
      onChanged();
      return getPollutionInformationExtensionFieldBuilder().getBuilder();
    }
    public ExtensionTypeOrBuilder getPollutionInformationExtensionOrBuilder() {
      if (pollutionInformationExtensionBuilder_ != null) {
        return pollutionInformationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return pollutionInformationExtension_ == null ?
            ExtensionType.getDefaultInstance() : pollutionInformationExtension_;
      }
    }
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getPollutionInformationExtensionFieldBuilder() {
      if (pollutionInformationExtensionBuilder_ == null) {
        pollutionInformationExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getPollutionInformationExtension(),
                getParentForChildren(),
                isClean());
        pollutionInformationExtension_ = null;
      }
      return pollutionInformationExtensionBuilder_;
    }
    /**
     * The unknown-field set kept here is taken over by the message that buildPartial creates,
     * through the superclass constructor.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.PollutionInformation)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.PollutionInformation)
  private static final PollutionInformation DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field unset; toBuilder and mergeFrom compare
    // against this object by identity.
    DEFAULT_INSTANCE = new PollutionInformation();
  }

  public static PollutionInformation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse method in this class ends up in parsePartialFrom, which runs the decoding
   * constructor; the AbstractParser base supplies the whole-input and length-prefixed variants and
   * the isInitialized check.
   */
  private static final com.google.protobuf.Parser<PollutionInformation>
      PARSER = new com.google.protobuf.AbstractParser<PollutionInformation>() {
    @java.lang.Override
    public PollutionInformation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PollutionInformation(input, extensionRegistry);
    }
  };

  /**
   * Lets other messages decode this type where it appears as a nested field.
   */
  public static com.google.protobuf.Parser<PollutionInformation> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PollutionInformation> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PollutionInformation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

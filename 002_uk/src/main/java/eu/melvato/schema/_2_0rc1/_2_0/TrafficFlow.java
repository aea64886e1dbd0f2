/*
 * Holds one traffic-flow measurement as an immutable protobuf message and converts it to and from
 * the protobuf binary wire format. A constructor that reads from a CodedInputStream decodes wire
 * tags into the private fields. writeTo and getSerializedSize encode the same fields in ascending
 * field-number order and skip zero, false and unset values. The nested Builder keeps a mutable
 * copy of every field: buildPartial copies that state into a new message, and mergeFrom combines
 * another message into it field by field. A shared default instance and a parser built on the
 * decoding constructor back all the static parseFrom and newBuilder entry points.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TrafficFlow}
 */
public  final class TrafficFlow extends
    com.google.protobuf.GeneratedMessageV3 implements
    TrafficFlowOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TrafficFlow.newBuilder() to construct.
  private TrafficFlow(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an instance with every field at its proto3 default. Only the enum gets an explicit
   * assignment, to 0, the same value the Builder and clear() start from.
   */
  private TrafficFlow() {
    computationalMethod_ = 0;
  }

  /**
   * Lets the protobuf runtime create a fresh empty message of this type without going through the
   * builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TrafficFlow();
  }

  /**
   * Returns the fields the decoding constructor did not recognise. writeTo re-emits them, and
   * equals and hashCode include them, so unrecognised data survives a parse-and-write round trip.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message by reading tags until readTag returns 0 at end of input or an end-group
   * tag stops the loop. Each tag is (field number << 3) | wire type. For example, 13 is field 1
   * with wire type 5 (a 4-byte value), and 34 is field 4 with wire type 2 (length-delimited).
   */
  private TrafficFlow(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are collected here and attached to the message in the finally block,
    // whatever the outcome of parsing.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the message.
          case 0:
            done = true;
            break;
          // Tag 13 = (1 << 3) | 5 is field 1, read as a 4-byte float. For scalar fields a later
          // occurrence overwrites an earlier one.
          case 13: {

            accuracy_ = input.readFloat();
            break;
          }
          // Tag 16 = (2 << 3) | 0 is a varint. The enum number is kept as a raw int without
          // checking it against known constants, so an unknown number is preserved and
          // re-serialised, while getComputationalMethod reports it as UNRECOGNIZED.
          case 16: {
            int rawValue = input.readEnum();

            computationalMethod_ = rawValue;
            break;
          }
          // Tag 24 = (3 << 3) | 0 is a varint read as a boolean.
          case 24: {

            fault_ = input.readBool();
            break;
          }
          // Tag 34 = (4 << 3) | 2 is a length-delimited nested message. If the field was already
          // seen in this stream, the earlier value becomes a builder and the new one is merged
          // into it, so two occurrences combine rather than the last replacing the first.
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
          // Tag 40 = (5 << 3) | 0. uint32 values are kept in a Java int, so a wire value above
          // 2147483647 reads back as negative; for example, 4294967295 becomes -1.
          case 40: {

            numberOfIncompleteInputs_ = input.readUInt32();
            break;
          }
          // Tag 48 = (6 << 3) | 0, with the same unsigned-in-int storage as field 5.
          case 48: {

            numberOfInputValuesUsed_ = input.readUInt32();
            break;
          }
          // Tags 61, 69, 77 and 85 follow the float pattern of tag 13 for fields 7 to 10; for
          // example, 61 = (7 << 3) | 5 = 56 + 5.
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
          // Tag 90 = (11 << 3) | 2 carries a google.protobuf.Timestamp. Repeated occurrences are
          // merged the same way as fault_reason.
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
          // Tag 98 = (12 << 3) | 2 is the location group, and tag 106 = (13 << 3) | 2 is the first
          // ExtensionType field. Both merge on repeat.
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
          // Field numbers from 16 upward need two-byte tags: 250 = (31 << 3) | 2 = 248 + 2, and
          // 258 = (32 << 3) | 2 = 256 + 2. Both are length-delimited messages.
          case 250: {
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
          // 648 = 81 << 3 with wire type 0, so axle_flow is a varint. 656 is field 82, encoded the
          // same way.
          case 648: {

            axleFlow_ = input.readUInt32();
            break;
          }
          case 656: {

            pcuFlow_ = input.readUInt32();
            break;
          }
          // 669 = (83 << 3) | 5 = 664 + 5. percentage_long_vehicles is the only float among fields
          // 81 to 85.
          case 669: {

            percentageLongVehicles_ = input.readFloat();
            break;
          }
          // 672 = 84 << 3, the varint vehicle_flow.
          case 672: {

            vehicleFlow_ = input.readUInt32();
            break;
          }
          // 682 = (85 << 3) | 2 = 680 + 2, the last nested message field, merged on repeat like
          // the others.
          case 682: {
            ExtensionType.Builder subBuilder = null;
            if (trafficFlowExtension_ != null) {
              subBuilder = trafficFlowExtension_.toBuilder();
            }
            trafficFlowExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(trafficFlowExtension_);
              trafficFlowExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag goes to parseUnknownField, which stores it in unknownFields. This
          // includes a known field number arriving with a different wire type, since the switch
          // matches whole tags. parseUnknownField returns false on an end-group tag, which ends
          // this message.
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
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the partial message handed out by the catch blocks
      // also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor used for reflection. Builder.getDescriptor reads the same static in
   * EuDatex2Schema20Rc120.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficFlow_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder the
   * first time they are needed. Reflective calls such as Builder.setField go through this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficFlow_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TrafficFlow.class, Builder.class);
  }

  /**
   * The *_FIELD_NUMBER constants match the numbers inside the wire tags decoded above, and
   * hashCode mixes them in.
   */
  public static final int ACCURACY_FIELD_NUMBER = 1;
  private float accuracy_;
  /**
   * <code>float accuracy = 1;</code>
   */
  public float getAccuracy() {
    return accuracy_;
  }

  public static final int COMPUTATIONAL_METHOD_FIELD_NUMBER = 2;
  /**
   * Holds the raw enum number rather than a ComputationMethodEnum, so unknown numbers from the
   * wire are kept. equals and hashCode use this raw int.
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
    @SuppressWarnings("deprecation")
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
   * Nested message fields are null when absent. Only these fields track presence; a scalar equal
   * to zero cannot be told apart from an unset one.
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
  private int numberOfIncompleteInputs_;
  /**
   * <code>uint32 number_of_incomplete_inputs = 5;</code>
   */
  public int getNumberOfIncompleteInputs() {
    return numberOfIncompleteInputs_;
  }

  public static final int NUMBER_OF_INPUT_VALUES_USED_FIELD_NUMBER = 6;
  private int numberOfInputValuesUsed_;
  /**
   * <code>uint32 number_of_input_values_used = 6;</code>
   */
  public int getNumberOfInputValuesUsed() {
    return numberOfInputValuesUsed_;
  }

  public static final int PERIOD_FIELD_NUMBER = 7;
  private float period_;
  /**
   * <code>float period = 7;</code>
   */
  public float getPeriod() {
    return period_;
  }

  public static final int SMOOTHING_FACTOR_FIELD_NUMBER = 8;
  private float smoothingFactor_;
  /**
   * <code>float smoothing_factor = 8;</code>
   */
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
  private float supplierCalculatedDataQuality_;
  /**
   * <code>float supplier_calculated_data_quality = 10;</code>
   */
  public float getSupplierCalculatedDataQuality() {
    return supplierCalculatedDataQuality_;
  }

  public static final int TIME_FIELD_NUMBER = 11;
  /**
   * A Timestamp from the protobuf well-known types, null until parsed or set.
   */
  private Timestamp time_;
  /**
   * <code>.google.protobuf.Timestamp time = 11;</code>
   */
  public boolean hasTime() {
    return time_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp time = 11;</code>
   */
  public Timestamp getTime() {
    return time_ == null ? Timestamp.getDefaultInstance() : time_;
  }
  /**
   * <code>.google.protobuf.Timestamp time = 11;</code>
   */
  public TimestampOrBuilder getTimeOrBuilder() {
    return getTime();
  }

  public static final int PERTINENT_LOCATION_FIELD_NUMBER = 12;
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
   * Fields 13, 32 and 85 all hold ExtensionType values, but they are distinct fields, each with
   * its own presence, tag and hash contribution.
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
   * Field numbers jump from 13 to 31 and then to 81. The gaps only affect tag width, making every
   * field from 16 upward use a two-byte tag.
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

  public static final int AXLE_FLOW_FIELD_NUMBER = 81;
  /**
   * axle_flow, pcu_flow and vehicle_flow are separate uint32 counters, and no code here ties their
   * values to each other.
   */
  private int axleFlow_;
  /**
   * <code>uint32 axle_flow = 81;</code>
   */
  public int getAxleFlow() {
    return axleFlow_;
  }

  public static final int PCU_FLOW_FIELD_NUMBER = 82;
  private int pcuFlow_;
  /**
   * <code>uint32 pcu_flow = 82;</code>
   */
  public int getPcuFlow() {
    return pcuFlow_;
  }

  public static final int PERCENTAGE_LONG_VEHICLES_FIELD_NUMBER = 83;
  /**
   * A plain float with no range check: neither parsing nor the Builder setter limits it to 0–100.
   */
  private float percentageLongVehicles_;
  /**
   * <code>float percentage_long_vehicles = 83;</code>
   */
  public float getPercentageLongVehicles() {
    return percentageLongVehicles_;
  }

  public static final int VEHICLE_FLOW_FIELD_NUMBER = 84;
  private int vehicleFlow_;
  /**
   * <code>uint32 vehicle_flow = 84;</code>
   */
  public int getVehicleFlow() {
    return vehicleFlow_;
  }

  public static final int TRAFFIC_FLOW_EXTENSION_FIELD_NUMBER = 85;
  private ExtensionType trafficFlowExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_flow_extension = 85;</code>
   */
  public boolean hasTrafficFlowExtension() {
    return trafficFlowExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_flow_extension = 85;</code>
   */
  public ExtensionType getTrafficFlowExtension() {
    return trafficFlowExtension_ == null ? ExtensionType.getDefaultInstance() : trafficFlowExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_flow_extension = 85;</code>
   */
  public ExtensionTypeOrBuilder getTrafficFlowExtensionOrBuilder() {
    return getTrafficFlowExtension();
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false. This message has no
   * required fields, so the first call stores 1 and every call returns true.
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
   * Writes each field in ascending number order, only when it is non-zero, true or a present
   * message, then appends the captured unknown fields. Each branch must match the corresponding
   * branch in getSerializedSize, because the library sizes output buffers from that method before
   * writing.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (accuracy_ != 0F) {
      output.writeFloat(1, accuracy_);
    }
    // An unknown raw enum number is written as is, so it round-trips through parse and write.
    if (computationalMethod_ != ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, computationalMethod_);
    }
    if (fault_ != false) {
      output.writeBool(3, fault_);
    }
    // Presence alone decides emission, so even an empty nested message is written, as its tag
    // followed by a zero length.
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
    if (axleFlow_ != 0) {
      output.writeUInt32(81, axleFlow_);
    }
    if (pcuFlow_ != 0) {
      output.writeUInt32(82, pcuFlow_);
    }
    if (percentageLongVehicles_ != 0F) {
      output.writeFloat(83, percentageLongVehicles_);
    }
    if (vehicleFlow_ != 0) {
      output.writeUInt32(84, vehicleFlow_);
    }
    if (trafficFlowExtension_ != null) {
      output.writeMessage(85, getTrafficFlowExtension());
    }
    // Unknown fields always come last, so a re-serialised message can place them differently from
    // the input it was parsed from.
    unknownFields.writeTo(output);
  }

  /**
   * Caches the total in memoizedSize, where -1 means not yet computed. The cache cannot go stale
   * because the fields are not reassigned after the message is handed out. A field added to
   * writeTo must also be counted here.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (accuracy_ != 0F) {
      // A non-zero accuracy costs 1 tag byte plus 4 float bytes, 5 in all. axle_flow at field 81
      // needs a 2-byte tag, since 648 is a two-byte varint, plus its value varint.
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
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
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
    if (forVehiclesWithCharacteristicsOf_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getForVehiclesWithCharacteristicsOf());
    }
    if (trafficValueExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, getTrafficValueExtension());
    }
    if (axleFlow_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(81, axleFlow_);
    }
    if (pcuFlow_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(82, pcuFlow_);
    }
    if (percentageLongVehicles_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(83, percentageLongVehicles_);
    }
    if (vehicleFlow_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(84, vehicleFlow_);
    }
    if (trafficFlowExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(85, getTrafficFlowExtension());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field with the same notion of presence as writeTo. Message fields must agree
   * on presence before their contents are compared. Floats go through floatToIntBits, so two NaN
   * values are equal, while 0.0F and -0.0F are not.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A Message of another type is passed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof TrafficFlow)) {
      return super.equals(obj);
    }
    TrafficFlow other = (TrafficFlow) obj;

    if (Float.floatToIntBits(getAccuracy())
        != Float.floatToIntBits(
            other.getAccuracy())) return false;
    // Raw numbers are compared, so two different unrecognised numbers make the messages unequal
    // even though both read back as UNRECOGNIZED.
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
    if (getAxleFlow()
        != other.getAxleFlow()) return false;
    if (getPcuFlow()
        != other.getPcuFlow()) return false;
    if (Float.floatToIntBits(getPercentageLongVehicles())
        != Float.floatToIntBits(
            other.getPercentageLongVehicles())) return false;
    if (getVehicleFlow()
        != other.getVehicleFlow()) return false;
    if (hasTrafficFlowExtension() != other.hasTrafficFlowExtension()) return false;
    if (hasTrafficFlowExtension()) {
      if (!getTrafficFlowExtension()
          .equals(other.getTrafficFlowExtension())) return false;
    }
    // Unknown fields count too: two messages with identical known fields but different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Caches the hash in memoizedHashCode, where 0 means not yet computed, so a hash that comes out
   * 0 is recomputed on each call. The hash starts from seed 41 and the descriptor hash. Each field
   * then adds 37 * hash + its field number and 53 * hash + its value, and unknown fields close
   * with 29 * hash.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Scalars contribute even at zero. This stays consistent with equals, because two equal
    // messages add the same terms.
    hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getAccuracy());
    hash = (37 * hash) + COMPUTATIONAL_METHOD_FIELD_NUMBER;
    hash = (53 * hash) + computationalMethod_;
    hash = (37 * hash) + FAULT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getFault());
    // Message fields contribute only when present, matching equals, which skips the contents of
    // absent ones.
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
    if (hasForVehiclesWithCharacteristicsOf()) {
      hash = (37 * hash) + FOR_VEHICLES_WITH_CHARACTERISTICS_OF_FIELD_NUMBER;
      hash = (53 * hash) + getForVehiclesWithCharacteristicsOf().hashCode();
    }
    if (hasTrafficValueExtension()) {
      hash = (37 * hash) + TRAFFIC_VALUE_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getTrafficValueExtension().hashCode();
    }
    hash = (37 * hash) + AXLE_FLOW_FIELD_NUMBER;
    hash = (53 * hash) + getAxleFlow();
    hash = (37 * hash) + PCU_FLOW_FIELD_NUMBER;
    hash = (53 * hash) + getPcuFlow();
    hash = (37 * hash) + PERCENTAGE_LONG_VEHICLES_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getPercentageLongVehicles());
    hash = (37 * hash) + VEHICLE_FLOW_FIELD_NUMBER;
    hash = (53 * hash) + getVehicleFlow();
    if (hasTrafficFlowExtension()) {
      hash = (37 * hash) + TRAFFIC_FLOW_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getTrafficFlowExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the decoding constructor. The
   * ByteBuffer, ByteString and byte[] variants throw only InvalidProtocolBufferException.
   */
  public static TrafficFlow parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrafficFlow parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrafficFlow parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrafficFlow parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrafficFlow parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrafficFlow parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream inputs go through parseWithIOException, so an I/O failure reaches the caller as
   * IOException.
   */
  public static TrafficFlow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TrafficFlow parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. At end of stream it returns null rather than throwing.
   */
  public static TrafficFlow parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TrafficFlow parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reading starts at the stream's current position and advances it past the message, so the
   * caller's CodedInputStream moves on.
   */
  public static TrafficFlow parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TrafficFlow parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder special-cases DEFAULT_INSTANCE, so this yields an empty Builder without copying
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype through Builder.mergeFrom: zero scalars stay at zero, present messages
   * are copied, and unknown fields are carried over.
   */
  public static Builder newBuilder(TrafficFlow prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For any other message the new Builder gets a merged copy, and edits to the Builder do not
   * affect this message.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this type is nested inside another builder; the parent is notified of changes made
   * through the returned builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TrafficFlow}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      TrafficFlowOrBuilder {
    /**
     * The Builder holds its own copy of every field, with the same defaults as the message. Each
     * setter calls onChanged, and buildPartial snapshots the current values into a new TrafficFlow
     * while the Builder stays usable.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficFlow_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficFlow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TrafficFlow.class, Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.TrafficFlow.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * A builder created with a parent, through newBuilderForType(BuilderParent), reports its
     * changes to that parent.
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
     * Resets every field to its default and drops any nested field builders, so a builder obtained
     * earlier from getFaultReasonBuilder or a similar method no longer feeds this one. super.clear
     * also discards unknown fields.
     */
    @Override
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
      axleFlow_ = 0;

      pcuFlow_ = 0;

      percentageLongVehicles_ = 0F;

      vehicleFlow_ = 0;

      if (trafficFlowExtensionBuilder_ == null) {
        trafficFlowExtension_ = null;
      } else {
        trafficFlowExtension_ = null;
        trafficFlowExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficFlow_descriptor;
    }

    @Override
    public TrafficFlow getDefaultInstanceForType() {
      return TrafficFlow.getDefaultInstance();
    }

    /**
     * Checks isInitialized before returning. With no required fields the check always passes, so
     * build and buildPartial give the same message here.
     */
    @Override
    public TrafficFlow build() {
      TrafficFlow result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message through the builder constructor, then copies each scalar. For each
     * message field it copies either the plain value or the nested builder's built result. Later
     * edits to this builder do not reach the returned message.
     */
    @Override
    public TrafficFlow buildPartial() {
      TrafficFlow result = new TrafficFlow(this);
      result.accuracy_ = accuracy_;
      result.computationalMethod_ = computationalMethod_;
      result.fault_ = fault_;
      // When a field builder exists it holds the current value and the plain slot is null, so the
      // built result is used instead.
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
      result.axleFlow_ = axleFlow_;
      result.pcuFlow_ = pcuFlow_;
      result.percentageLongVehicles_ = percentageLongVehicles_;
      result.vehicleFlow_ = vehicleFlow_;
      if (trafficFlowExtensionBuilder_ == null) {
        result.trafficFlowExtension_ = trafficFlowExtension_;
      } else {
        result.trafficFlowExtension_ = trafficFlowExtensionBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * clone, setField, clearField, clearOneof, setRepeatedField and addRepeatedField only narrow
     * the return type to Builder. The reflective variants reach the fields through the accessor
     * table.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A TrafficFlow goes to the typed merge below; any other Message is merged by the superclass
     * through descriptors.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TrafficFlow) {
        return mergeFrom((TrafficFlow)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies proto3 merge rules: a scalar is copied only when it is non-zero in other, present
     * message fields are merged rather than replaced, and unknown fields are combined. For
     * example, with accuracy 2.5 here and 0 in other, accuracy stays 2.5; with 3.0 in other, it
     * becomes 3.0. A merge can therefore never reset a scalar to zero.
     */
    public Builder mergeFrom(TrafficFlow other) {
      // The default instance holds no data, so merging it would change nothing.
      if (other == TrafficFlow.getDefaultInstance()) return this;
      if (other.getAccuracy() != 0F) {
        setAccuracy(other.getAccuracy());
      }
      // Reads the raw number, so an unrecognised enum value is copied as well.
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
      if (other.hasForVehiclesWithCharacteristicsOf()) {
        mergeForVehiclesWithCharacteristicsOf(other.getForVehiclesWithCharacteristicsOf());
      }
      if (other.hasTrafficValueExtension()) {
        mergeTrafficValueExtension(other.getTrafficValueExtension());
      }
      if (other.getAxleFlow() != 0) {
        setAxleFlow(other.getAxleFlow());
      }
      if (other.getPcuFlow() != 0) {
        setPcuFlow(other.getPcuFlow());
      }
      if (other.getPercentageLongVehicles() != 0F) {
        setPercentageLongVehicles(other.getPercentageLongVehicles());
      }
      if (other.getVehicleFlow() != 0) {
        setVehicleFlow(other.getVehicleFlow());
      }
      if (other.hasTrafficFlowExtension()) {
        mergeTrafficFlowExtension(other.getTrafficFlowExtension());
      }
      // Unknown fields of other are added to those already held by this builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so any state of the builder counts as complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from the stream and merges it into this builder. If parsing fails, the
     * fields decoded before the error are still merged in the finally block before the exception
     * propagates. The builder can therefore be left partly updated.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TrafficFlow parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (TrafficFlow) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the stream itself failed, and
        // otherwise the protobuf exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder fields start at the same defaults as the message. The float setters accept any
     * value, including NaN and negative numbers.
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
      
      accuracy_ = value;
      // onChanged tells a parent builder, if there is one, that this builder was modified.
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
     * Raw enum number, 0 by default. setComputationalMethodValue stores any int, so numbers
     * unknown to ComputationMethodEnum can be set and will be serialised.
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
      computationalMethod_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     */
    public ComputationMethodEnum getComputationalMethod() {
      @SuppressWarnings("deprecation")
      ComputationMethodEnum result = ComputationMethodEnum.valueOf(computationalMethod_);
      return result == null ? ComputationMethodEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     */
    public Builder setComputationalMethod(ComputationMethodEnum value) {
      // The typed setter rejects null and stores the constant's number.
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
     * fault_reason is held in faultReason_ until a nested builder is requested.
     * getFaultReasonFieldBuilder then moves the value into faultReasonBuilder_ and nulls
     * faultReason_, so from then on every accessor goes through the field builder.
     */
    private MultilingualString faultReason_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> faultReasonBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public boolean hasFaultReason() {
      // True as soon as a field builder exists, even one holding an empty message. Calling
      // getFaultReasonBuilder alone therefore makes the field present, and buildPartial then
      // includes it.
      return faultReasonBuilder_ != null || faultReason_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public MultilingualString getFaultReason() {
      // Reads whichever of the two slots is in use; getMessage builds the nested builder's current
      // state.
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
      // On the plain path null is rejected. The setter replaces any existing value instead of
      // merging into it.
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
      // The given builder is built immediately, so later changes to it are not seen here.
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
      // Merges value into the current value by the nested type's own merge rules. If nothing is
      // set yet, value is stored as is. If a value is present, its parts that value does not
      // override are kept.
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
      // Clearing also drops the field builder, so a builder returned earlier by
      // getFaultReasonBuilder stops being linked to this one.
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
      
      // Marks the builder changed and returns the nested builder, creating it on first use. Edits
      // made through it appear in this builder's later build calls.
      onChanged();
      return getFaultReasonFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public MultilingualStringOrBuilder getFaultReasonOrBuilder() {
      // Returns a live view when a field builder exists, otherwise the stored value or the default
      // instance.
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
      // Created lazily from the current value, or the default instance if unset, with this builder
      // as parent so nested edits propagate. faultReason_ is then nulled so the field builder is
      // the only holder.
      if (faultReasonBuilder_ == null) {
        faultReasonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                getFaultReason(),
                getParentForChildren(),
                isClean());
        faultReason_ = null;
      }
      return faultReasonBuilder_;
    }

    /**
     * Unsigned counter stored in an int. The setter accepts negatives, which are written as the
     * matching large uint32; for example, -1 is written as 4294967295.
     */
    private int numberOfIncompleteInputs_ ;
    /**
     * <code>uint32 number_of_incomplete_inputs = 5;</code>
     */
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

    /**
     * period_, smoothingFactor_, standardDeviation_ and supplierCalculatedDataQuality_ follow the
     * pattern of accuracy_: a 0F default, an unchecked setter and a clear method that restores 0F.
     */
    private float period_ ;
    /**
     * <code>float period = 7;</code>
     */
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
     * time uses the same two-slot scheme as fault_reason, with timeBuilder_ taking over once
     * getTimeBuilder is called.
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
      // Timestamp's merge follows proto3 scalar rules, so only non-zero parts of value overwrite.
      // For example, seconds 100 and nanos 5 merged with seconds 200 and nanos 0 give seconds 200
      // and nanos 5.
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
      // After clearing, hasTime is false and getTime returns the default Timestamp.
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
     * pertinent_location uses the same plain-field-or-field-builder scheme as fault_reason.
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
     * The three ExtensionType fields have identical sets of accessors but separate storage slots
     * and field numbers, so editing one never affects the others.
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
     * for_vehicles_with_characteristics_of follows the same scheme, with VehicleCharacteristics as
     * the nested type.
     */
    private VehicleCharacteristics forVehiclesWithCharacteristicsOf_;
    private com.google.protobuf.SingleFieldBuilderV3<
        VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder> forVehiclesWithCharacteristicsOfBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
     */
    public boolean hasForVehiclesWithCharacteristicsOf() {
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
        trafficValueExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getTrafficValueExtension(),
                getParentForChildren(),
                isClean());
        trafficValueExtension_ = null;
      }
      return trafficValueExtensionBuilder_;
    }

    /**
     * axle_flow, pcu_flow and vehicle_flow behave like numberOfIncompleteInputs_: unsigned ints
     * for which 0 means unset.
     */
    private int axleFlow_ ;
    /**
     * <code>uint32 axle_flow = 81;</code>
     */
    public int getAxleFlow() {
      return axleFlow_;
    }
    /**
     * <code>uint32 axle_flow = 81;</code>
     */
    public Builder setAxleFlow(int value) {
      
      axleFlow_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 axle_flow = 81;</code>
     */
    public Builder clearAxleFlow() {
      
      axleFlow_ = 0;
      onChanged();
      return this;
    }

    private int pcuFlow_ ;
    /**
     * <code>uint32 pcu_flow = 82;</code>
     */
    public int getPcuFlow() {
      return pcuFlow_;
    }
    /**
     * <code>uint32 pcu_flow = 82;</code>
     */
    public Builder setPcuFlow(int value) {
      
      pcuFlow_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 pcu_flow = 82;</code>
     */
    public Builder clearPcuFlow() {
      
      pcuFlow_ = 0;
      onChanged();
      return this;
    }

    /**
     * No clamping: values outside 0 to 100 are kept and serialised as given.
     */
    private float percentageLongVehicles_ ;
    /**
     * <code>float percentage_long_vehicles = 83;</code>
     */
    public float getPercentageLongVehicles() {
      return percentageLongVehicles_;
    }
    /**
     * <code>float percentage_long_vehicles = 83;</code>
     */
    public Builder setPercentageLongVehicles(float value) {
      
      percentageLongVehicles_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float percentage_long_vehicles = 83;</code>
     */
    public Builder clearPercentageLongVehicles() {
      
      percentageLongVehicles_ = 0F;
      onChanged();
      return this;
    }

    private int vehicleFlow_ ;
    /**
     * <code>uint32 vehicle_flow = 84;</code>
     */
    public int getVehicleFlow() {
      return vehicleFlow_;
    }
    /**
     * <code>uint32 vehicle_flow = 84;</code>
     */
    public Builder setVehicleFlow(int value) {
      
      vehicleFlow_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 vehicle_flow = 84;</code>
     */
    public Builder clearVehicleFlow() {
      
      vehicleFlow_ = 0;
      onChanged();
      return this;
    }

    /**
     * The last field, number 85. Its value and builder pair follow the same rules as fault_reason.
     */
    private ExtensionType trafficFlowExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> trafficFlowExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_flow_extension = 85;</code>
     */
    public boolean hasTrafficFlowExtension() {
      return trafficFlowExtensionBuilder_ != null || trafficFlowExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_flow_extension = 85;</code>
     */
    public ExtensionType getTrafficFlowExtension() {
      if (trafficFlowExtensionBuilder_ == null) {
        return trafficFlowExtension_ == null ? ExtensionType.getDefaultInstance() : trafficFlowExtension_;
      } else {
        return trafficFlowExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_flow_extension = 85;</code>
     */
    public Builder setTrafficFlowExtension(ExtensionType value) {
      if (trafficFlowExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trafficFlowExtension_ = value;
        onChanged();
      } else {
        trafficFlowExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_flow_extension = 85;</code>
     */
    public Builder setTrafficFlowExtension(
        ExtensionType.Builder builderForValue) {
      if (trafficFlowExtensionBuilder_ == null) {
        trafficFlowExtension_ = builderForValue.build();
        onChanged();
      } else {
        trafficFlowExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_flow_extension = 85;</code>
     */
    public Builder mergeTrafficFlowExtension(ExtensionType value) {
      if (trafficFlowExtensionBuilder_ == null) {
        if (trafficFlowExtension_ != null) {
          trafficFlowExtension_ =
            ExtensionType.newBuilder(trafficFlowExtension_).mergeFrom(value).buildPartial();
        } else {
          trafficFlowExtension_ = value;
        }
        onChanged();
      } else {
        trafficFlowExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_flow_extension = 85;</code>
     */
    public Builder clearTrafficFlowExtension() {
      if (trafficFlowExtensionBuilder_ == null) {
        trafficFlowExtension_ = null;
        onChanged();
      } else {
        trafficFlowExtension_ = null;
        trafficFlowExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_flow_extension = 85;</code>
     */
    public ExtensionType.Builder getTrafficFlowExtensionBuilder() {
      
      onChanged();
      return getTrafficFlowExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_flow_extension = 85;</code>
     */
    public ExtensionTypeOrBuilder getTrafficFlowExtensionOrBuilder() {
      if (trafficFlowExtensionBuilder_ != null) {
        return trafficFlowExtensionBuilder_.getMessageOrBuilder();
      } else {
        return trafficFlowExtension_ == null ?
            ExtensionType.getDefaultInstance() : trafficFlowExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_flow_extension = 85;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getTrafficFlowExtensionFieldBuilder() {
      if (trafficFlowExtensionBuilder_ == null) {
        trafficFlowExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getTrafficFlowExtension(),
                getParentForChildren(),
                isClean());
        trafficFlowExtension_ = null;
      }
      return trafficFlowExtensionBuilder_;
    }
    /**
     * Both unknown-field methods only narrow the return type to Builder and delegate to the
     * superclass.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with every field at its default. getDefaultInstance, newBuilder and the
   * early return in Builder.mergeFrom all use it.
   */
  private static final TrafficFlow DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TrafficFlow();
  }

  /**
   * Returns the same instance on every call; it is never modified, so callers can share it.
   */
  public static TrafficFlow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every static parseFrom. parsePartialFrom runs the decoding constructor, and the
   * AbstractParser base supplies the byte and stream entry points.
   */
  private static final com.google.protobuf.Parser<TrafficFlow>
      PARSER = new com.google.protobuf.AbstractParser<TrafficFlow>() {
    @Override
    public TrafficFlow parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new TrafficFlow(input, extensionRegistry);
    }
  };

  /**
   * Same instance as getParserForType. The decoding constructor uses other types' parser() methods
   * the same way for their nested fields.
   */
  public static com.google.protobuf.Parser<TrafficFlow> parser() {
    return PARSER;
  }

  /**
   * Lets generic code obtain the parser from any instance of this type.
   */
  @Override
  public com.google.protobuf.Parser<TrafficFlow> getParserForType() {
    return PARSER;
  }

  @Override
  public TrafficFlow getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one set of per-vehicle traffic measurement values as an immutable protocol buffer message
 * and converts it to and from the binary wire format. Bytes enter through the static parseFrom
 * methods or PARSER, which run the private stream constructor to fill the fields tag by tag;
 * writeTo and getSerializedSize walk the same fields in field-number order and skip scalars at
 * their zero value and message fields that are null. A message is changed only by copying it into
 * the nested Builder, editing there, and calling build or buildPartial, which copies every field
 * into a fresh message. Nested message fields are null when absent and are read through getters
 * that substitute the type's default instance, so the has methods are the only way to tell an
 * absent field from an empty one.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.IndividualVehicleMeasurements}
 */
public  final class IndividualVehicleMeasurements extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.IndividualVehicleMeasurements)
        IndividualVehicleMeasurementsOrBuilder {
    /**
     * Fixed identifier for Java serialization compatibility checks of this class.
     */
    private static final long serialVersionUID = 0L;
    // Use IndividualVehicleMeasurements.newBuilder() to construct.
    private IndividualVehicleMeasurements(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field of the new message directly
        // after this call; the superclass constructor is handed the builder itself.
        super(builder);
    }
    private IndividualVehicleMeasurements() {
        // Zero is the value clear and clearComputationalMethod also restore, so a fresh message
        // and a cleared builder agree; the other fields rely on Java's zero, false and null
        // defaults.
        computationalMethod_ = 0;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime obtain a blank instance; the parameter only selects this
        // overload and is not read.
        return new IndividualVehicleMeasurements();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields whose tags matched no case during parsing, kept so that writeTo can
        // emit them again and values from a wider schema survive a round trip.
        return this.unknownFields;
    }
    private IndividualVehicleMeasurements(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so the enum field has its default before any tag
        // is read.
        this();
        // A null registry is rejected before any byte is consumed; every nested readMessage call
        // below passes the registry on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag matches no case below; it is turned into
        // this.unknownFields in the finally block whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Loops once per field on the wire until readTag signals the end or an unknown tag
            // stops the message.
            while (!done) {
                // A tag is the field number shifted left three bits ORed with the wire type; for
                // example 13 is (1 << 3) | 5, field 1 as a 4-byte fixed value.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally with
                    // whatever fields were read.
                    case 0:
                        done = true;
                        break;
                    // Though written before the cases, default is taken only when no case label
                    // matches, because a Java switch selects by value, not by position.
                    // parseUnknownField stores the field in unknownFields and returns false for a
                    // tag that ends the message, such as an end-group tag, which stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 13 = (1 << 3) | 5: field 1 sent as a 32-bit fixed value.
                    case 13: {

                        // Reads four little-endian bytes as a float; a later occurrence of the
                        // same tag overwrites an earlier one.
                        accuracy_ = input.readFloat();
                        break;
                    }
                    // Tag 16 = (2 << 3) | 0: field 2 sent as a varint.
                    case 16: {
                        // The enum number is read as a raw int and stored without checking it
                        // against ComputationMethodEnum, so a number with no constant, say 99, is
                        // kept, reported as UNRECOGNIZED by getComputationalMethod and written
                        // back unchanged by writeTo.
                        int rawValue = input.readEnum();

                        computationalMethod_ = rawValue;
                        break;
                    }
                    // Tag 24 = (3 << 3) | 0: field 3 as a varint.
                    case 24: {

                        // Any nonzero varint reads as true.
                        fault_ = input.readBool();
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2: field 4 as a length-delimited nested message.
                    case 34: {
                        MultilingualString.Builder subBuilder = null;
                        // A non-null value here means field 4 already appeared earlier in the same
                        // input; its content is kept in subBuilder so the new occurrence can be
                        // merged into it.
                        if (faultReason_ != null) {
                            subBuilder = faultReason_.toBuilder();
                        }
                        // Reads the length prefix and parses exactly that many bytes as a
                        // MultilingualString, passing the registry on.
                        faultReason_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
                        // With a repeated occurrence, the later message is merged over the earlier
                        // one, so sub-fields set only in the first survive and those set in both
                        // take the later value; with one occurrence subBuilder is null and the
                        // parsed message is kept as is.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(faultReason_);
                            faultReason_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 40 = (5 << 3) | 0: field 5 as a varint.
                    case 40: {

                        // An unsigned 32-bit value lands in a signed Java int, so values above
                        // 2147483647 appear negative, for example 4294967295 reads as -1; writeTo
                        // emits the same bits back.
                        numberOfIncompleteInputs_ = input.readUInt32();
                        break;
                    }
                    // Tag 48 = (6 << 3) | 0: field 6 as a varint, stored with the same signed-int
                    // caveat as field 5.
                    case 48: {

                        numberOfInputValuesUsed_ = input.readUInt32();
                        break;
                    }
                    // Tag 61 = (7 << 3) | 5: field 7 as a 4-byte float.
                    case 61: {

                        period_ = input.readFloat();
                        break;
                    }
                    // Tag 69 = (8 << 3) | 5: field 8 as a 4-byte float.
                    case 69: {

                        smoothingFactor_ = input.readFloat();
                        break;
                    }
                    // Tag 77 = (9 << 3) | 5: field 9 as a 4-byte float.
                    case 77: {

                        standardDeviation_ = input.readFloat();
                        break;
                    }
                    // Tag 85 = (10 << 3) | 5: field 10 as a 4-byte float.
                    case 85: {

                        supplierCalculatedDataQuality_ = input.readFloat();
                        break;
                    }
                    // Tag 90 = (11 << 3) | 2: field 11, a Timestamp, merged over any earlier
                    // occurrence in the same way as field 4.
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
                    // Tag 98 = (12 << 3) | 2: field 12, a GroupOfLocations, with the same
                    // repeat-merge handling.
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
                    // Tag 106 = (13 << 3) | 2: field 13, an ExtensionType, with the same
                    // repeat-merge handling.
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
                    // Tag 250 = (31 << 3) | 2 = 248 + 2; being above 127, this tag takes two bytes
                    // on the wire.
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
                    // Tag 258 = (32 << 3) | 2 = 256 + 2, a second ExtensionType field kept apart
                    // from field 13 by its number.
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
                    // Tag 650 = (81 << 3) | 2 = 648 + 2: field 81, a VehicleSpeed.
                    case 650: {
                        VehicleSpeed.Builder subBuilder = null;
                        if (vehicleSpeed_ != null) {
                            subBuilder = vehicleSpeed_.toBuilder();
                        }
                        vehicleSpeed_ = input.readMessage(VehicleSpeed.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(vehicleSpeed_);
                            vehicleSpeed_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 658 = (82 << 3) | 2 = 656 + 2: field 82, a VehicleDetectionTime.
                    case 658: {
                        VehicleDetectionTime.Builder subBuilder = null;
                        if (vehicleDetectionTime_ != null) {
                            subBuilder = vehicleDetectionTime_.toBuilder();
                        }
                        vehicleDetectionTime_ = input.readMessage(VehicleDetectionTime.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(vehicleDetectionTime_);
                            vehicleDetectionTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 666 = (83 << 3) | 2 = 664 + 2: field 83, a VehicleHeadway.
                    case 666: {
                        VehicleHeadway.Builder subBuilder = null;
                        if (vehicleHeadway_ != null) {
                            subBuilder = vehicleHeadway_.toBuilder();
                        }
                        vehicleHeadway_ = input.readMessage(VehicleHeadway.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(vehicleHeadway_);
                            vehicleHeadway_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 674 = (84 << 3) | 2 = 672 + 2: field 84, a third ExtensionType field.
                    case 674: {
                        ExtensionType.Builder subBuilder = null;
                        if (individualVehicleMeasurementsExtension_ != null) {
                            subBuilder = individualVehicleMeasurementsExtension_.toBuilder();
                        }
                        individualVehicleMeasurementsExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(individualVehicleMeasurementsExtension_);
                            individualVehicleMeasurementsExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller such as
            // Builder.mergeFrom(CodedInputStream) can still keep the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped so the constructor throws a single exception type,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message handed out with
            // an exception has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held by EuDatex2Schema20Rc120 that lists this message's field
        // names, numbers and types; hashCode mixes its hash into every result.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_IndividualVehicleMeasurements_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table binds each descriptor field to the getters and setters of this class
        // and Builder; it is prepared on first use and then drives the reflective setField and
        // clearField paths.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_IndividualVehicleMeasurements_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IndividualVehicleMeasurements.class, IndividualVehicleMeasurements.Builder.class);
    }

    /**
     * Each FIELD_NUMBER constant matches the number inside the tags used for parsing and writing;
     * hashCode mixes these constants in.
     */
    public static final int ACCURACY_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the unset state; a plain float field has no separate presence
     * flag, so 0F sent and nothing sent read back the same.
     */
    private float accuracy_;
    /**
     * <code>float accuracy = 1;</code>
     */
    public float getAccuracy() {
        return accuracy_;
    }

    public static final int COMPUTATIONAL_METHOD_FIELD_NUMBER = 2;
    private int computationalMethod_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     */
    public int getComputationalMethodValue() {
        // Returns the raw stored number, including numbers with no ComputationMethodEnum constant.
        return computationalMethod_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     */
    public ComputationMethodEnum getComputationalMethod() {
        // valueOf yields null for a number with no constant; mapping that to UNRECOGNIZED means
        // this getter never returns null.
        ComputationMethodEnum result = ComputationMethodEnum.valueOf(computationalMethod_);
        return result == null ? ComputationMethodEnum.UNRECOGNIZED : result;
    }

    public static final int FAULT_FIELD_NUMBER = 3;
    /**
     * False is the default and is never written, so false and absent cannot be told apart after
     * parsing.
     */
    private boolean fault_;
    /**
     * <code>bool fault = 3;</code>
     */
    public boolean getFault() {
        return fault_;
    }

    public static final int FAULT_REASON_FIELD_NUMBER = 4;
    /**
     * Null means field 4 was neither parsed nor set; the getters below hide the null behind a
     * default instance.
     */
    private MultilingualString faultReason_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public boolean hasFaultReason() {
        // Presence is exactly non-null; parsing sets the field only when tag 34 was read.
        return faultReason_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public MultilingualString getFaultReason() {
        // Returns the shared MultilingualString default instead of null so chained calls never
        // throw; an empty value and a missing one both come back as that default, so use
        // hasFaultReason to tell them apart.
        return faultReason_ == null ? MultilingualString.getDefaultInstance() : faultReason_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public MultilingualStringOrBuilder getFaultReasonOrBuilder() {
        // A built message serves as its own read-only view, so this is the same object
        // getFaultReason returns.
        return getFaultReason();
    }

    public static final int NUMBER_OF_INCOMPLETE_INPUTS_FIELD_NUMBER = 5;
    /**
     * Holds an unsigned 32-bit wire value in a signed int; compare with Integer.compareUnsigned or
     * widen with Integer.toUnsignedLong when values may exceed 2147483647.
     */
    private int numberOfIncompleteInputs_;
    /**
     * <code>uint32 number_of_incomplete_inputs = 5;</code>
     */
    public int getNumberOfIncompleteInputs() {
        return numberOfIncompleteInputs_;
    }

    public static final int NUMBER_OF_INPUT_VALUES_USED_FIELD_NUMBER = 6;
    /**
     * Same unsigned-in-signed storage as numberOfIncompleteInputs_.
     */
    private int numberOfInputValuesUsed_;
    /**
     * <code>uint32 number_of_input_values_used = 6;</code>
     */
    public int getNumberOfInputValuesUsed() {
        return numberOfInputValuesUsed_;
    }

    public static final int PERIOD_FIELD_NUMBER = 7;
    /**
     * Zero means unset; only a nonzero value is written.
     */
    private float period_;
    /**
     * <code>float period = 7;</code>
     */
    public float getPeriod() {
        return period_;
    }

    public static final int SMOOTHING_FACTOR_FIELD_NUMBER = 8;
    /**
     * Zero means unset; only a nonzero value is written.
     */
    private float smoothingFactor_;
    /**
     * <code>float smoothing_factor = 8;</code>
     */
    public float getSmoothingFactor() {
        return smoothingFactor_;
    }

    public static final int STANDARD_DEVIATION_FIELD_NUMBER = 9;
    /**
     * Zero means unset; only a nonzero value is written.
     */
    private float standardDeviation_;
    /**
     * <code>float standard_deviation = 9;</code>
     */
    public float getStandardDeviation() {
        return standardDeviation_;
    }

    public static final int SUPPLIER_CALCULATED_DATA_QUALITY_FIELD_NUMBER = 10;
    /**
     * Zero means unset; only a nonzero value is written.
     */
    private float supplierCalculatedDataQuality_;
    /**
     * <code>float supplier_calculated_data_quality = 10;</code>
     */
    public float getSupplierCalculatedDataQuality() {
        return supplierCalculatedDataQuality_;
    }

    public static final int TIME_FIELD_NUMBER = 11;
    /**
     * Null means no time was parsed or set; getTime then returns the Timestamp default instance.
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
        // The default Timestamp is returned for an absent field, so check hasTime before treating
        // its seconds and nanos as a real reading.
        return time_ == null ? Timestamp.getDefaultInstance() : time_;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public TimestampOrBuilder getTimeOrBuilder() {
        return getTime();
    }

    public static final int PERTINENT_LOCATION_FIELD_NUMBER = 12;
    /**
     * Null when absent; read through getPertinentLocation, which substitutes the GroupOfLocations
     * default instance.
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
        // Returns the default GroupOfLocations rather than null when field 12 is absent.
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
     * First of three ExtensionType fields; each is stored, parsed and written independently under
     * its own number.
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
        // Returns the default ExtensionType when field 13 is absent.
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
     * Nested vehicle description; null when field 31 is absent.
     */
    private VehicleCharacteristics forVehiclesWithCharacteristicsOf_;
    /**
     * <pre>
     * identification of the characteristics of the vehicle identified:
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
     */
    public boolean hasForVehiclesWithCharacteristicsOf() {
        return forVehiclesWithCharacteristicsOf_ != null;
    }
    /**
     * <pre>
     * identification of the characteristics of the vehicle identified:
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
     */
    public VehicleCharacteristics getForVehiclesWithCharacteristicsOf() {
        // Falls back to the VehicleCharacteristics default instance when absent.
        return forVehiclesWithCharacteristicsOf_ == null ? VehicleCharacteristics.getDefaultInstance() : forVehiclesWithCharacteristicsOf_;
    }
    /**
     * <pre>
     * identification of the characteristics of the vehicle identified:
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
     */
    public VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder() {
        return getForVehiclesWithCharacteristicsOf();
    }

    public static final int TRAFFIC_VALUE_EXTENSION_FIELD_NUMBER = 32;
    /**
     * Second ExtensionType field, under number 32.
     */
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
        // Returns the default ExtensionType when field 32 is absent.
        return trafficValueExtension_ == null ? ExtensionType.getDefaultInstance() : trafficValueExtension_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_value_extension = 32;</code>
     */
    public ExtensionTypeOrBuilder getTrafficValueExtensionOrBuilder() {
        return getTrafficValueExtension();
    }

    public static final int VEHICLE_SPEED_FIELD_NUMBER = 81;
    /**
     * Null when field 81 is absent.
     */
    private VehicleSpeed vehicleSpeed_;
    /**
     * <pre>
     * the speed of the vehicle
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleSpeed vehicle_speed = 81;</code>
     */
    public boolean hasVehicleSpeed() {
        return vehicleSpeed_ != null;
    }
    /**
     * <pre>
     * the speed of the vehicle
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleSpeed vehicle_speed = 81;</code>
     */
    public VehicleSpeed getVehicleSpeed() {
        // Substitutes the VehicleSpeed default instance for a missing field.
        return vehicleSpeed_ == null ? VehicleSpeed.getDefaultInstance() : vehicleSpeed_;
    }
    /**
     * <pre>
     * the speed of the vehicle
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleSpeed vehicle_speed = 81;</code>
     */
    public VehicleSpeedOrBuilder getVehicleSpeedOrBuilder() {
        return getVehicleSpeed();
    }

    public static final int VEHICLE_DETECTION_TIME_FIELD_NUMBER = 82;
    /**
     * Null when field 82 is absent.
     */
    private VehicleDetectionTime vehicleDetectionTime_;
    /**
     * <pre>
     * The time duration for which the Vehicle was detected (occupancy)
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleDetectionTime vehicle_detection_time = 82;</code>
     */
    public boolean hasVehicleDetectionTime() {
        return vehicleDetectionTime_ != null;
    }
    /**
     * <pre>
     * The time duration for which the Vehicle was detected (occupancy)
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleDetectionTime vehicle_detection_time = 82;</code>
     */
    public VehicleDetectionTime getVehicleDetectionTime() {
        // Substitutes the VehicleDetectionTime default instance for a missing field.
        return vehicleDetectionTime_ == null ? VehicleDetectionTime.getDefaultInstance() : vehicleDetectionTime_;
    }
    /**
     * <pre>
     * The time duration for which the Vehicle was detected (occupancy)
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleDetectionTime vehicle_detection_time = 82;</code>
     */
    public VehicleDetectionTimeOrBuilder getVehicleDetectionTimeOrBuilder() {
        return getVehicleDetectionTime();
    }

    public static final int VEHICLE_HEADWAY_FIELD_NUMBER = 83;
    /**
     * Null when field 83 is absent.
     */
    private VehicleHeadway vehicleHeadway_;
    /**
     * <pre>
     * The time between vehicles
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleHeadway vehicle_headway = 83;</code>
     */
    public boolean hasVehicleHeadway() {
        return vehicleHeadway_ != null;
    }
    /**
     * <pre>
     * The time between vehicles
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleHeadway vehicle_headway = 83;</code>
     */
    public VehicleHeadway getVehicleHeadway() {
        // Substitutes the VehicleHeadway default instance for a missing field.
        return vehicleHeadway_ == null ? VehicleHeadway.getDefaultInstance() : vehicleHeadway_;
    }
    /**
     * <pre>
     * The time between vehicles
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleHeadway vehicle_headway = 83;</code>
     */
    public VehicleHeadwayOrBuilder getVehicleHeadwayOrBuilder() {
        return getVehicleHeadway();
    }

    public static final int INDIVIDUAL_VEHICLE_MEASUREMENTS_EXTENSION_FIELD_NUMBER = 84;
    /**
     * Third ExtensionType field, under number 84; null when absent.
     */
    private ExtensionType individualVehicleMeasurementsExtension_;
    /**
     * <pre>
     * extension mechanism
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType individual_vehicle_measurements_extension = 84;</code>
     */
    public boolean hasIndividualVehicleMeasurementsExtension() {
        return individualVehicleMeasurementsExtension_ != null;
    }
    /**
     * <pre>
     * extension mechanism
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType individual_vehicle_measurements_extension = 84;</code>
     */
    public ExtensionType getIndividualVehicleMeasurementsExtension() {
        // Returns the default ExtensionType when field 84 is absent.
        return individualVehicleMeasurementsExtension_ == null ? ExtensionType.getDefaultInstance() : individualVehicleMeasurementsExtension_;
    }
    /**
     * <pre>
     * extension mechanism
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType individual_vehicle_measurements_extension = 84;</code>
     */
    public ExtensionTypeOrBuilder getIndividualVehicleMeasurementsExtensionOrBuilder() {
        return getIndividualVehicleMeasurementsExtension();
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cached state first so repeated calls cost one comparison.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to inspect, the check always ends true, and that result is
        // cached for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Skips values equal to 0F; since -0.0F == 0F in Java, negative zero is also dropped and
        // reads back as +0.0, while NaN differs from 0F and is written.
        if (accuracy_ != 0F) {
            output.writeFloat(1, accuracy_);
        }
        // The enum is omitted only when it equals the UNSPECIFIED constant's number; any other raw
        // number, recognized or not, is written.
        if (computationalMethod_ != ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, computationalMethod_);
        }
        // Only true is written; false is the default and costs no bytes.
        if (fault_ != false) {
            output.writeBool(3, fault_);
        }
        // A present message is written even when empty, as its tag followed by a zero length, so
        // presence survives a round trip.
        if (faultReason_ != null) {
            output.writeMessage(4, getFaultReason());
        }
        // A negative int here stands for a large unsigned value and is written as that unsigned
        // varint, matching readUInt32 on the way back in.
        if (numberOfIncompleteInputs_ != 0) {
            output.writeUInt32(5, numberOfIncompleteInputs_);
        }
        if (numberOfInputValuesUsed_ != 0) {
            output.writeUInt32(6, numberOfInputValuesUsed_);
        }
        // Floats 7 to 10 follow the same zero-skip rule as field 1, in ascending field order.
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
        // Nested fields are written in ascending number order, 11 through 84, mirroring the case
        // order in the parsing constructor.
        if (time_ != null) {
            output.writeMessage(11, getTime());
        }
        if (pertinentLocation_ != null) {
            output.writeMessage(12, getPertinentLocation());
        }
        if (basicDataValueExtension_ != null) {
            output.writeMessage(13, getBasicDataValueExtension());
        }
        // Field 31 and above need two-byte tags; the order of writing does not affect how the
        // constructor reads them back.
        if (forVehiclesWithCharacteristicsOf_ != null) {
            output.writeMessage(31, getForVehiclesWithCharacteristicsOf());
        }
        if (trafficValueExtension_ != null) {
            output.writeMessage(32, getTrafficValueExtension());
        }
        if (vehicleSpeed_ != null) {
            output.writeMessage(81, getVehicleSpeed());
        }
        if (vehicleDetectionTime_ != null) {
            output.writeMessage(82, getVehicleDetectionTime());
        }
        if (vehicleHeadway_ != null) {
            output.writeMessage(83, getVehicleHeadway());
        }
        if (individualVehicleMeasurementsExtension_ != null) {
            output.writeMessage(84, getIndividualVehicleMeasurementsExtension());
        }
        // Unknown fields go last, so fields unknown to this schema but read from input are passed
        // through on re-serialization.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is valid because the message's fields never change
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each guard below must mirror writeTo exactly; if they differ, an enclosing message would
        // write a length prefix that does not match the bytes that follow.
        size = 0;
        if (accuracy_ != 0F) {
            // A float field costs its tag plus 4 bytes; field 1's tag fits in one byte, so a
            // nonzero accuracy adds 5.
            size += CodedOutputStream
                    .computeFloatSize(1, accuracy_);
        }
        if (computationalMethod_ != ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
            // Enum size is the tag plus the varint of the raw number; a negative number takes 10
            // bytes as a sign-extended varint.
            size += CodedOutputStream
                    .computeEnumSize(2, computationalMethod_);
        }
        if (fault_ != false) {
            // A true bool adds 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream
                    .computeBoolSize(3, fault_);
        }
        if (faultReason_ != null) {
            // computeMessageSize adds the tag, the length varint and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(4, getFaultReason());
        }
        if (numberOfIncompleteInputs_ != 0) {
            // The uint32 size treats the int as unsigned, so -1 (4294967295) costs 5 value bytes
            // plus the tag.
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
        if (forVehiclesWithCharacteristicsOf_ != null) {
            // Here the tag 250 needs two varint bytes, since it exceeds 127; fields 1 to 15 have
            // one-byte tags.
            size += CodedOutputStream
                    .computeMessageSize(31, getForVehiclesWithCharacteristicsOf());
        }
        if (trafficValueExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(32, getTrafficValueExtension());
        }
        if (vehicleSpeed_ != null) {
            // Tags 650 to 674 for fields 81 to 84 also take two bytes each.
            size += CodedOutputStream
                    .computeMessageSize(81, getVehicleSpeed());
        }
        if (vehicleDetectionTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(82, getVehicleDetectionTime());
        }
        if (vehicleHeadway_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(83, getVehicleHeadway());
        }
        if (individualVehicleMeasurementsExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(84, getIndividualVehicleMeasurementsExtension());
        }
        // Unknown fields add exactly the bytes writeTo will copy for them.
        size += unknownFields.getSerializedSize();
        // Stored so later calls and any enclosing message's size computation reuse it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IndividualVehicleMeasurements)) {
            // Any other type is handed to the superclass comparison rather than answered false
            // here.
            return super.equals(obj);
        }
        IndividualVehicleMeasurements other = (IndividualVehicleMeasurements) obj;

        boolean result = true;
        // Floats compare by their bit pattern, so NaN equals NaN and 0.0F differs from -0.0F,
        // unlike ==; hashCode uses the same bits so equal messages hash alike.
        result = result && (
                Float.floatToIntBits(getAccuracy())
                        == Float.floatToIntBits(
                        other.getAccuracy()));
        // Raw numbers are compared, so two different unrecognized enum values are unequal even
        // though both report UNRECOGNIZED.
        result = result && computationalMethod_ == other.computationalMethod_;
        result = result && (getFault()
                == other.getFault());
        // Presence must match before content: a message with an explicitly set empty fault reason
        // is not equal to one without it, although both getters return equal default instances.
        result = result && (hasFaultReason() == other.hasFaultReason());
        if (hasFaultReason()) {
            result = result && getFaultReason()
                    .equals(other.getFaultReason());
        }
        // Unsigned counts compare by their stored int bits, which is exact equality of the
        // unsigned values.
        result = result && (getNumberOfIncompleteInputs()
                == other.getNumberOfIncompleteInputs());
        result = result && (getNumberOfInputValuesUsed()
                == other.getNumberOfInputValuesUsed());
        result = result && (
                Float.floatToIntBits(getPeriod())
                        == Float.floatToIntBits(
                        other.getPeriod()));
        result = result && (
                Float.floatToIntBits(getSmoothingFactor())
                        == Float.floatToIntBits(
                        other.getSmoothingFactor()));
        result = result && (
                Float.floatToIntBits(getStandardDeviation())
                        == Float.floatToIntBits(
                        other.getStandardDeviation()));
        result = result && (
                Float.floatToIntBits(getSupplierCalculatedDataQuality())
                        == Float.floatToIntBits(
                        other.getSupplierCalculatedDataQuality()));
        // Each nested field repeats the same presence-then-content pattern.
        result = result && (hasTime() == other.hasTime());
        if (hasTime()) {
            result = result && getTime()
                    .equals(other.getTime());
        }
        result = result && (hasPertinentLocation() == other.hasPertinentLocation());
        if (hasPertinentLocation()) {
            result = result && getPertinentLocation()
                    .equals(other.getPertinentLocation());
        }
        result = result && (hasBasicDataValueExtension() == other.hasBasicDataValueExtension());
        if (hasBasicDataValueExtension()) {
            result = result && getBasicDataValueExtension()
                    .equals(other.getBasicDataValueExtension());
        }
        result = result && (hasForVehiclesWithCharacteristicsOf() == other.hasForVehiclesWithCharacteristicsOf());
        if (hasForVehiclesWithCharacteristicsOf()) {
            result = result && getForVehiclesWithCharacteristicsOf()
                    .equals(other.getForVehiclesWithCharacteristicsOf());
        }
        result = result && (hasTrafficValueExtension() == other.hasTrafficValueExtension());
        if (hasTrafficValueExtension()) {
            result = result && getTrafficValueExtension()
                    .equals(other.getTrafficValueExtension());
        }
        result = result && (hasVehicleSpeed() == other.hasVehicleSpeed());
        if (hasVehicleSpeed()) {
            result = result && getVehicleSpeed()
                    .equals(other.getVehicleSpeed());
        }
        result = result && (hasVehicleDetectionTime() == other.hasVehicleDetectionTime());
        if (hasVehicleDetectionTime()) {
            result = result && getVehicleDetectionTime()
                    .equals(other.getVehicleDetectionTime());
        }
        result = result && (hasVehicleHeadway() == other.hasVehicleHeadway());
        if (hasVehicleHeadway()) {
            result = result && getVehicleHeadway()
                    .equals(other.getVehicleHeadway());
        }
        result = result && (hasIndividualVehicleMeasurementsExtension() == other.hasIndividualVehicleMeasurementsExtension());
        if (hasIndividualVehicleMeasurementsExtension()) {
            result = result && getIndividualVehicleMeasurementsExtension()
                    .equals(other.getIndividualVehicleMeasurementsExtension());
        }
        // Unknown fields take part too, so two messages parsed from inputs that differ only in
        // unrecognized fields are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that truly comes out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor's hash times 19, then for each field 37 times the
        // field number and 53 times the value, and finally 29 times the unknown fields' hash;
        // overflow wraps silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
        // Float bits are hashed, not the float value, to stay consistent with equals.
        hash = (53 * hash) + Float.floatToIntBits(
                getAccuracy());
        hash = (37 * hash) + COMPUTATIONAL_METHOD_FIELD_NUMBER;
        // The raw enum number is hashed, matching equals' raw-number comparison.
        hash = (53 * hash) + computationalMethod_;
        hash = (37 * hash) + FAULT_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed distinct ints.
        hash = (53 * hash) + Internal.hashBoolean(
                getFault());
        // Nested fields contribute only when present, matching the presence check in equals;
        // scalar fields always contribute, even at zero.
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
        if (hasVehicleSpeed()) {
            hash = (37 * hash) + VEHICLE_SPEED_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleSpeed().hashCode();
        }
        if (hasVehicleDetectionTime()) {
            hash = (37 * hash) + VEHICLE_DETECTION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleDetectionTime().hashCode();
        }
        if (hasVehicleHeadway()) {
            hash = (37 * hash) + VEHICLE_HEADWAY_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleHeadway().hashCode();
        }
        if (hasIndividualVehicleMeasurementsExtension()) {
            hash = (37 * hash) + INDIVIDUAL_VEHICLE_MEASUREMENTS_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getIndividualVehicleMeasurementsExtension().hashCode();
        }
        // Unknown fields finish the hash so it agrees with equals, which compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        // Stored so the next call returns immediately; valid because the message never changes.
        memoizedHashCode = hash;
        return hash;
    }

    public static IndividualVehicleMeasurements parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; its parse calls also check isInitialized,
        // which here always passes.
        return PARSER.parseFrom(data);
    }
    public static IndividualVehicleMeasurements parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed into every nested message read by the stream constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndividualVehicleMeasurements parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses the whole ByteString as one message.
        return PARSER.parseFrom(data);
    }
    public static IndividualVehicleMeasurements parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndividualVehicleMeasurements parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as one message; trailing garbage is read as further tags.
        return PARSER.parseFrom(data);
    }
    public static IndividualVehicleMeasurements parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndividualVehicleMeasurements parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows stream failures as plain IOException instead of a wrapped
        // protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IndividualVehicleMeasurements parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static IndividualVehicleMeasurements parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other on one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static IndividualVehicleMeasurements parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Same delimited read, with a registry for nested messages.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IndividualVehicleMeasurements parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from a caller-owned CodedInputStream, which stays positioned after the message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IndividualVehicleMeasurements parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IndividualVehicleMeasurements prototype) {
        // Merges the prototype, so its zero-valued scalars are not copied; the new builder holds
        // zero for them anyway, giving an exact copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it would copy nothing; any other message is
        // copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when it is edited, so an
        // enclosing builder knows its nested content changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.IndividualVehicleMeasurements}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.IndividualVehicleMeasurements)
            IndividualVehicleMeasurementsOrBuilder {
        /**
         * Same descriptor as the message class, exposed on the builder for static access.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_IndividualVehicleMeasurements_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message class, which drives the reflective setField and
            // clearField paths below.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_IndividualVehicleMeasurements_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IndividualVehicleMeasurements.class, IndividualVehicleMeasurements.Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.IndividualVehicleMeasurements.newBuilder()
        private Builder() {
            // Starts with every field at its zero or null default.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is stored by the superclass and told of edits once this builder is nested
            // inside another.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (IndividualVehicleMeasurements.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The superclass resets its own state, such as unknown fields, before each field here
            // returns to its default.
            super.clear();
            accuracy_ = 0F;

            computationalMethod_ = 0;

            fault_ = false;

            // For every nested field both the plain value and any field builder are dropped, so a
            // sub-builder handed out earlier by getFaultReasonBuilder no longer feeds into this
            // builder.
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
            if (vehicleSpeedBuilder_ == null) {
                vehicleSpeed_ = null;
            } else {
                vehicleSpeed_ = null;
                vehicleSpeedBuilder_ = null;
            }
            if (vehicleDetectionTimeBuilder_ == null) {
                vehicleDetectionTime_ = null;
            } else {
                vehicleDetectionTime_ = null;
                vehicleDetectionTimeBuilder_ = null;
            }
            if (vehicleHeadwayBuilder_ == null) {
                vehicleHeadway_ = null;
            } else {
                vehicleHeadway_ = null;
                vehicleHeadwayBuilder_ = null;
            }
            if (individualVehicleMeasurementsExtensionBuilder_ == null) {
                individualVehicleMeasurementsExtension_ = null;
            } else {
                individualVehicleMeasurementsExtension_ = null;
                individualVehicleMeasurementsExtensionBuilder_ = null;
            }
            // Returns this builder so calls can be chained.
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_IndividualVehicleMeasurements_descriptor;
        }

        @Override
        public IndividualVehicleMeasurements getDefaultInstanceForType() {
            // The default message of this type, which clear effectively returns the builder to.
            return IndividualVehicleMeasurements.getDefaultInstance();
        }

        @Override
        public IndividualVehicleMeasurements build() {
            // buildPartial does the copying; the isInitialized check always passes here, so build
            // and buildPartial return the same result.
            IndividualVehicleMeasurements result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IndividualVehicleMeasurements buildPartial() {
            // The new message receives every field value below by direct assignment.
            IndividualVehicleMeasurements result = new IndividualVehicleMeasurements(this);
            result.accuracy_ = accuracy_;
            result.computationalMethod_ = computationalMethod_;
            result.fault_ = fault_;
            if (faultReasonBuilder_ == null) {
                result.faultReason_ = faultReason_;
            } else {
                // A field builder in use is authoritative; its build() captures edits made through
                // getFaultReasonBuilder.
                result.faultReason_ = faultReasonBuilder_.build();
            }
            result.numberOfIncompleteInputs_ = numberOfIncompleteInputs_;
            result.numberOfInputValuesUsed_ = numberOfInputValuesUsed_;
            result.period_ = period_;
            result.smoothingFactor_ = smoothingFactor_;
            result.standardDeviation_ = standardDeviation_;
            result.supplierCalculatedDataQuality_ = supplierCalculatedDataQuality_;
            if (timeBuilder_ == null) {
                // Without a field builder the current Timestamp reference is shared, not copied,
                // which is fine because messages do not change.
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
            if (vehicleSpeedBuilder_ == null) {
                result.vehicleSpeed_ = vehicleSpeed_;
            } else {
                result.vehicleSpeed_ = vehicleSpeedBuilder_.build();
            }
            if (vehicleDetectionTimeBuilder_ == null) {
                result.vehicleDetectionTime_ = vehicleDetectionTime_;
            } else {
                result.vehicleDetectionTime_ = vehicleDetectionTimeBuilder_.build();
            }
            if (vehicleHeadwayBuilder_ == null) {
                result.vehicleHeadway_ = vehicleHeadway_;
            } else {
                result.vehicleHeadway_ = vehicleHeadwayBuilder_.build();
            }
            if (individualVehicleMeasurementsExtensionBuilder_ == null) {
                result.individualVehicleMeasurementsExtension_ = individualVehicleMeasurementsExtension_;
            } else {
                result.individualVehicleMeasurementsExtension_ = individualVehicleMeasurementsExtensionBuilder_.build();
            }
            // Marks this builder clean, so the next edit again notifies a parent builder if there
            // is one.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder's state through the superclass; the cast restores the concrete
            // type for chaining.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter routed through the accessor table; the override only narrows the
            // return type.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            // Reflective clear of one field by descriptor.
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // No oneofs exist in this message's fields, so this only narrows the return type of
            // the superclass call.
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Reflective repeated-field setter; every field here is singular.
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective repeated-field adder; every field here is singular.
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof IndividualVehicleMeasurements) {
                // A message of this exact type goes to the typed merge below, avoiding reflection.
                return mergeFrom((IndividualVehicleMeasurements)other);
            } else {
                // Any other message type is merged reflectively by the superclass.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IndividualVehicleMeasurements other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == IndividualVehicleMeasurements.getDefaultInstance()) return this;
            // Scalars are copied only when non-default, so a merge never resets a value: if this
            // builder has accuracy 2.5 and other has 0, it stays 2.5; if other has 1.5, it becomes
            // 1.5.
            if (other.getAccuracy() != 0F) {
                setAccuracy(other.getAccuracy());
            }
            // Uses the raw number so unrecognized enum values are carried over as well.
            if (other.computationalMethod_ != 0) {
                setComputationalMethodValue(other.getComputationalMethodValue());
            }
            if (other.getFault() != false) {
                setFault(other.getFault());
            }
            if (other.hasFaultReason()) {
                // Nested messages merge field by field into whatever this builder already holds
                // rather than replacing it.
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
            if (other.hasVehicleSpeed()) {
                mergeVehicleSpeed(other.getVehicleSpeed());
            }
            if (other.hasVehicleDetectionTime()) {
                mergeVehicleDetectionTime(other.getVehicleDetectionTime());
            }
            if (other.hasVehicleHeadway()) {
                mergeVehicleHeadway(other.getVehicleHeadway());
            }
            if (other.hasIndividualVehicleMeasurementsExtension()) {
                mergeIndividualVehicleMeasurementsExtension(other.getIndividualVehicleMeasurementsExtension());
            }
            // Unknown fields of other are added to this builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder once after all fields are merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder always counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            IndividualVehicleMeasurements parsedMessage = null;
            try {
                // Parses a complete message first; this builder changes only in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields read so far are recovered from the exception.
                parsedMessage = (IndividualVehicleMeasurements) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream; otherwise the protobuf exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths, so after a failed parse the builder still holds the fields
                // read before the error, merged by the usual merge rules.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own mutable copy of field 1.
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

            // Any float is accepted, including NaN and negative zero, though -0.0F is later
            // skipped by writeTo.
            accuracy_ = value;
            // onChanged marks the builder dirty and notifies a parent builder if this one is
            // nested.
            onChanged();
            return this;
        }
        /**
         * <code>float accuracy = 1;</code>
         */
        public Builder clearAccuracy() {

            // Back to 0F, which writeTo omits.
            accuracy_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, so values with no ComputationMethodEnum constant can be held.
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
            // Accepts any int without checking it against the enum; a number with no constant is
            // later reported as UNRECOGNIZED by getComputationalMethod.
            computationalMethod_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
         */
        public ComputationMethodEnum getComputationalMethod() {
            // Maps the stored number to a constant, with UNRECOGNIZED standing for a number that
            // has none.
            ComputationMethodEnum result = ComputationMethodEnum.valueOf(computationalMethod_);
            return result == null ? ComputationMethodEnum.UNRECOGNIZED : result;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
         */
        public Builder setComputationalMethod(ComputationMethodEnum value) {
            // A null constant is rejected rather than stored as some number.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, not its ordinal.
            computationalMethod_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
         */
        public Builder clearComputationalMethod() {

            // Zero is also what a fresh builder holds.
            computationalMethod_ = 0;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 3, false by default.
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

            // Set to false, the value becomes indistinguishable from unset once written.
            fault_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool fault = 3;</code>
         */
        public Builder clearFault() {

            // Back to false, which is never written.
            fault_ = false;
            onChanged();
            return this;
        }

        /**
         * faultReason_ and faultReasonBuilder_ hold field 4 between them: once the field builder
         * is created, faultReason_ is nulled and the field builder owns the value.
         */
        private MultilingualString faultReason_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> faultReasonBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
         */
        public boolean hasFaultReason() {
            // True whenever a field builder exists, even with nothing set: calling
            // getFaultReasonBuilder on an empty builder makes this true, and build then writes
            // field 4 as an empty message.
            return faultReasonBuilder_ != null || faultReason_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
         */
        public MultilingualString getFaultReason() {
            // Reads the plain value when no field builder exists, substituting the default
            // instance for null.
            if (faultReasonBuilder_ == null) {
                return faultReason_ == null ? MultilingualString.getDefaultInstance() : faultReason_;
            } else {
                // With a field builder, builds its current content into a message.
                return faultReasonBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
         */
        public Builder setFaultReason(MultilingualString value) {
            // Without a field builder a null value is rejected and the message stored by
            // reference; with one, the value is handed to the field builder instead.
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
                // Snapshots builderForValue with build(), so edits made to it afterwards are not
                // seen here.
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
            // If a value is already present it is copied into a new builder, value merged over it
            // and the result built partially; otherwise value is taken as is. For example an
            // existing value with one sub-field set merged with a value setting another ends up
            // with both.
            if (faultReasonBuilder_ == null) {
                if (faultReason_ != null) {
                    faultReason_ =
                            MultilingualString.newBuilder(faultReason_).mergeFrom(value).buildPartial();
                } else {
                    faultReason_ = value;
                }
                onChanged();
            } else {
                // With a field builder the merge happens inside it, keeping any sub-builder handed
                // out earlier linked.
                faultReasonBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
         */
        public Builder clearFaultReason() {
            // Without a field builder, just forgets the value and notifies the parent.
            if (faultReasonBuilder_ == null) {
                faultReason_ = null;
                onChanged();
            } else {
                // With a field builder, drops it too, detaching any sub-builder a caller still
                // holds.
                faultReason_ = null;
                faultReasonBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
         */
        public MultilingualString.Builder getFaultReasonBuilder() {

            // Notifies before handing out the sub-builder, because the caller is expected to edit
            // field 4 through it.
            onChanged();
            // Creates the field builder on first use; edits to the returned builder flow into this
            // builder's field 4.
            return getFaultReasonFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
         */
        public MultilingualStringOrBuilder getFaultReasonOrBuilder() {
            // Returns a live view from the field builder when one exists, so reads see unbuilt
            // edits.
            if (faultReasonBuilder_ != null) {
                return faultReasonBuilder_.getMessageOrBuilder();
            } else {
                // Otherwise returns the plain value or the default instance, never null.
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
            // Lazily creates the single-field builder, seeded with the current value or the
            // default instance, this builder as parent, and the current clean flag.
            if (faultReasonBuilder_ == null) {
                faultReasonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                        getFaultReason(),
                        getParentForChildren(),
                        isClean());
                // From here the field builder is the only owner of field 4, which is why every
                // accessor checks faultReasonBuilder_ first.
                faultReason_ = null;
            }
            return faultReasonBuilder_;
        }

        /**
         * Unsigned 32-bit count held in a signed int.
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

            // Any int is accepted; a negative one is written as the matching large unsigned value.
            numberOfIncompleteInputs_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 number_of_incomplete_inputs = 5;</code>
         */
        public Builder clearNumberOfIncompleteInputs() {

            // Zero is the default and is not written.
            numberOfIncompleteInputs_ = 0;
            onChanged();
            return this;
        }

        /**
         * Unsigned 32-bit count held in a signed int.
         */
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

            // Any int is accepted without range checks.
            numberOfInputValuesUsed_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 number_of_input_values_used = 6;</code>
         */
        public Builder clearNumberOfInputValuesUsed() {

            // Back to zero, which writeTo omits.
            numberOfInputValuesUsed_ = 0;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 7.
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

            // Stored as given; no range check is made.
            period_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float period = 7;</code>
         */
        public Builder clearPeriod() {

            // Zero is treated as unset when writing.
            period_ = 0F;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 8.
         */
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

            // Stored as given; no range check is made.
            smoothingFactor_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float smoothing_factor = 8;</code>
         */
        public Builder clearSmoothingFactor() {

            // Zero is treated as unset when writing.
            smoothingFactor_ = 0F;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 9.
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

            // Stored as given, including negative values and NaN.
            standardDeviation_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float standard_deviation = 9;</code>
         */
        public Builder clearStandardDeviation() {

            // Zero is treated as unset when writing.
            standardDeviation_ = 0F;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 10.
         */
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

            // Stored as given; no range check is made.
            supplierCalculatedDataQuality_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float supplier_calculated_data_quality = 10;</code>
         */
        public Builder clearSupplierCalculatedDataQuality() {

            // Zero is treated as unset when writing.
            supplierCalculatedDataQuality_ = 0F;
            onChanged();
            return this;
        }

        /**
         * time_ and timeBuilder_ hold field 11 between them; after getTimeFieldBuilder runs, only
         * timeBuilder_ holds it.
         */
        private Timestamp time_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp time = 11;</code>
         */
        public boolean hasTime() {
            // Also true after getTimeBuilder alone, in which case build writes an empty Timestamp
            // under field 11.
            return timeBuilder_ != null || time_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp time = 11;</code>
         */
        public Timestamp getTime() {
            // Plain value or default when no field builder exists; otherwise the field builder's
            // current message.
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
            // Null is rejected only on the plain path; with a field builder the value goes to it.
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
                // The Timestamp builder is snapshotted at this call.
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
            // Existing time merged with value, or value taken as is when none is held; set
            // sub-fields of value overwrite those of the existing one.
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
            // Clearing drops both the plain value and any field builder.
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

            // Notifies first, then returns a sub-builder whose edits flow into field 11.
            onChanged();
            return getTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp time = 11;</code>
         */
        public TimestampOrBuilder getTimeOrBuilder() {
            // Live view of the field builder when present, else plain value or default.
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
            // Creates the field builder lazily from the current Timestamp, then nulls time_ so the
            // two never disagree.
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
         * pertinentLocation_ and pertinentLocationBuilder_ share field 12 in the same way as the
         * time pair.
         */
        private GroupOfLocations pertinentLocation_;
        private com.google.protobuf.SingleFieldBuilderV3<
                GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> pertinentLocationBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
         */
        public boolean hasPertinentLocation() {
            // Becomes true as soon as a field builder exists, whether or not anything was set in
            // it.
            return pertinentLocationBuilder_ != null || pertinentLocation_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
         */
        public GroupOfLocations getPertinentLocation() {
            // Reads through the field builder when one exists so unbuilt edits are visible.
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
            // A null GroupOfLocations is rejected on the plain path; otherwise the value is stored
            // by reference.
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
                // builderForValue is built immediately; later edits to it are not seen.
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
            // Merges into an existing location group or adopts value when none is present.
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
            // Drops both the value and any field builder, detaching sub-builders handed out
            // before.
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

            // The returned sub-builder edits field 12 in place; calling this alone makes
            // hasPertinentLocation true.
            onChanged();
            return getPertinentLocationFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
         */
        public GroupOfLocationsOrBuilder getPertinentLocationOrBuilder() {
            // Never returns null: field builder view, plain value or default instance.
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
            // Seeds the field builder from the current value, then hands it sole ownership by
            // nulling the plain field.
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
         * First ExtensionType pair, for field 13.
         */
        private ExtensionType basicDataValueExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> basicDataValueExtensionBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
         */
        public boolean hasBasicDataValueExtension() {
            // True once a field builder exists, even if it holds only the default content.
            return basicDataValueExtensionBuilder_ != null || basicDataValueExtension_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
         */
        public ExtensionType getBasicDataValueExtension() {
            // Plain value or default without a field builder; built message with one.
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
            // Null is rejected on the plain path; the value is otherwise stored by reference.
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
                // Snapshots the ExtensionType builder at this call.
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
            // Existing value merged with value, or value adopted when nothing is held.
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
            // Clears the value and any field builder for field 13 only; fields 32 and 84 are
            // untouched.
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

            // Hands out a sub-builder for field 13, creating it on first call.
            onChanged();
            return getBasicDataValueExtensionFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
         */
        public ExtensionTypeOrBuilder getBasicDataValueExtensionOrBuilder() {
            // Live view from the field builder when present.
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
            // Created lazily from the current value, after which basicDataValueExtension_ stays
            // null.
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
         * forVehiclesWithCharacteristicsOf_ and its field builder share field 31; at most one of
         * them is non-null.
         */
        private VehicleCharacteristics forVehiclesWithCharacteristicsOf_;
        private com.google.protobuf.SingleFieldBuilderV3<
                VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder> forVehiclesWithCharacteristicsOfBuilder_;
        /**
         * <pre>
         * identification of the characteristics of the vehicle identified:
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
         */
        public boolean hasForVehiclesWithCharacteristicsOf() {
            // True once a field builder exists, even if never filled, which makes build write
            // field 31 as an empty message.
            return forVehiclesWithCharacteristicsOfBuilder_ != null || forVehiclesWithCharacteristicsOf_ != null;
        }
        /**
         * <pre>
         * identification of the characteristics of the vehicle identified:
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
         */
        public VehicleCharacteristics getForVehiclesWithCharacteristicsOf() {
            // Plain value or default without a field builder; built message with one.
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                return forVehiclesWithCharacteristicsOf_ == null ? VehicleCharacteristics.getDefaultInstance() : forVehiclesWithCharacteristicsOf_;
            } else {
                return forVehiclesWithCharacteristicsOfBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * identification of the characteristics of the vehicle identified:
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
         */
        public Builder setForVehiclesWithCharacteristicsOf(VehicleCharacteristics value) {
            // Null is rejected on the plain path; otherwise the value is stored by reference.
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
         * <pre>
         * identification of the characteristics of the vehicle identified:
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
         */
        public Builder setForVehiclesWithCharacteristicsOf(
                VehicleCharacteristics.Builder builderForValue) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                // Snapshots the VehicleCharacteristics builder at this call.
                forVehiclesWithCharacteristicsOf_ = builderForValue.build();
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * identification of the characteristics of the vehicle identified:
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
         */
        public Builder mergeForVehiclesWithCharacteristicsOf(VehicleCharacteristics value) {
            // Existing characteristics merged with value, set sub-fields of value winning, or
            // value adopted when none is held.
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
         * <pre>
         * identification of the characteristics of the vehicle identified:
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
         */
        public Builder clearForVehiclesWithCharacteristicsOf() {
            // Clears the value and any field builder for field 31.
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
         * <pre>
         * identification of the characteristics of the vehicle identified:
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
         */
        public VehicleCharacteristics.Builder getForVehiclesWithCharacteristicsOfBuilder() {

            // Notifies first, then returns a sub-builder for field 31 created on first use.
            onChanged();
            return getForVehiclesWithCharacteristicsOfFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * identification of the characteristics of the vehicle identified:
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
         */
        public VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder() {
            // Live view from the field builder when present, so unbuilt edits show.
            if (forVehiclesWithCharacteristicsOfBuilder_ != null) {
                return forVehiclesWithCharacteristicsOfBuilder_.getMessageOrBuilder();
            } else {
                return forVehiclesWithCharacteristicsOf_ == null ?
                        VehicleCharacteristics.getDefaultInstance() : forVehiclesWithCharacteristicsOf_;
            }
        }
        /**
         * <pre>
         * identification of the characteristics of the vehicle identified:
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder>
        getForVehiclesWithCharacteristicsOfFieldBuilder() {
            // Seeds the field builder from the current characteristics, then nulls the plain field
            // so only the field builder holds them.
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

        /**
         * Second ExtensionType pair, for field 32, kept fully separate from the fields 13 and 84
         * pairs.
         */
        private ExtensionType trafficValueExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> trafficValueExtensionBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_value_extension = 32;</code>
         */
        public boolean hasTrafficValueExtension() {
            // True once a field builder exists, even with nothing set in it.
            return trafficValueExtensionBuilder_ != null || trafficValueExtension_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_value_extension = 32;</code>
         */
        public ExtensionType getTrafficValueExtension() {
            // Plain value or default without a field builder; built message with one.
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
            // Null is rejected on the plain path; the value is otherwise stored by reference.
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
                // The ExtensionType builder is built once here; later edits to it do not reach
                // this field.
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
            // Merges into the value held for field 32 or adopts value when none is held.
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
            // Clears field 32 only.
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

            // Hands out a sub-builder for field 32; editing it changes this builder.
            onChanged();
            return getTrafficValueExtensionFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_value_extension = 32;</code>
         */
        public ExtensionTypeOrBuilder getTrafficValueExtensionOrBuilder() {
            // Field builder view when present, otherwise plain value or default.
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
            // Lazily created from the current value, after which trafficValueExtension_ stays
            // null.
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
         * vehicleSpeed_ and vehicleSpeedBuilder_ share field 81, only one of them non-null at a
         * time.
         */
        private VehicleSpeed vehicleSpeed_;
        private com.google.protobuf.SingleFieldBuilderV3<
                VehicleSpeed, VehicleSpeed.Builder, VehicleSpeedOrBuilder> vehicleSpeedBuilder_;
        /**
         * <pre>
         * the speed of the vehicle
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleSpeed vehicle_speed = 81;</code>
         */
        public boolean hasVehicleSpeed() {
            // True once a field builder exists, even with nothing set, so build would write an
            // empty VehicleSpeed.
            return vehicleSpeedBuilder_ != null || vehicleSpeed_ != null;
        }
        /**
         * <pre>
         * the speed of the vehicle
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleSpeed vehicle_speed = 81;</code>
         */
        public VehicleSpeed getVehicleSpeed() {
            // Plain value or default without a field builder; built message with one.
            if (vehicleSpeedBuilder_ == null) {
                return vehicleSpeed_ == null ? VehicleSpeed.getDefaultInstance() : vehicleSpeed_;
            } else {
                return vehicleSpeedBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * the speed of the vehicle
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleSpeed vehicle_speed = 81;</code>
         */
        public Builder setVehicleSpeed(VehicleSpeed value) {
            // Null is rejected on the plain path; otherwise the value is stored by reference.
            if (vehicleSpeedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vehicleSpeed_ = value;
                onChanged();
            } else {
                vehicleSpeedBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * the speed of the vehicle
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleSpeed vehicle_speed = 81;</code>
         */
        public Builder setVehicleSpeed(
                VehicleSpeed.Builder builderForValue) {
            if (vehicleSpeedBuilder_ == null) {
                // Snapshots the VehicleSpeed builder at this call.
                vehicleSpeed_ = builderForValue.build();
                onChanged();
            } else {
                vehicleSpeedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * the speed of the vehicle
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleSpeed vehicle_speed = 81;</code>
         */
        public Builder mergeVehicleSpeed(VehicleSpeed value) {
            // Existing speed merged with value, set sub-fields of value overwriting, or value
            // adopted when none is held.
            if (vehicleSpeedBuilder_ == null) {
                if (vehicleSpeed_ != null) {
                    vehicleSpeed_ =
                            VehicleSpeed.newBuilder(vehicleSpeed_).mergeFrom(value).buildPartial();
                } else {
                    vehicleSpeed_ = value;
                }
                onChanged();
            } else {
                vehicleSpeedBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * the speed of the vehicle
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleSpeed vehicle_speed = 81;</code>
         */
        public Builder clearVehicleSpeed() {
            // Clears the value and any field builder for field 81.
            if (vehicleSpeedBuilder_ == null) {
                vehicleSpeed_ = null;
                onChanged();
            } else {
                vehicleSpeed_ = null;
                vehicleSpeedBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * the speed of the vehicle
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleSpeed vehicle_speed = 81;</code>
         */
        public VehicleSpeed.Builder getVehicleSpeedBuilder() {

            // Notifies first, then returns the sub-builder for field 81, creating it on first use.
            onChanged();
            return getVehicleSpeedFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * the speed of the vehicle
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleSpeed vehicle_speed = 81;</code>
         */
        public VehicleSpeedOrBuilder getVehicleSpeedOrBuilder() {
            // Live view so unbuilt edits to the speed are visible.
            if (vehicleSpeedBuilder_ != null) {
                return vehicleSpeedBuilder_.getMessageOrBuilder();
            } else {
                return vehicleSpeed_ == null ?
                        VehicleSpeed.getDefaultInstance() : vehicleSpeed_;
            }
        }
        /**
         * <pre>
         * the speed of the vehicle
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleSpeed vehicle_speed = 81;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                VehicleSpeed, VehicleSpeed.Builder, VehicleSpeedOrBuilder>
        getVehicleSpeedFieldBuilder() {
            // Seeds the field builder from the current speed, then nulls vehicleSpeed_ to leave
            // one owner.
            if (vehicleSpeedBuilder_ == null) {
                vehicleSpeedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        VehicleSpeed, VehicleSpeed.Builder, VehicleSpeedOrBuilder>(
                        getVehicleSpeed(),
                        getParentForChildren(),
                        isClean());
                vehicleSpeed_ = null;
            }
            return vehicleSpeedBuilder_;
        }

        /**
         * vehicleDetectionTime_ and its field builder share field 82.
         */
        private VehicleDetectionTime vehicleDetectionTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                VehicleDetectionTime, VehicleDetectionTime.Builder, VehicleDetectionTimeOrBuilder> vehicleDetectionTimeBuilder_;
        /**
         * <pre>
         * The time duration for which the Vehicle was detected (occupancy)
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleDetectionTime vehicle_detection_time = 82;</code>
         */
        public boolean hasVehicleDetectionTime() {
            // True once a field builder exists, even with nothing set in it.
            return vehicleDetectionTimeBuilder_ != null || vehicleDetectionTime_ != null;
        }
        /**
         * <pre>
         * The time duration for which the Vehicle was detected (occupancy)
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleDetectionTime vehicle_detection_time = 82;</code>
         */
        public VehicleDetectionTime getVehicleDetectionTime() {
            // Plain value or default without a field builder; built message with one.
            if (vehicleDetectionTimeBuilder_ == null) {
                return vehicleDetectionTime_ == null ? VehicleDetectionTime.getDefaultInstance() : vehicleDetectionTime_;
            } else {
                return vehicleDetectionTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The time duration for which the Vehicle was detected (occupancy)
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleDetectionTime vehicle_detection_time = 82;</code>
         */
        public Builder setVehicleDetectionTime(VehicleDetectionTime value) {
            // Null is rejected on the plain path; otherwise the value is stored by reference.
            if (vehicleDetectionTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vehicleDetectionTime_ = value;
                onChanged();
            } else {
                vehicleDetectionTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The time duration for which the Vehicle was detected (occupancy)
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleDetectionTime vehicle_detection_time = 82;</code>
         */
        public Builder setVehicleDetectionTime(
                VehicleDetectionTime.Builder builderForValue) {
            if (vehicleDetectionTimeBuilder_ == null) {
                // The VehicleDetectionTime builder is built once here; later edits to it are not
                // seen.
                vehicleDetectionTime_ = builderForValue.build();
                onChanged();
            } else {
                vehicleDetectionTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The time duration for which the Vehicle was detected (occupancy)
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleDetectionTime vehicle_detection_time = 82;</code>
         */
        public Builder mergeVehicleDetectionTime(VehicleDetectionTime value) {
            // Merges into the detection time already held or adopts value when none is held.
            if (vehicleDetectionTimeBuilder_ == null) {
                if (vehicleDetectionTime_ != null) {
                    vehicleDetectionTime_ =
                            VehicleDetectionTime.newBuilder(vehicleDetectionTime_).mergeFrom(value).buildPartial();
                } else {
                    vehicleDetectionTime_ = value;
                }
                onChanged();
            } else {
                vehicleDetectionTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The time duration for which the Vehicle was detected (occupancy)
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleDetectionTime vehicle_detection_time = 82;</code>
         */
        public Builder clearVehicleDetectionTime() {
            // Clears field 82 and detaches any sub-builder handed out before.
            if (vehicleDetectionTimeBuilder_ == null) {
                vehicleDetectionTime_ = null;
                onChanged();
            } else {
                vehicleDetectionTime_ = null;
                vehicleDetectionTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The time duration for which the Vehicle was detected (occupancy)
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleDetectionTime vehicle_detection_time = 82;</code>
         */
        public VehicleDetectionTime.Builder getVehicleDetectionTimeBuilder() {

            // Notifies first, then returns the sub-builder for field 82.
            onChanged();
            return getVehicleDetectionTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The time duration for which the Vehicle was detected (occupancy)
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleDetectionTime vehicle_detection_time = 82;</code>
         */
        public VehicleDetectionTimeOrBuilder getVehicleDetectionTimeOrBuilder() {
            // Field builder view when present, otherwise plain value or default.
            if (vehicleDetectionTimeBuilder_ != null) {
                return vehicleDetectionTimeBuilder_.getMessageOrBuilder();
            } else {
                return vehicleDetectionTime_ == null ?
                        VehicleDetectionTime.getDefaultInstance() : vehicleDetectionTime_;
            }
        }
        /**
         * <pre>
         * The time duration for which the Vehicle was detected (occupancy)
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleDetectionTime vehicle_detection_time = 82;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                VehicleDetectionTime, VehicleDetectionTime.Builder, VehicleDetectionTimeOrBuilder>
        getVehicleDetectionTimeFieldBuilder() {
            // Lazily created from the current value, after which vehicleDetectionTime_ stays null.
            if (vehicleDetectionTimeBuilder_ == null) {
                vehicleDetectionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        VehicleDetectionTime, VehicleDetectionTime.Builder, VehicleDetectionTimeOrBuilder>(
                        getVehicleDetectionTime(),
                        getParentForChildren(),
                        isClean());
                vehicleDetectionTime_ = null;
            }
            return vehicleDetectionTimeBuilder_;
        }

        /**
         * vehicleHeadway_ and its field builder share field 83.
         */
        private VehicleHeadway vehicleHeadway_;
        private com.google.protobuf.SingleFieldBuilderV3<
                VehicleHeadway, VehicleHeadway.Builder, VehicleHeadwayOrBuilder> vehicleHeadwayBuilder_;
        /**
         * <pre>
         * The time between vehicles
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleHeadway vehicle_headway = 83;</code>
         */
        public boolean hasVehicleHeadway() {
            // True once a field builder exists, even with nothing set in it.
            return vehicleHeadwayBuilder_ != null || vehicleHeadway_ != null;
        }
        /**
         * <pre>
         * The time between vehicles
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleHeadway vehicle_headway = 83;</code>
         */
        public VehicleHeadway getVehicleHeadway() {
            // Plain value or default without a field builder; built message with one.
            if (vehicleHeadwayBuilder_ == null) {
                return vehicleHeadway_ == null ? VehicleHeadway.getDefaultInstance() : vehicleHeadway_;
            } else {
                return vehicleHeadwayBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The time between vehicles
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleHeadway vehicle_headway = 83;</code>
         */
        public Builder setVehicleHeadway(VehicleHeadway value) {
            // Null is rejected on the plain path; otherwise the value is stored by reference.
            if (vehicleHeadwayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vehicleHeadway_ = value;
                onChanged();
            } else {
                vehicleHeadwayBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The time between vehicles
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleHeadway vehicle_headway = 83;</code>
         */
        public Builder setVehicleHeadway(
                VehicleHeadway.Builder builderForValue) {
            if (vehicleHeadwayBuilder_ == null) {
                // Snapshots the VehicleHeadway builder at this call.
                vehicleHeadway_ = builderForValue.build();
                onChanged();
            } else {
                vehicleHeadwayBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The time between vehicles
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleHeadway vehicle_headway = 83;</code>
         */
        public Builder mergeVehicleHeadway(VehicleHeadway value) {
            // Existing headway merged with value, or value adopted when none is held.
            if (vehicleHeadwayBuilder_ == null) {
                if (vehicleHeadway_ != null) {
                    vehicleHeadway_ =
                            VehicleHeadway.newBuilder(vehicleHeadway_).mergeFrom(value).buildPartial();
                } else {
                    vehicleHeadway_ = value;
                }
                onChanged();
            } else {
                vehicleHeadwayBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The time between vehicles
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleHeadway vehicle_headway = 83;</code>
         */
        public Builder clearVehicleHeadway() {
            // Clears field 83 and detaches any sub-builder handed out before.
            if (vehicleHeadwayBuilder_ == null) {
                vehicleHeadway_ = null;
                onChanged();
            } else {
                vehicleHeadway_ = null;
                vehicleHeadwayBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The time between vehicles
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleHeadway vehicle_headway = 83;</code>
         */
        public VehicleHeadway.Builder getVehicleHeadwayBuilder() {

            // Notifies first, then returns the sub-builder for field 83.
            onChanged();
            return getVehicleHeadwayFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The time between vehicles
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleHeadway vehicle_headway = 83;</code>
         */
        public VehicleHeadwayOrBuilder getVehicleHeadwayOrBuilder() {
            // Live view from the field builder so unbuilt edits show.
            if (vehicleHeadwayBuilder_ != null) {
                return vehicleHeadwayBuilder_.getMessageOrBuilder();
            } else {
                return vehicleHeadway_ == null ?
                        VehicleHeadway.getDefaultInstance() : vehicleHeadway_;
            }
        }
        /**
         * <pre>
         * The time between vehicles
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleHeadway vehicle_headway = 83;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                VehicleHeadway, VehicleHeadway.Builder, VehicleHeadwayOrBuilder>
        getVehicleHeadwayFieldBuilder() {
            // Seeds the field builder from the current headway, then nulls the plain field so it
            // has a single owner.
            if (vehicleHeadwayBuilder_ == null) {
                vehicleHeadwayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        VehicleHeadway, VehicleHeadway.Builder, VehicleHeadwayOrBuilder>(
                        getVehicleHeadway(),
                        getParentForChildren(),
                        isClean());
                vehicleHeadway_ = null;
            }
            return vehicleHeadwayBuilder_;
        }

        /**
         * Third ExtensionType pair, for field 84.
         */
        private ExtensionType individualVehicleMeasurementsExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> individualVehicleMeasurementsExtensionBuilder_;
        /**
         * <pre>
         * extension mechanism
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType individual_vehicle_measurements_extension = 84;</code>
         */
        public boolean hasIndividualVehicleMeasurementsExtension() {
            // True once a field builder exists, even with nothing set, which makes build write an
            // empty field 84.
            return individualVehicleMeasurementsExtensionBuilder_ != null || individualVehicleMeasurementsExtension_ != null;
        }
        /**
         * <pre>
         * extension mechanism
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType individual_vehicle_measurements_extension = 84;</code>
         */
        public ExtensionType getIndividualVehicleMeasurementsExtension() {
            // Plain value or default without a field builder; built message with one.
            if (individualVehicleMeasurementsExtensionBuilder_ == null) {
                return individualVehicleMeasurementsExtension_ == null ? ExtensionType.getDefaultInstance() : individualVehicleMeasurementsExtension_;
            } else {
                return individualVehicleMeasurementsExtensionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * extension mechanism
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType individual_vehicle_measurements_extension = 84;</code>
         */
        public Builder setIndividualVehicleMeasurementsExtension(ExtensionType value) {
            // Null is rejected on the plain path; the value is otherwise stored by reference.
            if (individualVehicleMeasurementsExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                individualVehicleMeasurementsExtension_ = value;
                onChanged();
            } else {
                individualVehicleMeasurementsExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * extension mechanism
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType individual_vehicle_measurements_extension = 84;</code>
         */
        public Builder setIndividualVehicleMeasurementsExtension(
                ExtensionType.Builder builderForValue) {
            if (individualVehicleMeasurementsExtensionBuilder_ == null) {
                // Builds builderForValue once here; later edits to it do not reach field 84.
                individualVehicleMeasurementsExtension_ = builderForValue.build();
                onChanged();
            } else {
                individualVehicleMeasurementsExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * extension mechanism
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType individual_vehicle_measurements_extension = 84;</code>
         */
        public Builder mergeIndividualVehicleMeasurementsExtension(ExtensionType value) {
            // Existing value merged with value, set sub-fields of value winning, or value adopted
            // when none is held.
            if (individualVehicleMeasurementsExtensionBuilder_ == null) {
                if (individualVehicleMeasurementsExtension_ != null) {
                    individualVehicleMeasurementsExtension_ =
                            ExtensionType.newBuilder(individualVehicleMeasurementsExtension_).mergeFrom(value).buildPartial();
                } else {
                    individualVehicleMeasurementsExtension_ = value;
                }
                onChanged();
            } else {
                individualVehicleMeasurementsExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * extension mechanism
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType individual_vehicle_measurements_extension = 84;</code>
         */
        public Builder clearIndividualVehicleMeasurementsExtension() {
            // Clears field 84 only; the other two ExtensionType fields keep their values.
            if (individualVehicleMeasurementsExtensionBuilder_ == null) {
                individualVehicleMeasurementsExtension_ = null;
                onChanged();
            } else {
                individualVehicleMeasurementsExtension_ = null;
                individualVehicleMeasurementsExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * extension mechanism
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType individual_vehicle_measurements_extension = 84;</code>
         */
        public ExtensionType.Builder getIndividualVehicleMeasurementsExtensionBuilder() {

            // Hands out a sub-builder for field 84, created on first call.
            onChanged();
            return getIndividualVehicleMeasurementsExtensionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * extension mechanism
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType individual_vehicle_measurements_extension = 84;</code>
         */
        public ExtensionTypeOrBuilder getIndividualVehicleMeasurementsExtensionOrBuilder() {
            // Field builder view when present, otherwise plain value or default.
            if (individualVehicleMeasurementsExtensionBuilder_ != null) {
                return individualVehicleMeasurementsExtensionBuilder_.getMessageOrBuilder();
            } else {
                return individualVehicleMeasurementsExtension_ == null ?
                        ExtensionType.getDefaultInstance() : individualVehicleMeasurementsExtension_;
            }
        }
        /**
         * <pre>
         * extension mechanism
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType individual_vehicle_measurements_extension = 84;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getIndividualVehicleMeasurementsExtensionFieldBuilder() {
            // Lazily created from the current value; afterwards
            // individualVehicleMeasurementsExtension_ stays null and every accessor goes through
            // the field builder.
            if (individualVehicleMeasurementsExtensionBuilder_ == null) {
                individualVehicleMeasurementsExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getIndividualVehicleMeasurementsExtension(),
                        getParentForChildren(),
                        isClean());
                individualVehicleMeasurementsExtension_ = null;
            }
            return individualVehicleMeasurementsExtensionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields held by this builder with the given set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held rather than replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.IndividualVehicleMeasurements)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.IndividualVehicleMeasurements)
    private static final IndividualVehicleMeasurements DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field at zero, false or null;
        // getDefaultInstance, toBuilder and the merge short-cut all compare against this one
        // object.
        DEFAULT_INSTANCE = new IndividualVehicleMeasurements();
    }

    public static IndividualVehicleMeasurements getDefaultInstance() {
        // Always the same shared, unchangeable instance, so reference comparison against it is
        // meaningful.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<IndividualVehicleMeasurements>
            PARSER = new AbstractParser<IndividualVehicleMeasurements>() {
        @Override
        public IndividualVehicleMeasurements parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message straight from the stream; no initialization check
            // runs on this partial path.
            return new IndividualVehicleMeasurements(input, extensionRegistry);
        }
    };

    public static Parser<IndividualVehicleMeasurements> parser() {
        // The single parser shared by all static parse methods and by nested parsing in enclosing
        // messages.
        return PARSER;
    }

    @Override
    public Parser<IndividualVehicleMeasurements> getParserForType() {
        // Same parser, reached through an instance for code that only holds a message of this
        // type.
        return PARSER;
    }

    @Override
    public IndividualVehicleMeasurements getDefaultInstanceForType() {
        // Same shared default instance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}

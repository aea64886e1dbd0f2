/*
 * Holds one immutable record of readings (floats, unsigned counts, a flag and an enum number) plus
 * optional nested messages, and converts it to and from protobuf binary form. Bytes enter through
 * PARSER, whose private stream constructor fills fields tag by tag; values from code go through
 * the nested Builder, whose buildPartial copies them into a new message. writeTo and
 * getSerializedSize visit the same fields in the same order and skip defaults, and size and hash
 * are cached because fields never change after construction. In the Builder, each nested message
 * stays in a plain field until its field builder is first requested.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TrafficValue}
 */
public  final class TrafficValue extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.TrafficValue)
    TrafficValueOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TrafficValue.newBuilder() to construct.
    private TrafficValue(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor. The base class takes the builder's unknown
        // fields here, and buildPartial then copies every known field into the new object one by
        // one.
        super(builder);
    }
    /**
     * Produces an all-default message. It is used for DEFAULT_INSTANCE, for newInstance, and as
     * the first step of the parsing constructor, so every field starts at its default before any
     * tag is read.
     */
    private TrafficValue() {
        // Zero is the number that clear and mergeFrom treat as "not set" for this enum field. An
        // explicit assignment keeps that starting value visible next to the other defaults.
        computationalMethod_ = 0;
    }

    /**
     * Lets the protobuf runtime create empty instances without reflection on the private
     * constructor. The marker parameter exists only so this signature differs from the others.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new TrafficValue();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the set built at the end of parsing, or the set the builder passed to the base
        // constructor. Tags this class does not know about are kept here so they survive a
        // re-serialization.
        return this.unknownFields;
    }
    /**
     * Reads tags until the stream ends or an end-group tag stops parseUnknownField. Fields found
     * in the input overwrite defaults. A singular message field that appears twice is merged
     * rather than replaced, which is the protobuf rule for repeated occurrences.
     */
    private TrafficValue(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so fields absent from the input keep their defaults
        // and the loop below only has to handle fields that are present.
        this();
        // A null registry is rejected before any byte is consumed, so the stream position is
        // unchanged when this throws.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognized fields are collected in a local builder and attached to the message only in
        // the finally block, after the loop ends for any reason.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case 0 branch below uses to
                // finish the loop normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag with no case of its own is stored in unknownFields. The switch picks
                    // default only for unmatched tags, even though it is written before the other
                    // cases. parseUnknownField returns false on an end-group tag, and that stops
                    // the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // The tag packs field number and wire type as number shifted left by 3, OR the
                    // type. Here 1 << 3 | 5 = 13, where type 5 is a fixed 4-byte value, so
                    // readFloat consumes exactly four bytes.
                    case 13: {

                        accuracy_ = input.readFloat();
                        break;
                    }
                    // Tag 16 is 2 << 3 | 0, a varint. The number is stored as-is, even if
                    // ComputationMethodEnum has no constant for it; getComputationalMethod later
                    // maps such numbers to UNRECOGNIZED, while the raw value survives
                    // re-serialization.
                    case 16: {
                        int rawValue = input.readEnum();

                        computationalMethod_ = rawValue;
                        break;
                    }
                    // Tag 24 is 3 << 3 | 0, a varint; readBool treats any non-zero varint as true.
                    case 24: {

                        fault_ = input.readBool();
                        break;
                    }
                    // Tag 34 is 4 << 3 | 2, a length-delimited field. If fault_reason already
                    // appeared earlier in the same input, the earlier value is turned into a
                    // builder so the new one can be merged onto it instead of discarding it.
                    case 34: {
                        MultilingualString.Builder subBuilder = null;
                        if (faultReason_ != null) {
                            subBuilder = faultReason_.toBuilder();
                        }
                        // readMessage reads the length prefix, then parses exactly that many bytes
                        // as a MultilingualString, using the same registry.
                        faultReason_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Fields set in the second occurrence win. Fields it leaves at default
                            // keep the values from the first occurrence. buildPartial skips any
                            // initialization check.
                            subBuilder.mergeFrom(faultReason_);
                            faultReason_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 40 is 5 << 3 | 0. readUInt32 returns a Java int, so stored values above
                    // 2147483647 show up as negative numbers; for example, 4294967295 reads as -1.
                    case 40: {

                        numberOfIncompleteInputs_ = input.readUInt32();
                        break;
                    }
                    // Tag 48 is 6 << 3 | 0, decoded as an unsigned 32-bit varint, the same way as
                    // field 5.
                    case 48: {

                        numberOfInputValuesUsed_ = input.readUInt32();
                        break;
                    }
                    // Tag 61 is 7 << 3 | 5 = 56 + 5, a fixed 4-byte float.
                    case 61: {

                        period_ = input.readFloat();
                        break;
                    }
                    // Tag 69 is 8 << 3 | 5 = 64 + 5.
                    case 69: {

                        smoothingFactor_ = input.readFloat();
                        break;
                    }
                    // Tag 77 is 9 << 3 | 5 = 72 + 5.
                    case 77: {

                        standardDeviation_ = input.readFloat();
                        break;
                    }
                    // Tag 85 is 10 << 3 | 5 = 80 + 5.
                    case 85: {

                        supplierCalculatedDataQuality_ = input.readFloat();
                        break;
                    }
                    // Tag 90 is 11 << 3 | 2 = 88 + 2. A repeated time field is merged onto the
                    // earlier Timestamp, as with fault_reason above.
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
                    // Tag 98 is 12 << 3 | 2 = 96 + 2; repeated occurrences merge into one
                    // GroupOfLocations.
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
                    // Tag 106 is 13 << 3 | 2 = 104 + 2. This extension field and the one at tag
                    // 258 share ExtensionType but are stored separately.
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
                    // Tag 250 is 31 << 3 | 2 = 248 + 2. Because 250 exceeds 127, this key takes
                    // two varint bytes on the wire, unlike the one-byte keys of fields 1 to 13.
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
                    // Tag 258 is 32 << 3 | 2 = 256 + 2, also a two-byte key.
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception, so callers such as
            // Builder.mergeFrom can still take the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps lower-level read failures so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even an unfinished message
            // carries the unknown fields gathered up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor kept in EuDatex2Schema20Rc120. hashCode mixes it in, and
     * reflective access resolves field names and numbers through it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is shared, and it is filled lazily on first use. Reflective getField
        // and setField calls therefore work only through this method, never on the raw table.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TrafficValue.class, TrafficValue.Builder.class);
    }

    /**
     * Each field-number constant matches the tag arithmetic in the parser (number << 3 | wire
     * type). hashCode also mixes these constants in, so changing one changes every hash.
     */
    public static final int ACCURACY_FIELD_NUMBER = 1;
    /**
     * Proto3 scalar without presence: 0F means both unset and zero, and writeTo omits it.
     */
    private float accuracy_;
    /**
     * <code>float accuracy = 1;</code>
     */
    @Override
    public float getAccuracy() {
        return accuracy_;
    }

    public static final int COMPUTATIONAL_METHOD_FIELD_NUMBER = 2;
    /**
     * Kept as the raw int rather than the enum, so numbers unknown to ComputationMethodEnum are
     * preserved through parse and write.
     */
    private int computationalMethod_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     */
    @Override
    public int getComputationalMethodValue() {
        return computationalMethod_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     */
    @Override
    public ComputationMethodEnum getComputationalMethod() {
        // valueOf(int) returns null for numbers without a constant. The null is replaced by
        // UNRECOGNIZED, so this getter never returns null; use getComputationalMethodValue to see
        // the actual number.
        ComputationMethodEnum result = ComputationMethodEnum.valueOf(computationalMethod_);
        return result == null ? ComputationMethodEnum.UNRECOGNIZED : result;
    }

    public static final int FAULT_FIELD_NUMBER = 3;
    private boolean fault_;
    /**
     * <code>bool fault = 3;</code>
     */
    @Override
    public boolean getFault() {
        return fault_;
    }

    public static final int FAULT_REASON_FIELD_NUMBER = 4;
    /**
     * Null means absent. hasFaultReason tests for null, and getFaultReason substitutes the shared
     * default instance so callers never receive null.
     */
    private MultilingualString faultReason_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    @Override
    public boolean hasFaultReason() {
        return faultReason_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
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
        // On an immutable message, the message itself serves as the read-only view, so this just
        // returns getFaultReason.
        return getFaultReason();
    }

    public static final int NUMBER_OF_INCOMPLETE_INPUTS_FIELD_NUMBER = 5;
    /**
     * Stores a uint32 in a signed int. Arithmetic on it should use Integer.toUnsignedLong when
     * values may exceed 2147483647.
     */
    private int numberOfIncompleteInputs_;
    /**
     * <code>uint32 number_of_incomplete_inputs = 5;</code>
     */
    @Override
    public int getNumberOfIncompleteInputs() {
        return numberOfIncompleteInputs_;
    }

    public static final int NUMBER_OF_INPUT_VALUES_USED_FIELD_NUMBER = 6;
    private int numberOfInputValuesUsed_;
    /**
     * <code>uint32 number_of_input_values_used = 6;</code>
     */
    @Override
    public int getNumberOfInputValuesUsed() {
        return numberOfInputValuesUsed_;
    }

    public static final int PERIOD_FIELD_NUMBER = 7;
    /**
     * Like the other float fields, 0F means unset. -0.0F also compares equal to 0F, so writeTo
     * omits it too.
     */
    private float period_;
    /**
     * <code>float period = 7;</code>
     */
    @Override
    public float getPeriod() {
        return period_;
    }

    public static final int SMOOTHING_FACTOR_FIELD_NUMBER = 8;
    private float smoothingFactor_;
    /**
     * <code>float smoothing_factor = 8;</code>
     */
    @Override
    public float getSmoothingFactor() {
        return smoothingFactor_;
    }

    public static final int STANDARD_DEVIATION_FIELD_NUMBER = 9;
    private float standardDeviation_;
    /**
     * <code>float standard_deviation = 9;</code>
     */
    @Override
    public float getStandardDeviation() {
        return standardDeviation_;
    }

    public static final int SUPPLIER_CALCULATED_DATA_QUALITY_FIELD_NUMBER = 10;
    private float supplierCalculatedDataQuality_;
    /**
     * <code>float supplier_calculated_data_quality = 10;</code>
     */
    @Override
    public float getSupplierCalculatedDataQuality() {
        return supplierCalculatedDataQuality_;
    }

    public static final int TIME_FIELD_NUMBER = 11;
    /**
     * A well-known Timestamp message, null when absent. getTime returns the epoch-zero default
     * instance instead of null.
     */
    private Timestamp time_;
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    @Override
    public boolean hasTime() {
        return time_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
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
     * Optional nested GroupOfLocations, null when absent, with the same has and get pattern as
     * fault_reason.
     */
    private GroupOfLocations pertinentLocation_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    @Override
    public boolean hasPertinentLocation() {
        return pertinentLocation_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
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
     * Optional ExtensionType payload, independent of trafficValueExtension_ even though both use
     * the same type.
     */
    private ExtensionType basicDataValueExtension_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    @Override
    public boolean hasBasicDataValueExtension() {
        return basicDataValueExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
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

    public static final int FOR_VEHICLES_WITH_CHARACTERISTICS_OF_FIELD_NUMBER = 31;
    /**
     * Field 31; absent when null. The gap after field 13 does not affect parsing, since the parser
     * matches on tags.
     */
    private VehicleCharacteristics forVehiclesWithCharacteristicsOf_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
     */
    @Override
    public boolean hasForVehiclesWithCharacteristicsOf() {
        return forVehiclesWithCharacteristicsOf_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
     */
    @Override
    public VehicleCharacteristics getForVehiclesWithCharacteristicsOf() {
        return forVehiclesWithCharacteristicsOf_ == null ? VehicleCharacteristics.getDefaultInstance() : forVehiclesWithCharacteristicsOf_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
     */
    @Override
    public VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder() {
        return getForVehiclesWithCharacteristicsOf();
    }

    public static final int TRAFFIC_VALUE_EXTENSION_FIELD_NUMBER = 32;
    /**
     * Field 32, a second ExtensionType slot, serialized last among the known fields.
     */
    private ExtensionType trafficValueExtension_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_value_extension = 32;</code>
     */
    @Override
    public boolean hasTrafficValueExtension() {
        return trafficValueExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_value_extension = 32;</code>
     */
    @Override
    public ExtensionType getTrafficValueExtension() {
        return trafficValueExtension_ == null ? ExtensionType.getDefaultInstance() : trafficValueExtension_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_value_extension = 32;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getTrafficValueExtensionOrBuilder() {
        return getTrafficValueExtension();
    }

    /**
     * Caches the initialization check: -1 means not yet computed and 1 means initialized. The code
     * below checks no field, so the first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        if (accuracy_ != 0F) {
            output.writeFloat(1, accuracy_);
        }
        // The check uses the enum's unspecified number. An unrecognized raw number is still
        // written back unchanged.
        if (computationalMethod_ != ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, computationalMethod_);
        }
        if (fault_ != false) {
            output.writeBool(3, fault_);
        }
        if (faultReason_ != null) {
            // writeMessage writes the key, then a length taken from the nested message's
            // getSerializedSize, then its bytes.
            output.writeMessage(4, getFaultReason());
        }
        if (numberOfIncompleteInputs_ != 0) {
            // writeUInt32 treats the int as unsigned, so -1 goes out as 4294967295 in five varint
            // bytes.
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
        // Unknown fields go after all known ones. An unrecognized field read during parsing is
        // re-emitted, though possibly in a different position than in the input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (accuracy_ != 0F) {
            // Each present float costs a one-byte key plus four fixed bytes, for 5 bytes.
            size += CodedOutputStream.computeFloatSize(1, accuracy_);
        }
        if (computationalMethod_ != ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
            // An enum costs a one-byte key plus the varint of its number; a negative number takes
            // ten bytes.
            size += CodedOutputStream.computeEnumSize(2, computationalMethod_);
        }
        if (fault_ != false) {
            // A true flag costs 2 bytes: key 24 and value 1.
            size += CodedOutputStream.computeBoolSize(3, fault_);
        }
        if (faultReason_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getFaultReason());
        }
        if (numberOfIncompleteInputs_ != 0) {
            size += CodedOutputStream.computeUInt32Size(5, numberOfIncompleteInputs_);
        }
        if (numberOfInputValuesUsed_ != 0) {
            size += CodedOutputStream.computeUInt32Size(6, numberOfInputValuesUsed_);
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
            size += CodedOutputStream.computeMessageSize(11, getTime());
        }
        if (pertinentLocation_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getPertinentLocation());
        }
        if (basicDataValueExtension_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getBasicDataValueExtension());
        }
        if (forVehiclesWithCharacteristicsOf_ != null) {
            // A present but empty VehicleCharacteristics still costs 3 bytes: the two-byte key 250
            // and a one-byte length of 0. This is how presence survives the trip through bytes.
            size += CodedOutputStream.computeMessageSize(31, getForVehiclesWithCharacteristicsOf());
        }
        if (trafficValueExtension_ != null) {
            size += CodedOutputStream.computeMessageSize(32, getTrafficValueExtension());
        }
        // Unknown fields count toward the size, matching their being written last in writeTo.
        size += unknownFields.getSerializedSize();
        // The result is cached, so later calls and an enclosing message's length prefix reuse it
        // without walking the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrafficValue)) {
            return super.equals(obj);
        }
        TrafficValue other = (TrafficValue) obj;

        // floatToIntBits compares bit patterns, so NaN equals an identical NaN and 0.0F differs
        // from -0.0F, unlike the == tests used in writeTo.
        if (Float.floatToIntBits(getAccuracy())
            != Float.floatToIntBits(
            other.getAccuracy())) return false;
        // Raw numbers are compared, so two different unrecognized numbers are unequal even though
        // both getters report UNRECOGNIZED.
        if (computationalMethod_ != other.computationalMethod_) return false;
        if (getFault()
            != other.getFault()) return false;
        // Presence is checked before content. An absent fault_reason therefore differs from a
        // present but empty one, even though both getters return an equal default instance.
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
        // Two messages with the same known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash makes messages of different types with matching
        // values hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
        // The same bit-pattern conversion as equals is used, so values that compare equal there
        // produce equal contributions here.
        hash = (53 * hash) + Float.floatToIntBits(
            getAccuracy());
        hash = (37 * hash) + COMPUTATIONAL_METHOD_FIELD_NUMBER;
        // Uses the raw enum number, matching the raw comparison in equals.
        hash = (53 * hash) + computationalMethod_;
        hash = (37 * hash) + FAULT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getFault());
        // The field number is mixed in only when the field is present, so presence alone changes
        // the hash.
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
        // Unknown fields are folded in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached for later calls. A hash that happens to come out as 0 would simply be recomputed
        // each time.
        memoizedHashCode = hash;
        return hash;
    }

    public static TrafficValue parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        // The byte-oriented overloads delegate to PARSER and report malformed input as
        // InvalidProtocolBufferException, without a separate I/O failure path.
        return PARSER.parseFrom(data);
    }
    public static TrafficValue parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrafficValue parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TrafficValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrafficValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TrafficValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrafficValue parseFrom(java.io.InputStream input)
        throws IOException {
        // The stream overloads go through parseWithIOException, so real read failures surface as
        // IOException rather than being wrapped as parse errors.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static TrafficValue parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TrafficValue parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can be
        // written back to back on one stream. It returns null if the stream is already at its end.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static TrafficValue parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TrafficValue parseFrom(
        CodedInputStream input)
        throws IOException {
        // Parses from an existing CodedInputStream at its current position, consuming tags until
        // the end of that input.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static TrafficValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the shared empty instance; toBuilder then returns a fresh Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TrafficValue prototype) {
        // Copies the prototype through mergeFrom, so only non-default scalars and present messages
        // are taken over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it has nothing to copy. Any other message
        // is merged into the new builder field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Creates a builder nested under a parent, so changes made here notify that parent through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TrafficValue}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.TrafficValue)
        TrafficValueOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Builder and message share one descriptor, so reflective operations on either resolve
            // the same fields.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficValue_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    TrafficValue.class, Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.TrafficValue.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            // Registers the parent that onChanged notifies, as used by
            // newBuilderForType(BuilderParent).
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (TrafficValue.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets unknown fields through the base class, then every field to its default. For
            // message fields, any field builder is dropped as well, so a later getter starts again
            // from the default instance instead of a stale nested builder.
            super.clear();
            accuracy_ = 0F;

            computationalMethod_ = 0;

            fault_ = false;

            // Both branches null the value. The else branch also discards the nested builder,
            // which hasFaultReason would otherwise still count as present.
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
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficValue_descriptor;
        }

        @Override
        public TrafficValue getDefaultInstanceForType() {
            return TrafficValue.getDefaultInstance();
        }

        @Override
        public TrafficValue build() {
            TrafficValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TrafficValue buildPartial() {
            TrafficValue result = new TrafficValue(this);
            result.accuracy_ = accuracy_;
            result.computationalMethod_ = computationalMethod_;
            result.fault_ = fault_;
            if (faultReasonBuilder_ == null) {
                result.faultReason_ = faultReason_;
            } else {
                // Builds the nested message at this moment, so the result holds a snapshot of the
                // nested builder's state.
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
            // Marks this builder as built, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The following overrides only narrow the return type to Builder so calls can be
            // chained; each delegates to the base class.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A TrafficValue goes to the typed merge below. Any other Message falls back to the
            // base class's merge, which works through descriptors.
            if (other instanceof TrafficValue) {
                return mergeFrom((TrafficValue)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TrafficValue other) {
            // Merging the shared default instance changes nothing, so it returns at once. The
            // comparison is by identity, so an equal but distinct empty message still takes the
            // full path, with the same result.
            if (other == TrafficValue.getDefaultInstance()) return this;
            // Scalars overwrite only when the other side is non-default, so a merge never resets a
            // field to zero. With this accuracy at 2.5F, merging 0F leaves 2.5F, while merging
            // 1.0F gives 1.0F.
            if (other.getAccuracy() != 0F) {
                setAccuracy(other.getAccuracy());
            }
            // Compares the raw number with 0, so unrecognized enum numbers are copied too.
            if (other.computationalMethod_ != 0) {
                setComputationalMethodValue(other.getComputationalMethodValue());
            }
            if (other.getFault() != false) {
                setFault(other.getFault());
            }
            if (other.hasFaultReason()) {
                // Message fields merge recursively instead of being replaced, so nested fields not
                // set in other are kept.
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
            // Unknown fields from both sides are combined, so unrecognized data from either
            // builder is kept.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies any parent once for the whole merge, on top of the per-field notifications
            // made by the setters.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            TrafficValue parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TrafficValue) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException if the parse error wrapped
                // one, and otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of field 1. buildPartial copies it as-is.
         */
        private float accuracy_;
        /**
         * <code>float accuracy = 1;</code>
         */
        @Override
        public float getAccuracy() {
            return accuracy_;
        }
        /**
         * <code>float accuracy = 1;</code>
         */
        public Builder setAccuracy(float value) {

            // No range check: NaN, infinities and negative values are stored and written like any
            // other non-zero float.
            accuracy_ = value;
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
         * Holds the raw enum number, so a builder can carry numbers the enum does not define.
         */
        private int computationalMethod_ = 0;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
         */
        @Override
        public int getComputationalMethodValue() {
            return computationalMethod_;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
         */
        public Builder setComputationalMethodValue(int value) {
            // Accepts any int. A number without a constant is written as given and reads back
            // through getComputationalMethod as UNRECOGNIZED.
            computationalMethod_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
         */
        @Override
        public ComputationMethodEnum getComputationalMethod() {
            ComputationMethodEnum result = ComputationMethodEnum.valueOf(computationalMethod_);
            return result == null ? ComputationMethodEnum.UNRECOGNIZED : result;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
         */
        public Builder setComputationalMethod(ComputationMethodEnum value) {
            // A null enum is rejected up front. Use clearComputationalMethod to return the field
            // to 0.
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

        /**
         * Builder copy of field 3; false means unset and is not written.
         */
        private boolean fault_ ;
        /**
         * <code>bool fault = 3;</code>
         */
        @Override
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
         * The value lives here until getFaultReasonFieldBuilder creates faultReasonBuilder_. From
         * then on the field builder owns it and this field stays null, so every accessor below
         * first checks which one is active.
         */
        private MultilingualString faultReason_;
        private SingleFieldBuilderV3<
            MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> faultReasonBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
         */
        @Override
        public boolean hasFaultReason() {
            // True once a field builder exists, even if nothing was set in it. Calling
            // getFaultReasonBuilder therefore makes the field present in the built message.
            return faultReasonBuilder_ != null || faultReason_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
         */
        @Override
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
            // In plain mode a null argument throws here. In builder mode the value is handed to
            // the field builder instead.
            if (faultReasonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                faultReason_ = value;
                onChanged();
            } else {
                // No onChanged call is needed here: the field builder was created with
                // getParentForChildren and reports changes itself.
                faultReasonBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
         */
        public Builder setFaultReason(
            MultilingualString.Builder builderForValue) {
            // The passed builder is built immediately, so later edits to it do not reach this
            // field.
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
            // With an existing value, the two messages are merged through a temporary builder, and
            // fields set in value win. With no existing value, value is adopted as it is.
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
            // Drops both the value and any field builder, so hasFaultReason becomes false and a
            // later getFaultReasonBuilder starts from the default instance.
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

            // Switches this field to builder mode. Edits made through the returned builder appear
            // in getFaultReason and in the next buildPartial, without any further setter call.
            onChanged();
            return getFaultReasonFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
         */
        @Override
        public MultilingualStringOrBuilder getFaultReasonOrBuilder() {
            // Gives a read-only view without switching to builder mode, unlike
            // getFaultReasonBuilder.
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
            // Created lazily, seeded with the current value or the default instance, and linked to
            // this builder as its parent. isClean passes on whether this builder has unreported
            // changes.
            if (faultReasonBuilder_ == null) {
                faultReasonBuilder_ = new SingleFieldBuilderV3<
                    MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                    getFaultReason(),
                    getParentForChildren(),
                    isClean());
                // Nulling the plain field leaves the field builder as the only owner of the value,
                // which the other accessors rely on.
                faultReason_ = null;
            }
            return faultReasonBuilder_;
        }

        /**
         * Builder copy of field 5, stored as a signed int.
         */
        private int numberOfIncompleteInputs_ ;
        /**
         * <code>uint32 number_of_incomplete_inputs = 5;</code>
         */
        @Override
        public int getNumberOfIncompleteInputs() {
            return numberOfIncompleteInputs_;
        }
        /**
         * <code>uint32 number_of_incomplete_inputs = 5;</code>
         */
        public Builder setNumberOfIncompleteInputs(int value) {

            // Negative ints are accepted. They are written as unsigned, so -1 becomes 4294967295
            // on the wire and reads back as -1.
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
        @Override
        public int getNumberOfInputValuesUsed() {
            return numberOfInputValuesUsed_;
        }
        /**
         * <code>uint32 number_of_input_values_used = 6;</code>
         */
        public Builder setNumberOfInputValuesUsed(int value) {

            // Same unsigned handling as setNumberOfIncompleteInputs: any int is stored unchanged.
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
        @Override
        public float getPeriod() {
            return period_;
        }
        /**
         * <code>float period = 7;</code>
         */
        public Builder setPeriod(float value) {

            // No validation; any float other than 0F and -0.0F is serialized.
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
        @Override
        public float getSmoothingFactor() {
            return smoothingFactor_;
        }
        /**
         * <code>float smoothing_factor = 8;</code>
         */
        public Builder setSmoothingFactor(float value) {

            // Stored without checks; merging a message whose smoothing factor is 0F leaves this
            // value as it is.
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
        @Override
        public float getStandardDeviation() {
            return standardDeviation_;
        }
        /**
         * <code>float standard_deviation = 9;</code>
         */
        public Builder setStandardDeviation(float value) {

            // Negative values are accepted and serialized as given.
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
        @Override
        public float getSupplierCalculatedDataQuality() {
            return supplierCalculatedDataQuality_;
        }
        /**
         * <code>float supplier_calculated_data_quality = 10;</code>
         */
        public Builder setSupplierCalculatedDataQuality(float value) {

            // Stored unchanged; only 0F, or -0.0F, is treated as unset.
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
         * Same two-mode storage as fault_reason: time_ holds the Timestamp until timeBuilder_ is
         * created, after which time_ stays null.
         */
        private Timestamp time_;
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp time = 11;</code>
         */
        @Override
        public boolean hasTime() {
            // Becomes true as soon as getTimeBuilder is called, even if the timestamp inside stays
            // at zero.
            return timeBuilder_ != null || time_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp time = 11;</code>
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
            // Merging follows Timestamp's own rule: non-zero seconds or nanos in value overwrite.
            // For example, an existing 100 s plus 5 ns merged with 200 s plus 0 ns gives 200 s
            // plus 5 ns.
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
            // Returns time to absent, so writeTo skips tag 90 entirely.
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

            // Notifies the parent, then hands out a nested Timestamp.Builder whose edits flow into
            // this builder's getTime.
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
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimeFieldBuilder() {
            // Seeds the field builder with getTime, which is the default instance when unset, then
            // clears time_ so the field builder alone holds the value.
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
         * Plain storage for field 12, used until pertinentLocationBuilder_ takes over.
         */
        private GroupOfLocations pertinentLocation_;
        private SingleFieldBuilderV3<
            GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> pertinentLocationBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
         */
        @Override
        public boolean hasPertinentLocation() {
            // A present field builder counts as presence even when its GroupOfLocations is empty.
            return pertinentLocationBuilder_ != null || pertinentLocation_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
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
            // With an existing location, value's set fields are merged onto it; without one, value
            // is adopted directly.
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
            // After clearing, getPertinentLocation returns the default instance and
            // hasPertinentLocation returns false.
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
        private SingleFieldBuilderV3<
            GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>
        getPertinentLocationFieldBuilder() {
            // Lazily moves field 12 into builder mode, seeded with the current value.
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
         * Plain storage for field 13. This slot is kept apart from trafficValueExtension_ even
         * though both hold ExtensionType.
         */
        private ExtensionType basicDataValueExtension_;
        private SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> basicDataValueExtensionBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
         */
        @Override
        public boolean hasBasicDataValueExtension() {
            return basicDataValueExtensionBuilder_ != null || basicDataValueExtension_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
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
            // Merges onto an existing payload rather than replacing it, matching how a repeated
            // tag 106 is handled while parsing.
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
            // Drops both the value and the field builder, so tag 106 is no longer written.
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
        private SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getBasicDataValueExtensionFieldBuilder() {
            // Seeds the nested builder from the current value, then clears the plain field so it
            // is not read again.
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
         * Plain storage for field 31, whose two-byte tag 250 costs one byte more than the fields
         * numbered up to 15.
         */
        private VehicleCharacteristics forVehiclesWithCharacteristicsOf_;
        private SingleFieldBuilderV3<
            VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder> forVehiclesWithCharacteristicsOfBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
         */
        @Override
        public boolean hasForVehiclesWithCharacteristicsOf() {
            return forVehiclesWithCharacteristicsOfBuilder_ != null || forVehiclesWithCharacteristicsOf_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
         */
        @Override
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
            // In plain mode null throws; otherwise the value goes through the nested field
            // builder.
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
            // With a value already present, value's set fields are merged onto it; otherwise value
            // becomes the field as it is.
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
            // Clearing removes presence, so the 3 or more bytes this field costs on the wire
            // disappear from getSerializedSize.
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
        @Override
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
        private SingleFieldBuilderV3<
            VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder>
        getForVehiclesWithCharacteristicsOfFieldBuilder() {
            // Creates the field builder once; later calls return the same one until a clear drops
            // it.
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                forVehiclesWithCharacteristicsOfBuilder_ = new SingleFieldBuilderV3<
                    VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder>(
                    getForVehiclesWithCharacteristicsOf(),
                    getParentForChildren(),
                    isClean());
                forVehiclesWithCharacteristicsOf_ = null;
            }
            return forVehiclesWithCharacteristicsOfBuilder_;
        }

        /**
         * Plain storage for field 32, the last known field written by writeTo.
         */
        private ExtensionType trafficValueExtension_;
        private SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> trafficValueExtensionBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_value_extension = 32;</code>
         */
        @Override
        public boolean hasTrafficValueExtension() {
            return trafficValueExtensionBuilder_ != null || trafficValueExtension_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_value_extension = 32;</code>
         */
        @Override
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
            // Replaces any earlier payload entirely, unlike mergeTrafficValueExtension.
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
            // Merges value onto an existing payload, or adopts it when the field is absent.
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
            // Dropping the field builder here means builders handed out earlier by
            // getTrafficValueExtensionBuilder no longer affect this builder.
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
        @Override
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
        private SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getTrafficValueExtensionFieldBuilder() {
            // Seeds the field builder with the current value or the default instance, then nulls
            // the plain field.
            if (trafficValueExtensionBuilder_ == null) {
                trafficValueExtensionBuilder_ = new SingleFieldBuilderV3<
                    ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                    getTrafficValueExtension(),
                    getParentForChildren(),
                    isClean());
                trafficValueExtension_ = null;
            }
            return trafficValueExtensionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once; clear also resets them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held, as mergeFrom(TrafficValue) does with the
            // other message's set.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.TrafficValue)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.TrafficValue)
    private static final TrafficValue DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field at its default. newBuilder and
        // toBuilder start from it, and mergeFrom recognizes it by identity.
        DEFAULT_INSTANCE = new TrafficValue();
    }

    public static TrafficValue getDefaultInstance() {
        // Returns the shared empty message. The getters for absent fields return default instances
        // like this one rather than null.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TrafficValue>
        PARSER = new AbstractParser<TrafficValue>() {
        @Override
        public TrafficValue parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new TrafficValue(input, extensionRegistry);
        }
    };

    public static Parser<TrafficValue> parser() {
        // Exposes the shared parser. Enclosing messages use it to read a nested TrafficValue from
        // a length-delimited field.
        return PARSER;
    }

    @Override
    public Parser<TrafficValue> getParserForType() {
        // Returns the same parser as parser(), for callers that hold only a message instance.
        return PARSER;
    }

    @Override
    public TrafficValue getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance, for code that works
        // through the generic message interfaces.
        return DEFAULT_INSTANCE;
    }

}

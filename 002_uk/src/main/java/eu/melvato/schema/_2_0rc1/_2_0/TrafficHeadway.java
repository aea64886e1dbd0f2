/*
 * Holds one immutable record of traffic headway readings and converts it to and from the protocol
 * buffers wire format. The record has two average headways, several float quality figures, a fault
 * flag and reason, two unsigned input counts, a timestamp, a location group, vehicle
 * characteristics and three extension slots. Data comes in either through PARSER, which runs the
 * private stream constructor, or through Builder, whose buildPartial copies its fields into a new
 * instance. Both constructors are private, so callers must use parseFrom, newBuilder or toBuilder.
 * The only state written after construction is the memoized size, hash and initialization flag.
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

/**
 * Once built, an instance never changes its fields. Scalar fields hold their type's zero when
 * absent. The six message fields use null for absent, and their getters return the default
 * instance in its place, so only the has methods can tell an unset field from an empty one.
 */
public final class TrafficHeadway extends
        GeneratedMessageV3 implements
        TrafficHeadwayOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TrafficHeadway.newBuilder() to construct.
    private TrafficHeadway(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here. buildPartial then assigns every
        // known field after this constructor returns.
        super(builder);
    }

    /**
     * Used for the default instance and as the first step of stream parsing. The enum's raw number
     * starts at 0, the same value Builder.clear uses, and every other field keeps Java's zero,
     * false or null.
     */
    private TrafficHeadway() {
        computationalMethod_ = 0;
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The parameter type only limits which code can call this override. The superclass uses it
        // to get a blank instance of this type.
        return new TrafficHeadway();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags that matched no case in the parser. writeTo and getSerializedSize include
        // them, so data this class does not know survives a parse and re-serialize.
        return this.unknownFields;
    }

    private TrafficHeadway(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the default state, so any field missing from the input keeps its zero or
        // null.
        this();
        // A null registry is rejected before any byte is read, even when the input holds no nested
        // messages that would use it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unhandled tags. It is built into the message in the finally block whether
        // parsing ends normally or with an exception.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag packs the field number and wire type as (number << 3) | type. It returns
                // 0 at the end of the input or at the end of an enclosing length limit, and that 0
                // ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 13 is field 1 with wire type 5, a fixed 32-bit value: 1 << 3 = 8, plus
                    // 5. If field 1 arrives with any other wire type, it misses this case and
                    // lands in the unknown set.
                    case 13: {

                        accuracy_ = input.readFloat();
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 = 16). The raw number is kept even
                    // when ComputationMethodEnum has no constant for it. getComputationalMethod
                    // then reports UNRECOGNIZED, while writeTo still emits the original number.
                    case 16: {
                        int rawValue = input.readEnum();

                        computationalMethod_ = rawValue;
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 = 24). readBool treats any nonzero
                    // varint as true.
                    case 24: {

                        fault_ = input.readBool();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited (4 << 3 = 32, plus 2). When the field
                    // appears twice in one input, the second copy is merged into the first rather
                    // than replacing it. The earlier value becomes a builder, the new one is
                    // merged over it, and buildPartial keeps the result without an initialization
                    // check.
                    case 34: {
                        MultilingualString.Builder subBuilder = null;
                        if (faultReason_ != null) {
                            subBuilder = faultReason_.toBuilder();
                        }
                        // Reads a varint length and parses exactly that many bytes as a
                        // MultilingualString, passing the same registry down.
                        faultReason_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(faultReason_);
                            faultReason_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 40 is field 5 as a varint. readUInt32 returns the 32 bits as a Java int,
                    // so a wire value of 4294967295 arrives as -1, and writeUInt32 later emits it
                    // back as the same unsigned value.
                    case 40: {

                        numberOfIncompleteInputs_ = input.readUInt32();
                        break;
                    }
                    // Tag 48 is field 6 as a varint (6 << 3 = 48). It follows the same
                    // unsigned-into-int rule as field 5.
                    case 48: {

                        numberOfInputValuesUsed_ = input.readUInt32();
                        break;
                    }
                    // Tags 61, 69, 77 and 85 are fields 7 to 10 as fixed 32-bit floats. For
                    // example, field 7 gives 7 << 3 = 56, plus 5 = 61. A repeated scalar simply
                    // overwrites the earlier value.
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
                    // Tag 90 is field 11, a length-delimited Timestamp (11 << 3 = 88, plus 2).
                    // Repeats merge: an earlier {seconds=100} followed by {nanos=7} ends as
                    // {seconds=100, nanos=7}.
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
                    // Tag 98 is field 12 (12 << 3 = 96, plus 2), parsed as GroupOfLocations with
                    // the same merge-on-repeat handling as the other nested fields.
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
                    // Tag 106 is field 13 (13 << 3 = 104, plus 2). It is the first of three
                    // ExtensionType fields, and each is kept in its own slot by field number.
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
                    // Tag 250 is field 31: 31 << 3 = 248, plus wire type 2. Field numbers above 15
                    // give tags over 127, so from here on each tag takes two bytes on the wire.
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
                    // Tag 258 is field 32 (32 << 3 = 256, plus 2). It is an ExtensionType kept
                    // apart from those at fields 13 and 83.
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
                    // Tag 653 is field 81 as a fixed 32-bit float: 81 << 3 = 648, plus 5. A varint
                    // under field 81 would arrive as tag 648 and go to the unknown set instead.
                    case 653: {

                        averageDistanceHeadway_ = input.readFloat();
                        break;
                    }
                    // Tag 661 is field 82 as a float (82 << 3 = 656, plus 5).
                    case 661: {

                        averageTimeHeadway_ = input.readFloat();
                        break;
                    }
                    // Tag 666 is field 83, length-delimited (83 << 3 = 664, plus 2), and merges on
                    // repeat like the other nested messages.
                    case 666: {
                        ExtensionType.Builder subBuilder = null;
                        if (trafficHeadwayExtension_ != null) {
                            subBuilder = trafficHeadwayExtension_.toBuilder();
                        }
                        trafficHeadwayExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(trafficHeadwayExtension_);
                            trafficHeadwayExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Unmatched tags are copied into the unknown set. parseUnknownField returns
                    // false on an end-group tag, and that also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message to the exception, so Builder.mergeFrom can still
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure, so callers of the parser see one exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the partial message carried by the exception already holds
            // the unknown fields collected up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema metadata for this type from the shared descriptor class. Reflective
        // access and hashCode both start from this descriptor.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficHeadway_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use, binds each descriptor field to the matching methods of this class and
        // Builder. The superclass's reflective getField and setField calls depend on this table.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficHeadway_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TrafficHeadway.class, Builder.class);
    }

    /**
     * Field numbers are not contiguous: 1 to 13, then 31 and 32, then 81 to 83. hashCode mixes
     * these constants in, so renumbering a field changes hashes as well as the wire format.
     */
    public static final int ACCURACY_FIELD_NUMBER = 1;
    /**
     * 0F stands for both unset and an explicit zero, since the float fields carry no presence
     * flag.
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
     * Holds the raw wire number rather than an enum constant, so numbers that
     * ComputationMethodEnum does not define still come back out unchanged.
     */
    private int computationalMethod_;

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     * @return The enum numeric value on the wire for computationalMethod.
     */
    @Override
    public int getComputationalMethodValue() {
        return computationalMethod_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     * @return The computationalMethod.
     */
    @Override
    public ComputationMethodEnum getComputationalMethod() {
        @SuppressWarnings("deprecation")
        ComputationMethodEnum result = ComputationMethodEnum.valueOf(computationalMethod_);
        // valueOf returns null for a number with no constant. That case maps to UNRECOGNIZED, so
        // this getter never returns null. The raw number stays available from
        // getComputationalMethodValue.
        return result == null ? ComputationMethodEnum.UNRECOGNIZED : result;
    }

    public static final int FAULT_FIELD_NUMBER = 3;
    /**
     * false is the absent state: writeTo omits it, and the message's merge never copies it over a
     * true value.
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
     * Null means field 4 is absent. getFaultReason hides that by returning the default instance,
     * so hasFaultReason is the only way to tell an unset reason from an empty one.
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
        // Returns the message itself, because an immutable message already serves as its own
        // read-only view.
        return getFaultReason();
    }

    public static final int NUMBER_OF_INCOMPLETE_INPUTS_FIELD_NUMBER = 5;
    /**
     * Holds an unsigned 32-bit count in a signed int. Values above 2147483647 read back negative
     * in Java, so arithmetic needs Integer.toUnsignedLong.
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
     * Same unsigned-in-int storage as the field above. 0 counts as absent when writing and
     * merging.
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
     * Like every float here, 0F is treated as absent by writeTo and by Builder.mergeFrom, so an
     * explicit zero period cannot be told apart from no period.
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
     * The library Timestamp type. It is null until field 11 is read or set, and the getter then
     * returns a Timestamp of zero seconds and zero nanos.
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
     * Null when field 12 is absent. hashCode and equals look at it only when hasPertinentLocation
     * is true.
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
     * The first of three separate ExtensionType slots. They share a type but never share storage.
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

    public static final int FOR_VEHICLES_WITH_CHARACTERISTICS_OF_FIELD_NUMBER = 31;
    /**
     * Null when field 31 is absent. Its tag takes two bytes on the wire, unlike fields 1 to 13.
     */
    private VehicleCharacteristics forVehiclesWithCharacteristicsOf_;

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
     * @return Whether the forVehiclesWithCharacteristicsOf field is set.
     */
    @Override
    public boolean hasForVehiclesWithCharacteristicsOf() {
        return forVehiclesWithCharacteristicsOf_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
     * @return The forVehiclesWithCharacteristicsOf.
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
     * The second ExtensionType slot, written after field 31 and before the headway floats.
     */
    private ExtensionType trafficValueExtension_;

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_value_extension = 32;</code>
     * @return Whether the trafficValueExtension field is set.
     */
    @Override
    public boolean hasTrafficValueExtension() {
        return trafficValueExtension_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_value_extension = 32;</code>
     * @return The trafficValueExtension.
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

    public static final int AVERAGE_DISTANCE_HEADWAY_FIELD_NUMBER = 81;
    /**
     * The float under field 81, which takes 2 tag bytes plus 4 value bytes when nonzero.
     */
    private float averageDistanceHeadway_;

    /**
     * <code>float average_distance_headway = 81;</code>
     * @return The averageDistanceHeadway.
     */
    @Override
    public float getAverageDistanceHeadway() {
        return averageDistanceHeadway_;
    }

    public static final int AVERAGE_TIME_HEADWAY_FIELD_NUMBER = 82;
    /**
     * Field 82. It is stored, compared and hashed exactly like field 81.
     */
    private float averageTimeHeadway_;

    /**
     * <code>float average_time_headway = 82;</code>
     * @return The averageTimeHeadway.
     */
    @Override
    public float getAverageTimeHeadway() {
        return averageTimeHeadway_;
    }

    public static final int TRAFFIC_HEADWAY_EXTENSION_FIELD_NUMBER = 83;
    /**
     * The third ExtensionType slot and the last known field, written just before the unknown
     * fields.
     */
    private ExtensionType trafficHeadwayExtension_;

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_headway_extension = 83;</code>
     * @return Whether the trafficHeadwayExtension field is set.
     */
    @Override
    public boolean hasTrafficHeadwayExtension() {
        return trafficHeadwayExtension_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_headway_extension = 83;</code>
     * @return The trafficHeadwayExtension.
     */
    @Override
    public ExtensionType getTrafficHeadwayExtension() {
        return trafficHeadwayExtension_ == null ? ExtensionType.getDefaultInstance() : trafficHeadwayExtension_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_headway_extension = 83;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getTrafficHeadwayExtensionOrBuilder() {
        return getTrafficHeadwayExtension();
    }

    /**
     * Caches isInitialized, where -1 means not yet checked, 1 means true and 0 means false.
     * Nothing in this class stores 0, because the check below tests no fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        // The answer is settled on the first call: no required field or nested message is
        // inspected.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Writes fields in ascending field-number order and skips each scalar equal to its zero
        // and each null message. Because -0.0F != 0F is false in Java, a negative-zero float is
        // also skipped, while NaN is written.
        if (accuracy_ != 0F) {
            output.writeFloat(1, accuracy_);
        }
        // The enum is omitted only when its raw number equals the unspecified constant's number.
        // An unrecognized raw number is still written.
        if (computationalMethod_ != ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, computationalMethod_);
        }
        if (fault_ != false) {
            output.writeBool(3, fault_);
        }
        // The null check already rules out the default fallback, so the getter returns the stored
        // message itself.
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
        if (averageDistanceHeadway_ != 0F) {
            output.writeFloat(81, averageDistanceHeadway_);
        }
        if (averageTimeHeadway_ != 0F) {
            output.writeFloat(82, averageTimeHeadway_);
        }
        if (trafficHeadwayExtension_ != null) {
            output.writeMessage(83, getTrafficHeadwayExtension());
        }
        // Unknown fields go after every known one. Input that mixed them in among known fields
        // therefore re-serializes in a different byte order but parses the same.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and immutability keeps the cached total valid
        // afterwards. The conditions below must match writeTo's exactly, or the length prefix a
        // parent writes would disagree with the bytes that follow.
        int size = memoizedSize;
        if (size != -1) { return size; }

        size = 0;
        if (accuracy_ != 0F) {
            // A float costs its tag varint plus 4 bytes. Field 1 takes 1 + 4 = 5 bytes, and field
            // 81 takes 2 + 4 = 6.
            size += CodedOutputStream.computeFloatSize(1, accuracy_);
        }
        if (computationalMethod_ != ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
            // An enum costs its tag plus the varint of the raw number. A negative raw number is
            // sign-extended to a 10-byte varint.
            size += CodedOutputStream.computeEnumSize(2, computationalMethod_);
        }
        if (fault_ != false) {
            size += CodedOutputStream.computeBoolSize(3, fault_);
        }
        if (faultReason_ != null) {
            // A nested message costs its tag, a varint length prefix and the nested message's own
            // serialized size, which that message memoizes in turn.
            size += CodedOutputStream.computeMessageSize(4, getFaultReason());
        }
        if (numberOfIncompleteInputs_ != 0) {
            // A uint32 varint takes 1 to 5 bytes: 127 fits in one byte, 128 needs two, and a value
            // stored as -1 needs five.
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
            size += CodedOutputStream.computeMessageSize(31, getForVehiclesWithCharacteristicsOf());
        }
        if (trafficValueExtension_ != null) {
            size += CodedOutputStream.computeMessageSize(32, getTrafficValueExtension());
        }
        if (averageDistanceHeadway_ != 0F) {
            size += CodedOutputStream.computeFloatSize(81, averageDistanceHeadway_);
        }
        if (averageTimeHeadway_ != 0F) {
            size += CodedOutputStream.computeFloatSize(82, averageTimeHeadway_);
        }
        if (trafficHeadwayExtension_ != null) {
            size += CodedOutputStream.computeMessageSize(83, getTrafficHeadwayExtension());
        }
        // Adds the unknown fields' size, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field in declaration order and returns at the first difference.
        if (obj == this) {
            return true;
        }
        // Objects of another class, such as a dynamic message of the same type, go to the
        // superclass's descriptor-based comparison instead of being rejected outright.
        if (!(obj instanceof TrafficHeadway)) {
            return super.equals(obj);
        }
        TrafficHeadway other = (TrafficHeadway) obj;

        // Floats are compared by bit pattern, so NaN equals NaN and 0.0F differs from -0.0F.
        // hashCode uses the same bits, which keeps the two consistent.
        if (Float.floatToIntBits(getAccuracy())
                != Float.floatToIntBits(
                other.getAccuracy())) { return false; }
        // The raw enum numbers are compared, so two different unrecognized numbers are unequal
        // even though both report UNRECOGNIZED.
        if (computationalMethod_ != other.computationalMethod_) { return false; }
        if (getFault()
                != other.getFault()) { return false; }
        // Presence must match first: an unset fault reason is unequal to one set to an empty
        // MultilingualString, even though both getters return equal values.
        if (hasFaultReason() != other.hasFaultReason()) { return false; }
        if (hasFaultReason()) {
            if (!getFaultReason()
                    .equals(other.getFaultReason())) { return false; }
        }
        // Unsigned counts are compared as plain ints. The bits are identical either way, so
        // equality is unaffected by the sign.
        if (getNumberOfIncompleteInputs()
                != other.getNumberOfIncompleteInputs()) { return false; }
        if (getNumberOfInputValuesUsed()
                != other.getNumberOfInputValuesUsed()) { return false; }
        if (Float.floatToIntBits(getPeriod())
                != Float.floatToIntBits(
                other.getPeriod())) { return false; }
        if (Float.floatToIntBits(getSmoothingFactor())
                != Float.floatToIntBits(
                other.getSmoothingFactor())) { return false; }
        if (Float.floatToIntBits(getStandardDeviation())
                != Float.floatToIntBits(
                other.getStandardDeviation())) { return false; }
        if (Float.floatToIntBits(getSupplierCalculatedDataQuality())
                != Float.floatToIntBits(
                other.getSupplierCalculatedDataQuality())) { return false; }
        // Same presence-then-value rule for the Timestamp, and then for every nested field that
        // follows.
        if (hasTime() != other.hasTime()) { return false; }
        if (hasTime()) {
            if (!getTime()
                    .equals(other.getTime())) { return false; }
        }
        if (hasPertinentLocation() != other.hasPertinentLocation()) { return false; }
        if (hasPertinentLocation()) {
            if (!getPertinentLocation()
                    .equals(other.getPertinentLocation())) { return false; }
        }
        if (hasBasicDataValueExtension() != other.hasBasicDataValueExtension()) { return false; }
        if (hasBasicDataValueExtension()) {
            if (!getBasicDataValueExtension()
                    .equals(other.getBasicDataValueExtension())) { return false; }
        }
        if (hasForVehiclesWithCharacteristicsOf() != other.hasForVehiclesWithCharacteristicsOf()) { return false; }
        if (hasForVehiclesWithCharacteristicsOf()) {
            if (!getForVehiclesWithCharacteristicsOf()
                    .equals(other.getForVehiclesWithCharacteristicsOf())) { return false; }
        }
        if (hasTrafficValueExtension() != other.hasTrafficValueExtension()) { return false; }
        if (hasTrafficValueExtension()) {
            if (!getTrafficValueExtension()
                    .equals(other.getTrafficValueExtension())) { return false; }
        }
        if (Float.floatToIntBits(getAverageDistanceHeadway())
                != Float.floatToIntBits(
                other.getAverageDistanceHeadway())) { return false; }
        if (Float.floatToIntBits(getAverageTimeHeadway())
                != Float.floatToIntBits(
                other.getAverageTimeHeadway())) { return false; }
        if (hasTrafficHeadwayExtension() != other.hasTrafficHeadwayExtension()) { return false; }
        if (hasTrafficHeadwayExtension()) {
            if (!getTrafficHeadwayExtension()
                    .equals(other.getTrafficHeadwayExtension())) { return false; }
        }
        // Unknown fields count as well, so two messages that differ only in data this class cannot
        // read are unequal.
        if (!unknownFields.equals(other.unknownFields)) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks not yet computed. A hash that happens to come out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash. For each field it multiplies by 37 and
        // adds the field number, then multiplies by 53 and adds the value's hash. Message fields
        // contribute only when present, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getAccuracy());
        hash = (37 * hash) + COMPUTATIONAL_METHOD_FIELD_NUMBER;
        // Adds the raw enum number directly, consistent with equals comparing raw numbers.
        hash = (53 * hash) + computationalMethod_;
        hash = (37 * hash) + FAULT_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed ints, so the fault flag always
        // contributes, even when false.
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
        // Absent nested fields add nothing, not even their field number, so an unset field and a
        // field set to its default hash differently.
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
        hash = (37 * hash) + AVERAGE_DISTANCE_HEADWAY_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getAverageDistanceHeadway());
        hash = (37 * hash) + AVERAGE_TIME_HEADWAY_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getAverageTimeHeadway());
        if (hasTrafficHeadwayExtension()) {
            hash = (37 * hash) + TRAFFIC_HEADWAY_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getTrafficHeadwayExtension().hashCode();
        }
        // Unknown fields enter last with a multiplier of 29, keeping hashCode consistent with the
        // unknown-field check in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TrafficHeadway parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory overload hands its input to PARSER, which also runs the initialization
        // check. With no required fields here, failures come only from malformed bytes.
        return PARSER.parseFrom(data);
    }

    public static TrafficHeadway parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrafficHeadway parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TrafficHeadway parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrafficHeadway parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TrafficHeadway parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrafficHeadway parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream overloads read to the end of the stream, and an IOException from the stream
        // itself is rethrown as is rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TrafficHeadway parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TrafficHeadway parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Expects a varint length before the message and reads only that many bytes, so several
        // messages can share one stream. It returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TrafficHeadway parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TrafficHeadway parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream without closing it. It stops at the stream's end
        // or its current limit.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TrafficHeadway parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Called by the superclass's reflective builder factories. It returns a fresh builder with
        // no parent.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder, so this costs no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TrafficHeadway prototype) {
        // Merges the prototype into an empty builder, which copies only its nonzero scalars and
        // present nested fields. The result therefore equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips a pointless merge for the default instance. Any other message is copied into the
        // new builder through mergeFrom.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field inside another builder. The parent
        // passed in receives change notices from the new builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *TrafficHeadway
     * </pre>
     *
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TrafficHeadway}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TrafficHeadwayOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflective code gets matching field lists
            // from either one.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficHeadway_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, so reflective setters on the builder reach the
            // typed set methods below.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficHeadway_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TrafficHeadway.class, Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.TrafficHeadway.newBuilder()
        private Builder() {

            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Attaching a parent makes this builder report changes upward through onChanged, so
            // the parent knows its built copy is out of date.
            super(parent);

            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (TrafficHeadway.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to a new builder's state. For a nested field that already has a
            // field builder, that builder is dropped rather than cleared, so a nested builder
            // handed out earlier no longer feeds this one.
            super.clear();
            // Unknown fields were already emptied by super.clear above. Only the known fields need
            // resetting here.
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
            averageDistanceHeadway_ = 0F;

            averageTimeHeadway_ = 0F;

            if (trafficHeadwayExtensionBuilder_ == null) {
                trafficHeadwayExtension_ = null;
            } else {
                trafficHeadwayExtension_ = null;
                trafficHeadwayExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficHeadway_descriptor;
        }

        @Override
        public TrafficHeadway getDefaultInstanceForType() {
            // Used by the superclass when it needs a blank message of this type, for instance
            // during reflective merges.
            return TrafficHeadway.getDefaultInstance();
        }

        @Override
        public TrafficHeadway build() {
            // Delegates to buildPartial. The check that follows cannot fail for this type, because
            // isInitialized tests no fields.
            TrafficHeadway result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TrafficHeadway buildPartial() {
            // Copies each field into a fresh message. A nested field builder, if one exists, is
            // built at this point, so later edits through it do not change this result but do
            // appear in the next build.
            TrafficHeadway result = new TrafficHeadway(this);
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
            result.averageDistanceHeadway_ = averageDistanceHeadway_;
            result.averageTimeHeadway_ = averageTimeHeadway_;
            if (trafficHeadwayExtensionBuilder_ == null) {
                result.trafficHeadwayExtension_ = trafficHeadwayExtension_;
            } else {
                result.trafficHeadwayExtension_ = trafficHeadwayExtensionBuilder_.build();
            }
            // Marks this builder as matching a built message, so its next change notifies a parent
            // builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a separate builder with the same field values. Edits to either one do not
            // affect the other.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder. The work happens
            // in the superclass through the field accessor table.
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
            // Uses the typed merge when the argument is this class. Other messages, such as a
            // dynamic one of this type, go through the slower descriptor-based merge.
            if (other instanceof TrafficHeadway) {
                return mergeFrom((TrafficHeadway) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A scalar from the other message is copied only when nonzero: merging a message whose
         * accuracy is 0 leaves this builder's accuracy unchanged. Present nested fields are merged
         * recursively rather than replaced.
         */
        public Builder mergeFrom(TrafficHeadway other) {
            // Merging the default instance can change nothing, so it returns at once without
            // firing onChanged.
            if (other == TrafficHeadway.getDefaultInstance()) { return this; }
            if (other.getAccuracy() != 0F) {
                setAccuracy(other.getAccuracy());
            }
            // Compares the raw number with 0, so an unrecognized number from the other message is
            // still copied.
            if (other.computationalMethod_ != 0) {
                setComputationalMethodValue(other.getComputationalMethodValue());
            }
            if (other.getFault() != false) {
                setFault(other.getFault());
            }
            // A present fault reason merges into any existing one. Subfields not set in the
            // incoming reason keep their current values.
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
            if (other.getAverageDistanceHeadway() != 0F) {
                setAverageDistanceHeadway(other.getAverageDistanceHeadway());
            }
            if (other.getAverageTimeHeadway() != 0F) {
                setAverageTimeHeadway(other.getAverageTimeHeadway());
            }
            if (other.hasTrafficHeadwayExtension()) {
                mergeTrafficHeadwayExtension(other.getTrafficHeadwayExtension());
            }
            // Unknown fields are merged, not replaced, so both sides' unrecognized data is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true: no field here is required, so build never throws for missing data.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TrafficHeadway parsedMessage = null;
            try {
                // parsePartialFrom builds a complete new message with the stream constructor,
                // which is then merged in. Fields absent from the input therefore keep this
                // builder's values.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are still merged in the finally block
                // before the error leaves. unwrapIOException rethrows the stream's own IOException
                // when that caused the failure.
                parsedMessage = (TrafficHeadway) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder fields mirror the message's fields and start at the same zero and null defaults.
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

        /**
         * <code>float accuracy = 1;</code>
         * @param value The accuracy to set.
         * @return This builder for chaining.
         */
        public Builder setAccuracy(float value) {

            // Any float is accepted, including NaN and negative values. onChanged notifies a
            // parent builder if there is one.
            accuracy_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>float accuracy = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccuracy() {

            // Clearing to 0F has the same effect on output as never setting the field, because 0F
            // is not written.
            accuracy_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Raw enum storage, as in the message, so a number the enum does not know can pass through
         * a builder unchanged.
         */
        private int computationalMethod_ = 0;

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
         * @return The enum numeric value on the wire for computationalMethod.
         */
        @Override
        public int getComputationalMethodValue() {
            return computationalMethod_;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
         * @param value The enum numeric value on the wire for computationalMethod to set.
         * @return This builder for chaining.
         */
        public Builder setComputationalMethodValue(int value) {

            // Stores any int without checking it against ComputationMethodEnum. The getter maps an
            // unknown number to UNRECOGNIZED.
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
            // Same null-to-UNRECOGNIZED mapping as the message getter, applied to the builder's
            // current raw number.
            return result == null ? ComputationMethodEnum.UNRECOGNIZED : result;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
         * @param value The computationalMethod to set.
         * @return This builder for chaining.
         */
        public Builder setComputationalMethod(ComputationMethodEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, so the builder keeps only the number and never
            // the constant itself.
            computationalMethod_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearComputationalMethod() {

            // 0 is the same raw number that the private message constructor and clear use.
            computationalMethod_ = 0;
            onChanged();
            return this;
        }

        private boolean fault_;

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

            // Setting false is indistinguishable from clearing, since false is never written or
            // merged.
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
         * A nested field lives in one of two places: the plain reference while no field builder
         * exists, or inside faultReasonBuilder_ once one is created. Every accessor below first
         * checks which one is active.
         */
        private MultilingualString faultReason_;
        private SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> faultReasonBuilder_;

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
         * @return Whether the faultReason field is set.
         */
        @Override
        public boolean hasFaultReason() {
            // Counts as set as soon as a field builder exists. Calling getFaultReasonBuilder alone
            // therefore makes this true, and buildPartial then includes the field even if nothing
            // was written to it.
            return faultReasonBuilder_ != null || faultReason_ != null;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
         * @return The faultReason.
         */
        @Override
        public MultilingualString getFaultReason() {
            if (faultReasonBuilder_ == null) {
                return faultReason_ == null ? MultilingualString.getDefaultInstance() : faultReason_;
            } else {
                // Builds the nested builder's current contents, so each call reflects edits made
                // through getFaultReasonBuilder.
                return faultReasonBuilder_.getMessage();
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
         */
        public Builder setFaultReason(MultilingualString value) {
            if (faultReasonBuilder_ == null) {
                if (value == null) {
                    // On the plain path, null throws before any state changes.
                    throw new NullPointerException();
                }
                faultReason_ = value;
                onChanged();
            } else {
                // With a field builder active, the value replaces its contents, and the field
                // builder notifies this builder itself.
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
                // The argument is built right away, so later edits to builderForValue do not reach
                // this builder.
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
            // When nothing is set, the value is stored as is. Otherwise a temporary builder
            // combines the existing message with the new one, and the new message's set subfields
            // win.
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
            // On the field-builder path, the field builder is discarded, so a reference obtained
            // from getFaultReasonBuilder is left detached and its later edits are lost.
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

            // onChanged fires before the nested builder is handed out, because the caller may edit
            // the field through it.
            onChanged();
            return getFaultReasonFieldBuilder().getBuilder();
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
         */
        @Override
        public MultilingualStringOrBuilder getFaultReasonOrBuilder() {
            // Returns the live nested builder when one exists, so the view tracks later edits.
            // Otherwise it returns the stored message or the default instance.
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
            // Created lazily from the current value, after which the plain field is nulled so the
            // field builder is the single source. isClean passes along whether this builder is
            // unchanged since its last build.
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
         * No range check is done. The setter takes any int, and writeUInt32 sends it as unsigned,
         * so -1 becomes 4294967295 on the wire.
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

        /**
         * <code>uint32 number_of_incomplete_inputs = 5;</code>
         * @param value The numberOfIncompleteInputs to set.
         * @return This builder for chaining.
         */
        public Builder setNumberOfIncompleteInputs(int value) {

            // Any int is accepted. 0 here matches the cleared state.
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
         * Same unsigned-in-int storage and zero-as-absent rule as the incomplete-input count.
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
         * 0F counts as absent for both writeTo and the message merge, so clearing the period and
         * setting it to 0F have the same effect.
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

        /**
         * Stored without a range check. Any float, including one outside 0 to 1, passes through
         * unchanged.
         */
        private float smoothingFactor_;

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

        /**
         * A negative or NaN deviation is accepted as is. Only the value 0F is dropped on output.
         */
        private float standardDeviation_;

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
         * Same float rules: no range check, and 0F is omitted when serialized.
         */
        private float supplierCalculatedDataQuality_;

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
         * Uses the same two-place storage as the fault reason. Seconds and nanos are not
         * range-checked here.
         */
        private Timestamp time_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp time = 11;</code>
         * @return Whether the time field is set.
         */
        public boolean hasTime() {
            // True once a Timestamp is set or a field builder exists, even if that builder still
            // holds zero seconds and nanos.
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
                // The Timestamp.Builder is built at call time, so the stored value is a separate
                // message from the caller's builder.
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
                    // Merging two Timestamps copies only the incoming nonzero parts. For example,
                    // {seconds=100, nanos=5} merged with {nanos=7} gives {seconds=100, nanos=7}.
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
                // Drops the field builder without notifying it, so any Timestamp.Builder obtained
                // earlier stops affecting this builder.
                timeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp time = 11;</code>
         */
        public Timestamp.Builder getTimeBuilder() {

            // Calling this marks the time field as present even if the returned builder is never
            // edited.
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
            // The first call moves time_ into the new field builder and nulls it. From then on,
            // reads and writes for field 11 go through timeBuilder_ until it is cleared.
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
         * Field 12 uses the same two-place storage. Its default is an empty GroupOfLocations.
         */
        private GroupOfLocations pertinentLocation_;
        private SingleFieldBuilderV3<
                GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> pertinentLocationBuilder_;

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
         * @return Whether the pertinentLocation field is set.
         */
        @Override
        public boolean hasPertinentLocation() {
            // Becomes true either from a stored value or just from a field builder having been
            // created.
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
                // Stores the caller's message by reference. That is safe to share because built
                // messages are immutable.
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
                // An existing location group is combined with the incoming one through a temporary
                // builder. How its own fields combine depends on GroupOfLocations.mergeFrom.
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
                // Clears both places, so after this call hasPertinentLocation is false and
                // buildPartial leaves the field null.
                pertinentLocation_ = null;
                pertinentLocationBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
         */
        public GroupOfLocations.Builder getPertinentLocationBuilder() {

            // Creates the field builder if needed and returns its inner builder. Edits through
            // that builder show up in later builds of this builder.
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
            // Seeds the field builder from the current value, or from the default instance when
            // unset. This is the point where the field becomes present.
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
         * One of three independent ExtensionType slots (fields 13, 32 and 83). Setting one never
         * touches the others.
         */
        private ExtensionType basicDataValueExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> basicDataValueExtensionBuilder_;

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
         * @return Whether the basicDataValueExtension field is set.
         */
        @Override
        public boolean hasBasicDataValueExtension() {
            // Presence test for field 13 alone. The other two extension slots are tested
            // separately.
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
                // A null value throws on this path. A non-null one replaces any earlier value
                // completely, with no merge.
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
                    // Merges into the existing extension through a temporary ExtensionType
                    // builder, then stores the partial build.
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
                // Detaches any nested ExtensionType.Builder previously handed out for field 13.
                basicDataValueExtensionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
         */
        public ExtensionType.Builder getBasicDataValueExtensionBuilder() {

            onChanged();
            // The returned builder edits field 13 in place, and hasBasicDataValueExtension becomes
            // true from this call.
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
            if (basicDataValueExtensionBuilder_ == null) {
                // Lazy creation, as for the other nested fields. The plain reference is nulled
                // once the field builder owns the value.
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
         * Field 31 uses the same two-place storage. Its tag needs two bytes on the wire.
         */
        private VehicleCharacteristics forVehiclesWithCharacteristicsOf_;
        private SingleFieldBuilderV3<
                VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder> forVehiclesWithCharacteristicsOfBuilder_;

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
         * @return Whether the forVehiclesWithCharacteristicsOf field is set.
         */
        @Override
        public boolean hasForVehiclesWithCharacteristicsOf() {
            // True once a value is stored or a field builder has been created for field 31.
            return forVehiclesWithCharacteristicsOfBuilder_ != null || forVehiclesWithCharacteristicsOf_ != null;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
         * @return The forVehiclesWithCharacteristicsOf.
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
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given message directly. A later merge combines with it rather than
                // replacing it.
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
                // The builder argument is built now, so changes made to it afterwards are not seen
                // here.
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
                    // Combines the stored characteristics with the incoming ones through a
                    // temporary builder. The incoming message's set fields take precedence.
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
                // After this call, edits through an earlier
                // getForVehiclesWithCharacteristicsOfBuilder result no longer reach this builder.
                forVehiclesWithCharacteristicsOfBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 31;</code>
         */
        public VehicleCharacteristics.Builder getForVehiclesWithCharacteristicsOfBuilder() {

            onChanged();
            // Marks field 31 present and returns a live nested builder for editing it in place.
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
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                // Seeds from the current value or the default instance, then nulls the plain field
                // so only the field builder holds it.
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
         * The second ExtensionType slot (field 32), independent of the slots at 13 and 83.
         */
        private ExtensionType trafficValueExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> trafficValueExtensionBuilder_;

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_value_extension = 32;</code>
         * @return Whether the trafficValueExtension field is set.
         */
        @Override
        public boolean hasTrafficValueExtension() {
            // Presence test for field 32 only.
            return trafficValueExtensionBuilder_ != null || trafficValueExtension_ != null;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_value_extension = 32;</code>
         * @return The trafficValueExtension.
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
            if (trafficValueExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier field 32 value outright. Use mergeTrafficValueExtension to
                // combine instead.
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
                    // Existing and incoming extensions are combined through a temporary builder,
                    // and the partial result is stored.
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
                // Drops the field builder for field 32, detaching any ExtensionType.Builder
                // obtained earlier.
                trafficValueExtensionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_value_extension = 32;</code>
         */
        public ExtensionType.Builder getTrafficValueExtensionBuilder() {

            onChanged();
            // Returns a live builder for field 32 and makes the field count as present.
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
            if (trafficValueExtensionBuilder_ == null) {
                // Lazy creation for field 32, with the same hand-over from the plain reference as
                // the other nested fields.
                trafficValueExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getTrafficValueExtension(),
                        getParentForChildren(),
                        isClean());
                trafficValueExtension_ = null;
            }
            return trafficValueExtensionBuilder_;
        }

        /**
         * Builder copy of field 81. 0F means absent and is neither written nor merged.
         */
        private float averageDistanceHeadway_;

        /**
         * <code>float average_distance_headway = 81;</code>
         * @return The averageDistanceHeadway.
         */
        @Override
        public float getAverageDistanceHeadway() {
            return averageDistanceHeadway_;
        }

        /**
         * <code>float average_distance_headway = 81;</code>
         * @param value The averageDistanceHeadway to set.
         * @return This builder for chaining.
         */
        public Builder setAverageDistanceHeadway(float value) {

            // Accepts any float. A negative zero is stored but would be skipped by writeTo, since
            // -0.0F != 0F is false.
            averageDistanceHeadway_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>float average_distance_headway = 81;</code>
         * @return This builder for chaining.
         */
        public Builder clearAverageDistanceHeadway() {

            averageDistanceHeadway_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 82, under the same float rules as field 81.
         */
        private float averageTimeHeadway_;

        /**
         * <code>float average_time_headway = 82;</code>
         * @return The averageTimeHeadway.
         */
        @Override
        public float getAverageTimeHeadway() {
            return averageTimeHeadway_;
        }

        /**
         * <code>float average_time_headway = 82;</code>
         * @param value The averageTimeHeadway to set.
         * @return This builder for chaining.
         */
        public Builder setAverageTimeHeadway(float value) {

            // Any value is stored as given. Only 0F and -0.0F are left out on output.
            averageTimeHeadway_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>float average_time_headway = 82;</code>
         * @return This builder for chaining.
         */
        public Builder clearAverageTimeHeadway() {

            averageTimeHeadway_ = 0F;
            onChanged();
            return this;
        }

        /**
         * The third ExtensionType slot (field 83), stored separately from fields 13 and 32.
         */
        private ExtensionType trafficHeadwayExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> trafficHeadwayExtensionBuilder_;

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_headway_extension = 83;</code>
         * @return Whether the trafficHeadwayExtension field is set.
         */
        @Override
        public boolean hasTrafficHeadwayExtension() {
            // Presence test for field 83 alone.
            return trafficHeadwayExtensionBuilder_ != null || trafficHeadwayExtension_ != null;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_headway_extension = 83;</code>
         * @return The trafficHeadwayExtension.
         */
        @Override
        public ExtensionType getTrafficHeadwayExtension() {
            if (trafficHeadwayExtensionBuilder_ == null) {
                return trafficHeadwayExtension_ == null ? ExtensionType.getDefaultInstance() : trafficHeadwayExtension_;
            } else {
                return trafficHeadwayExtensionBuilder_.getMessage();
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_headway_extension = 83;</code>
         */
        public Builder setTrafficHeadwayExtension(ExtensionType value) {
            if (trafficHeadwayExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier value for field 83. The message then writes it last among
                // the known fields.
                trafficHeadwayExtension_ = value;
                onChanged();
            } else {
                trafficHeadwayExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_headway_extension = 83;</code>
         */
        public Builder setTrafficHeadwayExtension(
                ExtensionType.Builder builderForValue) {
            if (trafficHeadwayExtensionBuilder_ == null) {
                trafficHeadwayExtension_ = builderForValue.build();
                onChanged();
            } else {
                trafficHeadwayExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_headway_extension = 83;</code>
         */
        public Builder mergeTrafficHeadwayExtension(ExtensionType value) {
            if (trafficHeadwayExtensionBuilder_ == null) {
                if (trafficHeadwayExtension_ != null) {
                    // Combines the existing field 83 value with the incoming one through a
                    // temporary builder.
                    trafficHeadwayExtension_ =
                            ExtensionType.newBuilder(trafficHeadwayExtension_).mergeFrom(value).buildPartial();
                } else {
                    trafficHeadwayExtension_ = value;
                }
                onChanged();
            } else {
                trafficHeadwayExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_headway_extension = 83;</code>
         */
        public Builder clearTrafficHeadwayExtension() {
            if (trafficHeadwayExtensionBuilder_ == null) {
                trafficHeadwayExtension_ = null;
                onChanged();
            } else {
                trafficHeadwayExtension_ = null;
                // Discards the field builder for field 83, so a previously handed-out nested
                // builder becomes detached.
                trafficHeadwayExtensionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_headway_extension = 83;</code>
         */
        public ExtensionType.Builder getTrafficHeadwayExtensionBuilder() {

            onChanged();
            // Returns a live nested builder for field 83, and hasTrafficHeadwayExtension becomes
            // true from this call.
            return getTrafficHeadwayExtensionFieldBuilder().getBuilder();
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_headway_extension = 83;</code>
         */
        @Override
        public ExtensionTypeOrBuilder getTrafficHeadwayExtensionOrBuilder() {
            if (trafficHeadwayExtensionBuilder_ != null) {
                return trafficHeadwayExtensionBuilder_.getMessageOrBuilder();
            } else {
                return trafficHeadwayExtension_ == null ?
                       ExtensionType.getDefaultInstance() : trafficHeadwayExtension_;
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_headway_extension = 83;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getTrafficHeadwayExtensionFieldBuilder() {
            if (trafficHeadwayExtensionBuilder_ == null) {
                // Lazy creation for field 83, seeded from the current value or the default
                // instance.
                trafficHeadwayExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getTrafficHeadwayExtension(),
                        getParentForChildren(),
                        isClean());
                trafficHeadwayExtension_ = null;
            }
            return trafficHeadwayExtensionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown set, unlike mergeUnknownFields below, which combines it
            // with what is already there.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines unknown data field by field with the existing set. Both mergeFrom overloads
            // use this path.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared blank message, with every field at its zero or null default. toBuilder and
     * Builder.mergeFrom treat it as a special case to skip needless work.
     */
    private static final TrafficHeadway DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, through the private constructor that sets the enum's
        // raw number to 0.
        DEFAULT_INSTANCE = new TrafficHeadway();
    }

    public static TrafficHeadway getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TrafficHeadway>
            PARSER = new AbstractParser<TrafficHeadway>() {
        @Override
        public TrafficHeadway parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TrafficHeadway(input, extensionRegistry);
        }
    };

    public static Parser<TrafficHeadway> parser() {
        // Lets other messages parse this type as a nested field, as the stream constructor here
        // does for its own nested types.
        return PARSER;
    }

    @Override
    public Parser<TrafficHeadway> getParserForType() {
        // Returns the same shared parser, so a message obtained through the generic Message
        // interface parses like the static methods.
        return PARSER;
    }

    @Override
    public TrafficHeadway getDefaultInstanceForType() {
        // The same instance as getDefaultInstance, so comparing a message with it by reference
        // tests for the blank message.
        return DEFAULT_INSTANCE;
    }

}

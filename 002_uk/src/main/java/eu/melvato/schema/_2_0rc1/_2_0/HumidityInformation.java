/*
 * Holds one immutable set of quality attributes for a humidity value: six floats, two unsigned
 * counts, a fault flag, an enum kept as its raw number, and seven optional nested messages, among
 * them a timestamp and three extension slots. Bytes come in through the static parseFrom
 * overloads, which pass a CodedInputStream to PARSER; PARSER only runs the private streaming
 * constructor, and the message it returns is not changed afterwards, so its size and hash can be
 * cached. New values are assembled in the nested Builder, whose setters, mergers and per-field
 * nested builders feed buildPartial, which copies every field into a fresh instance. writeTo and
 * getSerializedSize walk the fields in the same order and skip each field that holds its default,
 * while equals and hashCode also cover the unknown fields kept from parsing.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * <pre>
 *
 *Describes different quality-related attributes of a humidity value.
 * </pre>
 *
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.HumidityInformation}
 */
public final class HumidityInformation extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.HumidityInformation)
        HumidityInformationOrBuilder {
/**
 * Fixed at zero so that Java serialization of this type does not depend on a hash computed from
 * the class shape.
 */
private static final long serialVersionUID = 0L;
    // Use HumidityInformation.newBuilder() to construct.
    private HumidityInformation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; buildPartial then assigns every
        // declared field on the new object directly, so this constructor must stay free of field
        // logic.
        super(builder);
    }
    /**
     * Used for the shared default instance, for newInstance and as the first step of the parsing
     * constructor, so whatever it sets is the baseline every parsed message starts from.
     */
    private HumidityInformation() {
        // Stores enum number 0 explicitly; every other field keeps its Java default of zero, false
        // or null, and those are exactly the values the serializer treats as absent.
        computationalMethod_ = 0;
    }

    /**
     * Lets the base class create a blank instance of this type without reflection on the private
     * constructor; the marker argument is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new HumidityInformation();
    }

    /**
     * Returns the fields whose numbers this type does not declare, captured during parsing so that
     * writeTo can emit them again unchanged after the declared ones.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag until the input ends or an end-group marker
     * stops it. Each tag packs field number and wire type as number*8+type, so tag 13 is field 1
     * with type 5 (a four-byte float) and tag 650 is field 81 with type 2 (length-prefixed). When
     * a field occurs twice, a scalar keeps the later value while a message field merges the later
     * occurrence into the earlier one.
     */
    private HumidityInformation(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the default state, so any field missing from the input reads as zero, false,
        // enum number 0 or absent.
        this();
        // The registry must be non-null even though this type reads no extensions; the check fails
        // before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with undeclared numbers so they survive a parse-then-write round trip
        // instead of being dropped.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is how a top-level message
                // without its own length prefix ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // 13 = 1*8+5: accuracy as a little-endian 32-bit float.
                    case 13:
                    {

                        accuracy_ = input.readFloat();
                        continue;
                    }
                    // 16 = 2*8+0: the enum arrives as a varint.
                    case 16:
                    {
                        int rawValue = input.readEnum();

                        // Stored without checking it against the known constants, so a number this
                        // code has no constant for is kept and written back unchanged;
                        // getComputationalMethod reports it as UNRECOGNIZED.
                        computationalMethod_ = rawValue;
                        continue;
                    }
                    // 24 = 3*8+0: a varint in which any nonzero value reads as true.
                    case 24:
                    {

                        fault_ = input.readBool();
                        continue;
                    }
                    // 34 = 4*8+2: a length-prefixed MultilingualString.
                    case 34:
                    {
                        // If fault_reason already appeared earlier in the same input, the earlier
                        // value becomes a builder and the new one is merged on top, so two partial
                        // occurrences combine rather than the second replacing the first.
                        MultilingualString.Builder subBuilder = null;
                        if (faultReason_ != null) {
                            subBuilder = faultReason_.toBuilder();
                        }
                        faultReason_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(faultReason_);
                            faultReason_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 40 = 5*8+0. readUInt32 returns a Java int, so a count above 2147483647
                    // arrives negative, for example 4294967295 as -1; the bits still round-trip
                    // unchanged through writeTo.
                    case 40:
                    {

                        numberOfIncompleteInputs_ = input.readUInt32();
                        continue;
                    }
                    // 48 = 6*8+0, read the same way as field 5 and with the same signed-int
                    // behaviour for large counts.
                    case 48:
                    {

                        numberOfInputValuesUsed_ = input.readUInt32();
                        continue;
                    }
                    // 61 = 7*8+5, a four-byte float like field 1.
                    case 61:
                    {

                        period_ = input.readFloat();
                        continue;
                    }
                    // 69 = 8*8+5, another four-byte float.
                    case 69:
                    {

                        smoothingFactor_ = input.readFloat();
                        continue;
                    }
                    // 77 = 9*8+5, another four-byte float.
                    case 77:
                    {

                        standardDeviation_ = input.readFloat();
                        continue;
                    }
                    // 85 = 10*8+5, the last scalar float field.
                    case 85:
                    {

                        supplierCalculatedDataQuality_ = input.readFloat();
                        continue;
                    }
                    // 90 = 11*8+2: the timestamp, merged with any earlier occurrence in the same
                    // way as fault_reason.
                    case 90:
                    {
                        Timestamp.Builder subBuilder = null;
                        if (time_ != null) {
                            subBuilder = time_.toBuilder();
                        }
                        time_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(time_);
                            time_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 98 = 12*8+2: the location group, merged with any earlier occurrence.
                    case 98:
                    {
                        GroupOfLocations.Builder subBuilder = null;
                        if (pertinentLocation_ != null) {
                            subBuilder = pertinentLocation_.toBuilder();
                        }
                        pertinentLocation_ = input.readMessage(GroupOfLocations.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pertinentLocation_);
                            pertinentLocation_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 106 = 13*8+2: the first of the three extension slots.
                    case 106:
                    {
                        ExtensionType.Builder subBuilder = null;
                        if (basicDataValueExtension_ != null) {
                            subBuilder = basicDataValueExtension_.toBuilder();
                        }
                        basicDataValueExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(basicDataValueExtension_);
                            basicDataValueExtension_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 250 = 31*8+2; from field 16 upward the tag no longer fits in seven bits, so
                    // on the wire it takes two varint bytes.
                    case 250:
                    {
                        ExtensionType.Builder subBuilder = null;
                        if (weatherValueExtension_ != null) {
                            subBuilder = weatherValueExtension_.toBuilder();
                        }
                        weatherValueExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(weatherValueExtension_);
                            weatherValueExtension_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 650 = 81*8+2: the nested humidity message.
                    case 650:
                    {
                        Humidity.Builder subBuilder = null;
                        if (humidity_ != null) {
                            subBuilder = humidity_.toBuilder();
                        }
                        humidity_ = input.readMessage(Humidity.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(humidity_);
                            humidity_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 658 = 82*8+2: the highest declared field number.
                    case 658:
                    {
                        ExtensionType.Builder subBuilder = null;
                        if (humidityInformationExtension_ != null) {
                            subBuilder = humidityInformationExtension_.toBuilder();
                        }
                        humidityInformationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(humidityInformationExtension_);
                            humidityInformationExtension_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Any other tag lands here, including a declared field number arriving with an
                    // unexpected wire type, such as tag 8 (field 1 as a varint); parseUnknownField
                    // stores it and returns false on an end-group tag, which ends this message.
                    default:
                    {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the half-filled object so a caller, such as Builder.mergeFrom, can still
            // use what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the protocol exception type so callers deal with
            // one exception class, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message handed out with an exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            // Completes the base-class contract for a freshly parsed message by freezing any
            // extension storage it holds.
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema description held in the outer file class; reflection-based features such
     * as field accessors and text output take field names and numbers from it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_HumidityInformation_descriptor;
    }

    /**
     * Binds the reflection table to this class and its Builder; ensureFieldAccessorsInitialized is
     * called each time but performs the binding only on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_HumidityInformation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HumidityInformation.class, Builder.class);
    }

    /**
     * Each field-number constant equals the tag number checked in the parsing constructor and is
     * also mixed into hashCode ahead of the field's value.
     */
    public static final int ACCURACY_FIELD_NUMBER = 1;
    /**
     * Zero means unset here: writeTo omits it and Builder.mergeFrom does not copy it, so a
     * deliberate 0.0 cannot be told apart from absence.
     */
    private float accuracy_;
    /**
     * <pre>
     *
     *The accuracy of the humidity field measurement.
     * </pre>
     *
     * <code>float accuracy = 1;</code>
     */
    @Override
    public float getAccuracy() {
        return accuracy_;
    }

    /**
     * Field 2 is an enum, exposed both as its raw number and as a constant.
     */
    public static final int COMPUTATIONAL_METHOD_FIELD_NUMBER = 2;
    /**
     * Holds the raw enum number rather than a constant so that numbers unknown to this code
     * survive parsing and re-serialization.
     */
    private int computationalMethod_;
    /**
     * <pre>
     *
     *States the particular type of computation used to produce an accurate humidity field.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     */
    @Override
    public int getComputationalMethodValue() {
        return computationalMethod_;
    }
    /**
     * <pre>
     *
     *States the particular type of computation used to produce an accurate humidity field.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     */
    @Override
    public ComputationMethodEnum getComputationalMethod() {
        // valueOf yields null for a number with no matching constant.
        ComputationMethodEnum result = ComputationMethodEnum.valueOf(computationalMethod_);
        // UNRECOGNIZED is returned in that case so callers get a non-null constant, while
        // getComputationalMethodValue still exposes the real number.
        return result == null ? ComputationMethodEnum.UNRECOGNIZED : result;
    }

    public static final int FAULT_FIELD_NUMBER = 3;
    private boolean fault_;
    /**
     * <pre>
     *true in case of a fault
     * </pre>
     *
     * <code>bool fault = 3;</code>
     */
    @Override
    public boolean getFault() {
        return fault_;
    }

    /**
     * Field 4 is the first nested message field; from here on, presence is tracked by whether the
     * reference is null.
     */
    public static final int FAULT_REASON_FIELD_NUMBER = 4;
    /**
     * Null means absent; the getters substitute the shared default instance so callers receive a
     * non-null value either way.
     */
    private MultilingualString faultReason_;
    /**
     * <pre>
     *Specifies the reason for the fault.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    @Override
    public boolean hasFaultReason() {
        // Presence is by reference, so a fault reason set to an empty MultilingualString still
        // counts as present and is written as a zero-length sub-message.
        return faultReason_ != null;
    }
    /**
     * <pre>
     *Specifies the reason for the fault.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    @Override
    public MultilingualString getFaultReason() {
        // Falls back to the default instance, so reading an absent field is safe but cannot by
        // itself distinguish absent from empty; use hasFaultReason for that.
        return faultReason_ == null ? MultilingualString.getDefaultInstance() : faultReason_;
    }
    /**
     * <pre>
     *Specifies the reason for the fault.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    @Override
    public MultilingualStringOrBuilder getFaultReasonOrBuilder() {
        // A built message serves as its own read-only view, so the same object is returned as the
        // OrBuilder.
        return getFaultReason();
    }

    /**
     * Fields 5 and 6 are uint32 on the wire but carried in a signed Java int.
     */
    public static final int NUMBER_OF_INCOMPLETE_INPUTS_FIELD_NUMBER = 5;
    /**
     * Counts above the signed range read back as negative numbers, as traced in the parsing
     * constructor.
     */
    private int numberOfIncompleteInputs_;
    /**
     * <pre>
     *
     *States the number of sensors which have not supplied information to the construction of a particular humidity field.
     * </pre>
     *
     * <code>uint32 number_of_incomplete_inputs = 5;</code>
     */
    @Override
    public int getNumberOfIncompleteInputs() {
        return numberOfIncompleteInputs_;
    }

    /**
     * Field 6 follows the same unsigned-in-signed-int rule as field 5.
     */
    public static final int NUMBER_OF_INPUT_VALUES_USED_FIELD_NUMBER = 6;
    /**
     * Zero is treated as unset by writeTo and by Builder.mergeFrom.
     */
    private int numberOfInputValuesUsed_;
    /**
     * <pre>
     *
     *States the number of input values used to construct a particular humidity field.
     * </pre>
     *
     * <code>uint32 number_of_input_values_used = 6;</code>
     */
    @Override
    public int getNumberOfInputValuesUsed() {
        return numberOfInputValuesUsed_;
    }

    /**
     * Fields 7 through 10 are plain floats that follow the same zero-means-absent rule as
     * accuracy.
     */
    public static final int PERIOD_FIELD_NUMBER = 7;
    /**
     * A value of 0.0 is omitted on output and is not copied by Builder.mergeFrom.
     */
    private float period_;
    /**
     * <pre>
     *
     *States the length of the period over which the supplied values were accumulated.
     * </pre>
     *
     * <code>float period = 7;</code>
     */
    @Override
    public float getPeriod() {
        return period_;
    }

    /**
     * Field 8, another float with zero as its default.
     */
    public static final int SMOOTHING_FACTOR_FIELD_NUMBER = 8;
    /**
     * Any float, NaN included, is stored as given.
     */
    private float smoothingFactor_;
    /**
     * <pre>
     *
     *States the degree of smoothing of the data.
     * </pre>
     *
     * <code>float smoothing_factor = 8;</code>
     */
    @Override
    public float getSmoothingFactor() {
        return smoothingFactor_;
    }

    /**
     * Field 9, another float with zero as its default.
     */
    public static final int STANDARD_DEVIATION_FIELD_NUMBER = 9;
    /**
     * Compared by bit pattern in equals, like the other floats.
     */
    private float standardDeviation_;
    /**
     * <pre>
     *
     *Amount of variation of a set of values.
     * </pre>
     *
     * <code>float standard_deviation = 9;</code>
     */
    @Override
    public float getStandardDeviation() {
        return standardDeviation_;
    }

    /**
     * Field 10, the last scalar float.
     */
    public static final int SUPPLIER_CALCULATED_DATA_QUALITY_FIELD_NUMBER = 10;
    /**
     * Omitted from the output when it equals 0.
     */
    private float supplierCalculatedDataQuality_;
    /**
     * <pre>
     *
     *States the estimated quality of the data.
     * </pre>
     *
     * <code>float supplier_calculated_data_quality = 10;</code>
     */
    @Override
    public float getSupplierCalculatedDataQuality() {
        return supplierCalculatedDataQuality_;
    }

    /**
     * Field 11 uses the standard protobuf Timestamp message.
     */
    public static final int TIME_FIELD_NUMBER = 11;
    /**
     * Unlike the scalar fields, a timestamp of zero seconds and zero nanos can be stored and stays
     * distinguishable from absent through hasTime.
     */
    private Timestamp time_;
    /**
     * <pre>
     *
     *The time the measurement was done.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    @Override
    public boolean hasTime() {
        // True only when a Timestamp object was parsed or set, regardless of its content.
        return time_ != null;
    }
    /**
     * <pre>
     *
     *The time the measurement was done.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    @Override
    public Timestamp getTime() {
        // An absent time reads as the default Timestamp, so check hasTime before relying on the
        // value.
        return time_ == null ? Timestamp.getDefaultInstance() : time_;
    }
    /**
     * <pre>
     *
     *The time the measurement was done.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    @Override
    public TimestampOrBuilder getTimeOrBuilder() {
        // Returns the stored message itself, or the default instance when absent.
        return getTime();
    }

    /**
     * Field 12 holds a GroupOfLocations message.
     */
    public static final int PERTINENT_LOCATION_FIELD_NUMBER = 12;
    /**
     * Null means absent; the getter substitutes GroupOfLocations' default instance.
     */
    private GroupOfLocations pertinentLocation_;
    /**
     * <pre>
     *
     *States the zone to which the attached weather attribute concerns.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    @Override
    public boolean hasPertinentLocation() {
        // Presence follows the reference, as with the other message fields.
        return pertinentLocation_ != null;
    }
    /**
     * <pre>
     *
     *States the zone to which the attached weather attribute concerns.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    @Override
    public GroupOfLocations getPertinentLocation() {
        // Falls back to the default instance so callers need no null check.
        return pertinentLocation_ == null ? GroupOfLocations.getDefaultInstance() : pertinentLocation_;
    }
    /**
     * <pre>
     *
     *States the zone to which the attached weather attribute concerns.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    @Override
    public GroupOfLocationsOrBuilder getPertinentLocationOrBuilder() {
        return getPertinentLocation();
    }

    /**
     * Field 13 is the first of three ExtensionType slots; each slot is tracked and serialized on
     * its own.
     */
    public static final int BASIC_DATA_VALUE_EXTENSION_FIELD_NUMBER = 13;
    /**
     * Null means absent for this slot.
     */
    private ExtensionType basicDataValueExtension_;
    /**
     * <pre>
     *
     *Used to extend the basic value attribute
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    @Override
    public boolean hasBasicDataValueExtension() {
        // Presence depends only on this slot's reference, independent of the other two extension
        // slots.
        return basicDataValueExtension_ != null;
    }
    /**
     * <pre>
     *
     *Used to extend the basic value attribute
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    @Override
    public ExtensionType getBasicDataValueExtension() {
        return basicDataValueExtension_ == null ? ExtensionType.getDefaultInstance() : basicDataValueExtension_;
    }
    /**
     * <pre>
     *
     *Used to extend the basic value attribute
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getBasicDataValueExtensionOrBuilder() {
        return getBasicDataValueExtension();
    }

    /**
     * The numbering jumps from 13 to 31 and then to 81 and 82; only the numbers matter on the
     * wire, and from 16 upward each tag costs one extra byte.
     */
    public static final int WEATHER_VALUE_EXTENSION_FIELD_NUMBER = 31;
    /**
     * Null means absent; stored independently of the other ExtensionType fields even though the
     * type is shared.
     */
    private ExtensionType weatherValueExtension_;
    /**
     * <pre>
     *
     *Used to extend the weather value attribute
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
     */
    @Override
    public boolean hasWeatherValueExtension() {
        return weatherValueExtension_ != null;
    }
    /**
     * <pre>
     *
     *Used to extend the weather value attribute
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
     */
    @Override
    public ExtensionType getWeatherValueExtension() {
        return weatherValueExtension_ == null ? ExtensionType.getDefaultInstance() : weatherValueExtension_;
    }
    /**
     * <pre>
     *
     *Used to extend the weather value attribute
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getWeatherValueExtensionOrBuilder() {
        return getWeatherValueExtension();
    }

    /**
     * Field 81 holds the nested Humidity message.
     */
    public static final int HUMIDITY_FIELD_NUMBER = 81;
    /**
     * Null means absent; the getter falls back to Humidity's default instance.
     */
    private Humidity humidity_;
    /**
     * <pre>
     *
     *Stores properties related to the humidity value.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Humidity humidity = 81;</code>
     */
    @Override
    public boolean hasHumidity() {
        return humidity_ != null;
    }
    /**
     * <pre>
     *
     *Stores properties related to the humidity value.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Humidity humidity = 81;</code>
     */
    @Override
    public Humidity getHumidity() {
        return humidity_ == null ? Humidity.getDefaultInstance() : humidity_;
    }
    /**
     * <pre>
     *
     *Stores properties related to the humidity value.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Humidity humidity = 81;</code>
     */
    @Override
    public HumidityOrBuilder getHumidityOrBuilder() {
        return getHumidity();
    }

    /**
     * Field 82 is the third ExtensionType slot and the highest field number.
     */
    public static final int HUMIDITY_INFORMATION_EXTENSION_FIELD_NUMBER = 82;
    /**
     * Null means absent for this slot.
     */
    private ExtensionType humidityInformationExtension_;
    /**
     * <pre>
     *
     *Used to extend the humidity information attribute
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType humidity_information_extension = 82;</code>
     */
    @Override
    public boolean hasHumidityInformationExtension() {
        return humidityInformationExtension_ != null;
    }
    /**
     * <pre>
     *
     *Used to extend the humidity information attribute
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType humidity_information_extension = 82;</code>
     */
    @Override
    public ExtensionType getHumidityInformationExtension() {
        return humidityInformationExtension_ == null ? ExtensionType.getDefaultInstance() : humidityInformationExtension_;
    }
    /**
     * <pre>
     *
     *Used to extend the humidity information attribute
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType humidity_information_extension = 82;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getHumidityInformationExtensionOrBuilder() {
        return getHumidityInformationExtension();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Reports whether every required part is present; Builder.build relies on it before returning
     * a message.
     */
    @Override
    public final boolean isInitialized() {
        // Read once into a local so the cached value is tested once per call.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field in this type carries a requirement to check, so the first call records 1 and
        // later calls return early.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each only when it differs from its default,
     * then appends the unknown fields verbatim. The skip conditions must stay identical to those
     * in getSerializedSize, because callers size a buffer with one and fill it with the other.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Negative zero compares equal to 0F, so -0.0 is skipped just like 0.0.
        if (accuracy_ != 0F) {
            output.writeFloat(1, accuracy_);
        }
        // An enum holding the unspecified constant's number is left off the wire.
        if (computationalMethod_ != ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, computationalMethod_);
        }
        // Only true is written; false is the default.
        if (fault_ != false) {
            output.writeBool(3, fault_);
        }
        // Message fields are written whenever the reference is set, even if everything inside is
        // default; an empty fault reason costs two bytes, one for tag 34 and one for the zero
        // length.
        if (faultReason_ != null) {
            output.writeMessage(4, getFaultReason());
        }
        // Zero counts are skipped; a count stored as a negative int is written as its unsigned
        // value.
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
        // getTime is safe here because the null check above guarantees the stored object is
        // returned rather than the default.
        if (time_ != null) {
            output.writeMessage(11, getTime());
        }
        if (pertinentLocation_ != null) {
            output.writeMessage(12, getPertinentLocation());
        }
        if (basicDataValueExtension_ != null) {
            output.writeMessage(13, getBasicDataValueExtension());
        }
        // Field 31 and above are written with two-byte tags.
        if (weatherValueExtension_ != null) {
            output.writeMessage(31, getWeatherValueExtension());
        }
        if (humidity_ != null) {
            output.writeMessage(81, getHumidity());
        }
        if (humidityInformationExtension_ != null) {
            output.writeMessage(82, getHumidityInformationExtension());
        }
        // Fields kept from parsing under undeclared numbers go last, after all declared ones.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the byte length with the same skip rules as writeTo and caches it in memoizedSize;
     * caching is sound because a built message never changes.
     */
    @Override
    public int getSerializedSize() {
        // -1 in memoizedSize means the size has not been computed yet.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Reset from -1 before adding each field's contribution.
        size = 0;
        if (accuracy_ != 0F) {
            // Each present float costs one tag byte plus four data bytes, so accuracy 0.5 adds 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1, accuracy_);
        }
        if (computationalMethod_ != ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
            // A small enum number adds 2: one tag byte and one varint byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, computationalMethod_);
        }
        if (fault_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, fault_);
        }
        if (faultReason_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getFaultReason());
        }
        if (numberOfIncompleteInputs_ != 0) {
            // Varints hold 7 bits per byte, so 5 incomplete inputs add 2 bytes (tag plus one) and
            // 300 adds 3; a count stored as -1 takes five data bytes and adds 6.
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
            // A message field adds its tag, a varint length and the nested size; a Timestamp with
            // zero size adds 2.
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
        if (weatherValueExtension_ != null) {
            // With a two-byte tag for field 31, an ExtensionType whose own size is 0 adds 3.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(31, getWeatherValueExtension());
        }
        if (humidity_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(81, getHumidity());
        }
        if (humidityInformationExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(82, getHumidityInformationExtension());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        // Stored for later calls; only a freshly built instance has -1 here.
        memoizedSize = size;
        return size;
    }

    /**
     * Scalars are compared directly and message fields first by presence and then by value;
     * unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        // An identical reference short-circuits the field-by-field walk.
        if (obj == this) {
            return true;
        }
        // Anything that is not this class is left to the base-class comparison.
        if (!(obj instanceof HumidityInformation)) {
            return super.equals(obj);
        }
        HumidityInformation other = (HumidityInformation) obj;

        // Compares float bit patterns, so NaN equals NaN and 0.0 differs from -0.0, which keeps
        // equals consistent with hashCode.
        if (Float.floatToIntBits(getAccuracy())
                != Float.floatToIntBits(
                other.getAccuracy())) return false;
        // Raw numbers are compared, so two different unrecognized enum numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (computationalMethod_ != other.computationalMethod_) return false;
        if (getFault()
                != other.getFault()) return false;
        // A set-but-empty sub-message and an absent one are unequal here even though their getters
        // return equal default values.
        if (hasFaultReason() != other.hasFaultReason()) return false;
        if (hasFaultReason()) {
            if (!getFaultReason()
                    .equals(other.getFaultReason())) return false;
        }
        // Counts are compared as signed ints, which matches equality of their unsigned wire
        // values.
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
        // Timestamps follow the same presence-then-value rule as the other message fields.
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
        if (hasHumidity() != other.hasHumidity()) return false;
        if (hasHumidity()) {
            if (!getHumidity()
                    .equals(other.getHumidity())) return false;
        }
        if (hasHumidityInformationExtension() != other.hasHumidityInformationExtension()) return false;
        if (hasHumidityInformationExtension()) {
            if (!getHumidityInformationExtension()
                    .equals(other.getHumidityInformationExtension())) return false;
        }
        // Two messages that differ only in fields kept from unrecognized numbers are still
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor, then each field's number and value with multipliers 37 and 53,
     * skipping absent message fields, and finally the unknown fields with 29; the result is cached
     * in memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a message whose hash comes out as 0 is
        // rehashed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Arbitrary odd seed; only consistency with equals matters.
        int hash = 41;
        // Starting from the descriptor separates different message types that happen to hold
        // identical field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Including the field number gives accuracy 1.0 and period 1.0 different contributions
        // even though the float bits are the same.
        hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getAccuracy());
        hash = (37 * hash) + COMPUTATIONAL_METHOD_FIELD_NUMBER;
        // The raw number is hashed, matching equals, which compares raw numbers.
        hash = (53 * hash) + computationalMethod_;
        hash = (37 * hash) + FAULT_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed ints.
        hash = (53 * hash) + Internal.hashBoolean(
                getFault());
        // Absent message fields add nothing, matching equals, which compares them only when
        // present.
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
        if (hasHumidity()) {
            hash = (37 * hash) + HUMIDITY_FIELD_NUMBER;
            hash = (53 * hash) + getHumidity().hashCode();
        }
        if (hasHumidityInformationExtension()) {
            hash = (37 * hash) + HUMIDITY_INFORMATION_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getHumidityInformationExtension().hashCode();
        }
        // Unknown fields are included because equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which runs the streaming constructor; the
     * ByteBuffer, ByteString and byte[] forms report malformed input as
     * InvalidProtocolBufferException.
     */
    public static HumidityInformation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HumidityInformation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HumidityInformation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HumidityInformation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The byte array is read as one complete message; trailing bytes that form valid fields become
     * part of it.
     */
    public static HumidityInformation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HumidityInformation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms go through parseWithIOException so a real stream failure surfaces as
     * IOException rather than being wrapped.
     */
    public static HumidityInformation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HumidityInformation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static HumidityInformation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static HumidityInformation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a CodedInputStream the caller controls position and limits; parsing consumes fields
     * until the stream reports end of input.
     */
    public static HumidityInformation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HumidityInformation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives reflection-based code a fresh empty Builder for this type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the shared default skips merging, so this yields an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of the prototype into the new builder through the typed
     * mergeFrom.
     */
    public static Builder newBuilder(HumidityInformation prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy and gets a plain new Builder; any other instance is
     * merged in, which copies scalars and shares or merges nested messages.
     */
    @Override
    public Builder toBuilder() {
        // The identity test saves a needless merge for the most common starting point.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside another builder: the parent is passed along so it
     * learns of changes made here.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *
     *Describes different quality-related attributes of a humidity value.
     * </pre>
     *
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.HumidityInformation}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.HumidityInformation)
            HumidityInformationOrBuilder {
        /**
         * The Builder keeps each scalar in a plain field and each message either as a plain
         * reference or, once its nested builder is requested, inside a SingleFieldBuilderV3 that
         * then owns the value; its descriptor is the message's.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_HumidityInformation_descriptor;
        }

        /**
         * Same reflection table as the message, bound to both classes.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_HumidityInformation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HumidityInformation.class, Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.HumidityInformation.newBuilder()
        private Builder() {
            // Nested field builders are otherwise created only on demand by the get...FieldBuilder
            // methods.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that edits here can be reported to the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Returns every field to its default and drops each nested field builder, so any nested
         * Builder handed out earlier is no longer connected to this one.
         */
        @Override
        public Builder clear() {
            // The base clear resets unknown fields held by the base builder.
            super.clear();
            accuracy_ = 0F;

            computationalMethod_ = 0;

            fault_ = false;

            // Both branches null the value; the second also discards the nested builder so the
            // field drops back to plain-reference mode.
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
            if (humidityBuilder_ == null) {
                humidity_ = null;
            } else {
                humidity_ = null;
                humidityBuilder_ = null;
            }
            if (humidityInformationExtensionBuilder_ == null) {
                humidityInformationExtension_ = null;
            } else {
                humidityInformationExtension_ = null;
                humidityInformationExtensionBuilder_ = null;
            }
            return this;
        }

        /**
         * Same descriptor the message returns from getDescriptor.
         */
        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_HumidityInformation_descriptor;
        }

        /**
         * The shared empty message, which is also what a cleared builder builds to in content.
         */
        @Override
        public HumidityInformation getDefaultInstanceForType() {
            return HumidityInformation.getDefaultInstance();
        }

        /**
         * Throws when isInitialized fails; since the message's check always records success, build
         * and buildPartial yield the same content.
         */
        @Override
        public HumidityInformation build() {
            HumidityInformation result = buildPartial();
            // The check runs on the built message, not on the builder.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a fresh message; where a nested builder exists its build()
         * snapshot is used, otherwise the plain reference is shared, which is sound because built
         * messages are immutable. The builder remains usable afterwards.
         */
        @Override
        public HumidityInformation buildPartial() {
            // Goes through the builder constructor so the base class picks up this builder's
            // unknown fields.
            HumidityInformation result = new HumidityInformation(this);
            result.accuracy_ = accuracy_;
            result.computationalMethod_ = computationalMethod_;
            result.fault_ = fault_;
            // The nested builder, when present, is the single holder of the value because creating
            // it nulled the plain field.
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
            if (humidityBuilder_ == null) {
                result.humidity_ = humidity_;
            } else {
                result.humidity_ = humidityBuilder_.build();
            }
            if (humidityInformationExtensionBuilder_ == null) {
                result.humidityInformationExtension_ = humidityInformationExtension_;
            } else {
                result.humidityInformationExtension_ = humidityInformationExtensionBuilder_.build();
            }
            // Marks this builder clean so that its next change is reported to any parent again.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so reflective calls can be
         * chained without casts.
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
         * Takes the typed path when the other message is this type; otherwise the base class
         * merges by descriptor.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof HumidityInformation) {
                return mergeFrom((HumidityInformation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this builder: a scalar is copied only when other holds a non-default
         * value, so merging can set but not reset; for example accuracy 2.5 merged with other's 0
         * stays 2.5, while other's 1.5 replaces it. Message fields present in other are merged
         * recursively and unknown fields are appended.
         */
        public Builder mergeFrom(HumidityInformation other) {
            // Merging the default instance changes nothing, so it returns before onChanged fires.
            if (other == HumidityInformation.getDefaultInstance()) return this;
            if (other.getAccuracy() != 0F) {
                setAccuracy(other.getAccuracy());
            }
            // Tests the raw number, so an unrecognized enum number is copied too.
            if (other.computationalMethod_ != 0) {
                setComputationalMethodValue(other.getComputationalMethodValue());
            }
            if (other.getFault() != false) {
                setFault(other.getFault());
            }
            // A nested message is merged, not replaced: fields set in other's fault reason
            // overwrite, others keep their current content.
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
            if (other.hasHumidity()) {
                mergeHumidity(other.getHumidity());
            }
            if (other.hasHumidityInformationExtension()) {
                mergeHumidityInformationExtension(other.getHumidityInformationExtension());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies any parent once for the whole merge.
            onChanged();
            return this;
        }

        /**
         * No field is required, so the builder can always be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and merges it in afterwards; if parsing fails, whatever was
         * read before the error is still merged in the finally block before the exception
         * propagates, so the builder may end up partly updated.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            HumidityInformation parsedMessage = null;
            try {
                // parsePartialFrom runs the streaming constructor without an initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Recovers the partial message attached by the streaming constructor.
                parsedMessage = (HumidityInformation) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed bytes.
                throw e.unwrapIOException();
            } finally {
                // Null only when the parser produced nothing at all.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts at 0, the value that writeTo omits.
         */
        private float accuracy_ ;
        /**
         * <pre>
         *
         *The accuracy of the humidity field measurement.
         * </pre>
         *
         * <code>float accuracy = 1;</code>
         */
        @Override
        public float getAccuracy() {
            return accuracy_;
        }
        /**
         * <pre>
         *
         *The accuracy of the humidity field measurement.
         * </pre>
         *
         * <code>float accuracy = 1;</code>
         */
        public Builder setAccuracy(float value) {

            // Any float is accepted, NaN included; setting 0 has the same effect on output as
            // clearing.
            accuracy_ = value;
            // Lets a parent builder know this builder's content changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         *
         *The accuracy of the humidity field measurement.
         * </pre>
         *
         * <code>float accuracy = 1;</code>
         */
        public Builder clearAccuracy() {

            // Restores the default that is omitted from output.
            accuracy_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0 like the message.
         */
        private int computationalMethod_ = 0;
        /**
         * <pre>
         *
         *States the particular type of computation used to produce an accurate humidity field.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
         */
        @Override
        public int getComputationalMethodValue() {
            return computationalMethod_;
        }
        /**
         * <pre>
         *
         *States the particular type of computation used to produce an accurate humidity field.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
         */
        public Builder setComputationalMethodValue(int value) {
            // Accepts any int without validation, so a number with no constant can be stored;
            // getComputationalMethod then reads it as UNRECOGNIZED.
            computationalMethod_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *
         *States the particular type of computation used to produce an accurate humidity field.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
         */
        @Override
        public ComputationMethodEnum getComputationalMethod() {
            // Same null-to-UNRECOGNIZED mapping as in the message.
            ComputationMethodEnum result = ComputationMethodEnum.valueOf(computationalMethod_);
            return result == null ? ComputationMethodEnum.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *
         *States the particular type of computation used to produce an accurate humidity field.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
         */
        public Builder setComputationalMethod(ComputationMethodEnum value) {
            // The constant setter needs a non-null argument; clearComputationalMethod is the way
            // to unset.
            if (value == null) {
                throw new NullPointerException();
            }

            computationalMethod_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *
         *States the particular type of computation used to produce an accurate humidity field.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
         */
        public Builder clearComputationalMethod() {

            // Stores 0, the same number the constructors start from.
            computationalMethod_ = 0;
            onChanged();
            return this;
        }

        /**
         * Defaults to false, which writeTo omits.
         */
        private boolean fault_ ;
        /**
         * <pre>
         *true in case of a fault
         * </pre>
         *
         * <code>bool fault = 3;</code>
         */
        @Override
        public boolean getFault() {
            return fault_;
        }
        /**
         * <pre>
         *true in case of a fault
         * </pre>
         *
         * <code>bool fault = 3;</code>
         */
        public Builder setFault(boolean value) {

            // Setting false is equivalent to clearing on output.
            fault_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *true in case of a fault
         * </pre>
         *
         * <code>bool fault = 3;</code>
         */
        public Builder clearFault() {

            fault_ = false;
            onChanged();
            return this;
        }

        /**
         * While no nested builder exists, this reference holds the value; null means absent.
         */
        private MultilingualString faultReason_;
        /**
         * Once created, the nested builder owns the value and faultReason_ is kept null, so
         * exactly one of the two holds it at a time.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> faultReasonBuilder_;
        /**
         * <pre>
         *Specifies the reason for the fault.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
         */
        @Override
        public boolean hasFaultReason() {
            // Either holder counts, so merely calling getFaultReasonBuilder makes the field
            // present and the built message will carry an empty fault reason.
            return faultReasonBuilder_ != null || faultReason_ != null;
        }
        /**
         * <pre>
         *Specifies the reason for the fault.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
         */
        @Override
        public MultilingualString getFaultReason() {
            // Reads from whichever holder is active, falling back to the default instance.
            if (faultReasonBuilder_ == null) {
                return faultReason_ == null ? MultilingualString.getDefaultInstance() : faultReason_;
            } else {
                return faultReasonBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Specifies the reason for the fault.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
         */
        public Builder setFaultReason(MultilingualString value) {
            // In plain mode null is rejected here; with a nested builder the value replaces that
            // builder's content instead.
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
         *Specifies the reason for the fault.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
         */
        public Builder setFaultReason(
                MultilingualString.Builder builderForValue) {
            // builderForValue.build() is taken at this moment, so later edits to that builder do
            // not reach this field.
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
         *Specifies the reason for the fault.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
         */
        public Builder mergeFaultReason(MultilingualString value) {
            // With a value already stored, builds a merged copy in which fields set in value
            // overwrite and the rest keep the old content; with none stored, value is kept as
            // given.
            if (faultReasonBuilder_ == null) {
                if (faultReason_ != null) {
                    faultReason_ =
                            MultilingualString.newBuilder(faultReason_).mergeFrom(value).buildPartial();
                } else {
                    // Nothing to merge into, so the incoming message is stored by reference; that
                    // is sound because it is immutable.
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
         *Specifies the reason for the fault.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
         */
        public Builder clearFaultReason() {
            // Dropping the nested builder detaches any Builder returned earlier by
            // getFaultReasonBuilder; edits to it no longer affect this message.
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
         *Specifies the reason for the fault.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
         */
        public MultilingualString.Builder getFaultReasonBuilder() {

            // Switches the field to nested-builder mode and marks it present; edits to the
            // returned builder show up in this builder's next build.
            onChanged();
            return getFaultReasonFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Specifies the reason for the fault.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
         */
        @Override
        public MultilingualStringOrBuilder getFaultReasonOrBuilder() {
            // The nested builder can serve a live read-only view of its current content without
            // building a message.
            if (faultReasonBuilder_ != null) {
                return faultReasonBuilder_.getMessageOrBuilder();
            } else {
                return faultReason_ == null ?
                        MultilingualString.getDefaultInstance() : faultReason_;
            }
        }
        /**
         * <pre>
         *Specifies the reason for the fault.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>
        getFaultReasonFieldBuilder() {
            // Created lazily from the current value, which is the default instance when absent,
            // with this builder as parent.
            if (faultReasonBuilder_ == null) {
                faultReasonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                        getFaultReason(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the nested builder is the single source of the value from now on.
                faultReason_ = null;
            }
            return faultReasonBuilder_;
        }

        /**
         * Signed int holding a uint32; a call to setNumberOfIncompleteInputs(-1) stores what the
         * wire shows as 4294967295.
         */
        private int numberOfIncompleteInputs_ ;
        /**
         * <pre>
         *
         *States the number of sensors which have not supplied information to the construction of a particular humidity field.
         * </pre>
         *
         * <code>uint32 number_of_incomplete_inputs = 5;</code>
         */
        @Override
        public int getNumberOfIncompleteInputs() {
            return numberOfIncompleteInputs_;
        }
        /**
         * <pre>
         *
         *States the number of sensors which have not supplied information to the construction of a particular humidity field.
         * </pre>
         *
         * <code>uint32 number_of_incomplete_inputs = 5;</code>
         */
        public Builder setNumberOfIncompleteInputs(int value) {

            // No range check: negative ints are stored and written as large unsigned counts.
            numberOfIncompleteInputs_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *
         *States the number of sensors which have not supplied information to the construction of a particular humidity field.
         * </pre>
         *
         * <code>uint32 number_of_incomplete_inputs = 5;</code>
         */
        public Builder clearNumberOfIncompleteInputs() {

            numberOfIncompleteInputs_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same unsigned-in-signed-int storage as the incomplete-inputs count.
         */
        private int numberOfInputValuesUsed_ ;
        /**
         * <pre>
         *
         *States the number of input values used to construct a particular humidity field.
         * </pre>
         *
         * <code>uint32 number_of_input_values_used = 6;</code>
         */
        @Override
        public int getNumberOfInputValuesUsed() {
            return numberOfInputValuesUsed_;
        }
        /**
         * <pre>
         *
         *States the number of input values used to construct a particular humidity field.
         * </pre>
         *
         * <code>uint32 number_of_input_values_used = 6;</code>
         */
        public Builder setNumberOfInputValuesUsed(int value) {

            // Zero here is treated as unset by writeTo and by mergeFrom.
            numberOfInputValuesUsed_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *
         *States the number of input values used to construct a particular humidity field.
         * </pre>
         *
         * <code>uint32 number_of_input_values_used = 6;</code>
         */
        public Builder clearNumberOfInputValuesUsed() {

            numberOfInputValuesUsed_ = 0;
            onChanged();
            return this;
        }

        /**
         * Float field defaulting to 0, which means absent on output.
         */
        private float period_ ;
        /**
         * <pre>
         *
         *States the length of the period over which the supplied values were accumulated.
         * </pre>
         *
         * <code>float period = 7;</code>
         */
        @Override
        public float getPeriod() {
            return period_;
        }
        /**
         * <pre>
         *
         *States the length of the period over which the supplied values were accumulated.
         * </pre>
         *
         * <code>float period = 7;</code>
         */
        public Builder setPeriod(float value) {

            // Stored as given; no range or sign check.
            period_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *
         *States the length of the period over which the supplied values were accumulated.
         * </pre>
         *
         * <code>float period = 7;</code>
         */
        public Builder clearPeriod() {

            period_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Float field defaulting to 0.
         */
        private float smoothingFactor_ ;
        /**
         * <pre>
         *
         *States the degree of smoothing of the data.
         * </pre>
         *
         * <code>float smoothing_factor = 8;</code>
         */
        @Override
        public float getSmoothingFactor() {
            return smoothingFactor_;
        }
        /**
         * <pre>
         *
         *States the degree of smoothing of the data.
         * </pre>
         *
         * <code>float smoothing_factor = 8;</code>
         */
        public Builder setSmoothingFactor(float value) {

            // Any float is accepted, NaN included.
            smoothingFactor_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *
         *States the degree of smoothing of the data.
         * </pre>
         *
         * <code>float smoothing_factor = 8;</code>
         */
        public Builder clearSmoothingFactor() {

            smoothingFactor_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Float field defaulting to 0.
         */
        private float standardDeviation_ ;
        /**
         * <pre>
         *
         *Amount of variation of a set of values.
         * </pre>
         *
         * <code>float standard_deviation = 9;</code>
         */
        @Override
        public float getStandardDeviation() {
            return standardDeviation_;
        }
        /**
         * <pre>
         *
         *Amount of variation of a set of values.
         * </pre>
         *
         * <code>float standard_deviation = 9;</code>
         */
        public Builder setStandardDeviation(float value) {

            // Stored as given, negative values included.
            standardDeviation_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *
         *Amount of variation of a set of values.
         * </pre>
         *
         * <code>float standard_deviation = 9;</code>
         */
        public Builder clearStandardDeviation() {

            standardDeviation_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Float field defaulting to 0.
         */
        private float supplierCalculatedDataQuality_ ;
        /**
         * <pre>
         *
         *States the estimated quality of the data.
         * </pre>
         *
         * <code>float supplier_calculated_data_quality = 10;</code>
         */
        @Override
        public float getSupplierCalculatedDataQuality() {
            return supplierCalculatedDataQuality_;
        }
        /**
         * <pre>
         *
         *States the estimated quality of the data.
         * </pre>
         *
         * <code>float supplier_calculated_data_quality = 10;</code>
         */
        public Builder setSupplierCalculatedDataQuality(float value) {

            // No range check is applied to the quality estimate.
            supplierCalculatedDataQuality_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *
         *States the estimated quality of the data.
         * </pre>
         *
         * <code>float supplier_calculated_data_quality = 10;</code>
         */
        public Builder clearSupplierCalculatedDataQuality() {

            supplierCalculatedDataQuality_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Same two-holder scheme as fault_reason: time_ until getTimeFieldBuilder runs, then
         * timeBuilder_.
         */
        private Timestamp time_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;
        /**
         * <pre>
         *
         *The time the measurement was done.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 11;</code>
         */
        @Override
        public boolean hasTime() {
            // True once a Timestamp was set or merged, or once its nested builder exists.
            return timeBuilder_ != null || time_ != null;
        }
        /**
         * <pre>
         *
         *The time the measurement was done.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 11;</code>
         */
        @Override
        public Timestamp getTime() {
            // Reads from whichever holder is active, falling back to the default Timestamp.
            if (timeBuilder_ == null) {
                return time_ == null ? Timestamp.getDefaultInstance() : time_;
            } else {
                return timeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *
         *The time the measurement was done.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 11;</code>
         */
        public Builder setTime(Timestamp value) {
            // In plain mode null is rejected here; with a nested builder the value replaces that
            // builder's content.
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
         *
         *The time the measurement was done.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 11;</code>
         */
        public Builder setTime(
                Timestamp.Builder builderForValue) {
            // The passed builder is built immediately; its later edits are not seen here.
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
         *
         *The time the measurement was done.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 11;</code>
         */
        public Builder mergeTime(Timestamp value) {
            // Merging uses Timestamp's own field rules: stored seconds 100, nanos 5 merged with
            // seconds 200, nanos 0 gives seconds 200, nanos 5, because a zero nanos is not copied.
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
         *
         *The time the measurement was done.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 11;</code>
         */
        public Builder clearTime() {
            // Both branches null the value; the second also detaches any nested Timestamp builder
            // handed out earlier.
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
         *
         *The time the measurement was done.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 11;</code>
         */
        public Timestamp.Builder getTimeBuilder() {

            // Marks the field present even if the returned builder is never edited.
            onChanged();
            return getTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *
         *The time the measurement was done.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 11;</code>
         */
        @Override
        public TimestampOrBuilder getTimeOrBuilder() {
            // Returns a live view when a nested builder exists, otherwise the stored or default
            // message.
            if (timeBuilder_ != null) {
                return timeBuilder_.getMessageOrBuilder();
            } else {
                return time_ == null ?
                        Timestamp.getDefaultInstance() : time_;
            }
        }
        /**
         * <pre>
         *
         *The time the measurement was done.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimeFieldBuilder() {
            // Created on first request from the current or default Timestamp; time_ is then nulled
            // so only the nested builder holds the value.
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
         * Same two-holder scheme for the location group: the plain reference until a nested
         * builder is created.
         */
        private GroupOfLocations pertinentLocation_;
        private com.google.protobuf.SingleFieldBuilderV3<
                GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> pertinentLocationBuilder_;
        /**
         * <pre>
         *
         *States the zone to which the attached weather attribute concerns.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
         */
        @Override
        public boolean hasPertinentLocation() {
            // Either holder counts as present.
            return pertinentLocationBuilder_ != null || pertinentLocation_ != null;
        }
        /**
         * <pre>
         *
         *States the zone to which the attached weather attribute concerns.
         * </pre>
         *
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
         * <pre>
         *
         *States the zone to which the attached weather attribute concerns.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
         */
        public Builder setPertinentLocation(GroupOfLocations value) {
            // In plain mode null is rejected; otherwise the value goes into the nested builder.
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
         *
         *States the zone to which the attached weather attribute concerns.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
         */
        public Builder setPertinentLocation(
                GroupOfLocations.Builder builderForValue) {
            // The argument builder's current state is captured by build() right away.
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
         *
         *States the zone to which the attached weather attribute concerns.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
         */
        public Builder mergePertinentLocation(GroupOfLocations value) {
            // Combines with any stored location group according to GroupOfLocations' own merge
            // rules; with none stored, the argument is kept by reference.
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
         *
         *States the zone to which the attached weather attribute concerns.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
         */
        public Builder clearPertinentLocation() {
            // Detaches any nested builder handed out before; edits to it stop affecting this
            // message.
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
         *
         *States the zone to which the attached weather attribute concerns.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
         */
        public GroupOfLocations.Builder getPertinentLocationBuilder() {

            // Turns on nested-builder mode for the location group and marks the field present.
            onChanged();
            return getPertinentLocationFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *
         *States the zone to which the attached weather attribute concerns.
         * </pre>
         *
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
         * <pre>
         *
         *States the zone to which the attached weather attribute concerns.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>
        getPertinentLocationFieldBuilder() {
            // Seeded with the current or default value; pertinentLocation_ is then nulled so the
            // nested builder is the only holder.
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
         * First of the three extension slots in the builder, each with its own two holders.
         */
        private ExtensionType basicDataValueExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> basicDataValueExtensionBuilder_;
        /**
         * <pre>
         *
         *Used to extend the basic value attribute
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
         */
        @Override
        public boolean hasBasicDataValueExtension() {
            // Presence of this slot does not depend on the other extension slots.
            return basicDataValueExtensionBuilder_ != null || basicDataValueExtension_ != null;
        }
        /**
         * <pre>
         *
         *Used to extend the basic value attribute
         * </pre>
         *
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
         * <pre>
         *
         *Used to extend the basic value attribute
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
         */
        public Builder setBasicDataValueExtension(ExtensionType value) {
            // Null rejected in plain mode; otherwise the value replaces the nested builder's
            // content.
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
         *
         *Used to extend the basic value attribute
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
         *
         *Used to extend the basic value attribute
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
         */
        public Builder mergeBasicDataValueExtension(ExtensionType value) {
            // Merges into an existing extension value by ExtensionType's own rules; with nothing
            // stored, the argument is kept as given.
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
         *
         *Used to extend the basic value attribute
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
         */
        public Builder clearBasicDataValueExtension() {
            // Clears only this slot and detaches its nested builder.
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
         *
         *Used to extend the basic value attribute
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
         */
        public ExtensionType.Builder getBasicDataValueExtensionBuilder() {

            // Requesting the builder is enough to make this slot present in the next build.
            onChanged();
            return getBasicDataValueExtensionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *
         *Used to extend the basic value attribute
         * </pre>
         *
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
         * <pre>
         *
         *Used to extend the basic value attribute
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getBasicDataValueExtensionFieldBuilder() {
            // Built lazily from the current or default value, after which basicDataValueExtension_
            // stays null.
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
         * Second extension slot, field 31, with the same two-holder scheme.
         */
        private ExtensionType weatherValueExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> weatherValueExtensionBuilder_;
        /**
         * <pre>
         *
         *Used to extend the weather value attribute
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
         */
        @Override
        public boolean hasWeatherValueExtension() {
            // Either holder counts as present.
            return weatherValueExtensionBuilder_ != null || weatherValueExtension_ != null;
        }
        /**
         * <pre>
         *
         *Used to extend the weather value attribute
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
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
         * <pre>
         *
         *Used to extend the weather value attribute
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
         */
        public Builder setWeatherValueExtension(ExtensionType value) {
            // Null rejected in plain mode; otherwise the value goes into the nested builder.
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
         *
         *Used to extend the weather value attribute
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
         *
         *Used to extend the weather value attribute
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
         */
        public Builder mergeWeatherValueExtension(ExtensionType value) {
            // Merges into any stored value; with none, the argument is kept as given.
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
         *
         *Used to extend the weather value attribute
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
         */
        public Builder clearWeatherValueExtension() {
            // Clears this slot only and detaches any nested builder handed out before.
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
         *
         *Used to extend the weather value attribute
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
         */
        public ExtensionType.Builder getWeatherValueExtensionBuilder() {

            // Marks field 31 present even if the returned builder stays empty, which costs at
            // least three bytes on output.
            onChanged();
            return getWeatherValueExtensionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *
         *Used to extend the weather value attribute
         * </pre>
         *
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
         * <pre>
         *
         *Used to extend the weather value attribute
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getWeatherValueExtensionFieldBuilder() {
            // Created on first request and then the only holder of field 31.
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
         * Nested Humidity message with the same two-holder scheme as the other message fields.
         */
        private Humidity humidity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Humidity, Humidity.Builder, HumidityOrBuilder> humidityBuilder_;
        /**
         * <pre>
         *
         *Stores properties related to the humidity value.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Humidity humidity = 81;</code>
         */
        @Override
        public boolean hasHumidity() {
            // True once a value was set or merged, or once the nested builder exists.
            return humidityBuilder_ != null || humidity_ != null;
        }
        /**
         * <pre>
         *
         *Stores properties related to the humidity value.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Humidity humidity = 81;</code>
         */
        @Override
        public Humidity getHumidity() {
            if (humidityBuilder_ == null) {
                return humidity_ == null ? Humidity.getDefaultInstance() : humidity_;
            } else {
                return humidityBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *
         *Stores properties related to the humidity value.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Humidity humidity = 81;</code>
         */
        public Builder setHumidity(Humidity value) {
            // Null rejected in plain mode; with a nested builder the value replaces its content.
            if (humidityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                humidity_ = value;
                onChanged();
            } else {
                humidityBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *
         *Stores properties related to the humidity value.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Humidity humidity = 81;</code>
         */
        public Builder setHumidity(
                Humidity.Builder builderForValue) {
            // The argument builder is built at call time; later edits to it are not seen.
            if (humidityBuilder_ == null) {
                humidity_ = builderForValue.build();
                onChanged();
            } else {
                humidityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *
         *Stores properties related to the humidity value.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Humidity humidity = 81;</code>
         */
        public Builder mergeHumidity(Humidity value) {
            // Combines with any stored Humidity by Humidity's own merge rules; with none stored,
            // the argument is kept by reference.
            if (humidityBuilder_ == null) {
                if (humidity_ != null) {
                    humidity_ =
                            Humidity.newBuilder(humidity_).mergeFrom(value).buildPartial();
                } else {
                    humidity_ = value;
                }
                onChanged();
            } else {
                humidityBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *
         *Stores properties related to the humidity value.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Humidity humidity = 81;</code>
         */
        public Builder clearHumidity() {
            // Detaches any nested Humidity builder handed out before and marks the field absent.
            if (humidityBuilder_ == null) {
                humidity_ = null;
                onChanged();
            } else {
                humidity_ = null;
                humidityBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *
         *Stores properties related to the humidity value.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Humidity humidity = 81;</code>
         */
        public Humidity.Builder getHumidityBuilder() {

            // Switches to nested-builder mode and marks the field present.
            onChanged();
            return getHumidityFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *
         *Stores properties related to the humidity value.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Humidity humidity = 81;</code>
         */
        @Override
        public HumidityOrBuilder getHumidityOrBuilder() {
            if (humidityBuilder_ != null) {
                return humidityBuilder_.getMessageOrBuilder();
            } else {
                return humidity_ == null ?
                        Humidity.getDefaultInstance() : humidity_;
            }
        }
        /**
         * <pre>
         *
         *Stores properties related to the humidity value.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Humidity humidity = 81;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Humidity, Humidity.Builder, HumidityOrBuilder>
        getHumidityFieldBuilder() {
            // Seeded with the current or default Humidity; humidity_ is then nulled.
            if (humidityBuilder_ == null) {
                humidityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Humidity, Humidity.Builder, HumidityOrBuilder>(
                        getHumidity(),
                        getParentForChildren(),
                        isClean());
                humidity_ = null;
            }
            return humidityBuilder_;
        }

        /**
         * Third extension slot, field 82, the highest field number in this type.
         */
        private ExtensionType humidityInformationExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> humidityInformationExtensionBuilder_;
        /**
         * <pre>
         *
         *Used to extend the humidity information attribute
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType humidity_information_extension = 82;</code>
         */
        @Override
        public boolean hasHumidityInformationExtension() {
            // Presence of this slot is tracked separately from the other two.
            return humidityInformationExtensionBuilder_ != null || humidityInformationExtension_ != null;
        }
        /**
         * <pre>
         *
         *Used to extend the humidity information attribute
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType humidity_information_extension = 82;</code>
         */
        @Override
        public ExtensionType getHumidityInformationExtension() {
            if (humidityInformationExtensionBuilder_ == null) {
                return humidityInformationExtension_ == null ? ExtensionType.getDefaultInstance() : humidityInformationExtension_;
            } else {
                return humidityInformationExtensionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *
         *Used to extend the humidity information attribute
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType humidity_information_extension = 82;</code>
         */
        public Builder setHumidityInformationExtension(ExtensionType value) {
            // Null rejected in plain mode; otherwise the value replaces the nested builder's
            // content.
            if (humidityInformationExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                humidityInformationExtension_ = value;
                onChanged();
            } else {
                humidityInformationExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *
         *Used to extend the humidity information attribute
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType humidity_information_extension = 82;</code>
         */
        public Builder setHumidityInformationExtension(
                ExtensionType.Builder builderForValue) {
            if (humidityInformationExtensionBuilder_ == null) {
                humidityInformationExtension_ = builderForValue.build();
                onChanged();
            } else {
                humidityInformationExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *
         *Used to extend the humidity information attribute
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType humidity_information_extension = 82;</code>
         */
        public Builder mergeHumidityInformationExtension(ExtensionType value) {
            // Merges into any stored extension value, or keeps the argument when nothing is stored
            // yet.
            if (humidityInformationExtensionBuilder_ == null) {
                if (humidityInformationExtension_ != null) {
                    humidityInformationExtension_ =
                            ExtensionType.newBuilder(humidityInformationExtension_).mergeFrom(value).buildPartial();
                } else {
                    humidityInformationExtension_ = value;
                }
                onChanged();
            } else {
                humidityInformationExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *
         *Used to extend the humidity information attribute
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType humidity_information_extension = 82;</code>
         */
        public Builder clearHumidityInformationExtension() {
            // Clears field 82 and detaches any nested builder handed out before.
            if (humidityInformationExtensionBuilder_ == null) {
                humidityInformationExtension_ = null;
                onChanged();
            } else {
                humidityInformationExtension_ = null;
                humidityInformationExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *
         *Used to extend the humidity information attribute
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType humidity_information_extension = 82;</code>
         */
        public ExtensionType.Builder getHumidityInformationExtensionBuilder() {

            // Requesting the builder marks field 82 present in the next build.
            onChanged();
            return getHumidityInformationExtensionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *
         *Used to extend the humidity information attribute
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType humidity_information_extension = 82;</code>
         */
        @Override
        public ExtensionTypeOrBuilder getHumidityInformationExtensionOrBuilder() {
            if (humidityInformationExtensionBuilder_ != null) {
                return humidityInformationExtensionBuilder_.getMessageOrBuilder();
            } else {
                return humidityInformationExtension_ == null ?
                        ExtensionType.getDefaultInstance() : humidityInformationExtension_;
            }
        }
        /**
         * <pre>
         *
         *Used to extend the humidity information attribute
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType humidity_information_extension = 82;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getHumidityInformationExtensionFieldBuilder() {
            // Built lazily from the current or default value, after which
            // humidityInformationExtension_ stays null.
            if (humidityInformationExtensionBuilder_ == null) {
                humidityInformationExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getHumidityInformationExtension(),
                        getParentForChildren(),
                        isClean());
                humidityInformationExtension_ = null;
            }
            return humidityInformationExtensionBuilder_;
        }
        /**
         * Overridden only to make it final and to return this Builder type.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Unknown fields given here are combined with those already held, not substituted.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.HumidityInformation)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.HumidityInformation)
    private static final HumidityInformation DEFAULT_INSTANCE;
    static {
        // Created once when the class loads; it backs getDefaultInstance, newBuilder and the
        // identity check at the top of the typed mergeFrom.
        DEFAULT_INSTANCE = new HumidityInformation();
    }

    /**
     * Returns the one shared empty message, so callers may compare against it by reference.
     */
    public static HumidityInformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared and holding no state of its own; every parse path ends here and creates a new message
     * per call.
     */
    private static final com.google.protobuf.Parser<HumidityInformation>
            PARSER = new com.google.protobuf.AbstractParser<HumidityInformation>() {
        @Override
        public HumidityInformation parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The streaming constructor does all the reading; the registry must not be null.
            return new HumidityInformation(input, extensionRegistry);
        }
    };

    /**
     * Static access to the same parser, as used when this type is read as a sub-message.
     */
    public static com.google.protobuf.Parser<HumidityInformation> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same shared parser.
     */
    @Override
    public com.google.protobuf.Parser<HumidityInformation> getParserForType() {
        return PARSER;
    }

    /**
     * Same shared empty message as getDefaultInstance.
     */
    @Override
    public HumidityInformation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one temperature record and converts it to and from the protobuf wire format. The record
 * has six float or integer statistics, a computation-method number kept raw, a fault flag with a
 * multilingual reason, and optional nested time, location, temperature and three extension
 * messages. Bytes come in through the static parseFrom methods or Builder.mergeFrom; both reach
 * PARSER and then the private stream constructor, which dispatches on each tag and keeps tags it
 * does not know as unknown fields. Bytes go out through writeTo and getSerializedSize, which use
 * the same skip-if-default tests. Outside parsing, values change only through the nested Builder,
 * which copies everything into a new message in buildPartial. The message itself is never mutated
 * after construction, so its size, hash code and initialization result are cached on first use.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * <pre>
 * A message describing temperature information.
 * </pre>
 *
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TemperatureInformation}
 */
public final class TemperatureInformation extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.TemperatureInformation)
        TemperatureInformationOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TemperatureInformation.newBuilder() to construct.
    private TemperatureInformation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here. The declared fields are not set
        // by this constructor; buildPartial assigns each of them on the new object right after
        // this call returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of stream parsing. Only the
     * enum is assigned explicitly; every other field already has its Java default of 0, 0F, false
     * or null, which is also what the serializer treats as unset.
     */
    private TemperatureInformation() {
        computationalMethod_ = 0;
    }

    /**
     * The base class calls this hook to get a fresh empty message. It returns a new object each
     * time, never the shared DEFAULT_INSTANCE.
     */
    @Override
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new TemperatureInformation();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // These are the tags that parsing could not match to a declared field, or that a builder
        // carried over. writeTo emits them again, so data from a newer schema survives a
        // parse-and-serialize round trip through this class.
        return this.unknownFields;
    }
    /**
     * Does the real decoding for PARSER. Control flow: start from defaults, read tags until the
     * input ends, assign each recognized field, collect the rest, and always freeze the
     * unknown-field set in the finally block, even when decoding fails partway.
     */
    private TemperatureInformation(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starting from the no-argument constructor means any field absent from the input keeps
        // its default. For example, a stream that holds only the accuracy tag yields fault_ ==
        // false and time_ == null.
        this();
        // A null registry is rejected before any byte is read. Callers that have no extensions
        // pass ExtensionRegistryLite.getEmptyRegistry() through the PARSER overloads instead.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // The loop stops in two cases: readTag returns 0 at the end of input, or
            // parseUnknownField reports an end-group tag. Any other tag keeps it running.
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type. Field 1
                // with type 5 (fixed 32-bit) gives 13, and field 11 with type 2 (length-delimited)
                // gives 90. The case labels below are these packed values, not field numbers.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches switch cases by value, so putting default first does not shadow
                    // the numbered cases. Only tags that match none of them land here and are
                    // stored in unknownFields along with their payload.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 13 = (1 << 3) | 5: a 4-byte little-endian float. If the tag repeats, the
                    // later value overwrites the earlier one, as it does for every scalar case
                    // below.
                    case 13: {

                        accuracy_ = input.readFloat();
                        break;
                    }
                    case 16: {
                        // Tag 16 = (2 << 3) | 0: a varint. The number is stored without checking
                        // it against ComputationMethodEnum. An unknown number such as 99 is
                        // therefore kept here; getComputationalMethodValue returns it and writeTo
                        // emits it again.
                        int rawValue = input.readEnum();

                        computationalMethod_ = rawValue;
                        break;
                    }
                    // Tag 24 = (3 << 3) | 0. A varint is read as a boolean; any non-zero value
                    // becomes true.
                    case 24: {

                        fault_ = input.readBool();
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2: a length-prefixed nested message. If the tag occurs
                    // twice, the first value is turned back into a builder and the second is
                    // merged into it, so message fields combine instead of being replaced. For
                    // example, a first occurrence that sets one language entry, followed by a
                    // second that sets another, can leave both in the result.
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
                    // Tag 40 = (5 << 3) | 0. readUInt32 returns the raw 32 bits in a Java int, so
                    // a wire value above 2147483647 shows up here as a negative number.
                    case 40: {

                        numberOfIncompleteInputs_ = input.readUInt32();
                        break;
                    }
                    // Tag 48 = (6 << 3) | 0. This is another unsigned 32-bit count with the same
                    // sign behavior as the field above.
                    case 48: {

                        numberOfInputValuesUsed_ = input.readUInt32();
                        break;
                    }
                    // Tag 61 = (7 << 3) | 5, a fixed 32-bit float.
                    case 61: {

                        period_ = input.readFloat();
                        break;
                    }
                    // Tag 69 = (8 << 3) | 5, a fixed 32-bit float.
                    case 69: {

                        smoothingFactor_ = input.readFloat();
                        break;
                    }
                    // Tag 77 = (9 << 3) | 5, a fixed 32-bit float.
                    case 77: {

                        standardDeviation_ = input.readFloat();
                        break;
                    }
                    // Tag 85 = (10 << 3) | 5, the last float field.
                    case 85: {

                        supplierCalculatedDataQuality_ = input.readFloat();
                        break;
                    }
                    // Tag 90 = (11 << 3) | 2: a nested Timestamp. A repeated occurrence is merged
                    // into the earlier one, as with the fault reason.
                    case 90: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (time_ != null) {
                            subBuilder = time_.toBuilder();
                        }
                        time_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(time_);
                            time_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 = (12 << 3) | 2: a nested GroupOfLocations. Repeats merge in the same
                    // way.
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
                    // Tag 106 = (13 << 3) | 2. This is the first of three ExtensionType fields,
                    // each stored separately.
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
                    // Tag 250 = (31 << 3) | 2. The value is at least 128, so it needs two varint
                    // bytes on the wire.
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
                    // Tag 650 = (81 << 3) | 2: the nested Temperature. Repeats are merged, as for
                    // the other message fields.
                    case 650: {
                        eu.melvato.schema._2_0rc1._2_0.Temperature.Builder subBuilder = null;
                        if (temperature_ != null) {
                            subBuilder = temperature_.toBuilder();
                        }
                        temperature_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.Temperature.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(temperature_);
                            temperature_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 658 = (82 << 3) | 2: the last ExtensionType field.
                    case 658: {
                        ExtensionType.Builder subBuilder = null;
                        if (temperatureInformationExtension_ != null) {
                            subBuilder = temperatureInformationExtension_.toBuilder();
                        }
                        temperatureInformationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(temperatureInformationExtension_);
                            temperatureInformationExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this half-built object lets a caller recover the fields read before the
            // failure. Builder.mergeFrom relies on this to merge partial input before it rethrows.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type, which still
            // carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even a partial message has an immutable
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            // This freezes any extension storage held by the base class, so the finished message
            // cannot be changed through it.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is held by EuDatex2Schema20Rc120. hashCode also uses it to seed
        // the hash.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TemperatureInformation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection table is bound lazily on first use to the message and Builder classes.
        // Reflective calls such as getField and setField in the base classes go through it.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TemperatureInformation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TemperatureInformation.class, eu.melvato.schema._2_0rc1._2_0.TemperatureInformation.Builder.class);
    }

    /**
     * The field numbers are the identity of each field on the wire and also feed hashCode.
     * Changing one makes data already encoded with the old number decode into a different field or
     * into unknown fields.
     */
    public static final int ACCURACY_FIELD_NUMBER = 1;
    /**
     * There is no presence bit for scalar fields. A stored 0F is the same as never set, both when
     * writing and when merging.
     */
    private float accuracy_;
    @Override
    public float getAccuracy() {
        return accuracy_;
    }

    public static final int COMPUTATIONAL_METHOD_FIELD_NUMBER = 2;
    /**
     * The enum is kept as its raw number, so values this code does not know can be carried through
     * unchanged.
     */
    private int computationalMethod_;
    @Override
    public int getComputationalMethodValue() {
        return computationalMethod_;
    }
    @Override
    public eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum getComputationalMethod() {
        // The raw number is mapped to a constant. A number with no constant yields null, which is
        // reported as UNRECOGNIZED. For example, a raw 99 gives UNRECOGNIZED here while
        // getComputationalMethodValue still returns 99.
        eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum result = eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum.valueOf(computationalMethod_);
        return result == null ? eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum.UNRECOGNIZED : result;
    }

    public static final int FAULT_FIELD_NUMBER = 3;
    private boolean fault_;
    @Override
    public boolean getFault() {
        return fault_;
    }

    public static final int FAULT_REASON_FIELD_NUMBER = 4;
    /**
     * null means the field is absent. The getters never return null: hasFaultReason tells absent
     * from present, and getFaultReason returns the empty default instance when absent.
     */
    private MultilingualString faultReason_;
    @Override
    public boolean hasFaultReason() {
        return faultReason_ != null;
    }
    @Override
    public MultilingualString getFaultReason() {
        // Callers that need to tell "absent" from "present but empty" must call hasFaultReason;
        // both cases give an empty message here.
        return faultReason_ == null ? MultilingualString.getDefaultInstance() : faultReason_;
    }
    @Override
    public MultilingualStringOrBuilder getFaultReasonOrBuilder() {
        // On an immutable message the read-only view is simply the message itself.
        return getFaultReason();
    }

    public static final int NUMBER_OF_INCOMPLETE_INPUTS_FIELD_NUMBER = 5;
    /**
     * The value holds the unsigned wire value in a signed int; see the parsing case for tag 40.
     */
    private int numberOfIncompleteInputs_;
    @Override
    public int getNumberOfIncompleteInputs() {
        return numberOfIncompleteInputs_;
    }

    public static final int NUMBER_OF_INPUT_VALUES_USED_FIELD_NUMBER = 6;
    private int numberOfInputValuesUsed_;
    @Override
    public int getNumberOfInputValuesUsed() {
        return numberOfInputValuesUsed_;
    }

    public static final int PERIOD_FIELD_NUMBER = 7;
    /**
     * Like the other floats, 0F here means unset.
     */
    private float period_;
    @Override
    public float getPeriod() {
        return period_;
    }

    public static final int SMOOTHING_FACTOR_FIELD_NUMBER = 8;
    private float smoothingFactor_;
    @Override
    public float getSmoothingFactor() {
        return smoothingFactor_;
    }

    public static final int STANDARD_DEVIATION_FIELD_NUMBER = 9;
    private float standardDeviation_;
    @Override
    public float getStandardDeviation() {
        return standardDeviation_;
    }

    public static final int SUPPLIER_CALCULATED_DATA_QUALITY_FIELD_NUMBER = 10;
    private float supplierCalculatedDataQuality_;
    @Override
    public float getSupplierCalculatedDataQuality() {
        return supplierCalculatedDataQuality_;
    }

    public static final int TIME_FIELD_NUMBER = 11;
    /**
     * This nested Timestamp follows the same rule as the fault reason: null means absent, and the
     * getter substitutes the default instance.
     */
    private com.google.protobuf.Timestamp time_;
    @Override
    public boolean hasTime() {
        return time_ != null;
    }
    @Override
    public com.google.protobuf.Timestamp getTime() {
        return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
    }
    @Override
    public com.google.protobuf.TimestampOrBuilder getTimeOrBuilder() {
        return getTime();
    }

    public static final int PERTINENT_LOCATION_FIELD_NUMBER = 12;
    /**
     * Location data is held as a nested message with null meaning absent.
     */
    private GroupOfLocations pertinentLocation_;
    @Override
    public boolean hasPertinentLocation() {
        return pertinentLocation_ != null;
    }
    @Override
    public GroupOfLocations getPertinentLocation() {
        return pertinentLocation_ == null ? GroupOfLocations.getDefaultInstance() : pertinentLocation_;
    }
    @Override
    public GroupOfLocationsOrBuilder getPertinentLocationOrBuilder() {
        return getPertinentLocation();
    }

    public static final int BASIC_DATA_VALUE_EXTENSION_FIELD_NUMBER = 13;
    /**
     * The three extension fields share the ExtensionType message type but are stored, written and
     * compared independently.
     */
    private ExtensionType basicDataValueExtension_;
    @Override
    public boolean hasBasicDataValueExtension() {
        return basicDataValueExtension_ != null;
    }
    @Override
    public ExtensionType getBasicDataValueExtension() {
        return basicDataValueExtension_ == null ? ExtensionType.getDefaultInstance() : basicDataValueExtension_;
    }
    @Override
    public ExtensionTypeOrBuilder getBasicDataValueExtensionOrBuilder() {
        return getBasicDataValueExtension();
    }

    /**
     * Field numbers jump from 13 to 31 and then to 81 and 82. Numbers above 15 need a two-byte
     * tag, which getSerializedSize counts.
     */
    public static final int WEATHER_VALUE_EXTENSION_FIELD_NUMBER = 31;
    private ExtensionType weatherValueExtension_;
    @Override
    public boolean hasWeatherValueExtension() {
        return weatherValueExtension_ != null;
    }
    @Override
    public ExtensionType getWeatherValueExtension() {
        return weatherValueExtension_ == null ? ExtensionType.getDefaultInstance() : weatherValueExtension_;
    }
    @Override
    public ExtensionTypeOrBuilder getWeatherValueExtensionOrBuilder() {
        return getWeatherValueExtension();
    }

    public static final int TEMPERATURE_FIELD_NUMBER = 81;
    /**
     * null means no temperature was supplied. getTemperature then returns an empty Temperature
     * rather than null.
     */
    private eu.melvato.schema._2_0rc1._2_0.Temperature temperature_;
    @Override
    public boolean hasTemperature() {
        return temperature_ != null;
    }
    @Override
    public eu.melvato.schema._2_0rc1._2_0.Temperature getTemperature() {
        return temperature_ == null ? eu.melvato.schema._2_0rc1._2_0.Temperature.getDefaultInstance() : temperature_;
    }
    @Override
    public eu.melvato.schema._2_0rc1._2_0.TemperatureOrBuilder getTemperatureOrBuilder() {
        return getTemperature();
    }

    public static final int TEMPERATURE_INFORMATION_EXTENSION_FIELD_NUMBER = 82;
    private ExtensionType temperatureInformationExtension_;
    @Override
    public boolean hasTemperatureInformationExtension() {
        return temperatureInformationExtension_ != null;
    }
    @Override
    public ExtensionType getTemperatureInformationExtension() {
        return temperatureInformationExtension_ == null ? ExtensionType.getDefaultInstance() : temperatureInformationExtension_;
    }
    @Override
    public ExtensionTypeOrBuilder getTemperatureInformationExtensionOrBuilder() {
        return getTemperatureInformationExtension();
    }

    /**
     * This caches the initialization check: -1 means not yet computed, 0 means false and 1 means
     * true. Only 1 is ever stored here because the message declares no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Once the check has been done, later calls return without re-checking.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Every field here is optional, so there is nothing to check and the result is always
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, then the unknown fields. Each test must
     * stay identical to the one in getSerializedSize. Nested messages are prefixed with a length
     * taken from their getSerializedSize, so a mismatch would corrupt the bytes that follow.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A default value is skipped entirely. The test is a numeric comparison, so -0.0F also
        // counts as the default here and is not written, while NaN is written.
        if (accuracy_ != 0F) {
            output.writeFloat(1, accuracy_);
        }
        // An unrecognized raw number still differs from the unspecified number, so it is written
        // out unchanged.
        if (computationalMethod_ != eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, computationalMethod_);
        }
        if (fault_ != false) {
            output.writeBool(3, fault_);
        }
        // Presence depends on the reference, not the content. An explicitly set empty reason is
        // still written as tag 34 plus a zero length: two bytes.
        if (faultReason_ != null) {
            output.writeMessage(4, getFaultReason());
        }
        // The value is written as an unsigned varint. A negative Java int (a wire value above
        // 2^31-1) takes the full five bytes.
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
            // Field 31 uses the two-byte tag 250, so its bytes start with 0xFA 0x01.
            output.writeMessage(31, getWeatherValueExtension());
        }
        if (temperature_ != null) {
            output.writeMessage(81, getTemperature());
        }
        if (temperatureInformationExtension_ != null) {
            output.writeMessage(82, getTemperatureInformationExtension());
        }
        // Unknown fields always come last, so a re-encoded message can order its bytes differently
        // from the input while holding the same data.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. The message cannot change after construction, so a cached
        // size never goes stale.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: accuracy_ = 1.5F costs 1 byte of tag plus 4 bytes of fixed float, so
        // computeFloatSize returns 5.
        if (accuracy_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1, accuracy_);
        }
        if (computationalMethod_ != eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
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
            // A uint32 varint costs 1 to 5 bytes. For example, 300 needs 2 value bytes plus 1 tag
            // byte, for 3 in total.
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
        if (weatherValueExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(31, getWeatherValueExtension());
        }
        // Example: a Temperature whose own size is 3 bytes costs 2 bytes for tag 650, 1 byte of
        // length and 3 bytes of body, for 6 in total.
        if (temperature_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(81, getTemperature());
        }
        if (temperatureInformationExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(82, getTemperatureInformationExtension());
        }
        // Any unknown fields kept from parsing add their original encoded size.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class goes to the base class's descriptor-driven comparison instead
        // of returning false right away.
        if (!(obj instanceof eu.melvato.schema._2_0rc1._2_0.TemperatureInformation)) {
            return super.equals(obj);
        }
        eu.melvato.schema._2_0rc1._2_0.TemperatureInformation other = (eu.melvato.schema._2_0rc1._2_0.TemperatureInformation) obj;

        // Comparing bit patterns makes NaN equal to NaN. It also makes 0.0F and -0.0F unequal,
        // which a plain == would not do.
        if (java.lang.Float.floatToIntBits(getAccuracy())
                != java.lang.Float.floatToIntBits(
                other.getAccuracy())) return false;
        // The raw numbers are compared. Two messages holding different unknown numbers are unequal
        // even though both report UNRECOGNIZED.
        if (computationalMethod_ != other.computationalMethod_) return false;
        if (getFault()
                != other.getFault()) return false;
        // Presence must match first. An absent reason and an explicitly set empty one make the
        // messages unequal, although their getters return equal default instances.
        if (hasFaultReason() != other.hasFaultReason()) return false;
        if (hasFaultReason()) {
            if (!getFaultReason()
                    .equals(other.getFaultReason())) return false;
        }
        if (getNumberOfIncompleteInputs()
                != other.getNumberOfIncompleteInputs()) return false;
        if (getNumberOfInputValuesUsed()
                != other.getNumberOfInputValuesUsed()) return false;
        if (java.lang.Float.floatToIntBits(getPeriod())
                != java.lang.Float.floatToIntBits(
                other.getPeriod())) return false;
        if (java.lang.Float.floatToIntBits(getSmoothingFactor())
                != java.lang.Float.floatToIntBits(
                other.getSmoothingFactor())) return false;
        if (java.lang.Float.floatToIntBits(getStandardDeviation())
                != java.lang.Float.floatToIntBits(
                other.getStandardDeviation())) return false;
        if (java.lang.Float.floatToIntBits(getSupplierCalculatedDataQuality())
                != java.lang.Float.floatToIntBits(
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
        if (hasTemperature() != other.hasTemperature()) return false;
        if (hasTemperature()) {
            if (!getTemperature()
                    .equals(other.getTemperature())) return false;
        }
        if (hasTemperatureInformationExtension() != other.hasTemperatureInformationExtension()) return false;
        if (hasTemperatureInformationExtension()) {
            if (!getTemperatureInformationExtension()
                    .equals(other.getTemperatureInformationExtension())) return false;
        }
        // Unrecognized data counts too. Two messages with identical known fields but different
        // unknown tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not computed. A hash that genuinely works out to 0 is therefore
        // recomputed on every call, but always gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash keeps messages of different types with identical
        // field values from colliding systematically.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes its number multiplied by 37, then its value multiplied by 53. The
        // number keeps equal values in different fields from cancelling out. Scalars are mixed in
        // even at their defaults.
        hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getAccuracy());
        hash = (37 * hash) + COMPUTATIONAL_METHOD_FIELD_NUMBER;
        hash = (53 * hash) + computationalMethod_;
        hash = (37 * hash) + FAULT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getFault());
        // A nested message is mixed in only when present, matching how equals treats presence.
        if (hasFaultReason()) {
            hash = (37 * hash) + FAULT_REASON_FIELD_NUMBER;
            hash = (53 * hash) + getFaultReason().hashCode();
        }
        hash = (37 * hash) + NUMBER_OF_INCOMPLETE_INPUTS_FIELD_NUMBER;
        hash = (53 * hash) + getNumberOfIncompleteInputs();
        hash = (37 * hash) + NUMBER_OF_INPUT_VALUES_USED_FIELD_NUMBER;
        hash = (53 * hash) + getNumberOfInputValuesUsed();
        hash = (37 * hash) + PERIOD_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getPeriod());
        hash = (37 * hash) + SMOOTHING_FACTOR_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getSmoothingFactor());
        hash = (37 * hash) + STANDARD_DEVIATION_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getStandardDeviation());
        hash = (37 * hash) + SUPPLIER_CALCULATED_DATA_QUALITY_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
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
        if (hasTemperature()) {
            hash = (37 * hash) + TEMPERATURE_FIELD_NUMBER;
            hash = (53 * hash) + getTemperature().hashCode();
        }
        if (hasTemperatureInformationExtension()) {
            hash = (37 * hash) + TEMPERATURE_INFORMATION_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getTemperatureInformationExtension().hashCode();
        }
        // Unknown fields are folded in last, because equals compares them as well.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload goes through PARSER, so parsing behaves the same whether the input
     * is a buffer, a ByteString or an array. Bad input raises InvalidProtocolBufferException.
     */
    public static eu.melvato.schema._2_0rc1._2_0.TemperatureInformation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static eu.melvato.schema._2_0rc1._2_0.TemperatureInformation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static eu.melvato.schema._2_0rc1._2_0.TemperatureInformation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static eu.melvato.schema._2_0rc1._2_0.TemperatureInformation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static eu.melvato.schema._2_0rc1._2_0.TemperatureInformation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static eu.melvato.schema._2_0rc1._2_0.TemperatureInformation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads consume the input to its end. parseWithIOException lets plain I/O
     * errors through as IOException instead of wrapping them.
     */
    public static eu.melvato.schema._2_0rc1._2_0.TemperatureInformation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static eu.melvato.schema._2_0rc1._2_0.TemperatureInformation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes. This allows several messages
     * to be read one after another from a single stream. If the stream is already at its end, the
     * result is null rather than an exception.
     */
    public static eu.melvato.schema._2_0rc1._2_0.TemperatureInformation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static eu.melvato.schema._2_0rc1._2_0.TemperatureInformation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Suits callers that already hold a CodedInputStream, for example when reading this message
     * out of a larger encoded structure.
     */
    public static eu.melvato.schema._2_0rc1._2_0.TemperatureInformation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static eu.melvato.schema._2_0rc1._2_0.TemperatureInformation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts an empty builder. Going through DEFAULT_INSTANCE.toBuilder hits the shortcut that
     * skips merging the defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype with mergeFrom, which means only its non-default scalars and its
     * present nested messages are taken over.
     */
    public static Builder newBuilder(eu.melvato.schema._2_0rc1._2_0.TemperatureInformation prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned. Any other
        // message is merged into a new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A message describing temperature information.
     * </pre>
     *
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TemperatureInformation}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.TemperatureInformation)
            eu.melvato.schema._2_0rc1._2_0.TemperatureInformationOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection on the builder and
            // on the message agree.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TemperatureInformation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TemperatureInformation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            eu.melvato.schema._2_0rc1._2_0.TemperatureInformation.class, eu.melvato.schema._2_0rc1._2_0.TemperatureInformation.Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.TemperatureInformation.newBuilder()
        private Builder() {
            // The builder keeps its own copy of every field, starting at the defaults. Values
            // reach a message only through build or buildPartial.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified of changes, so edits made here mark the enclosing builder as
            // modified.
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
            super.clear();
            accuracy_ = 0F;

            computationalMethod_ = 0;

            fault_ = false;

            // Both branches null the stored value. Dropping the child builder also detaches any
            // nested builder handed out earlier, so later edits through that nested builder no
            // longer reach this one.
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

            // The same reset applies to each remaining nested field: the plain value and any child
            // builder are both dropped.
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
            if (temperatureBuilder_ == null) {
                temperature_ = null;
            } else {
                temperature_ = null;
                temperatureBuilder_ = null;
            }
            if (temperatureInformationExtensionBuilder_ == null) {
                temperatureInformationExtension_ = null;
            } else {
                temperatureInformationExtension_ = null;
                temperatureInformationExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TemperatureInformation_descriptor;
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.TemperatureInformation getDefaultInstanceForType() {
            return eu.melvato.schema._2_0rc1._2_0.TemperatureInformation.getDefaultInstance();
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.TemperatureInformation build() {
            eu.melvato.schema._2_0rc1._2_0.TemperatureInformation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.TemperatureInformation buildPartial() {
            eu.melvato.schema._2_0rc1._2_0.TemperatureInformation result = new eu.melvato.schema._2_0rc1._2_0.TemperatureInformation(this);
            result.accuracy_ = accuracy_;
            result.computationalMethod_ = computationalMethod_;
            result.fault_ = fault_;
            // Exactly one source holds the current value: the plain field when no child builder
            // exists, otherwise the child builder.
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
            if (temperatureBuilder_ == null) {
                result.temperature_ = temperature_;
            } else {
                result.temperature_ = temperatureBuilder_.build();
            }
            if (temperatureInformationExtensionBuilder_ == null) {
                result.temperatureInformationExtension_ = temperatureInformationExtension_;
            } else {
                result.temperatureInformationExtension_ = temperatureInformationExtensionBuilder_.build();
            }
            // Marks the builder as just built. The next change after this notifies the parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base class performs the copy; the cast only restores the concrete builder type
            // for chained calls.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters pass through to the base class, which uses the accessor
            // table. The overrides only narrow the return type to Builder.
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
            if (other instanceof eu.melvato.schema._2_0rc1._2_0.TemperatureInformation) {
                return mergeFrom((eu.melvato.schema._2_0rc1._2_0.TemperatureInformation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(eu.melvato.schema._2_0rc1._2_0.TemperatureInformation other) {
            // The shared default carries no data, so an identity check skips the whole merge.
            if (other == eu.melvato.schema._2_0rc1._2_0.TemperatureInformation.getDefaultInstance()) return this;
            // Scalars are copied only when non-default, so a zero never overwrites. Example: this
            // builder holds accuracy 2.5. Merging a message with accuracy 0 keeps 2.5; merging one
            // with 1.0 sets 1.0.
            if (other.getAccuracy() != 0F) {
                setAccuracy(other.getAccuracy());
            }
            // The raw numbers are compared, so an unrecognized but non-zero value is copied as
            // well.
            if (other.computationalMethod_ != 0) {
                setComputationalMethodValue(other.getComputationalMethodValue());
            }
            if (other.getFault() != false) {
                setFault(other.getFault());
            }
            // Present nested messages are merged recursively rather than replaced, using the same
            // rule as repeated tags during parsing.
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
            if (other.hasTemperature()) {
                mergeTemperature(other.getTemperature());
            }
            if (other.hasTemperatureInformationExtension()) {
                mergeTemperatureInformationExtension(other.getTemperatureInformationExtension());
            }
            // The other message's unknown tags are added to this builder's own unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream into a temporary message and merges it in. The merge happens in
         * finally, so fields decoded before a failure are still applied before the exception
         * propagates.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            eu.melvato.schema._2_0rc1._2_0.TemperatureInformation parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partially decoded message travels inside the exception. Capturing it here
                // lets the finally block merge what was read.
                parsedMessage = (eu.melvato.schema._2_0rc1._2_0.TemperatureInformation) e.getUnfinishedMessage();
                // If the failure was really an I/O error, the original IOException is rethrown
                // instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if parsing failed with no partial message
                // attached. In that case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private float accuracy_ ;
        /**
         * The builder's copy of the float is read back by the getter below and copied into the
         * message by buildPartial.
         */
        @Override
        public float getAccuracy() {
            return accuracy_;
        }
        public Builder setAccuracy(float value) {

            // Any float is accepted, including NaN. The value is written out only if it compares
            // unequal to 0F.
            accuracy_ = value;
            // Notifies a parent builder, if there is one, that this builder's content has changed.
            onChanged();
            return this;
        }
        public Builder clearAccuracy() {

            accuracy_ = 0F;
            onChanged();
            return this;
        }

        private int computationalMethod_ = 0;
        /**
         * The builder keeps the enum as its raw number, like the message does.
         */
        @Override
        public int getComputationalMethodValue() {
            return computationalMethod_;
        }
        public Builder setComputationalMethodValue(int value) {
            // No range check is made, so any int is stored. getComputationalMethod reports
            // UNRECOGNIZED for a number that has no constant.
            computationalMethod_ = value;
            onChanged();
            return this;
        }
        @Override
        public eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum getComputationalMethod() {
            // The mapping is the same as on the message: an unmapped number gives UNRECOGNIZED.
            eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum result = eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum.valueOf(computationalMethod_);
            return result == null ? eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum.UNRECOGNIZED : result;
        }
        public Builder setComputationalMethod(eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum value) {
            // A null enum is refused. Callers can clear the field with clearComputationalMethod
            // instead.
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the number is stored, so the builder and the message hold identical
            // representations.
            computationalMethod_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearComputationalMethod() {

            // Resets to 0, the number the no-argument constructor also uses, so after build the
            // merge logic treats the field as unset.
            computationalMethod_ = 0;
            onChanged();
            return this;
        }

        private boolean fault_ ;
        @Override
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
         * For each nested field, at most one of the two members holds the value. Once the field
         * builder exists, the plain member is kept null and the value lives inside the field
         * builder.
         */
        private MultilingualString faultReason_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> faultReasonBuilder_;
        @Override
        public boolean hasFaultReason() {
            // A live field builder counts as present even if nothing has been set through it.
            return faultReasonBuilder_ != null || faultReason_ != null;
        }
        @Override
        public MultilingualString getFaultReason() {
            // The plain value is returned when no field builder exists. Otherwise the field
            // builder's current message is returned.
            if (faultReasonBuilder_ == null) {
                return faultReason_ == null ? MultilingualString.getDefaultInstance() : faultReason_;
            } else {
                return faultReasonBuilder_.getMessage();
            }
        }
        /**
         * Without a field builder, null is rejected here. With one, the value replaces the field
         * builder's content, and the field builder handles the change notification.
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
         * The given builder is built at this moment. Later edits to builderForValue do not reach
         * this builder.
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
         * Merges into any existing value, field by field. With nothing stored yet, the given
         * message is stored as it is; messages are immutable, so sharing the instance is harmless.
         */
        public Builder mergeFaultReason(MultilingualString value) {
            if (faultReasonBuilder_ == null) {
                if (faultReason_ != null) {
                    // The old value becomes a temporary builder, the new one is merged in, and
                    // buildPartial produces the combined result without an initialization check.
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
         * Clears both the plain value and the field builder, so hasFaultReason is false
         * afterwards.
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
         * Handing out a nested builder switches this field to field-builder mode. Example: calling
         * getFaultReasonBuilder() and changing nothing still makes hasFaultReason() true, and
         * build then writes an empty reason.
         */
        public MultilingualString.Builder getFaultReasonBuilder() {

            onChanged();
            return getFaultReasonFieldBuilder().getBuilder();
        }
        @Override
        public MultilingualStringOrBuilder getFaultReasonOrBuilder() {
            if (faultReasonBuilder_ != null) {
                return faultReasonBuilder_.getMessageOrBuilder();
            } else {
                return faultReason_ == null ?
                        MultilingualString.getDefaultInstance() : faultReason_;
            }
        }
        /**
         * Creates the field builder on first use. It is seeded with the current value, or the
         * default instance, and wired to this builder as its parent.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>
        getFaultReasonFieldBuilder() {
            if (faultReasonBuilder_ == null) {
                faultReasonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                        getFaultReason(),
                        getParentForChildren(),
                        isClean());
                // The value now lives in the field builder. Keeping the plain copy as well would
                // let the two disagree.
                faultReason_ = null;
            }
            return faultReasonBuilder_;
        }

        /**
         * Holds an unsigned 32-bit count in a signed int, with the same sign behavior as in
         * parsing.
         */
        private int numberOfIncompleteInputs_ ;
        @Override
        public int getNumberOfIncompleteInputs() {
            return numberOfIncompleteInputs_;
        }
        public Builder setNumberOfIncompleteInputs(int value) {

            // No range check is made. A negative int here encodes as a large unsigned value on the
            // wire.
            numberOfIncompleteInputs_ = value;
            onChanged();
            return this;
        }
        public Builder clearNumberOfIncompleteInputs() {

            numberOfIncompleteInputs_ = 0;
            onChanged();
            return this;
        }

        /**
         * This second count also holds unsigned 32-bit values in a signed int.
         */
        private int numberOfInputValuesUsed_ ;
        @Override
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

        /**
         * Like the other floats, this one is not written out when it is 0F.
         */
        private float period_ ;
        @Override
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

        /**
         * This float merges and serializes like the other floats: it is ignored when it is 0F.
         */
        private float smoothingFactor_ ;
        @Override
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

        /**
         * The same float rules apply to this field.
         */
        private float standardDeviation_ ;
        @Override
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

        /**
         * This is the last float field. clearSupplierCalculatedDataQuality resets it to 0F, which
         * makes it unset again.
         */
        private float supplierCalculatedDataQuality_ ;
        @Override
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
         * The nested Timestamp uses the same scheme of a plain value or a lazily created field
         * builder.
         */
        private com.google.protobuf.Timestamp time_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> timeBuilder_;
        @Override
        public boolean hasTime() {
            return timeBuilder_ != null || time_ != null;
        }
        @Override
        public com.google.protobuf.Timestamp getTime() {
            if (timeBuilder_ == null) {
                return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
            } else {
                return timeBuilder_.getMessage();
            }
        }
        /**
         * As with the fault reason, null is rejected only while no field builder exists.
         */
        public Builder setTime(com.google.protobuf.Timestamp value) {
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
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (timeBuilder_ == null) {
                time_ = builderForValue.build();
                onChanged();
            } else {
                timeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merging follows the proto3 rule inside the Timestamp. Example: the stored value has
         * seconds 100 and nanos 5; merging seconds 200 and nanos 0 gives seconds 200 and nanos 5.
         */
        public Builder mergeTime(com.google.protobuf.Timestamp value) {
            if (timeBuilder_ == null) {
                if (time_ != null) {
                    time_ =
                            com.google.protobuf.Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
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
        /**
         * Calling this marks the time as present even before anything is set on the returned
         * builder.
         */
        public com.google.protobuf.Timestamp.Builder getTimeBuilder() {

            onChanged();
            return getTimeFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.TimestampOrBuilder getTimeOrBuilder() {
            if (timeBuilder_ != null) {
                return timeBuilder_.getMessageOrBuilder();
            } else {
                return time_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : time_;
            }
        }
        /**
         * Created on first use from the current time or the default instance. After that the plain
         * time_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getTimeFieldBuilder() {
            if (timeBuilder_ == null) {
                timeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getTime(),
                        getParentForChildren(),
                        isClean());
                time_ = null;
            }
            return timeBuilder_;
        }

        /**
         * The location field follows the same pattern: a plain value or a live field builder,
         * never both.
         */
        private GroupOfLocations pertinentLocation_;
        private com.google.protobuf.SingleFieldBuilderV3<
                GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> pertinentLocationBuilder_;
        @Override
        public boolean hasPertinentLocation() {
            return pertinentLocationBuilder_ != null || pertinentLocation_ != null;
        }
        @Override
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
        /**
         * An existing location is merged with the new one rather than replaced. If none is stored,
         * the new instance is kept as it is.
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
         * Requesting the nested builder makes the location count as present.
         */
        public GroupOfLocations.Builder getPertinentLocationBuilder() {

            onChanged();
            return getPertinentLocationFieldBuilder().getBuilder();
        }
        @Override
        public GroupOfLocationsOrBuilder getPertinentLocationOrBuilder() {
            if (pertinentLocationBuilder_ != null) {
                return pertinentLocationBuilder_.getMessageOrBuilder();
            } else {
                return pertinentLocation_ == null ?
                        GroupOfLocations.getDefaultInstance() : pertinentLocation_;
            }
        }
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
         * This is the first of three independent ExtensionType fields in the builder, each with
         * its own pair of members.
         */
        private ExtensionType basicDataValueExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> basicDataValueExtensionBuilder_;
        @Override
        public boolean hasBasicDataValueExtension() {
            return basicDataValueExtensionBuilder_ != null || basicDataValueExtension_ != null;
        }
        @Override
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
        /**
         * Merging the same extension value into this field leaves the other two extension fields
         * untouched.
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
         * Returns a nested builder that edits this extension in place and marks it as present.
         */
        public ExtensionType.Builder getBasicDataValueExtensionBuilder() {

            onChanged();
            return getBasicDataValueExtensionFieldBuilder().getBuilder();
        }
        @Override
        public ExtensionTypeOrBuilder getBasicDataValueExtensionOrBuilder() {
            if (basicDataValueExtensionBuilder_ != null) {
                return basicDataValueExtensionBuilder_.getMessageOrBuilder();
            } else {
                return basicDataValueExtension_ == null ?
                        ExtensionType.getDefaultInstance() : basicDataValueExtension_;
            }
        }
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
         * The extension field numbered 31 has its own storage and field builder, separate from the
         * other extension fields.
         */
        private ExtensionType weatherValueExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> weatherValueExtensionBuilder_;
        @Override
        public boolean hasWeatherValueExtension() {
            return weatherValueExtensionBuilder_ != null || weatherValueExtension_ != null;
        }
        @Override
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
        /**
         * Merges into the stored value, or stores the given instance when the field was empty.
         */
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
        /**
         * Calling this switches the field to field-builder mode, and hasWeatherValueExtension
         * becomes true.
         */
        public ExtensionType.Builder getWeatherValueExtensionBuilder() {

            onChanged();
            return getWeatherValueExtensionFieldBuilder().getBuilder();
        }
        @Override
        public ExtensionTypeOrBuilder getWeatherValueExtensionOrBuilder() {
            if (weatherValueExtensionBuilder_ != null) {
                return weatherValueExtensionBuilder_.getMessageOrBuilder();
            } else {
                return weatherValueExtension_ == null ?
                        ExtensionType.getDefaultInstance() : weatherValueExtension_;
            }
        }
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
         * The nested temperature, field 81, uses the same storage pair as the other message
         * fields.
         */
        private eu.melvato.schema._2_0rc1._2_0.Temperature temperature_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Temperature, eu.melvato.schema._2_0rc1._2_0.Temperature.Builder, eu.melvato.schema._2_0rc1._2_0.TemperatureOrBuilder> temperatureBuilder_;
        @Override
        public boolean hasTemperature() {
            return temperatureBuilder_ != null || temperature_ != null;
        }
        @Override
        public eu.melvato.schema._2_0rc1._2_0.Temperature getTemperature() {
            if (temperatureBuilder_ == null) {
                return temperature_ == null ? eu.melvato.schema._2_0rc1._2_0.Temperature.getDefaultInstance() : temperature_;
            } else {
                return temperatureBuilder_.getMessage();
            }
        }
        public Builder setTemperature(eu.melvato.schema._2_0rc1._2_0.Temperature value) {
            if (temperatureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                temperature_ = value;
                onChanged();
            } else {
                temperatureBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setTemperature(
                eu.melvato.schema._2_0rc1._2_0.Temperature.Builder builderForValue) {
            if (temperatureBuilder_ == null) {
                temperature_ = builderForValue.build();
                onChanged();
            } else {
                temperatureBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merging a Temperature combines it field by field with any existing one. It does not swap
         * the whole value.
         */
        public Builder mergeTemperature(eu.melvato.schema._2_0rc1._2_0.Temperature value) {
            if (temperatureBuilder_ == null) {
                if (temperature_ != null) {
                    temperature_ =
                            eu.melvato.schema._2_0rc1._2_0.Temperature.newBuilder(temperature_).mergeFrom(value).buildPartial();
                } else {
                    temperature_ = value;
                }
                onChanged();
            } else {
                temperatureBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearTemperature() {
            if (temperatureBuilder_ == null) {
                temperature_ = null;
                onChanged();
            } else {
                temperature_ = null;
                temperatureBuilder_ = null;
            }

            return this;
        }
        /**
         * Edits made through the returned builder show up in the next build. clearTemperature
         * detaches it.
         */
        public eu.melvato.schema._2_0rc1._2_0.Temperature.Builder getTemperatureBuilder() {

            onChanged();
            return getTemperatureFieldBuilder().getBuilder();
        }
        @Override
        public eu.melvato.schema._2_0rc1._2_0.TemperatureOrBuilder getTemperatureOrBuilder() {
            if (temperatureBuilder_ != null) {
                return temperatureBuilder_.getMessageOrBuilder();
            } else {
                return temperature_ == null ?
                        eu.melvato.schema._2_0rc1._2_0.Temperature.getDefaultInstance() : temperature_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Temperature, eu.melvato.schema._2_0rc1._2_0.Temperature.Builder, eu.melvato.schema._2_0rc1._2_0.TemperatureOrBuilder>
        getTemperatureFieldBuilder() {
            if (temperatureBuilder_ == null) {
                temperatureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.Temperature, eu.melvato.schema._2_0rc1._2_0.Temperature.Builder, eu.melvato.schema._2_0rc1._2_0.TemperatureOrBuilder>(
                        getTemperature(),
                        getParentForChildren(),
                        isClean());
                temperature_ = null;
            }
            return temperatureBuilder_;
        }

        /**
         * This last extension field, number 82, is held and switched between modes in the same
         * way.
         */
        private ExtensionType temperatureInformationExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> temperatureInformationExtensionBuilder_;
        @Override
        public boolean hasTemperatureInformationExtension() {
            return temperatureInformationExtensionBuilder_ != null || temperatureInformationExtension_ != null;
        }
        @Override
        public ExtensionType getTemperatureInformationExtension() {
            if (temperatureInformationExtensionBuilder_ == null) {
                return temperatureInformationExtension_ == null ? ExtensionType.getDefaultInstance() : temperatureInformationExtension_;
            } else {
                return temperatureInformationExtensionBuilder_.getMessage();
            }
        }
        public Builder setTemperatureInformationExtension(ExtensionType value) {
            if (temperatureInformationExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                temperatureInformationExtension_ = value;
                onChanged();
            } else {
                temperatureInformationExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setTemperatureInformationExtension(
                ExtensionType.Builder builderForValue) {
            if (temperatureInformationExtensionBuilder_ == null) {
                temperatureInformationExtension_ = builderForValue.build();
                onChanged();
            } else {
                temperatureInformationExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * This merge works the same way as for the other extension fields.
         */
        public Builder mergeTemperatureInformationExtension(ExtensionType value) {
            if (temperatureInformationExtensionBuilder_ == null) {
                if (temperatureInformationExtension_ != null) {
                    temperatureInformationExtension_ =
                            ExtensionType.newBuilder(temperatureInformationExtension_).mergeFrom(value).buildPartial();
                } else {
                    temperatureInformationExtension_ = value;
                }
                onChanged();
            } else {
                temperatureInformationExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearTemperatureInformationExtension() {
            if (temperatureInformationExtensionBuilder_ == null) {
                temperatureInformationExtension_ = null;
                onChanged();
            } else {
                temperatureInformationExtension_ = null;
                temperatureInformationExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * Like the other getXBuilder methods, calling this makes the field count as present.
         */
        public ExtensionType.Builder getTemperatureInformationExtensionBuilder() {

            onChanged();
            return getTemperatureInformationExtensionFieldBuilder().getBuilder();
        }
        @Override
        public ExtensionTypeOrBuilder getTemperatureInformationExtensionOrBuilder() {
            if (temperatureInformationExtensionBuilder_ != null) {
                return temperatureInformationExtensionBuilder_.getMessageOrBuilder();
            } else {
                return temperatureInformationExtension_ == null ?
                        ExtensionType.getDefaultInstance() : temperatureInformationExtension_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getTemperatureInformationExtensionFieldBuilder() {
            if (temperatureInformationExtensionBuilder_ == null) {
                temperatureInformationExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getTemperatureInformationExtension(),
                        getParentForChildren(),
                        isClean());
                temperatureInformationExtension_ = null;
            }
            return temperatureInformationExtensionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // This only delegates to the base class. Being final, it cannot be overridden further.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.TemperatureInformation)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.TemperatureInformation)
    private static final eu.melvato.schema._2_0rc1._2_0.TemperatureInformation DEFAULT_INSTANCE;
    static {
        // One shared empty message. Every getter's fallback, the toBuilder shortcut and the
        // identity check in mergeFrom rely on it.
        DEFAULT_INSTANCE = new eu.melvato.schema._2_0rc1._2_0.TemperatureInformation();
    }

    public static eu.melvato.schema._2_0rc1._2_0.TemperatureInformation getDefaultInstance() {
        // Always returns the same instance, so it can be compared with == as mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload and Builder.mergeFrom. AbstractParser
     * supplies the entry points for buffers, streams and delimited input.
     */
    private static final com.google.protobuf.Parser<TemperatureInformation>
            PARSER = new com.google.protobuf.AbstractParser<TemperatureInformation>() {
        @Override
        public TemperatureInformation parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor, so no state carries
            // over between calls.
            return new TemperatureInformation(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<TemperatureInformation> parser() {
        // Lets code that works with this message type obtain the shared parser directly.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TemperatureInformation> getParserForType() {
        return PARSER;
    }

    @Override
    public eu.melvato.schema._2_0rc1._2_0.TemperatureInformation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

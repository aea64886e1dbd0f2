/*
 * Holds one record of three float values, two enum-coded numbers and two optional nested messages,
 * and converts it to and from the Protocol Buffers binary format. Parsing goes through the static
 * PARSER, whose parsePartialFrom calls the private stream constructor; that constructor fills
 * fields tag by tag and keeps unmatched tags as unknown fields. The message has no setters of its
 * own: the nested Builder holds editable copies of every field, and buildPartial copies them into
 * a fresh instance. Output skips scalars at their default, and both the serialised size and the
 * hash are cached after the first computation.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * The field-number constants below give the wire layout: fields 1 to 3 are floats, fields 4 and 5
 * are enums kept as raw ints, and fields 6 and 7 are nested messages. The nested fields stay null
 * until set, so an absent value can be told apart from an empty one.
 */
public  final class MeasurementSpecificCharacteristics extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.MeasurementSpecificCharacteristics)
        MeasurementSpecificCharacteristicsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use MeasurementSpecificCharacteristics.newBuilder() to construct.
    private MeasurementSpecificCharacteristics(GeneratedMessageV3.Builder<?> builder) {
        // No field values are set here; Builder.buildPartial assigns each one on the new instance
        // right after this constructor returns.
        super(builder);
    }
    /**
     * Every field starts at its default: the floats are 0 by Java default, the two enum ints are
     * set to 0 explicitly, and both nested references stay null, meaning absent. DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all start from this state.
     */
    private MeasurementSpecificCharacteristics() {
        specificLane_ = 0;
        specificMeasurementValueType_ = 0;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the reflection-based base class get a blank instance; the parameter only limits who
        // can call it.
        return new MeasurementSpecificCharacteristics();
    }

    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags that the parsing switch did not match, so they are written back out unchanged
        // by writeTo. A known field number with an unexpected wire type also ends up here, for
        // example tag 8, which is field 1 sent as a varint.
        return this.unknownFields;
    }
    /**
     * Reads fields until readTag returns 0 or parseUnknownField meets an end-group tag. Each
     * recognised field is assigned as soon as it is read, so a scalar that appears twice keeps its
     * last value.
     */
    private MeasurementSpecificCharacteristics(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field missing from the input keeps its zero or null
        // value.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // The tag packs the field number and wire type as (number << 3) | type, and it is
                // 0 at the end of the input or of the current length limit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 13 = (1 << 3) | 5 means field 1 with wire type 5, a fixed four-byte float.
                    case 13: {

                        accuracy_ = input.readFloat();
                        break;
                    }
                    // 21 = (2 << 3) | 5 means field 2 as a fixed four-byte float.
                    case 21: {

                        period_ = input.readFloat();
                        break;
                    }
                    // 29 = (3 << 3) | 5 means field 3 as a fixed four-byte float.
                    case 29: {

                        smoothingFactor_ = input.readFloat();
                        break;
                    }
                    // 32 = (4 << 3) | 0 means field 4 as a varint.
                    case 32: {
                        int rawValue = input.readEnum();

                        // The raw number is kept even when no LaneEnum constant has it. In that
                        // case getSpecificLane reports UNRECOGNIZED, while getSpecificLaneValue
                        // and writeTo still see the original number.
                        specificLane_ = rawValue;
                        break;
                    }
                    // 40 = (5 << 3) | 0 means field 5 as a varint, stored raw in the same way as
                    // field 4.
                    case 40: {
                        int rawValue = input.readEnum();

                        specificMeasurementValueType_ = rawValue;
                        break;
                    }
                    // 50 = (6 << 3) | 2 means field 6 as a length-delimited nested message.
                    case 50: {
                        VehicleCharacteristics.Builder subBuilder = null;
                        // If field 6 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it. The
                        // old value becomes a builder, the newly read message is merged over it,
                        // and the result is stored.
                        if (specificVehicleCharacteristics_ != null) {
                            subBuilder = specificVehicleCharacteristics_.toBuilder();
                        }
                        specificVehicleCharacteristics_ = input.readMessage(VehicleCharacteristics.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(specificVehicleCharacteristics_);
                            // buildPartial stores the merged value without an initialisation
                            // check.
                            specificVehicleCharacteristics_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 58 = (7 << 3) | 2 means field 7, merged with any earlier occurrence in the
                    // same way as field 6.
                    case 58: {
                        ExtensionType.Builder subBuilder = null;
                        if (measurementSpecificCharacteristicsExtension_ != null) {
                            subBuilder = measurementSpecificCharacteristicsExtension_.toBuilder();
                        }
                        measurementSpecificCharacteristicsExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(measurementSpecificCharacteristicsExtension_);
                            measurementSpecificCharacteristicsExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Copies the tag and its payload into unknownFields. A false result, which
                        // comes from an end-group tag, ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance, so a caller such as Builder.mergeFrom can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers see a single exception type, which
            // still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so a partial message handed out with an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // hashCode mixes in this descriptor, and reflective access through the field accessor
        // table depends on it.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSpecificCharacteristics_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder, so reflective get and set
        // calls reach the accessors declared here.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSpecificCharacteristics_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MeasurementSpecificCharacteristics.class, MeasurementSpecificCharacteristics.Builder.class);
    }

    /**
     * Wire field numbers; hashCode also mixes them in.
     */
    public static final int ACCURACY_FIELD_NUMBER = 1;
    /**
     * When this value compares equal to 0F it is left out of the output. That includes -0.0F,
     * since Java's != treats it as equal to 0F.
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

    public static final int PERIOD_FIELD_NUMBER = 2;
    /**
     * Follows the same zero-means-unset rule as accuracy_.
     */
    private float period_;
    /**
     * <code>float period = 2;</code>
     * @return The period.
     */
    @Override
    public float getPeriod() {
        return period_;
    }

    public static final int SMOOTHING_FACTOR_FIELD_NUMBER = 3;
    /**
     * Follows the same zero-means-unset rule as accuracy_.
     */
    private float smoothingFactor_;
    /**
     * <code>float smoothingFactor = 3;</code>
     * @return The smoothingFactor.
     */
    @Override
    public float getSmoothingFactor() {
        return smoothingFactor_;
    }

    public static final int SPECIFIC_LANE_FIELD_NUMBER = 4;
    /**
     * Kept as a raw enum number rather than a constant, so numbers read from the wire are written
     * back unchanged.
     */
    private int specificLane_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.LaneEnum specificLane = 4;</code>
     * @return The enum numeric value on the wire for specificLane.
     */
    @Override public int getSpecificLaneValue() {
        return specificLane_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.LaneEnum specificLane = 4;</code>
     * @return The specificLane.
     */
    @Override public LaneEnum getSpecificLane() {
        @SuppressWarnings("deprecation")
        LaneEnum result = LaneEnum.valueOf(specificLane_);
        // valueOf gives null for a number with no constant, and UNRECOGNIZED is returned in its
        // place.
        return result == null ? LaneEnum.UNRECOGNIZED : result;
    }

    public static final int SPECIFIC_MEASUREMENT_VALUE_TYPE_FIELD_NUMBER = 5;
    /**
     * Raw number of the field 5 enum, handled the same way as specificLane_.
     */
    private int specificMeasurementValueType_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MeasuredOrDerivedDataTypeEnum specificMeasurementValueType = 5;</code>
     * @return The enum numeric value on the wire for specificMeasurementValueType.
     */
    @Override public int getSpecificMeasurementValueTypeValue() {
        return specificMeasurementValueType_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MeasuredOrDerivedDataTypeEnum specificMeasurementValueType = 5;</code>
     * @return The specificMeasurementValueType.
     */
    @Override public MeasuredOrDerivedDataTypeEnum getSpecificMeasurementValueType() {
        @SuppressWarnings("deprecation")
        MeasuredOrDerivedDataTypeEnum result = MeasuredOrDerivedDataTypeEnum.valueOf(specificMeasurementValueType_);
        // An unknown number maps to UNRECOGNIZED here, while getSpecificMeasurementValueTypeValue
        // still returns it unchanged.
        return result == null ? MeasuredOrDerivedDataTypeEnum.UNRECOGNIZED : result;
    }

    public static final int SPECIFIC_VEHICLE_CHARACTERISTICS_FIELD_NUMBER = 6;
    /**
     * Null means absent. A set value whose own fields are all default is still present: it is
     * written out and it counts in equals and hashCode.
     */
    private VehicleCharacteristics specificVehicleCharacteristics_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics specificVehicleCharacteristics = 6;</code>
     * @return Whether the specificVehicleCharacteristics field is set.
     */
    @Override
    public boolean hasSpecificVehicleCharacteristics() {
        return specificVehicleCharacteristics_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics specificVehicleCharacteristics = 6;</code>
     * @return The specificVehicleCharacteristics.
     */
    @Override
    public VehicleCharacteristics getSpecificVehicleCharacteristics() {
        // An absent field reads as VehicleCharacteristics' default instance rather than null, so
        // use hasSpecificVehicleCharacteristics to tell absent from empty.
        return specificVehicleCharacteristics_ == null ? VehicleCharacteristics.getDefaultInstance() : specificVehicleCharacteristics_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics specificVehicleCharacteristics = 6;</code>
     */
    @Override
    public VehicleCharacteristicsOrBuilder getSpecificVehicleCharacteristicsOrBuilder() {
        // The message is returned as its own read-only view.
        return getSpecificVehicleCharacteristics();
    }

    public static final int MEASUREMENT_SPECIFIC_CHARACTERISTICS_EXTENSION_FIELD_NUMBER = 7;
    /**
     * Null means absent, exactly as for field 6.
     */
    private ExtensionType measurementSpecificCharacteristicsExtension_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measurementSpecificCharacteristicsExtension = 7;</code>
     * @return Whether the measurementSpecificCharacteristicsExtension field is set.
     */
    @Override
    public boolean hasMeasurementSpecificCharacteristicsExtension() {
        return measurementSpecificCharacteristicsExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measurementSpecificCharacteristicsExtension = 7;</code>
     * @return The measurementSpecificCharacteristicsExtension.
     */
    @Override
    public ExtensionType getMeasurementSpecificCharacteristicsExtension() {
        // Absence reads as ExtensionType's default instance, so
        // hasMeasurementSpecificCharacteristicsExtension is the only test for presence.
        return measurementSpecificCharacteristicsExtension_ == null ? ExtensionType.getDefaultInstance() : measurementSpecificCharacteristicsExtension_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measurementSpecificCharacteristicsExtension = 7;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getMeasurementSpecificCharacteristicsExtensionOrBuilder() {
        return getMeasurementSpecificCharacteristicsExtension();
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is marked required, so the first call stores 1 and every later call returns
        // true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, and each scalar is skipped at its default,
        // so a message with only defaults writes just its unknown fields. Example: setting only
        // accuracy to 2.5 produces tag byte 13 followed by the float's four bytes, five bytes in
        // all.
        if (accuracy_ != 0F) {
            output.writeFloat(1, accuracy_);
        }
        if (period_ != 0F) {
            output.writeFloat(2, period_);
        }
        if (smoothingFactor_ != 0F) {
            output.writeFloat(3, smoothingFactor_);
        }
        // An enum field is skipped when its raw number equals the UNSPECIFIED constant's number;
        // otherwise it is written as a varint, and a negative number takes ten bytes.
        if (specificLane_ != LaneEnum.LANE_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, specificLane_);
        }
        if (specificMeasurementValueType_ != MeasuredOrDerivedDataTypeEnum.MEASURED_OR_DERIVED_DATA_TYPE_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, specificMeasurementValueType_);
        }
        // A nested message is written whenever it is present, even if every field inside it is
        // default. It goes out as a tag, a length varint and then its own bytes.
        if (specificVehicleCharacteristics_ != null) {
            output.writeMessage(6, getSpecificVehicleCharacteristics());
        }
        if (measurementSpecificCharacteristicsExtension_ != null) {
            output.writeMessage(7, getMeasurementSpecificCharacteristicsExtension());
        }
        // Unknown fields go last, whether they came from parsing or were set on the builder.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed". The message does not change after it is built, so the first
        // computed size is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        // Follows writeTo field by field. Both must skip exactly the same defaults, or a length
        // prefix taken from this size would not match the bytes actually written.
        size = 0;
        // A float field costs one tag byte plus four data bytes, 5 bytes in all.
        if (accuracy_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(1, accuracy_);
        }
        if (period_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(2, period_);
        }
        if (smoothingFactor_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(3, smoothingFactor_);
        }
        // An enum costs one tag byte plus its varint: the value 3 gives 2 bytes, and 300 gives 3.
        if (specificLane_ != LaneEnum.LANE_ENUM_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, specificLane_);
        }
        if (specificMeasurementValueType_ != MeasuredOrDerivedDataTypeEnum.MEASURED_OR_DERIVED_DATA_TYPE_ENUM_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, specificMeasurementValueType_);
        }
        // A nested message costs its tag, a length varint and its own serialised size, so a
        // present but empty one costs 2 bytes.
        if (specificVehicleCharacteristics_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getSpecificVehicleCharacteristics());
        }
        if (measurementSpecificCharacteristicsExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getMeasurementSpecificCharacteristicsExtension());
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
        // An object of another type is passed to the base class comparison instead of returning
        // false directly.
        if (!(obj instanceof MeasurementSpecificCharacteristics)) {
            return super.equals(obj);
        }
        MeasurementSpecificCharacteristics other = (MeasurementSpecificCharacteristics) obj;

        // floatToIntBits makes NaN equal to NaN and treats 0.0 and -0.0 as different, unlike the
        // == operator.
        if (Float.floatToIntBits(getAccuracy())
                != Float.floatToIntBits(
                other.getAccuracy())) return false;
        if (Float.floatToIntBits(getPeriod())
                != Float.floatToIntBits(
                other.getPeriod())) return false;
        if (Float.floatToIntBits(getSmoothingFactor())
                != Float.floatToIntBits(
                other.getSmoothingFactor())) return false;
        // Raw enum numbers are compared, so two different unknown numbers are unequal even though
        // both getters report UNRECOGNIZED.
        if (specificLane_ != other.specificLane_) return false;
        if (specificMeasurementValueType_ != other.specificMeasurementValueType_) return false;
        // Presence must match before values are compared, so an absent field and a present
        // default-valued one are unequal even though their getters return equal objects.
        if (hasSpecificVehicleCharacteristics() != other.hasSpecificVehicleCharacteristics()) return false;
        if (hasSpecificVehicleCharacteristics()) {
            if (!getSpecificVehicleCharacteristics()
                    .equals(other.getSpecificVehicleCharacteristics())) return false;
        }
        if (hasMeasurementSpecificCharacteristicsExtension() != other.hasMeasurementSpecificCharacteristicsExtension()) return false;
        if (hasMeasurementSpecificCharacteristicsExtension()) {
            if (!getMeasurementSpecificCharacteristicsExtension()
                    .equals(other.getMeasurementSpecificCharacteristicsExtension())) return false;
        }
        // Unknown fields are part of equality, so messages with the same known values but
        // different extra tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number scaled by 37 and its value scaled by 53, so the same value in
        // different fields hashes differently. Nested messages add to the hash only when present,
        // which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getAccuracy());
        hash = (37 * hash) + PERIOD_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getPeriod());
        hash = (37 * hash) + SMOOTHING_FACTOR_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getSmoothingFactor());
        hash = (37 * hash) + SPECIFIC_LANE_FIELD_NUMBER;
        hash = (53 * hash) + specificLane_;
        hash = (37 * hash) + SPECIFIC_MEASUREMENT_VALUE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + specificMeasurementValueType_;
        if (hasSpecificVehicleCharacteristics()) {
            hash = (37 * hash) + SPECIFIC_VEHICLE_CHARACTERISTICS_FIELD_NUMBER;
            hash = (53 * hash) + getSpecificVehicleCharacteristics().hashCode();
        }
        if (hasMeasurementSpecificCharacteristicsExtension()) {
            hash = (37 * hash) + MEASUREMENT_SPECIFIC_CHARACTERISTICS_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getMeasurementSpecificCharacteristicsExtension().hashCode();
        }
        // Unknown fields are mixed in last, consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MeasurementSpecificCharacteristics parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all hand the input to PARSER, which
        // builds the message through the parsing constructor and throws
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }
    public static MeasurementSpecificCharacteristics parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MeasurementSpecificCharacteristics parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MeasurementSpecificCharacteristics parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MeasurementSpecificCharacteristics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MeasurementSpecificCharacteristics parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MeasurementSpecificCharacteristics parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, so an I/O failure reaches the caller as
        // an IOException rather than as a protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MeasurementSpecificCharacteristics parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MeasurementSpecificCharacteristics parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in a stream. It returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MeasurementSpecificCharacteristics parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MeasurementSpecificCharacteristics parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads until the coded stream ends or reaches its current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MeasurementSpecificCharacteristics parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance makes toBuilder return a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MeasurementSpecificCharacteristics prototype) {
        // Copies the prototype through mergeFrom, which takes only non-zero scalars and present
        // nested messages; fields the prototype leaves at zero keep the builder's defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The merge is skipped for the default instance because it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent gets a change notice from onChanged whenever this builder is edited as part
        // of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.MeasurementSpecificCharacteristics}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.MeasurementSpecificCharacteristics)
            MeasurementSpecificCharacteristicsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSpecificCharacteristics_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSpecificCharacteristics_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MeasurementSpecificCharacteristics.class, MeasurementSpecificCharacteristics.Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.MeasurementSpecificCharacteristics.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (MeasurementSpecificCharacteristics.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the same defaults as the message's no-argument constructor. Any
         * nested field builder is dropped, so the next access through
         * getSpecificVehicleCharacteristicsBuilder or
         * getMeasurementSpecificCharacteristicsExtensionBuilder creates a new one.
         */
        @Override
        public Builder clear() {
            // The base class call also resets the builder's unknown fields.
            super.clear();
            accuracy_ = 0F;

            period_ = 0F;

            smoothingFactor_ = 0F;

            specificLane_ = 0;

            specificMeasurementValueType_ = 0;

            if (specificVehicleCharacteristicsBuilder_ == null) {
                specificVehicleCharacteristics_ = null;
            } else {
                specificVehicleCharacteristics_ = null;
                specificVehicleCharacteristicsBuilder_ = null;
            }
            if (measurementSpecificCharacteristicsExtensionBuilder_ == null) {
                measurementSpecificCharacteristicsExtension_ = null;
            } else {
                measurementSpecificCharacteristicsExtension_ = null;
                measurementSpecificCharacteristicsExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSpecificCharacteristics_descriptor;
        }

        @Override
        public MeasurementSpecificCharacteristics getDefaultInstanceForType() {
            return MeasurementSpecificCharacteristics.getDefaultInstance();
        }

        @Override
        public MeasurementSpecificCharacteristics build() {
            // The result's isInitialized always returns true, so build behaves the same as
            // buildPartial.
            MeasurementSpecificCharacteristics result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MeasurementSpecificCharacteristics buildPartial() {
            // Copies the builder's current values into a new message. Scalars are copied by value;
            // each nested field is either the stored message or one built now from its field
            // builder.
            MeasurementSpecificCharacteristics result = new MeasurementSpecificCharacteristics(this);
            result.accuracy_ = accuracy_;
            result.period_ = period_;
            result.smoothingFactor_ = smoothingFactor_;
            result.specificLane_ = specificLane_;
            result.specificMeasurementValueType_ = specificMeasurementValueType_;
            // Only one of the two holders is in use at a time: once a field builder exists, the
            // plain reference is nulled, so the field builder has to be checked first.
            if (specificVehicleCharacteristicsBuilder_ == null) {
                result.specificVehicleCharacteristics_ = specificVehicleCharacteristics_;
            } else {
                result.specificVehicleCharacteristics_ = specificVehicleCharacteristicsBuilder_.build();
            }
            if (measurementSpecificCharacteristicsExtensionBuilder_ == null) {
                result.measurementSpecificCharacteristicsExtension_ = measurementSpecificCharacteristicsExtension_;
            } else {
                result.measurementSpecificCharacteristicsExtension_ = measurementSpecificCharacteristicsExtensionBuilder_.build();
            }
            // Marks this builder as clean, so its next change sends a fresh notice to any parent
            // builder.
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
            // This override and those around it only narrow the return type to Builder for
            // chaining; the base class does the reflective work.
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
            // A message of the same type uses the typed merge below, and any other Message is
            // merged field by field through descriptors in the base class.
            if (other instanceof MeasurementSpecificCharacteristics) {
                return mergeFrom((MeasurementSpecificCharacteristics)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MeasurementSpecificCharacteristics other) {
            // Merging the default instance would copy nothing, so the method returns at once.
            if (other == MeasurementSpecificCharacteristics.getDefaultInstance()) return this;
            // A scalar is copied only when it is non-zero in other, so a zero there never
            // overwrites a value here. Example: a builder with accuracy 1.5 merged with a message
            // whose accuracy is 0 keeps 1.5; to reset a field, call its clear method.
            if (other.getAccuracy() != 0F) {
                setAccuracy(other.getAccuracy());
            }
            if (other.getPeriod() != 0F) {
                setPeriod(other.getPeriod());
            }
            if (other.getSmoothingFactor() != 0F) {
                setSmoothingFactor(other.getSmoothingFactor());
            }
            // The raw number is compared with 0, so an unknown number in other is copied
            // unchanged.
            if (other.specificLane_ != 0) {
                setSpecificLaneValue(other.getSpecificLaneValue());
            }
            if (other.specificMeasurementValueType_ != 0) {
                setSpecificMeasurementValueTypeValue(other.getSpecificMeasurementValueTypeValue());
            }
            // A present nested message is merged into any existing value rather than replacing it.
            if (other.hasSpecificVehicleCharacteristics()) {
                mergeSpecificVehicleCharacteristics(other.getSpecificVehicleCharacteristics());
            }
            if (other.hasMeasurementSpecificCharacteristicsExtension()) {
                mergeMeasurementSpecificCharacteristicsExtension(other.getMeasurementSpecificCharacteristicsExtension());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is marked required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MeasurementSpecificCharacteristics parsedMessage = null;
            try {
                // The whole input is parsed into a separate message first and then merged in, so
                // fields from the stream follow the same rules as mergeFrom with a message.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // If parsing fails, whatever was read before the error is still merged by the
                // finally block. The exception is then rethrown as the underlying IOException when
                // one caused it.
                parsedMessage = (MeasurementSpecificCharacteristics) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of field 1; 0 means unset, as on the message.
         */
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

            // Any float is accepted, including NaN; 0 leaves the field out of the output.
            accuracy_ = value;
            // Tells an enclosing builder, if there is one, that this builder has been modified.
            onChanged();
            return this;
        }
        /**
         * <code>float accuracy = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccuracy() {

            // Restoring 0 removes the field from the output on the next build.
            accuracy_ = 0F;
            onChanged();
            return this;
        }

        private float period_ ;
        /**
         * <code>float period = 2;</code>
         * @return The period.
         */
        @Override
        public float getPeriod() {
            return period_;
        }
        /**
         * <code>float period = 2;</code>
         * @param value The period to set.
         * @return This builder for chaining.
         */
        public Builder setPeriod(float value) {

            // Any float is accepted, and 0 means unset.
            period_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float period = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPeriod() {

            period_ = 0F;
            onChanged();
            return this;
        }

        private float smoothingFactor_ ;
        /**
         * <code>float smoothingFactor = 3;</code>
         * @return The smoothingFactor.
         */
        @Override
        public float getSmoothingFactor() {
            return smoothingFactor_;
        }
        /**
         * <code>float smoothingFactor = 3;</code>
         * @param value The smoothingFactor to set.
         * @return This builder for chaining.
         */
        public Builder setSmoothingFactor(float value) {

            // Any float is accepted, and 0 means unset.
            smoothingFactor_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float smoothingFactor = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSmoothingFactor() {

            smoothingFactor_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Stored as a raw number, so setSpecificLaneValue can hold numbers that no LaneEnum
         * constant has.
         */
        private int specificLane_ = 0;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.LaneEnum specificLane = 4;</code>
         * @return The enum numeric value on the wire for specificLane.
         */
        @Override public int getSpecificLaneValue() {
            return specificLane_;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.LaneEnum specificLane = 4;</code>
         * @param value The enum numeric value on the wire for specificLane to set.
         * @return This builder for chaining.
         */
        public Builder setSpecificLaneValue(int value) {

            // There is no range check: any int is stored and later written unchanged.
            specificLane_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.LaneEnum specificLane = 4;</code>
         * @return The specificLane.
         */
        @Override
        public LaneEnum getSpecificLane() {
            @SuppressWarnings("deprecation")
            LaneEnum result = LaneEnum.valueOf(specificLane_);
            // An unknown stored number is reported as UNRECOGNIZED, never as null.
            return result == null ? LaneEnum.UNRECOGNIZED : result;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.LaneEnum specificLane = 4;</code>
         * @param value The specificLane to set.
         * @return This builder for chaining.
         */
        public Builder setSpecificLane(LaneEnum value) {
            if (value == null) {
                // Null is rejected because it has no number to store.
                throw new NullPointerException();
            }

            specificLane_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.LaneEnum specificLane = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpecificLane() {

            // Resets to 0, the same number the message's constructor uses.
            specificLane_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw number of field 5, handled exactly like specificLane_.
         */
        private int specificMeasurementValueType_ = 0;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MeasuredOrDerivedDataTypeEnum specificMeasurementValueType = 5;</code>
         * @return The enum numeric value on the wire for specificMeasurementValueType.
         */
        @Override public int getSpecificMeasurementValueTypeValue() {
            return specificMeasurementValueType_;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MeasuredOrDerivedDataTypeEnum specificMeasurementValueType = 5;</code>
         * @param value The enum numeric value on the wire for specificMeasurementValueType to set.
         * @return This builder for chaining.
         */
        public Builder setSpecificMeasurementValueTypeValue(int value) {

            // There is no range check: any int is stored and later written unchanged.
            specificMeasurementValueType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MeasuredOrDerivedDataTypeEnum specificMeasurementValueType = 5;</code>
         * @return The specificMeasurementValueType.
         */
        @Override
        public MeasuredOrDerivedDataTypeEnum getSpecificMeasurementValueType() {
            @SuppressWarnings("deprecation")
            MeasuredOrDerivedDataTypeEnum result = MeasuredOrDerivedDataTypeEnum.valueOf(specificMeasurementValueType_);
            return result == null ? MeasuredOrDerivedDataTypeEnum.UNRECOGNIZED : result;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MeasuredOrDerivedDataTypeEnum specificMeasurementValueType = 5;</code>
         * @param value The specificMeasurementValueType to set.
         * @return This builder for chaining.
         */
        public Builder setSpecificMeasurementValueType(MeasuredOrDerivedDataTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            specificMeasurementValueType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MeasuredOrDerivedDataTypeEnum specificMeasurementValueType = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpecificMeasurementValueType() {

            specificMeasurementValueType_ = 0;
            onChanged();
            return this;
        }

        /**
         * While no field builder exists, the value lives here. Once
         * getSpecificVehicleCharacteristicsFieldBuilder has run, this is null and the field
         * builder owns the value.
         */
        private VehicleCharacteristics specificVehicleCharacteristics_;
        private SingleFieldBuilderV3<
                VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder> specificVehicleCharacteristicsBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics specificVehicleCharacteristics = 6;</code>
         * @return Whether the specificVehicleCharacteristics field is set.
         */
        @Override
        public boolean hasSpecificVehicleCharacteristics() {
            // Either holder counts as present, so just calling
            // getSpecificVehicleCharacteristicsBuilder marks the field present even if nothing is
            // set on it.
            return specificVehicleCharacteristicsBuilder_ != null || specificVehicleCharacteristics_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics specificVehicleCharacteristics = 6;</code>
         * @return The specificVehicleCharacteristics.
         */
        @Override
        public VehicleCharacteristics getSpecificVehicleCharacteristics() {
            if (specificVehicleCharacteristicsBuilder_ == null) {
                return specificVehicleCharacteristics_ == null ? VehicleCharacteristics.getDefaultInstance() : specificVehicleCharacteristics_;
            } else {
                // Returns the field builder's current state as a message.
                return specificVehicleCharacteristicsBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics specificVehicleCharacteristics = 6;</code>
         */
        public Builder setSpecificVehicleCharacteristics(VehicleCharacteristics value) {
            // Without a field builder, the value is checked for null and stored directly;
            // otherwise it is handed to the field builder.
            if (specificVehicleCharacteristicsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificVehicleCharacteristics_ = value;
                onChanged();
            } else {
                specificVehicleCharacteristicsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics specificVehicleCharacteristics = 6;</code>
         */
        public Builder setSpecificVehicleCharacteristics(
                VehicleCharacteristics.Builder builderForValue) {
            if (specificVehicleCharacteristicsBuilder_ == null) {
                // The given builder is built at this moment, so later edits to it do not reach
                // this field.
                specificVehicleCharacteristics_ = builderForValue.build();
                onChanged();
            } else {
                specificVehicleCharacteristicsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics specificVehicleCharacteristics = 6;</code>
         */
        public Builder mergeSpecificVehicleCharacteristics(VehicleCharacteristics value) {
            if (specificVehicleCharacteristicsBuilder_ == null) {
                if (specificVehicleCharacteristics_ != null) {
                    // An existing value is combined with the argument through a temporary builder,
                    // with the argument merged over it. With no existing value, the argument is
                    // stored as it is.
                    specificVehicleCharacteristics_ =
                            VehicleCharacteristics.newBuilder(specificVehicleCharacteristics_).mergeFrom(value).buildPartial();
                } else {
                    specificVehicleCharacteristics_ = value;
                }
                onChanged();
            } else {
                specificVehicleCharacteristicsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics specificVehicleCharacteristics = 6;</code>
         */
        public Builder clearSpecificVehicleCharacteristics() {
            // When a field builder exists, both holders are dropped. A nested builder obtained
            // earlier from getSpecificVehicleCharacteristicsBuilder is then detached, and later
            // edits to it no longer affect this builder.
            if (specificVehicleCharacteristicsBuilder_ == null) {
                specificVehicleCharacteristics_ = null;
                onChanged();
            } else {
                specificVehicleCharacteristics_ = null;
                specificVehicleCharacteristicsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics specificVehicleCharacteristics = 6;</code>
         */
        public VehicleCharacteristics.Builder getSpecificVehicleCharacteristicsBuilder() {

            // Creates the field builder on first use and returns its editable builder. From then
            // on this builder counts as changed and the field as present.
            onChanged();
            return getSpecificVehicleCharacteristicsFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics specificVehicleCharacteristics = 6;</code>
         */
        @Override
        public VehicleCharacteristicsOrBuilder getSpecificVehicleCharacteristicsOrBuilder() {
            // Uses the field builder's view when there is one, so pending nested edits are visible
            // without building.
            if (specificVehicleCharacteristicsBuilder_ != null) {
                return specificVehicleCharacteristicsBuilder_.getMessageOrBuilder();
            } else {
                return specificVehicleCharacteristics_ == null ?
                        VehicleCharacteristics.getDefaultInstance() : specificVehicleCharacteristics_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics specificVehicleCharacteristics = 6;</code>
         */
        private SingleFieldBuilderV3<
                VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder>
        getSpecificVehicleCharacteristicsFieldBuilder() {
            if (specificVehicleCharacteristicsBuilder_ == null) {
                // Moves the current value, or the default instance when the field is absent, into
                // a new field builder and registers this builder as the parent for change notices.
                // Nulling the plain reference afterwards keeps only one holder in use.
                specificVehicleCharacteristicsBuilder_ = new SingleFieldBuilderV3<
                        VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder>(
                        getSpecificVehicleCharacteristics(),
                        getParentForChildren(),
                        isClean());
                specificVehicleCharacteristics_ = null;
            }
            return specificVehicleCharacteristicsBuilder_;
        }

        /**
         * Holds field 7 with the same two-holder scheme as field 6: a plain reference until the
         * field builder is created, then the field builder alone.
         */
        private ExtensionType measurementSpecificCharacteristicsExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> measurementSpecificCharacteristicsExtensionBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measurementSpecificCharacteristicsExtension = 7;</code>
         * @return Whether the measurementSpecificCharacteristicsExtension field is set.
         */
        @Override
        public boolean hasMeasurementSpecificCharacteristicsExtension() {
            // Either holder counts as present, so calling
            // getMeasurementSpecificCharacteristicsExtensionBuilder alone makes the field present.
            return measurementSpecificCharacteristicsExtensionBuilder_ != null || measurementSpecificCharacteristicsExtension_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measurementSpecificCharacteristicsExtension = 7;</code>
         * @return The measurementSpecificCharacteristicsExtension.
         */
        @Override
        public ExtensionType getMeasurementSpecificCharacteristicsExtension() {
            if (measurementSpecificCharacteristicsExtensionBuilder_ == null) {
                return measurementSpecificCharacteristicsExtension_ == null ? ExtensionType.getDefaultInstance() : measurementSpecificCharacteristicsExtension_;
            } else {
                return measurementSpecificCharacteristicsExtensionBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measurementSpecificCharacteristicsExtension = 7;</code>
         */
        public Builder setMeasurementSpecificCharacteristicsExtension(ExtensionType value) {
            // Without a field builder, the value is checked for null and stored directly;
            // otherwise it is handed to the field builder.
            if (measurementSpecificCharacteristicsExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                measurementSpecificCharacteristicsExtension_ = value;
                onChanged();
            } else {
                measurementSpecificCharacteristicsExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measurementSpecificCharacteristicsExtension = 7;</code>
         */
        public Builder setMeasurementSpecificCharacteristicsExtension(
                ExtensionType.Builder builderForValue) {
            if (measurementSpecificCharacteristicsExtensionBuilder_ == null) {
                // The given builder is built now, so later edits to it are not seen here.
                measurementSpecificCharacteristicsExtension_ = builderForValue.build();
                onChanged();
            } else {
                measurementSpecificCharacteristicsExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measurementSpecificCharacteristicsExtension = 7;</code>
         */
        public Builder mergeMeasurementSpecificCharacteristicsExtension(ExtensionType value) {
            if (measurementSpecificCharacteristicsExtensionBuilder_ == null) {
                // An existing value is merged with the argument through a temporary ExtensionType
                // builder; with no existing value, the argument is stored as it is.
                if (measurementSpecificCharacteristicsExtension_ != null) {
                    measurementSpecificCharacteristicsExtension_ =
                            ExtensionType.newBuilder(measurementSpecificCharacteristicsExtension_).mergeFrom(value).buildPartial();
                } else {
                    measurementSpecificCharacteristicsExtension_ = value;
                }
                onChanged();
            } else {
                measurementSpecificCharacteristicsExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measurementSpecificCharacteristicsExtension = 7;</code>
         */
        public Builder clearMeasurementSpecificCharacteristicsExtension() {
            // Dropping the field builder detaches any nested builder handed out earlier, so its
            // later edits no longer reach this field.
            if (measurementSpecificCharacteristicsExtensionBuilder_ == null) {
                measurementSpecificCharacteristicsExtension_ = null;
                onChanged();
            } else {
                measurementSpecificCharacteristicsExtension_ = null;
                measurementSpecificCharacteristicsExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measurementSpecificCharacteristicsExtension = 7;</code>
         */
        public ExtensionType.Builder getMeasurementSpecificCharacteristicsExtensionBuilder() {

            // Creates the field builder on first use and marks the field present before returning
            // its editable builder.
            onChanged();
            return getMeasurementSpecificCharacteristicsExtensionFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measurementSpecificCharacteristicsExtension = 7;</code>
         */
        @Override
        public ExtensionTypeOrBuilder getMeasurementSpecificCharacteristicsExtensionOrBuilder() {
            // Prefers the field builder's live view so that unbuilt nested edits are visible.
            if (measurementSpecificCharacteristicsExtensionBuilder_ != null) {
                return measurementSpecificCharacteristicsExtensionBuilder_.getMessageOrBuilder();
            } else {
                return measurementSpecificCharacteristicsExtension_ == null ?
                        ExtensionType.getDefaultInstance() : measurementSpecificCharacteristicsExtension_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measurementSpecificCharacteristicsExtension = 7;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getMeasurementSpecificCharacteristicsExtensionFieldBuilder() {
            if (measurementSpecificCharacteristicsExtensionBuilder_ == null) {
                // Moves the current or default value into a new field builder linked to this
                // builder as parent, then nulls the plain reference.
                measurementSpecificCharacteristicsExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getMeasurementSpecificCharacteristicsExtension(),
                        getParentForChildren(),
                        isClean());
                measurementSpecificCharacteristicsExtension_ = null;
            }
            return measurementSpecificCharacteristicsExtensionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type; the base class replaces the unknown-field set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type; the base class merges the given set into the existing
            // one.
            return super.mergeUnknownFields(unknownFields);
        }
        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.MeasurementSpecificCharacteristics)
    }
    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.MeasurementSpecificCharacteristics)
    private static final MeasurementSpecificCharacteristics DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with all defaults. newBuilder, toBuilder and
        // getDefaultInstanceForType all start from or return this instance.
        DEFAULT_INSTANCE = new MeasurementSpecificCharacteristics();
    }
    public static MeasurementSpecificCharacteristics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * One parser object is shared by every static parse method and returned by parser() and
     * getParserForType().
     */
    private static final Parser<MeasurementSpecificCharacteristics>
            PARSER = new AbstractParser<MeasurementSpecificCharacteristics>() {
        @Override
        public MeasurementSpecificCharacteristics parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // No initialisation check is done here; on a parse error, the exception carries the
            // partly read instance.
            return new MeasurementSpecificCharacteristics(input, extensionRegistry);
        }
    };
    public static Parser<MeasurementSpecificCharacteristics> parser() {
        return PARSER;
    }
    @Override
    public Parser<MeasurementSpecificCharacteristics> getParserForType() {
        return PARSER;
    }
    @Override
    public MeasurementSpecificCharacteristics getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

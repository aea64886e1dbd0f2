/*
 * Holds one record of a group of vehicles (a count, a status enum, an optional characteristics
 * message and an optional extension message) whose fields have getters only, and converts it to
 * and from the protocol buffers wire format. Reading goes through PARSER, which runs the streaming
 * constructor tag by tag. Writing goes through writeTo, whose byte count getSerializedSize
 * computes and caches. Instances are made through the nested Builder, which holds its own copy of
 * the four fields, can hand out nested builders for the two message fields, and copies its state
 * into a new instance in buildPartial. A shared DEFAULT_INSTANCE stands for the all-empty record
 * and is where newBuilder starts.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * A particular group of vehicles.
 * </pre>
 *
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.GroupOfVehiclesInvolved}
 */
public final class GroupOfVehiclesInvolved extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.GroupOfVehiclesInvolved)
        GroupOfVehiclesInvolvedOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GroupOfVehiclesInvolved.newBuilder() to construct.
    private GroupOfVehiclesInvolved(GeneratedMessageV3.Builder<?> builder) {
        // Takes the builder's unknown fields through the superclass; the field values themselves
        // are copied in afterwards by Builder.buildPartial.
        super(builder);
    }

    private GroupOfVehiclesInvolved() {
        // Only the enum gets an explicit start value here; numberOfVehicles_ is 0 and both message
        // fields are null by Java defaults, and null is what the has methods read as unset.
        vehicleStatus_ = 0;
    }

    /**
     * Lets the protobuf runtime create an empty instance without reaching the private constructor;
     * the parameter only selects this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GroupOfVehiclesInvolved();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set collected while parsing, or the one taken from the builder through the
        // superclass constructor.
        return unknownFields;
    }

    /**
     * Fills this object directly from the stream until the input ends. Each tag is the field
     * number shifted left three bits plus the wire type, so 8 and 16 are fields 1 and 2 as
     * varints, and 26 and 34 are fields 3 and 4 as length-delimited messages. A scalar seen twice
     * keeps the last value, while a message field seen twice is merged into the earlier value.
     */
    private GroupOfVehiclesInvolved(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields this type has no case for are collected here so they survive a parse followed by
        // a re-serialize.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // uint32 is kept in a signed int, so values above 2147483647 read back as
                        // negative Java ints with the same bits.
                        numberOfVehicles_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        // The raw number is stored unchecked, so a status number with no enum
                        // constant is kept and later reported as UNRECOGNIZED by getVehicleStatus
                        // rather than dropped.
                        int rawValue = input.readEnum();

                        vehicleStatus_ = rawValue;
                        break;
                    }
                    case 26: {
                        VehicleCharacteristics.Builder subBuilder = null;
                        // If field 3 already appeared earlier in the stream, its value is turned
                        // into a builder so the new occurrence is merged into it instead of
                        // replacing it.
                        if (vehicleCharacteristics_ != null) {
                            subBuilder = vehicleCharacteristics_.toBuilder();
                        }
                        vehicleCharacteristics_ = input.readMessage(VehicleCharacteristics.parser(), extensionRegistry);
                        // Example: a first occurrence setting one subfield and a second setting
                        // another give one message with both set; buildPartial skips the
                        // initialization check on the merged result.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(vehicleCharacteristics_);
                            vehicleCharacteristics_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        ExtensionType.Builder subBuilder = null;
                        if (groupOfVehiclesInvolvedExtension_ != null) {
                            subBuilder = groupOfVehiclesInvolvedExtension_.toBuilder();
                        }
                        groupOfVehiclesInvolvedExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(groupOfVehiclesInvolvedExtension_);
                            groupOfVehiclesInvolvedExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag lands here, including a known field number with an unexpected
                    // wire type, since each case matches the whole tag; a false return from
                    // parseUnknownField stops the loop.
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
            // The partly filled object is attached to the exception so callers such as
            // Builder.mergeFrom can still recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor for this message type, held by EuDatex2Schema20Rc120; reflective access and
     * hashCode both use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfVehiclesInvolved_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder on first use, for reflective
     * getters and setters.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfVehiclesInvolved_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GroupOfVehiclesInvolved.class, GroupOfVehiclesInvolved.Builder.class);
    }

    /**
     * Field numbers as on the wire; hashCode mixes each one in before its value, so the same value
     * in different fields contributes differently.
     */
    public static final int NUMBER_OF_VEHICLES_FIELD_NUMBER = 1;
    private int numberOfVehicles_;

    /**
     * <pre>
     * The number of vehicles involved.
     * </pre>
     *
     * <code>uint32 number_of_vehicles = 1;</code>
     *
     * @return The numberOfVehicles.
     */
    @Override
    public int getNumberOfVehicles() {
        return numberOfVehicles_;
    }

    public static final int VEHICLE_STATUS_FIELD_NUMBER = 2;
    private int vehicleStatus_;

    /**
     * <pre>
     * The status of the vehicles.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleStatusEnum vehicle_status = 2;</code>
     *
     * @return The enum numeric value on the wire for vehicleStatus.
     */
    @Override
    public int getVehicleStatusValue() {
        // Returns the raw wire number, including numbers that have no enum constant.
        return vehicleStatus_;
    }

    /**
     * <pre>
     * The status of the vehicles.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleStatusEnum vehicle_status = 2;</code>
     *
     * @return The vehicleStatus.
     */
    @Override
    public VehicleStatusEnum getVehicleStatus() {
        // valueOf maps the stored number to a constant; a null result means the number has no
        // constant, and UNRECOGNIZED is returned instead of null.
        @SuppressWarnings("deprecation")
        VehicleStatusEnum result = VehicleStatusEnum.valueOf(vehicleStatus_);
        return result == null ? VehicleStatusEnum.UNRECOGNIZED : result;
    }

    public static final int VEHICLE_CHARACTERISTICS_FIELD_NUMBER = 3;
    private VehicleCharacteristics vehicleCharacteristics_;

    /**
     * <pre>
     * The characteristics of the vehicles.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics vehicle_characteristics = 3;</code>
     *
     * @return Whether the vehicleCharacteristics field is set.
     */
    @Override
    public boolean hasVehicleCharacteristics() {
        // Presence is tracked by null here, unlike the two scalar fields, which have no has method
        // and treat zero as unset.
        return vehicleCharacteristics_ != null;
    }

    /**
     * <pre>
     * The characteristics of the vehicles.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics vehicle_characteristics = 3;</code>
     *
     * @return The vehicleCharacteristics.
     */
    @Override
    public VehicleCharacteristics getVehicleCharacteristics() {
        // Never returns null: an unset field reads as the default instance, so only
        // hasVehicleCharacteristics tells unset from set-but-empty.
        return vehicleCharacteristics_ == null ? VehicleCharacteristics.getDefaultInstance() : vehicleCharacteristics_;
    }

    /**
     * <pre>
     * The characteristics of the vehicles.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics vehicle_characteristics = 3;</code>
     */
    @Override
    public VehicleCharacteristicsOrBuilder getVehicleCharacteristicsOrBuilder() {
        // A built message has no nested builder in progress, so the message itself serves as the
        // OrBuilder view.
        return getVehicleCharacteristics();
    }

    public static final int GROUP_OF_VEHICLES_INVOLVED_EXTENSION_FIELD_NUMBER = 4;
    private ExtensionType groupOfVehiclesInvolvedExtension_;

    /**
     * <pre>
     * A container for extensions to "GroupOfVehiclesInvolved".
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType group_of_vehicles_involved_extension = 4;</code>
     *
     * @return Whether the groupOfVehiclesInvolvedExtension field is set.
     */
    @Override
    public boolean hasGroupOfVehiclesInvolvedExtension() {
        // Same null-based presence rule as field 3.
        return groupOfVehiclesInvolvedExtension_ != null;
    }

    /**
     * <pre>
     * A container for extensions to "GroupOfVehiclesInvolved".
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType group_of_vehicles_involved_extension = 4;</code>
     *
     * @return The groupOfVehiclesInvolvedExtension.
     */
    @Override
    public ExtensionType getGroupOfVehiclesInvolvedExtension() {
        // Same null-to-default fallback as getVehicleCharacteristics.
        return groupOfVehiclesInvolvedExtension_ == null ? ExtensionType.getDefaultInstance() : groupOfVehiclesInvolvedExtension_;
    }

    /**
     * <pre>
     * A container for extensions to "GroupOfVehiclesInvolved".
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType group_of_vehicles_involved_extension = 4;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getGroupOfVehiclesInvolvedExtensionOrBuilder() {
        return getGroupOfVehiclesInvolvedExtension();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type checks no required fields, so the first call stores true and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping a scalar equal to its default and a
     * message field that is null, then appends the unknown fields. The skip conditions must stay
     * identical to those in getSerializedSize, or the cached size will not match the bytes
     * written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (numberOfVehicles_ != 0) {
            // Example: 3 vehicles are written as tag byte 8 followed by varint byte 3, two bytes
            // in total.
            output.writeUInt32(1, numberOfVehicles_);
        }
        // Compared against the enum's unspecified constant; a number with no constant differs from
        // it and is still written, so it round-trips.
        if (vehicleStatus_ != VehicleStatusEnum.VEHICLE_STATUS_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, vehicleStatus_);
        }
        if (vehicleCharacteristics_ != null) {
            // A present but empty message is still written, as its tag followed by a zero length.
            output.writeMessage(3, getVehicleCharacteristics());
        }
        if (groupOfVehiclesInvolvedExtension_ != null) {
            output.writeMessage(4, getGroupOfVehiclesInvolvedExtension());
        }
        // Unknown fields from parsing are written back unchanged after the known ones.
        unknownFields.writeTo(output);
    }

    /**
     * Sums the same fields writeTo emits and caches the total in memoizedSize, where -1 means not
     * yet computed; this relies on a built message's fields not changing.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (numberOfVehicles_ != 0) {
            // Example: numberOfVehicles_ = 3 gives computeUInt32Size(1, 3) = 1 tag byte + 1 value
            // byte = 2, matching what writeTo emits.
            size += CodedOutputStream
                    .computeUInt32Size(1, numberOfVehicles_);
        }
        if (vehicleStatus_ != VehicleStatusEnum.VEHICLE_STATUS_ENUM_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, vehicleStatus_);
        }
        if (vehicleCharacteristics_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getVehicleCharacteristics());
        }
        if (groupOfVehiclesInvolvedExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getGroupOfVehiclesInvolvedExtension());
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
        // Objects of any other type go to the library's generic comparison instead of returning
        // false at once.
        if (!(obj instanceof GroupOfVehiclesInvolved)) {
            return super.equals(obj);
        }
        GroupOfVehiclesInvolved other = (GroupOfVehiclesInvolved) obj;

        if (getNumberOfVehicles()
                != other.getNumberOfVehicles()) return false;
        // Compares raw enum numbers, so two different unrecognized numbers are unequal even though
        // both read as UNRECOGNIZED.
        if (vehicleStatus_ != other.vehicleStatus_) return false;
        // Presence is compared first, so an unset field and a set-but-empty one are unequal
        // although both getters return equal default content.
        if (hasVehicleCharacteristics() != other.hasVehicleCharacteristics()) return false;
        if (hasVehicleCharacteristics()) {
            if (!getVehicleCharacteristics()
                    .equals(other.getVehicleCharacteristics())) return false;
        }
        if (hasGroupOfVehiclesInvolvedExtension() != other.hasGroupOfVehiclesInvolvedExtension()) return false;
        if (hasGroupOfVehiclesInvolvedExtension()) {
            if (!getGroupOfVehiclesInvolvedExtension()
                    .equals(other.getGroupOfVehiclesInvolvedExtension())) return false;
        }
        // Unknown fields count too: two messages with the same known fields but different unknown
        // bytes are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode with 0 meaning not computed, so a hash that happens to be 0
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash and, for each field, mixes in the field number and
        // then the value; message fields contribute only when present, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NUMBER_OF_VEHICLES_FIELD_NUMBER;
        hash = (53 * hash) + getNumberOfVehicles();
        hash = (37 * hash) + VEHICLE_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + vehicleStatus_;
        if (hasVehicleCharacteristics()) {
            hash = (37 * hash) + VEHICLE_CHARACTERISTICS_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleCharacteristics().hashCode();
        }
        if (hasGroupOfVehiclesInvolvedExtension()) {
            hash = (37 * hash) + GROUP_OF_VEHICLES_INVOLVED_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getGroupOfVehiclesInvolvedExtension().hashCode();
        }
        // Unknown fields are mixed in last, since equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER, which builds the
     * message through the streaming constructor; overloads taking a registry pass it on for
     * extension lookup.
     */
    public static GroupOfVehiclesInvolved parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupOfVehiclesInvolved parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupOfVehiclesInvolved parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupOfVehiclesInvolved parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupOfVehiclesInvolved parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupOfVehiclesInvolved parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so plain I/O errors reach the caller as
     * IOException rather than wrapped.
     */
    public static GroupOfVehiclesInvolved parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GroupOfVehiclesInvolved parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; at end of stream it returns null.
     */
    public static GroupOfVehiclesInvolved parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GroupOfVehiclesInvolved parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GroupOfVehiclesInvolved parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GroupOfVehiclesInvolved parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default; toBuilder on DEFAULT_INSTANCE returns a fresh Builder without
     * a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a new builder through the typed mergeFrom.
     */
    public static Builder newBuilder(GroupOfVehiclesInvolved prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only the default instance skips the merge, since merging an empty message would add
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent builder, so its changes are reported to that parent through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A particular group of vehicles.
     * </pre>
     *
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.GroupOfVehiclesInvolved}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.GroupOfVehiclesInvolved)
            GroupOfVehiclesInvolvedOrBuilder {
        /**
         * Same descriptor as the message class, exposed again for code that holds only the builder
         * type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfVehiclesInvolved_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfVehiclesInvolved_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GroupOfVehiclesInvolved.class, GroupOfVehiclesInvolved.Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.GroupOfVehiclesInvolved.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GroupOfVehiclesInvolved.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to unset and also drops any nested field builder, so has methods
         * return false afterwards and nested builders handed out earlier no longer affect this
         * one.
         */
        @Override
        public Builder clear() {
            super.clear();
            numberOfVehicles_ = 0;

            vehicleStatus_ = 0;

            if (vehicleCharacteristicsBuilder_ == null) {
                vehicleCharacteristics_ = null;
            } else {
                vehicleCharacteristics_ = null;
                vehicleCharacteristicsBuilder_ = null;
            }
            if (groupOfVehiclesInvolvedExtensionBuilder_ == null) {
                groupOfVehiclesInvolvedExtension_ = null;
            } else {
                groupOfVehiclesInvolvedExtension_ = null;
                groupOfVehiclesInvolvedExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfVehiclesInvolved_descriptor;
        }

        @Override
        public GroupOfVehiclesInvolved getDefaultInstanceForType() {
            return GroupOfVehiclesInvolved.getDefaultInstance();
        }

        /**
         * Adds only the isInitialized check to buildPartial; that check is always true here, so
         * this never throws for this type's own fields.
         */
        @Override
        public GroupOfVehiclesInvolved build() {
            GroupOfVehiclesInvolved result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current values into a new message; a message field held in a nested builder
         * is built at this point, so later edits to that nested builder do not reach the returned
         * message.
         */
        @Override
        public GroupOfVehiclesInvolved buildPartial() {
            GroupOfVehiclesInvolved result = new GroupOfVehiclesInvolved(this);
            result.numberOfVehicles_ = numberOfVehicles_;
            result.vehicleStatus_ = vehicleStatus_;
            if (vehicleCharacteristicsBuilder_ == null) {
                result.vehicleCharacteristics_ = vehicleCharacteristics_;
            } else {
                result.vehicleCharacteristics_ = vehicleCharacteristicsBuilder_.build();
            }
            if (groupOfVehiclesInvolvedExtensionBuilder_ == null) {
                result.groupOfVehiclesInvolvedExtension_ = groupOfVehiclesInvolvedExtension_;
            } else {
                result.groupOfVehiclesInvolvedExtension_ = groupOfVehiclesInvolvedExtensionBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * Copies the builder through the superclass and casts the copy back to Builder.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder; the reflective work is done by
         * the superclass.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed field-by-field merge when possible and the library's reflective merge
            // for any other message type.
            if (other instanceof GroupOfVehiclesInvolved) {
                return mergeFrom((GroupOfVehiclesInvolved) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A nonzero scalar overwrites and a zero one is ignored, so merging cannot reset a field
         * to zero; a present message field is merged into the current one and unknown fields are
         * appended. Example: this builder holds 5 vehicles and status 0, other holds 0 vehicles
         * and status 2; the result holds 5 vehicles and status 2.
         */
        public Builder mergeFrom(GroupOfVehiclesInvolved other) {
            // Merging the empty default changes nothing, so it returns before onChanged is called.
            if (other == GroupOfVehiclesInvolved.getDefaultInstance()) return this;
            if (other.getNumberOfVehicles() != 0) {
                setNumberOfVehicles(other.getNumberOfVehicles());
            }
            // Copies the raw number, so an unrecognized status is carried over as is.
            if (other.vehicleStatus_ != 0) {
                setVehicleStatusValue(other.getVehicleStatusValue());
            }
            if (other.hasVehicleCharacteristics()) {
                mergeVehicleCharacteristics(other.getVehicleCharacteristics());
            }
            if (other.hasGroupOfVehiclesInvolvedExtension()) {
                mergeGroupOfVehiclesInvolvedExtension(other.getGroupOfVehiclesInvolvedExtension());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The builder checks no required fields, so it always reports itself complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GroupOfVehiclesInvolved parsedMessage = null;
            try {
                // Parses a whole message from the stream and then merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the part read before the failure is recovered and merged by the
                // finally block, then the error is rethrown as its underlying IOException when it
                // wraps one; the builder keeps that partial input after a failed call.
                parsedMessage = (GroupOfVehiclesInvolved) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copies of the fields, starting at the same defaults as the empty message.
         */
        private int numberOfVehicles_;

        /**
         * <pre>
         * The number of vehicles involved.
         * </pre>
         *
         * <code>uint32 number_of_vehicles = 1;</code>
         *
         * @return The numberOfVehicles.
         */
        @Override
        public int getNumberOfVehicles() {
            return numberOfVehicles_;
        }

        /**
         * <pre>
         * The number of vehicles involved.
         * </pre>
         *
         * <code>uint32 number_of_vehicles = 1;</code>
         *
         * @param value The numberOfVehicles to set.
         * @return This builder for chaining.
         */
        public Builder setNumberOfVehicles(int value) {

            // Any int is accepted; as a uint32 on the wire, negative values stand for counts above
            // 2147483647. onChanged reports the edit to a parent builder, if any.
            numberOfVehicles_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The number of vehicles involved.
         * </pre>
         *
         * <code>uint32 number_of_vehicles = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumberOfVehicles() {

            numberOfVehicles_ = 0;
            onChanged();
            return this;
        }

        private int vehicleStatus_ = 0;

        /**
         * <pre>
         * The status of the vehicles.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleStatusEnum vehicle_status = 2;</code>
         *
         * @return The enum numeric value on the wire for vehicleStatus.
         */
        @Override
        public int getVehicleStatusValue() {
            return vehicleStatus_;
        }

        /**
         * <pre>
         * The status of the vehicles.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleStatusEnum vehicle_status = 2;</code>
         *
         * @param value The enum numeric value on the wire for vehicleStatus to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleStatusValue(int value) {

            // No range check: a number without an enum constant is stored and read back through
            // getVehicleStatus as UNRECOGNIZED.
            vehicleStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The status of the vehicles.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleStatusEnum vehicle_status = 2;</code>
         *
         * @return The vehicleStatus.
         */
        @Override
        public VehicleStatusEnum getVehicleStatus() {
            @SuppressWarnings("deprecation")
            VehicleStatusEnum result = VehicleStatusEnum.valueOf(vehicleStatus_);
            return result == null ? VehicleStatusEnum.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The status of the vehicles.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleStatusEnum vehicle_status = 2;</code>
         *
         * @param value The vehicleStatus to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleStatus(VehicleStatusEnum value) {
            // Null is rejected; clearVehicleStatus is the way back to the default.
            if (value == null) {
                throw new NullPointerException();
            }

            vehicleStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The status of the vehicles.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleStatusEnum vehicle_status = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVehicleStatus() {

            // Back to 0, the value a new builder starts with.
            vehicleStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 3 is held in one of two forms: as a message in vehicleCharacteristics_, or, once a
         * nested builder has been requested, inside vehicleCharacteristicsBuilder_ with
         * vehicleCharacteristics_ set to null. Every accessor below checks which form is active
         * first.
         */
        private VehicleCharacteristics vehicleCharacteristics_;
        private SingleFieldBuilderV3<
                VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder> vehicleCharacteristicsBuilder_;

        /**
         * <pre>
         * The characteristics of the vehicles.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics vehicle_characteristics = 3;</code>
         *
         * @return Whether the vehicleCharacteristics field is set.
         */
        @Override
        public boolean hasVehicleCharacteristics() {
            // True when either form holds a value; a created nested builder always counts as set,
            // even if nothing was written to it.
            return vehicleCharacteristicsBuilder_ != null || vehicleCharacteristics_ != null;
        }

        /**
         * <pre>
         * The characteristics of the vehicles.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics vehicle_characteristics = 3;</code>
         *
         * @return The vehicleCharacteristics.
         */
        @Override
        public VehicleCharacteristics getVehicleCharacteristics() {
            if (vehicleCharacteristicsBuilder_ == null) {
                return vehicleCharacteristics_ == null ? VehicleCharacteristics.getDefaultInstance() : vehicleCharacteristics_;
            } else {
                // Builds the current message from the nested builder, so reads see edits made
                // through it.
                return vehicleCharacteristicsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The characteristics of the vehicles.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics vehicle_characteristics = 3;</code>
         */
        public Builder setVehicleCharacteristics(VehicleCharacteristics value) {
            // Without a nested builder, null is rejected here; with one, the value replaces the
            // nested builder's content.
            if (vehicleCharacteristicsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vehicleCharacteristics_ = value;
                onChanged();
            } else {
                vehicleCharacteristicsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The characteristics of the vehicles.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics vehicle_characteristics = 3;</code>
         */
        public Builder setVehicleCharacteristics(
                VehicleCharacteristics.Builder builderForValue) {
            // The given builder is built at once, so later changes to it are not seen by this
            // builder.
            if (vehicleCharacteristicsBuilder_ == null) {
                vehicleCharacteristics_ = builderForValue.build();
                onChanged();
            } else {
                vehicleCharacteristicsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The characteristics of the vehicles.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics vehicle_characteristics = 3;</code>
         */
        public Builder mergeVehicleCharacteristics(VehicleCharacteristics value) {
            // With an existing value, that value is copied into a new builder and value is merged
            // on top; with no existing value, the given message is adopted as is.
            if (vehicleCharacteristicsBuilder_ == null) {
                if (vehicleCharacteristics_ != null) {
                    vehicleCharacteristics_ =
                            VehicleCharacteristics.newBuilder(vehicleCharacteristics_).mergeFrom(value).buildPartial();
                } else {
                    vehicleCharacteristics_ = value;
                }
                onChanged();
            } else {
                // With a nested builder active, the merge happens inside it, so a nested builder
                // handed out earlier sees the merged content.
                vehicleCharacteristicsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The characteristics of the vehicles.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics vehicle_characteristics = 3;</code>
         */
        public Builder clearVehicleCharacteristics() {
            // Also drops a nested builder, so has returns false and a nested builder returned
            // earlier no longer affects this one.
            if (vehicleCharacteristicsBuilder_ == null) {
                vehicleCharacteristics_ = null;
                onChanged();
            } else {
                vehicleCharacteristics_ = null;
                vehicleCharacteristicsBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The characteristics of the vehicles.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics vehicle_characteristics = 3;</code>
         */
        public VehicleCharacteristics.Builder getVehicleCharacteristicsBuilder() {

            // Creates the nested builder on first call and returns it, so edits to it flow into
            // this builder. Example: calling this on an empty builder and then buildPartial gives
            // a message where hasVehicleCharacteristics is true and the value is empty.
            onChanged();
            return getVehicleCharacteristicsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The characteristics of the vehicles.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics vehicle_characteristics = 3;</code>
         */
        @Override
        public VehicleCharacteristicsOrBuilder getVehicleCharacteristicsOrBuilder() {
            // Returns a live view while a nested builder exists, so what it shows changes as that
            // builder is edited.
            if (vehicleCharacteristicsBuilder_ != null) {
                return vehicleCharacteristicsBuilder_.getMessageOrBuilder();
            } else {
                return vehicleCharacteristics_ == null ?
                        VehicleCharacteristics.getDefaultInstance() : vehicleCharacteristics_;
            }
        }

        /**
         * <pre>
         * The characteristics of the vehicles.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics vehicle_characteristics = 3;</code>
         */
        private SingleFieldBuilderV3<
                VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder>
        getVehicleCharacteristicsFieldBuilder() {
            // Switches the field to nested-builder form, seeded with the current value or the
            // default instance; the parent link lets edits to the nested builder mark this builder
            // as changed.
            if (vehicleCharacteristicsBuilder_ == null) {
                vehicleCharacteristicsBuilder_ = new SingleFieldBuilderV3<
                        VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder>(
                        getVehicleCharacteristics(),
                        getParentForChildren(),
                        isClean());
                // Cleared because the nested builder now owns the value; leaving both set would
                // let the two forms disagree.
                vehicleCharacteristics_ = null;
            }
            return vehicleCharacteristicsBuilder_;
        }

        /**
         * Field 4 uses the same two-form scheme as field 3, with the same rules in each accessor
         * below.
         */
        private ExtensionType groupOfVehiclesInvolvedExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> groupOfVehiclesInvolvedExtensionBuilder_;

        /**
         * <pre>
         * A container for extensions to "GroupOfVehiclesInvolved".
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType group_of_vehicles_involved_extension = 4;</code>
         *
         * @return Whether the groupOfVehiclesInvolvedExtension field is set.
         */
        @Override
        public boolean hasGroupOfVehiclesInvolvedExtension() {
            return groupOfVehiclesInvolvedExtensionBuilder_ != null || groupOfVehiclesInvolvedExtension_ != null;
        }

        /**
         * <pre>
         * A container for extensions to "GroupOfVehiclesInvolved".
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType group_of_vehicles_involved_extension = 4;</code>
         *
         * @return The groupOfVehiclesInvolvedExtension.
         */
        @Override
        public ExtensionType getGroupOfVehiclesInvolvedExtension() {
            if (groupOfVehiclesInvolvedExtensionBuilder_ == null) {
                return groupOfVehiclesInvolvedExtension_ == null ? ExtensionType.getDefaultInstance() : groupOfVehiclesInvolvedExtension_;
            } else {
                return groupOfVehiclesInvolvedExtensionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * A container for extensions to "GroupOfVehiclesInvolved".
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType group_of_vehicles_involved_extension = 4;</code>
         */
        public Builder setGroupOfVehiclesInvolvedExtension(ExtensionType value) {
            // As with field 3, null is rejected only when no nested builder is active.
            if (groupOfVehiclesInvolvedExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupOfVehiclesInvolvedExtension_ = value;
                onChanged();
            } else {
                groupOfVehiclesInvolvedExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * A container for extensions to "GroupOfVehiclesInvolved".
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType group_of_vehicles_involved_extension = 4;</code>
         */
        public Builder setGroupOfVehiclesInvolvedExtension(
                ExtensionType.Builder builderForValue) {
            if (groupOfVehiclesInvolvedExtensionBuilder_ == null) {
                groupOfVehiclesInvolvedExtension_ = builderForValue.build();
                onChanged();
            } else {
                groupOfVehiclesInvolvedExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * A container for extensions to "GroupOfVehiclesInvolved".
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType group_of_vehicles_involved_extension = 4;</code>
         */
        public Builder mergeGroupOfVehiclesInvolvedExtension(ExtensionType value) {
            // Merges as mergeVehicleCharacteristics does for field 3.
            if (groupOfVehiclesInvolvedExtensionBuilder_ == null) {
                if (groupOfVehiclesInvolvedExtension_ != null) {
                    groupOfVehiclesInvolvedExtension_ =
                            ExtensionType.newBuilder(groupOfVehiclesInvolvedExtension_).mergeFrom(value).buildPartial();
                } else {
                    groupOfVehiclesInvolvedExtension_ = value;
                }
                onChanged();
            } else {
                groupOfVehiclesInvolvedExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * A container for extensions to "GroupOfVehiclesInvolved".
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType group_of_vehicles_involved_extension = 4;</code>
         */
        public Builder clearGroupOfVehiclesInvolvedExtension() {
            // Dropping the nested builder here makes hasGroupOfVehiclesInvolvedExtension return
            // false.
            if (groupOfVehiclesInvolvedExtensionBuilder_ == null) {
                groupOfVehiclesInvolvedExtension_ = null;
                onChanged();
            } else {
                groupOfVehiclesInvolvedExtension_ = null;
                groupOfVehiclesInvolvedExtensionBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * A container for extensions to "GroupOfVehiclesInvolved".
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType group_of_vehicles_involved_extension = 4;</code>
         */
        public ExtensionType.Builder getGroupOfVehiclesInvolvedExtensionBuilder() {

            // As with field 3, this call alone makes the field present.
            onChanged();
            return getGroupOfVehiclesInvolvedExtensionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A container for extensions to "GroupOfVehiclesInvolved".
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType group_of_vehicles_involved_extension = 4;</code>
         */
        @Override
        public ExtensionTypeOrBuilder getGroupOfVehiclesInvolvedExtensionOrBuilder() {
            if (groupOfVehiclesInvolvedExtensionBuilder_ != null) {
                return groupOfVehiclesInvolvedExtensionBuilder_.getMessageOrBuilder();
            } else {
                return groupOfVehiclesInvolvedExtension_ == null ?
                        ExtensionType.getDefaultInstance() : groupOfVehiclesInvolvedExtension_;
            }
        }

        /**
         * <pre>
         * A container for extensions to "GroupOfVehiclesInvolved".
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType group_of_vehicles_involved_extension = 4;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getGroupOfVehiclesInvolvedExtensionFieldBuilder() {
            if (groupOfVehiclesInvolvedExtensionBuilder_ == null) {
                groupOfVehiclesInvolvedExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getGroupOfVehiclesInvolvedExtension(),
                        getParentForChildren(),
                        isClean());
                // The nested builder becomes the only holder of the value.
                groupOfVehiclesInvolvedExtension_ = null;
            }
            return groupOfVehiclesInvolvedExtensionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return Builder for chaining; the superclass does the work, as in
            // mergeUnknownFields below.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.GroupOfVehiclesInvolved)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.GroupOfVehiclesInvolved)
    private static final GroupOfVehiclesInvolved DEFAULT_INSTANCE;

    static {
        // Built once when the class loads; the private constructor leaves every field at its
        // default, which is what getDefaultInstance returns.
        DEFAULT_INSTANCE = new GroupOfVehiclesInvolved();
    }

    public static GroupOfVehiclesInvolved getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser with no fields of its own; parsePartialFrom skips the initialization check,
     * which for this type would always pass.
     */
    private static final Parser<GroupOfVehiclesInvolved>
            PARSER = new AbstractParser<GroupOfVehiclesInvolved>() {
        @Override
        public GroupOfVehiclesInvolved parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Creates a new message for each call, so calls share no parse state.
            return new GroupOfVehiclesInvolved(input, extensionRegistry);
        }
    };

    public static Parser<GroupOfVehiclesInvolved> parser() {
        return PARSER;
    }

    @Override
    public Parser<GroupOfVehiclesInvolved> getParserForType() {
        return PARSER;
    }

    @Override
    public GroupOfVehiclesInvolved getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

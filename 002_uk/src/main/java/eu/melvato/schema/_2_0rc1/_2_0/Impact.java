/*
 * Holds an immutable Impact protobuf message with two floats (remaining capacity, residual road
 * width), three uint32 lane counts, a traffic constriction type kept as a raw enum number, and two
 * optional sub-messages, Delays and ExtensionType. Every static parseFrom hands its input to
 * PARSER, whose parsePartialFrom runs the private stream constructor's tag loop. writeTo and
 * getSerializedSize apply the same skip rules, so the cached size always matches the bytes
 * written. The nested Builder holds a mutable copy of the fields, and buildPartial copies them
 * into a new Impact. DEFAULT_INSTANCE is the shared all-zero message that builders start from.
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
 * Impact
 * </pre>
 *
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.Impact}
 */
public  final class Impact extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.Impact)
        ImpactOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Impact.newBuilder() to construct.
    private Impact(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which fills in every field right after this call;
        // the superclass takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Sets the enum to 0 explicitly, while the other scalars keep Java's zero defaults and the
     * sub-messages stay null, which the has-methods read as absent. Used for DEFAULT_INSTANCE, for
     * newInstance and as the first step of the parsing constructor.
     */
    private Impact() {
        trafficConstrictionType_ = 0;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Impact();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
     * the field number shifted left three bits, plus the wire type. For example, 13 is (1 << 3) |
     * 5, field 1 as fixed32; 16 is field 2 as a varint; 58 is (7 << 3) | 2, field 7
     * length-delimited. A tag matching no case, including a known field number with a different
     * wire type, is kept in unknownFields and written back out by writeTo.
     */
    private Impact(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so the stream position is
        // unchanged.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 13: {

                        // Scalar fields keep the last value seen: if field 1 occurs twice, the
                        // second float overwrites the first.
                        capacityRemaining_ = input.readFloat();
                        break;
                    }
                    case 16: {

                        // A uint32 lands in a Java int, so a wire value above 2147483647 reads
                        // back as a negative number; writeUInt32 emits the same bits, so the value
                        // round-trips unchanged.
                        numberOfLanesRestricted_ = input.readUInt32();
                        break;
                    }
                    case 24: {

                        numberOfOperationalLanes_ = input.readUInt32();
                        break;
                    }
                    case 32: {

                        originalNumberOfLanes_ = input.readUInt32();
                        break;
                    }
                    case 45: {

                        residualRoadWidth_ = input.readFloat();
                        break;
                    }
                    case 48: {
                        // The raw number is stored without checking it against the enum, so an
                        // unknown value survives a parse and a re-serialize.
                        // getTrafficConstrictionType reports such a number as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        trafficConstrictionType_ = rawValue;
                        break;
                    }
                    case 58: {
                        // A repeated field 7 is merged, not replaced: when a second Delays
                        // arrives, the first is turned into a builder, the second is parsed and
                        // merged into it, and buildPartial yields the combination.
                        Delays.Builder subBuilder = null;
                        if (delays_ != null) {
                            subBuilder = delays_.toBuilder();
                        }
                        delays_ = input.readMessage(Delays.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(delays_);
                            delays_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 66: {
                        // Same merge-on-repeat rule as field 7, applied to the ExtensionType
                        // sub-message.
                        ExtensionType.Builder subBuilder = null;
                        if (impactExtension_ != null) {
                            subBuilder = impactExtension_.toBuilder();
                        }
                        impactExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(impactExtension_);
                            impactExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so Builder.mergeFrom can keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message ends up with a
            // built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Same descriptor object that Builder.getDescriptor and getDescriptorForType return;
        // hashCode also mixes it in.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Impact_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder on first use; later calls
        // get the already initialized table.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Impact_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Impact.class, Builder.class);
    }

    /**
     * The field numbers 1 to 8 declared here reappear as literals in writeTo and getSerializedSize
     * and inside the parsing tags, so all of them must be kept in step.
     */
    public static final int CAPACITY_REMAINING_FIELD_NUMBER = 1;
    private float capacityRemaining_;
    public float getCapacityRemaining() {
        return capacityRemaining_;
    }

    public static final int NUMBER_OF_LANES_RESTRICTED_FIELD_NUMBER = 2;
    private int numberOfLanesRestricted_;
    public int getNumberOfLanesRestricted() {
        return numberOfLanesRestricted_;
    }

    public static final int NUMBER_OF_OPERATIONAL_LANES_FIELD_NUMBER = 3;
    private int numberOfOperationalLanes_;
    public int getNumberOfOperationalLanes() {
        return numberOfOperationalLanes_;
    }

    public static final int ORIGINAL_NUMBER_OF_LANES_FIELD_NUMBER = 4;
    private int originalNumberOfLanes_;
    public int getOriginalNumberOfLanes() {
        return originalNumberOfLanes_;
    }

    public static final int RESIDUAL_ROAD_WIDTH_FIELD_NUMBER = 5;
    private float residualRoadWidth_;
    public float getResidualRoadWidth() {
        return residualRoadWidth_;
    }

    public static final int TRAFFIC_CONSTRICTION_TYPE_FIELD_NUMBER = 6;
    private int trafficConstrictionType_;
    public int getTrafficConstrictionTypeValue() {
        return trafficConstrictionType_;
    }
    public TrafficConstrictionTypeEnum getTrafficConstrictionType() {
        // When valueOf yields null, UNRECOGNIZED is returned instead, so this getter never returns
        // null; getTrafficConstrictionTypeValue still gives the raw number.
        TrafficConstrictionTypeEnum result = TrafficConstrictionTypeEnum.valueOf(trafficConstrictionType_);
        return result == null ? TrafficConstrictionTypeEnum.UNRECOGNIZED : result;
    }

    public static final int DELAYS_FIELD_NUMBER = 7;
    private Delays delays_;
    /**
     * Presence is tracked by null, unlike the scalars, where an explicit 0 and an unset value
     * cannot be told apart.
     */
    public boolean hasDelays() {
        return delays_ != null;
    }
    public Delays getDelays() {
        // Never returns null: an absent field reads as the Delays default instance, so only
        // hasDelays distinguishes absent from empty.
        return delays_ == null ? Delays.getDefaultInstance() : delays_;
    }
    public DelaysOrBuilder getDelaysOrBuilder() {
        return getDelays();
    }

    public static final int IMPACT_EXTENSION_FIELD_NUMBER = 8;
    private ExtensionType impactExtension_;
    public boolean hasImpactExtension() {
        return impactExtension_ != null;
    }
    public ExtensionType getImpactExtension() {
        // Like getDelays, this substitutes the ExtensionType default instance for an absent field;
        // use hasImpactExtension for presence.
        return impactExtension_ == null ? ExtensionType.getDefaultInstance() : impactExtension_;
    }
    public ExtensionTypeOrBuilder getImpactExtensionOrBuilder() {
        return getImpactExtension();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. There is no required
     * field to check, so the first call stores 1 and every call returns true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A scalar equal to zero is not written, so 0 and unset produce the same bytes and both
        // parse back as 0. The float test uses !=, so -0.0F counts as zero and is skipped, while
        // NaN is written.
        if (capacityRemaining_ != 0F) {
            output.writeFloat(1, capacityRemaining_);
        }
        if (numberOfLanesRestricted_ != 0) {
            output.writeUInt32(2, numberOfLanesRestricted_);
        }
        if (numberOfOperationalLanes_ != 0) {
            output.writeUInt32(3, numberOfOperationalLanes_);
        }
        if (originalNumberOfLanes_ != 0) {
            output.writeUInt32(4, originalNumberOfLanes_);
        }
        if (residualRoadWidth_ != 0F) {
            output.writeFloat(5, residualRoadWidth_);
        }
        // The enum is skipped only when it equals the UNSPECIFIED constant's number; unrecognized
        // raw numbers are written as they are.
        if (trafficConstrictionType_ != TrafficConstrictionTypeEnum.TRAFFIC_CONSTRICTION_TYPE_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, trafficConstrictionType_);
        }
        // A present sub-message is written even when empty. An empty Delays costs two bytes: tag
        // 58 and a length of 0.
        if (delays_ != null) {
            output.writeMessage(7, getDelays());
        }
        if (impactExtension_ != null) {
            output.writeMessage(8, getImpactExtension());
        }
        // Unknown fields collected while parsing are appended after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed. The message cannot change, so the first
        // result is cached and returned on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: capacityRemaining 1.5F adds 5 bytes (one tag byte plus four fixed
        // bytes), and numberOfLanesRestricted 2 adds 2 (tag plus a one-byte varint), 7 bytes in
        // all. The zero and presence tests mirror writeTo exactly.
        if (capacityRemaining_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(1, capacityRemaining_);
        }
        if (numberOfLanesRestricted_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, numberOfLanesRestricted_);
        }
        if (numberOfOperationalLanes_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, numberOfOperationalLanes_);
        }
        if (originalNumberOfLanes_ != 0) {
            // A lane count held as a negative int, meaning a large unsigned value, costs a 5-byte
            // varint plus its tag byte.
            size += CodedOutputStream
                    .computeUInt32Size(4, originalNumberOfLanes_);
        }
        if (residualRoadWidth_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(5, residualRoadWidth_);
        }
        if (trafficConstrictionType_ != TrafficConstrictionTypeEnum.TRAFFIC_CONSTRICTION_TYPE_ENUM_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, trafficConstrictionType_);
        }
        if (delays_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getDelays());
        }
        if (impactExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getImpactExtension());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut first; an object of another type is passed to the superclass's
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Impact)) {
            return super.equals(obj);
        }
        Impact other = (Impact) obj;

        // Floats are compared through floatToIntBits, so two NaN values are equal here and 0.0F
        // differs from -0.0F, unlike with ==.
        if (Float.floatToIntBits(getCapacityRemaining())
                != Float.floatToIntBits(
                other.getCapacityRemaining())) return false;
        if (getNumberOfLanesRestricted()
                != other.getNumberOfLanesRestricted()) return false;
        if (getNumberOfOperationalLanes()
                != other.getNumberOfOperationalLanes()) return false;
        if (getOriginalNumberOfLanes()
                != other.getOriginalNumberOfLanes()) return false;
        if (Float.floatToIntBits(getResidualRoadWidth())
                != Float.floatToIntBits(
                other.getResidualRoadWidth())) return false;
        // The raw enum numbers are compared, so two different unrecognized values are unequal even
        // though both read as UNRECOGNIZED.
        if (trafficConstrictionType_ != other.trafficConstrictionType_) return false;
        // Presence must match first. An absent Delays and an empty one are unequal, even though
        // getDelays returns equal defaults for both.
        if (hasDelays() != other.hasDelays()) return false;
        if (hasDelays()) {
            if (!getDelays()
                    .equals(other.getDelays())) return false;
        }
        if (hasImpactExtension() != other.hasImpactExtension()) return false;
        if (hasImpactExtension()) {
            if (!getImpactExtension()
                    .equals(other.getImpactExtension())) return false;
        }
        // Unknown fields count as well, so messages with the same known fields but different
        // leftover bytes are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed, so a hash that happens to be 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its number (times 37) and then its value (times 53), so equal values
        // in different fields weigh differently. Sub-messages contribute only when present, which
        // matches equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CAPACITY_REMAINING_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getCapacityRemaining());
        hash = (37 * hash) + NUMBER_OF_LANES_RESTRICTED_FIELD_NUMBER;
        hash = (53 * hash) + getNumberOfLanesRestricted();
        hash = (37 * hash) + NUMBER_OF_OPERATIONAL_LANES_FIELD_NUMBER;
        hash = (53 * hash) + getNumberOfOperationalLanes();
        hash = (37 * hash) + ORIGINAL_NUMBER_OF_LANES_FIELD_NUMBER;
        hash = (53 * hash) + getOriginalNumberOfLanes();
        hash = (37 * hash) + RESIDUAL_ROAD_WIDTH_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getResidualRoadWidth());
        hash = (37 * hash) + TRAFFIC_CONSTRICTION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + trafficConstrictionType_;
        if (hasDelays()) {
            hash = (37 * hash) + DELAYS_FIELD_NUMBER;
            hash = (53 * hash) + getDelays().hashCode();
        }
        if (hasImpactExtension()) {
            hash = (37 * hash) + IMPACT_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getImpactExtension().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Impact parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which builds the message through the
        // stream constructor. The overloads differ only in input type and in whether an extension
        // registry is given.
        return PARSER.parseFrom(data);
    }
    public static Impact parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Impact parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Impact parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Impact parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Impact parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Impact parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, which
        // lets plain I/O errors surface as IOException instead of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Impact parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Impact parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other in one stream. The parser returns null when the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Impact parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Impact parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Impact parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Impact prototype) {
        // Copies the prototype's non-zero scalars and present sub-messages into a fresh builder
        // through mergeFrom(Impact).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it would add nothing; any other message has
        // all its set fields copied into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent, used when this message is edited as a nested field of another
        // builder, so that changes made here notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Impact
     * </pre>
     *
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.Impact}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.Impact)
            ImpactOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Impact_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Impact_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Impact.class, Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.Impact.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Impact.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to a new builder's state. Nested field builders are dropped
            // rather than cleared, so any Delays.Builder or ExtensionType.Builder handed out
            // earlier no longer affects this builder.
            super.clear();
            capacityRemaining_ = 0F;

            numberOfLanesRestricted_ = 0;

            numberOfOperationalLanes_ = 0;

            originalNumberOfLanes_ = 0;

            residualRoadWidth_ = 0F;

            trafficConstrictionType_ = 0;

            if (delaysBuilder_ == null) {
                delays_ = null;
            } else {
                delays_ = null;
                delaysBuilder_ = null;
            }
            if (impactExtensionBuilder_ == null) {
                impactExtension_ = null;
            } else {
                impactExtension_ = null;
                impactExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Impact_descriptor;
        }

        @Override
        public Impact getDefaultInstanceForType() {
            return Impact.getDefaultInstance();
        }

        @Override
        public Impact build() {
            // Differs from buildPartial only by the isInitialized check, which always passes for
            // Impact, so this path never throws.
            Impact result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Impact buildPartial() {
            // Copies each scalar as is, and takes each sub-message from the plain field or by
            // building the nested field builder, whichever is active. onBuilt then marks the
            // builder clean.
            Impact result = new Impact(this);
            result.capacityRemaining_ = capacityRemaining_;
            result.numberOfLanesRestricted_ = numberOfLanesRestricted_;
            result.numberOfOperationalLanes_ = numberOfOperationalLanes_;
            result.originalNumberOfLanes_ = originalNumberOfLanes_;
            result.residualRoadWidth_ = residualRoadWidth_;
            result.trafficConstrictionType_ = trafficConstrictionType_;
            if (delaysBuilder_ == null) {
                result.delays_ = delays_;
            } else {
                result.delays_ = delaysBuilder_.build();
            }
            if (impactExtensionBuilder_ == null) {
                result.impactExtension_ = impactExtension_;
            } else {
                result.impactExtension_ = impactExtensionBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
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
            // A message of any other type goes through the superclass's reflective merge.
            if (other instanceof Impact) {
                return mergeFrom((Impact)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Impact other) {
            // Merging the default instance changes nothing. Otherwise scalars are copied only when
            // non-zero, so a zero in other never overwrites a value here: merging
            // capacityRemaining 0 into a builder holding 3.5 leaves 3.5.
            if (other == Impact.getDefaultInstance()) return this;
            if (other.getCapacityRemaining() != 0F) {
                setCapacityRemaining(other.getCapacityRemaining());
            }
            if (other.getNumberOfLanesRestricted() != 0) {
                setNumberOfLanesRestricted(other.getNumberOfLanesRestricted());
            }
            if (other.getNumberOfOperationalLanes() != 0) {
                setNumberOfOperationalLanes(other.getNumberOfOperationalLanes());
            }
            if (other.getOriginalNumberOfLanes() != 0) {
                setOriginalNumberOfLanes(other.getOriginalNumberOfLanes());
            }
            if (other.getResidualRoadWidth() != 0F) {
                setResidualRoadWidth(other.getResidualRoadWidth());
            }
            // Compares the raw number with 0, so unrecognized enum numbers are carried over too.
            if (other.trafficConstrictionType_ != 0) {
                setTrafficConstrictionTypeValue(other.getTrafficConstrictionTypeValue());
            }
            // Present sub-messages are merged into the existing ones, not swapped in whole.
            if (other.hasDelays()) {
                mergeDelays(other.getDelays());
            }
            if (other.hasImpactExtension()) {
                mergeImpactExtension(other.getImpactExtension());
            }
            // Unknown fields are appended, and onChanged notifies any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails partway, the finally block still merges the fields read so far into
            // this builder before the unwrapped exception propagates. On success the whole message
            // is merged, so existing values survive wherever the input holds zeros.
            Impact parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Impact) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private float capacityRemaining_ ;
        public float getCapacityRemaining() {
            return capacityRemaining_;
        }
        /**
         * Setters accept any value, including NaN or negatives, and call onChanged so a parent
         * builder learns that the nested message changed.
         */
        public Builder setCapacityRemaining(float value) {

            capacityRemaining_ = value;
            onChanged();
            return this;
        }
        public Builder clearCapacityRemaining() {

            capacityRemaining_ = 0F;
            onChanged();
            return this;
        }

        private int numberOfLanesRestricted_ ;
        public int getNumberOfLanesRestricted() {
            return numberOfLanesRestricted_;
        }
        /**
         * No range check: a negative int is stored and later written as a large unsigned uint32.
         */
        public Builder setNumberOfLanesRestricted(int value) {

            numberOfLanesRestricted_ = value;
            onChanged();
            return this;
        }
        public Builder clearNumberOfLanesRestricted() {

            numberOfLanesRestricted_ = 0;
            onChanged();
            return this;
        }

        private int numberOfOperationalLanes_ ;
        public int getNumberOfOperationalLanes() {
            return numberOfOperationalLanes_;
        }
        public Builder setNumberOfOperationalLanes(int value) {

            numberOfOperationalLanes_ = value;
            onChanged();
            return this;
        }
        public Builder clearNumberOfOperationalLanes() {

            numberOfOperationalLanes_ = 0;
            onChanged();
            return this;
        }

        private int originalNumberOfLanes_ ;
        public int getOriginalNumberOfLanes() {
            return originalNumberOfLanes_;
        }
        public Builder setOriginalNumberOfLanes(int value) {

            originalNumberOfLanes_ = value;
            onChanged();
            return this;
        }
        public Builder clearOriginalNumberOfLanes() {

            originalNumberOfLanes_ = 0;
            onChanged();
            return this;
        }

        private float residualRoadWidth_ ;
        public float getResidualRoadWidth() {
            return residualRoadWidth_;
        }
        public Builder setResidualRoadWidth(float value) {

            residualRoadWidth_ = value;
            onChanged();
            return this;
        }
        public Builder clearResidualRoadWidth() {

            residualRoadWidth_ = 0F;
            onChanged();
            return this;
        }

        private int trafficConstrictionType_ = 0;
        public int getTrafficConstrictionTypeValue() {
            return trafficConstrictionType_;
        }
        /**
         * Any number is accepted without checking it against the enum, so a later
         * getTrafficConstrictionType may return UNRECOGNIZED.
         */
        public Builder setTrafficConstrictionTypeValue(int value) {
            trafficConstrictionType_ = value;
            onChanged();
            return this;
        }
        public TrafficConstrictionTypeEnum getTrafficConstrictionType() {
            TrafficConstrictionTypeEnum result = TrafficConstrictionTypeEnum.valueOf(trafficConstrictionType_);
            return result == null ? TrafficConstrictionTypeEnum.UNRECOGNIZED : result;
        }
        public Builder setTrafficConstrictionType(TrafficConstrictionTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, so getTrafficConstrictionTypeValue returns that
            // number afterwards.
            trafficConstrictionType_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearTrafficConstrictionType() {

            trafficConstrictionType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Only one of delays_ and delaysBuilder_ is live. Once getDelaysFieldBuilder creates the
         * field builder, delays_ is nulled and every accessor reads through the builder instead.
         */
        private Delays delays_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Delays, Delays.Builder, DelaysOrBuilder> delaysBuilder_;
        public boolean hasDelays() {
            // True as soon as a field builder exists, even if nothing was set in it. Calling
            // getDelaysBuilder on a fresh builder therefore makes the built message carry an empty
            // Delays.
            return delaysBuilder_ != null || delays_ != null;
        }
        public Delays getDelays() {
            if (delaysBuilder_ == null) {
                return delays_ == null ? Delays.getDefaultInstance() : delays_;
            } else {
                return delaysBuilder_.getMessage();
            }
        }
        public Builder setDelays(Delays value) {
            // With no field builder the value is stored directly; otherwise setMessage replaces
            // the nested builder's content.
            if (delaysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                delays_ = value;
                onChanged();
            } else {
                delaysBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setDelays(
                Delays.Builder builderForValue) {
            if (delaysBuilder_ == null) {
                // The passed builder is built at once, so later edits to it do not reach this
                // message.
                delays_ = builderForValue.build();
                onChanged();
            } else {
                delaysBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeDelays(Delays value) {
            // With an existing value, value is merged into a copy of it through a new Delays
            // builder; with none, value is adopted as is.
            if (delaysBuilder_ == null) {
                if (delays_ != null) {
                    delays_ =
                            Delays.newBuilder(delays_).mergeFrom(value).buildPartial();
                } else {
                    delays_ = value;
                }
                onChanged();
            } else {
                delaysBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearDelays() {
            // Both branches leave hasDelays false. The second also drops the field builder,
            // detaching any Delays.Builder handed out earlier.
            if (delaysBuilder_ == null) {
                delays_ = null;
                onChanged();
            } else {
                delays_ = null;
                delaysBuilder_ = null;
            }

            return this;
        }
        public Delays.Builder getDelaysBuilder() {

            // The returned Delays.Builder edits this builder's field in place, and buildPartial
            // picks up its state through delaysBuilder_.build().
            onChanged();
            return getDelaysFieldBuilder().getBuilder();
        }
        public DelaysOrBuilder getDelaysOrBuilder() {
            if (delaysBuilder_ != null) {
                return delaysBuilder_.getMessageOrBuilder();
            } else {
                return delays_ == null ?
                        Delays.getDefaultInstance() : delays_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Delays, Delays.Builder, DelaysOrBuilder>
        getDelaysFieldBuilder() {
            // Switches lazily to builder mode, seeding the field builder with the current value or
            // the default instance. It passes isClean so the field builder knows whether it must
            // notify this parent.
            if (delaysBuilder_ == null) {
                delaysBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Delays, Delays.Builder, DelaysOrBuilder>(
                        getDelays(),
                        getParentForChildren(),
                        isClean());
                delays_ = null;
            }
            return delaysBuilder_;
        }

        /**
         * Follows the same single-live-field rule as delays_ and delaysBuilder_, applied to the
         * ExtensionType sub-message.
         */
        private ExtensionType impactExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> impactExtensionBuilder_;
        public boolean hasImpactExtension() {
            // As with Delays, merely creating the field builder counts as present, so
            // getImpactExtensionBuilder alone makes the built message carry an empty
            // ExtensionType.
            return impactExtensionBuilder_ != null || impactExtension_ != null;
        }
        public ExtensionType getImpactExtension() {
            if (impactExtensionBuilder_ == null) {
                return impactExtension_ == null ? ExtensionType.getDefaultInstance() : impactExtension_;
            } else {
                return impactExtensionBuilder_.getMessage();
            }
        }
        public Builder setImpactExtension(ExtensionType value) {
            if (impactExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                impactExtension_ = value;
                onChanged();
            } else {
                impactExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setImpactExtension(
                ExtensionType.Builder builderForValue) {
            if (impactExtensionBuilder_ == null) {
                impactExtension_ = builderForValue.build();
                onChanged();
            } else {
                impactExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeImpactExtension(ExtensionType value) {
            // Same merge rule as mergeDelays: an existing ExtensionType absorbs value, and an
            // absent one is replaced by it.
            if (impactExtensionBuilder_ == null) {
                if (impactExtension_ != null) {
                    impactExtension_ =
                            ExtensionType.newBuilder(impactExtension_).mergeFrom(value).buildPartial();
                } else {
                    impactExtension_ = value;
                }
                onChanged();
            } else {
                impactExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearImpactExtension() {
            // Both branches leave hasImpactExtension false; the second also detaches any
            // ExtensionType.Builder handed out earlier.
            if (impactExtensionBuilder_ == null) {
                impactExtension_ = null;
                onChanged();
            } else {
                impactExtension_ = null;
                impactExtensionBuilder_ = null;
            }

            return this;
        }
        public ExtensionType.Builder getImpactExtensionBuilder() {

            onChanged();
            return getImpactExtensionFieldBuilder().getBuilder();
        }
        public ExtensionTypeOrBuilder getImpactExtensionOrBuilder() {
            if (impactExtensionBuilder_ != null) {
                return impactExtensionBuilder_.getMessageOrBuilder();
            } else {
                return impactExtension_ == null ?
                        ExtensionType.getDefaultInstance() : impactExtension_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getImpactExtensionFieldBuilder() {
            // Created once on first builder access and then reused. The plain field is nulled, so
            // the value lives only inside the field builder from then on.
            if (impactExtensionBuilder_ == null) {
                impactExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getImpactExtension(),
                        getParentForChildren(),
                        isClean());
                impactExtension_ = null;
            }
            return impactExtensionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.Impact)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.Impact)
    private static final Impact DEFAULT_INSTANCE;
    static {
        // The shared empty message, with every scalar 0 and both sub-messages absent. newBuilder
        // and toBuilder start from it, and Builder.mergeFrom returns at once when given it.
        DEFAULT_INSTANCE = new Impact();
    }

    public static Impact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Impact>
            PARSER = new AbstractParser<Impact>() {
        @Override
        public Impact parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message through the stream constructor. This is the single
            // entry point that the AbstractParser convenience methods, and so every static
            // parseFrom, end up in.
            return new Impact(input, extensionRegistry);
        }
    };

    public static Parser<Impact> parser() {
        return PARSER;
    }

    @Override
    public Parser<Impact> getParserForType() {
        // Returns the same shared PARSER as parser(), for generic code that holds only a message
        // instance.
        return PARSER;
    }

    @Override
    public Impact getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds a message with three optional nested messages (fields 1, 2 and 3) and converts it to and
 * from the protocol buffers binary format. Parsing goes through PARSER into the private stream
 * constructor, which reads tags until the input ends, merges repeated occurrences of a field, and
 * keeps any unrecognized data as unknown fields. The message does not change after it is built, so
 * its size and hash are computed once and then cached. The nested Builder holds each field either
 * as a plain reference or, once a nested builder is asked for, inside a SingleFieldBuilderV3.
 * buildPartial copies whichever of the two currently holds the value into a new message.
 */
package uk.org.galbenex.www.siri;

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
 * Protobuf type {@code uk.org.galbenex.www.siri.FacilityChangeStructure}
 */
public  final class FacilityChangeStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.FacilityChangeStructure)
        FacilityChangeStructureOrBuilder {
private static final long serialVersionUID = 0L;
    // Use FacilityChangeStructure.newBuilder() to construct.
    private FacilityChangeStructure(GeneratedMessageV3.Builder<?> builder) {
        // The message starts with no field values here; buildPartial assigns the three fields
        // right after this constructor returns.
        super(builder);
    }
    /**
     * Leaves all three fields null, so each has* method returns false; DEFAULT_INSTANCE and
     * newInstance are created through this constructor.
     */
    private FacilityChangeStructure() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message on each call, unlike getDefaultInstance, which hands back
        // the one shared instance.
        return new FacilityChangeStructure();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // This is the set collected by the stream constructor or taken over from the builder;
        // writeTo, equals and hashCode all include it.
        return this.unknownFields;
    }
    private FacilityChangeStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so every field starts as null (unset) before any
        // tag is read.
        this();
        // A null registry is rejected before any bytes are consumed, so the input stream is left
        // untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag this message does not recognize; the finally block stores it even
        // when parsing fails part way.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; otherwise the tag packs
                // field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type
                    // that nested messages use.
                    case 10: {
                        EquipmentAvailabilityStructure.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, its value is
                        // saved in a builder so the new occurrence is merged into it rather than
                        // replacing it.
                        if (equipmentAvailability_ != null) {
                            subBuilder = equipmentAvailability_.toBuilder();
                        }
                        // The nested bytes are decoded by the sub-message type's own parser, with
                        // the same extension registry passed down.
                        equipmentAvailability_ = input.readMessage(EquipmentAvailabilityStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(equipmentAvailability_);
                            // buildPartial is used so the merged nested value is stored without an
                            // initialization check at this point.
                            equipmentAvailability_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited nested message, with
                    // the same merge-on-repeat handling as field 1.
                    case 18: {
                        SituationRefStructure.Builder subBuilder = null;
                        if (situationRef_ != null) {
                            subBuilder = situationRef_.toBuilder();
                        }
                        situationRef_ = input.readMessage(SituationRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationRef_);
                            situationRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, field 3 as a length-delimited nested message, also
                    // merged if it appears more than once.
                    case 26: {
                        MobilityDisruptionStructure.Builder subBuilder = null;
                        if (mobilityDisruption_ != null) {
                            subBuilder = mobilityDisruption_.toBuilder();
                        }
                        mobilityDisruption_ = input.readMessage(MobilityDisruptionStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mobilityDisruption_);
                            mobilityDisruption_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag lands here, including a known field number sent with a
                    // different wire type (tag 8 would be field 1 as a varint). parseUnknownField
                    // keeps such data and returns false on an end-group tag, which stops the loop.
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
            // Attaching this partly filled message lets a caller such as Builder.mergeFrom recover
            // the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped into the declared exception type; unwrapIOException
            // later gives the original exception back.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the unknown fields read so far are
            // never lost.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the file-level holder class; hashCode mixes it in, and
        // reflection-based access relies on it.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityChangeStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time either of
        // them asks for the table.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityChangeStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FacilityChangeStructure.class, FacilityChangeStructure.Builder.class);
    }

    /**
     * Besides naming the wire field, this number is mixed into hashCode ahead of the field's
     * value.
     */
    public static final int EQUIPMENT_AVAILABILITY_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; the getters substitute the type's default instance, so
     * callers never receive null.
     */
    private EquipmentAvailabilityStructure equipmentAvailability_;
    /**
     * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure equipmentAvailability = 1;</code>
     */
    public boolean hasEquipmentAvailability() {
        // Presence is just a null check, so a field set to an empty nested message still counts as
        // present and is still written out.
        return equipmentAvailability_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure equipmentAvailability = 1;</code>
     */
    public EquipmentAvailabilityStructure getEquipmentAvailability() {
        return equipmentAvailability_ == null ? EquipmentAvailabilityStructure.getDefaultInstance() : equipmentAvailability_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure equipmentAvailability = 1;</code>
     */
    public EquipmentAvailabilityStructureOrBuilder getEquipmentAvailabilityOrBuilder() {
        // The message cannot change, so the message itself serves as the read-only view.
        return getEquipmentAvailability();
    }

    /**
     * Field 2; its presence, getters and write handling follow the same pattern as field 1.
     */
    public static final int SITUATION_REF_FIELD_NUMBER = 2;
    private SituationRefStructure situationRef_;
    /**
     * <code>.uk.org.galbenex.www.siri.SituationRefStructure situationRef = 2;</code>
     */
    public boolean hasSituationRef() {
        return situationRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.SituationRefStructure situationRef = 2;</code>
     */
    public SituationRefStructure getSituationRef() {
        return situationRef_ == null ? SituationRefStructure.getDefaultInstance() : situationRef_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.SituationRefStructure situationRef = 2;</code>
     */
    public SituationRefStructureOrBuilder getSituationRefOrBuilder() {
        return getSituationRef();
    }

    /**
     * Field 3; handled the same way as fields 1 and 2.
     */
    public static final int MOBILITY_DISRUPTION_FIELD_NUMBER = 3;
    private MobilityDisruptionStructure mobilityDisruption_;
    /**
     * <code>.uk.org.galbenex.www.siri.MobilityDisruptionStructure mobilityDisruption = 3;</code>
     */
    public boolean hasMobilityDisruption() {
        return mobilityDisruption_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MobilityDisruptionStructure mobilityDisruption = 3;</code>
     */
    public MobilityDisruptionStructure getMobilityDisruption() {
        return mobilityDisruption_ == null ? MobilityDisruptionStructure.getDefaultInstance() : mobilityDisruption_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MobilityDisruptionStructure mobilityDisruption = 3;</code>
     */
    public MobilityDisruptionStructureOrBuilder getMobilityDisruptionOrBuilder() {
        return getMobilityDisruption();
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and every later call returns true
        // straight from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in field-number order 1, 2, 3 and then the unknown fields. Null fields
     * add no bytes, and the total must match getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (equipmentAvailability_ != null) {
            output.writeMessage(1, getEquipmentAvailability());
        }
        if (situationRef_ != null) {
            output.writeMessage(2, getSituationRef());
        }
        if (mobilityDisruption_ != null) {
            output.writeMessage(3, getMobilityDisruption());
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet; caching it is valid because the fields
        // never change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (equipmentAvailability_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested body. For
            // example, field 1 with a 5-byte body takes 1 tag byte plus 1 length byte plus 5,
            // which is 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getEquipmentAvailability());
        }
        if (situationRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSituationRef());
        }
        if (mobilityDisruption_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getMobilityDisruption());
        }
        // Unknown fields are counted too, so data read from a newer schema is kept when the
        // message is written again.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // A message always equals itself, so the field comparisons are skipped.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FacilityChangeStructure)) {
            // Objects of another type are handed to the base class's comparison.
            return super.equals(obj);
        }
        FacilityChangeStructure other = (FacilityChangeStructure) obj;

        boolean result = true;
        // Presence is compared first; if neither side has the field it counts as equal, and the
        // getters are never called.
        result = result && (hasEquipmentAvailability() == other.hasEquipmentAvailability());
        if (hasEquipmentAvailability()) {
            result = result && getEquipmentAvailability()
                    .equals(other.getEquipmentAvailability());
        }
        result = result && (hasSituationRef() == other.hasSituationRef());
        if (hasSituationRef()) {
            result = result && getSituationRef()
                    .equals(other.getSituationRef());
        }
        result = result && (hasMobilityDisruption() == other.hasMobilityDisruption());
        if (hasMobilityDisruption()) {
            result = result && getMobilityDisruption()
                    .equals(other.getMobilityDisruption());
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that truly works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps a message of a different type with the same field
        // contents from getting the same hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEquipmentAvailability()) {
            // The field number goes in before the value, so the same value in different fields
            // hashes differently. As in equals, only present fields are included.
            hash = (37 * hash) + EQUIPMENT_AVAILABILITY_FIELD_NUMBER;
            hash = (53 * hash) + getEquipmentAvailability().hashCode();
        }
        if (hasSituationRef()) {
            hash = (37 * hash) + SITUATION_REF_FIELD_NUMBER;
            hash = (53 * hash) + getSituationRef().hashCode();
        }
        if (hasMobilityDisruption()) {
            hash = (37 * hash) + MOBILITY_DISRUPTION_FIELD_NUMBER;
            hash = (53 * hash) + getMobilityDisruption().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the data to PARSER, which builds the message through the
     * stream constructor and then checks initialization. Byte-based sources report failure as
     * InvalidProtocolBufferException.
     */
    public static FacilityChangeStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FacilityChangeStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FacilityChangeStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FacilityChangeStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FacilityChangeStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FacilityChangeStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants read until the stream ends and may also throw a plain IOException coming
     * from the stream.
     */
    public static FacilityChangeStructure parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FacilityChangeStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream. If the stream is already at its end, the result
     * is null.
     */
    public static FacilityChangeStructure parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static FacilityChangeStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, which lets the caller apply its own
     * limits or read more after this message.
     */
    public static FacilityChangeStructure parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FacilityChangeStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public FacilityChangeStructure.Builder newBuilderForType() { return newBuilder(); }
    public static FacilityChangeStructure.Builder newBuilder() {
        // Going through the shared empty instance returns a blank builder, because toBuilder skips
        // merging for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static FacilityChangeStructure.Builder newBuilder(FacilityChangeStructure prototype) {
        // Copies only the fields set in prototype into a blank builder, using the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public FacilityChangeStructure.Builder toBuilder() {
        // Only the shared empty instance skips mergeFrom, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new FacilityChangeStructure.Builder() : new FacilityChangeStructure.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected FacilityChangeStructure.Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this builder sits inside an enclosing builder; the parent is told when edits
        // here change it.
        FacilityChangeStructure.Builder builder = new FacilityChangeStructure.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.FacilityChangeStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<FacilityChangeStructure.Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.FacilityChangeStructure)
            FacilityChangeStructureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityChangeStructure_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Returns the same accessor table as the message class, so reflection on the builder
            // sees the same three fields.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityChangeStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FacilityChangeStructure.class, FacilityChangeStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.FacilityChangeStructure.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is stored by the base class, and onChanged reports to it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public FacilityChangeStructure.Builder clear() {
            // super.clear drops the unknown fields. Each field then loses both its plain value and
            // any nested builder, so a later get*Builder starts again from the default instance.
            super.clear();
            if (equipmentAvailabilityBuilder_ == null) {
                equipmentAvailability_ = null;
            } else {
                equipmentAvailability_ = null;
                equipmentAvailabilityBuilder_ = null;
            }
            if (situationRefBuilder_ == null) {
                situationRef_ = null;
            } else {
                situationRef_ = null;
                situationRefBuilder_ = null;
            }
            if (mobilityDisruptionBuilder_ == null) {
                mobilityDisruption_ = null;
            } else {
                mobilityDisruption_ = null;
                mobilityDisruptionBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityChangeStructure_descriptor;
        }

        @java.lang.Override
        public FacilityChangeStructure getDefaultInstanceForType() {
            // Both the message and the builder return the shared empty instance here.
            return FacilityChangeStructure.getDefaultInstance();
        }

        @java.lang.Override
        public FacilityChangeStructure build() {
            // Because isInitialized checks no fields for this type, the result of buildPartial
            // passes this check.
            FacilityChangeStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public FacilityChangeStructure buildPartial() {
            // The new message takes the builder's unknown fields through the constructor. Each
            // field then comes from its nested builder, built now, if one exists, and otherwise
            // from the plain reference.
            FacilityChangeStructure result = new FacilityChangeStructure(this);
            if (equipmentAvailabilityBuilder_ == null) {
                result.equipmentAvailability_ = equipmentAvailability_;
            } else {
                result.equipmentAvailability_ = equipmentAvailabilityBuilder_.build();
            }
            if (situationRefBuilder_ == null) {
                result.situationRef_ = situationRef_;
            } else {
                result.situationRef_ = situationRefBuilder_.build();
            }
            if (mobilityDisruptionBuilder_ == null) {
                result.mobilityDisruption_ = mobilityDisruption_;
            } else {
                result.mobilityDisruption_ = mobilityDisruptionBuilder_.build();
            }
            // Tells the base class that a message was built, which resets its change tracking so
            // the next edit reports to the parent again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public FacilityChangeStructure.Builder clone() {
            // The copy is cast back to this Builder type so chained calls keep their type.
            return (FacilityChangeStructure.Builder) super.clone();
        }
        @java.lang.Override
        public FacilityChangeStructure.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the four after it only narrow the return type of the base class's
            // reflection-based edits to this Builder.
            return (FacilityChangeStructure.Builder) super.setField(field, value);
        }
        @java.lang.Override
        public FacilityChangeStructure.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (FacilityChangeStructure.Builder) super.clearField(field);
        }
        @java.lang.Override
        public FacilityChangeStructure.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (FacilityChangeStructure.Builder) super.clearOneof(oneof);
        }
        @java.lang.Override
        public FacilityChangeStructure.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (FacilityChangeStructure.Builder) super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public FacilityChangeStructure.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (FacilityChangeStructure.Builder) super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public FacilityChangeStructure.Builder mergeFrom(Message other) {
            // A message of the same type goes to the typed merge; any other message is merged
            // field by field through descriptors by the base class.
            if (other instanceof FacilityChangeStructure) {
                return mergeFrom((FacilityChangeStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public FacilityChangeStructure.Builder mergeFrom(FacilityChangeStructure other) {
            // Merging the shared empty instance changes nothing, so it returns at once.
            if (other == FacilityChangeStructure.getDefaultInstance()) return this;
            // Only fields present in other are merged, and nested values are combined, not
            // swapped. If this builder's field 1 sets x and other's sets y, both end up set, and
            // where both set the same inner field other's value wins.
            if (other.hasEquipmentAvailability()) {
                mergeEquipmentAvailability(other.getEquipmentAvailability());
            }
            if (other.hasSituationRef()) {
                mergeSituationRef(other.getSituationRef());
            }
            if (other.hasMobilityDisruption()) {
                mergeMobilityDisruption(other.getMobilityDisruption());
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No fields are checked, matching the message's isInitialized.
            return true;
        }

        @java.lang.Override
        public FacilityChangeStructure.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            FacilityChangeStructure parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; merging follows in the finally
                // block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly read message is taken from the exception and is still
                // merged in the finally block before the unwrapped exception is thrown. The
                // builder therefore keeps whatever fields were read before the error.
                parsedMessage = (FacilityChangeStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 lives in exactly one of two places: this plain reference, or
         * equipmentAvailabilityBuilder_ once a nested builder has been asked for. After that
         * switch the plain reference is null, and each accessor checks the nested builder first.
         */
        private EquipmentAvailabilityStructure equipmentAvailability_;
        private SingleFieldBuilderV3<
                EquipmentAvailabilityStructure, EquipmentAvailabilityStructure.Builder, EquipmentAvailabilityStructureOrBuilder> equipmentAvailabilityBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure equipmentAvailability = 1;</code>
         */
        public boolean hasEquipmentAvailability() {
            // A nested builder counts as present even when it is empty, so calling
            // getEquipmentAvailabilityBuilder alone makes this return true.
            return equipmentAvailabilityBuilder_ != null || equipmentAvailability_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure equipmentAvailability = 1;</code>
         */
        public EquipmentAvailabilityStructure getEquipmentAvailability() {
            if (equipmentAvailabilityBuilder_ == null) {
                return equipmentAvailability_ == null ? EquipmentAvailabilityStructure.getDefaultInstance() : equipmentAvailability_;
            } else {
                // getMessage returns the current state of the nested builder as a message.
                return equipmentAvailabilityBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure equipmentAvailability = 1;</code>
         */
        public FacilityChangeStructure.Builder setEquipmentAvailability(EquipmentAvailabilityStructure value) {
            // In plain mode a null value is rejected here, before it could be stored as "unset".
            if (equipmentAvailabilityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                equipmentAvailability_ = value;
                onChanged();
            } else {
                // In nested mode the builder object is kept and its content replaced, so anyone
                // holding that nested builder sees the new value.
                equipmentAvailabilityBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure equipmentAvailability = 1;</code>
         */
        public FacilityChangeStructure.Builder setEquipmentAvailability(
                EquipmentAvailabilityStructure.Builder builderForValue) {
            if (equipmentAvailabilityBuilder_ == null) {
                // The passed builder is built right away, so later edits to builderForValue do not
                // reach this field.
                equipmentAvailability_ = builderForValue.build();
                onChanged();
            } else {
                equipmentAvailabilityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure equipmentAvailability = 1;</code>
         */
        public FacilityChangeStructure.Builder mergeEquipmentAvailability(EquipmentAvailabilityStructure value) {
            // With nothing set, value is stored as it is. Otherwise the current value and value
            // are merged through a temporary builder, and buildPartial skips the initialization
            // check.
            if (equipmentAvailabilityBuilder_ == null) {
                if (equipmentAvailability_ != null) {
                    equipmentAvailability_ =
                            EquipmentAvailabilityStructure.newBuilder(equipmentAvailability_).mergeFrom(value).buildPartial();
                } else {
                    equipmentAvailability_ = value;
                }
                onChanged();
            } else {
                equipmentAvailabilityBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure equipmentAvailability = 1;</code>
         */
        public FacilityChangeStructure.Builder clearEquipmentAvailability() {
            if (equipmentAvailabilityBuilder_ == null) {
                // In nested mode the nested builder is dropped as well, so accessors fall back to
                // the plain field, which is now null.
                equipmentAvailability_ = null;
                onChanged();
            } else {
                equipmentAvailability_ = null;
                equipmentAvailabilityBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure equipmentAvailability = 1;</code>
         */
        public EquipmentAvailabilityStructure.Builder getEquipmentAvailabilityBuilder() {

            // onChanged is called before handing out the nested builder, because the caller may
            // change it later without any further notice to this builder.
            onChanged();
            // Moves this field into nested-builder mode for good, until clear or
            // clearEquipmentAvailability is called.
            return getEquipmentAvailabilityFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure equipmentAvailability = 1;</code>
         */
        public EquipmentAvailabilityStructureOrBuilder getEquipmentAvailabilityOrBuilder() {
            // When a nested builder exists, its live view is returned, so reads see pending edits
            // without building a message.
            if (equipmentAvailabilityBuilder_ != null) {
                return equipmentAvailabilityBuilder_.getMessageOrBuilder();
            } else {
                return equipmentAvailability_ == null ?
                        EquipmentAvailabilityStructure.getDefaultInstance() : equipmentAvailability_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure equipmentAvailability = 1;</code>
         */
        private SingleFieldBuilderV3<
                EquipmentAvailabilityStructure, EquipmentAvailabilityStructure.Builder, EquipmentAvailabilityStructureOrBuilder>
        getEquipmentAvailabilityFieldBuilder() {
            // Created lazily and seeded with the current value (or the default instance).
            // getParentForChildren links change reports back to this builder, and isClean passes
            // on its current clean state.
            if (equipmentAvailabilityBuilder_ == null) {
                equipmentAvailabilityBuilder_ = new SingleFieldBuilderV3<
                        EquipmentAvailabilityStructure, EquipmentAvailabilityStructure.Builder, EquipmentAvailabilityStructureOrBuilder>(
                        getEquipmentAvailability(),
                        getParentForChildren(),
                        isClean());
                // The plain copy is nulled so the nested builder is the only holder of the value.
                equipmentAvailability_ = null;
            }
            return equipmentAvailabilityBuilder_;
        }

        /**
         * Field 2 uses the same two-place storage as field 1: a plain reference until
         * getSituationRefBuilder switches it to situationRefBuilder_.
         */
        private SituationRefStructure situationRef_;
        private SingleFieldBuilderV3<
                SituationRefStructure, SituationRefStructure.Builder, SituationRefStructureOrBuilder> situationRefBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.SituationRefStructure situationRef = 2;</code>
         */
        public boolean hasSituationRef() {
            // Either holder makes the field count as present, including an empty nested builder.
            return situationRefBuilder_ != null || situationRef_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.SituationRefStructure situationRef = 2;</code>
         */
        public SituationRefStructure getSituationRef() {
            if (situationRefBuilder_ == null) {
                return situationRef_ == null ? SituationRefStructure.getDefaultInstance() : situationRef_;
            } else {
                return situationRefBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.SituationRefStructure situationRef = 2;</code>
         */
        public FacilityChangeStructure.Builder setSituationRef(SituationRefStructure value) {
            // A null value is rejected in plain mode; in nested mode the existing nested builder's
            // content is replaced.
            if (situationRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                situationRef_ = value;
                onChanged();
            } else {
                situationRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.SituationRefStructure situationRef = 2;</code>
         */
        public FacilityChangeStructure.Builder setSituationRef(
                SituationRefStructure.Builder builderForValue) {
            if (situationRefBuilder_ == null) {
                // Built at once, so later edits to builderForValue have no effect here.
                situationRef_ = builderForValue.build();
                onChanged();
            } else {
                situationRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.SituationRefStructure situationRef = 2;</code>
         */
        public FacilityChangeStructure.Builder mergeSituationRef(SituationRefStructure value) {
            // Stores value as it is if nothing is set, and otherwise merges it into the current
            // value, so inner fields set in value win.
            if (situationRefBuilder_ == null) {
                if (situationRef_ != null) {
                    situationRef_ =
                            SituationRefStructure.newBuilder(situationRef_).mergeFrom(value).buildPartial();
                } else {
                    situationRef_ = value;
                }
                onChanged();
            } else {
                situationRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.SituationRefStructure situationRef = 2;</code>
         */
        public FacilityChangeStructure.Builder clearSituationRef() {
            if (situationRefBuilder_ == null) {
                situationRef_ = null;
                onChanged();
            } else {
                // Clearing in nested mode discards the nested builder, so the field reads as unset
                // again.
                situationRef_ = null;
                situationRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.SituationRefStructure situationRef = 2;</code>
         */
        public SituationRefStructure.Builder getSituationRefBuilder() {

            // The change is reported before the caller can edit the returned nested builder.
            onChanged();
            return getSituationRefFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.SituationRefStructure situationRef = 2;</code>
         */
        public SituationRefStructureOrBuilder getSituationRefOrBuilder() {
            // Reads go through the nested builder's live view when it exists.
            if (situationRefBuilder_ != null) {
                return situationRefBuilder_.getMessageOrBuilder();
            } else {
                return situationRef_ == null ?
                        SituationRefStructure.getDefaultInstance() : situationRef_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.SituationRefStructure situationRef = 2;</code>
         */
        private SingleFieldBuilderV3<
                SituationRefStructure, SituationRefStructure.Builder, SituationRefStructureOrBuilder>
        getSituationRefFieldBuilder() {
            // Seeded with the current value; afterwards the plain reference is nulled so only one
            // holder remains.
            if (situationRefBuilder_ == null) {
                situationRefBuilder_ = new SingleFieldBuilderV3<
                        SituationRefStructure, SituationRefStructure.Builder, SituationRefStructureOrBuilder>(
                        getSituationRef(),
                        getParentForChildren(),
                        isClean());
                situationRef_ = null;
            }
            return situationRefBuilder_;
        }

        /**
         * Field 3 follows the same storage rules as fields 1 and 2: a plain reference until
         * getMobilityDisruptionBuilder moves it into mobilityDisruptionBuilder_.
         */
        private MobilityDisruptionStructure mobilityDisruption_;
        private SingleFieldBuilderV3<
                MobilityDisruptionStructure, MobilityDisruptionStructure.Builder, MobilityDisruptionStructureOrBuilder> mobilityDisruptionBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.MobilityDisruptionStructure mobilityDisruption = 3;</code>
         */
        public boolean hasMobilityDisruption() {
            // True when either holder is set, including a nested builder with no content.
            return mobilityDisruptionBuilder_ != null || mobilityDisruption_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MobilityDisruptionStructure mobilityDisruption = 3;</code>
         */
        public MobilityDisruptionStructure getMobilityDisruption() {
            if (mobilityDisruptionBuilder_ == null) {
                return mobilityDisruption_ == null ? MobilityDisruptionStructure.getDefaultInstance() : mobilityDisruption_;
            } else {
                return mobilityDisruptionBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MobilityDisruptionStructure mobilityDisruption = 3;</code>
         */
        public FacilityChangeStructure.Builder setMobilityDisruption(MobilityDisruptionStructure value) {
            // A null value is rejected in plain mode; in nested mode the existing nested builder
            // keeps its identity and takes the new content.
            if (mobilityDisruptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mobilityDisruption_ = value;
                onChanged();
            } else {
                mobilityDisruptionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MobilityDisruptionStructure mobilityDisruption = 3;</code>
         */
        public FacilityChangeStructure.Builder setMobilityDisruption(
                MobilityDisruptionStructure.Builder builderForValue) {
            if (mobilityDisruptionBuilder_ == null) {
                // The passed builder is built at this point, so the stored value does not follow
                // later edits to it.
                mobilityDisruption_ = builderForValue.build();
                onChanged();
            } else {
                mobilityDisruptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MobilityDisruptionStructure mobilityDisruption = 3;</code>
         */
        public FacilityChangeStructure.Builder mergeMobilityDisruption(MobilityDisruptionStructure value) {
            // With nothing set, value is stored directly; otherwise the two are merged field by
            // field with buildPartial.
            if (mobilityDisruptionBuilder_ == null) {
                if (mobilityDisruption_ != null) {
                    mobilityDisruption_ =
                            MobilityDisruptionStructure.newBuilder(mobilityDisruption_).mergeFrom(value).buildPartial();
                } else {
                    mobilityDisruption_ = value;
                }
                onChanged();
            } else {
                mobilityDisruptionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MobilityDisruptionStructure mobilityDisruption = 3;</code>
         */
        public FacilityChangeStructure.Builder clearMobilityDisruption() {
            if (mobilityDisruptionBuilder_ == null) {
                mobilityDisruption_ = null;
                onChanged();
            } else {
                // The nested builder is discarded along with the value, so the next get*Builder
                // call starts from the default instance.
                mobilityDisruption_ = null;
                mobilityDisruptionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MobilityDisruptionStructure mobilityDisruption = 3;</code>
         */
        public MobilityDisruptionStructure.Builder getMobilityDisruptionBuilder() {

            // onChanged is called up front, since edits made through the returned builder reach
            // this one only through the parent link.
            onChanged();
            return getMobilityDisruptionFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MobilityDisruptionStructure mobilityDisruption = 3;</code>
         */
        public MobilityDisruptionStructureOrBuilder getMobilityDisruptionOrBuilder() {
            // Returns the nested builder's live view if present, otherwise the stored value or the
            // default instance.
            if (mobilityDisruptionBuilder_ != null) {
                return mobilityDisruptionBuilder_.getMessageOrBuilder();
            } else {
                return mobilityDisruption_ == null ?
                        MobilityDisruptionStructure.getDefaultInstance() : mobilityDisruption_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MobilityDisruptionStructure mobilityDisruption = 3;</code>
         */
        private SingleFieldBuilderV3<
                MobilityDisruptionStructure, MobilityDisruptionStructure.Builder, MobilityDisruptionStructureOrBuilder>
        getMobilityDisruptionFieldBuilder() {
            // Created on first use from the current value, then the plain reference is cleared so
            // reads and writes go through the nested builder.
            if (mobilityDisruptionBuilder_ == null) {
                mobilityDisruptionBuilder_ = new SingleFieldBuilderV3<
                        MobilityDisruptionStructure, MobilityDisruptionStructure.Builder, MobilityDisruptionStructureOrBuilder>(
                        getMobilityDisruption(),
                        getParentForChildren(),
                        isClean());
                mobilityDisruption_ = null;
            }
            return mobilityDisruptionBuilder_;
        }
        @java.lang.Override
        public final FacilityChangeStructure.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type to this Builder; the work is done by the base class.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final FacilityChangeStructure.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to the builder's set through the base class and
            // returns this Builder for chaining.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.FacilityChangeStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.FacilityChangeStructure)
    private static final FacilityChangeStructure DEFAULT_INSTANCE;
    static {
        // Created once when the class loads; newBuilder, toBuilder, the typed mergeFrom and all
        // the default-instance getters depend on it.
        DEFAULT_INSTANCE = new FacilityChangeStructure();
    }

    public static FacilityChangeStructure getDefaultInstance() {
        // All callers share the same empty instance, so the typed mergeFrom can recognize it by
        // reference.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FacilityChangeStructure>
            PARSER = new AbstractParser<FacilityChangeStructure>() {
        @java.lang.Override
        public FacilityChangeStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call reads one message through the stream constructor. The parseFrom methods
            // inherited from AbstractParser add the initialization check after this.
            return new FacilityChangeStructure(input, extensionRegistry);
        }
    };

    public static Parser<FacilityChangeStructure> parser() {
        // The shared parser, which the parseFrom overloads and the builder's stream merge rely on.
        return PARSER;
    }

    @java.lang.Override
    public Parser<FacilityChangeStructure> getParserForType() {
        // Returns the same PARSER as parser(), reached through an instance instead of statically.
        return PARSER;
    }

    @java.lang.Override
    public FacilityChangeStructure getDefaultInstanceForType() {
        // Instance-level access to the shared empty message, used by code that only holds a
        // message of this type.
        return DEFAULT_INSTANCE;
    }

}

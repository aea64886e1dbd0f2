/*
 * Defines an immutable protocol buffer message made of a site reference string, an optional
 * default timestamp, a repeated list of nested MeasuredValueType messages and an optional
 * extension message, plus the mutable Builder for each message type. Data comes in through the
 * private parsing constructors, which the static PARSER and the parseFrom overloads reach, or
 * through a Builder whose buildPartial copies its state into a new message. Data goes out through
 * writeTo, and getSerializedSize computes and caches the matching byte count. Each builder keeps a
 * message field either as a plain value or, once a nested builder is asked for, inside a
 * SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and every accessor checks which of the two is
 * live. One DEFAULT_INSTANCE per message class backs getDefaultInstance, newBuilder and the values
 * the getters return for absent fields.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.SiteMeasurements}
 */
public  final class SiteMeasurements extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.SiteMeasurements)
        SiteMeasurementsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SiteMeasurements.newBuilder() to construct.
    private SiteMeasurements(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial. The base constructor takes over the builder's
        // unknown-field set, and buildPartial then assigns each declared field on the new instance
        // itself.
        super(builder);
    }
    /**
     * Empty instance behind DEFAULT_INSTANCE and newInstance. The site reference starts as an
     * empty String and the list as the shared immutable empty list, so the getters never meet null
     * for these two fields. The message-typed fields stay null, and null is how this class marks
     * them absent.
     */
    private SiteMeasurements() {
        measurementSiteReference_ = "";
        measuredValue_ = java.util.Collections.emptyList();
    }

    /**
     * Hook the protobuf runtime calls when it needs a fresh empty instance of this type. The
     * parameter only keeps the signature distinct and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SiteMeasurements();
    }

    /**
     * Returns the fields whose tags the parser did not recognise. writeTo and getSerializedSize
     * both include them, so they survive a parse-then-write round trip unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message tag by tag until readTag returns 0 or an end-group tag appears. A tag is
     * the field number shifted left three bits ORed with the wire type. So 10 = (1 << 3) | 2 is
     * field 1 as a length-delimited string, and 18, 26 and 34 are fields 2, 3 and 4 as embedded
     * messages. Any other tag is kept as an unknown field.
     */
    private SiteMeasurements(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected at once rather than deep inside a nested readMessage call,
        // partway through the input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that this parse has replaced measuredValue_ with its own ArrayList.
        // Until the first tag-26 record arrives, the field is still the immutable empty list set
        // by this().
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, or at the end of the length limit a
                // nested readMessage has set, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // parseUnknownField stores the field in unknownFields and returns false only
                    // for an end-group tag, which also ends this message. The default label sits
                    // before the numbered cases, but Java still picks the matching case first.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 keeps only its last occurrence. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so the
                    // field always holds a decoded String after a parse.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        measurementSiteReference_ = s;
                        break;
                    }
                    // Field 2 follows the protobuf rule for a singular message field that appears
                    // more than once: the new occurrence is merged into the earlier one instead of
                    // replacing it. For example, a first occurrence carrying only seconds and a
                    // second carrying only nanos give one timestamp with both set.
                    case 18: {
                        Timestamp.Builder subBuilder = null;
                        if (measurementTimeDefault_ != null) {
                            subBuilder = measurementTimeDefault_.toBuilder();
                        }
                        measurementTimeDefault_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(measurementTimeDefault_);
                            measurementTimeDefault_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3 is repeated, so each tag-26 record appends one MeasuredValueType in
                    // stream order. The ArrayList is allocated on the first element only, so a
                    // message without this field keeps sharing the empty list.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            measuredValue_ = new java.util.ArrayList<MeasuredValueType>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        measuredValue_.add(
                                input.readMessage(MeasuredValueType.parser(), extensionRegistry));
                        break;
                    }
                    // Field 4 uses the same merge-on-repeat rule as the timestamp in field 2.
                    case 34: {
                        ExtensionType.Builder subBuilder = null;
                        if (siteMeasurementsExtension_ != null) {
                            subBuilder = siteMeasurementsExtension_.toBuilder();
                        }
                        siteMeasurementsExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(siteMeasurementsExtension_);
                            siteMeasurementsExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides along on the exception, so Builder.mergeFrom can
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, which is all PARSER.parsePartialFrom may throw.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even the unfinished message attached
            // to an exception has an unmodifiable list. Only a list this parse allocated is
            // wrapped, since the default empty list is already immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                measuredValue_ = java.util.Collections.unmodifiableList(measuredValue_);
            }
            // The unknown fields are frozen here, after the loop, because parseUnknownField kept
            // adding to the builder until the last tag.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static descriptor of this message type, held by the outer descriptor class. hashCode
        // mixes it in, and the reflective API uses it.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed. Later calls return the table that is already set up.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SiteMeasurements.class, Builder.class);
    }

    /**
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType}
     */
    public static final class MeasuredValueType extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType)
            MeasuredValueTypeOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use MeasuredValueType.newBuilder() to construct.
        private MeasuredValueType(GeneratedMessageV3.Builder<?> builder) {
            // Reached only from MeasuredValueType.Builder.buildPartial, which fills the fields
            // after this constructor takes over the builder's unknown fields.
            super(builder);
        }
        /**
         * Empty instance: all four message fields stay null, meaning absent, and index_ stays 0.
         */
        private MeasuredValueType() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Runtime hook for a fresh empty MeasuredValueType. The parameter is ignored.
            return new MeasuredValueType();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Unrecognised fields kept from parsing, written back by writeTo after the known ones.
            return this.unknownFields;
        }
        /**
         * Parses one MeasuredValueType. Tags 10, 18, 26 and 34 are fields 1 to 4 as embedded
         * messages, each equal to field << 3 | 2. Tag 88 is field 11 as a varint, since (11 << 3)
         * | 0 = 88. A message field seen twice is merged into its earlier value, while index_
         * keeps its last value.
         */
        private MeasuredValueType(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry fails here instead of inside a nested readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects every field whose tag matches no case, so the message can write it back
            // unchanged.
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
                            // Returns false only for an end-group tag, which ends this nested
                            // message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // A repeated occurrence of field 1 is merged into the equipment value
                            // read before it rather than replacing it.
                            MultilingualString.Builder subBuilder = null;
                            if (measurementEquipmentTypeUsed_ != null) {
                                subBuilder = measurementEquipmentTypeUsed_.toBuilder();
                            }
                            measurementEquipmentTypeUsed_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(measurementEquipmentTypeUsed_);
                                measurementEquipmentTypeUsed_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            // Field 2 merges a repeated occurrence into the earlier one, in the
                            // same way as field 1.
                            LocationCharacteristicsOverride.Builder subBuilder = null;
                            if (locationCharacteristicsOverride_ != null) {
                                subBuilder = locationCharacteristicsOverride_.toBuilder();
                            }
                            locationCharacteristicsOverride_ = input.readMessage(LocationCharacteristicsOverride.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(locationCharacteristicsOverride_);
                                locationCharacteristicsOverride_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            // Field 3 merges a repeated occurrence into the earlier one.
                            BasicDataValue.Builder subBuilder = null;
                            if (basicDataValue_ != null) {
                                subBuilder = basicDataValue_.toBuilder();
                            }
                            basicDataValue_ = input.readMessage(BasicDataValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(basicDataValue_);
                                basicDataValue_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 34: {
                            // Field 4 merges a repeated occurrence into the earlier one.
                            ExtensionType.Builder subBuilder = null;
                            if (measuredValueExtension_ != null) {
                                subBuilder = measuredValueExtension_.toBuilder();
                            }
                            measuredValueExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(measuredValueExtension_);
                                measuredValueExtension_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 88: {

                            // readInt32 reads a varint. A negative index arrives as a ten-byte
                            // sign-extended varint and is cut back to its 32-bit value here.
                            index_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial MeasuredValueType so callers can recover what was read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps I/O errors so the parser's only checked exception is
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Freezes the unknown fields even when parsing failed, so the unfinished message
                // stays usable.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor of the nested type, from the same outer descriptor class as the enclosing
            // message.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_MeasuredValueType_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Lazily binds the reflective accessors to MeasuredValueType and its Builder.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_MeasuredValueType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MeasuredValueType.class, Builder.class);
        }

        /**
         * The field-number constants match the tags writeTo emits and are also mixed into
         * hashCode.
         */
        public static final int MEASUREMENT_EQUIPMENT_TYPE_USED_FIELD_NUMBER = 1;
        /**
         * Null means field 1 was never set or parsed. The getter hides this by returning the
         * default instance, so presence has to be checked with hasMeasurementEquipmentTypeUsed.
         */
        private MultilingualString measurementEquipmentTypeUsed_;
        /**
         * <pre>
         * The type of measuring equipment involved
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString measurement_equipment_type_used = 1;</code>
         */
        @Override
        public boolean hasMeasurementEquipmentTypeUsed() {
            // Presence is tracked only by null-ness. A value explicitly set to the default
            // instance still counts as present and is serialised.
            return measurementEquipmentTypeUsed_ != null;
        }
        /**
         * <pre>
         * The type of measuring equipment involved
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString measurement_equipment_type_used = 1;</code>
         */
        @Override
        public MultilingualString getMeasurementEquipmentTypeUsed() {
            // Never returns null. An absent field yields the shared default instance, which looks
            // the same as an empty value that was set, unless has is asked.
            return measurementEquipmentTypeUsed_ == null ? MultilingualString.getDefaultInstance() : measurementEquipmentTypeUsed_;
        }
        /**
         * <pre>
         * The type of measuring equipment involved
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString measurement_equipment_type_used = 1;</code>
         */
        @Override
        public MultilingualStringOrBuilder getMeasurementEquipmentTypeUsedOrBuilder() {
            // On an immutable message, the message itself serves as its read-only view.
            return getMeasurementEquipmentTypeUsed();
        }

        public static final int LOCATION_CHARACTERISTICS_OVERRIDE_FIELD_NUMBER = 2;
        /**
         * Null means absent, as for field 1. The getter below substitutes the default instance.
         */
        private LocationCharacteristicsOverride locationCharacteristicsOverride_;
        /**
         * <pre>
         * The characteristics at the location where the measurements are made
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride location_characteristics_override = 2;</code>
         */
        @Override
        public boolean hasLocationCharacteristicsOverride() {
            return locationCharacteristicsOverride_ != null;
        }
        /**
         * <pre>
         * The characteristics at the location where the measurements are made
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride location_characteristics_override = 2;</code>
         */
        @Override
        public LocationCharacteristicsOverride getLocationCharacteristicsOverride() {
            // Never null. An absent value gives LocationCharacteristicsOverride's default
            // instance.
            return locationCharacteristicsOverride_ == null ? LocationCharacteristicsOverride.getDefaultInstance() : locationCharacteristicsOverride_;
        }
        /**
         * <pre>
         * The characteristics at the location where the measurements are made
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride location_characteristics_override = 2;</code>
         */
        @Override
        public LocationCharacteristicsOverrideOrBuilder getLocationCharacteristicsOverrideOrBuilder() {
            return getLocationCharacteristicsOverride();
        }

        public static final int BASIC_DATA_VALUE_FIELD_NUMBER = 3;
        /**
         * Null means absent. writeTo skips field 3 in that case.
         */
        private BasicDataValue basicDataValue_;
        /**
         * <pre>
         * A basic data value measured
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.BasicDataValue basic_data_value = 3;</code>
         */
        @Override
        public boolean hasBasicDataValue() {
            return basicDataValue_ != null;
        }
        /**
         * <pre>
         * A basic data value measured
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.BasicDataValue basic_data_value = 3;</code>
         */
        @Override
        public BasicDataValue getBasicDataValue() {
            // Never null. An absent value gives BasicDataValue's default instance.
            return basicDataValue_ == null ? BasicDataValue.getDefaultInstance() : basicDataValue_;
        }
        /**
         * <pre>
         * A basic data value measured
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.BasicDataValue basic_data_value = 3;</code>
         */
        @Override
        public BasicDataValueOrBuilder getBasicDataValueOrBuilder() {
            return getBasicDataValue();
        }

        public static final int MEASURED_VALUE_EXTENSION_FIELD_NUMBER = 4;
        /**
         * Null means absent. The getter substitutes ExtensionType's default instance.
         */
        private ExtensionType measuredValueExtension_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_value_extension = 4;</code>
         */
        @Override
        public boolean hasMeasuredValueExtension() {
            return measuredValueExtension_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_value_extension = 4;</code>
         */
        @Override
        public ExtensionType getMeasuredValueExtension() {
            return measuredValueExtension_ == null ? ExtensionType.getDefaultInstance() : measuredValueExtension_;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_value_extension = 4;</code>
         */
        @Override
        public ExtensionTypeOrBuilder getMeasuredValueExtensionOrBuilder() {
            return getMeasuredValueExtension();
        }

        public static final int INDEX_FIELD_NUMBER = 11;
        /**
         * Plain int with no presence tracking: 0 is both the default and "unset", so an index of 0
         * is never written to the wire and reads back as 0 either way.
         */
        private int index_;
        /**
         * <pre>
         * The index of the measured value within the type of measured values, this is in case more than one of the same type is measured
         * </pre>
         *
         * <code>int32 index = 11;</code>
         */
        @Override
        public int getIndex() {
            return index_;
        }

        /**
         * -1 means not yet computed, 1 initialized, 0 not initialized. No field of this type is
         * required, so the check always settles at 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Cached so later calls return at once. 0 is never stored, so isInitialized always
            // returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the set fields in ascending field-number order: each message as tag, length
         * varint and body, then index, then the unknown fields. For example, a value with only
         * index 5 set is written as the two bytes 0x58 0x05, where 0x58 is tag 88.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (measurementEquipmentTypeUsed_ != null) {
                output.writeMessage(1, getMeasurementEquipmentTypeUsed());
            }
            if (locationCharacteristicsOverride_ != null) {
                output.writeMessage(2, getLocationCharacteristicsOverride());
            }
            if (basicDataValue_ != null) {
                output.writeMessage(3, getBasicDataValue());
            }
            if (measuredValueExtension_ != null) {
                output.writeMessage(4, getMeasuredValueExtension());
            }
            // Zero is skipped to match the proto3 default. A reader gets 0 anyway when the field
            // is missing.
            if (index_ != 0) {
                output.writeInt32(11, index_);
            }
            // Unknown fields go last, whatever their numbers, so their relative order is kept but
            // they may not interleave with known fields.
            unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize, which is -1 until first computed. The message never changes
         * after it is built, so the cached size stays correct. Each term counts tag, length prefix
         * where needed, and body. An index of 5 adds computeInt32Size(11, 5) = 2 bytes, while an
         * index of -1 adds 11, because negative int32 values take ten-byte varints.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (measurementEquipmentTypeUsed_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getMeasurementEquipmentTypeUsed());
            }
            if (locationCharacteristicsOverride_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getLocationCharacteristicsOverride());
            }
            if (basicDataValue_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getBasicDataValue());
            }
            if (measuredValueExtension_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getMeasuredValueExtension());
            }
            if (index_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(11, index_);
            }
            size += unknownFields.getSerializedSize();
            // Stores the total so writeTo's callers, and any enclosing message computing its own
            // length prefix, do not walk the fields again.
            memoizedSize = size;
            return size;
        }

        /**
         * Two instances are equal when every message field has the same presence and value, the
         * indexes match and the unknown fields match. For an object of another class, the
         * inherited comparison decides.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MeasuredValueType)) {
                return super.equals(obj);
            }
            MeasuredValueType other = (MeasuredValueType) obj;

            // Presence is compared first, so an absent field and one set to an empty value count
            // as different, even though both getters return equal defaults.
            if (hasMeasurementEquipmentTypeUsed() != other.hasMeasurementEquipmentTypeUsed()) return false;
            if (hasMeasurementEquipmentTypeUsed()) {
                if (!getMeasurementEquipmentTypeUsed()
                        .equals(other.getMeasurementEquipmentTypeUsed())) return false;
            }
            if (hasLocationCharacteristicsOverride() != other.hasLocationCharacteristicsOverride()) return false;
            if (hasLocationCharacteristicsOverride()) {
                if (!getLocationCharacteristicsOverride()
                        .equals(other.getLocationCharacteristicsOverride())) return false;
            }
            if (hasBasicDataValue() != other.hasBasicDataValue()) return false;
            if (hasBasicDataValue()) {
                if (!getBasicDataValue()
                        .equals(other.getBasicDataValue())) return false;
            }
            if (hasMeasuredValueExtension() != other.hasMeasuredValueExtension()) return false;
            if (hasMeasuredValueExtension()) {
                if (!getMeasuredValueExtension()
                        .equals(other.getMeasuredValueExtension())) return false;
            }
            // index has no presence, so an unset index and an explicit 0 compare equal.
            if (getIndex()
                    != other.getIndex()) return false;
            // Unknown fields take part as well, so two messages that differ only in unrecognised
            // data are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Computed once and cached in memoizedHashCode, with 0 meaning not yet computed. It starts
         * at 41 and mixes in the descriptor hash. For each present field it multiplies by 37 and
         * adds the field number, then multiplies by 53 and adds the value's hash. Last it
         * multiplies by 29 and adds the unknown-field hash. Absent fields are skipped, as equals
         * treats them.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasMeasurementEquipmentTypeUsed()) {
                hash = (37 * hash) + MEASUREMENT_EQUIPMENT_TYPE_USED_FIELD_NUMBER;
                hash = (53 * hash) + getMeasurementEquipmentTypeUsed().hashCode();
            }
            if (hasLocationCharacteristicsOverride()) {
                hash = (37 * hash) + LOCATION_CHARACTERISTICS_OVERRIDE_FIELD_NUMBER;
                hash = (53 * hash) + getLocationCharacteristicsOverride().hashCode();
            }
            if (hasBasicDataValue()) {
                hash = (37 * hash) + BASIC_DATA_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getBasicDataValue().hashCode();
            }
            if (hasMeasuredValueExtension()) {
                hash = (37 * hash) + MEASURED_VALUE_EXTENSION_FIELD_NUMBER;
                hash = (53 * hash) + getMeasuredValueExtension().hashCode();
            }
            // index is always mixed in, even when 0. In that case it adds the field number 11
            // after multiplying by 37, then just multiplies by 53.
            hash = (37 * hash) + INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getIndex();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The in-memory overloads hand the data to PARSER. PARSER runs the parsing constructor and
         * then checks initialization, which never fails for this type, so only malformed bytes
         * raise an exception.
         */
        public static MeasuredValueType parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * Registry overloads pass the extension registry down to every nested readMessage call.
         */
        public static MeasuredValueType parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MeasuredValueType parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MeasuredValueType parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MeasuredValueType parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MeasuredValueType parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads go through parseWithIOException, so a real I/O failure surfaces as
         * IOException instead of being folded into InvalidProtocolBufferException.
         */
        public static MeasuredValueType parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MeasuredValueType parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream. At end of stream it returns null instead of
         * throwing.
         */
        public static MeasuredValueType parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static MeasuredValueType parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * For a CodedInputStream the caller already owns, for example when reading several values
         * from one buffer, with the same IOException handling.
         */
        public static MeasuredValueType parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MeasuredValueType parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // toBuilder on the default instance skips merging, so this yields a plain empty
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MeasuredValueType prototype) {
            // Starts empty and merges the prototype in, so only its present message fields, a
            // non-zero index and its unknown fields are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so it gets a bare Builder. Any other
            // instance is copied field by field through Builder.mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder wired to a parent builder, so edits made through this nested builder are
            // reported to the enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType)
                MeasuredValueTypeOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message class, exposed on the builder for reflective use.
                return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_MeasuredValueType_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Shares the message class's accessor table, bound to both classes on first use.
                return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_MeasuredValueType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MeasuredValueType.class, Builder.class);
            }

            // Construct using eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The base class keeps the parent, so onChanged can notify it when this builder is
                // modified.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (MeasuredValueType.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every field to unset. Any field builder for a message field is dropped
             * entirely rather than cleared, so the next get...Builder call starts a new one from
             * the default instance.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (measurementEquipmentTypeUsedBuilder_ == null) {
                    measurementEquipmentTypeUsed_ = null;
                } else {
                    measurementEquipmentTypeUsed_ = null;
                    measurementEquipmentTypeUsedBuilder_ = null;
                }
                if (locationCharacteristicsOverrideBuilder_ == null) {
                    locationCharacteristicsOverride_ = null;
                } else {
                    locationCharacteristicsOverride_ = null;
                    locationCharacteristicsOverrideBuilder_ = null;
                }
                if (basicDataValueBuilder_ == null) {
                    basicDataValue_ = null;
                } else {
                    basicDataValue_ = null;
                    basicDataValueBuilder_ = null;
                }
                if (measuredValueExtensionBuilder_ == null) {
                    measuredValueExtension_ = null;
                } else {
                    measuredValueExtension_ = null;
                    measuredValueExtensionBuilder_ = null;
                }
                // index goes back to 0, which is also its unset value.
                index_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_MeasuredValueType_descriptor;
            }

            @Override
            public MeasuredValueType getDefaultInstanceForType() {
                // Lets reflective code reach the default MeasuredValueType from a builder.
                return MeasuredValueType.getDefaultInstance();
            }

            @Override
            public MeasuredValueType build() {
                MeasuredValueType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the current state into a new message. Where a field builder is live, its
             * freshly built value is taken; otherwise the plain field is shared with the result,
             * which works because both hold immutable messages.
             */
            @Override
            public MeasuredValueType buildPartial() {
                MeasuredValueType result = new MeasuredValueType(this);
                if (measurementEquipmentTypeUsedBuilder_ == null) {
                    result.measurementEquipmentTypeUsed_ = measurementEquipmentTypeUsed_;
                } else {
                    result.measurementEquipmentTypeUsed_ = measurementEquipmentTypeUsedBuilder_.build();
                }
                if (locationCharacteristicsOverrideBuilder_ == null) {
                    result.locationCharacteristicsOverride_ = locationCharacteristicsOverride_;
                } else {
                    result.locationCharacteristicsOverride_ = locationCharacteristicsOverrideBuilder_.build();
                }
                if (basicDataValueBuilder_ == null) {
                    result.basicDataValue_ = basicDataValue_;
                } else {
                    result.basicDataValue_ = basicDataValueBuilder_.build();
                }
                if (measuredValueExtensionBuilder_ == null) {
                    result.measuredValueExtension_ = measuredValueExtension_;
                } else {
                    result.measuredValueExtension_ = measuredValueExtensionBuilder_.build();
                }
                result.index_ = index_;
                // Lets the base builder mark itself clean after producing a message, so the next
                // change is again reported to a parent.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Delegates to the base clone and only narrows the return type.
                return super.clone();
            }
            /**
             * This override and the next four only narrow the return type to Builder. The base
             * class does the work through the field accessor table.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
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
            /**
             * Takes the typed path when other is a MeasuredValueType. Any other message goes
             * through the reflective base merge, which matches fields by descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MeasuredValueType) {
                    return mergeFrom((MeasuredValueType)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other into this builder. Present message fields merge recursively into
             * existing values, index is copied only when non-zero, and unknown fields are added.
             * For example, merging an index of 0 into a builder holding 3 leaves 3, because 0
             * reads as unset.
             */
            public Builder mergeFrom(MeasuredValueType other) {
                // Merging the default instance changes nothing, so it returns early, even before
                // onChanged.
                if (other == MeasuredValueType.getDefaultInstance()) return this;
                if (other.hasMeasurementEquipmentTypeUsed()) {
                    mergeMeasurementEquipmentTypeUsed(other.getMeasurementEquipmentTypeUsed());
                }
                if (other.hasLocationCharacteristicsOverride()) {
                    mergeLocationCharacteristicsOverride(other.getLocationCharacteristicsOverride());
                }
                if (other.hasBasicDataValue()) {
                    mergeBasicDataValue(other.getBasicDataValue());
                }
                if (other.hasMeasuredValueExtension()) {
                    mergeMeasuredValueExtension(other.getMeasuredValueExtension());
                }
                if (other.getIndex() != 0) {
                    setIndex(other.getIndex());
                }
                // Unknown fields from both sides are combined, not replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field of this type is required, so the builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message into a temporary instance and merges it in. If parsing fails,
             * the partial message carried by the exception is still merged in the finally block,
             * so fields read before the error stay in this builder. Then the exception is
             * rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MeasuredValueType parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MeasuredValueType) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the failure was an
                    // I/O error rather than bad data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Field 1 lives in exactly one of these two holders: the plain field while no nested
             * builder has been asked for, then the SingleFieldBuilderV3, at which point the plain
             * field is set to null.
             */
            private MultilingualString measurementEquipmentTypeUsed_;
            private SingleFieldBuilderV3<
                    MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> measurementEquipmentTypeUsedBuilder_;
            /**
             * <pre>
             * The type of measuring equipment involved
             * </pre>
             *
             * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString measurement_equipment_type_used = 1;</code>
             */
            public boolean hasMeasurementEquipmentTypeUsed() {
                // True as soon as a field builder exists. So merely calling
                // getMeasurementEquipmentTypeUsedBuilder marks the field present, and it is
                // written even if left empty.
                return measurementEquipmentTypeUsedBuilder_ != null || measurementEquipmentTypeUsed_ != null;
            }
            /**
             * <pre>
             * The type of measuring equipment involved
             * </pre>
             *
             * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString measurement_equipment_type_used = 1;</code>
             */
            public MultilingualString getMeasurementEquipmentTypeUsed() {
                // Reads from whichever holder is live. With a field builder, getMessage builds the
                // current nested state.
                if (measurementEquipmentTypeUsedBuilder_ == null) {
                    return measurementEquipmentTypeUsed_ == null ? MultilingualString.getDefaultInstance() : measurementEquipmentTypeUsed_;
                } else {
                    return measurementEquipmentTypeUsedBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * The type of measuring equipment involved
             * </pre>
             *
             * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString measurement_equipment_type_used = 1;</code>
             */
            public Builder setMeasurementEquipmentTypeUsed(MultilingualString value) {
                // With no field builder, a null value is rejected here. With one, the value
                // replaces that builder's message and the field builder reports the change itself.
                if (measurementEquipmentTypeUsedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    measurementEquipmentTypeUsed_ = value;
                    onChanged();
                } else {
                    measurementEquipmentTypeUsedBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             * The type of measuring equipment involved
             * </pre>
             *
             * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString measurement_equipment_type_used = 1;</code>
             */
            public Builder setMeasurementEquipmentTypeUsed(
                    MultilingualString.Builder builderForValue) {
                // builderForValue is built once, right away, so later edits to it do not reach
                // this builder.
                if (measurementEquipmentTypeUsedBuilder_ == null) {
                    measurementEquipmentTypeUsed_ = builderForValue.build();
                    onChanged();
                } else {
                    measurementEquipmentTypeUsedBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * The type of measuring equipment involved
             * </pre>
             *
             * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString measurement_equipment_type_used = 1;</code>
             */
            public Builder mergeMeasurementEquipmentTypeUsed(MultilingualString value) {
                // With a current value, the two are combined through a temporary builder, so
                // fields present in value override and its repeated fields append. With no current
                // value, the argument is adopted as is.
                if (measurementEquipmentTypeUsedBuilder_ == null) {
                    if (measurementEquipmentTypeUsed_ != null) {
                        measurementEquipmentTypeUsed_ =
                                MultilingualString.newBuilder(measurementEquipmentTypeUsed_).mergeFrom(value).buildPartial();
                    } else {
                        measurementEquipmentTypeUsed_ = value;
                    }
                    onChanged();
                } else {
                    measurementEquipmentTypeUsedBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * The type of measuring equipment involved
             * </pre>
             *
             * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString measurement_equipment_type_used = 1;</code>
             */
            public Builder clearMeasurementEquipmentTypeUsed() {
                // Drops the field builder as well as the value, so hasMeasurementEquipmentTypeUsed
                // is false again afterwards.
                if (measurementEquipmentTypeUsedBuilder_ == null) {
                    measurementEquipmentTypeUsed_ = null;
                    onChanged();
                } else {
                    measurementEquipmentTypeUsed_ = null;
                    measurementEquipmentTypeUsedBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * The type of measuring equipment involved
             * </pre>
             *
             * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString measurement_equipment_type_used = 1;</code>
             */
            public MultilingualString.Builder getMeasurementEquipmentTypeUsedBuilder() {

                // Switches the field to builder form and returns the nested builder. Edits made
                // through it show in later getMeasurementEquipmentTypeUsed and buildPartial calls
                // on this builder.
                onChanged();
                return getMeasurementEquipmentTypeUsedFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * The type of measuring equipment involved
             * </pre>
             *
             * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString measurement_equipment_type_used = 1;</code>
             */
            public MultilingualStringOrBuilder getMeasurementEquipmentTypeUsedOrBuilder() {
                // Gives a read-only view without forcing a field builder into existence, so
                // reading does not mark the field present.
                if (measurementEquipmentTypeUsedBuilder_ != null) {
                    return measurementEquipmentTypeUsedBuilder_.getMessageOrBuilder();
                } else {
                    return measurementEquipmentTypeUsed_ == null ?
                            MultilingualString.getDefaultInstance() : measurementEquipmentTypeUsed_;
                }
            }
            /**
             * <pre>
             * The type of measuring equipment involved
             * </pre>
             *
             * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString measurement_equipment_type_used = 1;</code>
             */
            private SingleFieldBuilderV3<
                    MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>
            getMeasurementEquipmentTypeUsedFieldBuilder() {
                // Created lazily from the current value, or the default instance if absent, with
                // this builder as parent for change notices and isClean passed in so it knows
                // whether to propagate changes. From then on every accessor for field 1 goes
                // through it.
                if (measurementEquipmentTypeUsedBuilder_ == null) {
                    measurementEquipmentTypeUsedBuilder_ = new SingleFieldBuilderV3<
                            MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                            getMeasurementEquipmentTypeUsed(),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain field keeps the rule that only one holder carries the
                    // value.
                    measurementEquipmentTypeUsed_ = null;
                }
                return measurementEquipmentTypeUsedBuilder_;
            }

            /**
             * Same two-holder arrangement as field 1: a plain value until a nested builder is
             * asked for, then the SingleFieldBuilderV3 alone.
             */
            private LocationCharacteristicsOverride locationCharacteristicsOverride_;
            private SingleFieldBuilderV3<
                    LocationCharacteristicsOverride, LocationCharacteristicsOverride.Builder, LocationCharacteristicsOverrideOrBuilder> locationCharacteristicsOverrideBuilder_;
            /**
             * <pre>
             * The characteristics at the location where the measurements are made
             * </pre>
             *
             * <code>.eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride location_characteristics_override = 2;</code>
             */
            public boolean hasLocationCharacteristicsOverride() {
                // A live field builder counts as present even if nothing was set through it.
                return locationCharacteristicsOverrideBuilder_ != null || locationCharacteristicsOverride_ != null;
            }
            /**
             * <pre>
             * The characteristics at the location where the measurements are made
             * </pre>
             *
             * <code>.eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride location_characteristics_override = 2;</code>
             */
            public LocationCharacteristicsOverride getLocationCharacteristicsOverride() {
                if (locationCharacteristicsOverrideBuilder_ == null) {
                    return locationCharacteristicsOverride_ == null ? LocationCharacteristicsOverride.getDefaultInstance() : locationCharacteristicsOverride_;
                } else {
                    return locationCharacteristicsOverrideBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * The characteristics at the location where the measurements are made
             * </pre>
             *
             * <code>.eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride location_characteristics_override = 2;</code>
             */
            public Builder setLocationCharacteristicsOverride(LocationCharacteristicsOverride value) {
                // A null value is rejected only on the plain-field path. The field builder path
                // replaces the nested builder's message.
                if (locationCharacteristicsOverrideBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    locationCharacteristicsOverride_ = value;
                    onChanged();
                } else {
                    locationCharacteristicsOverrideBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             * The characteristics at the location where the measurements are made
             * </pre>
             *
             * <code>.eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride location_characteristics_override = 2;</code>
             */
            public Builder setLocationCharacteristicsOverride(
                    LocationCharacteristicsOverride.Builder builderForValue) {
                // The passed builder is built at once, so later edits to it are not seen here.
                if (locationCharacteristicsOverrideBuilder_ == null) {
                    locationCharacteristicsOverride_ = builderForValue.build();
                    onChanged();
                } else {
                    locationCharacteristicsOverrideBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * The characteristics at the location where the measurements are made
             * </pre>
             *
             * <code>.eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride location_characteristics_override = 2;</code>
             */
            public Builder mergeLocationCharacteristicsOverride(LocationCharacteristicsOverride value) {
                // Merges into an existing value through a temporary builder. With none, it adopts
                // value directly.
                if (locationCharacteristicsOverrideBuilder_ == null) {
                    if (locationCharacteristicsOverride_ != null) {
                        locationCharacteristicsOverride_ =
                                LocationCharacteristicsOverride.newBuilder(locationCharacteristicsOverride_).mergeFrom(value).buildPartial();
                    } else {
                        locationCharacteristicsOverride_ = value;
                    }
                    onChanged();
                } else {
                    locationCharacteristicsOverrideBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * The characteristics at the location where the measurements are made
             * </pre>
             *
             * <code>.eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride location_characteristics_override = 2;</code>
             */
            public Builder clearLocationCharacteristicsOverride() {
                // Drops both holders, so the field is absent again.
                if (locationCharacteristicsOverrideBuilder_ == null) {
                    locationCharacteristicsOverride_ = null;
                    onChanged();
                } else {
                    locationCharacteristicsOverride_ = null;
                    locationCharacteristicsOverrideBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * The characteristics at the location where the measurements are made
             * </pre>
             *
             * <code>.eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride location_characteristics_override = 2;</code>
             */
            public LocationCharacteristicsOverride.Builder getLocationCharacteristicsOverrideBuilder() {

                // Marks the field present and switches it into builder form.
                onChanged();
                return getLocationCharacteristicsOverrideFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * The characteristics at the location where the measurements are made
             * </pre>
             *
             * <code>.eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride location_characteristics_override = 2;</code>
             */
            public LocationCharacteristicsOverrideOrBuilder getLocationCharacteristicsOverrideOrBuilder() {
                if (locationCharacteristicsOverrideBuilder_ != null) {
                    return locationCharacteristicsOverrideBuilder_.getMessageOrBuilder();
                } else {
                    return locationCharacteristicsOverride_ == null ?
                            LocationCharacteristicsOverride.getDefaultInstance() : locationCharacteristicsOverride_;
                }
            }
            /**
             * <pre>
             * The characteristics at the location where the measurements are made
             * </pre>
             *
             * <code>.eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride location_characteristics_override = 2;</code>
             */
            private SingleFieldBuilderV3<
                    LocationCharacteristicsOverride, LocationCharacteristicsOverride.Builder, LocationCharacteristicsOverrideOrBuilder>
            getLocationCharacteristicsOverrideFieldBuilder() {
                // Lazily moves the current value into a field builder and nulls the plain field.
                if (locationCharacteristicsOverrideBuilder_ == null) {
                    locationCharacteristicsOverrideBuilder_ = new SingleFieldBuilderV3<
                            LocationCharacteristicsOverride, LocationCharacteristicsOverride.Builder, LocationCharacteristicsOverrideOrBuilder>(
                            getLocationCharacteristicsOverride(),
                            getParentForChildren(),
                            isClean());
                    locationCharacteristicsOverride_ = null;
                }
                return locationCharacteristicsOverrideBuilder_;
            }

            /**
             * Field 3 uses the same plain-value-or-field-builder arrangement as fields 1 and 2.
             */
            private BasicDataValue basicDataValue_;
            private SingleFieldBuilderV3<
                    BasicDataValue, BasicDataValue.Builder, BasicDataValueOrBuilder> basicDataValueBuilder_;
            /**
             * <pre>
             * A basic data value measured
             * </pre>
             *
             * <code>.eu.melvato.schema._2_0rc1._2_0.BasicDataValue basic_data_value = 3;</code>
             */
            public boolean hasBasicDataValue() {
                // Present if either holder is non-null, including a field builder that was never
                // edited.
                return basicDataValueBuilder_ != null || basicDataValue_ != null;
            }
            /**
             * <pre>
             * A basic data value measured
             * </pre>
             *
             * <code>.eu.melvato.schema._2_0rc1._2_0.BasicDataValue basic_data_value = 3;</code>
             */
            public BasicDataValue getBasicDataValue() {
                if (basicDataValueBuilder_ == null) {
                    return basicDataValue_ == null ? BasicDataValue.getDefaultInstance() : basicDataValue_;
                } else {
                    return basicDataValueBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * A basic data value measured
             * </pre>
             *
             * <code>.eu.melvato.schema._2_0rc1._2_0.BasicDataValue basic_data_value = 3;</code>
             */
            public Builder setBasicDataValue(BasicDataValue value) {
                // Null is rejected only while no field builder exists.
                if (basicDataValueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    basicDataValue_ = value;
                    onChanged();
                } else {
                    basicDataValueBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             * A basic data value measured
             * </pre>
             *
             * <code>.eu.melvato.schema._2_0rc1._2_0.BasicDataValue basic_data_value = 3;</code>
             */
            public Builder setBasicDataValue(
                    BasicDataValue.Builder builderForValue) {
                // Builds builderForValue immediately, so the stored value is a snapshot.
                if (basicDataValueBuilder_ == null) {
                    basicDataValue_ = builderForValue.build();
                    onChanged();
                } else {
                    basicDataValueBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * A basic data value measured
             * </pre>
             *
             * <code>.eu.melvato.schema._2_0rc1._2_0.BasicDataValue basic_data_value = 3;</code>
             */
            public Builder mergeBasicDataValue(BasicDataValue value) {
                // Combines with an existing value, or adopts value when there is none.
                if (basicDataValueBuilder_ == null) {
                    if (basicDataValue_ != null) {
                        basicDataValue_ =
                                BasicDataValue.newBuilder(basicDataValue_).mergeFrom(value).buildPartial();
                    } else {
                        basicDataValue_ = value;
                    }
                    onChanged();
                } else {
                    basicDataValueBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * A basic data value measured
             * </pre>
             *
             * <code>.eu.melvato.schema._2_0rc1._2_0.BasicDataValue basic_data_value = 3;</code>
             */
            public Builder clearBasicDataValue() {
                // Clears both holders, making basic_data_value absent.
                if (basicDataValueBuilder_ == null) {
                    basicDataValue_ = null;
                    onChanged();
                } else {
                    basicDataValue_ = null;
                    basicDataValueBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * A basic data value measured
             * </pre>
             *
             * <code>.eu.melvato.schema._2_0rc1._2_0.BasicDataValue basic_data_value = 3;</code>
             */
            public BasicDataValue.Builder getBasicDataValueBuilder() {

                // Requesting the nested builder makes the field present from now on.
                onChanged();
                return getBasicDataValueFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * A basic data value measured
             * </pre>
             *
             * <code>.eu.melvato.schema._2_0rc1._2_0.BasicDataValue basic_data_value = 3;</code>
             */
            public BasicDataValueOrBuilder getBasicDataValueOrBuilder() {
                if (basicDataValueBuilder_ != null) {
                    return basicDataValueBuilder_.getMessageOrBuilder();
                } else {
                    return basicDataValue_ == null ?
                            BasicDataValue.getDefaultInstance() : basicDataValue_;
                }
            }
            /**
             * <pre>
             * A basic data value measured
             * </pre>
             *
             * <code>.eu.melvato.schema._2_0rc1._2_0.BasicDataValue basic_data_value = 3;</code>
             */
            private SingleFieldBuilderV3<
                    BasicDataValue, BasicDataValue.Builder, BasicDataValueOrBuilder>
            getBasicDataValueFieldBuilder() {
                // Seeds the field builder from the current value and hands ownership to it.
                if (basicDataValueBuilder_ == null) {
                    basicDataValueBuilder_ = new SingleFieldBuilderV3<
                            BasicDataValue, BasicDataValue.Builder, BasicDataValueOrBuilder>(
                            getBasicDataValue(),
                            getParentForChildren(),
                            isClean());
                    basicDataValue_ = null;
                }
                return basicDataValueBuilder_;
            }

            /**
             * Field 4, the extension, follows the same two-holder pattern.
             */
            private ExtensionType measuredValueExtension_;
            private SingleFieldBuilderV3<
                    ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> measuredValueExtensionBuilder_;
            /**
             * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_value_extension = 4;</code>
             */
            public boolean hasMeasuredValueExtension() {
                // Presence includes an untouched field builder.
                return measuredValueExtensionBuilder_ != null || measuredValueExtension_ != null;
            }
            /**
             * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_value_extension = 4;</code>
             */
            public ExtensionType getMeasuredValueExtension() {
                if (measuredValueExtensionBuilder_ == null) {
                    return measuredValueExtension_ == null ? ExtensionType.getDefaultInstance() : measuredValueExtension_;
                } else {
                    return measuredValueExtensionBuilder_.getMessage();
                }
            }
            /**
             * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_value_extension = 4;</code>
             */
            public Builder setMeasuredValueExtension(ExtensionType value) {
                // Rejects null only on the plain-field path.
                if (measuredValueExtensionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    measuredValueExtension_ = value;
                    onChanged();
                } else {
                    measuredValueExtensionBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_value_extension = 4;</code>
             */
            public Builder setMeasuredValueExtension(
                    ExtensionType.Builder builderForValue) {
                // Snapshot of builderForValue taken at call time.
                if (measuredValueExtensionBuilder_ == null) {
                    measuredValueExtension_ = builderForValue.build();
                    onChanged();
                } else {
                    measuredValueExtensionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_value_extension = 4;</code>
             */
            public Builder mergeMeasuredValueExtension(ExtensionType value) {
                // Merges into the existing extension, or adopts value when none is held.
                if (measuredValueExtensionBuilder_ == null) {
                    if (measuredValueExtension_ != null) {
                        measuredValueExtension_ =
                                ExtensionType.newBuilder(measuredValueExtension_).mergeFrom(value).buildPartial();
                    } else {
                        measuredValueExtension_ = value;
                    }
                    onChanged();
                } else {
                    measuredValueExtensionBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_value_extension = 4;</code>
             */
            public Builder clearMeasuredValueExtension() {
                // Both holders cleared, so field 4 is no longer written.
                if (measuredValueExtensionBuilder_ == null) {
                    measuredValueExtension_ = null;
                    onChanged();
                } else {
                    measuredValueExtension_ = null;
                    measuredValueExtensionBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_value_extension = 4;</code>
             */
            public ExtensionType.Builder getMeasuredValueExtensionBuilder() {

                // Forces builder form, and with it presence of the extension.
                onChanged();
                return getMeasuredValueExtensionFieldBuilder().getBuilder();
            }
            /**
             * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_value_extension = 4;</code>
             */
            public ExtensionTypeOrBuilder getMeasuredValueExtensionOrBuilder() {
                if (measuredValueExtensionBuilder_ != null) {
                    return measuredValueExtensionBuilder_.getMessageOrBuilder();
                } else {
                    return measuredValueExtension_ == null ?
                            ExtensionType.getDefaultInstance() : measuredValueExtension_;
                }
            }
            /**
             * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_value_extension = 4;</code>
             */
            private SingleFieldBuilderV3<
                    ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
            getMeasuredValueExtensionFieldBuilder() {
                // Moves the value into the field builder and nulls the plain field.
                if (measuredValueExtensionBuilder_ == null) {
                    measuredValueExtensionBuilder_ = new SingleFieldBuilderV3<
                            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                            getMeasuredValueExtension(),
                            getParentForChildren(),
                            isClean());
                    measuredValueExtension_ = null;
                }
                return measuredValueExtensionBuilder_;
            }

            /**
             * Builder copy of field 11. Any int may be stored, including 0, which buildPartial
             * copies but writeTo then skips.
             */
            private int index_ ;
            /**
             * <pre>
             * The index of the measured value within the type of measured values, this is in case more than one of the same type is measured
             * </pre>
             *
             * <code>int32 index = 11;</code>
             */
            public int getIndex() {
                return index_;
            }
            /**
             * <pre>
             * The index of the measured value within the type of measured values, this is in case more than one of the same type is measured
             * </pre>
             *
             * <code>int32 index = 11;</code>
             */
            public Builder setIndex(int value) {

                // onChanged reports the edit to a parent builder, if any.
                index_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The index of the measured value within the type of measured values, this is in case more than one of the same type is measured
             * </pre>
             *
             * <code>int32 index = 11;</code>
             */
            public Builder clearIndex() {

                // Back to 0, the same as never having set the index.
                index_ = 0;
                onChanged();
                return this;
            }
            /**
             * Both unknown-field overrides only narrow the return type. The base builder replaces
             * or merges the unknown-field set.
             */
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


            // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType)
        }

        // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType)
        private static final MeasuredValueType DEFAULT_INSTANCE;
        static {
            // Created once at class load through the empty constructor. Getters return it for an
            // absent nested value, and newBuilder starts from it.
            DEFAULT_INSTANCE = new MeasuredValueType();
        }

        public static MeasuredValueType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse entry point ends in parsePartialFrom, which just runs the parsing
         * constructor. AbstractParser adds the initialization check and the wrappers for bytes,
         * ByteString and streams.
         */
        private static final Parser<MeasuredValueType>
                PARSER = new AbstractParser<MeasuredValueType>() {
            @Override
            public MeasuredValueType parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MeasuredValueType(input, extensionRegistry);
            }
        };

        /**
         * Handed to readMessage by the enclosing message when it parses its list entries.
         */
        public static Parser<MeasuredValueType> parser() {
            return PARSER;
        }

        @Override
        public Parser<MeasuredValueType> getParserForType() {
            // Same PARSER, reached through an instance for reflective callers.
            return PARSER;
        }

        @Override
        public MeasuredValueType getDefaultInstanceForType() {
            // Instance-side access to the shared empty MeasuredValueType.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * The constants below give the field numbers behind tags 10, 18, 26 and 34, and hashCode mixes
     * them in.
     */
    public static final int MEASUREMENT_SITE_REFERENCE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or raw UTF-8 as a ByteString. Each getter converts on demand and
     * stores the converted form back here, which is why the field is typed Object and volatile.
     */
    private volatile Object measurementSiteReference_;
    /**
     * <pre>
     * The site measured
     * </pre>
     *
     * <code>string measurement_site_reference = 1;</code>
     */
    @Override
    public String getMeasurementSiteReference() {
        // When a ByteString is held, it is decoded once as UTF-8 and the String replaces it for
        // later calls.
        Object ref = measurementSiteReference_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            measurementSiteReference_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The site measured
     * </pre>
     *
     * <code>string measurement_site_reference = 1;</code>
     */
    @Override
    public ByteString
    getMeasurementSiteReferenceBytes() {
        // Encodes a held String to UTF-8 and caches the ByteString, so writeTo and
        // getSerializedSize do not encode it again. For example, a reference "A1" becomes the
        // bytes 0x41 0x31.
        Object ref = measurementSiteReference_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            measurementSiteReference_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEASUREMENT_TIME_DEFAULT_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent. The getter then returns the default Timestamp.
     */
    private Timestamp measurementTimeDefault_;
    /**
     * <pre>
     * The default time stamp at which the measured value is valid
     * </pre>
     *
     * <code>.google.protobuf.Timestamp measurement_time_default = 2;</code>
     */
    @Override
    public boolean hasMeasurementTimeDefault() {
        return measurementTimeDefault_ != null;
    }
    /**
     * <pre>
     * The default time stamp at which the measured value is valid
     * </pre>
     *
     * <code>.google.protobuf.Timestamp measurement_time_default = 2;</code>
     */
    @Override
    public Timestamp getMeasurementTimeDefault() {
        // An absent timestamp reads as Timestamp's default instance, with seconds and nanos both
        // 0. Use has to tell it apart from one that was set.
        return measurementTimeDefault_ == null ? Timestamp.getDefaultInstance() : measurementTimeDefault_;
    }
    /**
     * <pre>
     * The default time stamp at which the measured value is valid
     * </pre>
     *
     * <code>.google.protobuf.Timestamp measurement_time_default = 2;</code>
     */
    @Override
    public TimestampOrBuilder getMeasurementTimeDefaultOrBuilder() {
        return getMeasurementTimeDefault();
    }

    public static final int MEASURED_VALUE_FIELD_NUMBER = 3;
    /**
     * Never null. It is either the shared empty list or an unmodifiable list made by parsing or
     * taken over from a builder, so callers of the list getters cannot change it.
     */
    private List<MeasuredValueType> measuredValue_;
    /**
     * <pre>
     * The measured site table related values
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
     */
    @Override
    public List<MeasuredValueType> getMeasuredValueList() {
        // Returned directly without copying, because the list cannot be modified.
        return measuredValue_;
    }
    /**
     * <pre>
     * The measured site table related values
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
     */
    @Override
    public List<? extends MeasuredValueTypeOrBuilder>
    getMeasuredValueOrBuilderList() {
        return measuredValue_;
    }
    /**
     * <pre>
     * The measured site table related values
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
     */
    @Override
    public int getMeasuredValueCount() {
        // Number of measured values, 0 for the shared empty list.
        return measuredValue_.size();
    }
    /**
     * <pre>
     * The measured site table related values
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
     */
    @Override
    public MeasuredValueType getMeasuredValue(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getMeasuredValueCount().
        return measuredValue_.get(index);
    }
    /**
     * <pre>
     * The measured site table related values
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
     */
    @Override
    public MeasuredValueTypeOrBuilder getMeasuredValueOrBuilder(
            int index) {
        return measuredValue_.get(index);
    }

    public static final int SITE_MEASUREMENTS_EXTENSION_FIELD_NUMBER = 4;
    /**
     * Null means the extension is absent. The getter substitutes ExtensionType's default instance.
     */
    private ExtensionType siteMeasurementsExtension_;
    /**
     * <pre>
     * Extra information which is not part of the current DATEX II model
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType site_measurements_extension = 4;</code>
     */
    @Override
    public boolean hasSiteMeasurementsExtension() {
        return siteMeasurementsExtension_ != null;
    }
    /**
     * <pre>
     * Extra information which is not part of the current DATEX II model
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType site_measurements_extension = 4;</code>
     */
    @Override
    public ExtensionType getSiteMeasurementsExtension() {
        // Never null. Use hasSiteMeasurementsExtension to tell an absent extension from an empty
        // one.
        return siteMeasurementsExtension_ == null ? ExtensionType.getDefaultInstance() : siteMeasurementsExtension_;
    }
    /**
     * <pre>
     * Extra information which is not part of the current DATEX II model
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType site_measurements_extension = 4;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getSiteMeasurementsExtensionOrBuilder() {
        return getSiteMeasurementsExtension();
    }

    /**
     * No field is required, so after the first call this is always cached as 1.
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
     * Writes fields in number order: the site reference when its UTF-8 bytes are non-empty, the
     * timestamp and extension when present, one tag-26 record per list element in list order, then
     * unknown fields. For example, a reference "A1" with nothing else set produces 0x0A 0x02 0x41
     * 0x31.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Testing the bytes form also caches the encoded ByteString, which writeString then writes
        // without encoding again.
        if (!getMeasurementSiteReferenceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, measurementSiteReference_);
        }
        if (measurementTimeDefault_ != null) {
            output.writeMessage(2, getMeasurementTimeDefault());
        }
        // Each element is its own length-delimited record with tag 26. Repeated message fields are
        // never packed, so an empty list writes nothing.
        for (int i = 0; i < measuredValue_.size(); i++) {
            output.writeMessage(3, measuredValue_.get(i));
        }
        if (siteMeasurementsExtension_ != null) {
            output.writeMessage(4, getSiteMeasurementsExtension());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Same field rules as writeTo, cached in memoizedSize. Each list element adds one tag byte, a
     * length varint and its own size. An element with only index 5 set has size 2, so it adds 1 +
     * 1 + 2 = 4 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Shares writeTo's empty test, so an empty reference adds no bytes.
        if (!getMeasurementSiteReferenceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, measurementSiteReference_);
        }
        if (measurementTimeDefault_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMeasurementTimeDefault());
        }
        for (int i = 0; i < measuredValue_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, measuredValue_.get(i));
        }
        if (siteMeasurementsExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSiteMeasurementsExtension());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * The site reference is compared as decoded Strings, so a String-held and a ByteString-held
     * value with the same text are equal. The list is compared element by element, in order.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SiteMeasurements)) {
            return super.equals(obj);
        }
        SiteMeasurements other = (SiteMeasurements) obj;

        if (!getMeasurementSiteReference()
                .equals(other.getMeasurementSiteReference())) return false;
        // Presence first, so an absent timestamp differs from one set to the default.
        if (hasMeasurementTimeDefault() != other.hasMeasurementTimeDefault()) return false;
        if (hasMeasurementTimeDefault()) {
            if (!getMeasurementTimeDefault()
                    .equals(other.getMeasurementTimeDefault())) return false;
        }
        if (!getMeasuredValueList()
                .equals(other.getMeasuredValueList())) return false;
        if (hasSiteMeasurementsExtension() != other.hasSiteMeasurementsExtension()) return false;
        if (hasSiteMeasurementsExtension()) {
            if (!getSiteMeasurementsExtension()
                    .equals(other.getSiteMeasurementsExtension())) return false;
        }
        // Unknown fields also have to match for equality.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Uses the same 41/19/37/53/29 mixing as MeasuredValueType.hashCode, cached in
     * memoizedHashCode. The site reference is always mixed in. The list is mixed in only when
     * non-empty, the timestamp and extension only when present.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MEASUREMENT_SITE_REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getMeasurementSiteReference().hashCode();
        if (hasMeasurementTimeDefault()) {
            hash = (37 * hash) + MEASUREMENT_TIME_DEFAULT_FIELD_NUMBER;
            hash = (53 * hash) + getMeasurementTimeDefault().hashCode();
        }
        if (getMeasuredValueCount() > 0) {
            hash = (37 * hash) + MEASURED_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getMeasuredValueList().hashCode();
        }
        if (hasSiteMeasurementsExtension()) {
            hash = (37 * hash) + SITE_MEASUREMENTS_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getSiteMeasurementsExtension().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads delegate to PARSER. For this type only malformed input or invalid
     * UTF-8 in the reference fails.
     */
    public static SiteMeasurements parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SiteMeasurements parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SiteMeasurements parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SiteMeasurements parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SiteMeasurements parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SiteMeasurements parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads keep a genuine IOException separate from bad data.
     */
    public static SiteMeasurements parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SiteMeasurements parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one varint-length-prefixed message, so a stream can hold several in a row. Returns
     * null when the stream is already at its end.
     */
    public static SiteMeasurements parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SiteMeasurements parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For callers that already wrap their input in a CodedInputStream.
     */
    public static SiteMeasurements parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SiteMeasurements parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Yields a bare Builder, because toBuilder on the default instance skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SiteMeasurements prototype) {
        // Starts empty and merges the prototype in, so list elements are appended and message
        // fields are merged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Non-default instances are copied through mergeFrom, which can adopt their list as is
        // instead of copying it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder with a parent, used when a SiteMeasurements is itself edited as a nested field
        // of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Provides information about the actual values of the measurements per lane measured at a measurement site.
     * </pre>
     *
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.SiteMeasurements}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.SiteMeasurements)
            SiteMeasurementsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors to SiteMeasurements and this Builder on first use.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SiteMeasurements.class, Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notices through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, the list moves into a
         * RepeatedFieldBuilderV3 at once. Otherwise it stays a plain list until a nested builder
         * is asked for.
         */
        private void maybeForceBuilderInitialization() {
            if (SiteMeasurements.alwaysUseFieldBuilders) {
                getMeasuredValueFieldBuilder();
            }
        }
        /**
         * Resets all fields. The single message fields drop their field builders, but a live list
         * builder is kept and emptied in place.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Back to the default empty reference, which writeTo does not emit.
            measurementSiteReference_ = "";

            if (measurementTimeDefaultBuilder_ == null) {
                measurementTimeDefault_ = null;
            } else {
                measurementTimeDefault_ = null;
                measurementTimeDefaultBuilder_ = null;
            }
            if (measuredValueBuilder_ == null) {
                measuredValue_ = java.util.Collections.emptyList();
                // Clearing bit 0x1 marks the list as not owned, so the next mutation copies it
                // into a fresh ArrayList.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                measuredValueBuilder_.clear();
            }
            if (siteMeasurementsExtensionBuilder_ == null) {
                siteMeasurementsExtension_ = null;
            } else {
                siteMeasurementsExtension_ = null;
                siteMeasurementsExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_descriptor;
        }

        @Override
        public SiteMeasurements getDefaultInstanceForType() {
            return SiteMeasurements.getDefaultInstance();
        }

        @Override
        public SiteMeasurements build() {
            SiteMeasurements result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the state into a new SiteMeasurements. An owned list is frozen with
         * unmodifiableList and the ownership bit cleared before the result shares it, so a later
         * add on this builder copies the list first and cannot change the built message.
         */
        @Override
        public SiteMeasurements buildPartial() {
            SiteMeasurements result = new SiteMeasurements(this);
            int from_bitField0_ = bitField0_;
            result.measurementSiteReference_ = measurementSiteReference_;
            if (measurementTimeDefaultBuilder_ == null) {
                result.measurementTimeDefault_ = measurementTimeDefault_;
            } else {
                result.measurementTimeDefault_ = measurementTimeDefaultBuilder_.build();
            }
            if (measuredValueBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    measuredValue_ = java.util.Collections.unmodifiableList(measuredValue_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.measuredValue_ = measuredValue_;
            } else {
                // With a list builder, the built list contains a freshly built message for each
                // element.
                result.measuredValue_ = measuredValueBuilder_.build();
            }
            if (siteMeasurementsExtensionBuilder_ == null) {
                result.siteMeasurementsExtension_ = siteMeasurementsExtension_;
            } else {
                result.siteMeasurementsExtension_ = siteMeasurementsExtensionBuilder_.build();
            }
            // Marks this builder clean, so later edits notify any parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * This override and the next four only narrow the return type. The reflective work is in
         * the base builder.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
            // Typed fast path for SiteMeasurements. Other message types go through the reflective
            // base merge.
            if (other instanceof SiteMeasurements) {
                return mergeFrom((SiteMeasurements)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. A non-empty site reference overwrites, the timestamp and
         * extension merge recursively, list elements are appended after the existing ones, and
         * unknown fields are combined.
         */
        public Builder mergeFrom(SiteMeasurements other) {
            if (other == SiteMeasurements.getDefaultInstance()) return this;
            // An empty reference in other counts as unset, so merging can never clear a reference
            // already held here.
            if (!other.getMeasurementSiteReference().isEmpty()) {
                // Copies the raw holder, String or ByteString, without converting it.
                measurementSiteReference_ = other.measurementSiteReference_;
                onChanged();
            }
            if (other.hasMeasurementTimeDefault()) {
                mergeMeasurementTimeDefault(other.getMeasurementTimeDefault());
            }
            if (measuredValueBuilder_ == null) {
                if (!other.measuredValue_.isEmpty()) {
                    // When this builder's list is empty, other's immutable list is adopted instead
                    // of copied, and clearing bit 0x1 makes any later change copy it first. For
                    // example, merging two values into an empty builder shares that list, and a
                    // following addMeasuredValue copies it into a new three-element ArrayList.
                    if (measuredValue_.isEmpty()) {
                        measuredValue_ = other.measuredValue_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the existing list is made owned and other's elements are
                        // appended in their order.
                        ensureMeasuredValueIsMutable();
                        measuredValue_.addAll(other.measuredValue_);
                    }
                    onChanged();
                }
            } else {
                if (!other.measuredValue_.isEmpty()) {
                    // An empty list builder is disposed of and other's list adopted the same way.
                    // A new field builder is created only if the runtime flag requires one.
                    if (measuredValueBuilder_.isEmpty()) {
                        measuredValueBuilder_.dispose();
                        measuredValueBuilder_ = null;
                        measuredValue_ = other.measuredValue_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        measuredValueBuilder_ =
                                SiteMeasurements.alwaysUseFieldBuilders ?
                                        getMeasuredValueFieldBuilder() : null;
                    } else {
                        // With a non-empty list builder, other's messages are appended through it.
                        measuredValueBuilder_.addAllMessages(other.measuredValue_);
                    }
                }
            }
            if (other.hasSiteMeasurementsExtension()) {
                mergeSiteMeasurementsExtension(other.getSiteMeasurementsExtension());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Called even if nothing above changed, so a parent is always told about a merge.
            onChanged();
            return this;
        }

        /**
         * No required fields, so the builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message and merges it in. After a parse error the partial
         * message is still merged in before the error is rethrown, so this builder keeps what was
         * read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SiteMeasurements parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SiteMeasurements) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x1 is used. It is set while measuredValue_ is an ArrayList this builder owns
         * and may change in place, and clear while the list may be shared with a message or
         * another builder.
         */
        private int bitField0_;

        /**
         * Like the message's holder, this is a String or a UTF-8 ByteString. Each getter caches
         * the converted form.
         */
        private Object measurementSiteReference_ = "";
        /**
         * <pre>
         * The site measured
         * </pre>
         *
         * <code>string measurement_site_reference = 1;</code>
         */
        public String getMeasurementSiteReference() {
            // A ByteString set through setMeasurementSiteReferenceBytes or copied by mergeFrom is
            // decoded once and replaced by its String.
            Object ref = measurementSiteReference_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                measurementSiteReference_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The site measured
         * </pre>
         *
         * <code>string measurement_site_reference = 1;</code>
         */
        public ByteString
        getMeasurementSiteReferenceBytes() {
            // Encodes once and keeps the ByteString for later calls and for buildPartial.
            Object ref = measurementSiteReference_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                measurementSiteReference_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The site measured
         * </pre>
         *
         * <code>string measurement_site_reference = 1;</code>
         */
        public Builder setMeasurementSiteReference(
                String value) {
            // Null is rejected. An empty String is allowed, but it means unset, so writeTo skips
            // it and mergeFrom will not copy it.
            if (value == null) {
                throw new NullPointerException();
            }

            measurementSiteReference_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The site measured
         * </pre>
         *
         * <code>string measurement_site_reference = 1;</code>
         */
        public Builder clearMeasurementSiteReference() {

            // Resets to the default instance's value, which the empty constructor sets to an empty
            // String, so the reference is no longer written.
            measurementSiteReference_ = getDefaultInstance().getMeasurementSiteReference();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The site measured
         * </pre>
         *
         * <code>string measurement_site_reference = 1;</code>
         */
        public Builder setMeasurementSiteReferenceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the getter's later decode cannot meet
            // malformed data.
            checkByteStringIsUtf8(value);

            measurementSiteReference_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2 uses the same two-holder arrangement: plain Timestamp until a nested builder is
         * asked for, then the SingleFieldBuilderV3 alone.
         */
        private Timestamp measurementTimeDefault_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> measurementTimeDefaultBuilder_;
        /**
         * <pre>
         * The default time stamp at which the measured value is valid
         * </pre>
         *
         * <code>.google.protobuf.Timestamp measurement_time_default = 2;</code>
         */
        public boolean hasMeasurementTimeDefault() {
            // An untouched field builder still makes the timestamp count as present.
            return measurementTimeDefaultBuilder_ != null || measurementTimeDefault_ != null;
        }
        /**
         * <pre>
         * The default time stamp at which the measured value is valid
         * </pre>
         *
         * <code>.google.protobuf.Timestamp measurement_time_default = 2;</code>
         */
        public Timestamp getMeasurementTimeDefault() {
            if (measurementTimeDefaultBuilder_ == null) {
                // An absent timestamp reads as the default Timestamp.
                return measurementTimeDefault_ == null ? Timestamp.getDefaultInstance() : measurementTimeDefault_;
            } else {
                return measurementTimeDefaultBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The default time stamp at which the measured value is valid
         * </pre>
         *
         * <code>.google.protobuf.Timestamp measurement_time_default = 2;</code>
         */
        public Builder setMeasurementTimeDefault(Timestamp value) {
            // Null is rejected only on the plain-field path. The field builder path replaces its
            // message.
            if (measurementTimeDefaultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                measurementTimeDefault_ = value;
                onChanged();
            } else {
                measurementTimeDefaultBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The default time stamp at which the measured value is valid
         * </pre>
         *
         * <code>.google.protobuf.Timestamp measurement_time_default = 2;</code>
         */
        public Builder setMeasurementTimeDefault(
                Timestamp.Builder builderForValue) {
            // builderForValue is built at once, so later edits to it are ignored.
            if (measurementTimeDefaultBuilder_ == null) {
                measurementTimeDefault_ = builderForValue.build();
                onChanged();
            } else {
                measurementTimeDefaultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The default time stamp at which the measured value is valid
         * </pre>
         *
         * <code>.google.protobuf.Timestamp measurement_time_default = 2;</code>
         */
        public Builder mergeMeasurementTimeDefault(Timestamp value) {
            // With a current timestamp, value's set fields override it through a temporary
            // builder. Otherwise value is adopted.
            if (measurementTimeDefaultBuilder_ == null) {
                if (measurementTimeDefault_ != null) {
                    measurementTimeDefault_ =
                            Timestamp.newBuilder(measurementTimeDefault_).mergeFrom(value).buildPartial();
                } else {
                    measurementTimeDefault_ = value;
                }
                onChanged();
            } else {
                measurementTimeDefaultBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The default time stamp at which the measured value is valid
         * </pre>
         *
         * <code>.google.protobuf.Timestamp measurement_time_default = 2;</code>
         */
        public Builder clearMeasurementTimeDefault() {
            // Both holders cleared, so the timestamp is absent again.
            if (measurementTimeDefaultBuilder_ == null) {
                measurementTimeDefault_ = null;
                onChanged();
            } else {
                measurementTimeDefault_ = null;
                measurementTimeDefaultBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The default time stamp at which the measured value is valid
         * </pre>
         *
         * <code>.google.protobuf.Timestamp measurement_time_default = 2;</code>
         */
        public Timestamp.Builder getMeasurementTimeDefaultBuilder() {

            // Switches to builder form. The timestamp then counts as present even if never edited.
            onChanged();
            return getMeasurementTimeDefaultFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The default time stamp at which the measured value is valid
         * </pre>
         *
         * <code>.google.protobuf.Timestamp measurement_time_default = 2;</code>
         */
        public TimestampOrBuilder getMeasurementTimeDefaultOrBuilder() {
            // Read-only view that does not create a field builder.
            if (measurementTimeDefaultBuilder_ != null) {
                return measurementTimeDefaultBuilder_.getMessageOrBuilder();
            } else {
                return measurementTimeDefault_ == null ?
                        Timestamp.getDefaultInstance() : measurementTimeDefault_;
            }
        }
        /**
         * <pre>
         * The default time stamp at which the measured value is valid
         * </pre>
         *
         * <code>.google.protobuf.Timestamp measurement_time_default = 2;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getMeasurementTimeDefaultFieldBuilder() {
            // Seeds the field builder from the current timestamp, registers this builder as
            // parent, then nulls the plain field.
            if (measurementTimeDefaultBuilder_ == null) {
                measurementTimeDefaultBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getMeasurementTimeDefault(),
                        getParentForChildren(),
                        isClean());
                measurementTimeDefault_ = null;
            }
            return measurementTimeDefaultBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. ensureMeasuredValueIsMutable turns it into an
         * owned ArrayList, and it becomes null once getMeasuredValueFieldBuilder takes the
         * elements over.
         */
        private List<MeasuredValueType> measuredValue_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first mutation after the list was shared or left empty copies it into
         * a new ArrayList and sets bit 0x1, and later mutations reuse that copy. For example,
         * after buildPartial the bit is clear, so the next add copies the n elements and then
         * appends element n + 1.
         */
        private void ensureMeasuredValueIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                measuredValue_ = new java.util.ArrayList<MeasuredValueType>(measuredValue_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once non-null, this builder owns the elements and measuredValue_ is null. Every list
         * method below branches on which holder is live.
         */
        private RepeatedFieldBuilderV3<
                MeasuredValueType, MeasuredValueType.Builder, MeasuredValueTypeOrBuilder> measuredValueBuilder_;

        /**
         * <pre>
         * The measured site table related values
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
         */
        public List<MeasuredValueType> getMeasuredValueList() {
            // Without a list builder, returns a read-only view of the current list. With one,
            // returns the builder's list of current messages.
            if (measuredValueBuilder_ == null) {
                return java.util.Collections.unmodifiableList(measuredValue_);
            } else {
                return measuredValueBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * The measured site table related values
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
         */
        public int getMeasuredValueCount() {
            // Counts from whichever holder is live.
            if (measuredValueBuilder_ == null) {
                return measuredValue_.size();
            } else {
                return measuredValueBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * The measured site table related values
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
         */
        public MeasuredValueType getMeasuredValue(int index) {
            // Throws IndexOutOfBoundsException unless 0 <= index < getMeasuredValueCount().
            if (measuredValueBuilder_ == null) {
                return measuredValue_.get(index);
            } else {
                return measuredValueBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * The measured site table related values
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
         */
        public Builder setMeasuredValue(
                int index, MeasuredValueType value) {
            // Replaces the element at index, which must already exist. On the plain-list path a
            // null value is rejected before the list is copied for ownership.
            if (measuredValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeasuredValueIsMutable();
                measuredValue_.set(index, value);
                onChanged();
            } else {
                measuredValueBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * The measured site table related values
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
         */
        public Builder setMeasuredValue(
                int index, MeasuredValueType.Builder builderForValue) {
            // Builds builderForValue once and stores the result at index.
            if (measuredValueBuilder_ == null) {
                ensureMeasuredValueIsMutable();
                measuredValue_.set(index, builderForValue.build());
                onChanged();
            } else {
                measuredValueBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The measured site table related values
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
         */
        public Builder addMeasuredValue(MeasuredValueType value) {
            // Appends to the end. A null value is rejected on the plain-list path.
            if (measuredValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeasuredValueIsMutable();
                measuredValue_.add(value);
                onChanged();
            } else {
                measuredValueBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * The measured site table related values
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
         */
        public Builder addMeasuredValue(
                int index, MeasuredValueType value) {
            // Inserts before position index and shifts the later elements. An index equal to the
            // count appends.
            if (measuredValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeasuredValueIsMutable();
                measuredValue_.add(index, value);
                onChanged();
            } else {
                measuredValueBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * The measured site table related values
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
         */
        public Builder addMeasuredValue(
                MeasuredValueType.Builder builderForValue) {
            // Appends a snapshot built from builderForValue.
            if (measuredValueBuilder_ == null) {
                ensureMeasuredValueIsMutable();
                measuredValue_.add(builderForValue.build());
                onChanged();
            } else {
                measuredValueBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The measured site table related values
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
         */
        public Builder addMeasuredValue(
                int index, MeasuredValueType.Builder builderForValue) {
            // Inserts a snapshot built from builderForValue at index.
            if (measuredValueBuilder_ == null) {
                ensureMeasuredValueIsMutable();
                measuredValue_.add(index, builderForValue.build());
                onChanged();
            } else {
                measuredValueBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The measured site table related values
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
         */
        public Builder addAllMeasuredValue(
                Iterable<? extends MeasuredValueType> values) {
            // Takes ownership of the list, then appends each value in iteration order. The library
            // addAll rejects null elements with a NullPointerException.
            if (measuredValueBuilder_ == null) {
                ensureMeasuredValueIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, measuredValue_);
                onChanged();
            } else {
                measuredValueBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * The measured site table related values
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
         */
        public Builder clearMeasuredValue() {
            // Falls back to the shared empty list and clears the ownership bit. A live list
            // builder is emptied instead.
            if (measuredValueBuilder_ == null) {
                measuredValue_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                measuredValueBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * The measured site table related values
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
         */
        public Builder removeMeasuredValue(int index) {
            // Removes the element at index and shifts the later ones down. The index must exist.
            if (measuredValueBuilder_ == null) {
                ensureMeasuredValueIsMutable();
                measuredValue_.remove(index);
                onChanged();
            } else {
                measuredValueBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * The measured site table related values
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
         */
        public MeasuredValueType.Builder getMeasuredValueBuilder(
                int index) {
            // Forces the switch to the repeated field builder and returns a nested builder for
            // that element. Edits through it change what later builds contain.
            return getMeasuredValueFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * The measured site table related values
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
         */
        public MeasuredValueTypeOrBuilder getMeasuredValueOrBuilder(
                int index) {
            // Read-only access that does not force a list builder into existence.
            if (measuredValueBuilder_ == null) {
                return measuredValue_.get(index);  } else {
                return measuredValueBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * The measured site table related values
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
         */
        public List<? extends MeasuredValueTypeOrBuilder>
        getMeasuredValueOrBuilderList() {
            // With a list builder, its views may be builders or messages. Otherwise a read-only
            // view of the plain list.
            if (measuredValueBuilder_ != null) {
                return measuredValueBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(measuredValue_);
            }
        }
        /**
         * <pre>
         * The measured site table related values
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
         */
        public MeasuredValueType.Builder addMeasuredValueBuilder() {
            // Appends a new element that starts as the default instance and returns its builder.
            // The element is in the list at once, even if never edited.
            return getMeasuredValueFieldBuilder().addBuilder(
                    MeasuredValueType.getDefaultInstance());
        }
        /**
         * <pre>
         * The measured site table related values
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
         */
        public MeasuredValueType.Builder addMeasuredValueBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getMeasuredValueFieldBuilder().addBuilder(
                    index, MeasuredValueType.getDefaultInstance());
        }
        /**
         * <pre>
         * The measured site table related values
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
         */
        public List<MeasuredValueType.Builder>
        getMeasuredValueBuilderList() {
            // Forces builder form and returns one nested builder per element.
            return getMeasuredValueFieldBuilder().getBuilderList();
        }
        /**
         * Lazily creates the RepeatedFieldBuilderV3 from the current list, telling it through bit
         * 0x1 whether it may change that list in place or must copy it. It then nulls
         * measuredValue_, so the field builder is the only holder.
         */
        private RepeatedFieldBuilderV3<
                MeasuredValueType, MeasuredValueType.Builder, MeasuredValueTypeOrBuilder>
        getMeasuredValueFieldBuilder() {
            if (measuredValueBuilder_ == null) {
                measuredValueBuilder_ = new RepeatedFieldBuilderV3<
                        MeasuredValueType, MeasuredValueType.Builder, MeasuredValueTypeOrBuilder>(
                        measuredValue_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                measuredValue_ = null;
            }
            return measuredValueBuilder_;
        }

        /**
         * Field 4 uses the same plain-value-or-field-builder arrangement as the timestamp.
         */
        private ExtensionType siteMeasurementsExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> siteMeasurementsExtensionBuilder_;
        /**
         * <pre>
         * Extra information which is not part of the current DATEX II model
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType site_measurements_extension = 4;</code>
         */
        public boolean hasSiteMeasurementsExtension() {
            // A field builder that was requested but never edited still counts as present.
            return siteMeasurementsExtensionBuilder_ != null || siteMeasurementsExtension_ != null;
        }
        /**
         * <pre>
         * Extra information which is not part of the current DATEX II model
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType site_measurements_extension = 4;</code>
         */
        public ExtensionType getSiteMeasurementsExtension() {
            if (siteMeasurementsExtensionBuilder_ == null) {
                return siteMeasurementsExtension_ == null ? ExtensionType.getDefaultInstance() : siteMeasurementsExtension_;
            } else {
                return siteMeasurementsExtensionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Extra information which is not part of the current DATEX II model
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType site_measurements_extension = 4;</code>
         */
        public Builder setSiteMeasurementsExtension(ExtensionType value) {
            // Null is rejected only while no field builder exists.
            if (siteMeasurementsExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                siteMeasurementsExtension_ = value;
                onChanged();
            } else {
                siteMeasurementsExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Extra information which is not part of the current DATEX II model
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType site_measurements_extension = 4;</code>
         */
        public Builder setSiteMeasurementsExtension(
                ExtensionType.Builder builderForValue) {
            // Stores a snapshot of builderForValue.
            if (siteMeasurementsExtensionBuilder_ == null) {
                siteMeasurementsExtension_ = builderForValue.build();
                onChanged();
            } else {
                siteMeasurementsExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Extra information which is not part of the current DATEX II model
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType site_measurements_extension = 4;</code>
         */
        public Builder mergeSiteMeasurementsExtension(ExtensionType value) {
            // Merges into an existing extension through a temporary builder, or adopts value when
            // none is held.
            if (siteMeasurementsExtensionBuilder_ == null) {
                if (siteMeasurementsExtension_ != null) {
                    siteMeasurementsExtension_ =
                            ExtensionType.newBuilder(siteMeasurementsExtension_).mergeFrom(value).buildPartial();
                } else {
                    siteMeasurementsExtension_ = value;
                }
                onChanged();
            } else {
                siteMeasurementsExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Extra information which is not part of the current DATEX II model
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType site_measurements_extension = 4;</code>
         */
        public Builder clearSiteMeasurementsExtension() {
            // Clears both holders, so the extension is no longer written.
            if (siteMeasurementsExtensionBuilder_ == null) {
                siteMeasurementsExtension_ = null;
                onChanged();
            } else {
                siteMeasurementsExtension_ = null;
                siteMeasurementsExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Extra information which is not part of the current DATEX II model
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType site_measurements_extension = 4;</code>
         */
        public ExtensionType.Builder getSiteMeasurementsExtensionBuilder() {

            // Switches to builder form, which also marks the extension present.
            onChanged();
            return getSiteMeasurementsExtensionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Extra information which is not part of the current DATEX II model
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType site_measurements_extension = 4;</code>
         */
        public ExtensionTypeOrBuilder getSiteMeasurementsExtensionOrBuilder() {
            if (siteMeasurementsExtensionBuilder_ != null) {
                return siteMeasurementsExtensionBuilder_.getMessageOrBuilder();
            } else {
                return siteMeasurementsExtension_ == null ?
                        ExtensionType.getDefaultInstance() : siteMeasurementsExtension_;
            }
        }
        /**
         * <pre>
         * Extra information which is not part of the current DATEX II model
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType site_measurements_extension = 4;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getSiteMeasurementsExtensionFieldBuilder() {
            // Seeds the field builder from the current extension and gives it ownership.
            if (siteMeasurementsExtensionBuilder_ == null) {
                siteMeasurementsExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getSiteMeasurementsExtension(),
                        getParentForChildren(),
                        isClean());
                siteMeasurementsExtension_ = null;
            }
            return siteMeasurementsExtensionBuilder_;
        }
        /**
         * Both unknown-field overrides only narrow the return type to Builder.
         */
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


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.SiteMeasurements)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.SiteMeasurements)
    private static final SiteMeasurements DEFAULT_INSTANCE;
    static {
        // Built once at class load with the empty constructor. Getters and newBuilder return or
        // start from this shared instance.
        DEFAULT_INSTANCE = new SiteMeasurements();
    }

    public static SiteMeasurements getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All parse entry points end here, in the parsing constructor. The base parser adds the
     * initialization check and the input adapters.
     */
    private static final Parser<SiteMeasurements>
            PARSER = new AbstractParser<SiteMeasurements>() {
        @Override
        public SiteMeasurements parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SiteMeasurements(input, extensionRegistry);
        }
    };

    public static Parser<SiteMeasurements> parser() {
        // Static access to the parser, for enclosing messages and stream readers.
        return PARSER;
    }

    @Override
    public Parser<SiteMeasurements> getParserForType() {
        // Instance-side access to the same parser.
        return PARSER;
    }

    @Override
    public SiteMeasurements getDefaultInstanceForType() {
        // Instance-side access to the shared default SiteMeasurements.
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view that MeasuredValueType and its Builder both implement, so code can read a
     * value without caring whether it is built or still being edited.
     */
    public interface MeasuredValueTypeOrBuilder extends
            // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType)
            MessageOrBuilder {

        /**
         * Each has method reports presence of one message field. The matching getter never returns
         * null.
         */
        boolean hasMeasurementEquipmentTypeUsed();

        MultilingualString getMeasurementEquipmentTypeUsed();

        MultilingualStringOrBuilder getMeasurementEquipmentTypeUsedOrBuilder();

        boolean hasLocationCharacteristicsOverride();

        LocationCharacteristicsOverride getLocationCharacteristicsOverride();

        LocationCharacteristicsOverrideOrBuilder getLocationCharacteristicsOverrideOrBuilder();

        boolean hasBasicDataValue();

        BasicDataValue getBasicDataValue();

        BasicDataValueOrBuilder getBasicDataValueOrBuilder();

        boolean hasMeasuredValueExtension();

        ExtensionType getMeasuredValueExtension();

        ExtensionTypeOrBuilder getMeasuredValueExtensionOrBuilder();

        /**
         * Returns 0 both when the index was never set and when it was set to 0.
         */
        int getIndex();
    }

}

/*
 * Holds one equipment-or-system fault record as an immutable protocol buffer message and converts
 * it to and from the binary wire format. Parsing goes through PARSER into the stream constructor,
 * which reads tagged fields until the input ends and then freezes the three list fields and the
 * unknown fields. writeTo and getSerializedSize walk the same fields in field-number order and
 * apply the same skip-the-default tests, so the size they report matches the bytes written. Values
 * are assembled in the nested Builder. It keeps each message field either as a plain value or as a
 * lazily created nested field builder, and it uses bitField0_ to track whether each list is its
 * own private copy. buildPartial then hands that state to a new message, whose size and hash code
 * are cached on first use.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the read-only accessor interface that Builder also implements. Code typed against
 * EquipmentOrSystemFaultOrBuilder can therefore read either a finished message or one still being
 * assembled, with the same getter names.
 */
public final class EquipmentOrSystemFault extends GeneratedMessageV3 implements
        EquipmentOrSystemFaultOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Reached only from Builder.buildPartial, which assigns every field of the new object right
     * after this call. The base constructor takes the builder's unknown fields, so no field
     * defaults are set here.
     */
    private EquipmentOrSystemFault(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Puts every field into its empty state: blank strings, zero enum numbers and the shared
     * immutable empty list for each repeated field. Message fields are left null, which the
     * has-methods read as absent. DEFAULT_INSTANCE and the stream constructor both start from this
     * state, so a field missing from the input keeps exactly these values.
     */
    private EquipmentOrSystemFault() {
        id_ = "";
        situationRecordCreationReference_ = "";
        confidentialityOverride_ = 0;
        probabilityOfOccurrence_ = 0;
        generalPublicComment_ = Collections.emptyList();
        nonGeneralPublicComment_ = Collections.emptyList();
        urlLink_ = Collections.emptyList();
        equipmentOrSystemFaultType_ = 0;
        faultyEquipmentOrSystemType_ = 0;
    }

    /**
     * Lets the protobuf runtime obtain a fresh empty message without going through a builder. The
     * result comes from the no-argument constructor, so it is a new object, not DEFAULT_INSTANCE
     * itself.
     */
    @Override
    @SuppressWarnings({"unused", "unchecked"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new EquipmentOrSystemFault();
    }

    /**
     * Returns the fields whose tags the stream constructor did not recognise. They are kept so
     * that writeTo emits them again and equals and hashCode take them into account; a message
     * re-serialised by this class therefore does not lose data meant for a newer schema.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Builds a message straight from encoded bytes. Each pass of the loop reads a tag, which the
     * wire format forms as (field number << 3) | wire type, and the switch matches that whole
     * value. Fields may arrive in any order and may repeat: a later scalar or enum value replaces
     * an earlier one, a repeated message field is merged into the earlier value, and list entries
     * are appended in input order.
     */
    private EquipmentOrSystemFault(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the all-default state, so any field that never appears in the input keeps
        // the value the default instance has.
        this();
        // A null registry is refused before any bytes are read, instead of failing part way
        // through the first nested message that would need it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 0x1, 0x2 and 0x4 record whether generalPublicComment_, nonGeneralPublicComment_ and
        // urlLink_ have been swapped for a fresh ArrayList. Until its bit is set, each list field
        // still points at the shared immutable empty list and must not be added to.
        int mutableBitField0 = 0;
        // Gathers every unrecognised field in input order. It is frozen into the message in the
        // finally block, whether or not the parse succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is how the case below ends
                // the loop for a message read to its end.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited), the id
                    // text. readStringRequireUtf8 throws on malformed UTF-8, so a parsed id_
                    // always holds a String, never raw bytes.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    // Tag 18 is field 2 (16 + 2), the creation reference text, read and validated
                    // the same way as the id.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        situationRecordCreationReference_ = s;
                        break;
                    }
                    // Tag 26 is field 3 (24 + 2). If this field already arrived earlier in the
                    // same input, the new value is merged into the old one through a builder
                    // instead of replacing it. For example, a first Timestamp carrying seconds=5
                    // followed by a second carrying only nanos=7 yields seconds=5, nanos=7.
                    case 26: {
                        Timestamp.Builder subBuilder = null;
                        if (situationRecordCreationTime_ != null) {
                            subBuilder = situationRecordCreationTime_.toBuilder();
                        }
                        // readMessage reads a length prefix and parses exactly that many bytes
                        // with the Timestamp parser, passing the registry down to the nested
                        // message.
                        situationRecordCreationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationRecordCreationTime_);
                            situationRecordCreationTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4 (32 + 2), the observation time, merged with an earlier
                    // occurrence in the same way as field 3.
                    case 34: {
                        Timestamp.Builder subBuilder = null;
                        if (situationRecordObservationTime_ != null) {
                            subBuilder = situationRecordObservationTime_.toBuilder();
                        }
                        situationRecordObservationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationRecordObservationTime_);
                            situationRecordObservationTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 40 is field 5 (5 × 8 = 40) with wire type 0 (varint), the record
                    // version. readUInt32 returns a Java int, so an encoded value above 2147483647
                    // shows up as a negative number. A later occurrence simply overwrites an
                    // earlier one.
                    case 40: {

                        situationRecordVersion_ = input.readUInt32();
                        break;
                    }
                    // Tag 50 is field 6 (48 + 2), the version time, merged like the other
                    // timestamps.
                    case 50: {
                        Timestamp.Builder subBuilder = null;
                        if (situationRecordVersionTime_ != null) {
                            subBuilder = situationRecordVersionTime_.toBuilder();
                        }
                        situationRecordVersionTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationRecordVersionTime_);
                            situationRecordVersionTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 is field 7 (56 + 2), the first supplier version time.
                    case 58: {
                        Timestamp.Builder subBuilder = null;
                        if (situationRecordFirstSupplierVersionTime_ != null) {
                            subBuilder = situationRecordFirstSupplierVersionTime_.toBuilder();
                        }
                        situationRecordFirstSupplierVersionTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationRecordFirstSupplierVersionTime_);
                            situationRecordFirstSupplierVersionTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 64 is field 8 (64 + 0), sent as a varint. The raw number is stored
                    // without checking it against ConfidentialityValueEnum. A number the enum does
                    // not define therefore survives a parse-and-write round trip, while the typed
                    // getter reports it as UNRECOGNIZED.
                    case 64: {
                        int rawValue = input.readEnum();

                        confidentialityOverride_ = rawValue;
                        break;
                    }
                    // Tag 72 is field 9 (72 + 0), the probability enum, stored raw in the same way
                    // as field 8.
                    case 72: {
                        int rawValue = input.readEnum();

                        probabilityOfOccurrence_ = rawValue;
                        break;
                    }
                    // Tag 82 is field 10 (80 + 2). It is a length-delimited Source message, merged
                    // with any earlier occurrence, just like the timestamps above.
                    case 82: {
                        Source.Builder subBuilder = null;
                        if (source_ != null) {
                            subBuilder = source_.toBuilder();
                        }
                        source_ = input.readMessage(Source.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(source_);
                            source_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 is field 11 (88 + 2), the Validity message.
                    case 90: {
                        Validity.Builder subBuilder = null;
                        if (validity_ != null) {
                            subBuilder = validity_.toBuilder();
                        }
                        validity_ = input.readMessage(Validity.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(validity_);
                            validity_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 is field 12 (96 + 2), the Impact message.
                    case 98: {
                        Impact.Builder subBuilder = null;
                        if (impact_ != null) {
                            subBuilder = impact_.toBuilder();
                        }
                        impact_ = input.readMessage(Impact.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(impact_);
                            impact_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 106 is field 13 (104 + 2), the Cause message.
                    case 106: {
                        Cause.Builder subBuilder = null;
                        if (cause_ != null) {
                            subBuilder = cause_.toBuilder();
                        }
                        cause_ = input.readMessage(Cause.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cause_);
                            cause_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 114 is field 14 (112 + 2). The first element replaces the immutable
                    // empty list with an ArrayList and sets bit 0x1; later elements append. Three
                    // such records in the input give a list of three in the order they were read.
                    case 114: {
                        if ((mutableBitField0 & 0x00000001) == 0) {
                            generalPublicComment_ = new ArrayList<Comment>();
                            mutableBitField0 |= 0x00000001;
                        }
                        generalPublicComment_.add(
                                input.readMessage(Comment.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 122 is field 15 (120 + 2). The list is created lazily in the same way,
                    // tracked by bit 0x2.
                    case 122: {
                        if ((mutableBitField0 & 0x00000002) == 0) {
                            nonGeneralPublicComment_ = new ArrayList<Comment>();
                            mutableBitField0 |= 0x00000002;
                        }
                        nonGeneralPublicComment_.add(
                                input.readMessage(Comment.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 130 is field 16 (128 + 2). Being above 127, this tag occupies two varint
                    // bytes on the wire. Lazy list creation is tracked by bit 0x4.
                    case 130: {
                        if ((mutableBitField0 & 0x00000004) == 0) {
                            urlLink_ = new ArrayList<UrlLink>();
                            mutableBitField0 |= 0x00000004;
                        }
                        urlLink_.add(
                                input.readMessage(UrlLink.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 138 is field 17 (136 + 2), the GroupOfLocations message, merged with any
                    // earlier occurrence.
                    case 138: {
                        GroupOfLocations.Builder subBuilder = null;
                        if (groupOfLocations_ != null) {
                            subBuilder = groupOfLocations_.toBuilder();
                        }
                        groupOfLocations_ = input.readMessage(GroupOfLocations.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(groupOfLocations_);
                            groupOfLocations_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 146 is field 18 (144 + 2), the Management message.
                    case 146: {
                        Management.Builder subBuilder = null;
                        if (management_ != null) {
                            subBuilder = management_.toBuilder();
                        }
                        management_ = input.readMessage(Management.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(management_);
                            management_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 154 is field 19 (152 + 2), the situation-record extension message.
                    case 154: {
                        ExtensionType.Builder subBuilder = null;
                        if (situationRecordExtension_ != null) {
                            subBuilder = situationRecordExtension_.toBuilder();
                        }
                        situationRecordExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationRecordExtension_);
                            situationRecordExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 330 is field 41 (328 + 2). Field numbers jump from 19 to 41, so any
                    // field numbered 20 to 40 in the input falls to the default branch and is kept
                    // as an unknown field.
                    case 330: {
                        ExtensionType.Builder subBuilder = null;
                        if (trafficElementExtension_ != null) {
                            subBuilder = trafficElementExtension_.toBuilder();
                        }
                        trafficElementExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(trafficElementExtension_);
                            trafficElementExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 728 is field 91 (91 × 8 = 728) with wire type 0, a raw enum number
                    // stored without range checks.
                    case 728: {
                        int rawValue = input.readEnum();

                        equipmentOrSystemFaultType_ = rawValue;
                        break;
                    }
                    // Tag 736 is field 92 (92 × 8 = 736), the second raw enum number.
                    case 736: {
                        int rawValue = input.readEnum();

                        faultyEquipmentOrSystemType_ = rawValue;
                        break;
                    }
                    // Tag 746 is field 93 (744 + 2), the highest field number this class knows.
                    case 746: {
                        ExtensionType.Builder subBuilder = null;
                        if (equipmentOrSystemFaultExtension_ != null) {
                            subBuilder = equipmentOrSystemFaultExtension_.toBuilder();
                        }
                        equipmentOrSystemFaultExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(equipmentOrSystemFaultExtension_);
                            equipmentOrSystemFaultExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag lands here, including a known field number sent with an
                    // unexpected wire type; for example field 1 as a varint is tag 8.
                    // parseUnknownField stores the field in unknownFields and returns false when
                    // the tag closes a group, which ends this message.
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
            // Attaches everything read so far to the exception, so a caller can recover the
            // partial message through getUnfinishedMessage. Builder.mergeFrom relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // A plain I/O error is wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partly read message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This block runs after both success and failure. Each list that was grown during the
            // parse is wrapped read-only, so the finished message cannot be changed through its
            // list getters. A list whose bit is clear still holds the shared empty list and needs
            // no wrapping.
            if (((mutableBitField0 & 0x00000001) != 0)) {
                generalPublicComment_ = Collections.unmodifiableList(generalPublicComment_);
            }
            if (((mutableBitField0 & 0x00000002) != 0)) {
                nonGeneralPublicComment_ = Collections.unmodifiableList(nonGeneralPublicComment_);
            }
            if (((mutableBitField0 & 0x00000004) != 0)) {
                urlLink_ = Collections.unmodifiableList(urlLink_);
            }
            // Freezes the collected unknown fields into the message before the constructor returns
            // or the exception propagates.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema description of this message, kept in EuDatex2Schema20Rc120. Reflective
     * field access and hashCode both read it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_EquipmentOrSystemFault_descriptor;
    }

    /**
     * Binds the reflective field table to this class and its Builder the first time it is needed.
     * Generic getField and setField calls then reach the typed accessors below.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_EquipmentOrSystemFault_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EquipmentOrSystemFault.class, Builder.class);
    }

    /**
     * Each FIELD_NUMBER constant is the number packed into the wire tag and the value that
     * hashCode mixes in for that field.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below convert between the forms on
     * demand and store the result back. The field is volatile, so a converted value cached by one
     * thread is seen whole by others.
     */
    private volatile Object id_;

    /**
     * Returns the text directly when a String is stored. When bytes are stored, for instance after
     * getIdBytes or after a Builder's setIdBytes, they are decoded as UTF-8 and the String is
     * cached in place of the bytes.
     */
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * Encodes a stored String as UTF-8 once and keeps the resulting ByteString. writeTo and
     * getSerializedSize both call this to test for emptiness, so repeated serialisation does not
     * re-encode; a later getId decodes again and switches the stored form back to a String.
     */
    public ByteString
    getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage and lazy conversion as id_.
     */
    private volatile Object situationRecordCreationReference_;

    /**
     * Decodes and caches bytes as text when needed, the same way getId does.
     */
    public String getSituationRecordCreationReference() {
        Object ref = situationRecordCreationReference_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            situationRecordCreationReference_ = s;
            return s;
        }
    }

    /**
     * Caches the UTF-8 bytes the same way getIdBytes does; writeTo relies on this for its
     * emptiness test.
     */
    public ByteString
    getSituationRecordCreationReferenceBytes() {
        Object ref = situationRecordCreationReference_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            situationRecordCreationReference_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent. The getter substitutes Timestamp's default instance so
     * callers never receive null, while hasSituationRecordCreationTime tells an absent value apart
     * from an explicitly set but empty timestamp.
     */
    private Timestamp situationRecordCreationTime_;

    public boolean hasSituationRecordCreationTime() {
        return situationRecordCreationTime_ != null;
    }

    public Timestamp getSituationRecordCreationTime() {
        return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
    }

    /**
     * A built message serves as its own read view, so the OrBuilder form just returns the same
     * value as the plain getter.
     */
    public TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
        return getSituationRecordCreationTime();
    }

    public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
    /**
     * Same presence model as the creation time: null means absent, and the getter falls back to
     * the default Timestamp.
     */
    private Timestamp situationRecordObservationTime_;

    public boolean hasSituationRecordObservationTime() {
        return situationRecordObservationTime_ != null;
    }

    public Timestamp getSituationRecordObservationTime() {
        return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordObservationTime_;
    }

    public TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
        return getSituationRecordObservationTime();
    }

    public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
    /**
     * A plain uint32 with no presence flag: 0 is both the default and "not set", and writeTo omits
     * it.
     */
    private int situationRecordVersion_;

    public int getSituationRecordVersion() {
        return situationRecordVersion_;
    }

    public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
    /**
     * Null means absent; read through the has and get pair below in the same way as the other
     * timestamps.
     */
    private Timestamp situationRecordVersionTime_;

    public boolean hasSituationRecordVersionTime() {
        return situationRecordVersionTime_ != null;
    }

    public Timestamp getSituationRecordVersionTime() {
        return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
    }

    public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
        return getSituationRecordVersionTime();
    }

    public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
    /**
     * Null means absent; field 7 on the wire.
     */
    private Timestamp situationRecordFirstSupplierVersionTime_;

    public boolean hasSituationRecordFirstSupplierVersionTime() {
        return situationRecordFirstSupplierVersionTime_ != null;
    }

    public Timestamp getSituationRecordFirstSupplierVersionTime() {
        return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
    }

    public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
        return getSituationRecordFirstSupplierVersionTime();
    }

    public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
    /**
     * Stored as the raw wire number instead of an enum constant, so a number unknown to
     * ConfidentialityValueEnum is kept exactly as received.
     */
    private int confidentialityOverride_;

    /**
     * Returns the raw number, including one the enum does not define, which the typed getter would
     * hide behind UNRECOGNIZED.
     */
    public int getConfidentialityOverrideValue() {
        return confidentialityOverride_;
    }

    /**
     * valueOf returns null for a number the enum lacks, and that null is turned into UNRECOGNIZED.
     * If 999 were stored and not defined in the enum, this getter would return UNRECOGNIZED while
     * getConfidentialityOverrideValue still returned 999.
     */
    public ConfidentialityValueEnum getConfidentialityOverride() {
        ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
        return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
    }

    public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
    /**
     * Raw enum number for field 9, kept unchecked like confidentialityOverride_.
     */
    private int probabilityOfOccurrence_;

    public int getProbabilityOfOccurrenceValue() {
        return probabilityOfOccurrence_;
    }

    /**
     * Maps the stored number to a constant; an undefined number comes back as UNRECOGNIZED.
     */
    public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
        ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
        return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
    }

    public static final int SOURCE_FIELD_NUMBER = 10;
    /**
     * Null means absent; getSource substitutes Source's default instance.
     */
    private Source source_;

    public boolean hasSource() {
        return source_ != null;
    }

    public Source getSource() {
        return source_ == null ? Source.getDefaultInstance() : source_;
    }

    public SourceOrBuilder getSourceOrBuilder() {
        return getSource();
    }

    public static final int VALIDITY_FIELD_NUMBER = 11;
    /**
     * Null means absent; getValidity falls back to Validity's default instance.
     */
    private Validity validity_;

    public boolean hasValidity() {
        return validity_ != null;
    }

    public Validity getValidity() {
        return validity_ == null ? Validity.getDefaultInstance() : validity_;
    }

    public ValidityOrBuilder getValidityOrBuilder() {
        return getValidity();
    }

    public static final int IMPACT_FIELD_NUMBER = 12;
    /**
     * Null means absent; read with the has and get pair below.
     */
    private Impact impact_;

    public boolean hasImpact() {
        return impact_ != null;
    }

    public Impact getImpact() {
        return impact_ == null ? Impact.getDefaultInstance() : impact_;
    }

    public ImpactOrBuilder getImpactOrBuilder() {
        return getImpact();
    }

    public static final int CAUSE_FIELD_NUMBER = 13;
    /**
     * Null means absent; field 13 on the wire.
     */
    private Cause cause_;

    public boolean hasCause() {
        return cause_ != null;
    }

    public Cause getCause() {
        return cause_ == null ? Cause.getDefaultInstance() : cause_;
    }

    public CauseOrBuilder getCauseOrBuilder() {
        return getCause();
    }

    public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
    /**
     * Never changed after construction: it is either the shared empty list or a read-only list
     * produced by the parsing constructor or by Builder.buildPartial.
     */
    private List<Comment> generalPublicComment_;

    /**
     * Returns the internal read-only list itself, without a copy; an attempt to modify it throws
     * instead of altering the message.
     */
    public List<Comment> getGeneralPublicCommentList() {
        return generalPublicComment_;
    }

    /**
     * Returns the same list typed by the OrBuilder interface, since a built Comment is its own
     * read view.
     */
    public List<? extends CommentOrBuilder>
    getGeneralPublicCommentOrBuilderList() {
        return generalPublicComment_;
    }

    /**
     * Counts the entries directly from the list.
     */
    public int getGeneralPublicCommentCount() {
        return generalPublicComment_.size();
    }

    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
     */
    public Comment getGeneralPublicComment(int index) {
        return generalPublicComment_.get(index);
    }

    public CommentOrBuilder getGeneralPublicCommentOrBuilder(
            int index) {
        return generalPublicComment_.get(index);
    }

    public static final int NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 15;
    /**
     * Second read-only comment list with the same construction rules as generalPublicComment_,
     * written as field 15.
     */
    private List<Comment> nonGeneralPublicComment_;

    public List<Comment> getNonGeneralPublicCommentList() {
        return nonGeneralPublicComment_;
    }

    public List<? extends CommentOrBuilder>
    getNonGeneralPublicCommentOrBuilderList() {
        return nonGeneralPublicComment_;
    }

    public int getNonGeneralPublicCommentCount() {
        return nonGeneralPublicComment_.size();
    }

    public Comment getNonGeneralPublicComment(int index) {
        return nonGeneralPublicComment_.get(index);
    }

    public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
            int index) {
        return nonGeneralPublicComment_.get(index);
    }

    public static final int URL_LINK_FIELD_NUMBER = 16;
    /**
     * Read-only list of links, field 16. It is built lazily during parsing and wrapped read-only
     * afterwards, like the comment lists.
     */
    private List<UrlLink> urlLink_;

    public List<UrlLink> getUrlLinkList() {
        return urlLink_;
    }

    public List<? extends UrlLinkOrBuilder>
    getUrlLinkOrBuilderList() {
        return urlLink_;
    }

    public int getUrlLinkCount() {
        return urlLink_.size();
    }

    public UrlLink getUrlLink(int index) {
        return urlLink_.get(index);
    }

    public UrlLinkOrBuilder getUrlLinkOrBuilder(
            int index) {
        return urlLink_.get(index);
    }

    public static final int GROUP_OF_LOCATIONS_FIELD_NUMBER = 17;
    /**
     * Null means absent; field 17.
     */
    private GroupOfLocations groupOfLocations_;

    public boolean hasGroupOfLocations() {
        return groupOfLocations_ != null;
    }

    public GroupOfLocations getGroupOfLocations() {
        return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
    }

    public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
        return getGroupOfLocations();
    }

    public static final int MANAGEMENT_FIELD_NUMBER = 18;
    /**
     * Null means absent; field 18.
     */
    private Management management_;

    public boolean hasManagement() {
        return management_ != null;
    }

    public Management getManagement() {
        return management_ == null ? Management.getDefaultInstance() : management_;
    }

    public ManagementOrBuilder getManagementOrBuilder() {
        return getManagement();
    }

    public static final int SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 19;
    /**
     * Null means absent; field 19.
     */
    private ExtensionType situationRecordExtension_;

    public boolean hasSituationRecordExtension() {
        return situationRecordExtension_ != null;
    }

    public ExtensionType getSituationRecordExtension() {
        return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
    }

    public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
        return getSituationRecordExtension();
    }

    /**
     * Field 41 needs a two-byte tag on the wire, unlike fields 1 to 15, which fit in one byte.
     */
    public static final int TRAFFIC_ELEMENT_EXTENSION_FIELD_NUMBER = 41;
    /**
     * Null means absent; read with the has and get pair below.
     */
    private ExtensionType trafficElementExtension_;

    public boolean hasTrafficElementExtension() {
        return trafficElementExtension_ != null;
    }

    public ExtensionType getTrafficElementExtension() {
        return trafficElementExtension_ == null ? ExtensionType.getDefaultInstance() : trafficElementExtension_;
    }

    public ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder() {
        return getTrafficElementExtension();
    }

    public static final int EQUIPMENT_OR_SYSTEM_FAULT_TYPE_FIELD_NUMBER = 91;
    /**
     * Raw enum number for field 91, kept even when EquipmentOrSystemFaultTypeEnum does not define
     * it.
     */
    private int equipmentOrSystemFaultType_;

    public int getEquipmentOrSystemFaultTypeValue() {
        return equipmentOrSystemFaultType_;
    }

    /**
     * Maps the stored number through valueOf; an undefined number reads as UNRECOGNIZED.
     */
    public EquipmentOrSystemFaultTypeEnum getEquipmentOrSystemFaultType() {
        EquipmentOrSystemFaultTypeEnum result = EquipmentOrSystemFaultTypeEnum.valueOf(equipmentOrSystemFaultType_);
        return result == null ? EquipmentOrSystemFaultTypeEnum.UNRECOGNIZED : result;
    }

    public static final int FAULTY_EQUIPMENT_OR_SYSTEM_TYPE_FIELD_NUMBER = 92;
    /**
     * Raw enum number for field 92, unchecked on parse and on set.
     */
    private int faultyEquipmentOrSystemType_;

    public int getFaultyEquipmentOrSystemTypeValue() {
        return faultyEquipmentOrSystemType_;
    }

    /**
     * An undefined stored number reads as UNRECOGNIZED here, while the Value getter still returns
     * it unchanged.
     */
    public EquipmentOrSystemTypeEnum getFaultyEquipmentOrSystemType() {
        EquipmentOrSystemTypeEnum result = EquipmentOrSystemTypeEnum.valueOf(faultyEquipmentOrSystemType_);
        return result == null ? EquipmentOrSystemTypeEnum.UNRECOGNIZED : result;
    }

    public static final int EQUIPMENT_OR_SYSTEM_FAULT_EXTENSION_FIELD_NUMBER = 93;
    /**
     * Null means absent; field 93, the highest number this class writes.
     */
    private ExtensionType equipmentOrSystemFaultExtension_;

    public boolean hasEquipmentOrSystemFaultExtension() {
        return equipmentOrSystemFaultExtension_ != null;
    }

    public ExtensionType getEquipmentOrSystemFaultExtension() {
        return equipmentOrSystemFaultExtension_ == null ? ExtensionType.getDefaultInstance() : equipmentOrSystemFaultExtension_;
    }

    public ExtensionTypeOrBuilder getEquipmentOrSystemFaultExtensionOrBuilder() {
        return getEquipmentOrSystemFaultExtension();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields to check, so the first call stores 1 and every call returns
     * true. build and the parseFrom entry points consult this and so never fail on missing fields.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then the unknown fields. Defaults are
     * skipped: an empty string, a null message, version 0 or an enum equal to its UNSPECIFIED
     * number is not written, so a reader cannot tell a default value from a missing one.
     * getSerializedSize applies the same conditions; if one changes without the other, a length
     * prefix written for this message no longer matches its bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // getIdBytes tests emptiness on the encoded bytes and caches them. writeString then
        // receives the stored object, which by now is that ByteString, so no second encoding
        // happens.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, situationRecordCreationReference_);
        }
        // A message field is written whenever it is non-null, even when every field inside it is
        // default, so an explicitly set empty timestamp still costs a tag and a zero length.
        if (situationRecordCreationTime_ != null) {
            output.writeMessage(3, getSituationRecordCreationTime());
        }
        if (situationRecordObservationTime_ != null) {
            output.writeMessage(4, getSituationRecordObservationTime());
        }
        // Version 0 is indistinguishable from "not set" and is left out entirely.
        if (situationRecordVersion_ != 0) {
            output.writeUInt32(5, situationRecordVersion_);
        }
        if (situationRecordVersionTime_ != null) {
            output.writeMessage(6, getSituationRecordVersionTime());
        }
        if (situationRecordFirstSupplierVersionTime_ != null) {
            output.writeMessage(7, getSituationRecordFirstSupplierVersionTime());
        }
        // Compares against the UNSPECIFIED constant's number. Any other stored number is written,
        // including one the enum does not define, so unrecognised values pass through unchanged.
        if (confidentialityOverride_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(8, confidentialityOverride_);
        }
        if (probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(9, probabilityOfOccurrence_);
        }
        if (source_ != null) {
            output.writeMessage(10, getSource());
        }
        if (validity_ != null) {
            output.writeMessage(11, getValidity());
        }
        if (impact_ != null) {
            output.writeMessage(12, getImpact());
        }
        if (cause_ != null) {
            output.writeMessage(13, getCause());
        }
        // Each element goes out as its own field-14 record with its own tag and length. Readers
        // rebuild the list in this order by appending.
        for (int i = 0; i < generalPublicComment_.size(); i++) {
            output.writeMessage(14, generalPublicComment_.get(i));
        }
        for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
            output.writeMessage(15, nonGeneralPublicComment_.get(i));
        }
        for (int i = 0; i < urlLink_.size(); i++) {
            output.writeMessage(16, urlLink_.get(i));
        }
        if (groupOfLocations_ != null) {
            output.writeMessage(17, getGroupOfLocations());
        }
        if (management_ != null) {
            output.writeMessage(18, getManagement());
        }
        if (situationRecordExtension_ != null) {
            output.writeMessage(19, getSituationRecordExtension());
        }
        if (trafficElementExtension_ != null) {
            // The tag for field 41 is 330, written as two varint bytes.
            output.writeMessage(41, getTrafficElementExtension());
        }
        if (equipmentOrSystemFaultType_ != EquipmentOrSystemFaultTypeEnum.EQUIPMENT_OR_SYSTEM_FAULT_TYPE_ENUM_UNSPECIFIED.getNumber()) {
            // The tag for field 91 is 728, a two-byte varint followed by the enum number as a
            // varint.
            output.writeEnum(91, equipmentOrSystemFaultType_);
        }
        if (faultyEquipmentOrSystemType_ != EquipmentOrSystemTypeEnum.EQUIPMENT_OR_SYSTEM_TYPE_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(92, faultyEquipmentOrSystemType_);
        }
        if (equipmentOrSystemFaultExtension_ != null) {
            output.writeMessage(93, getEquipmentOrSystemFaultExtension());
        }
        // Unknown fields go last, in the order they were collected, so unrecognised data survives
        // a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Returns the encoded length in bytes, computed once and then served from memoizedSize, where
     * -1 marks "not yet computed". Caching is sound because the field values of a built message do
     * not change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tag size plus its payload. For example, an id of "abc" adds
        // 1 tag byte, 1 length byte and 3 text bytes, for 5 in total.
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, situationRecordCreationReference_);
        }
        if (situationRecordCreationTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSituationRecordCreationTime());
        }
        if (situationRecordObservationTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSituationRecordObservationTime());
        }
        // The version is sized as a varint: 300, for instance, needs two bytes, so the field adds
        // 1 tag byte + 2 = 3 bytes. A negative int counts as five bytes because it is treated as
        // an unsigned 32-bit value.
        if (situationRecordVersion_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, situationRecordVersion_);
        }
        if (situationRecordVersionTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getSituationRecordVersionTime());
        }
        if (situationRecordFirstSupplierVersionTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getSituationRecordFirstSupplierVersionTime());
        }
        // Enum numbers are sized as varints under the same skip rule writeTo uses for UNSPECIFIED.
        if (confidentialityOverride_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, confidentialityOverride_);
        }
        if (probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, probabilityOfOccurrence_);
        }
        if (source_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getSource());
        }
        if (validity_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getValidity());
        }
        if (impact_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getImpact());
        }
        if (cause_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getCause());
        }
        // Each list element adds its own tag, length prefix and message size, so an empty list
        // adds nothing.
        for (int i = 0; i < generalPublicComment_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(14, generalPublicComment_.get(i));
        }
        for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(15, nonGeneralPublicComment_.get(i));
        }
        for (int i = 0; i < urlLink_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(16, urlLink_.get(i));
        }
        if (groupOfLocations_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getGroupOfLocations());
        }
        if (management_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getManagement());
        }
        if (situationRecordExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getSituationRecordExtension());
        }
        if (trafficElementExtension_ != null) {
            // The tag for field 41 is 330, which is two bytes, so this field's overhead is one
            // byte more than for fields 1 to 15.
            size += CodedOutputStream
                    .computeMessageSize(41, getTrafficElementExtension());
        }
        if (equipmentOrSystemFaultType_ != EquipmentOrSystemFaultTypeEnum.EQUIPMENT_OR_SYSTEM_FAULT_TYPE_ENUM_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(91, equipmentOrSystemFaultType_);
        }
        if (faultyEquipmentOrSystemType_ != EquipmentOrSystemTypeEnum.EQUIPMENT_OR_SYSTEM_TYPE_ENUM_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(92, faultyEquipmentOrSystemType_);
        }
        if (equipmentOrSystemFaultExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(93, getEquipmentOrSystemFaultExtension());
        }
        // Unknown fields are counted at their stored size, matching the bytes writeTo appends for
        // them.
        size += unknownFields.getSerializedSize();
        // The total is cached; later calls return it at once from the check at the top.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field with another message of this class. Any other type is handed to the
     * base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EquipmentOrSystemFault)) {
            return super.equals(obj);
        }
        EquipmentOrSystemFault other = (EquipmentOrSystemFault) obj;

        // Strings are compared through their getters, which decode stored bytes, so a String and a
        // ByteString holding the same text compare equal.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getSituationRecordCreationReference()
                .equals(other.getSituationRecordCreationReference())) return false;
        // Presence is compared before content. Without this check, an absent timestamp and an
        // explicitly set empty one would compare equal, since both getters return an all-default
        // Timestamp.
        if (hasSituationRecordCreationTime() != other.hasSituationRecordCreationTime()) return false;
        if (hasSituationRecordCreationTime()) {
            if (!getSituationRecordCreationTime()
                    .equals(other.getSituationRecordCreationTime())) return false;
        }
        if (hasSituationRecordObservationTime() != other.hasSituationRecordObservationTime()) return false;
        if (hasSituationRecordObservationTime()) {
            if (!getSituationRecordObservationTime()
                    .equals(other.getSituationRecordObservationTime())) return false;
        }
        // Scalars have no presence flag, so the values are compared directly; 0 on both sides
        // counts as equal.
        if (getSituationRecordVersion()
                != other.getSituationRecordVersion()) return false;
        if (hasSituationRecordVersionTime() != other.hasSituationRecordVersionTime()) return false;
        if (hasSituationRecordVersionTime()) {
            if (!getSituationRecordVersionTime()
                    .equals(other.getSituationRecordVersionTime())) return false;
        }
        if (hasSituationRecordFirstSupplierVersionTime() != other.hasSituationRecordFirstSupplierVersionTime()) return false;
        if (hasSituationRecordFirstSupplierVersionTime()) {
            if (!getSituationRecordFirstSupplierVersionTime()
                    .equals(other.getSituationRecordFirstSupplierVersionTime())) return false;
        }
        // Enums are compared by raw number, so two different undefined numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (confidentialityOverride_ != other.confidentialityOverride_) return false;
        if (probabilityOfOccurrence_ != other.probabilityOfOccurrence_) return false;
        if (hasSource() != other.hasSource()) return false;
        if (hasSource()) {
            if (!getSource()
                    .equals(other.getSource())) return false;
        }
        if (hasValidity() != other.hasValidity()) return false;
        if (hasValidity()) {
            if (!getValidity()
                    .equals(other.getValidity())) return false;
        }
        if (hasImpact() != other.hasImpact()) return false;
        if (hasImpact()) {
            if (!getImpact()
                    .equals(other.getImpact())) return false;
        }
        if (hasCause() != other.hasCause()) return false;
        if (hasCause()) {
            if (!getCause()
                    .equals(other.getCause())) return false;
        }
        // Lists are compared element by element in order, so the same comments in a different
        // order make the messages unequal.
        if (!getGeneralPublicCommentList()
                .equals(other.getGeneralPublicCommentList())) return false;
        if (!getNonGeneralPublicCommentList()
                .equals(other.getNonGeneralPublicCommentList())) return false;
        if (!getUrlLinkList()
                .equals(other.getUrlLinkList())) return false;
        if (hasGroupOfLocations() != other.hasGroupOfLocations()) return false;
        if (hasGroupOfLocations()) {
            if (!getGroupOfLocations()
                    .equals(other.getGroupOfLocations())) return false;
        }
        if (hasManagement() != other.hasManagement()) return false;
        if (hasManagement()) {
            if (!getManagement()
                    .equals(other.getManagement())) return false;
        }
        if (hasSituationRecordExtension() != other.hasSituationRecordExtension()) return false;
        if (hasSituationRecordExtension()) {
            if (!getSituationRecordExtension()
                    .equals(other.getSituationRecordExtension())) return false;
        }
        if (hasTrafficElementExtension() != other.hasTrafficElementExtension()) return false;
        if (hasTrafficElementExtension()) {
            if (!getTrafficElementExtension()
                    .equals(other.getTrafficElementExtension())) return false;
        }
        if (equipmentOrSystemFaultType_ != other.equipmentOrSystemFaultType_) return false;
        if (faultyEquipmentOrSystemType_ != other.faultyEquipmentOrSystemType_) return false;
        if (hasEquipmentOrSystemFaultExtension() != other.hasEquipmentOrSystemFaultExtension()) return false;
        if (hasEquipmentOrSystemFaultExtension()) {
            if (!getEquipmentOrSystemFaultExtension()
                    .equals(other.getEquipmentOrSystemFaultExtension())) return false;
        }
        // Unknown fields take part as well: two messages with identical known fields but different
        // unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed. A hash that
     * happens to come out as 0 is therefore recomputed on each call, but stays correct.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with a factor of 19. Each included field is
        // then mixed in two steps: multiply by 37 and add the field number, then multiply by 53
        // and add the value's hash. Finally the result is multiplied by 29 and the unknown fields'
        // hash is added. For the id, a running value h becomes 53 × (37h + 1) +
        // getId().hashCode().
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getSituationRecordCreationReference().hashCode();
        // Message fields join only when present, the same condition equals checks, so equal
        // messages always produce equal hashes.
        if (hasSituationRecordCreationTime()) {
            hash = (37 * hash) + SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getSituationRecordCreationTime().hashCode();
        }
        if (hasSituationRecordObservationTime()) {
            hash = (37 * hash) + SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getSituationRecordObservationTime().hashCode();
        }
        // Scalars and enums always join, even when 0, which is consistent with equals comparing
        // them unconditionally.
        hash = (37 * hash) + SITUATION_RECORD_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getSituationRecordVersion();
        if (hasSituationRecordVersionTime()) {
            hash = (37 * hash) + SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getSituationRecordVersionTime().hashCode();
        }
        if (hasSituationRecordFirstSupplierVersionTime()) {
            hash = (37 * hash) + SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getSituationRecordFirstSupplierVersionTime().hashCode();
        }
        hash = (37 * hash) + CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER;
        hash = (53 * hash) + confidentialityOverride_;
        hash = (37 * hash) + PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER;
        hash = (53 * hash) + probabilityOfOccurrence_;
        if (hasSource()) {
            hash = (37 * hash) + SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getSource().hashCode();
        }
        if (hasValidity()) {
            hash = (37 * hash) + VALIDITY_FIELD_NUMBER;
            hash = (53 * hash) + getValidity().hashCode();
        }
        if (hasImpact()) {
            hash = (37 * hash) + IMPACT_FIELD_NUMBER;
            hash = (53 * hash) + getImpact().hashCode();
        }
        if (hasCause()) {
            hash = (37 * hash) + CAUSE_FIELD_NUMBER;
            hash = (53 * hash) + getCause().hashCode();
        }
        // A list joins only when non-empty; an empty list contributes nothing, just as an absent
        // message field does.
        if (getGeneralPublicCommentCount() > 0) {
            hash = (37 * hash) + GENERAL_PUBLIC_COMMENT_FIELD_NUMBER;
            hash = (53 * hash) + getGeneralPublicCommentList().hashCode();
        }
        if (getNonGeneralPublicCommentCount() > 0) {
            hash = (37 * hash) + NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER;
            hash = (53 * hash) + getNonGeneralPublicCommentList().hashCode();
        }
        if (getUrlLinkCount() > 0) {
            hash = (37 * hash) + URL_LINK_FIELD_NUMBER;
            hash = (53 * hash) + getUrlLinkList().hashCode();
        }
        if (hasGroupOfLocations()) {
            hash = (37 * hash) + GROUP_OF_LOCATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getGroupOfLocations().hashCode();
        }
        if (hasManagement()) {
            hash = (37 * hash) + MANAGEMENT_FIELD_NUMBER;
            hash = (53 * hash) + getManagement().hashCode();
        }
        if (hasSituationRecordExtension()) {
            hash = (37 * hash) + SITUATION_RECORD_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getSituationRecordExtension().hashCode();
        }
        if (hasTrafficElementExtension()) {
            hash = (37 * hash) + TRAFFIC_ELEMENT_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getTrafficElementExtension().hashCode();
        }
        hash = (37 * hash) + EQUIPMENT_OR_SYSTEM_FAULT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + equipmentOrSystemFaultType_;
        hash = (37 * hash) + FAULTY_EQUIPMENT_OR_SYSTEM_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + faultyEquipmentOrSystemType_;
        if (hasEquipmentOrSystemFaultExtension()) {
            hash = (37 * hash) + EQUIPMENT_OR_SYSTEM_FAULT_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getEquipmentOrSystemFaultExtension().hashCode();
        }
        // The unknown fields join last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload passes its input to PARSER. The parser runs the stream constructor
     * and then checks isInitialized, which is always true here, so only malformed bytes cause a
     * failure.
     */
    public static EquipmentOrSystemFault parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EquipmentOrSystemFault parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EquipmentOrSystemFault parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EquipmentOrSystemFault parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a complete byte array, which must hold exactly one message with no length prefix.
     */
    public static EquipmentOrSystemFault parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EquipmentOrSystemFault parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants use parseWithIOException, which rethrows an underlying IOException as it
     * is instead of leaving it wrapped in InvalidProtocolBufferException.
     */
    public static EquipmentOrSystemFault parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EquipmentOrSystemFault parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream. Returns null when the stream is already at its end before
     * the prefix.
     */
    public static EquipmentOrSystemFault parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EquipmentOrSystemFault parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream that the caller already holds, for example when this message
     * is embedded in a larger hand-read stream.
     */
    public static EquipmentOrSystemFault parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EquipmentOrSystemFault parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives reflective code a blank builder of this type; it is the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builders start from the default instance. toBuilder on DEFAULT_INSTANCE returns a blank
     * Builder without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype into a fresh builder by merging. Since the builder starts blank, fields
     * left at default in the prototype end up at default here too.
     */
    public static Builder newBuilder(EquipmentOrSystemFault prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For any message other than the default instance, a new builder merges this message's values.
     * The default instance is recognised by identity, because merging it would change nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder; edits made through it mark the parent as
     * changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart used to assemble a message. A singular message field lives either as a
     * plain value or, once a nested builder is asked for, inside a SingleFieldBuilderV3 that owns
     * the value while the plain field is nulled. A list likewise moves from a plain List to a
     * RepeatedFieldBuilderV3, and every getter checks the builder form first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            EquipmentOrSystemFaultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_EquipmentOrSystemFault_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_EquipmentOrSystemFault_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EquipmentOrSystemFault.class, Builder.class);
        }


        /**
         * Top-level builder with no parent to notify of changes.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, the three list builders are
         * created at once so that all list edits go through them. Singular message builders stay
         * lazy in either case.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getGeneralPublicCommentFieldBuilder();
                getNonGeneralPublicCommentFieldBuilder();
                getUrlLinkFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and returns this builder for chaining. Singular
         * message builders are dropped (set to null) so the plain field becomes authoritative
         * again; list builders are kept and emptied instead.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = "";

            situationRecordCreationReference_ = "";

            // Both branches null the value. The else branch also drops the field builder, because
            // hasSituationRecordCreationTime counts any existing field builder as present.
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTime_ = null;
            } else {
                situationRecordCreationTime_ = null;
                situationRecordCreationTimeBuilder_ = null;
            }
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTime_ = null;
            } else {
                situationRecordObservationTime_ = null;
                situationRecordObservationTimeBuilder_ = null;
            }
            situationRecordVersion_ = 0;

            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTime_ = null;
            } else {
                situationRecordVersionTime_ = null;
                situationRecordVersionTimeBuilder_ = null;
            }
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTime_ = null;
            } else {
                situationRecordFirstSupplierVersionTime_ = null;
                situationRecordFirstSupplierVersionTimeBuilder_ = null;
            }
            confidentialityOverride_ = 0;

            probabilityOfOccurrence_ = 0;

            if (sourceBuilder_ == null) {
                source_ = null;
            } else {
                source_ = null;
                sourceBuilder_ = null;
            }
            if (validityBuilder_ == null) {
                validity_ = null;
            } else {
                validity_ = null;
                validityBuilder_ = null;
            }
            if (impactBuilder_ == null) {
                impact_ = null;
            } else {
                impact_ = null;
                impactBuilder_ = null;
            }
            if (causeBuilder_ == null) {
                cause_ = null;
            } else {
                cause_ = null;
                causeBuilder_ = null;
            }
            // Returns to the shared empty list and clears bit 0x1, so the next add copies into a
            // new ArrayList instead of writing into the immutable empty list.
            if (generalPublicCommentBuilder_ == null) {
                generalPublicComment_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                generalPublicCommentBuilder_.clear();
            }
            if (nonGeneralPublicCommentBuilder_ == null) {
                nonGeneralPublicComment_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                nonGeneralPublicCommentBuilder_.clear();
            }
            if (urlLinkBuilder_ == null) {
                urlLink_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                urlLinkBuilder_.clear();
            }
            if (groupOfLocationsBuilder_ == null) {
                groupOfLocations_ = null;
            } else {
                groupOfLocations_ = null;
                groupOfLocationsBuilder_ = null;
            }
            if (managementBuilder_ == null) {
                management_ = null;
            } else {
                management_ = null;
                managementBuilder_ = null;
            }
            if (situationRecordExtensionBuilder_ == null) {
                situationRecordExtension_ = null;
            } else {
                situationRecordExtension_ = null;
                situationRecordExtensionBuilder_ = null;
            }
            if (trafficElementExtensionBuilder_ == null) {
                trafficElementExtension_ = null;
            } else {
                trafficElementExtension_ = null;
                trafficElementExtensionBuilder_ = null;
            }
            equipmentOrSystemFaultType_ = 0;

            faultyEquipmentOrSystemType_ = 0;

            if (equipmentOrSystemFaultExtensionBuilder_ == null) {
                equipmentOrSystemFaultExtension_ = null;
            } else {
                equipmentOrSystemFaultExtension_ = null;
                equipmentOrSystemFaultExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_EquipmentOrSystemFault_descriptor;
        }

        @Override
        public EquipmentOrSystemFault getDefaultInstanceForType() {
            return EquipmentOrSystemFault.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then the initialization check. isInitialized on the message
         * returns true, so build never throws for missing fields here.
         */
        @Override
        public EquipmentOrSystemFault build() {
            EquipmentOrSystemFault result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies every field into it. Plain values are shared, not copied,
         * since strings and built messages do not change; each existing field builder is asked to
         * build its current value.
         */
        @Override
        public EquipmentOrSystemFault buildPartial() {
            EquipmentOrSystemFault result = new EquipmentOrSystemFault(this);
            int from_bitField0_ = bitField0_;
            // Passes the stored object as it is, String or ByteString; the message converts lazily
            // in its own getters.
            result.id_ = id_;
            result.situationRecordCreationReference_ = situationRecordCreationReference_;
            if (situationRecordCreationTimeBuilder_ == null) {
                result.situationRecordCreationTime_ = situationRecordCreationTime_;
            } else {
                result.situationRecordCreationTime_ = situationRecordCreationTimeBuilder_.build();
            }
            if (situationRecordObservationTimeBuilder_ == null) {
                result.situationRecordObservationTime_ = situationRecordObservationTime_;
            } else {
                result.situationRecordObservationTime_ = situationRecordObservationTimeBuilder_.build();
            }
            result.situationRecordVersion_ = situationRecordVersion_;
            if (situationRecordVersionTimeBuilder_ == null) {
                result.situationRecordVersionTime_ = situationRecordVersionTime_;
            } else {
                result.situationRecordVersionTime_ = situationRecordVersionTimeBuilder_.build();
            }
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                result.situationRecordFirstSupplierVersionTime_ = situationRecordFirstSupplierVersionTime_;
            } else {
                result.situationRecordFirstSupplierVersionTime_ = situationRecordFirstSupplierVersionTimeBuilder_.build();
            }
            result.confidentialityOverride_ = confidentialityOverride_;
            result.probabilityOfOccurrence_ = probabilityOfOccurrence_;
            if (sourceBuilder_ == null) {
                result.source_ = source_;
            } else {
                result.source_ = sourceBuilder_.build();
            }
            if (validityBuilder_ == null) {
                result.validity_ = validity_;
            } else {
                result.validity_ = validityBuilder_.build();
            }
            if (impactBuilder_ == null) {
                result.impact_ = impact_;
            } else {
                result.impact_ = impactBuilder_.build();
            }
            if (causeBuilder_ == null) {
                result.cause_ = cause_;
            } else {
                result.cause_ = causeBuilder_.build();
            }
            // A list this builder owns privately (bit 0x1 set) is wrapped read-only and the bit is
            // cleared before the list is handed over. The builder and the built message then share
            // one list, and a later edit in the builder must first copy it through
            // ensureGeneralPublicCommentIsMutable, which leaves the built message untouched.
            if (generalPublicCommentBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    generalPublicComment_ = Collections.unmodifiableList(generalPublicComment_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.generalPublicComment_ = generalPublicComment_;
            } else {
                // With a list builder, build returns a fresh immutable list of built elements, so
                // later builder edits cannot reach the message.
                result.generalPublicComment_ = generalPublicCommentBuilder_.build();
            }
            // Same hand-over rule for the second comment list, using bit 0x2.
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    nonGeneralPublicComment_ = Collections.unmodifiableList(nonGeneralPublicComment_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.nonGeneralPublicComment_ = nonGeneralPublicComment_;
            } else {
                result.nonGeneralPublicComment_ = nonGeneralPublicCommentBuilder_.build();
            }
            // Same hand-over rule for the link list, using bit 0x4.
            if (urlLinkBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    urlLink_ = Collections.unmodifiableList(urlLink_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.urlLink_ = urlLink_;
            } else {
                result.urlLink_ = urlLinkBuilder_.build();
            }
            if (groupOfLocationsBuilder_ == null) {
                result.groupOfLocations_ = groupOfLocations_;
            } else {
                result.groupOfLocations_ = groupOfLocationsBuilder_.build();
            }
            if (managementBuilder_ == null) {
                result.management_ = management_;
            } else {
                result.management_ = managementBuilder_.build();
            }
            if (situationRecordExtensionBuilder_ == null) {
                result.situationRecordExtension_ = situationRecordExtension_;
            } else {
                result.situationRecordExtension_ = situationRecordExtensionBuilder_.build();
            }
            if (trafficElementExtensionBuilder_ == null) {
                result.trafficElementExtension_ = trafficElementExtension_;
            } else {
                result.trafficElementExtension_ = trafficElementExtensionBuilder_.build();
            }
            result.equipmentOrSystemFaultType_ = equipmentOrSystemFaultType_;
            result.faultyEquipmentOrSystemType_ = faultyEquipmentOrSystemType_;
            if (equipmentOrSystemFaultExtensionBuilder_ == null) {
                result.equipmentOrSystemFaultExtension_ = equipmentOrSystemFaultExtension_;
            } else {
                result.equipmentOrSystemFaultExtension_ = equipmentOrSystemFaultExtensionBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * clone and the reflective overrides below narrow the return type to Builder for chaining
         * and otherwise defer entirely to the base class.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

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
         * Uses the typed merge for this message class. Any other Message is merged reflectively by
         * the base class, matching fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof EquipmentOrSystemFault) {
                return mergeFrom((EquipmentOrSystemFault) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: non-empty strings and non-zero scalars and enums
         * overwrite, present message fields merge recursively, list entries are appended after the
         * existing ones and unknown fields merge. A default value in other never clears a value
         * here; for example, merging an other whose version is 0 leaves this builder's version 7
         * unchanged.
         */
        public Builder mergeFrom(EquipmentOrSystemFault other) {
            // Merging the default instance changes nothing, so it returns early and skips
            // onChanged.
            if (other == EquipmentOrSystemFault.getDefaultInstance())
                return this;
            if (!other.getId().isEmpty()) {
                // Copies the stored object, String or ByteString, without converting it.
                id_ = other.id_;
                onChanged();
            }
            if (!other.getSituationRecordCreationReference().isEmpty()) {
                situationRecordCreationReference_ = other.situationRecordCreationReference_;
                onChanged();
            }
            // Present message fields merge into any existing value through the merge methods,
            // instead of replacing it.
            if (other.hasSituationRecordCreationTime()) {
                mergeSituationRecordCreationTime(other.getSituationRecordCreationTime());
            }
            if (other.hasSituationRecordObservationTime()) {
                mergeSituationRecordObservationTime(other.getSituationRecordObservationTime());
            }
            if (other.getSituationRecordVersion() != 0) {
                setSituationRecordVersion(other.getSituationRecordVersion());
            }
            if (other.hasSituationRecordVersionTime()) {
                mergeSituationRecordVersionTime(other.getSituationRecordVersionTime());
            }
            if (other.hasSituationRecordFirstSupplierVersionTime()) {
                mergeSituationRecordFirstSupplierVersionTime(other.getSituationRecordFirstSupplierVersionTime());
            }
            // Tests the raw number, so an enum number from other that the enum does not define is
            // copied as well.
            if (other.confidentialityOverride_ != 0) {
                setConfidentialityOverrideValue(other.getConfidentialityOverrideValue());
            }
            if (other.probabilityOfOccurrence_ != 0) {
                setProbabilityOfOccurrenceValue(other.getProbabilityOfOccurrenceValue());
            }
            if (other.hasSource()) {
                mergeSource(other.getSource());
            }
            if (other.hasValidity()) {
                mergeValidity(other.getValidity());
            }
            if (other.hasImpact()) {
                mergeImpact(other.getImpact());
            }
            if (other.hasCause()) {
                mergeCause(other.getCause());
            }
            // With no list builder yet: if this list is empty, other's read-only list is taken as
            // it is and bit 0x1 is cleared, so any later edit copies it first. Otherwise the list
            // is made private and other's entries are appended; [a] merged with [b, c] gives [a,
            // b, c].
            if (generalPublicCommentBuilder_ == null) {
                if (!other.generalPublicComment_.isEmpty()) {
                    if (generalPublicComment_.isEmpty()) {
                        generalPublicComment_ = other.generalPublicComment_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureGeneralPublicCommentIsMutable();
                        generalPublicComment_.addAll(other.generalPublicComment_);
                    }
                    onChanged();
                }
            } else {
                // A list builder exists. If it is empty, it is disposed and the builder falls back
                // to sharing other's list, creating a new list builder only when
                // alwaysUseFieldBuilders demands one. If it already has entries, other's messages
                // are appended through it.
                if (!other.generalPublicComment_.isEmpty()) {
                    if (generalPublicCommentBuilder_.isEmpty()) {
                        generalPublicCommentBuilder_.dispose();
                        generalPublicCommentBuilder_ = null;
                        generalPublicComment_ = other.generalPublicComment_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        generalPublicCommentBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getGeneralPublicCommentFieldBuilder() : null;
                    } else {
                        generalPublicCommentBuilder_.addAllMessages(other.generalPublicComment_);
                    }
                }
            }
            // Second comment list, merged by the same rules with bit 0x2.
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (!other.nonGeneralPublicComment_.isEmpty()) {
                    if (nonGeneralPublicComment_.isEmpty()) {
                        nonGeneralPublicComment_ = other.nonGeneralPublicComment_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureNonGeneralPublicCommentIsMutable();
                        nonGeneralPublicComment_.addAll(other.nonGeneralPublicComment_);
                    }
                    onChanged();
                }
            } else {
                if (!other.nonGeneralPublicComment_.isEmpty()) {
                    if (nonGeneralPublicCommentBuilder_.isEmpty()) {
                        nonGeneralPublicCommentBuilder_.dispose();
                        nonGeneralPublicCommentBuilder_ = null;
                        nonGeneralPublicComment_ = other.nonGeneralPublicComment_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        nonGeneralPublicCommentBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getNonGeneralPublicCommentFieldBuilder() : null;
                    } else {
                        nonGeneralPublicCommentBuilder_.addAllMessages(other.nonGeneralPublicComment_);
                    }
                }
            }
            // Link list, merged by the same rules with bit 0x4.
            if (urlLinkBuilder_ == null) {
                if (!other.urlLink_.isEmpty()) {
                    if (urlLink_.isEmpty()) {
                        urlLink_ = other.urlLink_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureUrlLinkIsMutable();
                        urlLink_.addAll(other.urlLink_);
                    }
                    onChanged();
                }
            } else {
                if (!other.urlLink_.isEmpty()) {
                    if (urlLinkBuilder_.isEmpty()) {
                        urlLinkBuilder_.dispose();
                        urlLinkBuilder_ = null;
                        urlLink_ = other.urlLink_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        urlLinkBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getUrlLinkFieldBuilder() : null;
                    } else {
                        urlLinkBuilder_.addAllMessages(other.urlLink_);
                    }
                }
            }
            if (other.hasGroupOfLocations()) {
                mergeGroupOfLocations(other.getGroupOfLocations());
            }
            if (other.hasManagement()) {
                mergeManagement(other.getManagement());
            }
            if (other.hasSituationRecordExtension()) {
                mergeSituationRecordExtension(other.getSituationRecordExtension());
            }
            if (other.hasTrafficElementExtension()) {
                mergeTrafficElementExtension(other.getTrafficElementExtension());
            }
            // The fault type number is copied only when non-zero, so 0 in other cannot erase a
            // value set here.
            if (other.equipmentOrSystemFaultType_ != 0) {
                setEquipmentOrSystemFaultTypeValue(other.getEquipmentOrSystemFaultTypeValue());
            }
            if (other.faultyEquipmentOrSystemType_ != 0) {
                setFaultyEquipmentOrSystemTypeValue(other.getFaultyEquipmentOrSystemTypeValue());
            }
            if (other.hasEquipmentOrSystemFaultExtension()) {
                mergeEquipmentOrSystemFaultExtension(other.getEquipmentOrSystemFaultExtension());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Signals a change even when other held only defaults beyond the identity check above.
            onChanged();
            return this;
        }

        /**
         * The builder has no required fields either, so it always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the input and merges it in. On a parse error, the partially
         * read message is taken from the exception and still merged in the finally block before
         * the error is rethrown, so fields read before the fault end up in this builder.
         * unwrapIOException rethrows the original IOException when the error wrapped one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            EquipmentOrSystemFault parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EquipmentOrSystemFault) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits 0x1, 0x2 and 0x4 say whether generalPublicComment_, nonGeneralPublicComment_ and
         * urlLink_ respectively is a private ArrayList owned by this builder (bit set) or a list
         * that may be shared or immutable (bit clear).
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message's id_, but not volatile, since a
         * builder is used without synchronisation.
         */
        private Object id_ = "";

        /**
         * Decodes stored bytes as UTF-8 when needed and caches the String in place of the bytes.
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null. Any String is accepted, and UTF-8 encoding happens only when bytes are
         * needed.
         */
        public Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, the empty string, which writeTo then omits.
         */
        public Builder clearId() {

            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * Checks the bytes for valid UTF-8 before storing them and throws if they are not, so text
         * the parser's readStringRequireUtf8 would reject cannot be built.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Second text field, held in the same dual form as id_.
         */
        private Object situationRecordCreationReference_ = "";

        public String getSituationRecordCreationReference() {
            Object ref = situationRecordCreationReference_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                situationRecordCreationReference_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSituationRecordCreationReferenceBytes() {
            Object ref = situationRecordCreationReference_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                situationRecordCreationReference_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; the value is stored as a String until bytes are requested.
         */
        public Builder setSituationRecordCreationReference(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        public Builder clearSituationRecordCreationReference() {

            situationRecordCreationReference_ = getDefaultInstance().getSituationRecordCreationReference();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing the bytes, the same way setIdBytes does.
         */
        public Builder setSituationRecordCreationReferenceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }

        /**
         * Only one of this pair is meaningful at a time. While the field builder is null, the
         * plain field holds the value, with null meaning absent; once the field builder exists, it
         * holds the value and the plain field is null.
         */
        private Timestamp situationRecordCreationTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordCreationTimeBuilder_;

        /**
         * Reports presence whenever a field builder exists, even one created from the default
         * instance. Calling getSituationRecordCreationTimeBuilder without setting anything
         * therefore makes the built message carry an empty timestamp, which writeTo emits as field
         * 3 with zero length.
         */
        public boolean hasSituationRecordCreationTime() {
            return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
        }

        /**
         * Reads from whichever form currently holds the value and falls back to the default
         * Timestamp, never null.
         */
        public Timestamp getSituationRecordCreationTime() {
            if (situationRecordCreationTimeBuilder_ == null) {
                return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
            } else {
                return situationRecordCreationTimeBuilder_.getMessage();
            }
        }

        /**
         * On the plain path, null is rejected here; with a field builder present, the value is
         * handed to it instead.
         */
        public Builder setSituationRecordCreationTime(Timestamp value) {
            if (situationRecordCreationTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                situationRecordCreationTime_ = value;
                onChanged();
            } else {
                situationRecordCreationTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores a snapshot built from builderForValue; later edits to that builder are not seen
         * here. A null argument fails with NullPointerException when build is called on it.
         */
        public Builder setSituationRecordCreationTime(
                Timestamp.Builder builderForValue) {
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordCreationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into any existing timestamp field by field; if none is present, value is
         * stored as it is. An existing seconds=10 merged with seconds=0, nanos=500 gives
         * seconds=10, nanos=500, because zero fields in value do not overwrite.
         */
        public Builder mergeSituationRecordCreationTime(Timestamp value) {
            if (situationRecordCreationTimeBuilder_ == null) {
                if (situationRecordCreationTime_ != null) {
                    situationRecordCreationTime_ =
                            Timestamp.newBuilder(situationRecordCreationTime_).mergeFrom(value).buildPartial();
                } else {
                    situationRecordCreationTime_ = value;
                }
                onChanged();
            } else {
                situationRecordCreationTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Nulls the value and, if there is one, drops the field builder too, so
         * hasSituationRecordCreationTime turns false.
         */
        public Builder clearSituationRecordCreationTime() {
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTime_ = null;
                onChanged();
            } else {
                situationRecordCreationTime_ = null;
                situationRecordCreationTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field into builder form and returns the nested builder; its edits appear in
         * this builder's next build. onChanged fires before the switch.
         */
        public Timestamp.Builder getSituationRecordCreationTimeBuilder() {

            onChanged();
            return getSituationRecordCreationTimeFieldBuilder().getBuilder();
        }

        /**
         * Gives a read view without forcing the field into builder form.
         */
        public TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
            if (situationRecordCreationTimeBuilder_ != null) {
                return situationRecordCreationTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordCreationTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordCreationTime_;
            }
        }

        /**
         * Creates the field builder lazily from the current value, or from the default instance if
         * none is set, with this builder as parent so nested edits mark it changed. The plain
         * field is then nulled so the two forms never both hold a value.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordCreationTimeFieldBuilder() {
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordCreationTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordCreationTime_ = null;
            }
            return situationRecordCreationTimeBuilder_;
        }

        /**
         * Observation time, held in the same two forms as the creation time.
         */
        private Timestamp situationRecordObservationTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordObservationTimeBuilder_;

        /**
         * True once a field builder exists, even if nothing was set in it.
         */
        public boolean hasSituationRecordObservationTime() {
            return situationRecordObservationTimeBuilder_ != null || situationRecordObservationTime_ != null;
        }

        public Timestamp getSituationRecordObservationTime() {
            if (situationRecordObservationTimeBuilder_ == null) {
                return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordObservationTime_;
            } else {
                return situationRecordObservationTimeBuilder_.getMessage();
            }
        }

        public Builder setSituationRecordObservationTime(Timestamp value) {
            if (situationRecordObservationTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                situationRecordObservationTime_ = value;
                onChanged();
            } else {
                situationRecordObservationTimeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSituationRecordObservationTime(
                Timestamp.Builder builderForValue) {
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordObservationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field by field into an existing value, or stores value when none exists.
         */
        public Builder mergeSituationRecordObservationTime(Timestamp value) {
            if (situationRecordObservationTimeBuilder_ == null) {
                if (situationRecordObservationTime_ != null) {
                    situationRecordObservationTime_ =
                            Timestamp.newBuilder(situationRecordObservationTime_).mergeFrom(value).buildPartial();
                } else {
                    situationRecordObservationTime_ = value;
                }
                onChanged();
            } else {
                situationRecordObservationTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearSituationRecordObservationTime() {
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTime_ = null;
                onChanged();
            } else {
                situationRecordObservationTime_ = null;
                situationRecordObservationTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * Forces builder form; from then on hasSituationRecordObservationTime reports true.
         */
        public Timestamp.Builder getSituationRecordObservationTimeBuilder() {

            onChanged();
            return getSituationRecordObservationTimeFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
            if (situationRecordObservationTimeBuilder_ != null) {
                return situationRecordObservationTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordObservationTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordObservationTime_;
            }
        }

        /**
         * Lazily wraps the current or default value and nulls the plain field, keeping exactly one
         * form authoritative.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordObservationTimeFieldBuilder() {
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordObservationTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordObservationTime_ = null;
            }
            return situationRecordObservationTimeBuilder_;
        }

        /**
         * Plain version number; 0 means unset and is not written.
         */
        private int situationRecordVersion_;

        public int getSituationRecordVersion() {
            return situationRecordVersion_;
        }

        /**
         * Accepts any int. On the wire it is a uint32, so -1, for example, is written as
         * 4294967295 in a five-byte varint.
         */
        public Builder setSituationRecordVersion(int value) {

            situationRecordVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Returns the version to 0, which writeTo omits.
         */
        public Builder clearSituationRecordVersion() {

            situationRecordVersion_ = 0;
            onChanged();
            return this;
        }

        /**
         * Version time, held in the same two forms as the other timestamps.
         */
        private Timestamp situationRecordVersionTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordVersionTimeBuilder_;

        public boolean hasSituationRecordVersionTime() {
            return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
        }

        public Timestamp getSituationRecordVersionTime() {
            if (situationRecordVersionTimeBuilder_ == null) {
                return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
            } else {
                return situationRecordVersionTimeBuilder_.getMessage();
            }
        }

        public Builder setSituationRecordVersionTime(Timestamp value) {
            if (situationRecordVersionTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                situationRecordVersionTime_ = value;
                onChanged();
            } else {
                situationRecordVersionTimeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSituationRecordVersionTime(
                Timestamp.Builder builderForValue) {
            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordVersionTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing version time, or stores value when none is present.
         */
        public Builder mergeSituationRecordVersionTime(Timestamp value) {
            if (situationRecordVersionTimeBuilder_ == null) {
                if (situationRecordVersionTime_ != null) {
                    situationRecordVersionTime_ =
                            Timestamp.newBuilder(situationRecordVersionTime_).mergeFrom(value).buildPartial();
                } else {
                    situationRecordVersionTime_ = value;
                }
                onChanged();
            } else {
                situationRecordVersionTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearSituationRecordVersionTime() {
            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTime_ = null;
                onChanged();
            } else {
                situationRecordVersionTime_ = null;
                situationRecordVersionTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * Forces builder form and marks the field present even if it stays empty.
         */
        public Timestamp.Builder getSituationRecordVersionTimeBuilder() {

            onChanged();
            return getSituationRecordVersionTimeFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
            if (situationRecordVersionTimeBuilder_ != null) {
                return situationRecordVersionTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordVersionTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordVersionTime_;
            }
        }

        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordVersionTimeFieldBuilder() {
            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordVersionTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordVersionTime_ = null;
            }
            return situationRecordVersionTimeBuilder_;
        }

        /**
         * First supplier version time, field 7, with the same dual storage.
         */
        private Timestamp situationRecordFirstSupplierVersionTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;

        public boolean hasSituationRecordFirstSupplierVersionTime() {
            return situationRecordFirstSupplierVersionTimeBuilder_ != null || situationRecordFirstSupplierVersionTime_ != null;
        }

        public Timestamp getSituationRecordFirstSupplierVersionTime() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
            } else {
                return situationRecordFirstSupplierVersionTimeBuilder_.getMessage();
            }
        }

        public Builder setSituationRecordFirstSupplierVersionTime(Timestamp value) {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                situationRecordFirstSupplierVersionTime_ = value;
                onChanged();
            } else {
                situationRecordFirstSupplierVersionTimeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSituationRecordFirstSupplierVersionTime(
                Timestamp.Builder builderForValue) {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordFirstSupplierVersionTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Zero fields in value leave the existing parts of this timestamp as they are.
         */
        public Builder mergeSituationRecordFirstSupplierVersionTime(Timestamp value) {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                if (situationRecordFirstSupplierVersionTime_ != null) {
                    situationRecordFirstSupplierVersionTime_ =
                            Timestamp.newBuilder(situationRecordFirstSupplierVersionTime_).mergeFrom(value).buildPartial();
                } else {
                    situationRecordFirstSupplierVersionTime_ = value;
                }
                onChanged();
            } else {
                situationRecordFirstSupplierVersionTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearSituationRecordFirstSupplierVersionTime() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTime_ = null;
                onChanged();
            } else {
                situationRecordFirstSupplierVersionTime_ = null;
                situationRecordFirstSupplierVersionTimeBuilder_ = null;
            }

            return this;
        }

        public Timestamp.Builder getSituationRecordFirstSupplierVersionTimeBuilder() {

            onChanged();
            return getSituationRecordFirstSupplierVersionTimeFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ != null) {
                return situationRecordFirstSupplierVersionTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordFirstSupplierVersionTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
            }
        }

        /**
         * Lazily wraps the current or default value and nulls the plain field.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordFirstSupplierVersionTimeFieldBuilder() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordFirstSupplierVersionTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordFirstSupplierVersionTime_ = null;
            }
            return situationRecordFirstSupplierVersionTimeBuilder_;
        }

        /**
         * Raw enum number; 0 is the default that mergeFrom treats as unset.
         */
        private int confidentialityOverride_ = 0;

        public int getConfidentialityOverrideValue() {
            return confidentialityOverride_;
        }

        /**
         * Accepts any int, including numbers absent from the enum, which
         * getConfidentialityOverride then reports as UNRECOGNIZED.
         */
        public Builder setConfidentialityOverrideValue(int value) {
            confidentialityOverride_ = value;
            onChanged();
            return this;
        }

        public ConfidentialityValueEnum getConfidentialityOverride() {
            ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
            return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; a null constant is rejected.
         */
        public Builder setConfidentialityOverride(ConfidentialityValueEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            confidentialityOverride_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Back to 0; mergeFrom will not copy a 0 from another message over a value set here.
         */
        public Builder clearConfidentialityOverride() {

            confidentialityOverride_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw probability number with the same unchecked storage as the confidentiality override.
         */
        private int probabilityOfOccurrence_ = 0;

        public int getProbabilityOfOccurrenceValue() {
            return probabilityOfOccurrence_;
        }

        /**
         * No range check: an undefined number is stored and written as given.
         */
        public Builder setProbabilityOfOccurrenceValue(int value) {
            probabilityOfOccurrence_ = value;
            onChanged();
            return this;
        }

        /**
         * An undefined stored number reads as UNRECOGNIZED, while the Value getter still returns
         * it unchanged.
         */
        public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
            ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
            return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
        }

        public Builder setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            probabilityOfOccurrence_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearProbabilityOfOccurrence() {

            probabilityOfOccurrence_ = 0;
            onChanged();
            return this;
        }

        /**
         * Source field held in plain form or, once requested, inside sourceBuilder_; never both.
         */
        private Source source_;
        private SingleFieldBuilderV3<
                Source, Source.Builder, SourceOrBuilder> sourceBuilder_;

        /**
         * Presence counts an existing field builder, even an untouched one.
         */
        public boolean hasSource() {
            return sourceBuilder_ != null || source_ != null;
        }

        public Source getSource() {
            if (sourceBuilder_ == null) {
                return source_ == null ? Source.getDefaultInstance() : source_;
            } else {
                return sourceBuilder_.getMessage();
            }
        }

        public Builder setSource(Source value) {
            if (sourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                sourceBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSource(
                Source.Builder builderForValue) {
            if (sourceBuilder_ == null) {
                source_ = builderForValue.build();
                onChanged();
            } else {
                sourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into an existing Source through a temporary builder, or stores value
         * directly when none is present.
         */
        public Builder mergeSource(Source value) {
            if (sourceBuilder_ == null) {
                if (source_ != null) {
                    source_ =
                            Source.newBuilder(source_).mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                onChanged();
            } else {
                sourceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the field builder as well is what makes hasSource false again.
         */
        public Builder clearSource() {
            if (sourceBuilder_ == null) {
                source_ = null;
                onChanged();
            } else {
                source_ = null;
                sourceBuilder_ = null;
            }

            return this;
        }

        /**
         * Forces builder form; the built message will then carry a Source even if nothing was set
         * in it.
         */
        public Source.Builder getSourceBuilder() {

            onChanged();
            return getSourceFieldBuilder().getBuilder();
        }

        public SourceOrBuilder getSourceOrBuilder() {
            if (sourceBuilder_ != null) {
                return sourceBuilder_.getMessageOrBuilder();
            } else {
                return source_ == null ?
                        Source.getDefaultInstance() : source_;
            }
        }

        /**
         * Lazily wraps the current or default Source and nulls source_ so only the field builder
         * holds the value.
         */
        private SingleFieldBuilderV3<
                Source, Source.Builder, SourceOrBuilder>
        getSourceFieldBuilder() {
            if (sourceBuilder_ == null) {
                sourceBuilder_ = new SingleFieldBuilderV3<
                        Source, Source.Builder, SourceOrBuilder>(
                        getSource(),
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            return sourceBuilder_;
        }

        /**
         * Validity field, same dual-form rules as source_.
         */
        private Validity validity_;
        private SingleFieldBuilderV3<
                Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;

        public boolean hasValidity() {
            return validityBuilder_ != null || validity_ != null;
        }

        public Validity getValidity() {
            if (validityBuilder_ == null) {
                return validity_ == null ? Validity.getDefaultInstance() : validity_;
            } else {
                return validityBuilder_.getMessage();
            }
        }

        public Builder setValidity(Validity value) {
            if (validityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                validity_ = value;
                onChanged();
            } else {
                validityBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setValidity(
                Validity.Builder builderForValue) {
            if (validityBuilder_ == null) {
                validity_ = builderForValue.build();
                onChanged();
            } else {
                validityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field by field when a Validity is already present.
         */
        public Builder mergeValidity(Validity value) {
            if (validityBuilder_ == null) {
                if (validity_ != null) {
                    validity_ =
                            Validity.newBuilder(validity_).mergeFrom(value).buildPartial();
                } else {
                    validity_ = value;
                }
                onChanged();
            } else {
                validityBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearValidity() {
            if (validityBuilder_ == null) {
                validity_ = null;
                onChanged();
            } else {
                validity_ = null;
                validityBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to builder form, after which hasValidity reports true.
         */
        public Validity.Builder getValidityBuilder() {

            onChanged();
            return getValidityFieldBuilder().getBuilder();
        }

        public ValidityOrBuilder getValidityOrBuilder() {
            if (validityBuilder_ != null) {
                return validityBuilder_.getMessageOrBuilder();
            } else {
                return validity_ == null ?
                        Validity.getDefaultInstance() : validity_;
            }
        }

        /**
         * Created from getValidity, so an absent field starts the builder from Validity's default
         * instance.
         */
        private SingleFieldBuilderV3<
                Validity, Validity.Builder, ValidityOrBuilder>
        getValidityFieldBuilder() {
            if (validityBuilder_ == null) {
                validityBuilder_ = new SingleFieldBuilderV3<
                        Validity, Validity.Builder, ValidityOrBuilder>(
                        getValidity(),
                        getParentForChildren(),
                        isClean());
                validity_ = null;
            }
            return validityBuilder_;
        }

        /**
         * Impact field, same dual-form rules.
         */
        private Impact impact_;
        private SingleFieldBuilderV3<
                Impact, Impact.Builder, ImpactOrBuilder> impactBuilder_;

        public boolean hasImpact() {
            return impactBuilder_ != null || impact_ != null;
        }

        public Impact getImpact() {
            if (impactBuilder_ == null) {
                return impact_ == null ? Impact.getDefaultInstance() : impact_;
            } else {
                return impactBuilder_.getMessage();
            }
        }

        public Builder setImpact(Impact value) {
            if (impactBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                impact_ = value;
                onChanged();
            } else {
                impactBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setImpact(
                Impact.Builder builderForValue) {
            if (impactBuilder_ == null) {
                impact_ = builderForValue.build();
                onChanged();
            } else {
                impactBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing Impact, or stores value when none exists.
         */
        public Builder mergeImpact(Impact value) {
            if (impactBuilder_ == null) {
                if (impact_ != null) {
                    impact_ =
                            Impact.newBuilder(impact_).mergeFrom(value).buildPartial();
                } else {
                    impact_ = value;
                }
                onChanged();
            } else {
                impactBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearImpact() {
            if (impactBuilder_ == null) {
                impact_ = null;
                onChanged();
            } else {
                impact_ = null;
                impactBuilder_ = null;
            }

            return this;
        }

        /**
         * Forces builder form and presence for the Impact field.
         */
        public Impact.Builder getImpactBuilder() {

            onChanged();
            return getImpactFieldBuilder().getBuilder();
        }

        public ImpactOrBuilder getImpactOrBuilder() {
            if (impactBuilder_ != null) {
                return impactBuilder_.getMessageOrBuilder();
            } else {
                return impact_ == null ?
                        Impact.getDefaultInstance() : impact_;
            }
        }

        private SingleFieldBuilderV3<
                Impact, Impact.Builder, ImpactOrBuilder>
        getImpactFieldBuilder() {
            if (impactBuilder_ == null) {
                impactBuilder_ = new SingleFieldBuilderV3<
                        Impact, Impact.Builder, ImpactOrBuilder>(
                        getImpact(),
                        getParentForChildren(),
                        isClean());
                impact_ = null;
            }
            return impactBuilder_;
        }

        /**
         * Cause field, same dual-form rules.
         */
        private Cause cause_;
        private SingleFieldBuilderV3<
                Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;

        public boolean hasCause() {
            return causeBuilder_ != null || cause_ != null;
        }

        public Cause getCause() {
            if (causeBuilder_ == null) {
                return cause_ == null ? Cause.getDefaultInstance() : cause_;
            } else {
                return causeBuilder_.getMessage();
            }
        }

        public Builder setCause(Cause value) {
            if (causeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cause_ = value;
                onChanged();
            } else {
                causeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setCause(
                Cause.Builder builderForValue) {
            if (causeBuilder_ == null) {
                cause_ = builderForValue.build();
                onChanged();
            } else {
                causeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing Cause, or takes value as it is when none is set.
         */
        public Builder mergeCause(Cause value) {
            if (causeBuilder_ == null) {
                if (cause_ != null) {
                    cause_ =
                            Cause.newBuilder(cause_).mergeFrom(value).buildPartial();
                } else {
                    cause_ = value;
                }
                onChanged();
            } else {
                causeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCause() {
            if (causeBuilder_ == null) {
                cause_ = null;
                onChanged();
            } else {
                cause_ = null;
                causeBuilder_ = null;
            }

            return this;
        }

        /**
         * Forces builder form; the field counts as present from here on.
         */
        public Cause.Builder getCauseBuilder() {

            onChanged();
            return getCauseFieldBuilder().getBuilder();
        }

        public CauseOrBuilder getCauseOrBuilder() {
            if (causeBuilder_ != null) {
                return causeBuilder_.getMessageOrBuilder();
            } else {
                return cause_ == null ?
                        Cause.getDefaultInstance() : cause_;
            }
        }

        private SingleFieldBuilderV3<
                Cause, Cause.Builder, CauseOrBuilder>
        getCauseFieldBuilder() {
            if (causeBuilder_ == null) {
                causeBuilder_ = new SingleFieldBuilderV3<
                        Cause, Cause.Builder, CauseOrBuilder>(
                        getCause(),
                        getParentForChildren(),
                        isClean());
                cause_ = null;
            }
            return causeBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureGeneralPublicCommentIsMutable replaces
         * it with a private ArrayList before the first edit.
         */
        private List<Comment> generalPublicComment_ = Collections.emptyList();

        /**
         * Copies the current list into a new ArrayList unless bit 0x1 says it is already private,
         * then sets the bit so later edits skip the copy. The copy keeps a list shared with a
         * built message, or taken over from another message by mergeFrom, from being changed.
         */
        private void ensureGeneralPublicCommentIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                generalPublicComment_ = new ArrayList<Comment>(generalPublicComment_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this owns the list, and generalPublicComment_ stays null until clear or a
         * merge resets it.
         */
        private RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

        /**
         * In plain form, returns a read-only view of the live list, so the view reflects later
         * edits made through this builder.
         */
        public List<Comment> getGeneralPublicCommentList() {
            if (generalPublicCommentBuilder_ == null) {
                return Collections.unmodifiableList(generalPublicComment_);
            } else {
                return generalPublicCommentBuilder_.getMessageList();
            }
        }

        public int getGeneralPublicCommentCount() {
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.size();
            } else {
                return generalPublicCommentBuilder_.getCount();
            }
        }

        public Comment getGeneralPublicComment(int index) {
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.get(index);
            } else {
                return generalPublicCommentBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index; an index outside the list throws
         * IndexOutOfBoundsException.
         */
        public Builder setGeneralPublicComment(
                int index, Comment value) {
            if (generalPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.set(index, value);
                onChanged();
            } else {
                generalPublicCommentBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a message built from builderForValue at the time of the call, not the builder
         * itself.
         */
        public Builder setGeneralPublicComment(
                int index, Comment.Builder builderForValue) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.set(index, builderForValue.build());
                onChanged();
            } else {
                generalPublicCommentBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends after making the list private, so a list shared with a built message is never
         * modified.
         */
        public Builder addGeneralPublicComment(Comment value) {
            if (generalPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.add(value);
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts later elements up by one; index may equal the count to
         * append.
         */
        public Builder addGeneralPublicComment(
                int index, Comment value) {
            if (generalPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.add(index, value);
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addGeneralPublicComment(
                Comment.Builder builderForValue) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.add(builderForValue.build());
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addGeneralPublicComment(
                int index, Comment.Builder builderForValue) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.add(index, builderForValue.build());
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends every element of values in iteration order after making the list private.
         */
        public Builder addAllGeneralPublicComment(
                Iterable<? extends Comment> values) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, generalPublicComment_);
                onChanged();
            } else {
                generalPublicCommentBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 0x1 in plain form; in builder form,
         * empties the list builder.
         */
        public Builder clearGeneralPublicComment() {
            if (generalPublicCommentBuilder_ == null) {
                generalPublicComment_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                generalPublicCommentBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes by position; later elements shift down by one.
         */
        public Builder removeGeneralPublicComment(int index) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.remove(index);
                onChanged();
            } else {
                generalPublicCommentBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the whole list into builder form and returns the builder for one element, whose
         * edits appear in the next build.
         */
        public Comment.Builder getGeneralPublicCommentBuilder(
                int index) {
            return getGeneralPublicCommentFieldBuilder().getBuilder(index);
        }

        public CommentOrBuilder getGeneralPublicCommentOrBuilder(
                int index) {
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.get(index);
            } else {
                return generalPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends CommentOrBuilder>
        getGeneralPublicCommentOrBuilderList() {
            if (generalPublicCommentBuilder_ != null) {
                return generalPublicCommentBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(generalPublicComment_);
            }
        }

        /**
         * Appends an empty Comment and returns its builder; the entry is included in the next
         * build even if left empty.
         */
        public Comment.Builder addGeneralPublicCommentBuilder() {
            return getGeneralPublicCommentFieldBuilder().addBuilder(
                    Comment.getDefaultInstance());
        }

        public Comment.Builder addGeneralPublicCommentBuilder(
                int index) {
            return getGeneralPublicCommentFieldBuilder().addBuilder(
                    index, Comment.getDefaultInstance());
        }

        public List<Comment.Builder>
        getGeneralPublicCommentBuilderList() {
            return getGeneralPublicCommentFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list together with bit 0x1, so the repeated builder knows whether it
         * may edit the list in place or must copy it first. The plain list is then nulled, and
         * every list method goes through the builder afterwards.
         */
        private RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder>
        getGeneralPublicCommentFieldBuilder() {
            if (generalPublicCommentBuilder_ == null) {
                generalPublicCommentBuilder_ = new RepeatedFieldBuilderV3<
                        Comment, Comment.Builder, CommentOrBuilder>(
                        generalPublicComment_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                generalPublicComment_ = null;
            }
            return generalPublicCommentBuilder_;
        }

        /**
         * Second comment list, owned privately only while bit 0x2 is set.
         */
        private List<Comment> nonGeneralPublicComment_ = Collections.emptyList();

        /**
         * Copies into a private ArrayList unless bit 0x2 is already set, then sets it.
         */
        private void ensureNonGeneralPublicCommentIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                nonGeneralPublicComment_ = new ArrayList<Comment>(nonGeneralPublicComment_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

        /**
         * Read-only view of the live list in plain form.
         */
        public List<Comment> getNonGeneralPublicCommentList() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return Collections.unmodifiableList(nonGeneralPublicComment_);
            } else {
                return nonGeneralPublicCommentBuilder_.getMessageList();
            }
        }

        public int getNonGeneralPublicCommentCount() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.size();
            } else {
                return nonGeneralPublicCommentBuilder_.getCount();
            }
        }

        public Comment getNonGeneralPublicComment(int index) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.get(index);
            } else {
                return nonGeneralPublicCommentBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces at index after making the list private; an out-of-range index throws.
         */
        public Builder setNonGeneralPublicComment(
                int index, Comment value) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.set(index, value);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setNonGeneralPublicComment(
                int index, Comment.Builder builderForValue) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.set(index, builderForValue.build());
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends one comment, rejecting null in plain form.
         */
        public Builder addNonGeneralPublicComment(Comment value) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.add(value);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addNonGeneralPublicComment(
                int index, Comment value) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.add(index, value);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addNonGeneralPublicComment(
                Comment.Builder builderForValue) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.add(builderForValue.build());
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addNonGeneralPublicComment(
                int index, Comment.Builder builderForValue) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.add(index, builderForValue.build());
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends all values after making the list private.
         */
        public Builder addAllNonGeneralPublicComment(
                Iterable<? extends Comment> values) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, nonGeneralPublicComment_);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0x2.
         */
        public Builder clearNonGeneralPublicComment() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                nonGeneralPublicComment_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes at index, shifting later entries down.
         */
        public Builder removeNonGeneralPublicComment(int index) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.remove(index);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.remove(index);
            }
            return this;
        }

        public Comment.Builder getNonGeneralPublicCommentBuilder(
                int index) {
            return getNonGeneralPublicCommentFieldBuilder().getBuilder(index);
        }

        public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
                int index) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.get(index);
            } else {
                return nonGeneralPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends CommentOrBuilder>
        getNonGeneralPublicCommentOrBuilderList() {
            if (nonGeneralPublicCommentBuilder_ != null) {
                return nonGeneralPublicCommentBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(nonGeneralPublicComment_);
            }
        }

        /**
         * Appends an empty comment and returns its builder, converting the list to builder form.
         */
        public Comment.Builder addNonGeneralPublicCommentBuilder() {
            return getNonGeneralPublicCommentFieldBuilder().addBuilder(
                    Comment.getDefaultInstance());
        }

        public Comment.Builder addNonGeneralPublicCommentBuilder(
                int index) {
            return getNonGeneralPublicCommentFieldBuilder().addBuilder(
                    index, Comment.getDefaultInstance());
        }

        public List<Comment.Builder>
        getNonGeneralPublicCommentBuilderList() {
            return getNonGeneralPublicCommentFieldBuilder().getBuilderList();
        }

        /**
         * Hands over the list and its ownership bit 0x2, then nulls the plain field.
         */
        private RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder>
        getNonGeneralPublicCommentFieldBuilder() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                nonGeneralPublicCommentBuilder_ = new RepeatedFieldBuilderV3<
                        Comment, Comment.Builder, CommentOrBuilder>(
                        nonGeneralPublicComment_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                nonGeneralPublicComment_ = null;
            }
            return nonGeneralPublicCommentBuilder_;
        }

        /**
         * Link list, owned privately only while bit 0x4 is set.
         */
        private List<UrlLink> urlLink_ = Collections.emptyList();

        /**
         * Copies into a private ArrayList before the first edit and sets bit 0x4.
         */
        private void ensureUrlLinkIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                urlLink_ = new ArrayList<UrlLink>(urlLink_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;

        /**
         * Read-only view of the live link list in plain form.
         */
        public List<UrlLink> getUrlLinkList() {
            if (urlLinkBuilder_ == null) {
                return Collections.unmodifiableList(urlLink_);
            } else {
                return urlLinkBuilder_.getMessageList();
            }
        }

        public int getUrlLinkCount() {
            if (urlLinkBuilder_ == null) {
                return urlLink_.size();
            } else {
                return urlLinkBuilder_.getCount();
            }
        }

        public UrlLink getUrlLink(int index) {
            if (urlLinkBuilder_ == null) {
                return urlLink_.get(index);
            } else {
                return urlLinkBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the link at index; throws for an index outside the list.
         */
        public Builder setUrlLink(
                int index, UrlLink value) {
            if (urlLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUrlLinkIsMutable();
                urlLink_.set(index, value);
                onChanged();
            } else {
                urlLinkBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setUrlLink(
                int index, UrlLink.Builder builderForValue) {
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                urlLink_.set(index, builderForValue.build());
                onChanged();
            } else {
                urlLinkBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends a link after making the list private; null is rejected.
         */
        public Builder addUrlLink(UrlLink value) {
            if (urlLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUrlLinkIsMutable();
                urlLink_.add(value);
                onChanged();
            } else {
                urlLinkBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addUrlLink(
                int index, UrlLink value) {
            if (urlLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUrlLinkIsMutable();
                urlLink_.add(index, value);
                onChanged();
            } else {
                urlLinkBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addUrlLink(
                UrlLink.Builder builderForValue) {
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                urlLink_.add(builderForValue.build());
                onChanged();
            } else {
                urlLinkBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addUrlLink(
                int index, UrlLink.Builder builderForValue) {
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                urlLink_.add(index, builderForValue.build());
                onChanged();
            } else {
                urlLinkBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends every link from values in order.
         */
        public Builder addAllUrlLink(
                Iterable<? extends UrlLink> values) {
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, urlLink_);
                onChanged();
            } else {
                urlLinkBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0x4.
         */
        public Builder clearUrlLink() {
            if (urlLinkBuilder_ == null) {
                urlLink_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                urlLinkBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the link at index; later links shift down.
         */
        public Builder removeUrlLink(int index) {
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                urlLink_.remove(index);
                onChanged();
            } else {
                urlLinkBuilder_.remove(index);
            }
            return this;
        }

        public UrlLink.Builder getUrlLinkBuilder(
                int index) {
            return getUrlLinkFieldBuilder().getBuilder(index);
        }

        public UrlLinkOrBuilder getUrlLinkOrBuilder(
                int index) {
            if (urlLinkBuilder_ == null) {
                return urlLink_.get(index);
            } else {
                return urlLinkBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends UrlLinkOrBuilder>
        getUrlLinkOrBuilderList() {
            if (urlLinkBuilder_ != null) {
                return urlLinkBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(urlLink_);
            }
        }

        /**
         * Appends an empty UrlLink and returns its builder; the entry stays in the list even if
         * left empty.
         */
        public UrlLink.Builder addUrlLinkBuilder() {
            return getUrlLinkFieldBuilder().addBuilder(
                    UrlLink.getDefaultInstance());
        }

        public UrlLink.Builder addUrlLinkBuilder(
                int index) {
            return getUrlLinkFieldBuilder().addBuilder(
                    index, UrlLink.getDefaultInstance());
        }

        public List<UrlLink.Builder>
        getUrlLinkBuilderList() {
            return getUrlLinkFieldBuilder().getBuilderList();
        }

        /**
         * Hands over the link list and bit 0x4 to a new repeated builder, then nulls urlLink_.
         */
        private RepeatedFieldBuilderV3<
                UrlLink, UrlLink.Builder, UrlLinkOrBuilder>
        getUrlLinkFieldBuilder() {
            if (urlLinkBuilder_ == null) {
                urlLinkBuilder_ = new RepeatedFieldBuilderV3<
                        UrlLink, UrlLink.Builder, UrlLinkOrBuilder>(
                        urlLink_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                urlLink_ = null;
            }
            return urlLinkBuilder_;
        }

        /**
         * GroupOfLocations field, held in plain form or inside its field builder, never both.
         */
        private GroupOfLocations groupOfLocations_;
        private SingleFieldBuilderV3<
                GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;

        public boolean hasGroupOfLocations() {
            return groupOfLocationsBuilder_ != null || groupOfLocations_ != null;
        }

        public GroupOfLocations getGroupOfLocations() {
            if (groupOfLocationsBuilder_ == null) {
                return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
            } else {
                return groupOfLocationsBuilder_.getMessage();
            }
        }

        public Builder setGroupOfLocations(GroupOfLocations value) {
            if (groupOfLocationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupOfLocations_ = value;
                onChanged();
            } else {
                groupOfLocationsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setGroupOfLocations(
                GroupOfLocations.Builder builderForValue) {
            if (groupOfLocationsBuilder_ == null) {
                groupOfLocations_ = builderForValue.build();
                onChanged();
            } else {
                groupOfLocationsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing GroupOfLocations, or stores value when none is present.
         */
        public Builder mergeGroupOfLocations(GroupOfLocations value) {
            if (groupOfLocationsBuilder_ == null) {
                if (groupOfLocations_ != null) {
                    groupOfLocations_ =
                            GroupOfLocations.newBuilder(groupOfLocations_).mergeFrom(value).buildPartial();
                } else {
                    groupOfLocations_ = value;
                }
                onChanged();
            } else {
                groupOfLocationsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearGroupOfLocations() {
            if (groupOfLocationsBuilder_ == null) {
                groupOfLocations_ = null;
                onChanged();
            } else {
                groupOfLocations_ = null;
                groupOfLocationsBuilder_ = null;
            }

            return this;
        }

        /**
         * Forces builder form; hasGroupOfLocations then reports true.
         */
        public GroupOfLocations.Builder getGroupOfLocationsBuilder() {

            onChanged();
            return getGroupOfLocationsFieldBuilder().getBuilder();
        }

        public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
            if (groupOfLocationsBuilder_ != null) {
                return groupOfLocationsBuilder_.getMessageOrBuilder();
            } else {
                return groupOfLocations_ == null ?
                        GroupOfLocations.getDefaultInstance() : groupOfLocations_;
            }
        }

        /**
         * Lazily wraps the current or default value and nulls the plain field.
         */
        private SingleFieldBuilderV3<
                GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>
        getGroupOfLocationsFieldBuilder() {
            if (groupOfLocationsBuilder_ == null) {
                groupOfLocationsBuilder_ = new SingleFieldBuilderV3<
                        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>(
                        getGroupOfLocations(),
                        getParentForChildren(),
                        isClean());
                groupOfLocations_ = null;
            }
            return groupOfLocationsBuilder_;
        }

        /**
         * Management field, same dual-form rules.
         */
        private Management management_;
        private SingleFieldBuilderV3<
                Management, Management.Builder, ManagementOrBuilder> managementBuilder_;

        public boolean hasManagement() {
            return managementBuilder_ != null || management_ != null;
        }

        public Management getManagement() {
            if (managementBuilder_ == null) {
                return management_ == null ? Management.getDefaultInstance() : management_;
            } else {
                return managementBuilder_.getMessage();
            }
        }

        public Builder setManagement(Management value) {
            if (managementBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                management_ = value;
                onChanged();
            } else {
                managementBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setManagement(
                Management.Builder builderForValue) {
            if (managementBuilder_ == null) {
                management_ = builderForValue.build();
                onChanged();
            } else {
                managementBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing Management, or stores value as it is.
         */
        public Builder mergeManagement(Management value) {
            if (managementBuilder_ == null) {
                if (management_ != null) {
                    management_ =
                            Management.newBuilder(management_).mergeFrom(value).buildPartial();
                } else {
                    management_ = value;
                }
                onChanged();
            } else {
                managementBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearManagement() {
            if (managementBuilder_ == null) {
                management_ = null;
                onChanged();
            } else {
                management_ = null;
                managementBuilder_ = null;
            }

            return this;
        }

        /**
         * Forces builder form and presence for the Management field.
         */
        public Management.Builder getManagementBuilder() {

            onChanged();
            return getManagementFieldBuilder().getBuilder();
        }

        public ManagementOrBuilder getManagementOrBuilder() {
            if (managementBuilder_ != null) {
                return managementBuilder_.getMessageOrBuilder();
            } else {
                return management_ == null ?
                        Management.getDefaultInstance() : management_;
            }
        }

        private SingleFieldBuilderV3<
                Management, Management.Builder, ManagementOrBuilder>
        getManagementFieldBuilder() {
            if (managementBuilder_ == null) {
                managementBuilder_ = new SingleFieldBuilderV3<
                        Management, Management.Builder, ManagementOrBuilder>(
                        getManagement(),
                        getParentForChildren(),
                        isClean());
                management_ = null;
            }
            return managementBuilder_;
        }

        /**
         * Situation-record extension, field 19, same dual-form rules.
         */
        private ExtensionType situationRecordExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;

        public boolean hasSituationRecordExtension() {
            return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
        }

        public ExtensionType getSituationRecordExtension() {
            if (situationRecordExtensionBuilder_ == null) {
                return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
            } else {
                return situationRecordExtensionBuilder_.getMessage();
            }
        }

        public Builder setSituationRecordExtension(ExtensionType value) {
            if (situationRecordExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                situationRecordExtension_ = value;
                onChanged();
            } else {
                situationRecordExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSituationRecordExtension(
                ExtensionType.Builder builderForValue) {
            if (situationRecordExtensionBuilder_ == null) {
                situationRecordExtension_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing extension message, or stores value directly.
         */
        public Builder mergeSituationRecordExtension(ExtensionType value) {
            if (situationRecordExtensionBuilder_ == null) {
                if (situationRecordExtension_ != null) {
                    situationRecordExtension_ =
                            ExtensionType.newBuilder(situationRecordExtension_).mergeFrom(value).buildPartial();
                } else {
                    situationRecordExtension_ = value;
                }
                onChanged();
            } else {
                situationRecordExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearSituationRecordExtension() {
            if (situationRecordExtensionBuilder_ == null) {
                situationRecordExtension_ = null;
                onChanged();
            } else {
                situationRecordExtension_ = null;
                situationRecordExtensionBuilder_ = null;
            }

            return this;
        }

        /**
         * Forces builder form and presence for field 19.
         */
        public ExtensionType.Builder getSituationRecordExtensionBuilder() {

            onChanged();
            return getSituationRecordExtensionFieldBuilder().getBuilder();
        }

        public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
            if (situationRecordExtensionBuilder_ != null) {
                return situationRecordExtensionBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordExtension_ == null ?
                        ExtensionType.getDefaultInstance() : situationRecordExtension_;
            }
        }

        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getSituationRecordExtensionFieldBuilder() {
            if (situationRecordExtensionBuilder_ == null) {
                situationRecordExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getSituationRecordExtension(),
                        getParentForChildren(),
                        isClean());
                situationRecordExtension_ = null;
            }
            return situationRecordExtensionBuilder_;
        }

        /**
         * Traffic element extension, field 41, same dual-form rules.
         */
        private ExtensionType trafficElementExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> trafficElementExtensionBuilder_;

        public boolean hasTrafficElementExtension() {
            return trafficElementExtensionBuilder_ != null || trafficElementExtension_ != null;
        }

        public ExtensionType getTrafficElementExtension() {
            if (trafficElementExtensionBuilder_ == null) {
                return trafficElementExtension_ == null ? ExtensionType.getDefaultInstance() : trafficElementExtension_;
            } else {
                return trafficElementExtensionBuilder_.getMessage();
            }
        }

        public Builder setTrafficElementExtension(ExtensionType value) {
            if (trafficElementExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                trafficElementExtension_ = value;
                onChanged();
            } else {
                trafficElementExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTrafficElementExtension(
                ExtensionType.Builder builderForValue) {
            if (trafficElementExtensionBuilder_ == null) {
                trafficElementExtension_ = builderForValue.build();
                onChanged();
            } else {
                trafficElementExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value, or stores value as it is.
         */
        public Builder mergeTrafficElementExtension(ExtensionType value) {
            if (trafficElementExtensionBuilder_ == null) {
                if (trafficElementExtension_ != null) {
                    trafficElementExtension_ =
                            ExtensionType.newBuilder(trafficElementExtension_).mergeFrom(value).buildPartial();
                } else {
                    trafficElementExtension_ = value;
                }
                onChanged();
            } else {
                trafficElementExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearTrafficElementExtension() {
            if (trafficElementExtensionBuilder_ == null) {
                trafficElementExtension_ = null;
                onChanged();
            } else {
                trafficElementExtension_ = null;
                trafficElementExtensionBuilder_ = null;
            }

            return this;
        }

        /**
         * Forces builder form and presence for field 41.
         */
        public ExtensionType.Builder getTrafficElementExtensionBuilder() {

            onChanged();
            return getTrafficElementExtensionFieldBuilder().getBuilder();
        }

        public ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder() {
            if (trafficElementExtensionBuilder_ != null) {
                return trafficElementExtensionBuilder_.getMessageOrBuilder();
            } else {
                return trafficElementExtension_ == null ?
                        ExtensionType.getDefaultInstance() : trafficElementExtension_;
            }
        }

        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getTrafficElementExtensionFieldBuilder() {
            if (trafficElementExtensionBuilder_ == null) {
                trafficElementExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getTrafficElementExtension(),
                        getParentForChildren(),
                        isClean());
                trafficElementExtension_ = null;
            }
            return trafficElementExtensionBuilder_;
        }

        /**
         * Raw fault type number, field 91; 0 is the default and is not written.
         */
        private int equipmentOrSystemFaultType_ = 0;

        public int getEquipmentOrSystemFaultTypeValue() {
            return equipmentOrSystemFaultType_;
        }

        /**
         * Accepts any int; an undefined number reads back as UNRECOGNIZED through the typed
         * getter.
         */
        public Builder setEquipmentOrSystemFaultTypeValue(int value) {
            equipmentOrSystemFaultType_ = value;
            onChanged();
            return this;
        }

        public EquipmentOrSystemFaultTypeEnum getEquipmentOrSystemFaultType() {
            EquipmentOrSystemFaultTypeEnum result = EquipmentOrSystemFaultTypeEnum.valueOf(equipmentOrSystemFaultType_);
            return result == null ? EquipmentOrSystemFaultTypeEnum.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; null is rejected.
         */
        public Builder setEquipmentOrSystemFaultType(EquipmentOrSystemFaultTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            equipmentOrSystemFaultType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearEquipmentOrSystemFaultType() {

            equipmentOrSystemFaultType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw equipment type number, field 92, with the same unchecked storage.
         */
        private int faultyEquipmentOrSystemType_ = 0;

        public int getFaultyEquipmentOrSystemTypeValue() {
            return faultyEquipmentOrSystemType_;
        }

        /**
         * No range check; the number is written as given unless it equals UNSPECIFIED's number.
         */
        public Builder setFaultyEquipmentOrSystemTypeValue(int value) {
            faultyEquipmentOrSystemType_ = value;
            onChanged();
            return this;
        }

        public EquipmentOrSystemTypeEnum getFaultyEquipmentOrSystemType() {
            EquipmentOrSystemTypeEnum result = EquipmentOrSystemTypeEnum.valueOf(faultyEquipmentOrSystemType_);
            return result == null ? EquipmentOrSystemTypeEnum.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; null is rejected.
         */
        public Builder setFaultyEquipmentOrSystemType(EquipmentOrSystemTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            faultyEquipmentOrSystemType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearFaultyEquipmentOrSystemType() {

            faultyEquipmentOrSystemType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Fault extension, field 93, same dual-form rules.
         */
        private ExtensionType equipmentOrSystemFaultExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> equipmentOrSystemFaultExtensionBuilder_;

        public boolean hasEquipmentOrSystemFaultExtension() {
            return equipmentOrSystemFaultExtensionBuilder_ != null || equipmentOrSystemFaultExtension_ != null;
        }

        public ExtensionType getEquipmentOrSystemFaultExtension() {
            if (equipmentOrSystemFaultExtensionBuilder_ == null) {
                return equipmentOrSystemFaultExtension_ == null ? ExtensionType.getDefaultInstance() : equipmentOrSystemFaultExtension_;
            } else {
                return equipmentOrSystemFaultExtensionBuilder_.getMessage();
            }
        }

        public Builder setEquipmentOrSystemFaultExtension(ExtensionType value) {
            if (equipmentOrSystemFaultExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                equipmentOrSystemFaultExtension_ = value;
                onChanged();
            } else {
                equipmentOrSystemFaultExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setEquipmentOrSystemFaultExtension(
                ExtensionType.Builder builderForValue) {
            if (equipmentOrSystemFaultExtensionBuilder_ == null) {
                equipmentOrSystemFaultExtension_ = builderForValue.build();
                onChanged();
            } else {
                equipmentOrSystemFaultExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing extension message, or stores value when none is set.
         */
        public Builder mergeEquipmentOrSystemFaultExtension(ExtensionType value) {
            if (equipmentOrSystemFaultExtensionBuilder_ == null) {
                if (equipmentOrSystemFaultExtension_ != null) {
                    equipmentOrSystemFaultExtension_ =
                            ExtensionType.newBuilder(equipmentOrSystemFaultExtension_).mergeFrom(value).buildPartial();
                } else {
                    equipmentOrSystemFaultExtension_ = value;
                }
                onChanged();
            } else {
                equipmentOrSystemFaultExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearEquipmentOrSystemFaultExtension() {
            if (equipmentOrSystemFaultExtensionBuilder_ == null) {
                equipmentOrSystemFaultExtension_ = null;
                onChanged();
            } else {
                equipmentOrSystemFaultExtension_ = null;
                equipmentOrSystemFaultExtensionBuilder_ = null;
            }

            return this;
        }

        /**
         * Forces builder form and presence for field 93.
         */
        public ExtensionType.Builder getEquipmentOrSystemFaultExtensionBuilder() {

            onChanged();
            return getEquipmentOrSystemFaultExtensionFieldBuilder().getBuilder();
        }

        public ExtensionTypeOrBuilder getEquipmentOrSystemFaultExtensionOrBuilder() {
            if (equipmentOrSystemFaultExtensionBuilder_ != null) {
                return equipmentOrSystemFaultExtensionBuilder_.getMessageOrBuilder();
            } else {
                return equipmentOrSystemFaultExtension_ == null ?
                        ExtensionType.getDefaultInstance() : equipmentOrSystemFaultExtension_;
            }
        }

        /**
         * Lazily wraps the current or default value and nulls the plain field.
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getEquipmentOrSystemFaultExtensionFieldBuilder() {
            if (equipmentOrSystemFaultExtensionBuilder_ == null) {
                equipmentOrSystemFaultExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getEquipmentOrSystemFaultExtension(),
                        getParentForChildren(),
                        isClean());
                equipmentOrSystemFaultExtension_ = null;
            }
            return equipmentOrSystemFaultExtensionBuilder_;
        }

        /**
         * Both unknown-field methods are final, return Builder for chaining, and defer to the base
         * class.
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

    }

    /**
     * Shared all-default message. getDefaultInstance, newBuilder and the identity checks in
     * toBuilder and mergeFrom use it.
     */
    private static final EquipmentOrSystemFault DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, through the no-argument constructor.
        DEFAULT_INSTANCE = new EquipmentOrSystemFault();
    }

    public static EquipmentOrSystemFault getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. parsePartialFrom runs the stream constructor without an
     * initialization check; the parseFrom entry points add that check.
     */
    private static final Parser<EquipmentOrSystemFault>
            PARSER = new AbstractParser<EquipmentOrSystemFault>() {
        @Override
        public EquipmentOrSystemFault parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new EquipmentOrSystemFault(input, extensionRegistry);
        }
    };

    /**
     * The same parser instance serves every static parseFrom method and any caller that needs a
     * Parser object.
     */
    public static Parser<EquipmentOrSystemFault> parser() {
        return PARSER;
    }

    @Override
    public Parser<EquipmentOrSystemFault> getParserForType() {
        return PARSER;
    }

    @Override
    public EquipmentOrSystemFault getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

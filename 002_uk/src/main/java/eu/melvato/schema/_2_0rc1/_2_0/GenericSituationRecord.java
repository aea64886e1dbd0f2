/*
 * Holds one immutable situation record with string, unsigned-integer, enum, timestamp,
 * nested-message and repeated-message fields, and converts it to and from the protobuf wire
 * format. Bytes come in through the static parseFrom methods or PARSER, which run the stream
 * constructor; that constructor reads tags in a loop, fills the fields and freezes the repeated
 * lists. writeTo and getSerializedSize walk the same fields in field-number order and skip scalars
 * that hold their default value. The nested Builder keeps a mutable copy of every field, can swap
 * any message or list field for a child field builder on demand, and copies everything into a
 * fresh instance in buildPartial. String fields live in one volatile slot as either String or
 * ByteString and are converted on first access.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.GenericSituationRecord}
 */
public final class GenericSituationRecord extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.GenericSituationRecord)
        GenericSituationRecordOrBuilder {
/**
 * Serialization version for java.io.Serializable, which GeneratedMessageV3 implements. It is
 * pinned to zero so the number does not depend on the shape of the class.
 */
private static final long serialVersionUID = 0L;
    // Use GenericSituationRecord.newBuilder() to construct.
    private GenericSituationRecord(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field of the new instance
        // directly after this call. The base constructor takes over the builder's unknown fields,
        // so they reach the message without further copying.
        super(builder);
    }
    private GenericSituationRecord() {
        // Sets proto3 defaults: empty strings, enum number 0 and shared empty immutable lists.
        // Message fields are left null, which the has-methods read as unset. DEFAULT_INSTANCE,
        // newInstance and the stream constructor all start from these values.
        id_ = "";
        situationRecordCreationReference_ = "";
        confidentialityOverride_ = 0;
        probabilityOfOccurrence_ = 0;
        generalPublicComment_ = Collections.emptyList();
        nonGeneralPublicComment_ = Collections.emptyList();
        urlLink_ = Collections.emptyList();
        genericSituationRecordName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance without reflection on the private
        // constructor. The UnusedPrivateParameter argument only limits who can call it and carries
        // no data.
        return new GenericSituationRecord();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields read with tags this schema does not define. They are kept so writeTo can emit
        // them again unchanged and so equals and hashCode include them.
        return this.unknownFields;
    }
    private GenericSituationRecord(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first means any field absent from the input keeps its default. The
        // registry must not be null: a null registry throws NullPointerException before a single
        // byte is read.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership bits for the repeated fields: 0x1 marks generalPublicComment_ as a fresh
        // ArrayList, 0x2 nonGeneralPublicComment_, 0x4 urlLink_. Only marked lists are wrapped
        // unmodifiable in the finally block, so a list that never appears in the input stays the
        // shared empty list.
        int mutable_bitField0_ = 0;
        // Collects every field whose tag matches no case below; it is built into
        // this.unknownFields once parsing stops, whether it stops normally or with an error.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag, which protobuf encodes as (field number << 3) | wire type,
            // and dispatches on it. readTag returns 0 at the end of input, which ends the loop.
            // Example: tag 10 is 1 << 3 | 2, field 1 as length-delimited bytes; tag 40 is 5 << 3 |
            // 0, field 5 as a varint.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Tag 10 is field 1. readStringRequireUtf8 rejects malformed UTF-8 with
                        // InvalidProtocolBufferException. If the tag occurs twice the later string
                        // overwrites the earlier, so the last occurrence wins.
                        java.lang.String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 18: {
                        // Tag 18 is 2 << 3 | 2, field 2, read and overwritten exactly like field
                        // 1.
                        java.lang.String s = input.readStringRequireUtf8();

                        situationRecordCreationReference_ = s;
                        break;
                    }
                    case 26: {
                        // Tag 26 is 3 << 3 | 2, field 3. A repeated occurrence of an embedded
                        // message merges into the earlier value instead of replacing it: the old
                        // value becomes a builder, the new message is merged in, and buildPartial
                        // assembles the result without an initialization check. Example: seconds
                        // 10 then a second record with only nanos 5 yields seconds 10, nanos 5.
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (situationRecordCreationTime_ != null) {
                            subBuilder = situationRecordCreationTime_.toBuilder();
                        }
                        situationRecordCreationTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationRecordCreationTime_);
                            situationRecordCreationTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Tag 34 is 4 << 3 | 2, field 4; a second occurrence merges into the
                        // first, as for field 3.
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (situationRecordObservationTime_ != null) {
                            subBuilder = situationRecordObservationTime_.toBuilder();
                        }
                        situationRecordObservationTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationRecordObservationTime_);
                            situationRecordObservationTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 40: {

                        // Tag 40 is field 5 as a varint. readUInt32 returns the raw 32 bits in a
                        // Java int, so wire values above 2147483647 appear negative here;
                        // 4294967295 reads as -1. A repeated tag overwrites.
                        situationRecordVersion_ = input.readUInt32();
                        break;
                    }
                    case 50: {
                        // Tag 50 is 6 << 3 | 2, field 6, with the same merge-on-repeat handling as
                        // the other timestamps.
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (situationRecordVersionTime_ != null) {
                            subBuilder = situationRecordVersionTime_.toBuilder();
                        }
                        situationRecordVersionTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationRecordVersionTime_);
                            situationRecordVersionTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        // Tag 58 is 7 << 3 | 2, field 7, again merged into any earlier occurrence.
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (situationRecordFirstSupplierVersionTime_ != null) {
                            subBuilder = situationRecordFirstSupplierVersionTime_.toBuilder();
                        }
                        situationRecordFirstSupplierVersionTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationRecordFirstSupplierVersionTime_);
                            situationRecordFirstSupplierVersionTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 64: {
                        // Tag 64 is 8 << 3 | 0, field 8. The raw number is stored without checking
                        // it against ConfidentialityValueEnum, so a number this build does not
                        // define still survives a parse and a reserialize; only the typed getter
                        // maps it to UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        confidentialityOverride_ = rawValue;
                        break;
                    }
                    case 72: {
                        // Tag 72 is 9 << 3 | 0, field 9, stored as a raw number with the same
                        // tolerance for numbers outside ProbabilityOfOccurrenceEnum.
                        int rawValue = input.readEnum();

                        probabilityOfOccurrence_ = rawValue;
                        break;
                    }
                    case 82: {
                        // Tag 82 is 10 << 3 | 2, field 10. The Source message is parsed with the
                        // same registry and merged into any earlier Source occurrence.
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
                    case 90: {
                        // Tag 90 is 11 << 3 | 2, field 11, a Validity message merged on repeat.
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
                    case 98: {
                        // Tag 98 is 12 << 3 | 2, field 12, an Impact message merged on repeat.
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
                    case 106: {
                        // Tag 106 is 13 << 3 | 2, field 13, a Cause message merged on repeat.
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
                    case 114: {
                        // Tag 114 is 14 << 3 | 2, field 14. The first element swaps the shared
                        // empty list for a new ArrayList and sets bit 0x1; later elements append,
                        // so list order is wire order. Each element arrives as its own
                        // length-delimited Comment record.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            generalPublicComment_ = new ArrayList<Comment>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        generalPublicComment_.add(
                                input.readMessage(Comment.parser(), extensionRegistry));
                        break;
                    }
                    case 122: {
                        // Tag 122 is 15 << 3 | 2, field 15; same lazy ArrayList creation, tracked
                        // by bit 0x2.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            nonGeneralPublicComment_ = new ArrayList<Comment>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        nonGeneralPublicComment_.add(
                                input.readMessage(Comment.parser(), extensionRegistry));
                        break;
                    }
                    case 130: {
                        // Tag 130 is 16 << 3 | 2, field 16; from field 16 on the tag needs two
                        // varint bytes. The list is created on first use and tracked by bit 0x4.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            urlLink_ = new ArrayList<UrlLink>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        urlLink_.add(
                                input.readMessage(UrlLink.parser(), extensionRegistry));
                        break;
                    }
                    case 138: {
                        // Tag 138 is 17 << 3 | 2, field 17, a GroupOfLocations message merged on
                        // repeat.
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
                    case 146: {
                        // Tag 146 is 18 << 3 | 2, field 18, a Management message merged on repeat.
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
                    case 154: {
                        // Tag 154 is 19 << 3 | 2, field 19, an ExtensionType message merged on
                        // repeat.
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
                    case 330: {
                        // Tag 330 is 41 << 3 | 2, field 41; the string overwrites any earlier
                        // occurrence.
                        java.lang.String s = input.readStringRequireUtf8();

                        genericSituationRecordName_ = s;
                        break;
                    }
                    case 338: {
                        // Tag 338 is 42 << 3 | 2, field 42, a second ExtensionType field kept
                        // apart from field 19 and merged on repeat.
                        ExtensionType.Builder subBuilder = null;
                        if (genericSituationRecordExtension_ != null) {
                            subBuilder = genericSituationRecordExtension_.toBuilder();
                        }
                        genericSituationRecordExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(genericSituationRecordExtension_);
                            genericSituationRecordExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // An unmatched tag is stored in unknownFields. parseUnknownField returns
                        // false for an end-group tag, which also stops the loop so an enclosing
                        // group can resume.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled instance lets callers recover what was read before the
            // error; Builder.mergeFrom on a stream relies on it through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers see one exception type, with the partial
            // message attached in the same way.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // an exception has read-only lists and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                generalPublicComment_ = Collections.unmodifiableList(generalPublicComment_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                nonGeneralPublicComment_ = Collections.unmodifiableList(nonGeneralPublicComment_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                urlLink_ = Collections.unmodifiableList(urlLink_);
            }
            this.unknownFields = unknownFields.build();
            // Freezes extension data held by the base class, so nothing reachable from the
            // finished message can still be changed.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Schema description of this message, held by EuDatex2Schema20Rc120. Reflective APIs use
        // it, and hashCode mixes its hash into every result.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GenericSituationRecord_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds each descriptor field to the accessor methods of
        // this class and of Builder on first use; later calls return the same table. Reflective
        // get and set calls go through it.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GenericSituationRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GenericSituationRecord.class, GenericSituationRecord.Builder.class);
    }

    /**
     * Field-number constants; hashCode mixes them in so equal values held in different fields hash
     * differently.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below replace one form with the other
     * on demand and cache the result; volatile makes that swap visible to other threads reading
     * the same message.
     */
    private volatile java.lang.Object id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public java.lang.String getId() {
        // If the slot holds bytes, decode them as UTF-8 once and cache the String, so later calls
        // skip the decode. Parsing already checked the bytes are valid UTF-8.
        java.lang.Object ref = id_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        // The reverse conversion. writeTo and getSerializedSize call this to test for an empty
        // value, which also caches the encoded bytes they then write.
        java.lang.Object ref = id_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            id_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString slot as id_, for field 2.
     */
    private volatile java.lang.Object situationRecordCreationReference_;
    /**
     * <code>string situation_record_creation_reference = 2;</code>
     * @return The situationRecordCreationReference.
     */
    @Override
    public java.lang.String getSituationRecordCreationReference() {
        // Decodes cached bytes once and stores the String back, as getId does.
        java.lang.Object ref = situationRecordCreationReference_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            situationRecordCreationReference_ = s;
            return s;
        }
    }
    /**
     * <code>string situation_record_creation_reference = 2;</code>
     * @return The bytes for situationRecordCreationReference.
     */
    @Override
    public com.google.protobuf.ByteString
    getSituationRecordCreationReferenceBytes() {
        // Encodes and caches the UTF-8 bytes; serialization calls this first.
        java.lang.Object ref = situationRecordCreationReference_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            situationRecordCreationReference_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER = 3;
    /**
     * Null means unset. Both constructors leave it null unless a value is parsed or copied from a
     * builder.
     */
    private Timestamp situationRecordCreationTime_;
    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     * @return Whether the situationRecordCreationTime field is set.
     */
    @Override
    public boolean hasSituationRecordCreationTime() {
        // Presence is tracked only by null, so a timestamp explicitly set to all zeros still
        // reports true.
        return situationRecordCreationTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     * @return The situationRecordCreationTime.
     */
    @Override
    public Timestamp getSituationRecordCreationTime() {
        // Never returns null: an unset field reads as Timestamp.getDefaultInstance(). Use the
        // has-method to tell unset from a zero timestamp.
        return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    @Override
    public TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
        // On an immutable message the message itself serves as its OrBuilder view.
        return getSituationRecordCreationTime();
    }

    public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
    /**
     * Field 4 timestamp; null means unset.
     */
    private Timestamp situationRecordObservationTime_;
    /**
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     * @return Whether the situationRecordObservationTime field is set.
     */
    @Override
    public boolean hasSituationRecordObservationTime() {
        // True only when a value was parsed or set, even if that value is all zeros.
        return situationRecordObservationTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     * @return The situationRecordObservationTime.
     */
    @Override
    public Timestamp getSituationRecordObservationTime() {
        // Falls back to the default Timestamp instead of null.
        return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordObservationTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    @Override
    public TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
        return getSituationRecordObservationTime();
    }

    public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
    /**
     * Unsigned 32-bit value held in a signed int; the bit pattern is kept as is, so callers
     * wanting the unsigned value can use Integer.toUnsignedLong. Zero cannot be told apart from
     * unset.
     */
    private int situationRecordVersion_;
    /**
     * <code>uint32 situation_record_version = 5;</code>
     * @return The situationRecordVersion.
     */
    @Override
    public int getSituationRecordVersion() {
        // Returns the raw bits; -1 here stands for 4294967295 on the wire.
        return situationRecordVersion_;
    }

    public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
    /**
     * Field 6 timestamp; null means unset.
     */
    private Timestamp situationRecordVersionTime_;
    /**
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     * @return Whether the situationRecordVersionTime field is set.
     */
    @Override
    public boolean hasSituationRecordVersionTime() {
        // Presence by null check, as for the other timestamps.
        return situationRecordVersionTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     * @return The situationRecordVersionTime.
     */
    @Override
    public Timestamp getSituationRecordVersionTime() {
        // Default Timestamp when unset, never null.
        return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    @Override
    public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
        return getSituationRecordVersionTime();
    }

    public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
    /**
     * Field 7 timestamp; null means unset.
     */
    private Timestamp situationRecordFirstSupplierVersionTime_;
    /**
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     * @return Whether the situationRecordFirstSupplierVersionTime field is set.
     */
    @Override
    public boolean hasSituationRecordFirstSupplierVersionTime() {
        // True once a value has been parsed or assigned.
        return situationRecordFirstSupplierVersionTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     * @return The situationRecordFirstSupplierVersionTime.
     */
    @Override
    public Timestamp getSituationRecordFirstSupplierVersionTime() {
        // Default Timestamp when unset, never null.
        return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    @Override
    public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
        return getSituationRecordFirstSupplierVersionTime();
    }

    public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
    /**
     * Raw enum number as read or set, including numbers this build does not define.
     */
    private int confidentialityOverride_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     * @return The enum numeric value on the wire for confidentialityOverride.
     */
    @Override public int getConfidentialityOverrideValue() {
        // Returns the stored number unchanged, so an unrecognized value can still be inspected and
        // reserialized.
        return confidentialityOverride_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     * @return The confidentialityOverride.
     */
    @Override public ConfidentialityValueEnum getConfidentialityOverride() {
        @SuppressWarnings("deprecation")
        ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
        return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
    }

    public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
    /**
     * Raw number for field 9, kept even when ProbabilityOfOccurrenceEnum has no constant for it.
     */
    private int probabilityOfOccurrence_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     * @return The enum numeric value on the wire for probabilityOfOccurrence.
     */
    @Override public int getProbabilityOfOccurrenceValue() {
        // Raw number, including unrecognized ones.
        return probabilityOfOccurrence_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     * @return The probabilityOfOccurrence.
     */
    @Override public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
        @SuppressWarnings("deprecation")
        ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
        // Maps an undefined number to UNRECOGNIZED rather than returning null.
        return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
    }

    public static final int SOURCE_FIELD_NUMBER = 10;
    /**
     * Field 10 message; null means unset.
     */
    private Source source_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
        // Presence by null check.
        return source_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     * @return The source.
     */
    @Override
    public Source getSource() {
        // Default Source instance when unset, never null.
        return source_ == null ? Source.getDefaultInstance() : source_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    @Override
    public SourceOrBuilder getSourceOrBuilder() {
        return getSource();
    }

    public static final int VALIDITY_FIELD_NUMBER = 11;
    /**
     * Field 11 message; null means unset.
     */
    private Validity validity_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     * @return Whether the validity field is set.
     */
    @Override
    public boolean hasValidity() {
        return validity_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     * @return The validity.
     */
    @Override
    public Validity getValidity() {
        // Default Validity when unset.
        return validity_ == null ? Validity.getDefaultInstance() : validity_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    @Override
    public ValidityOrBuilder getValidityOrBuilder() {
        return getValidity();
    }

    public static final int IMPACT_FIELD_NUMBER = 12;
    /**
     * Field 12 message; null means unset.
     */
    private Impact impact_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     * @return Whether the impact field is set.
     */
    @Override
    public boolean hasImpact() {
        return impact_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     * @return The impact.
     */
    @Override
    public Impact getImpact() {
        // Default Impact when unset.
        return impact_ == null ? Impact.getDefaultInstance() : impact_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    @Override
    public ImpactOrBuilder getImpactOrBuilder() {
        return getImpact();
    }

    public static final int CAUSE_FIELD_NUMBER = 13;
    /**
     * Field 13 message; null means unset.
     */
    private Cause cause_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     * @return Whether the cause field is set.
     */
    @Override
    public boolean hasCause() {
        return cause_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     * @return The cause.
     */
    @Override
    public Cause getCause() {
        // Default Cause when unset.
        return cause_ == null ? Cause.getDefaultInstance() : cause_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    @Override
    public CauseOrBuilder getCauseOrBuilder() {
        return getCause();
    }

    public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
    /**
     * Once the message is built this is either the shared empty list or a list that no builder
     * changes any more, so the getters hand it out directly without copying.
     */
    private List<Comment> generalPublicComment_;
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public List<Comment> getGeneralPublicCommentList() {
        // Returns the stored list itself; it is read-only, so callers cannot change the message
        // through it.
        return generalPublicComment_;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public List<? extends CommentOrBuilder>
    getGeneralPublicCommentOrBuilderList() {
        return generalPublicComment_;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public int getGeneralPublicCommentCount() {
        // Zero when the field never appeared; hashCode uses this to skip empty lists.
        return generalPublicComment_.size();
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public Comment getGeneralPublicComment(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return generalPublicComment_.get(index);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public CommentOrBuilder getGeneralPublicCommentOrBuilder(
            int index) {
        return generalPublicComment_.get(index);
    }

    public static final int NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 15;
    /**
     * Field 15 list, with the same sharing and read-only rules as field 14.
     */
    private List<Comment> nonGeneralPublicComment_;
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public List<Comment> getNonGeneralPublicCommentList() {
        // Read-only list returned without copying.
        return nonGeneralPublicComment_;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public List<? extends CommentOrBuilder>
    getNonGeneralPublicCommentOrBuilderList() {
        return nonGeneralPublicComment_;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public int getNonGeneralPublicCommentCount() {
        // Zero when the field never appeared.
        return nonGeneralPublicComment_.size();
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public Comment getNonGeneralPublicComment(int index) {
        return nonGeneralPublicComment_.get(index);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
            int index) {
        return nonGeneralPublicComment_.get(index);
    }

    public static final int URL_LINK_FIELD_NUMBER = 16;
    /**
     * Field 16 list, with the same rules.
     */
    private List<UrlLink> urlLink_;
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public List<UrlLink> getUrlLinkList() {
        // Read-only list returned without copying.
        return urlLink_;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public List<? extends UrlLinkOrBuilder>
    getUrlLinkOrBuilderList() {
        return urlLink_;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public int getUrlLinkCount() {
        // Zero when the field never appeared.
        return urlLink_.size();
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public UrlLink getUrlLink(int index) {
        return urlLink_.get(index);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public UrlLinkOrBuilder getUrlLinkOrBuilder(
            int index) {
        return urlLink_.get(index);
    }

    public static final int GROUP_OF_LOCATIONS_FIELD_NUMBER = 17;
    /**
     * Field 17 message; null means unset.
     */
    private GroupOfLocations groupOfLocations_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     * @return Whether the groupOfLocations field is set.
     */
    @Override
    public boolean hasGroupOfLocations() {
        return groupOfLocations_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     * @return The groupOfLocations.
     */
    @Override
    public GroupOfLocations getGroupOfLocations() {
        // Default GroupOfLocations when unset.
        return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    @Override
    public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
        return getGroupOfLocations();
    }

    public static final int MANAGEMENT_FIELD_NUMBER = 18;
    /**
     * Field 18 message; null means unset.
     */
    private Management management_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     * @return Whether the management field is set.
     */
    @Override
    public boolean hasManagement() {
        return management_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     * @return The management.
     */
    @Override
    public Management getManagement() {
        // Default Management when unset.
        return management_ == null ? Management.getDefaultInstance() : management_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    @Override
    public ManagementOrBuilder getManagementOrBuilder() {
        return getManagement();
    }

    public static final int SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 19;
    /**
     * Field 19 message; null means unset.
     */
    private ExtensionType situationRecordExtension_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     * @return Whether the situationRecordExtension field is set.
     */
    @Override
    public boolean hasSituationRecordExtension() {
        return situationRecordExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     * @return The situationRecordExtension.
     */
    @Override
    public ExtensionType getSituationRecordExtension() {
        // Default ExtensionType when unset.
        return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
        return getSituationRecordExtension();
    }

    public static final int GENERIC_SITUATION_RECORD_NAME_FIELD_NUMBER = 41;
    /**
     * String-or-ByteString slot for field 41, converted lazily like id_.
     */
    private volatile java.lang.Object genericSituationRecordName_;
    /**
     * <code>string generic_situation_record_name = 41;</code>
     * @return The genericSituationRecordName.
     */
    @Override
    public java.lang.String getGenericSituationRecordName() {
        // Decodes and caches the String on first call after a parse.
        java.lang.Object ref = genericSituationRecordName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            genericSituationRecordName_ = s;
            return s;
        }
    }
    /**
     * <code>string generic_situation_record_name = 41;</code>
     * @return The bytes for genericSituationRecordName.
     */
    @Override
    public com.google.protobuf.ByteString
    getGenericSituationRecordNameBytes() {
        // Encodes and caches the bytes; serialization tests emptiness through this.
        java.lang.Object ref = genericSituationRecordName_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            genericSituationRecordName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int GENERIC_SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 42;
    /**
     * Field 42 message; null means unset. It has the same type as field 19 but is stored apart
     * from it.
     */
    private ExtensionType genericSituationRecordExtension_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType generic_situation_record_extension = 42;</code>
     * @return Whether the genericSituationRecordExtension field is set.
     */
    @Override
    public boolean hasGenericSituationRecordExtension() {
        return genericSituationRecordExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType generic_situation_record_extension = 42;</code>
     * @return The genericSituationRecordExtension.
     */
    @Override
    public ExtensionType getGenericSituationRecordExtension() {
        // Default ExtensionType when unset.
        return genericSituationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : genericSituationRecordExtension_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType generic_situation_record_extension = 42;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getGenericSituationRecordExtensionOrBuilder() {
        return getGenericSituationRecordExtension();
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message declares nothing to check, so the first call stores 1 and every call returns
        // true; build and AbstractParser never reject it on this ground.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field-number order. A scalar equal to its default (empty
        // string, 0, or the enum's _UNSPECIFIED number) is skipped, so a cleared field and an
        // unset one produce the same bytes. Example: id "abc" writes tag byte 10, length 3, then
        // the three bytes.
        if (!getIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, situationRecordCreationReference_);
        }
        if (situationRecordCreationTime_ != null) {
            // Message fields are written whenever they are non-null, even if empty, so presence
            // survives a round trip; computing their size reuses the nested message's cached size.
            output.writeMessage(3, getSituationRecordCreationTime());
        }
        if (situationRecordObservationTime_ != null) {
            output.writeMessage(4, getSituationRecordObservationTime());
        }
        // Zero is the default and is not written. A negative int is written as a five-byte
        // unsigned varint.
        if (situationRecordVersion_ != 0) {
            output.writeUInt32(5, situationRecordVersion_);
        }
        if (situationRecordVersionTime_ != null) {
            output.writeMessage(6, getSituationRecordVersionTime());
        }
        if (situationRecordFirstSupplierVersionTime_ != null) {
            output.writeMessage(7, getSituationRecordFirstSupplierVersionTime());
        }
        // Skipped when equal to the _UNSPECIFIED constant's number; any other number, recognized
        // or not, is written as is.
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
        // Each element becomes its own tag-14 record in list order; an empty list writes no bytes
        // at all.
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
        // Field 41 needs a two-byte tag, which computeStringSize accounts for in the same way.
        if (!getGenericSituationRecordNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 41, genericSituationRecordName_);
        }
        if (genericSituationRecordExtension_ != null) {
            output.writeMessage(42, getGenericSituationRecordExtension());
        }
        // Unknown fields go last, after all known fields, carrying over exactly the bytes that
        // were captured while parsing.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. Caching is sound because the message cannot
        // change after construction. The sums must mirror writeTo field by field, since an
        // enclosing message writes this figure as its length prefix before writing the bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts tag, length varint and UTF-8 bytes. Example: id "abc" costs 1 +
        // 1 + 3 = 5 bytes.
        if (!getIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, situationRecordCreationReference_);
        }
        if (situationRecordCreationTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getSituationRecordCreationTime());
        }
        if (situationRecordObservationTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getSituationRecordObservationTime());
        }
        // computeUInt32Size treats the int as unsigned. Example: version 300 costs one tag byte
        // plus two varint bytes, 3 in all; -1 (4294967295) costs 1 + 5 = 6.
        if (situationRecordVersion_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, situationRecordVersion_);
        }
        if (situationRecordVersionTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getSituationRecordVersionTime());
        }
        if (situationRecordFirstSupplierVersionTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getSituationRecordFirstSupplierVersionTime());
        }
        // Counted under the same condition writeTo uses, so size and output agree.
        if (confidentialityOverride_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(8, confidentialityOverride_);
        }
        if (probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, probabilityOfOccurrence_);
        }
        if (source_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getSource());
        }
        if (validity_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getValidity());
        }
        if (impact_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getImpact());
        }
        if (cause_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getCause());
        }
        // Each element adds its own tag, length prefix and body; an empty list adds nothing.
        for (int i = 0; i < generalPublicComment_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, generalPublicComment_.get(i));
        }
        for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, nonGeneralPublicComment_.get(i));
        }
        for (int i = 0; i < urlLink_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, urlLink_.get(i));
        }
        if (groupOfLocations_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getGroupOfLocations());
        }
        if (management_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getManagement());
        }
        if (situationRecordExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getSituationRecordExtension());
        }
        // Field 41 tag 330 needs two varint bytes, counted by computeStringSize.
        if (!getGenericSituationRecordNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(41, genericSituationRecordName_);
        }
        if (genericSituationRecordExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(42, getGenericSituationRecordExtension());
        }
        // The unknown fields' size is included so the figure matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field. Message fields compare presence first, so an unset field never
        // equals one explicitly set to its default value. Scalars compare values only, since
        // proto3 cannot tell unset from default. An argument of another type is handed to the base
        // class's comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GenericSituationRecord)) {
            return super.equals(obj);
        }
        GenericSituationRecord other = (GenericSituationRecord) obj;

        // The getters decode the strings, so equal text compares equal whether either side holds a
        // String or a ByteString.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getSituationRecordCreationReference()
                .equals(other.getSituationRecordCreationReference())) return false;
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
        // The raw int bits are compared, which matches unsigned equality.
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
        // Raw numbers are compared, so two different unrecognized numbers are unequal even though
        // both read as UNRECOGNIZED.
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
        // List equality is element by element in order; [a, b] differs from [b, a].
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
        if (!getGenericSituationRecordName()
                .equals(other.getGenericSituationRecordName())) return false;
        if (hasGenericSituationRecordExtension() != other.hasGenericSituationRecordExtension()) return false;
        if (hasGenericSituationRecordExtension()) {
            if (!getGenericSituationRecordExtension()
                    .equals(other.getGenericSituationRecordExtension())) return false;
        }
        // Messages that differ only in unknown fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode holds 0 until the first call; the result is cached because the message
        // is immutable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each included field contributes its field number and then its value's hash, each step
        // multiplied in, so equal values held in different fields lead to different results.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getSituationRecordCreationReference().hashCode();
        // Unset message fields contribute nothing, matching equals, which treats unset and set as
        // different.
        if (hasSituationRecordCreationTime()) {
            hash = (37 * hash) + SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getSituationRecordCreationTime().hashCode();
        }
        if (hasSituationRecordObservationTime()) {
            hash = (37 * hash) + SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getSituationRecordObservationTime().hashCode();
        }
        // Scalars and enums are always mixed in, even at their default value, since equals always
        // compares them.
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
        // Empty lists are skipped, so a message with no comments hashes the same however the list
        // was produced.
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
        hash = (37 * hash) + GENERIC_SITUATION_RECORD_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getGenericSituationRecordName().hashCode();
        if (hasGenericSituationRecordExtension()) {
            hash = (37 * hash) + GENERIC_SITUATION_RECORD_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getGenericSituationRecordExtension().hashCode();
        }
        // Unknown fields are included, as equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GenericSituationRecord parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands the input to PARSER, which runs the stream constructor.
        // The ByteBuffer, ByteString and byte[] forms throw only InvalidProtocolBufferException,
        // including when the input ends partway through a field.
        return PARSER.parseFrom(data);
    }
    public static GenericSituationRecord parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same, with an extension registry passed down to the nested message parsers.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GenericSituationRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GenericSituationRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GenericSituationRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GenericSituationRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GenericSituationRecord parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads until the end of the stream, so the stream must hold exactly one message; plain
        // I/O failures surface as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GenericSituationRecord parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Same, with an extension registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GenericSituationRecord parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can follow
        // one another in one stream. Returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GenericSituationRecord parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Delimited form with an extension registry.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GenericSituationRecord parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream until its end or its current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GenericSituationRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Same, with an extension registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reflective APIs call this to get an empty builder of the right type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GenericSituationRecord prototype) {
        // A blank builder with every non-default field of the prototype merged in; the prototype
        // is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a blank
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the parent is told about later
        // changes so its own cached state is invalidated.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.GenericSituationRecord}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.GenericSituationRecord)
            GenericSituationRecordOrBuilder {
        /**
         * Ownership bits: 0x1, 0x2 and 0x4 mark that generalPublicComment_,
         * nonGeneralPublicComment_ and urlLink_ respectively are private ArrayLists this builder
         * may change. A clear bit means the list may be shared (the empty list or another
         * message's list) and must be copied before any edit.
         */
        private int bitField0_;
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, reachable without an instance.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GenericSituationRecord_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message; reflective setField and getField use it to reach
            // this builder's methods.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GenericSituationRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GenericSituationRecord.class, GenericSituationRecord.Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.GenericSituationRecord.newBuilder()
        private Builder() {
            // Blank builder with all fields at their defaults, as set by the field initializers
            // below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Builder nested in a parent builder; changes here are reported to that parent.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime switch; when it is on, the three repeated fields
            // go straight to field builders instead of plain lists.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getGeneralPublicCommentFieldBuilder();
                getNonGeneralPublicCommentFieldBuilder();
                getUrlLinkFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Returns every field to its default. Message fields drop any child builder so the
            // next access starts from nothing. Lists either go back to the shared empty list with
            // their ownership bit cleared, or are cleared inside an existing repeated field
            // builder.
            super.clear();
            id_ = "";

            situationRecordCreationReference_ = "";

            // The plain value and any child builder are both dropped; a later read then falls back
            // to the default instance.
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
            // Scalars and enums return to 0 with no presence flag to reset.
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
            // With no field builder the list reverts to the shared empty list and loses ownership,
            // so the next add copies it into a fresh ArrayList.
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
            // Strings return to the empty string, which writeTo skips.
            genericSituationRecordName_ = "";

            if (genericSituationRecordExtensionBuilder_ == null) {
                genericSituationRecordExtension_ = null;
            } else {
                genericSituationRecordExtension_ = null;
                genericSituationRecordExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Descriptor returned for reflective access on a builder instance.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GenericSituationRecord_descriptor;
        }

        @Override
        public GenericSituationRecord getDefaultInstanceForType() {
            // The default instance reached through the builder, for APIs typed on the builder.
            return GenericSituationRecord.getDefaultInstance();
        }

        @Override
        public GenericSituationRecord build() {
            // isInitialized is true in every case for this message, so build never throws and
            // returns the same result as buildPartial.
            GenericSituationRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GenericSituationRecord buildPartial() {
            // Copies each field into a new message. Where a child field builder exists its build()
            // result is used instead of the plain field, so edits made through nested builders are
            // included.
            GenericSituationRecord result = new GenericSituationRecord(this);
            // Snapshot of the ownership bits taken before the list handling below clears some of
            // them.
            int from_bitField0_ = bitField0_;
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
            if (generalPublicCommentBuilder_ == null) {
                // An owned list is wrapped unmodifiable and its bit cleared before being handed
                // over, so builder and message share one frozen list; the next edit in the builder
                // copies it through ensureGeneralPublicCommentIsMutable instead of changing what
                // the message holds.
                if (((bitField0_ & 0x00000001) != 0)) {
                    generalPublicComment_ = Collections.unmodifiableList(generalPublicComment_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.generalPublicComment_ = generalPublicComment_;
            } else {
                result.generalPublicComment_ = generalPublicCommentBuilder_.build();
            }
            if (nonGeneralPublicCommentBuilder_ == null) {
                // Same hand-over for field 15: freeze, drop ownership, share.
                if (((bitField0_ & 0x00000002) != 0)) {
                    nonGeneralPublicComment_ = Collections.unmodifiableList(nonGeneralPublicComment_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.nonGeneralPublicComment_ = nonGeneralPublicComment_;
            } else {
                result.nonGeneralPublicComment_ = nonGeneralPublicCommentBuilder_.build();
            }
            if (urlLinkBuilder_ == null) {
                // Same hand-over for field 16.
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
            result.genericSituationRecordName_ = genericSituationRecordName_;
            if (genericSituationRecordExtensionBuilder_ == null) {
                result.genericSituationRecordExtension_ = genericSituationRecordExtension_;
            } else {
                result.genericSituationRecordExtension_ = genericSituationRecordExtensionBuilder_.build();
            }
            // Marks the builder clean so the next change reports to the parent again.
            onBuilt();
            return result;
        }

        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.GenericSituationRecord)

        @Override
        public Builder clone() {
            // Field-by-field copy via the base class; the cast only narrows the return type so
            // chained calls stay on Builder.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter going through the accessor table; the cast keeps calls chainable
            // on Builder.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            // Reflective clear of a single field through the accessor table.
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // The message declares no oneof here; the call is passed to the base class unchanged.
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Reflective replacement of one element of a repeated field.
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective append to a repeated field.
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A GenericSituationRecord takes the typed path below; any other message type is
            // merged reflectively by the base class.
            if (other instanceof GenericSituationRecord) {
                return mergeFrom((GenericSituationRecord)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GenericSituationRecord other) {
            // Merging the default instance changes nothing. Strings, the version and enums
            // overwrite only when the other value is non-default, so an empty string or 0 in the
            // other message never clears a value already here. Message fields merge recursively
            // and repeated fields append.
            if (other == GenericSituationRecord.getDefaultInstance()) return this;
            if (!other.getId().isEmpty()) {
                // The raw slot is copied, String or ByteString, with no conversion.
                id_ = other.id_;
                onChanged();
            }
            if (!other.getSituationRecordCreationReference().isEmpty()) {
                situationRecordCreationReference_ = other.situationRecordCreationReference_;
                onChanged();
            }
            if (other.hasSituationRecordCreationTime()) {
                mergeSituationRecordCreationTime(other.getSituationRecordCreationTime());
            }
            if (other.hasSituationRecordObservationTime()) {
                mergeSituationRecordObservationTime(other.getSituationRecordObservationTime());
            }
            // A version of 0 in the other message leaves this builder's version unchanged.
            if (other.getSituationRecordVersion() != 0) {
                setSituationRecordVersion(other.getSituationRecordVersion());
            }
            if (other.hasSituationRecordVersionTime()) {
                mergeSituationRecordVersionTime(other.getSituationRecordVersionTime());
            }
            if (other.hasSituationRecordFirstSupplierVersionTime()) {
                mergeSituationRecordFirstSupplierVersionTime(other.getSituationRecordFirstSupplierVersionTime());
            }
            // The raw number is copied, so an unrecognized enum value carries over.
            if (other.confidentialityOverride_ != 0) {
                setConfidentialityOverrideValue(other.getConfidentialityOverrideValue());
            }
            if (other.probabilityOfOccurrence_ != 0) {
                setProbabilityOfOccurrenceValue(other.getProbabilityOfOccurrenceValue());
            }
            // Merges into any Source already present rather than replacing it.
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
            if (generalPublicCommentBuilder_ == null) {
                if (!other.generalPublicComment_.isEmpty()) {
                    // If this list is empty, the other message's read-only list is borrowed and
                    // the bit cleared, postponing any copy until an edit; otherwise ownership is
                    // taken and the other elements appended. Example: [a] merged with [b, c] gives
                    // [a, b, c].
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
                if (!other.generalPublicComment_.isEmpty()) {
                    // An empty field builder is disposed and replaced by the borrowed list in the
                    // same way; when alwaysUseFieldBuilders is on, a new field builder is created
                    // around that list at once.
                    if (generalPublicCommentBuilder_.isEmpty()) {
                        generalPublicCommentBuilder_.dispose();
                        generalPublicCommentBuilder_ = null;
                        generalPublicComment_ = other.generalPublicComment_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        generalPublicCommentBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getGeneralPublicCommentFieldBuilder() : null;
                    } else {
                        generalPublicCommentBuilder_.addAllMessages(other.generalPublicComment_);
                    }
                }
            }
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (!other.nonGeneralPublicComment_.isEmpty()) {
                    // Same borrow-or-append logic for field 15.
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
                    // Same field-builder replacement for field 15.
                    if (nonGeneralPublicCommentBuilder_.isEmpty()) {
                        nonGeneralPublicCommentBuilder_.dispose();
                        nonGeneralPublicCommentBuilder_ = null;
                        nonGeneralPublicComment_ = other.nonGeneralPublicComment_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        nonGeneralPublicCommentBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getNonGeneralPublicCommentFieldBuilder() : null;
                    } else {
                        nonGeneralPublicCommentBuilder_.addAllMessages(other.nonGeneralPublicComment_);
                    }
                }
            }
            if (urlLinkBuilder_ == null) {
                if (!other.urlLink_.isEmpty()) {
                    // Same borrow-or-append logic for field 16.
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
                    // Same field-builder replacement for field 16.
                    if (urlLinkBuilder_.isEmpty()) {
                        urlLinkBuilder_.dispose();
                        urlLinkBuilder_ = null;
                        urlLink_ = other.urlLink_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        urlLinkBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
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
            if (!other.getGenericSituationRecordName().isEmpty()) {
                genericSituationRecordName_ = other.genericSituationRecordName_;
                onChanged();
            }
            if (other.hasGenericSituationRecordExtension()) {
                mergeGenericSituationRecordExtension(other.getGenericSituationRecordExtension());
            }
            // Unknown fields from the other message are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            // Reported once at the end even if only lists were merged through field builders,
            // which report their own changes.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this message needs checking, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message and then merges it. On a parse error, whatever was read
            // before the error is still merged in the finally block, and unwrapIOException
            // rethrows the underlying IOException when there was one.
            GenericSituationRecord parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GenericSituationRecord) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side String-or-ByteString slot for field 1, starting as the empty string.
         */
        private java.lang.Object id_ = "";
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        public java.lang.String getId() {
            // Decodes bytes set through setIdBytes or merged from a parsed message, caching the
            // String.
            java.lang.Object ref = id_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            // Encodes and caches the UTF-8 bytes.
            java.lang.Object ref = id_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                id_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                java.lang.String value) {
            // Null is rejected; use clearId to reset the value.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Resets to the default instance's value, the empty string.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so the
            // slot never holds bytes that cannot decode.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2 slot, starting empty.
         */
        private java.lang.Object situationRecordCreationReference_ = "";
        /**
         * <code>string situation_record_creation_reference = 2;</code>
         * @return The situationRecordCreationReference.
         */
        public java.lang.String getSituationRecordCreationReference() {
            // Lazy decode and cache, as for id.
            java.lang.Object ref = situationRecordCreationReference_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                situationRecordCreationReference_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string situation_record_creation_reference = 2;</code>
         * @return The bytes for situationRecordCreationReference.
         */
        public com.google.protobuf.ByteString
        getSituationRecordCreationReferenceBytes() {
            // Lazy encode and cache.
            java.lang.Object ref = situationRecordCreationReference_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                situationRecordCreationReference_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string situation_record_creation_reference = 2;</code>
         * @param value The situationRecordCreationReference to set.
         * @return This builder for chaining.
         */
        public Builder setSituationRecordCreationReference(
                java.lang.String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string situation_record_creation_reference = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSituationRecordCreationReference() {

            // Back to the empty default.
            situationRecordCreationReference_ = getDefaultInstance().getSituationRecordCreationReference();
            onChanged();
            return this;
        }
        /**
         * <code>string situation_record_creation_reference = 2;</code>
         * @param value The bytes for situationRecordCreationReference to set.
         * @return This builder for chaining.
         */
        public Builder setSituationRecordCreationReferenceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 or IllegalArgumentException is thrown.
            checkByteStringIsUtf8(value);

            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }

        /**
         * A message field in the builder lives in one of two places: this plain value or the child
         * builder declared next. Once the child builder exists the plain value is nulled and every
         * read goes through the builder.
         */
        private Timestamp situationRecordCreationTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordCreationTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
         * @return Whether the situationRecordCreationTime field is set.
         */
        public boolean hasSituationRecordCreationTime() {
            // True as soon as a child builder exists, even one never edited, so calling
            // getSituationRecordCreationTimeBuilder alone makes the field present in the built
            // message.
            return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
         * @return The situationRecordCreationTime.
         */
        public Timestamp getSituationRecordCreationTime() {
            // Reads the child builder's current message when there is one, otherwise the plain
            // value or the default instance.
            if (situationRecordCreationTimeBuilder_ == null) {
                return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
            } else {
                return situationRecordCreationTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
         */
        public Builder setSituationRecordCreationTime(Timestamp value) {
            // With no child builder, null throws NullPointerException and the value is stored as
            // is; otherwise the child builder's setMessage takes it.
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
         * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
         */
        public Builder setSituationRecordCreationTime(
                Timestamp.Builder builderForValue) {
            if (situationRecordCreationTimeBuilder_ == null) {
                // builderForValue.build() takes a snapshot, so later changes to builderForValue do
                // not reach this builder.
                situationRecordCreationTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordCreationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
         */
        public Builder mergeSituationRecordCreationTime(Timestamp value) {
            // If a value is already present, the other Timestamp's non-default fields are merged
            // into it; otherwise the argument is taken as is. Example: {seconds 10, nanos 5}
            // merged with {seconds 20} gives {seconds 20, nanos 5}.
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
         * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
         */
        public Builder clearSituationRecordCreationTime() {
            // Drops both the plain value and any child builder, so hasSituationRecordCreationTime
            // becomes false.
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
         * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
         */
        public Timestamp.Builder getSituationRecordCreationTimeBuilder() {

            // onChanged comes first because handing out a child builder counts as a change. The
            // returned builder stays linked: edits through it show up here and mark the field
            // present.
            onChanged();
            return getSituationRecordCreationTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
         */
        public TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
            // Returns the live child builder when there is one, so reads see edits not yet built.
            if (situationRecordCreationTimeBuilder_ != null) {
                return situationRecordCreationTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordCreationTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordCreationTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordCreationTimeFieldBuilder() {
            // Created on first need, seeded with the current value (the default instance if
            // unset), the parent for change reports and the current clean state; the plain value
            // is then nulled so there is a single source of truth.
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordCreationTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordCreationTime_ = null;
            }
            return situationRecordCreationTimeBuilder_;
        }

        /**
         * Field 4: plain value and child builder, used under the same rules as field 3.
         */
        private Timestamp situationRecordObservationTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordObservationTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
         * @return Whether the situationRecordObservationTime field is set.
         */
        public boolean hasSituationRecordObservationTime() {
            // True once a value is stored or a child builder exists.
            return situationRecordObservationTimeBuilder_ != null || situationRecordObservationTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
         * @return The situationRecordObservationTime.
         */
        public Timestamp getSituationRecordObservationTime() {
            if (situationRecordObservationTimeBuilder_ == null) {
                return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordObservationTime_;
            } else {
                return situationRecordObservationTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
         */
        public Builder setSituationRecordObservationTime(Timestamp value) {
            // Null throws unless a child builder is active, in which case its setMessage receives
            // the value.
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
        /**
         * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
         */
        public Builder setSituationRecordObservationTime(
                Timestamp.Builder builderForValue) {
            if (situationRecordObservationTimeBuilder_ == null) {
                // Snapshot of the given builder; later edits to it are not seen here.
                situationRecordObservationTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordObservationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
         */
        public Builder mergeSituationRecordObservationTime(Timestamp value) {
            // Merges into an existing value field by field, or takes the argument when none is
            // stored.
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
        /**
         * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
         */
        public Builder clearSituationRecordObservationTime() {
            // Clears both representations, making the field unset.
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
         * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
         */
        public Timestamp.Builder getSituationRecordObservationTimeBuilder() {

            // Reports a change, then switches the field to a linked child builder.
            onChanged();
            return getSituationRecordObservationTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
         */
        public TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
            if (situationRecordObservationTimeBuilder_ != null) {
                return situationRecordObservationTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordObservationTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordObservationTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordObservationTimeFieldBuilder() {
            if (situationRecordObservationTimeBuilder_ == null) {
                // Lazy creation seeded with the current value; the plain value is nulled
                // afterwards.
                situationRecordObservationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordObservationTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordObservationTime_ = null;
            }
            return situationRecordObservationTimeBuilder_;
        }

        /**
         * Unsigned 32-bit version held as a signed int; 0 means default and is not serialized.
         */
        private int situationRecordVersion_ ;
        /**
         * <code>uint32 situation_record_version = 5;</code>
         * @return The situationRecordVersion.
         */
        @Override
        public int getSituationRecordVersion() {
            return situationRecordVersion_;
        }
        /**
         * <code>uint32 situation_record_version = 5;</code>
         * @param value The situationRecordVersion to set.
         * @return This builder for chaining.
         */
        public Builder setSituationRecordVersion(int value) {

            // Any int is accepted; a negative value stands for a wire value above 2147483647.
            situationRecordVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 situation_record_version = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSituationRecordVersion() {

            // Back to 0, which writeTo omits.
            situationRecordVersion_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 6: plain value and child builder, under the same rules as the other timestamps.
         */
        private Timestamp situationRecordVersionTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordVersionTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
         * @return Whether the situationRecordVersionTime field is set.
         */
        public boolean hasSituationRecordVersionTime() {
            // True once a value is stored or a child builder exists.
            return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
         * @return The situationRecordVersionTime.
         */
        public Timestamp getSituationRecordVersionTime() {
            if (situationRecordVersionTimeBuilder_ == null) {
                return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
            } else {
                return situationRecordVersionTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
         */
        public Builder setSituationRecordVersionTime(Timestamp value) {
            // Null throws unless a child builder is active.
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
        /**
         * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
         */
        public Builder setSituationRecordVersionTime(
                Timestamp.Builder builderForValue) {
            if (situationRecordVersionTimeBuilder_ == null) {
                // Snapshot of the given builder.
                situationRecordVersionTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordVersionTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
         */
        public Builder mergeSituationRecordVersionTime(Timestamp value) {
            // Merges into an existing value or takes the argument.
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
        /**
         * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
         */
        public Builder clearSituationRecordVersionTime() {
            // Clears both representations.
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
         * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
         */
        public Timestamp.Builder getSituationRecordVersionTimeBuilder() {

            // Reports a change, then switches to a linked child builder.
            onChanged();
            return getSituationRecordVersionTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
         */
        public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
            if (situationRecordVersionTimeBuilder_ != null) {
                return situationRecordVersionTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordVersionTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordVersionTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordVersionTimeFieldBuilder() {
            if (situationRecordVersionTimeBuilder_ == null) {
                // Lazy creation from the current value, then the plain value is nulled.
                situationRecordVersionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordVersionTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordVersionTime_ = null;
            }
            return situationRecordVersionTimeBuilder_;
        }

        /**
         * Field 7: plain value and child builder.
         */
        private Timestamp situationRecordFirstSupplierVersionTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
         * @return Whether the situationRecordFirstSupplierVersionTime field is set.
         */
        public boolean hasSituationRecordFirstSupplierVersionTime() {
            // True once a value is stored or a child builder exists.
            return situationRecordFirstSupplierVersionTimeBuilder_ != null || situationRecordFirstSupplierVersionTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
         * @return The situationRecordFirstSupplierVersionTime.
         */
        public Timestamp getSituationRecordFirstSupplierVersionTime() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
            } else {
                return situationRecordFirstSupplierVersionTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
         */
        public Builder setSituationRecordFirstSupplierVersionTime(Timestamp value) {
            // Null throws unless a child builder is active.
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
        /**
         * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
         */
        public Builder setSituationRecordFirstSupplierVersionTime(
                Timestamp.Builder builderForValue) {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                // Snapshot of the given builder.
                situationRecordFirstSupplierVersionTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordFirstSupplierVersionTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
         */
        public Builder mergeSituationRecordFirstSupplierVersionTime(Timestamp value) {
            // Merges into an existing value or takes the argument.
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
        /**
         * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
         */
        public Builder clearSituationRecordFirstSupplierVersionTime() {
            // Clears both representations.
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTime_ = null;
                onChanged();
            } else {
                situationRecordFirstSupplierVersionTime_ = null;
                situationRecordFirstSupplierVersionTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
         */
        public Timestamp.Builder getSituationRecordFirstSupplierVersionTimeBuilder() {

            // Reports a change, then switches to a linked child builder.
            onChanged();
            return getSituationRecordFirstSupplierVersionTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
         */
        public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ != null) {
                return situationRecordFirstSupplierVersionTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordFirstSupplierVersionTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordFirstSupplierVersionTimeFieldBuilder() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                // Lazy creation from the current value, then the plain value is nulled.
                situationRecordFirstSupplierVersionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordFirstSupplierVersionTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordFirstSupplierVersionTime_ = null;
            }
            return situationRecordFirstSupplierVersionTimeBuilder_;
        }

        /**
         * Raw enum number; 0 is the default that writeTo and mergeFrom treat as unset.
         */
        private int confidentialityOverride_ = 0;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
         * @return The enum numeric value on the wire for confidentialityOverride.
         */
        @Override public int getConfidentialityOverrideValue() {
            // Raw number, including numbers with no constant in the enum.
            return confidentialityOverride_;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
         * @param value The enum numeric value on the wire for confidentialityOverride to set.
         * @return This builder for chaining.
         */
        public Builder setConfidentialityOverrideValue(int value) {
            // Any int is accepted without checking it against the enum, so unrecognized numbers
            // can be kept and written back out.
            confidentialityOverride_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
         * @return The confidentialityOverride.
         */
        @Override
        public ConfidentialityValueEnum getConfidentialityOverride() {
            @SuppressWarnings("deprecation")
            ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
            return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
         * @param value The confidentialityOverride to set.
         * @return This builder for chaining.
         */
        public Builder setConfidentialityOverride(ConfidentialityValueEnum value) {
            // Null is rejected; the constant's number is stored, not the constant itself.
            if (value == null) {
                throw new NullPointerException();
            }

            confidentialityOverride_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearConfidentialityOverride() {

            // Back to 0, which serialization omits.
            confidentialityOverride_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw number for field 9, default 0.
         */
        private int probabilityOfOccurrence_ = 0;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
         * @return The enum numeric value on the wire for probabilityOfOccurrence.
         */
        @Override public int getProbabilityOfOccurrenceValue() {
            return probabilityOfOccurrence_;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
         * @param value The enum numeric value on the wire for probabilityOfOccurrence to set.
         * @return This builder for chaining.
         */
        public Builder setProbabilityOfOccurrenceValue(int value) {
            // Accepts any int, recognized or not.
            probabilityOfOccurrence_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
         * @return The probabilityOfOccurrence.
         */
        @Override
        public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
            @SuppressWarnings("deprecation")
            ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
            return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
         * @param value The probabilityOfOccurrence to set.
         * @return This builder for chaining.
         */
        public Builder setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum value) {
            // Null is rejected; the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            probabilityOfOccurrence_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearProbabilityOfOccurrence() {

            // Back to 0.
            probabilityOfOccurrence_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 10: plain Source value or child builder, one at a time.
         */
        private Source source_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Source, Source.Builder, SourceOrBuilder> sourceBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         * @return Whether the source field is set.
         */
        public boolean hasSource() {
            // True once a value is stored or a child builder exists.
            return sourceBuilder_ != null || source_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         * @return The source.
         */
        public Source getSource() {
            if (sourceBuilder_ == null) {
                return source_ == null ? Source.getDefaultInstance() : source_;
            } else {
                return sourceBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public Builder setSource(Source value) {
            // Null throws unless a child builder is active.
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
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public Builder setSource(
                Source.Builder builderForValue) {
            if (sourceBuilder_ == null) {
                // Snapshot of the given builder.
                source_ = builderForValue.build();
                onChanged();
            } else {
                sourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public Builder mergeSource(Source value) {
            // Merges the argument's set fields into an existing Source, or takes the argument when
            // none is stored.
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
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public Builder clearSource() {
            // Clears both representations.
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
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public Source.Builder getSourceBuilder() {

            // Reports a change, then switches to a linked child builder.
            onChanged();
            return getSourceFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public SourceOrBuilder getSourceOrBuilder() {
            if (sourceBuilder_ != null) {
                return sourceBuilder_.getMessageOrBuilder();
            } else {
                return source_ == null ?
                        Source.getDefaultInstance() : source_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Source, Source.Builder, SourceOrBuilder>
        getSourceFieldBuilder() {
            if (sourceBuilder_ == null) {
                // Lazy creation from the current value, then the plain value is nulled.
                sourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Source, Source.Builder, SourceOrBuilder>(
                        getSource(),
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            return sourceBuilder_;
        }

        /**
         * Field 11: plain Validity value or child builder.
         */
        private Validity validity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         * @return Whether the validity field is set.
         */
        public boolean hasValidity() {
            // True once a value is stored or a child builder exists.
            return validityBuilder_ != null || validity_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         * @return The validity.
         */
        public Validity getValidity() {
            if (validityBuilder_ == null) {
                return validity_ == null ? Validity.getDefaultInstance() : validity_;
            } else {
                return validityBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        public Builder setValidity(Validity value) {
            // Null throws unless a child builder is active.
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
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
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
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        public Builder mergeValidity(Validity value) {
            // Merges into an existing Validity or takes the argument.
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
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        public Builder clearValidity() {
            // Clears both representations.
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
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        public Validity.Builder getValidityBuilder() {

            // Reports a change, then switches to a linked child builder.
            onChanged();
            return getValidityFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        public ValidityOrBuilder getValidityOrBuilder() {
            if (validityBuilder_ != null) {
                return validityBuilder_.getMessageOrBuilder();
            } else {
                return validity_ == null ?
                        Validity.getDefaultInstance() : validity_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Validity, Validity.Builder, ValidityOrBuilder>
        getValidityFieldBuilder() {
            if (validityBuilder_ == null) {
                // Lazy creation from the current value, then the plain value is nulled.
                validityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Validity, Validity.Builder, ValidityOrBuilder>(
                        getValidity(),
                        getParentForChildren(),
                        isClean());
                validity_ = null;
            }
            return validityBuilder_;
        }

        /**
         * Field 12: plain Impact value or child builder.
         */
        private Impact impact_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Impact, Impact.Builder, ImpactOrBuilder> impactBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         * @return Whether the impact field is set.
         */
        public boolean hasImpact() {
            // True once a value is stored or a child builder exists.
            return impactBuilder_ != null || impact_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         * @return The impact.
         */
        public Impact getImpact() {
            if (impactBuilder_ == null) {
                return impact_ == null ? Impact.getDefaultInstance() : impact_;
            } else {
                return impactBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        public Builder setImpact(Impact value) {
            // Null throws unless a child builder is active.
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
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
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
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        public Builder mergeImpact(Impact value) {
            // Merges into an existing Impact or takes the argument.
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
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        public Builder clearImpact() {
            // Clears both representations.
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
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        public Impact.Builder getImpactBuilder() {

            // Reports a change, then switches to a linked child builder.
            onChanged();
            return getImpactFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        public ImpactOrBuilder getImpactOrBuilder() {
            if (impactBuilder_ != null) {
                return impactBuilder_.getMessageOrBuilder();
            } else {
                return impact_ == null ?
                        Impact.getDefaultInstance() : impact_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Impact, Impact.Builder, ImpactOrBuilder>
        getImpactFieldBuilder() {
            if (impactBuilder_ == null) {
                // Lazy creation from the current value, then the plain value is nulled.
                impactBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Impact, Impact.Builder, ImpactOrBuilder>(
                        getImpact(),
                        getParentForChildren(),
                        isClean());
                impact_ = null;
            }
            return impactBuilder_;
        }

        /**
         * Field 13: plain Cause value or child builder.
         */
        private Cause cause_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         * @return Whether the cause field is set.
         */
        public boolean hasCause() {
            // True once a value is stored or a child builder exists.
            return causeBuilder_ != null || cause_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         * @return The cause.
         */
        public Cause getCause() {
            if (causeBuilder_ == null) {
                return cause_ == null ? Cause.getDefaultInstance() : cause_;
            } else {
                return causeBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        public Builder setCause(Cause value) {
            // Null throws unless a child builder is active.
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
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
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
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        public Builder mergeCause(Cause value) {
            // Merges into an existing Cause or takes the argument.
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
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        public Builder clearCause() {
            // Clears both representations.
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
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        public Cause.Builder getCauseBuilder() {

            // Reports a change, then switches to a linked child builder.
            onChanged();
            return getCauseFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        public CauseOrBuilder getCauseOrBuilder() {
            if (causeBuilder_ != null) {
                return causeBuilder_.getMessageOrBuilder();
            } else {
                return cause_ == null ?
                        Cause.getDefaultInstance() : cause_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Cause, Cause.Builder, CauseOrBuilder>
        getCauseFieldBuilder() {
            if (causeBuilder_ == null) {
                // Lazy creation from the current value, then the plain value is nulled.
                causeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Cause, Cause.Builder, CauseOrBuilder>(
                        getCause(),
                        getParentForChildren(),
                        isClean());
                cause_ = null;
            }
            return causeBuilder_;
        }

        /**
         * Starts as the shared empty list; bit 0x1 of bitField0_ says whether it has been replaced
         * by a private ArrayList.
         */
        private List<Comment> generalPublicComment_ =
                Collections.emptyList();
        /**
         * Copies into a fresh ArrayList only when the bit is clear, so a list borrowed from a
         * message or the shared empty list is never changed in place; later calls are no-ops.
         */
        private void ensureGeneralPublicCommentIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                generalPublicComment_ = new ArrayList<Comment>(generalPublicComment_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this replaces the plain list entirely; every list method below checks it
         * first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public List<Comment> getGeneralPublicCommentList() {
            if (generalPublicCommentBuilder_ == null) {
                // Read-only view of the current list, so callers cannot bypass the ownership rule
                // by editing it directly.
                return Collections.unmodifiableList(generalPublicComment_);
            } else {
                return generalPublicCommentBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public int getGeneralPublicCommentCount() {
            if (generalPublicCommentBuilder_ == null) {
                // Size of whichever representation is active.
                return generalPublicComment_.size();
            } else {
                return generalPublicCommentBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Comment getGeneralPublicComment(int index) {
            if (generalPublicCommentBuilder_ == null) {
                // IndexOutOfBoundsException for an index outside the list.
                return generalPublicComment_.get(index);
            } else {
                return generalPublicCommentBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Builder setGeneralPublicComment(
                int index, Comment value) {
            // Null is rejected, the list is made private, then the element is replaced; List.set
            // throws for an index outside the list.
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
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Builder setGeneralPublicComment(
                int index, Comment.Builder builderForValue) {
            // The given builder is built at once, so later edits to it are not seen here.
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
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Builder addGeneralPublicComment(Comment value) {
            // Null is rejected before the list is copied, so a failed add leaves ownership
            // unchanged.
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
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Builder addGeneralPublicComment(
                int index, Comment value) {
            // Inserts at the index, shifting later elements; index equal to the size appends.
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
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Builder addGeneralPublicComment(
                Comment.Builder builderForValue) {
            // Appends a snapshot of the given builder.
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.add(builderForValue.build());
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Builder addGeneralPublicComment(
                int index, Comment.Builder builderForValue) {
            // Inserts a snapshot at the index.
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
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Builder addAllGeneralPublicComment(
                Iterable<? extends Comment> values) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                // AbstractMessageLite.Builder.addAll appends every element and rejects null
                // elements with NullPointerException.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, generalPublicComment_);
                onChanged();
            } else {
                generalPublicCommentBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Builder clearGeneralPublicComment() {
            // Without a field builder the list goes back to the shared empty one and loses
            // ownership; otherwise the field builder clears itself.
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
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Builder removeGeneralPublicComment(int index) {
            // Makes the list private first, then removes; an index outside the list throws.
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
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Comment.Builder getGeneralPublicCommentBuilder(
                int index) {
            // Forces the switch to a repeated field builder and returns a linked builder for that
            // element.
            return getGeneralPublicCommentFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public CommentOrBuilder getGeneralPublicCommentOrBuilder(
                int index) {
            // Reads from whichever representation is active.
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.get(index);  } else {
                return generalPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public List<? extends CommentOrBuilder>
        getGeneralPublicCommentOrBuilderList() {
            // The field builder's view can hold both messages and builders; otherwise a read-only
            // view of the list.
            if (generalPublicCommentBuilder_ != null) {
                return generalPublicCommentBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(generalPublicComment_);
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Comment.Builder addGeneralPublicCommentBuilder() {
            // Appends a default Comment and returns its linked builder, so edits made through it
            // land in this list.
            return getGeneralPublicCommentFieldBuilder().addBuilder(
                    Comment.getDefaultInstance());
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Comment.Builder addGeneralPublicCommentBuilder(
                int index) {
            // Same, inserting at the index.
            return getGeneralPublicCommentFieldBuilder().addBuilder(
                    index, Comment.getDefaultInstance());
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public List<Comment.Builder>
        getGeneralPublicCommentBuilderList() {
            // Forces the field builder and returns builders for every element.
            return getGeneralPublicCommentFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder>
        getGeneralPublicCommentFieldBuilder() {
            // Created on first need around the current list, together with whether the builder
            // owns it, so a borrowed list is copied before the first edit; the plain list is then
            // nulled.
            if (generalPublicCommentBuilder_ == null) {
                generalPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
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
         * Field 15 list, owned when bit 0x2 is set.
         */
        private List<Comment> nonGeneralPublicComment_ =
                Collections.emptyList();
        /**
         * Copies into a private ArrayList once; later calls do nothing.
         */
        private void ensureNonGeneralPublicCommentIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                nonGeneralPublicComment_ = new ArrayList<Comment>(nonGeneralPublicComment_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public List<Comment> getNonGeneralPublicCommentList() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                // Read-only view when no field builder is active.
                return Collections.unmodifiableList(nonGeneralPublicComment_);
            } else {
                return nonGeneralPublicCommentBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public int getNonGeneralPublicCommentCount() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                // Size of the active representation.
                return nonGeneralPublicComment_.size();
            } else {
                return nonGeneralPublicCommentBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Comment getNonGeneralPublicComment(int index) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.get(index);
            } else {
                return nonGeneralPublicCommentBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Builder setNonGeneralPublicComment(
                int index, Comment value) {
            // Null is rejected, then the element is replaced in the private copy.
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
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Builder setNonGeneralPublicComment(
                int index, Comment.Builder builderForValue) {
            // Replaces with a snapshot of the given builder.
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
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Builder addNonGeneralPublicComment(Comment value) {
            // Null is rejected before the copy is made.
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
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Builder addNonGeneralPublicComment(
                int index, Comment value) {
            // Inserts at the index after the null check.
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
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Builder addNonGeneralPublicComment(
                Comment.Builder builderForValue) {
            // Appends a snapshot of the given builder.
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.add(builderForValue.build());
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Builder addNonGeneralPublicComment(
                int index, Comment.Builder builderForValue) {
            // Inserts a snapshot at the index.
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
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Builder addAllNonGeneralPublicComment(
                Iterable<? extends Comment> values) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                // Appends all values, rejecting null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, nonGeneralPublicComment_);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Builder clearNonGeneralPublicComment() {
            // Back to the shared empty list, with ownership bit 0x2 cleared.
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
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Builder removeNonGeneralPublicComment(int index) {
            // Makes the list private, then removes the element.
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.remove(index);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Comment.Builder getNonGeneralPublicCommentBuilder(
                int index) {
            // Forces the field builder and returns a linked element builder.
            return getNonGeneralPublicCommentFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
                int index) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.get(index);  } else {
                return nonGeneralPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public List<? extends CommentOrBuilder>
        getNonGeneralPublicCommentOrBuilderList() {
            if (nonGeneralPublicCommentBuilder_ != null) {
                return nonGeneralPublicCommentBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(nonGeneralPublicComment_);
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Comment.Builder addNonGeneralPublicCommentBuilder() {
            // Appends a default Comment and returns its linked builder.
            return getNonGeneralPublicCommentFieldBuilder().addBuilder(
                    Comment.getDefaultInstance());
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Comment.Builder addNonGeneralPublicCommentBuilder(
                int index) {
            return getNonGeneralPublicCommentFieldBuilder().addBuilder(
                    index, Comment.getDefaultInstance());
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public List<Comment.Builder>
        getNonGeneralPublicCommentBuilderList() {
            return getNonGeneralPublicCommentFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder>
        getNonGeneralPublicCommentFieldBuilder() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                // Lazy creation around the current list, passing ownership bit 0x2; the plain list
                // is then nulled.
                nonGeneralPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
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
         * Field 16 list, owned when bit 0x4 is set.
         */
        private List<UrlLink> urlLink_ =
                Collections.emptyList();
        /**
         * Copies into a private ArrayList once.
         */
        private void ensureUrlLinkIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                urlLink_ = new ArrayList<UrlLink>(urlLink_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public List<UrlLink> getUrlLinkList() {
            if (urlLinkBuilder_ == null) {
                // Read-only view when no field builder is active.
                return Collections.unmodifiableList(urlLink_);
            } else {
                return urlLinkBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public int getUrlLinkCount() {
            if (urlLinkBuilder_ == null) {
                // Size of the active representation.
                return urlLink_.size();
            } else {
                return urlLinkBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public UrlLink getUrlLink(int index) {
            if (urlLinkBuilder_ == null) {
                return urlLink_.get(index);
            } else {
                return urlLinkBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public Builder setUrlLink(
                int index, UrlLink value) {
            // Null is rejected, then the element is replaced in the private copy.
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
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public Builder setUrlLink(
                int index, UrlLink.Builder builderForValue) {
            // Replaces with a snapshot of the given builder.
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
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public Builder addUrlLink(UrlLink value) {
            // Null is rejected before the copy is made.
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
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public Builder addUrlLink(
                int index, UrlLink value) {
            // Inserts at the index after the null check.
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
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public Builder addUrlLink(
                UrlLink.Builder builderForValue) {
            // Appends a snapshot of the given builder.
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                urlLink_.add(builderForValue.build());
                onChanged();
            } else {
                urlLinkBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public Builder addUrlLink(
                int index, UrlLink.Builder builderForValue) {
            // Inserts a snapshot at the index.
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
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public Builder addAllUrlLink(
                Iterable<? extends UrlLink> values) {
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                // Appends all values, rejecting null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, urlLink_);
                onChanged();
            } else {
                urlLinkBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public Builder clearUrlLink() {
            // Back to the shared empty list, with ownership bit 0x4 cleared.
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
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public Builder removeUrlLink(int index) {
            // Makes the list private, then removes the element.
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                urlLink_.remove(index);
                onChanged();
            } else {
                urlLinkBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public UrlLink.Builder getUrlLinkBuilder(
                int index) {
            // Forces the field builder and returns a linked element builder.
            return getUrlLinkFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public UrlLinkOrBuilder getUrlLinkOrBuilder(
                int index) {
            if (urlLinkBuilder_ == null) {
                return urlLink_.get(index);  } else {
                return urlLinkBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public List<? extends UrlLinkOrBuilder>
        getUrlLinkOrBuilderList() {
            if (urlLinkBuilder_ != null) {
                return urlLinkBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(urlLink_);
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public UrlLink.Builder addUrlLinkBuilder() {
            // Appends a default UrlLink and returns its linked builder.
            return getUrlLinkFieldBuilder().addBuilder(
                    UrlLink.getDefaultInstance());
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public UrlLink.Builder addUrlLinkBuilder(
                int index) {
            return getUrlLinkFieldBuilder().addBuilder(
                    index, UrlLink.getDefaultInstance());
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public List<UrlLink.Builder>
        getUrlLinkBuilderList() {
            return getUrlLinkFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                UrlLink, UrlLink.Builder, UrlLinkOrBuilder>
        getUrlLinkFieldBuilder() {
            if (urlLinkBuilder_ == null) {
                // Lazy creation around the current list, passing ownership bit 0x4; the plain list
                // is then nulled.
                urlLinkBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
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
         * Field 17: plain GroupOfLocations value or child builder.
         */
        private GroupOfLocations groupOfLocations_;
        private com.google.protobuf.SingleFieldBuilderV3<
                GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
         * @return Whether the groupOfLocations field is set.
         */
        public boolean hasGroupOfLocations() {
            // True once a value is stored or a child builder exists.
            return groupOfLocationsBuilder_ != null || groupOfLocations_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
         * @return The groupOfLocations.
         */
        public GroupOfLocations getGroupOfLocations() {
            if (groupOfLocationsBuilder_ == null) {
                return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
            } else {
                return groupOfLocationsBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
         */
        public Builder setGroupOfLocations(GroupOfLocations value) {
            // Null throws unless a child builder is active.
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
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
         */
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
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
         */
        public Builder mergeGroupOfLocations(GroupOfLocations value) {
            // Merges into an existing value or takes the argument.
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
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
         */
        public Builder clearGroupOfLocations() {
            // Clears both representations.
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
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
         */
        public GroupOfLocations.Builder getGroupOfLocationsBuilder() {

            // Reports a change, then switches to a linked child builder.
            onChanged();
            return getGroupOfLocationsFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
         */
        public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
            if (groupOfLocationsBuilder_ != null) {
                return groupOfLocationsBuilder_.getMessageOrBuilder();
            } else {
                return groupOfLocations_ == null ?
                        GroupOfLocations.getDefaultInstance() : groupOfLocations_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>
        getGroupOfLocationsFieldBuilder() {
            if (groupOfLocationsBuilder_ == null) {
                // Lazy creation from the current value, then the plain value is nulled.
                groupOfLocationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>(
                        getGroupOfLocations(),
                        getParentForChildren(),
                        isClean());
                groupOfLocations_ = null;
            }
            return groupOfLocationsBuilder_;
        }

        /**
         * Field 18: plain Management value or child builder.
         */
        private Management management_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Management, Management.Builder, ManagementOrBuilder> managementBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         * @return Whether the management field is set.
         */
        public boolean hasManagement() {
            // True once a value is stored or a child builder exists.
            return managementBuilder_ != null || management_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         * @return The management.
         */
        public Management getManagement() {
            if (managementBuilder_ == null) {
                return management_ == null ? Management.getDefaultInstance() : management_;
            } else {
                return managementBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        public Builder setManagement(Management value) {
            // Null throws unless a child builder is active.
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
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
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
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        public Builder mergeManagement(Management value) {
            // Merges into an existing value or takes the argument.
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
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        public Builder clearManagement() {
            // Clears both representations.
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
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        public Management.Builder getManagementBuilder() {

            // Reports a change, then switches to a linked child builder.
            onChanged();
            return getManagementFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        public ManagementOrBuilder getManagementOrBuilder() {
            if (managementBuilder_ != null) {
                return managementBuilder_.getMessageOrBuilder();
            } else {
                return management_ == null ?
                        Management.getDefaultInstance() : management_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Management, Management.Builder, ManagementOrBuilder>
        getManagementFieldBuilder() {
            if (managementBuilder_ == null) {
                // Lazy creation from the current value, then the plain value is nulled.
                managementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Management, Management.Builder, ManagementOrBuilder>(
                        getManagement(),
                        getParentForChildren(),
                        isClean());
                management_ = null;
            }
            return managementBuilder_;
        }

        /**
         * Field 19: plain ExtensionType value or child builder, independent of field 42.
         */
        private ExtensionType situationRecordExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
         * @return Whether the situationRecordExtension field is set.
         */
        public boolean hasSituationRecordExtension() {
            // True once a value is stored or a child builder exists.
            return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
         * @return The situationRecordExtension.
         */
        public ExtensionType getSituationRecordExtension() {
            if (situationRecordExtensionBuilder_ == null) {
                return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
            } else {
                return situationRecordExtensionBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
         */
        public Builder setSituationRecordExtension(ExtensionType value) {
            // Null throws unless a child builder is active.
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
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
         */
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
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
         */
        public Builder mergeSituationRecordExtension(ExtensionType value) {
            // Merges into an existing value or takes the argument.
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
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
         */
        public Builder clearSituationRecordExtension() {
            // Clears both representations.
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
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
         */
        public ExtensionType.Builder getSituationRecordExtensionBuilder() {

            // Reports a change, then switches to a linked child builder.
            onChanged();
            return getSituationRecordExtensionFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
         */
        public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
            if (situationRecordExtensionBuilder_ != null) {
                return situationRecordExtensionBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordExtension_ == null ?
                        ExtensionType.getDefaultInstance() : situationRecordExtension_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getSituationRecordExtensionFieldBuilder() {
            if (situationRecordExtensionBuilder_ == null) {
                // Lazy creation from the current value, then the plain value is nulled.
                situationRecordExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getSituationRecordExtension(),
                        getParentForChildren(),
                        isClean());
                situationRecordExtension_ = null;
            }
            return situationRecordExtensionBuilder_;
        }

        /**
         * Field 41 slot, String or ByteString, starting empty.
         */
        private java.lang.Object genericSituationRecordName_ = "";
        /**
         * <code>string generic_situation_record_name = 41;</code>
         * @return The genericSituationRecordName.
         */
        public java.lang.String getGenericSituationRecordName() {
            // Lazy decode and cache.
            java.lang.Object ref = genericSituationRecordName_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                genericSituationRecordName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string generic_situation_record_name = 41;</code>
         * @return The bytes for genericSituationRecordName.
         */
        public com.google.protobuf.ByteString
        getGenericSituationRecordNameBytes() {
            // Lazy encode and cache.
            java.lang.Object ref = genericSituationRecordName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                genericSituationRecordName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string generic_situation_record_name = 41;</code>
         * @param value The genericSituationRecordName to set.
         * @return This builder for chaining.
         */
        public Builder setGenericSituationRecordName(
                java.lang.String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            genericSituationRecordName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string generic_situation_record_name = 41;</code>
         * @return This builder for chaining.
         */
        public Builder clearGenericSituationRecordName() {

            // Back to the empty default.
            genericSituationRecordName_ = getDefaultInstance().getGenericSituationRecordName();
            onChanged();
            return this;
        }
        /**
         * <code>string generic_situation_record_name = 41;</code>
         * @param value The bytes for genericSituationRecordName to set.
         * @return This builder for chaining.
         */
        public Builder setGenericSituationRecordNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 or IllegalArgumentException is thrown.
            checkByteStringIsUtf8(value);

            genericSituationRecordName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 42: plain ExtensionType value or child builder, independent of field 19.
         */
        private ExtensionType genericSituationRecordExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> genericSituationRecordExtensionBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType generic_situation_record_extension = 42;</code>
         * @return Whether the genericSituationRecordExtension field is set.
         */
        public boolean hasGenericSituationRecordExtension() {
            // True once a value is stored or a child builder exists.
            return genericSituationRecordExtensionBuilder_ != null || genericSituationRecordExtension_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType generic_situation_record_extension = 42;</code>
         * @return The genericSituationRecordExtension.
         */
        public ExtensionType getGenericSituationRecordExtension() {
            if (genericSituationRecordExtensionBuilder_ == null) {
                return genericSituationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : genericSituationRecordExtension_;
            } else {
                return genericSituationRecordExtensionBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType generic_situation_record_extension = 42;</code>
         */
        public Builder setGenericSituationRecordExtension(ExtensionType value) {
            // Null throws unless a child builder is active.
            if (genericSituationRecordExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                genericSituationRecordExtension_ = value;
                onChanged();
            } else {
                genericSituationRecordExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType generic_situation_record_extension = 42;</code>
         */
        public Builder setGenericSituationRecordExtension(
                ExtensionType.Builder builderForValue) {
            if (genericSituationRecordExtensionBuilder_ == null) {
                genericSituationRecordExtension_ = builderForValue.build();
                onChanged();
            } else {
                genericSituationRecordExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType generic_situation_record_extension = 42;</code>
         */
        public Builder mergeGenericSituationRecordExtension(ExtensionType value) {
            // Merges into an existing value or takes the argument.
            if (genericSituationRecordExtensionBuilder_ == null) {
                if (genericSituationRecordExtension_ != null) {
                    genericSituationRecordExtension_ =
                            ExtensionType.newBuilder(genericSituationRecordExtension_).mergeFrom(value).buildPartial();
                } else {
                    genericSituationRecordExtension_ = value;
                }
                onChanged();
            } else {
                genericSituationRecordExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType generic_situation_record_extension = 42;</code>
         */
        public Builder clearGenericSituationRecordExtension() {
            // Clears both representations.
            if (genericSituationRecordExtensionBuilder_ == null) {
                genericSituationRecordExtension_ = null;
                onChanged();
            } else {
                genericSituationRecordExtension_ = null;
                genericSituationRecordExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType generic_situation_record_extension = 42;</code>
         */
        public ExtensionType.Builder getGenericSituationRecordExtensionBuilder() {

            // Reports a change, then switches to a linked child builder.
            onChanged();
            return getGenericSituationRecordExtensionFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType generic_situation_record_extension = 42;</code>
         */
        public ExtensionTypeOrBuilder getGenericSituationRecordExtensionOrBuilder() {
            if (genericSituationRecordExtensionBuilder_ != null) {
                return genericSituationRecordExtensionBuilder_.getMessageOrBuilder();
            } else {
                return genericSituationRecordExtension_ == null ?
                        ExtensionType.getDefaultInstance() : genericSituationRecordExtension_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType generic_situation_record_extension = 42;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getGenericSituationRecordExtensionFieldBuilder() {
            if (genericSituationRecordExtensionBuilder_ == null) {
                // Lazy creation from the current value, then the plain value is nulled.
                genericSituationRecordExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getGenericSituationRecordExtension(),
                        getParentForChildren(),
                        isClean());
                genericSituationRecordExtension_ = null;
            }
            return genericSituationRecordExtensionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields outright; declared final so the typed Builder return
            // cannot be overridden.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the current set rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.GenericSituationRecord)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.GenericSituationRecord)
    private static final GenericSituationRecord DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field at its default; newBuilder, toBuilder
        // and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new GenericSituationRecord();
    }

    public static GenericSituationRecord getDefaultInstance() {
        // Shared empty message; each caller gets the same instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser behind every static parseFrom method and every nested Source-style read of this
     * type.
     */
    private static final com.google.protobuf.Parser<GenericSituationRecord>
            PARSER = new com.google.protobuf.AbstractParser<GenericSituationRecord>() {
        @Override
        public GenericSituationRecord parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor; AbstractParser adds the initialization check and the
            // ByteString, byte[] and stream entry points around it.
            return new GenericSituationRecord(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<GenericSituationRecord> parser() {
        // Lets code elsewhere, such as enclosing message parsers, read this type without an
        // instance.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GenericSituationRecord> getParserForType() {
        // Same parser, reached through an instance for reflective APIs.
        return PARSER;
    }

    @Override
    public GenericSituationRecord getDefaultInstanceForType() {
        // Same shared default instance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one immutable protobuf message of twenty-four fields and a mutable Builder that assembles
 * it. The fields are two strings, a uint32 version, three open enums, four optional Timestamps,
 * eleven other optional nested messages and three repeated message lists. Bytes come in through
 * the static parseFrom methods, which pass a CodedInputStream to PARSER and so to the private
 * parsing constructor. writeTo and getSerializedSize turn the message back into wire format and
 * skip default values. The Builder keeps each singular message either as a plain value or inside a
 * lazily created field builder, and buildPartial copies whichever one holds it into a new message.
 * Lists are shared between builders and messages until a mutation copies them, and bits in
 * bitField0_ track which lists are private.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.DisturbanceActivity}
 */
public  final class DisturbanceActivity extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.DisturbanceActivity)
        DisturbanceActivityOrBuilder {
/**
 * Pins the Java serialization version to zero instead of letting the runtime derive one from the
 * class's members.
 */
private static final long serialVersionUID = 0L;
    // Use DisturbanceActivity.newBuilder() to construct.
    private DisturbanceActivity(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass constructor takes over the builder's
        // unknown fields, and buildPartial then assigns every known field directly on the new
        // instance.
        super(builder);
    }
    private DisturbanceActivity() {
        // Puts every field at its proto default: empty strings, enum number 0 and immutable empty
        // lists. The message-typed fields stay null, which the has-methods read as absent, and
        // situationRecordVersion_ keeps Java's default of 0. DEFAULT_INSTANCE and the parsing
        // constructor both start from this state.
        id_ = "";
        situationRecordCreationReference_ = "";
        confidentialityOverride_ = 0;
        probabilityOfOccurrence_ = 0;
        // Collections.emptyList is shared and immutable. The parser swaps in a private ArrayList
        // only when it meets the first element, so a message with no comments allocates no list.
        generalPublicComment_ = java.util.Collections.emptyList();
        nonGeneralPublicComment_ = java.util.Collections.emptyList();
        urlLink_ = java.util.Collections.emptyList();
        disturbanceActivityType_ = 0;
    }

    @java.lang.Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns an empty message built by the no-argument constructor, with all fields at their
        // defaults. The protobuf runtime calls this when it needs a fresh instance, and the
        // parameter carries no data.
        return new DisturbanceActivity();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the fields whose tags this class did not recognise. They are collected by the
        // parsing constructor or carried over from a builder, and writeTo writes them back, so
        // unrecognised data survives a read-then-write round trip.
        return this.unknownFields;
    }
    private DisturbanceActivity(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the defaulting constructor first, so any field absent from the input keeps its
        // default value rather than being left null.
        this();
        // A null registry is rejected before any byte is read from the input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 0x1, 0x2 and 0x4 record whether generalPublicComment_, nonGeneralPublicComment_ and
        // urlLink_ were replaced by a private ArrayList during this parse. The finally block wraps
        // only the lists whose bit is set.
        int mutable_bitField0_ = 0;
        // Fields with numbers this switch does not handle are gathered here. The set is built and
        // installed on the message in the finally block, whether or not parsing succeeds.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type.
                // For example, case 26 is field 3 (3 << 3 = 24) with wire type 2, which means a
                // length-prefixed submessage.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the loop normally
                    // with whatever fields were read.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Field 1 arrives as tag 1 << 3 | 2 = 10. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on invalid UTF-8, so this path stores
                        // only decoded Strings. A second occurrence of the field simply overwrites
                        // the first.
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 18: {
                        // Field 2, tag 2 << 3 | 2 = 18. It is decoded and validated like the id,
                        // and the last occurrence in the input wins.
                        String s = input.readStringRequireUtf8();

                        situationRecordCreationReference_ = s;
                        break;
                    }
                    case 26: {
                        // If field 3 appears twice, the second copy is merged into the first
                        // instead of replacing it. The stored value becomes a builder, the newly
                        // read Timestamp is merged on top, and buildPartial yields the
                        // combination. On the first occurrence subBuilder stays null and the read
                        // value is kept as is.
                        Timestamp.Builder subBuilder = null;
                        if (situationRecordCreationTime_ != null) {
                            subBuilder = situationRecordCreationTime_.toBuilder();
                        }
                        // readMessage reads a length varint and then parses exactly that many
                        // bytes with the given parser, passing the registry down to the nested
                        // parse.
                        situationRecordCreationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // A proto3 merge overwrites only fields that are non-default in the
                            // incoming copy. Existing seconds=100, nanos=5 merged with incoming
                            // seconds=200, nanos=0 gives seconds=200, nanos=5.
                            subBuilder.mergeFrom(situationRecordCreationTime_);
                            situationRecordCreationTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Field 4, tag 4 << 3 | 2 = 34, uses the same merge-on-repeat handling as
                        // field 3.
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
                    case 40: {

                        // Field 5 uses wire type 0 (5 << 3 = 40), a plain varint. readUInt32
                        // returns the raw 32 bits as a Java int, so values above 2147483647 come
                        // out negative: 4294967295 reads as -1.
                        situationRecordVersion_ = input.readUInt32();
                        break;
                    }
                    case 50: {
                        // Field 6, tag 6 << 3 | 2 = 50. A repeated occurrence is merged into the
                        // earlier Timestamp rather than replacing it.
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
                    case 58: {
                        // Field 7, tag 7 << 3 | 2 = 58, with the same merge-on-repeat handling as
                        // the other Timestamp fields.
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
                    case 64: {
                        // Field 8 is tag 8 << 3 = 64, a varint. The raw number is stored without
                        // checking it against ConfidentialityValueEnum. Numbers with no matching
                        // constant are therefore kept, reported as UNRECOGNIZED by the typed
                        // getter, and written back unchanged.
                        int rawValue = input.readEnum();

                        confidentialityOverride_ = rawValue;
                        break;
                    }
                    case 72: {
                        // Field 9, tag 9 << 3 = 72. Like field 8 it stores the raw enum number
                        // unvalidated, so numbers unknown to ProbabilityOfOccurrenceEnum survive a
                        // round trip.
                        int rawValue = input.readEnum();

                        probabilityOfOccurrence_ = rawValue;
                        break;
                    }
                    case 82: {
                        // Field 10, tag 10 << 3 | 2 = 82. If it appears more than once, the later
                        // Source is merged into the earlier one through Source's own builder.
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
                        // Field 11, tag 11 << 3 | 2 = 90, merged on repeat like the other nested
                        // messages.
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
                        // Field 12, tag 12 << 3 | 2 = 98. Repeated occurrences are combined
                        // through Impact's builder.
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
                        // Field 13, tag 13 << 3 | 2 = 106. The last nested message before the
                        // three repeated lists, merged on repeat.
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
                        // Field 14 (14 << 3 | 2 = 114) is repeated. The first element swaps the
                        // shared empty list for an ArrayList and sets bit 0x1, and every
                        // occurrence then appends. Three comment records in the input give a list
                        // of size 3 in input order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            generalPublicComment_ = new java.util.ArrayList<Comment>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        generalPublicComment_.add(
                                input.readMessage(Comment.parser(), extensionRegistry));
                        break;
                    }
                    case 122: {
                        // Field 15 (15 << 3 | 2 = 122) collects into its own list under bit 0x2,
                        // independently of field 14 even though both hold Comment messages.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            nonGeneralPublicComment_ = new java.util.ArrayList<Comment>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        nonGeneralPublicComment_.add(
                                input.readMessage(Comment.parser(), extensionRegistry));
                        break;
                    }
                    case 130: {
                        // Field 16 (16 << 3 | 2 = 130) uses bit 0x4. This is the first tag above
                        // 127, so each url link record starts with a two-byte tag varint.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            urlLink_ = new java.util.ArrayList<UrlLink>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        urlLink_.add(
                                input.readMessage(UrlLink.parser(), extensionRegistry));
                        break;
                    }
                    case 138: {
                        // Field 17, tag 17 << 3 | 2 = 138. A repeated occurrence is merged into
                        // the earlier group of locations.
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
                        // Field 18, tag 18 << 3 | 2 = 146, merged on repeat through Management's
                        // builder.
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
                        // Field 19, tag 19 << 3 | 2 = 154, holding an ExtensionType that is merged
                        // on repeat.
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
                        // Field 41, tag 41 << 3 | 2 = 328 + 2 = 330. It shares the ExtensionType
                        // type with fields 19, 92 and 162 but is stored separately.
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
                    case 730: {
                        // Field 91, tag 91 << 3 | 2 = 728 + 2 = 730, merged on repeat through
                        // Mobility's builder.
                        Mobility.Builder subBuilder = null;
                        if (mobilityOfActivity_ != null) {
                            subBuilder = mobilityOfActivity_.toBuilder();
                        }
                        mobilityOfActivity_ = input.readMessage(Mobility.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mobilityOfActivity_);
                            mobilityOfActivity_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 738: {
                        // Field 92, tag 92 << 3 | 2 = 736 + 2 = 738, another independent
                        // ExtensionType slot.
                        ExtensionType.Builder subBuilder = null;
                        if (activityExtension_ != null) {
                            subBuilder = activityExtension_.toBuilder();
                        }
                        activityExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(activityExtension_);
                            activityExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1288: {
                        // Field 161 is a varint: 161 << 3 = 1288. The raw enum number is stored as
                        // read, including numbers DisturbanceActivityTypeEnum has no constant for.
                        int rawValue = input.readEnum();

                        disturbanceActivityType_ = rawValue;
                        break;
                    }
                    case 1298: {
                        // Field 162, tag 162 << 3 | 2 = 1296 + 2 = 1298, the last known field,
                        // merged on repeat.
                        ExtensionType.Builder subBuilder = null;
                        if (disturbanceActivityExtension_ != null) {
                            subBuilder = disturbanceActivityExtension_.toBuilder();
                        }
                        disturbanceActivityExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(disturbanceActivityExtension_);
                            disturbanceActivityExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag goes to parseUnknownField, which keeps the field in
                        // unknownFields and returns true. It returns false only for an end-group
                        // tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, which again carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message attached to an
            // exception has read-only lists and a built unknown-field set. A list whose bit is
            // clear is still the shared empty list and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                nonGeneralPublicComment_ = java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                urlLink_ = java.util.Collections.unmodifiableList(urlLink_);
            }
            this.unknownFields = unknownFields.build();
            // Lets the superclass finish the parse by freezing any extension state, after the
            // known fields and unknown fields have been settled.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the message descriptor held by EuDatex2Schema20Rc120. hashCode mixes it in, and
        // the field accessor table is keyed by it.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_DisturbanceActivity_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Maps descriptor fields to this class's and Builder's accessors for reflective access.
        // ensureFieldAccessorsInitialized fills the table lazily on first use and then returns it.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_DisturbanceActivity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DisturbanceActivity.class, DisturbanceActivity.Builder.class);
    }

    /**
     * These field-number constants match the case labels in the parser and the numbers written by
     * writeTo. hashCode also mixes them in.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and getId and getIdBytes switch between the two
     * forms on demand. It is volatile so a conversion cached by one thread is visible to others
     * reading the same message.
     */
    private volatile Object id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
        // Returns the String form. A ByteString is decoded once and the String is cached back in
        // id_. The parser always stores a String, so decoding happens only when the value arrived
        // as bytes, for example through setIdBytes on the builder.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        // Returns the UTF-8 bytes, encoding once and caching the ByteString in id_. writeTo and
        // getSerializedSize call this to test for emptiness, so serialising leaves the field in
        // byte form.
        Object ref = id_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString representation as id_, switched lazily by the two accessors below.
     */
    private volatile Object situationRecordCreationReference_;
    /**
     * <code>string situation_record_creation_reference = 2;</code>
     */
    @Override
    public String getSituationRecordCreationReference() {
        // Decodes a ByteString once and caches the String, so repeated reads return the same
        // String object without decoding again.
        Object ref = situationRecordCreationReference_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            situationRecordCreationReference_ = s;
            return s;
        }
    }
    /**
     * <code>string situation_record_creation_reference = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSituationRecordCreationReferenceBytes() {
        // Encodes to UTF-8 once and caches the bytes; an empty result means the field is omitted
        // on the wire.
        Object ref = situationRecordCreationReference_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            situationRecordCreationReference_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER = 3;
    /**
     * Null means field 3 was absent. The getters substitute the Timestamp default instance, while
     * the has-method and serialisation test for null directly.
     */
    private Timestamp situationRecordCreationTime_;
    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    @Override
    public boolean hasSituationRecordCreationTime() {
        // Presence is null-ness. An explicitly set all-zero Timestamp still counts as present and
        // is written out.
        return situationRecordCreationTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    @Override
    public Timestamp getSituationRecordCreationTime() {
        // Never returns null: absence reads as Timestamp.getDefaultInstance(), so callers must use
        // hasSituationRecordCreationTime to tell absent from zero.
        return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    @Override
    public TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
        // An immutable message serves as its own OrBuilder view, so this simply delegates to the
        // getter.
        return getSituationRecordCreationTime();
    }

    public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
    /**
     * Null until field 4 is read or set; it follows the same presence rules as the creation time.
     */
    private Timestamp situationRecordObservationTime_;
    /**
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    @Override
    public boolean hasSituationRecordObservationTime() {
        return situationRecordObservationTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    @Override
    public Timestamp getSituationRecordObservationTime() {
        // Falls back to the default Timestamp when absent, so a zero result alone does not show
        // whether the field was sent.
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
     * Stored as a signed Java int although the field is uint32. Zero is the default and is never
     * written.
     */
    private int situationRecordVersion_;
    /**
     * <code>uint32 situation_record_version = 5;</code>
     */
    @Override
    public int getSituationRecordVersion() {
        // Returns the raw bits. Values above 2147483647 come back negative, for example -1 for
        // 4294967295; Integer.toUnsignedLong recovers the unsigned number.
        return situationRecordVersion_;
    }

    public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
    /**
     * Null when field 6 is absent. writeTo, equals and hashCode all skip it in that case.
     */
    private Timestamp situationRecordVersionTime_;
    /**
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    @Override
    public boolean hasSituationRecordVersionTime() {
        return situationRecordVersionTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    @Override
    public Timestamp getSituationRecordVersionTime() {
        // Returns the stored Timestamp or the default one; the has-method is the only presence
        // test.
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
     * Optional Timestamp for field 7, null when not supplied.
     */
    private Timestamp situationRecordFirstSupplierVersionTime_;
    /**
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    @Override
    public boolean hasSituationRecordFirstSupplierVersionTime() {
        return situationRecordFirstSupplierVersionTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    @Override
    public Timestamp getSituationRecordFirstSupplierVersionTime() {
        // Absent and all-zero values look the same here;
        // hasSituationRecordFirstSupplierVersionTime tells them apart.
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
     * Raw enum number, kept even when it matches no ConfidentialityValueEnum constant.
     */
    private int confidentialityOverride_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     */
    @Override
    public int getConfidentialityOverrideValue() {
        // Returns the stored number unchanged, including numbers the enum does not know. equals
        // and hashCode also use this raw value.
        return confidentialityOverride_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     */
    @Override
    public ConfidentialityValueEnum getConfidentialityOverride() {
        // valueOf maps the number to a constant and gives null for unknown numbers, which this
        // method reports as UNRECOGNIZED. The raw number is still available from
        // getConfidentialityOverrideValue.
        ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
        return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
    }

    public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
    /**
     * Raw number for field 9, stored without validation like confidentialityOverride_.
     */
    private int probabilityOfOccurrence_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     */
    @Override
    public int getProbabilityOfOccurrenceValue() {
        // Raw value, which may be a number ProbabilityOfOccurrenceEnum has no constant for.
        return probabilityOfOccurrence_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     */
    @Override
    public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
        // An unknown stored number, for example one read from newer data, yields UNRECOGNIZED
        // rather than null.
        ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
        return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
    }

    public static final int SOURCE_FIELD_NUMBER = 10;
    /**
     * Null when field 10 is absent; all presence checks in this class compare against null.
     */
    private Source source_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    @Override
    public boolean hasSource() {
        return source_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    @Override
    public Source getSource() {
        // Returns Source's default instance when absent, so chained reads such as
        // getSource().someField never meet null.
        return source_ == null ? Source.getDefaultInstance() : source_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    @Override
    public SourceOrBuilder getSourceOrBuilder() {
        // The stored Source doubles as its own read-only view.
        return getSource();
    }

    public static final int VALIDITY_FIELD_NUMBER = 11;
    /**
     * Optional nested message for field 11, null when absent.
     */
    private Validity validity_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    @Override
    public boolean hasValidity() {
        return validity_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    @Override
    public Validity getValidity() {
        // Substitutes Validity's default instance for a missing value.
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
    private Impact impact_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    @Override
    public boolean hasImpact() {
        return impact_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    @Override
    public Impact getImpact() {
        // Never null; a missing impact reads as the Impact default instance.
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
     * Field 13's value, null when absent.
     */
    private Cause cause_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    @Override
    public boolean hasCause() {
        return cause_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    @Override
    public Cause getCause() {
        // A missing cause reads as Cause's default instance; hasCause tells absent from default.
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
     * Either the shared empty list, or an unmodifiable list made by the parser's finally block or
     * by Builder.buildPartial. The message never changes it after construction.
     */
    private List<Comment> generalPublicComment_;
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public List<Comment> getGeneralPublicCommentList() {
        // Returns the stored list itself, which is read-only; adding to it throws, so edits go
        // through a Builder.
        return generalPublicComment_;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public List<? extends CommentOrBuilder>
    getGeneralPublicCommentOrBuilderList() {
        // Returns the same list object typed as OrBuilder views, since each Comment is its own
        // OrBuilder.
        return generalPublicComment_;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public int getGeneralPublicCommentCount() {
        // Size of the stored list; 0 when the field was absent, because the list is never null.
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
     * Separate list for field 15 with the same immutability rules as generalPublicComment_.
     */
    private List<Comment> nonGeneralPublicComment_;
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public List<Comment> getNonGeneralPublicCommentList() {
        // Read-only list in input or insertion order; an empty list means the field was absent.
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
        return nonGeneralPublicComment_.size();
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public Comment getNonGeneralPublicComment(int index) {
        // Throws IndexOutOfBoundsException for an out-of-range index, like list access in general.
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
     * Read-only list for field 16, holding UrlLink messages in order.
     */
    private List<UrlLink> urlLink_;
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public List<UrlLink> getUrlLinkList() {
        // Returns the read-only stored list; its order is the order used by writeTo.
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
        return urlLink_.size();
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public UrlLink getUrlLink(int index) {
        // Throws IndexOutOfBoundsException outside 0 to getUrlLinkCount() minus 1.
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
     * Field 17's nested message, null when absent.
     */
    private GroupOfLocations groupOfLocations_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    @Override
    public boolean hasGroupOfLocations() {
        return groupOfLocations_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    @Override
    public GroupOfLocations getGroupOfLocations() {
        // A missing group of locations reads as GroupOfLocations' default instance.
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
     * Field 18's nested message, or null.
     */
    private Management management_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    @Override
    public boolean hasManagement() {
        return management_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    @Override
    public Management getManagement() {
        // Returns Management's default instance when the field is absent.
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
     * ExtensionType value for field 19; the same message type is used for fields 41, 92 and 162,
     * each stored independently.
     */
    private ExtensionType situationRecordExtension_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    @Override
    public boolean hasSituationRecordExtension() {
        return situationRecordExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    @Override
    public ExtensionType getSituationRecordExtension() {
        // Returns ExtensionType's default instance when field 19 is absent.
        return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
        return getSituationRecordExtension();
    }

    public static final int TRAFFIC_ELEMENT_EXTENSION_FIELD_NUMBER = 41;
    /**
     * Field 41's value, null when absent.
     */
    private ExtensionType trafficElementExtension_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
     */
    @Override
    public boolean hasTrafficElementExtension() {
        return trafficElementExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
     */
    @Override
    public ExtensionType getTrafficElementExtension() {
        // Falls back to the ExtensionType default; use hasTrafficElementExtension for presence.
        return trafficElementExtension_ == null ? ExtensionType.getDefaultInstance() : trafficElementExtension_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder() {
        return getTrafficElementExtension();
    }

    public static final int MOBILITY_OF_ACTIVITY_FIELD_NUMBER = 91;
    /**
     * Field 91's nested message, null when absent.
     */
    private Mobility mobilityOfActivity_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
     */
    @Override
    public boolean hasMobilityOfActivity() {
        return mobilityOfActivity_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
     */
    @Override
    public Mobility getMobilityOfActivity() {
        // A missing value reads as Mobility's default instance.
        return mobilityOfActivity_ == null ? Mobility.getDefaultInstance() : mobilityOfActivity_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
     */
    @Override
    public MobilityOrBuilder getMobilityOfActivityOrBuilder() {
        return getMobilityOfActivity();
    }

    public static final int ACTIVITY_EXTENSION_FIELD_NUMBER = 92;
    /**
     * Field 92's ExtensionType, null when absent.
     */
    private ExtensionType activityExtension_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType activity_extension = 92;</code>
     */
    @Override
    public boolean hasActivityExtension() {
        return activityExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType activity_extension = 92;</code>
     */
    @Override
    public ExtensionType getActivityExtension() {
        // Returns ExtensionType's default instance when field 92 is absent.
        return activityExtension_ == null ? ExtensionType.getDefaultInstance() : activityExtension_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType activity_extension = 92;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getActivityExtensionOrBuilder() {
        return getActivityExtension();
    }

    public static final int DISTURBANCE_ACTIVITY_TYPE_FIELD_NUMBER = 161;
    /**
     * Raw enum number for field 161, stored without validation.
     */
    private int disturbanceActivityType_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.DisturbanceActivityTypeEnum disturbance_activity_type = 161;</code>
     */
    @Override
    public int getDisturbanceActivityTypeValue() {
        // Raw number, possibly one DisturbanceActivityTypeEnum has no constant for.
        return disturbanceActivityType_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.DisturbanceActivityTypeEnum disturbance_activity_type = 161;</code>
     */
    @Override
    public DisturbanceActivityTypeEnum getDisturbanceActivityType() {
        // Unknown numbers become UNRECOGNIZED; the raw value stays available from
        // getDisturbanceActivityTypeValue.
        DisturbanceActivityTypeEnum result = DisturbanceActivityTypeEnum.valueOf(disturbanceActivityType_);
        return result == null ? DisturbanceActivityTypeEnum.UNRECOGNIZED : result;
    }

    public static final int DISTURBANCE_ACTIVITY_EXTENSION_FIELD_NUMBER = 162;
    /**
     * Field 162's ExtensionType, null when absent.
     */
    private ExtensionType disturbanceActivityExtension_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType disturbance_activity_extension = 162;</code>
     */
    @Override
    public boolean hasDisturbanceActivityExtension() {
        return disturbanceActivityExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType disturbance_activity_extension = 162;</code>
     */
    @Override
    public ExtensionType getDisturbanceActivityExtension() {
        // Substitutes ExtensionType's default instance when field 162 is absent.
        return disturbanceActivityExtension_ == null ? ExtensionType.getDefaultInstance() : disturbanceActivityExtension_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType disturbance_activity_extension = 162;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getDisturbanceActivityExtensionOrBuilder() {
        return getDisturbanceActivityExtension();
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message checks no fields, so the first call stores 1 and that and every later call
        // return true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, with unknown fields last, and proto3
        // defaults are left out: empty strings, zero version, enum values equal to the UNSPECIFIED
        // constant's number, null messages and empty lists. getSerializedSize must skip exactly
        // the same fields, or a length prefix computed for this message will not match its bytes.
        if (!getIdBytes().isEmpty()) {
            // Passes the raw Object, so writeString can emit either the String or the cached
            // ByteString form without an extra conversion.
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, situationRecordCreationReference_);
        }
        if (situationRecordCreationTime_ != null) {
            // writeMessage writes tag 3 with wire type 2, then the Timestamp's size, then its
            // bytes.
            output.writeMessage(3, getSituationRecordCreationTime());
        }
        if (situationRecordObservationTime_ != null) {
            output.writeMessage(4, getSituationRecordObservationTime());
        }
        if (situationRecordVersion_ != 0) {
            // Writes the int as an unsigned varint: 1 takes one byte, while -1 (4294967295) takes
            // five.
            output.writeUInt32(5, situationRecordVersion_);
        }
        if (situationRecordVersionTime_ != null) {
            output.writeMessage(6, getSituationRecordVersionTime());
        }
        if (situationRecordFirstSupplierVersionTime_ != null) {
            output.writeMessage(7, getSituationRecordFirstSupplierVersionTime());
        }
        if (confidentialityOverride_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
            // writeEnum emits the raw number, so an unrecognised value read earlier is written
            // back unchanged.
            output.writeEnum(8, confidentialityOverride_);
        }
        if (probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(9, probabilityOfOccurrence_);
        }
        if (source_ != null) {
            // The getter is used after the null check, so the stored object itself is written.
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
        for (int i = 0; i < generalPublicComment_.size(); i++) {
            // Each element is written as its own tag-14 record in list order; an empty list writes
            // nothing.
            output.writeMessage(14, generalPublicComment_.get(i));
        }
        for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
            output.writeMessage(15, nonGeneralPublicComment_.get(i));
        }
        for (int i = 0; i < urlLink_.size(); i++) {
            // Each url link record starts with the two-byte tag 130, then its length and body.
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
            // Field 41's tag, 41 << 3 | 2 = 330, needs two varint bytes before the length prefix.
            output.writeMessage(41, getTrafficElementExtension());
        }
        if (mobilityOfActivity_ != null) {
            output.writeMessage(91, getMobilityOfActivity());
        }
        if (activityExtension_ != null) {
            output.writeMessage(92, getActivityExtension());
        }
        if (disturbanceActivityType_ != DisturbanceActivityTypeEnum.DISTURBANCE_ACTIVITY_TYPE_ENUM_UNSPECIFIED.getNumber()) {
            // Tag 161 << 3 = 1288 also takes two varint bytes, followed by the enum number.
            output.writeEnum(161, disturbanceActivityType_);
        }
        if (disturbanceActivityExtension_ != null) {
            output.writeMessage(162, getDisturbanceActivityExtension());
        }
        // Unknown fields collected at parse time or merged into a builder are written after all
        // known fields, preserving them across a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the total is
        // computed once and reused whenever a length prefix or buffer size is needed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getIdBytes().isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes: a
            // 5-character ASCII id costs 1 + 1 + 5 = 7 bytes.
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, situationRecordCreationReference_);
        }
        if (situationRecordCreationTime_ != null) {
            // A message field costs its tag, a length varint and the nested message's own
            // serialised size.
            size += CodedOutputStream.computeMessageSize(3, getSituationRecordCreationTime());
        }
        if (situationRecordObservationTime_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getSituationRecordObservationTime());
        }
        if (situationRecordVersion_ != 0) {
            // A value of 300 needs a one-byte tag and a two-byte varint, 3 bytes in total.
            size += CodedOutputStream.computeUInt32Size(5, situationRecordVersion_);
        }
        if (situationRecordVersionTime_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getSituationRecordVersionTime());
        }
        if (situationRecordFirstSupplierVersionTime_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getSituationRecordFirstSupplierVersionTime());
        }
        if (confidentialityOverride_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
            // Enum sizes follow int32 varint rules: number 2 adds one byte after the one-byte tag,
            // while a negative raw number would take ten bytes.
            size += CodedOutputStream.computeEnumSize(8, confidentialityOverride_);
        }
        if (probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, probabilityOfOccurrence_);
        }
        if (source_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getSource());
        }
        if (validity_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getValidity());
        }
        if (impact_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getImpact());
        }
        if (cause_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getCause());
        }
        for (int i = 0; i < generalPublicComment_.size(); i++) {
            // Each element pays its own tag and length prefix, so three comments of 10 bytes each
            // add 3 * (1 + 1 + 10) = 36.
            size += CodedOutputStream.computeMessageSize(14, generalPublicComment_.get(i));
        }
        for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(15, nonGeneralPublicComment_.get(i));
        }
        for (int i = 0; i < urlLink_.size(); i++) {
            // Tag 130 is above 127, so each url link costs two tag bytes plus its length prefix
            // and body.
            size += CodedOutputStream.computeMessageSize(16, urlLink_.get(i));
        }
        if (groupOfLocations_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getGroupOfLocations());
        }
        if (management_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getManagement());
        }
        if (situationRecordExtension_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getSituationRecordExtension());
        }
        if (trafficElementExtension_ != null) {
            // The two-byte tag 330 is included in the size computed here.
            size += CodedOutputStream.computeMessageSize(41, getTrafficElementExtension());
        }
        if (mobilityOfActivity_ != null) {
            size += CodedOutputStream.computeMessageSize(91, getMobilityOfActivity());
        }
        if (activityExtension_ != null) {
            size += CodedOutputStream.computeMessageSize(92, getActivityExtension());
        }
        if (disturbanceActivityType_ != DisturbanceActivityTypeEnum.DISTURBANCE_ACTIVITY_TYPE_ENUM_UNSPECIFIED.getNumber()) {
            // Field 161's tag takes two bytes, so an enum number 3 gives 2 + 1 = 3 bytes.
            size += CodedOutputStream.computeEnumSize(161, disturbanceActivityType_);
        }
        if (disturbanceActivityExtension_ != null) {
            size += CodedOutputStream.computeMessageSize(162, getDisturbanceActivityExtension());
        }
        // Unknown fields add their exact serialised length, matching the final write in writeTo.
        size += unknownFields.getSerializedSize();
        // Stored only after the full sum, so the cache holds either -1 or a finished total.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity match skips the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DisturbanceActivity)) {
            // Arguments of any other class are handed to the superclass's equals.
            return super.equals(obj);
        }
        DisturbanceActivity other = (DisturbanceActivity) obj;

        // Strings compare through getId, so text held as a String here equals the same text held
        // as bytes in the other message.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getSituationRecordCreationReference()
                .equals(other.getSituationRecordCreationReference())) return false;
        // Each optional message is compared on presence first and then on value. An absent field
        // is therefore not equal to a present one holding the default Timestamp.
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
        // Compared as raw ints, so the unsigned reading plays no part.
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
        // Enums compare by raw number, so two different unrecognised numbers are unequal even
        // though both getters return UNRECOGNIZED.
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
        // List equality is element by element and depends on order: [a, b] is not equal to [b, a].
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
        if (hasMobilityOfActivity() != other.hasMobilityOfActivity()) return false;
        if (hasMobilityOfActivity()) {
            if (!getMobilityOfActivity()
                    .equals(other.getMobilityOfActivity())) return false;
        }
        if (hasActivityExtension() != other.hasActivityExtension()) return false;
        if (hasActivityExtension()) {
            if (!getActivityExtension()
                    .equals(other.getActivityExtension())) return false;
        }
        // Again the raw number, consistent with the other two enum comparisons above.
        if (disturbanceActivityType_ != other.disturbanceActivityType_) return false;
        if (hasDisturbanceActivityExtension() != other.hasDisturbanceActivityExtension()) return false;
        if (hasDisturbanceActivityExtension()) {
            if (!getDisturbanceActivityExtension()
                    .equals(other.getDisturbanceActivityExtension())) return false;
        }
        // Unknown fields take part, so two messages that differ only in fields this class cannot
        // read are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that works out to exactly 0 is therefore
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor with 19. For each included field it multiplies
        // by 37 and adds the field number, then multiplies by 53 and adds the value's hash.
        // Unknown fields are folded in last with 29. Mixing in the field number keeps equal values
        // in different fields from cancelling out.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // Strings and scalars are always folded in, even at their defaults, in step with equals,
        // which compares them unconditionally.
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getSituationRecordCreationReference().hashCode();
        // Optional messages contribute only when present, and lists only when non-empty. Absent
        // and default-present values therefore hash differently, matching how equals treats them.
        if (hasSituationRecordCreationTime()) {
            hash = (37 * hash) + SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getSituationRecordCreationTime().hashCode();
        }
        if (hasSituationRecordObservationTime()) {
            hash = (37 * hash) + SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getSituationRecordObservationTime().hashCode();
        }
        hash = (37 * hash) + SITUATION_RECORD_VERSION_FIELD_NUMBER;
        // The raw int is added directly: with running hash h this step gives 53 * (37 * h + 5) +
        // version.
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
        // Raw enum number, matching the raw comparison in equals.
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
        // A non-empty list adds its List.hashCode, which depends on element order like
        // List.equals.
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
        if (hasMobilityOfActivity()) {
            hash = (37 * hash) + MOBILITY_OF_ACTIVITY_FIELD_NUMBER;
            hash = (53 * hash) + getMobilityOfActivity().hashCode();
        }
        if (hasActivityExtension()) {
            hash = (37 * hash) + ACTIVITY_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getActivityExtension().hashCode();
        }
        hash = (37 * hash) + DISTURBANCE_ACTIVITY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + disturbanceActivityType_;
        if (hasDisturbanceActivityExtension()) {
            hash = (37 * hash) + DISTURBANCE_ACTIVITY_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getDisturbanceActivityExtension().hashCode();
        }
        // Unknown fields are folded in because equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached so later calls return at once; the message never changes after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static DisturbanceActivity parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, whose parsePartialFrom runs the private
        // parsing constructor. Malformed bytes surface as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static DisturbanceActivity parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to each nested message parse. It must not be null, since the
        // parsing constructor rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DisturbanceActivity parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Parses the whole ByteString as one message; extra fields after the last known one are
        // kept as unknown fields, not rejected.
        return PARSER.parseFrom(data);
    }
    public static DisturbanceActivity parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DisturbanceActivity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The array is read from start to end as a single message.
        return PARSER.parseFrom(data);
    }
    public static DisturbanceActivity parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DisturbanceActivity parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream variants use parseWithIOException, so a read failure surfaces as the original
        // IOException rather than a wrapped protocol exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DisturbanceActivity parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DisturbanceActivity parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can share one stream. Returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static DisturbanceActivity parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DisturbanceActivity parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the CodedInputStream's current position until a zero tag ends the message,
        // that is, the end of input or of the stream's current limit.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DisturbanceActivity parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder for this type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The receiver is DEFAULT_INSTANCE, so toBuilder skips the merge and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DisturbanceActivity prototype) {
        // Starts empty and merges the prototype, so only its non-default fields are copied. Its
        // lists are shared until this builder changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case just creates a Builder;
        // any other message is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created for a parent reports its changes to that parent. This is used when the
        // message is edited as a nested field of another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.DisturbanceActivity}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.DisturbanceActivity)
            DisturbanceActivityOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so builder and message agree for reflective
            // access.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_DisturbanceActivity_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Builds or returns the shared accessor table that reflective get and set calls on
            // this builder go through.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_DisturbanceActivity_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DisturbanceActivity.class, DisturbanceActivity.Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.DisturbanceActivity.newBuilder()
        private Builder() {
            // Without a parent, the only setup is the optional eager creation of the
            // repeated-field builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The superclass keeps the parent, which receives onChanged notifications from this
            // builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static switch of the protobuf runtime, normally false.
            // When it is true, the three repeated fields get their field builders at once instead
            // of on first nested-builder request.
            if (DisturbanceActivity.alwaysUseFieldBuilders) {
                getGeneralPublicCommentFieldBuilder();
                getNonGeneralPublicCommentFieldBuilder();
                getUrlLinkFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets everything to defaults. For singular messages both the plain value and any
            // field builder are dropped, so a nested builder handed out earlier is detached and
            // later edits to it no longer reach this builder.
            super.clear();
            id_ = "";

            situationRecordCreationReference_ = "";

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
            // A repeated field builder is cleared in place rather than dropped. Without one, the
            // list reverts to the shared empty list and bit 0x1 is cleared, so the next add copies
            // before writing.
            if (generalPublicCommentBuilder_ == null) {
                generalPublicComment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                generalPublicCommentBuilder_.clear();
            }
            if (nonGeneralPublicCommentBuilder_ == null) {
                nonGeneralPublicComment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                nonGeneralPublicCommentBuilder_.clear();
            }
            if (urlLinkBuilder_ == null) {
                urlLink_ = java.util.Collections.emptyList();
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
            if (mobilityOfActivityBuilder_ == null) {
                mobilityOfActivity_ = null;
            } else {
                mobilityOfActivity_ = null;
                mobilityOfActivityBuilder_ = null;
            }
            if (activityExtensionBuilder_ == null) {
                activityExtension_ = null;
            } else {
                activityExtension_ = null;
                activityExtensionBuilder_ = null;
            }
            disturbanceActivityType_ = 0;

            if (disturbanceActivityExtensionBuilder_ == null) {
                disturbanceActivityExtension_ = null;
            } else {
                disturbanceActivityExtension_ = null;
                disturbanceActivityExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_DisturbanceActivity_descriptor;
        }

        @Override
        public DisturbanceActivity getDefaultInstanceForType() {
            // The static DEFAULT_INSTANCE, shared by every builder of this type.
            return DisturbanceActivity.getDefaultInstance();
        }

        @Override
        public DisturbanceActivity build() {
            // Runs buildPartial and then the initialisation check. The message's isInitialized
            // checks no fields, so the check passes and the result is returned.
            DisturbanceActivity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DisturbanceActivity buildPartial() {
            // Creates the message through the builder constructor and copies each field. Where a
            // field builder exists it is built, so nested edits are captured as they stand at this
            // moment.
            DisturbanceActivity result = new DisturbanceActivity(this);
            int from_bitField0_ = bitField0_;
            // The Object is shared as is, String or ByteString, so no conversion happens here.
            result.id_ = id_;
            result.situationRecordCreationReference_ = situationRecordCreationReference_;
            if (situationRecordCreationTimeBuilder_ == null) {
                result.situationRecordCreationTime_ = situationRecordCreationTime_;
            } else {
                // Building the nested builder snapshots its current state; later edits through it
                // do not reach this result.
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
                // The builder's private ArrayList is frozen and handed to the message, and bit 0x1
                // is cleared. The next mutation on this builder then copies the list instead of
                // changing the message's data. Two builds in a row share one list between both
                // messages.
                if (((bitField0_ & 0x00000001) != 0)) {
                    generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.generalPublicComment_ = generalPublicComment_;
            } else {
                // The repeated field builder produces its own read-only list of built elements.
                result.generalPublicComment_ = generalPublicCommentBuilder_.build();
            }
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    nonGeneralPublicComment_ = java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.nonGeneralPublicComment_ = nonGeneralPublicComment_;
            } else {
                result.nonGeneralPublicComment_ = nonGeneralPublicCommentBuilder_.build();
            }
            if (urlLinkBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    urlLink_ = java.util.Collections.unmodifiableList(urlLink_);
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
            if (mobilityOfActivityBuilder_ == null) {
                result.mobilityOfActivity_ = mobilityOfActivity_;
            } else {
                result.mobilityOfActivity_ = mobilityOfActivityBuilder_.build();
            }
            if (activityExtensionBuilder_ == null) {
                result.activityExtension_ = activityExtension_;
            } else {
                result.activityExtension_ = activityExtensionBuilder_.build();
            }
            result.disturbanceActivityType_ = disturbanceActivityType_;
            if (disturbanceActivityExtensionBuilder_ == null) {
                result.disturbanceActivityExtension_ = disturbanceActivityExtension_;
            } else {
                result.disturbanceActivityExtension_ = disturbanceActivityExtensionBuilder_.build();
            }
            // Notifies the superclass that a message was produced from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder, so chained calls
            // keep the concrete type.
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
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact class takes the typed field-by-field merge below; any other
            // message goes through the superclass's descriptor-driven merge.
            if (other instanceof DisturbanceActivity) {
                return mergeFrom((DisturbanceActivity)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DisturbanceActivity other) {
            // Merging the default instance changes nothing, so it is detected by identity and the
            // per-field work is skipped.
            if (other == DisturbanceActivity.getDefaultInstance()) return this;
            // Proto3 merge rules apply. Strings, the version and the enums are overwritten only
            // when the other side is non-default, optional messages merge recursively, and lists
            // append. Other id "b" over local "a" gives "b"; other "" leaves "a".
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getSituationRecordCreationReference().isEmpty()) {
                situationRecordCreationReference_ = other.situationRecordCreationReference_;
                onChanged();
            }
            if (other.hasSituationRecordCreationTime()) {
                // Goes through mergeSituationRecordCreationTime, so a local Timestamp is combined
                // with the other one rather than replaced.
                mergeSituationRecordCreationTime(other.getSituationRecordCreationTime());
            }
            if (other.hasSituationRecordObservationTime()) {
                mergeSituationRecordObservationTime(other.getSituationRecordObservationTime());
            }
            if (other.getSituationRecordVersion() != 0) {
                // A version of 0 in other cannot clear a local 7; only non-zero values replace it.
                setSituationRecordVersion(other.getSituationRecordVersion());
            }
            if (other.hasSituationRecordVersionTime()) {
                mergeSituationRecordVersionTime(other.getSituationRecordVersionTime());
            }
            if (other.hasSituationRecordFirstSupplierVersionTime()) {
                mergeSituationRecordFirstSupplierVersionTime(other.getSituationRecordFirstSupplierVersionTime());
            }
            // Compares the raw number with 0, so an unrecognised non-zero number is copied too.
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
            if (generalPublicCommentBuilder_ == null) {
                if (!other.generalPublicComment_.isEmpty()) {
                    // If this builder's list is empty, it adopts other's immutable list without
                    // copying and clears bit 0x1, so a later add copies it first. Otherwise the
                    // elements are appended after the existing ones: local [a] merged with [b, c]
                    // gives [a, b, c].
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
                    // An empty field builder is disposed of and other's list adopted directly,
                    // avoiding one builder per element. A new field builder is created only under
                    // alwaysUseFieldBuilders; otherwise the next nested-builder call creates one
                    // lazily.
                    if (generalPublicCommentBuilder_.isEmpty()) {
                        generalPublicCommentBuilder_.dispose();
                        generalPublicCommentBuilder_ = null;
                        generalPublicComment_ = other.generalPublicComment_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        generalPublicCommentBuilder_ =
                                DisturbanceActivity.alwaysUseFieldBuilders ?
                                        getGeneralPublicCommentFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other messages after its current
                        // elements.
                        generalPublicCommentBuilder_.addAllMessages(other.generalPublicComment_);
                    }
                }
            }
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (!other.nonGeneralPublicComment_.isEmpty()) {
                    // Same adopt-or-append rule as field 14, under bit 0x2.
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
                                DisturbanceActivity.alwaysUseFieldBuilders ?
                                        getNonGeneralPublicCommentFieldBuilder() : null;
                    } else {
                        nonGeneralPublicCommentBuilder_.addAllMessages(other.nonGeneralPublicComment_);
                    }
                }
            }
            if (urlLinkBuilder_ == null) {
                if (!other.urlLink_.isEmpty()) {
                    // Same adopt-or-append rule, using bit 0x4 for urlLink_.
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
                                DisturbanceActivity.alwaysUseFieldBuilders ?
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
            if (other.hasMobilityOfActivity()) {
                mergeMobilityOfActivity(other.getMobilityOfActivity());
            }
            if (other.hasActivityExtension()) {
                mergeActivityExtension(other.getActivityExtension());
            }
            // Copies the raw number whenever it is non-zero, recognised or not.
            if (other.disturbanceActivityType_ != 0) {
                setDisturbanceActivityTypeValue(other.getDisturbanceActivityTypeValue());
            }
            if (other.hasDisturbanceActivityExtension()) {
                mergeDisturbanceActivityExtension(other.getDisturbanceActivityExtension());
            }
            // Unknown fields are merged too, so data this class cannot interpret carries over to
            // the built message.
            this.mergeUnknownFields(other.unknownFields);
            // onChanged runs once more at the end, even when nothing above changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so build never rejects a builder on initialisation grounds.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Fields read before an error are still merged. The finally block merges the partial
            // message taken from the exception, and then the exception is rethrown.
            DisturbanceActivity parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DisturbanceActivity) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception wrapped one; otherwise the protocol exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x1, 0x2 and 0x4 are set when generalPublicComment_, nonGeneralPublicComment_ or
         * urlLink_ is a private ArrayList this builder may change. A bit is clear when its list is
         * shared: the empty list, another message's list, or one already handed to a built
         * message.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString representation as the message's field, starting as the empty
         * string.
         */
        private Object id_ = "";
        /**
         * <code>string id = 1;</code>
         */
        public String getId() {
            // Decodes a ByteString once and caches the String, so later reads skip the conversion.
            Object ref = id_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            // Encodes once and caches the bytes; the next getId decodes them again if needed.
            Object ref = id_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            // Null is rejected; an empty string is allowed and means the field is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {

            // Resets to the default instance's id, the empty string, rather than to null.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte strings that are not valid UTF-8 before storing them, so getId can
            // always decode the stored bytes.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty and holds either a String or validated UTF-8 bytes.
         */
        private Object situationRecordCreationReference_ = "";
        /**
         * <code>string situation_record_creation_reference = 2;</code>
         */
        public String getSituationRecordCreationReference() {
            Object ref = situationRecordCreationReference_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                situationRecordCreationReference_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string situation_record_creation_reference = 2;</code>
         */
        public com.google.protobuf.ByteString
        getSituationRecordCreationReferenceBytes() {
            Object ref = situationRecordCreationReference_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                situationRecordCreationReference_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string situation_record_creation_reference = 2;</code>
         */
        public Builder setSituationRecordCreationReference(
                String value) {
            // Null is rejected, keeping the field non-null for the lazy accessors above.
            if (value == null) {
                throw new NullPointerException();
            }

            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string situation_record_creation_reference = 2;</code>
         */
        public Builder clearSituationRecordCreationReference() {

            // Restores the empty string from the default instance.
            situationRecordCreationReference_ = getDefaultInstance().getSituationRecordCreationReference();
            onChanged();
            return this;
        }
        /**
         * <code>string situation_record_creation_reference = 2;</code>
         */
        public Builder setSituationRecordCreationReferenceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, matching the check the parser applies to the same
            // field.
            checkByteStringIsUtf8(value);

            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }

        /**
         * The value lives in one place at a time: in situationRecordCreationTime_ while no field
         * builder exists, and inside situationRecordCreationTimeBuilder_ once it has been created,
         * at which point the plain field is set to null.
         */
        private Timestamp situationRecordCreationTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordCreationTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
         */
        public boolean hasSituationRecordCreationTime() {
            // Once a field builder exists the field counts as present, even if nothing was set
            // through it.
            return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
         */
        public Timestamp getSituationRecordCreationTime() {
            // With a field builder, getMessage builds the nested builder's current state.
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
            // Without a field builder, null is rejected here and onChanged notifies any parent;
            // with one, setMessage replaces the nested builder's content.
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
                // builderForValue is built at once, so later changes to that builder do not affect
                // this field. A null builder fails at the build call.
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
            // Merges into an existing value: existing seconds=10, nanos=3 plus value seconds=20,
            // nanos=0 gives seconds=20, nanos=3. With no existing value the argument is stored as
            // is.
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
            // Drops the value and any field builder; a nested builder obtained earlier is detached
            // and its later edits are lost.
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

            // Marks this builder changed before handing out the nested builder, since the caller
            // is expected to edit through it. Creating the field builder also makes
            // hasSituationRecordCreationTime true from now on.
            onChanged();
            return getSituationRecordCreationTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
         */
        public TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
            // Returns the live nested view when a field builder exists, so reads see uncommitted
            // edits; otherwise the stored value or the Timestamp default.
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
            if (situationRecordCreationTimeBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance if
                // unset, and passes the parent for change notifications. It then nulls the plain
                // field so the field builder is the only owner.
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
         * Plain value for field 4, used only while situationRecordObservationTimeBuilder_ is null.
         */
        private Timestamp situationRecordObservationTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordObservationTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
         */
        public boolean hasSituationRecordObservationTime() {
            // True as soon as a field builder exists, whatever it holds.
            return situationRecordObservationTimeBuilder_ != null || situationRecordObservationTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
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
            // The null check applies only on the plain path; with a field builder the value goes
            // straight to setMessage.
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
            // Merges a present value field by field through Timestamp's builder; an absent one is
            // simply replaced by the argument.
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
            // Both representations are cleared, so hasSituationRecordObservationTime is false
            // afterwards.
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

            // Handing out a nested builder switches the field permanently to field-builder mode
            // until it is cleared.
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
                // Moves the current value into the new field builder and nulls the plain field,
                // keeping a single owner.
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
         * Holds the uint32 as a Java int; any int is accepted, since negative values stand for
         * large unsigned ones.
         */
        private int situationRecordVersion_;
        /**
         * <code>uint32 situation_record_version = 5;</code>
         */
        public int getSituationRecordVersion() {
            return situationRecordVersion_;
        }
        /**
         * <code>uint32 situation_record_version = 5;</code>
         */
        public Builder setSituationRecordVersion(int value) {

            // No range check: passing -1 stores 4294967295 in unsigned terms, and writeTo emits it
            // as a five-byte varint.
            situationRecordVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 situation_record_version = 5;</code>
         */
        public Builder clearSituationRecordVersion() {

            // Zero is the default and is omitted from serialisation.
            situationRecordVersion_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain value for field 6 while no field builder exists.
         */
        private Timestamp situationRecordVersionTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordVersionTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
         */
        public boolean hasSituationRecordVersionTime() {
            // Presence covers both the plain value and a created field builder.
            return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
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
            // Replaces the value outright, unlike mergeSituationRecordVersionTime, which combines
            // it with the current one.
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
            // Combines with a present value through Timestamp's merge rules; otherwise stores the
            // argument.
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
            // Resets field 6 to absent and detaches any nested builder handed out before.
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

            // The returned builder edits this field in place; buildPartial reads it through the
            // field builder.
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
                // Created lazily on first nested-builder request and seeded from the current
                // value.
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
         * Plain value for field 7 while no field builder exists.
         */
        private Timestamp situationRecordFirstSupplierVersionTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
         */
        public boolean hasSituationRecordFirstSupplierVersionTime() {
            // True when either the plain value or the field builder is present.
            return situationRecordFirstSupplierVersionTimeBuilder_ != null || situationRecordFirstSupplierVersionTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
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
            // Null is refused on the plain path; the value is stored and any parent builder is
            // notified.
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
            // Existing and incoming Timestamps are combined; an incoming zero nanos leaves the
            // existing nanos in place.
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
            // Clearing also drops a created field builder, returning the field to plain mode.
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

            // Marks the builder changed and switches field 7 into field-builder mode.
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
                // The field builder takes over the current value, and the plain field is nulled so
                // only one holder remains.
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
         * Raw enum number; 0 is the default, the value clearConfidentialityOverride restores.
         */
        private int confidentialityOverride_ = 0;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
         */
        public int getConfidentialityOverrideValue() {
            return confidentialityOverride_;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
         */
        public Builder setConfidentialityOverrideValue(int value) {
            // Accepts any int, including numbers with no constant, which the typed getter then
            // reports as UNRECOGNIZED.
            confidentialityOverride_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
         */
        public ConfidentialityValueEnum getConfidentialityOverride() {
            // Maps the stored number to a constant, or to UNRECOGNIZED when valueOf finds none.
            ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
            return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
         */
        public Builder setConfidentialityOverride(ConfidentialityValueEnum value) {
            // Null is rejected. The constant's number is stored, so passing UNRECOGNIZED would
            // throw from getNumber instead of storing a value.
            if (value == null) {
                throw new NullPointerException();
            }

            confidentialityOverride_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
         */
        public Builder clearConfidentialityOverride() {

            // Stores 0, the number writeTo skips when it matches the UNSPECIFIED constant.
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
         */
        public int getProbabilityOfOccurrenceValue() {
            return probabilityOfOccurrence_;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
         */
        public Builder setProbabilityOfOccurrenceValue(int value) {
            // Stores the raw number unchecked, keeping values from newer data intact.
            probabilityOfOccurrence_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
         */
        public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
            // Unknown stored numbers come back as UNRECOGNIZED.
            ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
            return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
         */
        public Builder setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number; null was rejected just above.
            probabilityOfOccurrence_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
         */
        public Builder clearProbabilityOfOccurrence() {

            // Back to 0, the default number.
            probabilityOfOccurrence_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain value for field 10 while sourceBuilder_ is null; once the field builder exists
         * this stays null.
         */
        private Source source_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Source, Source.Builder, SourceOrBuilder> sourceBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public boolean hasSource() {
            // Creating a field builder alone makes the source count as present.
            return sourceBuilder_ != null || source_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public Source getSource() {
            // Reads through the field builder when one exists, so nested edits are visible.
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
            // On the plain path null is refused; with a field builder setMessage takes the value.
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
                // Builds the given builder immediately; later edits to it are not seen.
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
            // Merges into an existing Source through its builder and buildPartial; with none
            // present the argument is stored as given.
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
            // Both the value and the field builder are dropped, so earlier nested builders are
            // detached.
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

            // Marks the builder changed and returns the nested builder, creating the field builder
            // on first use.
            onChanged();
            return getSourceFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public SourceOrBuilder getSourceOrBuilder() {
            // Prefers the live field builder view; otherwise the stored Source or its default
            // instance.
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
                // Seeds the field builder from the current Source, then nulls the plain field so
                // the field builder owns it.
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
         * Plain value for field 11 while no field builder exists.
         */
        private Validity validity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        public boolean hasValidity() {
            // Presence is true once either representation exists.
            return validityBuilder_ != null || validity_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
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
            // Null is rejected on the plain path, and a parent builder is notified of the change.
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
            // Combines an existing Validity with the argument; an absent one is replaced.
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
            // Returns field 11 to absent and detaches any nested builder handed out earlier.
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

            // Switches field 11 to field-builder mode and returns the editable nested builder.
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
                // Created on demand and seeded with the current value or the default instance.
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
         * Plain value for field 12, null when unset or when the field builder owns it.
         */
        private Impact impact_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Impact, Impact.Builder, ImpactOrBuilder> impactBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        public boolean hasImpact() {
            // True when impact_ is set or its field builder has been created.
            return impactBuilder_ != null || impact_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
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
            // Stores the given Impact and notifies the parent; with a field builder it replaces
            // the builder's message.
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
            // Merges into a present Impact through Impact's builder; otherwise stores the
            // argument.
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
            // Clears field 12 and discards any field builder.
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

            // Returns a nested builder whose edits become part of this builder's state.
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
                // Moves the current Impact into the field builder and nulls the plain field.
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
         * Plain value for field 13 while causeBuilder_ is null.
         */
        private Cause cause_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        public boolean hasCause() {
            // Counts as present once either the plain value or the field builder exists.
            return causeBuilder_ != null || cause_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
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
            // Null is refused on the plain path before storing.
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
            // Combines with a present Cause; with none, the argument becomes the value.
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
            // Resets field 13 and drops the field builder, detaching any nested builder already
            // handed out.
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

            // Marks this builder changed and hands out the nested Cause builder.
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
                // Seeds the field builder with the current Cause and nulls the plain field.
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
        private List<Comment> generalPublicComment_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write guard that every plain-path mutation calls first. When bit 0x1 is clear
         * the current list may be shared with a built message or be immutable, so it is copied
         * into a new ArrayList and the bit is set.
         */
        private void ensureGeneralPublicCommentIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                generalPublicComment_ = new java.util.ArrayList<Comment>(generalPublicComment_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this field builder owns the comments and generalPublicComment_ is null.
         * Every method below checks which mode is active.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public List<Comment> getGeneralPublicCommentList() {
            // Returns a read-only view, not a copy, so it reflects later changes made through this
            // builder while the same list stays in place.
            if (generalPublicCommentBuilder_ == null) {
                return java.util.Collections.unmodifiableList(generalPublicComment_);
            } else {
                return generalPublicCommentBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public int getGeneralPublicCommentCount() {
            // Counts from whichever representation is active.
            if (generalPublicCommentBuilder_ == null) {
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
                // Throws IndexOutOfBoundsException for an index outside the list, in either mode.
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
            // Replaces the element at index after a null check and copy-on-write; the index must
            // already exist.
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
            if (generalPublicCommentBuilder_ == null) {
                // The given builder is built now; its later edits do not change the stored
                // element.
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
            if (generalPublicCommentBuilder_ == null) {
                // Appends after the null check. The first add to a shared list copies it: a list
                // of 2 shared with a built message becomes a private list of 3, and the message
                // keeps its 2.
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
            // Inserts at index and shifts later elements right; index may equal the count to
            // append.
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
            // Builds the given builder and appends the resulting message.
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
            // Builds the given builder and inserts the result at index.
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
            // Appends every value in iteration order after making the list private.
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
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
            // Switches back to the shared empty list and clears bit 0x1, so nothing is copied
            // until the next add.
            if (generalPublicCommentBuilder_ == null) {
                generalPublicComment_ = java.util.Collections.emptyList();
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
            // Removes one element and shifts the rest left; an invalid index throws.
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
            // Forces field-builder mode for good and returns the builder for the existing element
            // at index.
            return getGeneralPublicCommentFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public CommentOrBuilder getGeneralPublicCommentOrBuilder(
                int index) {
            // Returns the stored message, or a live view when a field builder exists.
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
            // Returns the field builder's live view list, or a read-only view of the plain list.
            if (generalPublicCommentBuilder_ != null) {
                return generalPublicCommentBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(generalPublicComment_);
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Comment.Builder addGeneralPublicCommentBuilder() {
            // Appends a new element started from Comment's default instance and returns its
            // builder for editing.
            return getGeneralPublicCommentFieldBuilder().addBuilder(
                    Comment.getDefaultInstance());
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Comment.Builder addGeneralPublicCommentBuilder(
                int index) {
            // Inserts a default-initialised element at index and returns its builder.
            return getGeneralPublicCommentFieldBuilder().addBuilder(
                    index, Comment.getDefaultInstance());
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public List<Comment.Builder>
        getGeneralPublicCommentBuilderList() {
            // Returns builders for every element, converting the whole field to field-builder
            // mode.
            return getGeneralPublicCommentFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder>
        getGeneralPublicCommentFieldBuilder() {
            // Hands the current list to the field builder together with bit 0x1, so the field
            // builder knows whether it may change that list or must copy it first. Then the plain
            // list is nulled.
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
         * Separate plain list for field 15, guarded by bit 0x2.
         */
        private List<Comment> nonGeneralPublicComment_ = java.util.Collections.emptyList();
        /**
         * Copies into a private ArrayList unless bit 0x2 already marks the list as owned by this
         * builder.
         */
        private void ensureNonGeneralPublicCommentIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                nonGeneralPublicComment_ = new java.util.ArrayList<Comment>(nonGeneralPublicComment_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Active only after a nested-builder request; then nonGeneralPublicComment_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public List<Comment> getNonGeneralPublicCommentList() {
            // Returns a read-only view of the plain list or the field builder's message list.
            if (nonGeneralPublicCommentBuilder_ == null) {
                return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
            } else {
                return nonGeneralPublicCommentBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public int getNonGeneralPublicCommentCount() {
            // Size taken from whichever representation is active.
            if (nonGeneralPublicCommentBuilder_ == null) {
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
            // Null-checks, makes the list private, then replaces the element at index.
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
            // Appends after copy-on-write, so lists already handed to built messages stay
            // unchanged.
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
            // Inserts at index; index equal to the count appends.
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
            // Appends all values in iteration order to the private list.
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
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
            // Restores the shared empty list and clears bit 0x2.
            if (nonGeneralPublicCommentBuilder_ == null) {
                nonGeneralPublicComment_ = java.util.Collections.emptyList();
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
            // Removes the element at index after making the list private.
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
            // Switches field 15 to field-builder mode and returns the element's builder.
            return getNonGeneralPublicCommentFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
                int index) {
            // Returns the plain element or the field builder's live view for that index.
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
                return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Comment.Builder addNonGeneralPublicCommentBuilder() {
            // Appends a default Comment and returns its builder, whose edits stay in this list.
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
            // Returns a builder per element; the field stays in field-builder mode until cleared
            // or merged over.
            return getNonGeneralPublicCommentFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder>
        getNonGeneralPublicCommentFieldBuilder() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                // Passes the list and its ownership bit 0x2 to the new field builder, then drops
                // the plain reference.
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
         * Plain list for field 16, guarded by bit 0x4.
         */
        private List<UrlLink> urlLink_ = java.util.Collections.emptyList();
        /**
         * Copies the list into a private ArrayList before the first change unless bit 0x4 is
         * already set.
         */
        private void ensureUrlLinkIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                urlLink_ = new java.util.ArrayList<UrlLink>(urlLink_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * When non-null, the single owner of the url links; urlLink_ is then null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public List<UrlLink> getUrlLinkList() {
            // Read-only view of the active representation.
            if (urlLinkBuilder_ == null) {
                return java.util.Collections.unmodifiableList(urlLink_);
            } else {
                return urlLinkBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public int getUrlLinkCount() {
            // Element count from the active representation.
            if (urlLinkBuilder_ == null) {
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
            // Null-checks, copies if shared, then replaces the element at index.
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
            // Appends after copy-on-write, leaving lists held by earlier built messages unchanged.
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
            // Inserts at index, shifting later links right.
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
            // Appends every value in iteration order after making the list private.
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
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
            // Back to the shared empty list, and bit 0x4 is cleared.
            if (urlLinkBuilder_ == null) {
                urlLink_ = java.util.Collections.emptyList();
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
            // Removes the link at index and shifts the rest left; an invalid index throws.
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
            // Forces field-builder mode and returns the builder for the link at index.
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
                return java.util.Collections.unmodifiableList(urlLink_);
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public UrlLink.Builder addUrlLinkBuilder() {
            // Appends a default UrlLink and returns its builder.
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
            // Returns builders for all links, switching the field to field-builder mode.
            return getUrlLinkFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                UrlLink, UrlLink.Builder, UrlLinkOrBuilder>
        getUrlLinkFieldBuilder() {
            if (urlLinkBuilder_ == null) {
                // Hands the current list and its bit 0x4 ownership flag to the field builder, then
                // nulls urlLink_.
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
         * Plain value for field 17 while no field builder exists.
         */
        private GroupOfLocations groupOfLocations_;
        private com.google.protobuf.SingleFieldBuilderV3<
                GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
         */
        public boolean hasGroupOfLocations() {
            // Present when either the plain value or the field builder exists.
            return groupOfLocationsBuilder_ != null || groupOfLocations_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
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
            // Null is rejected before the value is stored and the parent notified.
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
            // Merges into a present GroupOfLocations; otherwise stores the argument.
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
            // Clears field 17 and detaches any nested builder handed out earlier.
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

            // Marks the builder changed and returns the nested builder, creating the field builder
            // once.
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
                // Seeds the field builder with the current value and nulls the plain field.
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
         * Plain value for field 18, null when unset or owned by the field builder.
         */
        private Management management_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Management, Management.Builder, ManagementOrBuilder> managementBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        public boolean hasManagement() {
            // True once management_ is set or its field builder exists.
            return managementBuilder_ != null || management_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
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
            // Stores a non-null Management, or hands it to the field builder when one is active.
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
            // Combines a present Management with the argument through Management's builder.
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
            // Resets field 18 to absent in both modes.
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

            // Returns a nested builder that edits field 18 in place.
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
                // Takes over the current value, then nulls management_ so only the field builder
                // holds it.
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
         * Plain value for field 19; fields 41, 92 and 162 use the same message type but separate
         * storage.
         */
        private ExtensionType situationRecordExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
         */
        public boolean hasSituationRecordExtension() {
            // Presence covers both representations of field 19.
            return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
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
            // Null is rejected on the plain path.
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
            // Merges into an existing ExtensionType or stores the argument when none is present.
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
            // Clears field 19 and discards any field builder.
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

            // Marks the builder changed and returns field 19's nested builder.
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
                // Moves the current field 19 value into the new field builder.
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
         * Plain value for field 41 while no field builder exists.
         */
        private ExtensionType trafficElementExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> trafficElementExtensionBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
         */
        public boolean hasTrafficElementExtension() {
            // True once either representation of field 41 exists.
            return trafficElementExtensionBuilder_ != null || trafficElementExtension_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
         */
        public ExtensionType getTrafficElementExtension() {
            if (trafficElementExtensionBuilder_ == null) {
                return trafficElementExtension_ == null ? ExtensionType.getDefaultInstance() : trafficElementExtension_;
            } else {
                return trafficElementExtensionBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
         */
        public Builder setTrafficElementExtension(ExtensionType value) {
            // Stores a non-null ExtensionType for field 41 and notifies the parent.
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
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
         */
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
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
         */
        public Builder mergeTrafficElementExtension(ExtensionType value) {
            // Combines with a present field 41 value; otherwise the argument is stored.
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
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
         */
        public Builder clearTrafficElementExtension() {
            // Returns field 41 to absent and drops the field builder.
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
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
         */
        public ExtensionType.Builder getTrafficElementExtensionBuilder() {

            // Returns the nested builder for field 41, switching to field-builder mode.
            onChanged();
            return getTrafficElementExtensionFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
         */
        public ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder() {
            if (trafficElementExtensionBuilder_ != null) {
                return trafficElementExtensionBuilder_.getMessageOrBuilder();
            } else {
                return trafficElementExtension_ == null ?
                        ExtensionType.getDefaultInstance() : trafficElementExtension_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getTrafficElementExtensionFieldBuilder() {
            if (trafficElementExtensionBuilder_ == null) {
                // Seeds the field builder from field 41's current value and nulls the plain field.
                trafficElementExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getTrafficElementExtension(),
                        getParentForChildren(),
                        isClean());
                trafficElementExtension_ = null;
            }
            return trafficElementExtensionBuilder_;
        }

        /**
         * Plain value for field 91 while mobilityOfActivityBuilder_ is null.
         */
        private Mobility mobilityOfActivity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Mobility, Mobility.Builder, MobilityOrBuilder> mobilityOfActivityBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
         */
        public boolean hasMobilityOfActivity() {
            // Presence holds once either representation exists.
            return mobilityOfActivityBuilder_ != null || mobilityOfActivity_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
         */
        public Mobility getMobilityOfActivity() {
            if (mobilityOfActivityBuilder_ == null) {
                return mobilityOfActivity_ == null ? Mobility.getDefaultInstance() : mobilityOfActivity_;
            } else {
                return mobilityOfActivityBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
         */
        public Builder setMobilityOfActivity(Mobility value) {
            // Null is refused on the plain path; the value is stored and the parent notified.
            if (mobilityOfActivityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mobilityOfActivity_ = value;
                onChanged();
            } else {
                mobilityOfActivityBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
         */
        public Builder setMobilityOfActivity(
                Mobility.Builder builderForValue) {
            if (mobilityOfActivityBuilder_ == null) {
                mobilityOfActivity_ = builderForValue.build();
                onChanged();
            } else {
                mobilityOfActivityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
         */
        public Builder mergeMobilityOfActivity(Mobility value) {
            // Merges a present Mobility with the argument; otherwise stores the argument.
            if (mobilityOfActivityBuilder_ == null) {
                if (mobilityOfActivity_ != null) {
                    mobilityOfActivity_ =
                            Mobility.newBuilder(mobilityOfActivity_).mergeFrom(value).buildPartial();
                } else {
                    mobilityOfActivity_ = value;
                }
                onChanged();
            } else {
                mobilityOfActivityBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
         */
        public Builder clearMobilityOfActivity() {
            // Clears field 91, detaching any nested builder handed out earlier.
            if (mobilityOfActivityBuilder_ == null) {
                mobilityOfActivity_ = null;
                onChanged();
            } else {
                mobilityOfActivity_ = null;
                mobilityOfActivityBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
         */
        public Mobility.Builder getMobilityOfActivityBuilder() {

            // Marks this builder changed and hands out the Mobility builder.
            onChanged();
            return getMobilityOfActivityFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
         */
        public MobilityOrBuilder getMobilityOfActivityOrBuilder() {
            if (mobilityOfActivityBuilder_ != null) {
                return mobilityOfActivityBuilder_.getMessageOrBuilder();
            } else {
                return mobilityOfActivity_ == null ?
                        Mobility.getDefaultInstance() : mobilityOfActivity_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Mobility, Mobility.Builder, MobilityOrBuilder>
        getMobilityOfActivityFieldBuilder() {
            if (mobilityOfActivityBuilder_ == null) {
                // Transfers the current Mobility to the field builder and nulls the plain field.
                mobilityOfActivityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Mobility, Mobility.Builder, MobilityOrBuilder>(
                        getMobilityOfActivity(),
                        getParentForChildren(),
                        isClean());
                mobilityOfActivity_ = null;
            }
            return mobilityOfActivityBuilder_;
        }

        /**
         * Plain value for field 92 while no field builder exists.
         */
        private ExtensionType activityExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> activityExtensionBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType activity_extension = 92;</code>
         */
        public boolean hasActivityExtension() {
            // True when activityExtension_ is set or its field builder exists.
            return activityExtensionBuilder_ != null || activityExtension_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType activity_extension = 92;</code>
         */
        public ExtensionType getActivityExtension() {
            if (activityExtensionBuilder_ == null) {
                return activityExtension_ == null ? ExtensionType.getDefaultInstance() : activityExtension_;
            } else {
                return activityExtensionBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType activity_extension = 92;</code>
         */
        public Builder setActivityExtension(ExtensionType value) {
            // Stores a non-null value for field 92, or passes it to the active field builder.
            if (activityExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                activityExtension_ = value;
                onChanged();
            } else {
                activityExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType activity_extension = 92;</code>
         */
        public Builder setActivityExtension(
                ExtensionType.Builder builderForValue) {
            if (activityExtensionBuilder_ == null) {
                activityExtension_ = builderForValue.build();
                onChanged();
            } else {
                activityExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType activity_extension = 92;</code>
         */
        public Builder mergeActivityExtension(ExtensionType value) {
            // Merges a present field 92 value with the argument through ExtensionType's builder.
            if (activityExtensionBuilder_ == null) {
                if (activityExtension_ != null) {
                    activityExtension_ =
                            ExtensionType.newBuilder(activityExtension_).mergeFrom(value).buildPartial();
                } else {
                    activityExtension_ = value;
                }
                onChanged();
            } else {
                activityExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType activity_extension = 92;</code>
         */
        public Builder clearActivityExtension() {
            // Resets field 92 in both modes.
            if (activityExtensionBuilder_ == null) {
                activityExtension_ = null;
                onChanged();
            } else {
                activityExtension_ = null;
                activityExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType activity_extension = 92;</code>
         */
        public ExtensionType.Builder getActivityExtensionBuilder() {

            // Returns field 92's nested builder after marking this builder changed.
            onChanged();
            return getActivityExtensionFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType activity_extension = 92;</code>
         */
        public ExtensionTypeOrBuilder getActivityExtensionOrBuilder() {
            if (activityExtensionBuilder_ != null) {
                return activityExtensionBuilder_.getMessageOrBuilder();
            } else {
                return activityExtension_ == null ?
                        ExtensionType.getDefaultInstance() : activityExtension_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType activity_extension = 92;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getActivityExtensionFieldBuilder() {
            if (activityExtensionBuilder_ == null) {
                // Seeds the field builder with field 92's current value and nulls the plain field.
                activityExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getActivityExtension(),
                        getParentForChildren(),
                        isClean());
                activityExtension_ = null;
            }
            return activityExtensionBuilder_;
        }

        /**
         * Raw enum number for field 161, default 0.
         */
        private int disturbanceActivityType_ = 0;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.DisturbanceActivityTypeEnum disturbance_activity_type = 161;</code>
         */
        public int getDisturbanceActivityTypeValue() {
            return disturbanceActivityType_;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.DisturbanceActivityTypeEnum disturbance_activity_type = 161;</code>
         */
        public Builder setDisturbanceActivityTypeValue(int value) {
            // Accepts any int; numbers with no constant are kept and read back as UNRECOGNIZED by
            // the typed getter.
            disturbanceActivityType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.DisturbanceActivityTypeEnum disturbance_activity_type = 161;</code>
         */
        public DisturbanceActivityTypeEnum getDisturbanceActivityType() {
            // Translates the raw number, giving UNRECOGNIZED when valueOf returns null.
            DisturbanceActivityTypeEnum result = DisturbanceActivityTypeEnum.valueOf(disturbanceActivityType_);
            return result == null ? DisturbanceActivityTypeEnum.UNRECOGNIZED : result;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.DisturbanceActivityTypeEnum disturbance_activity_type = 161;</code>
         */
        public Builder setDisturbanceActivityType(DisturbanceActivityTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number after rejecting null.
            disturbanceActivityType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.DisturbanceActivityTypeEnum disturbance_activity_type = 161;</code>
         */
        public Builder clearDisturbanceActivityType() {

            // Restores 0, the default raw number.
            disturbanceActivityType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain value for field 162 while no field builder exists.
         */
        private ExtensionType disturbanceActivityExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> disturbanceActivityExtensionBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType disturbance_activity_extension = 162;</code>
         */
        public boolean hasDisturbanceActivityExtension() {
            // Present once either the plain value or the field builder exists.
            return disturbanceActivityExtensionBuilder_ != null || disturbanceActivityExtension_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType disturbance_activity_extension = 162;</code>
         */
        public ExtensionType getDisturbanceActivityExtension() {
            if (disturbanceActivityExtensionBuilder_ == null) {
                return disturbanceActivityExtension_ == null ? ExtensionType.getDefaultInstance() : disturbanceActivityExtension_;
            } else {
                return disturbanceActivityExtensionBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType disturbance_activity_extension = 162;</code>
         */
        public Builder setDisturbanceActivityExtension(ExtensionType value) {
            // Null is rejected on the plain path before the value is stored.
            if (disturbanceActivityExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                disturbanceActivityExtension_ = value;
                onChanged();
            } else {
                disturbanceActivityExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType disturbance_activity_extension = 162;</code>
         */
        public Builder setDisturbanceActivityExtension(
                ExtensionType.Builder builderForValue) {
            if (disturbanceActivityExtensionBuilder_ == null) {
                disturbanceActivityExtension_ = builderForValue.build();
                onChanged();
            } else {
                disturbanceActivityExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType disturbance_activity_extension = 162;</code>
         */
        public Builder mergeDisturbanceActivityExtension(ExtensionType value) {
            // Combines a present field 162 value with the argument, or stores the argument.
            if (disturbanceActivityExtensionBuilder_ == null) {
                if (disturbanceActivityExtension_ != null) {
                    disturbanceActivityExtension_ =
                            ExtensionType.newBuilder(disturbanceActivityExtension_).mergeFrom(value).buildPartial();
                } else {
                    disturbanceActivityExtension_ = value;
                }
                onChanged();
            } else {
                disturbanceActivityExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType disturbance_activity_extension = 162;</code>
         */
        public Builder clearDisturbanceActivityExtension() {
            // Clears field 162 and drops any field builder.
            if (disturbanceActivityExtensionBuilder_ == null) {
                disturbanceActivityExtension_ = null;
                onChanged();
            } else {
                disturbanceActivityExtension_ = null;
                disturbanceActivityExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType disturbance_activity_extension = 162;</code>
         */
        public ExtensionType.Builder getDisturbanceActivityExtensionBuilder() {

            // Marks the builder changed and returns field 162's nested builder.
            onChanged();
            return getDisturbanceActivityExtensionFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType disturbance_activity_extension = 162;</code>
         */
        public ExtensionTypeOrBuilder getDisturbanceActivityExtensionOrBuilder() {
            if (disturbanceActivityExtensionBuilder_ != null) {
                return disturbanceActivityExtensionBuilder_.getMessageOrBuilder();
            } else {
                return disturbanceActivityExtension_ == null ?
                        ExtensionType.getDefaultInstance() : disturbanceActivityExtension_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType disturbance_activity_extension = 162;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getDisturbanceActivityExtensionFieldBuilder() {
            if (disturbanceActivityExtensionBuilder_ == null) {
                // Moves field 162's current value into the field builder and nulls the plain
                // field.
                disturbanceActivityExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getDisturbanceActivityExtension(),
                        getParentForChildren(),
                        isClean());
                disturbanceActivityExtension_ = null;
            }
            return disturbanceActivityExtensionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown-field set outright; declared final so the behaviour
            // cannot be overridden.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges additional unknown fields into the builder's set;
            // mergeFrom(DisturbanceActivity) relies on this to carry them over.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.DisturbanceActivity)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.DisturbanceActivity)
    private static final DisturbanceActivity DEFAULT_INSTANCE;
    static {
        // Built once by the no-argument constructor with every field at its default. newBuilder,
        // mergeFrom and the default-instance getters compare against or return this object.
        DEFAULT_INSTANCE = new DisturbanceActivity();
    }

    public static DisturbanceActivity getDefaultInstance() {
        // Always the same shared immutable instance, so identity comparisons with it are valid.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance. AbstractParser supplies the parseFrom overloads, and each of
     * them ends in parsePartialFrom below.
     */
    private static final com.google.protobuf.Parser<DisturbanceActivity>
            PARSER = new com.google.protobuf.AbstractParser<DisturbanceActivity>() {
        @Override
        public DisturbanceActivity parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the private parsing constructor, which
            // attaches partial results to any exception it throws.
            return new DisturbanceActivity(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<DisturbanceActivity> parser() {
        // Static access to the parser, used for example when this message is read as a nested
        // field elsewhere.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DisturbanceActivity> getParserForType() {
        // Instance-level access to the same shared parser.
        return PARSER;
    }

    @Override
    public DisturbanceActivity getDefaultInstanceForType() {
        // Returns the shared default instance for any receiver.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one transit-information record as an immutable protobuf message and converts it to and
 * from the protobuf wire format, with a nested Builder for assembling or editing one. Bytes come
 * in through the static parseFrom methods and PARSER, which run the private streaming constructor;
 * that constructor fills fields by tag and freezes the repeated lists before the object is handed
 * out. Output goes through writeTo and getSerializedSize, which must visit the same fields under
 * the same default-skipping rules. Builders start from DEFAULT_INSTANCE via newBuilder or
 * toBuilder, and buildPartial copies a Builder's state into a new message.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TransitInformation}
 */
public final class TransitInformation extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.TransitInformation)
        TransitInformationOrBuilder {
/**
 * Pinned to zero, so the serialization identity stays the same when fields are added or removed
 * below.
 */
private static final long serialVersionUID = 0L;
    // Use TransitInformation.newBuilder() to construct.
    private TransitInformation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which then assigns every field on the new object
        // directly. The superclass call takes over the builder's unknown-field set, so fields the
        // Builder never understood still reach the built message.
        super(builder);
    }
    private TransitInformation() {
        // Sets the defaults that writeTo treats as absent: empty strings, zero enum numbers and
        // immutable empty lists. Nested message fields stay null, which the has-methods report as
        // unset. DEFAULT_INSTANCE and the parsing constructor both start from this state.
        id_ = "";
        situationRecordCreationReference_ = "";
        confidentialityOverride_ = 0;
        probabilityOfOccurrence_ = 0;
        generalPublicComment_ = java.util.Collections.emptyList();
        nonGeneralPublicComment_ = java.util.Collections.emptyList();
        urlLink_ = java.util.Collections.emptyList();
        journeyReference_ = "";
        transitServiceInformation_ = 0;
        transitServiceType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance reflectively. The parameter type only
        // limits who can call it. The result is in the same all-defaults state as
        // DEFAULT_INSTANCE.
        return new TransitInformation();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the tags the parser did not recognise. They are kept so that writeTo emits them
        // again and equals and hashCode take them into account.
        return this.unknownFields;
    }
    private TransitInformation(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Chains to the default constructor first, so any field missing from the input keeps its
        // default. The registry must be non-null even though only the nested message parsers
        // consult it.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 0x1, 0x2 and 0x4 record whether generalPublicComment_, nonGeneralPublicComment_ and
        // urlLink_ have been swapped from the shared empty list to a private ArrayList. Each list
        // is therefore allocated once, on its first element, and only allocated lists are wrapped
        // read-only in the finally block.
        int mutable_bitField0_ = 0;
        // Collects every tag the switch does not handle. It is built into this.unknownFields in
        // the finally block, so even a parse that fails part-way keeps what it gathered.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type, so the
                // case labels below follow from the schema. For example, field 1 with wire type 2
                // (length-delimited) is 1*8+2 = 10, and field 5 as a varint is 5*8+0 = 40.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns zero when the input ends at a message boundary, which is the
                    // normal way this loop stops.
                    case 0:
                        done = true;
                        break;
                    // The string must be valid UTF-8; readStringRequireUtf8 throws
                    // InvalidProtocolBufferException otherwise, and the catch below attaches the
                    // partial message. If the tag occurs again, the later value overwrites the
                    // earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 18: {
                        // Tag 18 = 2*8+2. It follows the same last-one-wins string rule as field
                        // 1.
                        String s = input.readStringRequireUtf8();

                        situationRecordCreationReference_ = s;
                        break;
                    }
                    case 26: {
                        // If field 3 occurs more than once, the later copy is merged into the
                        // earlier one rather than replacing it. The old value becomes a builder,
                        // the new one is read, and mergeFrom overlays the new copy's set fields.
                        // With a single occurrence subBuilder stays null and the value is stored
                        // as read.
                        Timestamp.Builder subBuilder = null;
                        if (situationRecordCreationTime_ != null) {
                            subBuilder = situationRecordCreationTime_.toBuilder();
                        }
                        situationRecordCreationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationRecordCreationTime_);
                            situationRecordCreationTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Tag 34 = 4*8+2. A repeated occurrence merges into the first, as with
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

                        // Field 5 arrives as an unsigned 32-bit varint but is held in a Java int,
                        // so values above 2147483647 read back as negative. A wire value of
                        // 4294967295 becomes -1 here, and writeUInt32 in writeTo turns -1 back
                        // into the same five-byte varint.
                        situationRecordVersion_ = input.readUInt32();
                        break;
                    }
                    case 50: {
                        // Tag 50 = 6*8+2. A second copy is merged into the first rather than
                        // replacing it.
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
                        // Tag 58 = 7*8+2. It uses the same merge-on-repeat handling as the other
                        // nested timestamps.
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
                        // The enum is kept as its raw number and is not checked against the enum's
                        // constants. A number this code does not know therefore survives parsing
                        // and is written back unchanged; only the typed getter maps it to
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        confidentialityOverride_ = rawValue;
                        break;
                    }
                    case 72: {
                        // Tag 72 = 9*8+0, a varint. The raw number is simply overwritten, so the
                        // last occurrence wins.
                        int rawValue = input.readEnum();

                        probabilityOfOccurrence_ = rawValue;
                        break;
                    }
                    case 82: {
                        // Tag 82 = 10*8+2. extensionRegistry is passed down so the nested parser
                        // resolves extensions with the same registry, and a repeated Source is
                        // merged into the earlier one.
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
                        // Tag 90 = 11*8+2. A repeated Validity merges into the earlier one field
                        // by field.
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
                        // Tag 98 = 12*8+2. Same merge-on-repeat handling as the other singular
                        // nested messages.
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
                        // Tag 106 = 13*8+2. The last nested message among fields 1 to 15 whose tag
                        // still fits in one byte.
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
                        // The first comment seen replaces the immutable empty list with an
                        // ArrayList and sets bit 0x1; later ones are appended to it. Each
                        // occurrence of tag 114 (14*8+2) adds exactly one element, so wire order
                        // becomes list order and duplicates are kept.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            generalPublicComment_ = new java.util.ArrayList<Comment>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        generalPublicComment_.add(
                                input.readMessage(Comment.parser(), extensionRegistry));
                        break;
                    }
                    case 122: {
                        // Tag 122 = 15*8+2, tracked by bit 0x2. Elements go into a separate list
                        // from the general-public comments, allocated lazily in the same way.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            nonGeneralPublicComment_ = new java.util.ArrayList<Comment>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        nonGeneralPublicComment_.add(
                                input.readMessage(Comment.parser(), extensionRegistry));
                        break;
                    }
                    case 130: {
                        // Tag 130 = 16*8+2. Field numbers from 16 upward need a two-byte tag
                        // varint, which is why this label is above 127. Bit 0x4 guards the lazy
                        // allocation.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            urlLink_ = new java.util.ArrayList<UrlLink>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        urlLink_.add(
                                input.readMessage(UrlLink.parser(), extensionRegistry));
                        break;
                    }
                    case 138: {
                        // Tag 138 = 17*8+2. Repeated occurrences merge into one GroupOfLocations
                        // rather than building a list.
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
                        // Tag 146 = 18*8+2. Same merge-on-repeat handling as the other nested
                        // messages.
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
                        // Tag 154 = 19*8+2, an ExtensionType message that is merged on repeat like
                        // the others.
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
                        // Tag 330 = 41*8+2. The jump from field 19 to 41 leaves no case in
                        // between, so any tag for fields 20 to 40 falls to the default branch and
                        // is kept as an unknown field.
                        ExtensionType.Builder subBuilder = null;
                        if (nonRoadEventInformationExtension_ != null) {
                            subBuilder = nonRoadEventInformationExtension_.toBuilder();
                        }
                        nonRoadEventInformationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nonRoadEventInformationExtension_);
                            nonRoadEventInformationExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 730: {
                        // Tag 730 = 91*8+2. A MultilingualString merged on repeat.
                        MultilingualString.Builder subBuilder = null;
                        if (journeyDestination_ != null) {
                            subBuilder = journeyDestination_.toBuilder();
                        }
                        journeyDestination_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(journeyDestination_);
                            journeyDestination_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 738: {
                        // Tag 738 = 92*8+2. Same handling as the destination field, into its own
                        // slot.
                        MultilingualString.Builder subBuilder = null;
                        if (journeyOrigin_ != null) {
                            subBuilder = journeyOrigin_.toBuilder();
                        }
                        journeyOrigin_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(journeyOrigin_);
                            journeyOrigin_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 746: {
                        // Tag 746 = 93*8+2. It requires UTF-8 and the last occurrence wins, like
                        // the other string fields.
                        String s = input.readStringRequireUtf8();

                        journeyReference_ = s;
                        break;
                    }
                    case 752: {
                        // Tag 752 = 94*8+0, an enum stored raw with no check against the enum's
                        // constants.
                        int rawValue = input.readEnum();

                        transitServiceInformation_ = rawValue;
                        break;
                    }
                    case 760: {
                        // Tag 760 = 95*8+0. It is stored raw in the same way as field 94.
                        int rawValue = input.readEnum();

                        transitServiceType_ = rawValue;
                        break;
                    }
                    case 770: {
                        // Tag 770 = 96*8+2, a Timestamp merged into any earlier copy.
                        Timestamp.Builder subBuilder = null;
                        if (scheduledDepartureTime_ != null) {
                            subBuilder = scheduledDepartureTime_.toBuilder();
                        }
                        scheduledDepartureTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(scheduledDepartureTime_);
                            scheduledDepartureTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 778: {
                        // Tag 778 = 97*8+2, the highest field number this message reads.
                        ExtensionType.Builder subBuilder = null;
                        if (transitInformationExtension_ != null) {
                            subBuilder = transitInformationExtension_.toBuilder();
                        }
                        transitInformationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(transitInformationExtension_);
                            transitInformationExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag goes to unknownFields, including a known field number sent
                        // with an unexpected wire type; for example field 1 as a varint has tag 8,
                        // which has no case. parseUnknownField returns false on an end-group tag,
                        // and that also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this half-filled object to the exception. A caller
            // such as Builder.mergeFrom(CodedInputStream) can then keep what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so every object that leaves this constructor,
            // partial or whole, has read-only lists. A list never allocated is still the immutable
            // empty list and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                nonGeneralPublicComment_ = java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                urlLink_ = java.util.Collections.unmodifiableList(urlLink_);
            }
            // Turns the collected unknown tags into the immutable set that getUnknownFields,
            // writeTo, equals and hashCode read.
            this.unknownFields = unknownFields.build();
            // Freezes the extension state held by the superclass. It is done last so nothing read
            // during parsing changes afterwards.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The single schema description shared by every instance and by the Builder.
        // Reflection-based APIs and the accessor table look fields up through it.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TransitInformation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time they are
        // needed. Later calls return the table already set up.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TransitInformation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TransitInformation.class, TransitInformation.Builder.class);
    }

    /**
     * Field numbers are each field's identity on the wire. They are also mixed into hashCode, so
     * changing one changes both the encoding and the hash.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text; the getters below swap one
     * for the other and cache the result. volatile makes the swapped reference visible across
     * threads, and both forms decode to the same text, so a reader that sees the older form still
     * gets the right value.
     */
    private volatile Object id_;
    /**
     * Decodes a ByteString once and caches the String, so later calls return that object without
     * decoding again. The result is never null; an unset id reads as the empty string.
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
     * Encodes the String to UTF-8 once and caches the bytes. writeTo and getSerializedSize both
     * call this, so the encoding happens on the first of them only. Alternating getId and
     * getIdBytes converts each time, because each caches only its own form.
     */
    public ByteString
    getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 2;
    /**
     * Field 2 uses the same lazily converted String-or-ByteString storage as id_. The empty string
     * serves as both the default and the absent value.
     */
    private volatile Object situationRecordCreationReference_;
    /**
     * Returns the decoded String, decoding and caching it once if the field still holds bytes.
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
    public ByteString
    getSituationRecordCreationReferenceBytes() {
        Object ref = situationRecordCreationReference_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            situationRecordCreationReference_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER = 3;
    /**
     * Null means unset; the has-method reports presence from that null check, while the getter
     * substitutes Timestamp's default instance so callers never receive null. An explicitly set
     * zero timestamp is therefore distinguishable from an absent one, unlike the string and int
     * fields.
     */
    private Timestamp situationRecordCreationTime_;
    public boolean hasSituationRecordCreationTime() {
        return situationRecordCreationTime_ != null;
    }
    public Timestamp getSituationRecordCreationTime() {
        return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
    }
    public TimestampOrBuilder
    getSituationRecordCreationTimeOrBuilder() {
        // On an immutable message the message itself serves as the read-only view, so this just
        // delegates to the getter.
        return getSituationRecordCreationTime();
    }

    public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
    /**
     * Field 4 keeps presence through null in the same way as field 3. writeTo emits it only when
     * it is non-null, even if its contents equal the default.
     */
    private Timestamp situationRecordObservationTime_;
    public boolean hasSituationRecordObservationTime() {
        return situationRecordObservationTime_ != null;
    }
    public Timestamp getSituationRecordObservationTime() {
        return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordObservationTime_;
    }
    public TimestampOrBuilder
    getSituationRecordObservationTimeOrBuilder() {
        return getSituationRecordObservationTime();
    }

    public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
    /**
     * A plain int with no presence bit. Zero is both the default and what an unset field reads as,
     * and writeTo omits it, so a version explicitly set to 0 cannot be told apart from none.
     */
    private int situationRecordVersion_;
    public int getSituationRecordVersion() {
        return situationRecordVersion_;
    }

    public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
    /**
     * Field 6. A set value costs one tag byte, one length byte and the Timestamp's own size on the
     * wire.
     */
    private Timestamp situationRecordVersionTime_;
    public boolean hasSituationRecordVersionTime() {
        return situationRecordVersionTime_ != null;
    }
    public Timestamp getSituationRecordVersionTime() {
        return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
    }
    public TimestampOrBuilder
    getSituationRecordVersionTimeOrBuilder() {
        return getSituationRecordVersionTime();
    }

    public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
    /**
     * Field 7, the last of the four nested timestamps numbered below 10. The same has/get/default
     * rules apply.
     */
    private Timestamp situationRecordFirstSupplierVersionTime_;
    public boolean hasSituationRecordFirstSupplierVersionTime() {
        return situationRecordFirstSupplierVersionTime_ != null;
    }
    public Timestamp getSituationRecordFirstSupplierVersionTime() {
        return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
    }
    public TimestampOrBuilder
    getSituationRecordFirstSupplierVersionTimeOrBuilder() {
        return getSituationRecordFirstSupplierVersionTime();
    }

    public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
    /**
     * The raw enum number rather than the constant, so numbers unknown to this code are kept. It
     * holds 0 after construction and after clear.
     */
    private int confidentialityOverride_;
    /**
     * Returns the stored number exactly, including numbers the enum does not define. Use it
     * instead of the typed getter when the precise value must be kept.
     */
    public int getConfidentialityOverrideValue() {
        return confidentialityOverride_;
    }
    /**
     * valueOf(int) returns null for a number with no constant, and that case is reported as
     * UNRECOGNIZED instead of null. Example: if 99 has no constant, this returns UNRECOGNIZED
     * while getConfidentialityOverrideValue still returns 99.
     */
    public ConfidentialityValueEnum getConfidentialityOverride() {
        @SuppressWarnings("deprecation")
        ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
        return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
    }

    public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
    /**
     * Field 9, stored raw like field 8, so unknown numbers survive a parse and re-serialise cycle.
     */
    private int probabilityOfOccurrence_;
    public int getProbabilityOfOccurrenceValue() {
        return probabilityOfOccurrence_;
    }
    /**
     * Maps the raw number to its constant, or to UNRECOGNIZED when there is none; it never returns
     * null.
     */
    public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
        @SuppressWarnings("deprecation")
        ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
        return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
    }

    public static final int SOURCE_FIELD_NUMBER = 10;
    /**
     * Null until parsed or built in. getSource substitutes Source's default instance, so chained
     * reads such as getSource().getX() need no null check, but hasSource is the only way to tell
     * an absent field from an empty one.
     */
    private Source source_;
    public boolean hasSource() {
        return source_ != null;
    }
    public Source getSource() {
        return source_ == null ? Source.getDefaultInstance() : source_;
    }
    public SourceOrBuilder
    getSourceOrBuilder() {
        return getSource();
    }

    public static final int VALIDITY_FIELD_NUMBER = 11;
    /**
     * Field 11. Presence is the null check, and equals compares the values only when both sides
     * have the field.
     */
    private Validity validity_;
    public boolean hasValidity() {
        return validity_ != null;
    }
    public Validity getValidity() {
        return validity_ == null ? Validity.getDefaultInstance() : validity_;
    }
    public ValidityOrBuilder
    getValidityOrBuilder() {
        return getValidity();
    }

    public static final int IMPACT_FIELD_NUMBER = 12;
    /**
     * Field 12. hashCode mixes it in only when present, matching the presence-first comparison in
     * equals.
     */
    private Impact impact_;
    public boolean hasImpact() {
        return impact_ != null;
    }
    public Impact getImpact() {
        return impact_ == null ? Impact.getDefaultInstance() : impact_;
    }
    public ImpactOrBuilder
    getImpactOrBuilder() {
        return getImpact();
    }

    public static final int CAUSE_FIELD_NUMBER = 13;
    /**
     * Field 13. The getter never returns null; an unset cause reads as Cause's default instance.
     */
    private Cause cause_;
    public boolean hasCause() {
        return cause_ != null;
    }
    public Cause getCause() {
        return cause_ == null ? Cause.getDefaultInstance() : cause_;
    }
    public CauseOrBuilder
    getCauseOrBuilder() {
        return getCause();
    }

    public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
    /**
     * Never null, and read-only once the object is built: either the shared empty list or a list
     * wrapped by Collections.unmodifiableList. That lets the getters hand it out without copying.
     * Element order is wire order.
     */
    private java.util.List<Comment> generalPublicComment_;
    /**
     * Returns the internal list itself; any attempt to modify it throws
     * UnsupportedOperationException instead of changing the message.
     */
    public java.util.List<Comment> getGeneralPublicCommentList() {
        return generalPublicComment_;
    }
    public java.util.List<? extends CommentOrBuilder>
    getGeneralPublicCommentOrBuilderList() {
        return generalPublicComment_;
    }
    public int getGeneralPublicCommentCount() {
        return generalPublicComment_.size();
    }
    /**
     * index must be between 0 and count-1; anything else throws IndexOutOfBoundsException from the
     * list.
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
     * Field 15, held separately from field 14 with the same read-only, wire-ordered list rules.
     */
    private java.util.List<Comment> nonGeneralPublicComment_;
    public java.util.List<Comment> getNonGeneralPublicCommentList() {
        return nonGeneralPublicComment_;
    }
    public java.util.List<? extends CommentOrBuilder>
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
     * Field 16. Each element costs a two-byte tag on the wire because the field number is above
     * 15.
     */
    private java.util.List<UrlLink> urlLink_;
    public java.util.List<UrlLink> getUrlLinkList() {
        return urlLink_;
    }
    public java.util.List<? extends UrlLinkOrBuilder>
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
     * Field 17. Null means absent; the getter substitutes GroupOfLocations' default instance.
     */
    private GroupOfLocations groupOfLocations_;
    public boolean hasGroupOfLocations() {
        return groupOfLocations_ != null;
    }
    public GroupOfLocations getGroupOfLocations() {
        return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
    }
    public GroupOfLocationsOrBuilder
    getGroupOfLocationsOrBuilder() {
        return getGroupOfLocations();
    }

    public static final int MANAGEMENT_FIELD_NUMBER = 18;
    /**
     * Field 18, with the same null-means-absent storage as the other singular nested messages.
     */
    private Management management_;
    public boolean hasManagement() {
        return management_ != null;
    }
    public Management getManagement() {
        return management_ == null ? Management.getDefaultInstance() : management_;
    }
    public ManagementOrBuilder
    getManagementOrBuilder() {
        return getManagement();
    }

    public static final int SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 19;
    /**
     * Field 19, an ExtensionType. It is stored and compared like the other nested messages.
     */
    private ExtensionType situationRecordExtension_;
    public boolean hasSituationRecordExtension() {
        return situationRecordExtension_ != null;
    }
    public ExtensionType getSituationRecordExtension() {
        return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
    }
    public ExtensionTypeOrBuilder
    getSituationRecordExtensionOrBuilder() {
        return getSituationRecordExtension();
    }

    public static final int NON_ROAD_EVENT_INFORMATION_EXTENSION_FIELD_NUMBER = 41;
    /**
     * Numbered 41, so writeTo places it between fields 19 and 91, and its tag 330 needs two bytes.
     */
    private ExtensionType nonRoadEventInformationExtension_;
    public boolean hasNonRoadEventInformationExtension() {
        return nonRoadEventInformationExtension_ != null;
    }
    public ExtensionType getNonRoadEventInformationExtension() {
        return nonRoadEventInformationExtension_ == null ? ExtensionType.getDefaultInstance() : nonRoadEventInformationExtension_;
    }
    public ExtensionTypeOrBuilder
    getNonRoadEventInformationExtensionOrBuilder() {
        return getNonRoadEventInformationExtension();
    }

    public static final int JOURNEY_DESTINATION_FIELD_NUMBER = 91;
    /**
     * Field 91. Because nested values are kept whole, a MultilingualString's own inner fields are
     * handled by that message, not here.
     */
    private MultilingualString journeyDestination_;
    public boolean hasJourneyDestination() {
        return journeyDestination_ != null;
    }
    public MultilingualString getJourneyDestination() {
        return journeyDestination_ == null ? MultilingualString.getDefaultInstance() : journeyDestination_;
    }
    public MultilingualStringOrBuilder
    getJourneyDestinationOrBuilder() {
        return getJourneyDestination();
    }

    public static final int JOURNEY_ORIGIN_FIELD_NUMBER = 92;
    /**
     * Field 92. It follows destination in the ascending order that writeTo uses.
     */
    private MultilingualString journeyOrigin_;
    public boolean hasJourneyOrigin() {
        return journeyOrigin_ != null;
    }
    public MultilingualString getJourneyOrigin() {
        return journeyOrigin_ == null ? MultilingualString.getDefaultInstance() : journeyOrigin_;
    }
    public MultilingualStringOrBuilder
    getJourneyOriginOrBuilder() {
        return getJourneyOrigin();
    }

    public static final int JOURNEY_REFERENCE_FIELD_NUMBER = 93;
    /**
     * Field 93. It uses the same String-or-ByteString storage as id_; an empty value is omitted on
     * output and compares equal to an unset one.
     */
    private volatile Object journeyReference_;
    /**
     * Decodes and caches on first use, like getId; the result is never null.
     */
    public String getJourneyReference() {
        Object ref = journeyReference_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            journeyReference_ = s;
            return s;
        }
    }
    public ByteString
    getJourneyReferenceBytes() {
        Object ref = journeyReference_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            journeyReference_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRANSIT_SERVICE_INFORMATION_FIELD_NUMBER = 94;
    /**
     * Field 94, a raw enum number. Zero after construction; writeTo skips it when it equals the
     * UNSPECIFIED constant's number.
     */
    private int transitServiceInformation_;
    public int getTransitServiceInformationValue() {
        return transitServiceInformation_;
    }
    /**
     * Falls back to UNRECOGNIZED when valueOf finds no constant, so the result is never null.
     */
    public TransitServiceInformationEnum getTransitServiceInformation() {
        @SuppressWarnings("deprecation")
        TransitServiceInformationEnum result = TransitServiceInformationEnum.valueOf(transitServiceInformation_);
        return result == null ? TransitServiceInformationEnum.UNRECOGNIZED : result;
    }

    public static final int TRANSIT_SERVICE_TYPE_FIELD_NUMBER = 95;
    /**
     * Field 95, stored raw like field 94, which keeps numbers this code does not know.
     */
    private int transitServiceType_;
    public int getTransitServiceTypeValue() {
        return transitServiceType_;
    }
    /**
     * Same UNRECOGNIZED fallback as the other typed enum getters.
     */
    public TransitServiceTypeEnum getTransitServiceType() {
        @SuppressWarnings("deprecation")
        TransitServiceTypeEnum result = TransitServiceTypeEnum.valueOf(transitServiceType_);
        return result == null ? TransitServiceTypeEnum.UNRECOGNIZED : result;
    }

    public static final int SCHEDULED_DEPARTURE_TIME_FIELD_NUMBER = 96;
    /**
     * Field 96. Tag 770 takes two bytes, so a set value costs one byte more than the same
     * timestamp in fields 3 to 7.
     */
    private Timestamp scheduledDepartureTime_;
    public boolean hasScheduledDepartureTime() {
        return scheduledDepartureTime_ != null;
    }
    public Timestamp getScheduledDepartureTime() {
        return scheduledDepartureTime_ == null ? Timestamp.getDefaultInstance() : scheduledDepartureTime_;
    }
    public TimestampOrBuilder
    getScheduledDepartureTimeOrBuilder() {
        return getScheduledDepartureTime();
    }

    public static final int TRANSIT_INFORMATION_EXTENSION_FIELD_NUMBER = 97;
    /**
     * Field 97, the last field written by writeTo before the unknown fields.
     */
    private ExtensionType transitInformationExtension_;
    public boolean hasTransitInformationExtension() {
        return transitInformationExtension_ != null;
    }
    public ExtensionType getTransitInformationExtension() {
        return transitInformationExtension_ == null ? ExtensionType.getDefaultInstance() : transitInformationExtension_;
    }
    public ExtensionTypeOrBuilder
    getTransitInformationExtensionOrBuilder() {
        return getTransitInformationExtension();
    }

    /**
     * -1 means not yet checked and 1 means initialised. No field here is required, so the first
     * call simply records 1.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, each only when it differs from its
        // default: non-empty strings, non-zero ints, enum numbers other than the UNSPECIFIED
        // constant's, non-null messages and every list element. Calling getIdBytes here caches the
        // UTF-8 form in id_, so writeString gets bytes and does not encode again.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, situationRecordCreationReference_);
        }
        if (situationRecordCreationTime_ != null) {
            // writeMessage writes the tag, then a length taken from the nested message's
            // getSerializedSize, then the body. The length prefix is therefore correct only while
            // the nested size and its writeTo agree.
            output.writeMessage(3, getSituationRecordCreationTime());
        }
        if (situationRecordObservationTime_ != null) {
            output.writeMessage(4, getSituationRecordObservationTime());
        }
        if (situationRecordVersion_ != 0) {
            // Written as unsigned, so a stored -1 goes out as the five-byte varint for 4294967295
            // after a one-byte tag.
            output.writeUInt32(5, situationRecordVersion_);
        }
        if (situationRecordVersionTime_ != null) {
            output.writeMessage(6, getSituationRecordVersionTime());
        }
        if (situationRecordFirstSupplierVersionTime_ != null) {
            output.writeMessage(7, getSituationRecordFirstSupplierVersionTime());
        }
        // Compares the raw number with the UNSPECIFIED constant's number, so a number with no
        // constant in the enum is still written back when non-default.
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
        // Each element becomes its own tag-14 record in list order, and the parser reads them back
        // into the same order. An empty list writes nothing.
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
        if (nonRoadEventInformationExtension_ != null) {
            // Field 41 goes after field 19 and before 91. Keeping ascending order here matches
            // getSerializedSize; the parsing switch accepts fields in any order.
            output.writeMessage(41, getNonRoadEventInformationExtension());
        }
        if (journeyDestination_ != null) {
            output.writeMessage(91, getJourneyDestination());
        }
        if (journeyOrigin_ != null) {
            output.writeMessage(92, getJourneyOrigin());
        }
        if (!getJourneyReferenceBytes().isEmpty()) {
            // Written only when non-empty, so a reference set to the empty string is
            // indistinguishable from one never set.
            GeneratedMessageV3.writeString(output, 93, journeyReference_);
        }
        if (transitServiceInformation_ != TransitServiceInformationEnum.TRANSIT_SERVICE_INFORMATION_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(94, transitServiceInformation_);
        }
        if (transitServiceType_ != TransitServiceTypeEnum.TRANSIT_SERVICE_TYPE_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(95, transitServiceType_);
        }
        if (scheduledDepartureTime_ != null) {
            output.writeMessage(96, getScheduledDepartureTime());
        }
        if (transitInformationExtension_ != null) {
            output.writeMessage(97, getTransitInformationExtension());
        }
        // Unknown fields are appended after all known ones, so a message that was parsed and
        // written again keeps data it did not understand, possibly at a different position in the
        // byte stream.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call adds up the same fields writeTo emits, under
        // the same conditions, and caches the total. Both methods must change together, or a
        // parent's length prefix for this message would not match the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getIdBytes().isEmpty()) {
            // computeStringSize counts tag, length varint and UTF-8 bytes; for example an id of
            // "abc" costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, situationRecordCreationReference_);
        }
        if (situationRecordCreationTime_ != null) {
            // Example: a nested timestamp whose body is 6 bytes costs 1 tag byte + 1 length byte +
            // 6 = 8 bytes here, while the same timestamp in field 96 costs 9 because tags for
            // fields 16 and above take two bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getSituationRecordCreationTime());
        }
        if (situationRecordObservationTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getSituationRecordObservationTime());
        }
        if (situationRecordVersion_ != 0) {
            // Sized as unsigned: 300 takes a one-byte tag plus two varint bytes, 3 in all, and -1
            // (parsed from 4294967295) takes 1 + 5 = 6.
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
        if (confidentialityOverride_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
            // Enum numbers are sized as signed int32 varints, so a negative raw number costs ten
            // bytes after the tag.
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
        for (int i = 0; i < generalPublicComment_.size(); i++) {
            // One tag-plus-length-plus-body record per element. Three comments of 4-byte bodies
            // add 3 × (1 + 1 + 4) = 18 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, generalPublicComment_.get(i));
        }
        for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, nonGeneralPublicComment_.get(i));
        }
        for (int i = 0; i < urlLink_.size(); i++) {
            // Each element here pays a two-byte tag, so three 4-byte links add 3 × (2 + 1 + 4) =
            // 21 bytes.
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
        if (nonRoadEventInformationExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(41, getNonRoadEventInformationExtension());
        }
        if (journeyDestination_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(91, getJourneyDestination());
        }
        if (journeyOrigin_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(92, getJourneyOrigin());
        }
        if (!getJourneyReferenceBytes().isEmpty()) {
            // Field 93's tag takes two bytes, so a reference "abc" costs 2 + 1 + 3 = 6 bytes.
            size += GeneratedMessageV3.computeStringSize(93, journeyReference_);
        }
        if (transitServiceInformation_ != TransitServiceInformationEnum.TRANSIT_SERVICE_INFORMATION_ENUM_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(94, transitServiceInformation_);
        }
        if (transitServiceType_ != TransitServiceTypeEnum.TRANSIT_SERVICE_TYPE_ENUM_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(95, transitServiceType_);
        }
        if (scheduledDepartureTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(96, getScheduledDepartureTime());
        }
        if (transitInformationExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(97, getTransitInformationExtension());
        }
        // Includes the bytes of the retained unknown fields, which writeTo appends last.
        size += unknownFields.getSerializedSize();
        // Cached because the message cannot change after construction, so the value never goes out
        // of date.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check skips the field-by-field comparison. An argument of another message
        // type falls back to the superclass comparison rather than returning false outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransitInformation)) {
            return super.equals(obj);
        }
        TransitInformation other = (TransitInformation) obj;

        // Strings are compared through getId, which may decode and cache a String on either
        // object. Strings carry no presence, so an empty id equals an unset one.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getSituationRecordCreationReference()
                .equals(other.getSituationRecordCreationReference())) return false;
        // For nested messages presence is compared first, so an absent timestamp never equals an
        // explicitly set default timestamp, even though both getters return equal values.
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
        // Compared as ints; with no presence bit, 0 and unset are the same.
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
        // Enums are compared by the raw fields rather than the typed getters, so two different
        // numbers with no constant, both UNRECOGNIZED when read typed, still make the messages
        // unequal.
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
        // List equality is element by element and depends on order: the same comments in another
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
        if (hasNonRoadEventInformationExtension() != other.hasNonRoadEventInformationExtension()) return false;
        if (hasNonRoadEventInformationExtension()) {
            if (!getNonRoadEventInformationExtension()
                    .equals(other.getNonRoadEventInformationExtension())) return false;
        }
        if (hasJourneyDestination() != other.hasJourneyDestination()) return false;
        if (hasJourneyDestination()) {
            if (!getJourneyDestination()
                    .equals(other.getJourneyDestination())) return false;
        }
        if (hasJourneyOrigin() != other.hasJourneyOrigin()) return false;
        if (hasJourneyOrigin()) {
            if (!getJourneyOrigin()
                    .equals(other.getJourneyOrigin())) return false;
        }
        // Compared as decoded strings, so a String on one side and equivalent UTF-8 bytes on the
        // other still match.
        if (!getJourneyReference()
                .equals(other.getJourneyReference())) return false;
        if (transitServiceInformation_ != other.transitServiceInformation_) return false;
        if (transitServiceType_ != other.transitServiceType_) return false;
        if (hasScheduledDepartureTime() != other.hasScheduledDepartureTime()) return false;
        if (hasScheduledDepartureTime()) {
            if (!getScheduledDepartureTime()
                    .equals(other.getScheduledDepartureTime())) return false;
        }
        if (hasTransitInformationExtension() != other.hasTransitInformationExtension()) return false;
        if (hasTransitInformationExtension()) {
            if (!getTransitInformationExtension()
                    .equals(other.getTransitInformationExtension())) return false;
        }
        // Unknown fields count too: two messages with the same known fields but different retained
        // unknown tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A message whose hash comes out as 0 recomputes it
        // on each call and gets the same value every time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor's hash. Each contributing field then adds its
        // field number (hash = 37*hash + number) and its value's hash (hash = 53*hash +
        // valueHash), so equal values in different fields do not cancel out.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getSituationRecordCreationReference().hashCode();
        // Absent nested messages are skipped entirely, consistent with equals treating presence as
        // part of the value.
        if (hasSituationRecordCreationTime()) {
            hash = (37 * hash) + SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getSituationRecordCreationTime().hashCode();
        }
        if (hasSituationRecordObservationTime()) {
            hash = (37 * hash) + SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getSituationRecordObservationTime().hashCode();
        }
        // Scalar, string and enum fields are mixed in even at their defaults, matching equals,
        // which always compares them.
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
        // Enums hash by raw number, consistent with equals comparing raw numbers.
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
        // Empty lists contribute nothing, and non-empty ones use List.hashCode, which depends on
        // element order just as equals does.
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
        if (hasNonRoadEventInformationExtension()) {
            hash = (37 * hash) + NON_ROAD_EVENT_INFORMATION_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getNonRoadEventInformationExtension().hashCode();
        }
        if (hasJourneyDestination()) {
            hash = (37 * hash) + JOURNEY_DESTINATION_FIELD_NUMBER;
            hash = (53 * hash) + getJourneyDestination().hashCode();
        }
        if (hasJourneyOrigin()) {
            hash = (37 * hash) + JOURNEY_ORIGIN_FIELD_NUMBER;
            hash = (53 * hash) + getJourneyOrigin().hashCode();
        }
        hash = (37 * hash) + JOURNEY_REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getJourneyReference().hashCode();
        hash = (37 * hash) + TRANSIT_SERVICE_INFORMATION_FIELD_NUMBER;
        hash = (53 * hash) + transitServiceInformation_;
        hash = (37 * hash) + TRANSIT_SERVICE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + transitServiceType_;
        if (hasScheduledDepartureTime()) {
            hash = (37 * hash) + SCHEDULED_DEPARTURE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getScheduledDepartureTime().hashCode();
        }
        if (hasTransitInformationExtension()) {
            hash = (37 * hash) + TRANSIT_INFORMATION_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getTransitInformationExtension().hashCode();
        }
        // The unknown-field set is folded in last with its own multiplier, matching its part in
        // equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached for the object's lifetime, since none of the inputs can change.
        memoizedHashCode = hash;
        return hash;
    }

    public static TransitInformation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all go through PARSER, whose
        // parseFrom runs the streaming constructor. Malformed or truncated input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static TransitInformation parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry lets the nested parsers resolve extensions; it must not be null, because
        // the streaming constructor rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransitInformation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses from an immutable byte sequence, otherwise the same as the ByteBuffer form.
        return PARSER.parseFrom(data);
    }
    public static TransitInformation parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransitInformation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as a single message; trailing bytes are read as more fields of
        // the same message.
        return PARSER.parseFrom(data);
    }
    public static TransitInformation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransitInformation parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, so a read failure surfaces as the
        // underlying IOException instead of an InvalidProtocolBufferException wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TransitInformation parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as the overload above, with extensions resolved through the given registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TransitInformation parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream. Returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TransitInformation parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited read with an extension registry, following the same length-prefix rule.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TransitInformation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        // Reads from the current position of an existing CodedInputStream, subject to that
        // stream's own size and recursion limits.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TransitInformation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Like the overload above, passing the registry through to nested parsers.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty Builder for this type, the same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the cheap branch and returns an empty Builder, so
        // this is the usual starting point for building a message.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TransitInformation prototype) {
        // Starts empty and merges prototype, so only its non-default fields are copied; prototype
        // itself is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so identity is checked to skip the merge. Any
        // other message is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a Builder attached to a parent builder, for editing this message as a nested
        // field; its changes are then reported to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TransitInformation}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.TransitInformation)
            TransitInformationOrBuilder {
        /**
         * The Builder keeps each nested message either in a plain field or, once a nested builder
         * is requested, in a field builder that then owns the value. Repeated fields are either a
         * copy-on-write list guarded by bitField0_ or a repeated field builder. onChanged reports
         * each change to a parent builder when one is attached. The descriptor returned here is
         * the same one the message class uses.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TransitInformation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same lazily initialised accessor table as the message, bound to both classes.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TransitInformation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TransitInformation.class, TransitInformation.Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.TransitInformation.newBuilder()
        private Builder() {
            // Both constructors run the same optional set-up, so a Builder with or without a
            // parent starts in the same state.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed here is the one notified through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Creates the three repeated field builders up front only when the runtime's
            // alwaysUseFieldBuilders switch is on; otherwise they are made lazily on first
            // builder-style access.
            if (TransitInformation.alwaysUseFieldBuilders) {
                getGeneralPublicCommentFieldBuilder();
                getNonGeneralPublicCommentFieldBuilder();
                getUrlLinkFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its constructor default, with super.clear also dropping
            // unknown fields. Nested field builders are discarded rather than cleared, so a
            // builder obtained earlier through a getXBuilder method no longer affects this
            // Builder.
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
            // A repeated field builder is kept and emptied in place, while a plain list is
            // replaced by the shared empty list with its ownership bit cleared, so the next add
            // copies before writing.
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
            if (nonRoadEventInformationExtensionBuilder_ == null) {
                nonRoadEventInformationExtension_ = null;
            } else {
                nonRoadEventInformationExtension_ = null;
                nonRoadEventInformationExtensionBuilder_ = null;
            }
            if (journeyDestinationBuilder_ == null) {
                journeyDestination_ = null;
            } else {
                journeyDestination_ = null;
                journeyDestinationBuilder_ = null;
            }
            if (journeyOriginBuilder_ == null) {
                journeyOrigin_ = null;
            } else {
                journeyOrigin_ = null;
                journeyOriginBuilder_ = null;
            }
            journeyReference_ = "";

            transitServiceInformation_ = 0;

            transitServiceType_ = 0;

            if (scheduledDepartureTimeBuilder_ == null) {
                scheduledDepartureTime_ = null;
            } else {
                scheduledDepartureTime_ = null;
                scheduledDepartureTimeBuilder_ = null;
            }
            if (transitInformationExtensionBuilder_ == null) {
                transitInformationExtension_ = null;
            } else {
                transitInformationExtension_ = null;
                transitInformationExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TransitInformation_descriptor;
        }

        @Override
        public TransitInformation getDefaultInstanceForType() {
            // The Builder's default is the message's shared default instance.
            return TransitInformation.getDefaultInstance();
        }

        @Override
        public TransitInformation build() {
            // buildPartial plus the initialisation check. No field is required, so the check
            // passes and build returns the same result as buildPartial.
            TransitInformation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TransitInformation buildPartial() {
            // Copies each field into a new message. Plain values are shared by reference, and
            // where a field builder exists its build() result is used instead. The Builder stays
            // usable afterwards.
            TransitInformation result = new TransitInformation(this);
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
                // If this Builder owns a mutable list, the list is wrapped read-only and its
                // ownership bit cleared before the message gets it. A later add on this Builder
                // then copies the list instead of changing the built message's contents.
                if (((bitField0_ & 0x00000001) != 0)) {
                    generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.generalPublicComment_ = generalPublicComment_;
            } else {
                result.generalPublicComment_ = generalPublicCommentBuilder_.build();
            }
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // The same hand-over for the non-general-public comments under bit 0x2.
                    nonGeneralPublicComment_ = java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.nonGeneralPublicComment_ = nonGeneralPublicComment_;
            } else {
                result.nonGeneralPublicComment_ = nonGeneralPublicCommentBuilder_.build();
            }
            if (urlLinkBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // The same hand-over for the links under bit 0x4.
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
            if (nonRoadEventInformationExtensionBuilder_ == null) {
                result.nonRoadEventInformationExtension_ = nonRoadEventInformationExtension_;
            } else {
                result.nonRoadEventInformationExtension_ = nonRoadEventInformationExtensionBuilder_.build();
            }
            if (journeyDestinationBuilder_ == null) {
                result.journeyDestination_ = journeyDestination_;
            } else {
                result.journeyDestination_ = journeyDestinationBuilder_.build();
            }
            if (journeyOriginBuilder_ == null) {
                result.journeyOrigin_ = journeyOrigin_;
            } else {
                result.journeyOrigin_ = journeyOriginBuilder_.build();
            }
            result.journeyReference_ = journeyReference_;
            result.transitServiceInformation_ = transitServiceInformation_;
            result.transitServiceType_ = transitServiceType_;
            if (scheduledDepartureTimeBuilder_ == null) {
                result.scheduledDepartureTime_ = scheduledDepartureTime_;
            } else {
                result.scheduledDepartureTime_ = scheduledDepartureTimeBuilder_.build();
            }
            if (transitInformationExtensionBuilder_ == null) {
                result.transitInformationExtension_ = transitInformationExtension_;
            } else {
                result.transitInformationExtension_ = transitInformationExtensionBuilder_.build();
            }
            // Marks the Builder as clean, so the next change is again reported to any parent
            // builder.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so that calls can be chained; the
         * behaviour is the superclass's descriptor-based handling.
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
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Input of the same type takes the field-by-field path below; any other Message is
            // merged by the superclass through descriptors.
            if (other instanceof TransitInformation) {
                return mergeFrom((TransitInformation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TransitInformation other) {
            // The default instance has nothing non-default to give, so identity is checked first.
            // Otherwise strings overwrite only when non-empty, ints and enums only when non-zero,
            // nested messages merge recursively and lists are appended. Example: merging id "b",
            // version 0 into a Builder holding id "a", version 7 gives id "b", version 7.
            if (other == TransitInformation.getDefaultInstance()) return this;
            if (!other.getId().isEmpty()) {
                // Copies the raw storage, String or ByteString, so no conversion takes place.
                id_ = other.id_;
                onChanged();
            }
            if (!other.getSituationRecordCreationReference().isEmpty()) {
                situationRecordCreationReference_ = other.situationRecordCreationReference_;
                onChanged();
            }
            if (other.hasSituationRecordCreationTime()) {
                // A set nested message is merged into the existing value rather than replacing it:
                // fields set in other win, and fields set only here stay.
                mergeSituationRecordCreationTime(other.getSituationRecordCreationTime());
            }
            if (other.hasSituationRecordObservationTime()) {
                mergeSituationRecordObservationTime(other.getSituationRecordObservationTime());
            }
            // Goes through the setter so onChanged runs; a version of 0 in other cannot clear a
            // non-zero version here.
            if (other.getSituationRecordVersion() != 0) {
                setSituationRecordVersion(other.getSituationRecordVersion());
            }
            if (other.hasSituationRecordVersionTime()) {
                mergeSituationRecordVersionTime(other.getSituationRecordVersionTime());
            }
            if (other.hasSituationRecordFirstSupplierVersionTime()) {
                mergeSituationRecordFirstSupplierVersionTime(other.getSituationRecordFirstSupplierVersionTime());
            }
            // Compares the raw field, so an unrecognised non-zero number is copied over as is.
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
                // When this Builder's list is empty, the other message's read-only list is shared
                // without copying and the ownership bit cleared, so a later write copies it first.
                // Otherwise the list is made private and the other's elements are appended after
                // the existing ones.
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
                if (!other.generalPublicComment_.isEmpty()) {
                    // If the field builder holds nothing, it is disposed and replaced by the
                    // other's list, shared in the same way; a new field builder is created only
                    // when field builders are forced on. Otherwise the elements are appended to
                    // the builder.
                    if (generalPublicCommentBuilder_.isEmpty()) {
                        generalPublicCommentBuilder_.dispose();
                        generalPublicCommentBuilder_ = null;
                        generalPublicComment_ = other.generalPublicComment_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        generalPublicCommentBuilder_ =
                                TransitInformation.alwaysUseFieldBuilders ?
                                        getGeneralPublicCommentFieldBuilder() : null;
                    } else {
                        generalPublicCommentBuilder_.addAllMessages(other.generalPublicComment_);
                    }
                }
            }
            if (nonGeneralPublicCommentBuilder_ == null) {
                // Same sharing-or-appending rule for the non-general-public comments under bit
                // 0x2.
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
                                TransitInformation.alwaysUseFieldBuilders ?
                                        getNonGeneralPublicCommentFieldBuilder() : null;
                    } else {
                        nonGeneralPublicCommentBuilder_.addAllMessages(other.nonGeneralPublicComment_);
                    }
                }
            }
            if (urlLinkBuilder_ == null) {
                // Same rule again for the links under bit 0x4.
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
                                TransitInformation.alwaysUseFieldBuilders ?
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
            if (other.hasNonRoadEventInformationExtension()) {
                mergeNonRoadEventInformationExtension(other.getNonRoadEventInformationExtension());
            }
            if (other.hasJourneyDestination()) {
                mergeJourneyDestination(other.getJourneyDestination());
            }
            if (other.hasJourneyOrigin()) {
                mergeJourneyOrigin(other.getJourneyOrigin());
            }
            // A non-empty reference overwrites; an empty one leaves the current value alone.
            if (!other.getJourneyReference().isEmpty()) {
                journeyReference_ = other.journeyReference_;
                onChanged();
            }
            if (other.transitServiceInformation_ != 0) {
                setTransitServiceInformationValue(other.getTransitServiceInformationValue());
            }
            if (other.transitServiceType_ != 0) {
                setTransitServiceTypeValue(other.getTransitServiceTypeValue());
            }
            if (other.hasScheduledDepartureTime()) {
                mergeScheduledDepartureTime(other.getScheduledDepartureTime());
            }
            if (other.hasTransitInformationExtension()) {
                mergeTransitInformationExtension(other.getTransitInformationExtension());
            }
            // Unknown fields from other are merged in, not substituted, so tags retained here stay
            // as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always considered complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TransitInformation parsedMessage = null;
            try {
                // Parses into a temporary message and merges it in the finally block, which runs
                // on success and failure alike. On failure the exception's unfinished message
                // supplies whatever was read, so this Builder keeps the fields parsed before the
                // error while the caller still gets the exception.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TransitInformation) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failed on
                // I/O rather than on malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x1, 0x2 and 0x4 mean this Builder owns a private mutable ArrayList for
         * generalPublicComment_, nonGeneralPublicComment_ and urlLink_. When a bit is clear the
         * list may be shared with a built message or be the immutable empty list, and it must be
         * copied before any write.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as in the message. The empty string is the default and
         * means unset.
         */
        private Object id_ = "";
        public String getId() {
            // Decodes bytes set through setIdBytes or copied from a message, then caches the
            // String.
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
            // Encodes and caches the UTF-8 form; the Builder's copy is independent of any built
            // message's.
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
        public Builder setId(
                String value) {
            // null is rejected with NullPointerException. To unset the field, use clearId or set
            // the empty string, which writeTo then omits.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }
        public Builder clearId() {

            // Restores the default instance's value, the empty string.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so getId can always
            // decode what is stored.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2's Builder storage, defaulting to the empty string and converted lazily between
         * String and bytes.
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
        public Builder setSituationRecordCreationReference(
                String value) {
            // Same null rejection as setId; the empty string is the way to unset.
            if (value == null) {
                throw new NullPointerException();
            }

            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }
        public Builder clearSituationRecordCreationReference() {

            situationRecordCreationReference_ = getDefaultInstance().getSituationRecordCreationReference();
            onChanged();
            return this;
        }
        public Builder setSituationRecordCreationReferenceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Accepts only valid UTF-8 bytes, which are then stored without decoding.
            checkByteStringIsUtf8(value);

            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the value only while situationRecordCreationTimeBuilder_ is null. Once the field
         * builder is created the value moves into it and this becomes null, so every accessor
         * checks the builder first.
         */
        private Timestamp situationRecordCreationTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordCreationTimeBuilder_;
        public boolean hasSituationRecordCreationTime() {
            // True as soon as the field builder exists, even if nothing was set through it;
            // calling getSituationRecordCreationTimeBuilder therefore marks the field present.
            return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
        }
        public Timestamp getSituationRecordCreationTime() {
            if (situationRecordCreationTimeBuilder_ == null) {
                return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
            } else {
                // With a field builder, the current message is built from it, so edits made
                // through the nested builder show here.
                return situationRecordCreationTimeBuilder_.getMessage();
            }
        }
        public Builder setSituationRecordCreationTime(Timestamp value) {
            if (situationRecordCreationTimeBuilder_ == null) {
                // The null check guards the plain path; on the field-builder path the value is
                // handed to setMessage, which replaces that builder's contents.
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
        public Builder setSituationRecordCreationTime(
                Timestamp.Builder builderForValue) {
            if (situationRecordCreationTimeBuilder_ == null) {
                // builderForValue is built immediately, so later edits to that builder do not
                // reach this field.
                situationRecordCreationTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordCreationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeSituationRecordCreationTime(Timestamp value) {
            if (situationRecordCreationTimeBuilder_ == null) {
                // With an existing value the two are combined through a fresh Timestamp builder;
                // with none, value is taken as is. buildPartial lets the combined result be
                // produced without an initialisation check.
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
        public Builder clearSituationRecordCreationTime() {
            // With a field builder, both holders are nulled and the field builder discarded, so a
            // Timestamp.Builder obtained earlier is detached and later edits to it have no effect
            // here.
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTime_ = null;
                onChanged();
            } else {
                situationRecordCreationTime_ = null;
                situationRecordCreationTimeBuilder_ = null;
            }

            return this;
        }
        public Timestamp.Builder getSituationRecordCreationTimeBuilder() {

            // onChanged runs before the field builder is created. The returned nested builder
            // reports its own edits back to this Builder through getParentForChildren.
            onChanged();
            return getSituationRecordCreationTimeFieldBuilder().getBuilder();
        }
        public TimestampOrBuilder
        getSituationRecordCreationTimeOrBuilder() {
            if (situationRecordCreationTimeBuilder_ != null) {
                // Returns a live view: with a field builder it reflects later edits, otherwise it
                // is the stored message or the default instance.
                return situationRecordCreationTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordCreationTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordCreationTime_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordCreationTimeFieldBuilder() {
            // Seeds the field builder with the current value, or the default instance, and clears
            // the plain field, handing ownership to the builder. It also passes this Builder's
            // clean state.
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
         * Field 4's Builder slot, with the same value-or-field-builder ownership rule as the
         * creation time.
         */
        private Timestamp situationRecordObservationTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordObservationTimeBuilder_;
        public boolean hasSituationRecordObservationTime() {
            // Presence includes an existing field builder, even an untouched one.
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
        public Builder mergeSituationRecordObservationTime(Timestamp value) {
            if (situationRecordObservationTimeBuilder_ == null) {
                if (situationRecordObservationTime_ != null) {
                    // Combines the existing and the incoming timestamp, fields set in value
                    // overriding those already here.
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
                // Discards the field builder without notifying through onChanged on this path; the
                // plain path does notify.
                situationRecordObservationTime_ = null;
                situationRecordObservationTimeBuilder_ = null;
            }

            return this;
        }
        public Timestamp.Builder getSituationRecordObservationTimeBuilder() {

            onChanged();
            return getSituationRecordObservationTimeFieldBuilder().getBuilder();
        }
        public TimestampOrBuilder
        getSituationRecordObservationTimeOrBuilder() {
            if (situationRecordObservationTimeBuilder_ != null) {
                return situationRecordObservationTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordObservationTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordObservationTime_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordObservationTimeFieldBuilder() {
            // The plain field is nulled as soon as the field builder takes it, so the value never
            // lives in both places.
            if (situationRecordObservationTimeBuilder_ == null) {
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
         * Any int is accepted, including negatives, which stand for uint32 values above
         * 2147483647. 0 means unset and is what clearSituationRecordVersion restores.
         */
        private int situationRecordVersion_;
        public int getSituationRecordVersion() {
            return situationRecordVersion_;
        }
        public Builder setSituationRecordVersion(int value) {

            situationRecordVersion_ = value;
            onChanged();
            return this;
        }
        public Builder clearSituationRecordVersion() {

            situationRecordVersion_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 6's Builder slot; once its field builder exists, the plain field stays null until
         * clear.
         */
        private Timestamp situationRecordVersionTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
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
        public Builder mergeSituationRecordVersionTime(Timestamp value) {
            if (situationRecordVersionTimeBuilder_ == null) {
                if (situationRecordVersionTime_ != null) {
                    // A merge here combines timestamps field by field rather than adding them as
                    // times.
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
        public Timestamp.Builder getSituationRecordVersionTimeBuilder() {

            onChanged();
            return getSituationRecordVersionTimeFieldBuilder().getBuilder();
        }
        public TimestampOrBuilder
        getSituationRecordVersionTimeOrBuilder() {
            if (situationRecordVersionTimeBuilder_ != null) {
                return situationRecordVersionTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordVersionTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordVersionTime_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordVersionTimeFieldBuilder() {
            if (situationRecordVersionTimeBuilder_ == null) {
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
         * Field 7's Builder slot, following the same ownership rule as the other nested
         * timestamps.
         */
        private Timestamp situationRecordFirstSupplierVersionTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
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
        public Builder mergeSituationRecordFirstSupplierVersionTime(Timestamp value) {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                if (situationRecordFirstSupplierVersionTime_ != null) {
                    // Merging keeps fields already set here that value leaves at its default.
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
        public TimestampOrBuilder
        getSituationRecordFirstSupplierVersionTimeOrBuilder() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ != null) {
                return situationRecordFirstSupplierVersionTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordFirstSupplierVersionTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordFirstSupplierVersionTimeFieldBuilder() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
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
         * Raw enum number. setConfidentialityOverrideValue stores any int unchecked, while
         * setConfidentialityOverride stores a constant's number.
         */
        private int confidentialityOverride_ = 0;
        public int getConfidentialityOverrideValue() {
            return confidentialityOverride_;
        }
        public Builder setConfidentialityOverrideValue(int value) {
            // No check against the enum's constants, so a number with no constant can be stored
            // and later comes back as UNRECOGNIZED from the typed getter.
            confidentialityOverride_ = value;
            onChanged();
            return this;
        }
        public ConfidentialityValueEnum getConfidentialityOverride() {
            @SuppressWarnings("deprecation")
            ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
            // Null from valueOf becomes UNRECOGNIZED, so the typed getter never returns null.
            return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
        }
        public Builder setConfidentialityOverride(ConfidentialityValueEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores value.getNumber(); UNRECOGNIZED cannot carry an unknown number, so the Value
            // setter is the way to keep one.
            confidentialityOverride_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearConfidentialityOverride() {

            confidentialityOverride_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 9's raw enum number in the Builder, 0 until set.
         */
        private int probabilityOfOccurrence_ = 0;
        public int getProbabilityOfOccurrenceValue() {
            return probabilityOfOccurrence_;
        }
        public Builder setProbabilityOfOccurrenceValue(int value) {
            // Stores any int unchecked, as the confidentiality Value setter does.
            probabilityOfOccurrence_ = value;
            onChanged();
            return this;
        }
        public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
            @SuppressWarnings("deprecation")
            ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
            return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
        }
        public Builder setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number; null is rejected before any change.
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
         * Source value used while sourceBuilder_ is null; it moves into the field builder when
         * getSourceBuilder is first called.
         */
        private Source source_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Source, Source.Builder, SourceOrBuilder> sourceBuilder_;
        public boolean hasSource() {
            // True once a field builder exists, even if no Source was ever set.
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
                // Builds builderForValue right away, taking a snapshot of its current state.
                source_ = builderForValue.build();
                onChanged();
            } else {
                sourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeSource(Source value) {
            if (sourceBuilder_ == null) {
                // Merges field by field into the existing Source, or adopts value when nothing is
                // set yet.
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
        public Builder clearSource() {
            // Drops both holders; hasSource is false afterwards.
            if (sourceBuilder_ == null) {
                source_ = null;
                onChanged();
            } else {
                source_ = null;
                sourceBuilder_ = null;
            }

            return this;
        }
        public Source.Builder getSourceBuilder() {

            // The first call creates the field builder, and from then on every Source accessor
            // reads through it.
            onChanged();
            return getSourceFieldBuilder().getBuilder();
        }
        public SourceOrBuilder
        getSourceOrBuilder() {
            if (sourceBuilder_ != null) {
                return sourceBuilder_.getMessageOrBuilder();
            } else {
                return source_ == null ?
                        Source.getDefaultInstance() : source_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Source, Source.Builder, SourceOrBuilder>
        getSourceFieldBuilder() {
            if (sourceBuilder_ == null) {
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
         * Validity value used while validityBuilder_ is null, under the same ownership rule as
         * source_.
         */
        private Validity validity_;
        private com.google.protobuf.SingleFieldBuilderV3<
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
        public Builder mergeValidity(Validity value) {
            if (validityBuilder_ == null) {
                // Existing validity is merged with value rather than replaced.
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
        public Validity.Builder getValidityBuilder() {

            onChanged();
            return getValidityFieldBuilder().getBuilder();
        }
        public ValidityOrBuilder
        getValidityOrBuilder() {
            if (validityBuilder_ != null) {
                return validityBuilder_.getMessageOrBuilder();
            } else {
                return validity_ == null ?
                        Validity.getDefaultInstance() : validity_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Validity, Validity.Builder, ValidityOrBuilder>
        getValidityFieldBuilder() {
            if (validityBuilder_ == null) {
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
         * Impact value used while impactBuilder_ is null, moved into the field builder on first
         * builder access.
         */
        private Impact impact_;
        private com.google.protobuf.SingleFieldBuilderV3<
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
        public Builder mergeImpact(Impact value) {
            if (impactBuilder_ == null) {
                // Merges into an existing Impact; fields that value leaves at their defaults do
                // not erase those set here.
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
        public Impact.Builder getImpactBuilder() {

            onChanged();
            return getImpactFieldBuilder().getBuilder();
        }
        public ImpactOrBuilder
        getImpactOrBuilder() {
            if (impactBuilder_ != null) {
                return impactBuilder_.getMessageOrBuilder();
            } else {
                return impact_ == null ?
                        Impact.getDefaultInstance() : impact_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Impact, Impact.Builder, ImpactOrBuilder>
        getImpactFieldBuilder() {
            if (impactBuilder_ == null) {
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
         * Cause value used while causeBuilder_ is null.
         */
        private Cause cause_;
        private com.google.protobuf.SingleFieldBuilderV3<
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
        public Builder mergeCause(Cause value) {
            if (causeBuilder_ == null) {
                // Combines with an existing Cause, or takes value outright when none is set.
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
        public Cause.Builder getCauseBuilder() {

            onChanged();
            return getCauseFieldBuilder().getBuilder();
        }
        public CauseOrBuilder
        getCauseOrBuilder() {
            if (causeBuilder_ != null) {
                return causeBuilder_.getMessageOrBuilder();
            } else {
                return cause_ == null ?
                        Cause.getDefaultInstance() : cause_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Cause, Cause.Builder, CauseOrBuilder>
        getCauseFieldBuilder() {
            if (causeBuilder_ == null) {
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
         * Starts as the immutable empty list with bit 0x1 clear;
         * ensureGeneralPublicCommentIsMutable copies it into an ArrayList before the first write.
         * It becomes null once the repeated field builder takes over.
         */
        private java.util.List<Comment> generalPublicComment_ = java.util.Collections.emptyList();
        private void ensureGeneralPublicCommentIsMutable() {
            // Copies only while the ownership bit is clear, so a run of adds copies once. For
            // example, three adds to a list shared from mergeFrom copy the shared elements on the
            // first add and append in place after that.
            if (!((bitField0_ & 0x00000001) != 0)) {
                generalPublicComment_ = new java.util.ArrayList<Comment>(generalPublicComment_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created on first builder-style access; once present it owns the elements and every list
         * method goes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

        public java.util.List<Comment> getGeneralPublicCommentList() {
            if (generalPublicCommentBuilder_ == null) {
                // Wrapped read-only so callers cannot edit the list without onChanged or the
                // copy-on-write bit; the view still reflects later edits to this Builder's private
                // list.
                return java.util.Collections.unmodifiableList(generalPublicComment_);
            } else {
                return generalPublicCommentBuilder_.getMessageList();
            }
        }
        public int getGeneralPublicCommentCount() {
            if (generalPublicCommentBuilder_ == null) {
                // Counts whichever holder is active, the plain list or the field builder.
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
        public Builder setGeneralPublicComment(
                int index, Comment value) {
            if (generalPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is made private before set, so an out-of-range index throws
                // IndexOutOfBoundsException after any copy has been made, with the Builder's
                // elements unchanged.
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.set(index, value);
                onChanged();
            } else {
                generalPublicCommentBuilder_.setMessage(index, value);
            }

            return this;
        }
        public Builder setGeneralPublicComment(
                int index, Comment.Builder builderForValue) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                // The Comment is built from builderForValue at this point; later edits to that
                // builder are not seen.
                generalPublicComment_.set(index, builderForValue.build());
                onChanged();
            } else {
                generalPublicCommentBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }
        public Builder addGeneralPublicComment(Comment value) {
            if (generalPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeneralPublicCommentIsMutable();
                // Appends at the end, after the ownership check; null values are rejected first.
                generalPublicComment_.add(value);
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(value);
            }

            return this;
        }
        public Builder addGeneralPublicComment(
                int index, Comment value) {
            if (generalPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeneralPublicCommentIsMutable();
                // Inserts at index and shifts later elements up; index may equal the current count
                // to append.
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
        public Builder addAllGeneralPublicComment(
                Iterable<? extends Comment> values) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                // AbstractMessageLite.Builder.addAll appends the elements from values once the
                // list is owned; onChanged runs once for the whole batch.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, generalPublicComment_);
                onChanged();
            } else {
                generalPublicCommentBuilder_.addAllMessages(values);
            }

            return this;
        }
        public Builder clearGeneralPublicComment() {
            if (generalPublicCommentBuilder_ == null) {
                // Replaces the list with the shared empty list and clears bit 0x1, so no copy is
                // made until the next write.
                generalPublicComment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                generalPublicCommentBuilder_.clear();
            }

            return this;
        }
        public Builder removeGeneralPublicComment(int index) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                // Later elements shift down by one, as with List.remove.
                generalPublicComment_.remove(index);
                onChanged();
            } else {
                generalPublicCommentBuilder_.remove(index);
            }

            return this;
        }
        public Comment.Builder getGeneralPublicCommentBuilder(
                int index) {
            // Forces the repeated field builder into existence; from then on the plain list is
            // null and every list method goes through the builder.
            return getGeneralPublicCommentFieldBuilder().getBuilder(index);
        }
        public CommentOrBuilder getGeneralPublicCommentOrBuilder(
                int index) {
            if (generalPublicCommentBuilder_ == null) {
                // Without a field builder the stored Comment is returned, which is its own
                // OrBuilder view.
                return generalPublicComment_.get(index);  } else {
                return generalPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends CommentOrBuilder>
        getGeneralPublicCommentOrBuilderList() {
            if (generalPublicCommentBuilder_ != null) {
                // With a field builder the views reflect elements still being edited through
                // nested builders.
                return generalPublicCommentBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(generalPublicComment_);
            }
        }
        public Comment.Builder addGeneralPublicCommentBuilder() {
            // Appends a default Comment and returns its builder; the element counts toward
            // getGeneralPublicCommentCount right away, even if left unedited.
            return getGeneralPublicCommentFieldBuilder().addBuilder(
                    Comment.getDefaultInstance());
        }
        public Comment.Builder addGeneralPublicCommentBuilder(
                int index) {
            // Inserts the new default element at index rather than at the end.
            return getGeneralPublicCommentFieldBuilder().addBuilder(
                    index, Comment.getDefaultInstance());
        }
        public java.util.List<Comment.Builder>
        getGeneralPublicCommentBuilderList() {
            // Returns builders for every element, which creates the repeated field builder if
            // needed.
            return getGeneralPublicCommentFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder>
        getGeneralPublicCommentFieldBuilder() {
            if (generalPublicCommentBuilder_ == null) {
                // Hands the current list and its ownership bit to the new builder, which copies
                // the list on its first write when it does not own it, then nulls the plain list.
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
         * Field 15's Builder list, guarded by bit 0x2; it starts as the immutable empty list.
         */
        private java.util.List<Comment> nonGeneralPublicComment_ = java.util.Collections.emptyList();
        private void ensureNonGeneralPublicCommentIsMutable() {
            // Copies into a private ArrayList only once, the first time a write finds bit 0x2
            // clear.
            if (!((bitField0_ & 0x00000002) != 0)) {
                nonGeneralPublicComment_ = new java.util.ArrayList<Comment>(nonGeneralPublicComment_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

        public java.util.List<Comment> getNonGeneralPublicCommentList() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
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
        public Builder setNonGeneralPublicComment(
                int index, Comment value) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNonGeneralPublicCommentIsMutable();
                // Made private first, then the element at index is replaced; the list's size is
                // unchanged.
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
        public Builder addAllNonGeneralPublicComment(
                Iterable<? extends Comment> values) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                // Bulk append under one onChanged; elements keep the iteration order of values.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, nonGeneralPublicComment_);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addAllMessages(values);
            }

            return this;
        }
        public Builder clearNonGeneralPublicComment() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x2, leaving any field builder
                // untouched on this path.
                nonGeneralPublicComment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.clear();
            }

            return this;
        }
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
                return nonGeneralPublicComment_.get(index);  } else {
                return nonGeneralPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends CommentOrBuilder>
        getNonGeneralPublicCommentOrBuilderList() {
            if (nonGeneralPublicCommentBuilder_ != null) {
                return nonGeneralPublicCommentBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
            }
        }
        public Comment.Builder addNonGeneralPublicCommentBuilder() {
            return getNonGeneralPublicCommentFieldBuilder().addBuilder(
                    Comment.getDefaultInstance());
        }
        public Comment.Builder addNonGeneralPublicCommentBuilder(
                int index) {
            return getNonGeneralPublicCommentFieldBuilder().addBuilder(
                    index, Comment.getDefaultInstance());
        }
        public java.util.List<Comment.Builder>
        getNonGeneralPublicCommentBuilderList() {
            return getNonGeneralPublicCommentFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder>
        getNonGeneralPublicCommentFieldBuilder() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                // Takes over the list and its ownership state, then nulls the plain field so the
                // builder is the only holder.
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
         * Field 16's Builder list, guarded by bit 0x4, with the same copy-on-write rules as the
         * comment lists.
         */
        private java.util.List<UrlLink> urlLink_ = java.util.Collections.emptyList();
        private void ensureUrlLinkIsMutable() {
            // Copies at most once per period of ownership; buildPartial and mergeFrom can clear
            // the bit again.
            if (!((bitField0_ & 0x00000004) != 0)) {
                urlLink_ = new java.util.ArrayList<UrlLink>(urlLink_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;

        public java.util.List<UrlLink> getUrlLinkList() {
            if (urlLinkBuilder_ == null) {
                return java.util.Collections.unmodifiableList(urlLink_);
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
        public Builder setUrlLink(
                int index, UrlLink value) {
            if (urlLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUrlLinkIsMutable();
                // Replaces one link in place after making sure this Builder owns the list.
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
        public Builder addUrlLink(UrlLink value) {
            if (urlLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUrlLinkIsMutable();
                // Appends after the ownership check; on output each link costs a two-byte tag.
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
        public Builder addAllUrlLink(
                Iterable<? extends UrlLink> values) {
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                // Bulk append under one onChanged; each element keeps its position relative to the
                // others.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, urlLink_);
                onChanged();
            } else {
                urlLinkBuilder_.addAllMessages(values);
            }

            return this;
        }
        public Builder clearUrlLink() {
            if (urlLinkBuilder_ == null) {
                // Back to the shared empty list with bit 0x4 cleared.
                urlLink_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                urlLinkBuilder_.clear();
            }

            return this;
        }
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
                return urlLink_.get(index);  } else {
                return urlLinkBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends UrlLinkOrBuilder>
        getUrlLinkOrBuilderList() {
            if (urlLinkBuilder_ != null) {
                return urlLinkBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(urlLink_);
            }
        }
        public UrlLink.Builder addUrlLinkBuilder() {
            // Appends a default UrlLink and returns its builder, creating the repeated field
            // builder if needed.
            return getUrlLinkFieldBuilder().addBuilder(
                    UrlLink.getDefaultInstance());
        }
        public UrlLink.Builder addUrlLinkBuilder(
                int index) {
            return getUrlLinkFieldBuilder().addBuilder(
                    index, UrlLink.getDefaultInstance());
        }
        public java.util.List<UrlLink.Builder>
        getUrlLinkBuilderList() {
            return getUrlLinkFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                UrlLink, UrlLink.Builder, UrlLinkOrBuilder>
        getUrlLinkFieldBuilder() {
            if (urlLinkBuilder_ == null) {
                // Moves the list into the new field builder together with its ownership bit, then
                // nulls the plain field.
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
         * GroupOfLocations value used while groupOfLocationsBuilder_ is null.
         */
        private GroupOfLocations groupOfLocations_;
        private com.google.protobuf.SingleFieldBuilderV3<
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
        public Builder mergeGroupOfLocations(GroupOfLocations value) {
            if (groupOfLocationsBuilder_ == null) {
                // Merges into an existing group, or adopts value when none is set yet.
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
        public GroupOfLocations.Builder getGroupOfLocationsBuilder() {

            onChanged();
            return getGroupOfLocationsFieldBuilder().getBuilder();
        }
        public GroupOfLocationsOrBuilder
        getGroupOfLocationsOrBuilder() {
            if (groupOfLocationsBuilder_ != null) {
                return groupOfLocationsBuilder_.getMessageOrBuilder();
            } else {
                return groupOfLocations_ == null ?
                        GroupOfLocations.getDefaultInstance() : groupOfLocations_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>
        getGroupOfLocationsFieldBuilder() {
            if (groupOfLocationsBuilder_ == null) {
                // Seeds the field builder with the current or default value and clears the plain
                // field.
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
         * Management value used while managementBuilder_ is null.
         */
        private Management management_;
        private com.google.protobuf.SingleFieldBuilderV3<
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
        public Builder mergeManagement(Management value) {
            if (managementBuilder_ == null) {
                // Combines with the existing Management field by field.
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
        public Management.Builder getManagementBuilder() {

            onChanged();
            return getManagementFieldBuilder().getBuilder();
        }
        public ManagementOrBuilder
        getManagementOrBuilder() {
            if (managementBuilder_ != null) {
                return managementBuilder_.getMessageOrBuilder();
            } else {
                return management_ == null ?
                        Management.getDefaultInstance() : management_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Management, Management.Builder, ManagementOrBuilder>
        getManagementFieldBuilder() {
            if (managementBuilder_ == null) {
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
         * Value for field 19 used while its field builder is absent.
         */
        private ExtensionType situationRecordExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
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
        public Builder mergeSituationRecordExtension(ExtensionType value) {
            if (situationRecordExtensionBuilder_ == null) {
                // Merges extension content into the existing ExtensionType rather than replacing
                // it.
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
        public ExtensionType.Builder getSituationRecordExtensionBuilder() {

            onChanged();
            return getSituationRecordExtensionFieldBuilder().getBuilder();
        }
        public ExtensionTypeOrBuilder
        getSituationRecordExtensionOrBuilder() {
            if (situationRecordExtensionBuilder_ != null) {
                return situationRecordExtensionBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordExtension_ == null ?
                        ExtensionType.getDefaultInstance() : situationRecordExtension_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getSituationRecordExtensionFieldBuilder() {
            if (situationRecordExtensionBuilder_ == null) {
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
         * Value for field 41 used while its field builder is absent.
         */
        private ExtensionType nonRoadEventInformationExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> nonRoadEventInformationExtensionBuilder_;
        public boolean hasNonRoadEventInformationExtension() {
            return nonRoadEventInformationExtensionBuilder_ != null || nonRoadEventInformationExtension_ != null;
        }
        public ExtensionType getNonRoadEventInformationExtension() {
            if (nonRoadEventInformationExtensionBuilder_ == null) {
                return nonRoadEventInformationExtension_ == null ? ExtensionType.getDefaultInstance() : nonRoadEventInformationExtension_;
            } else {
                return nonRoadEventInformationExtensionBuilder_.getMessage();
            }
        }
        public Builder setNonRoadEventInformationExtension(ExtensionType value) {
            if (nonRoadEventInformationExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nonRoadEventInformationExtension_ = value;
                onChanged();
            } else {
                nonRoadEventInformationExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setNonRoadEventInformationExtension(
                ExtensionType.Builder builderForValue) {
            if (nonRoadEventInformationExtensionBuilder_ == null) {
                nonRoadEventInformationExtension_ = builderForValue.build();
                onChanged();
            } else {
                nonRoadEventInformationExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeNonRoadEventInformationExtension(ExtensionType value) {
            if (nonRoadEventInformationExtensionBuilder_ == null) {
                // Same merge-into-existing rule for field 41's ExtensionType.
                if (nonRoadEventInformationExtension_ != null) {
                    nonRoadEventInformationExtension_ =
                            ExtensionType.newBuilder(nonRoadEventInformationExtension_).mergeFrom(value).buildPartial();
                } else {
                    nonRoadEventInformationExtension_ = value;
                }
                onChanged();
            } else {
                nonRoadEventInformationExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearNonRoadEventInformationExtension() {
            if (nonRoadEventInformationExtensionBuilder_ == null) {
                nonRoadEventInformationExtension_ = null;
                onChanged();
            } else {
                nonRoadEventInformationExtension_ = null;
                nonRoadEventInformationExtensionBuilder_ = null;
            }

            return this;
        }
        public ExtensionType.Builder getNonRoadEventInformationExtensionBuilder() {

            onChanged();
            return getNonRoadEventInformationExtensionFieldBuilder().getBuilder();
        }
        public ExtensionTypeOrBuilder
        getNonRoadEventInformationExtensionOrBuilder() {
            if (nonRoadEventInformationExtensionBuilder_ != null) {
                return nonRoadEventInformationExtensionBuilder_.getMessageOrBuilder();
            } else {
                return nonRoadEventInformationExtension_ == null ?
                        ExtensionType.getDefaultInstance() : nonRoadEventInformationExtension_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getNonRoadEventInformationExtensionFieldBuilder() {
            if (nonRoadEventInformationExtensionBuilder_ == null) {
                nonRoadEventInformationExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getNonRoadEventInformationExtension(),
                        getParentForChildren(),
                        isClean());
                nonRoadEventInformationExtension_ = null;
            }
            return nonRoadEventInformationExtensionBuilder_;
        }

        /**
         * Destination text used while journeyDestinationBuilder_ is null.
         */
        private MultilingualString journeyDestination_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> journeyDestinationBuilder_;
        public boolean hasJourneyDestination() {
            return journeyDestinationBuilder_ != null || journeyDestination_ != null;
        }
        public MultilingualString getJourneyDestination() {
            if (journeyDestinationBuilder_ == null) {
                return journeyDestination_ == null ? MultilingualString.getDefaultInstance() : journeyDestination_;
            } else {
                return journeyDestinationBuilder_.getMessage();
            }
        }
        public Builder setJourneyDestination(MultilingualString value) {
            if (journeyDestinationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                journeyDestination_ = value;
                onChanged();
            } else {
                journeyDestinationBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setJourneyDestination(
                MultilingualString.Builder builderForValue) {
            if (journeyDestinationBuilder_ == null) {
                journeyDestination_ = builderForValue.build();
                onChanged();
            } else {
                journeyDestinationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeJourneyDestination(MultilingualString value) {
            if (journeyDestinationBuilder_ == null) {
                // Merges into the existing MultilingualString; how its inner entries combine is
                // decided by that message's own merge.
                if (journeyDestination_ != null) {
                    journeyDestination_ =
                            MultilingualString.newBuilder(journeyDestination_).mergeFrom(value).buildPartial();
                } else {
                    journeyDestination_ = value;
                }
                onChanged();
            } else {
                journeyDestinationBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearJourneyDestination() {
            if (journeyDestinationBuilder_ == null) {
                journeyDestination_ = null;
                onChanged();
            } else {
                journeyDestination_ = null;
                journeyDestinationBuilder_ = null;
            }

            return this;
        }
        public MultilingualString.Builder getJourneyDestinationBuilder() {

            onChanged();
            return getJourneyDestinationFieldBuilder().getBuilder();
        }
        public MultilingualStringOrBuilder
        getJourneyDestinationOrBuilder() {
            if (journeyDestinationBuilder_ != null) {
                return journeyDestinationBuilder_.getMessageOrBuilder();
            } else {
                return journeyDestination_ == null ?
                        MultilingualString.getDefaultInstance() : journeyDestination_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>
        getJourneyDestinationFieldBuilder() {
            if (journeyDestinationBuilder_ == null) {
                journeyDestinationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                        getJourneyDestination(),
                        getParentForChildren(),
                        isClean());
                journeyDestination_ = null;
            }
            return journeyDestinationBuilder_;
        }

        /**
         * Origin text used while journeyOriginBuilder_ is null.
         */
        private MultilingualString journeyOrigin_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> journeyOriginBuilder_;
        public boolean hasJourneyOrigin() {
            return journeyOriginBuilder_ != null || journeyOrigin_ != null;
        }
        public MultilingualString getJourneyOrigin() {
            if (journeyOriginBuilder_ == null) {
                return journeyOrigin_ == null ? MultilingualString.getDefaultInstance() : journeyOrigin_;
            } else {
                return journeyOriginBuilder_.getMessage();
            }
        }
        public Builder setJourneyOrigin(MultilingualString value) {
            if (journeyOriginBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                journeyOrigin_ = value;
                onChanged();
            } else {
                journeyOriginBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setJourneyOrigin(
                MultilingualString.Builder builderForValue) {
            if (journeyOriginBuilder_ == null) {
                journeyOrigin_ = builderForValue.build();
                onChanged();
            } else {
                journeyOriginBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeJourneyOrigin(MultilingualString value) {
            if (journeyOriginBuilder_ == null) {
                // Combines with any existing origin, or adopts value when none is set.
                if (journeyOrigin_ != null) {
                    journeyOrigin_ =
                            MultilingualString.newBuilder(journeyOrigin_).mergeFrom(value).buildPartial();
                } else {
                    journeyOrigin_ = value;
                }
                onChanged();
            } else {
                journeyOriginBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearJourneyOrigin() {
            if (journeyOriginBuilder_ == null) {
                journeyOrigin_ = null;
                onChanged();
            } else {
                journeyOrigin_ = null;
                journeyOriginBuilder_ = null;
            }

            return this;
        }
        public MultilingualString.Builder getJourneyOriginBuilder() {

            onChanged();
            return getJourneyOriginFieldBuilder().getBuilder();
        }
        public MultilingualStringOrBuilder
        getJourneyOriginOrBuilder() {
            if (journeyOriginBuilder_ != null) {
                return journeyOriginBuilder_.getMessageOrBuilder();
            } else {
                return journeyOrigin_ == null ?
                        MultilingualString.getDefaultInstance() : journeyOrigin_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>
        getJourneyOriginFieldBuilder() {
            if (journeyOriginBuilder_ == null) {
                journeyOriginBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                        getJourneyOrigin(),
                        getParentForChildren(),
                        isClean());
                journeyOrigin_ = null;
            }
            return journeyOriginBuilder_;
        }

        /**
         * Field 93's Builder storage, converted lazily between String and bytes, with the empty
         * string meaning unset.
         */
        private Object journeyReference_ = "";
        public String getJourneyReference() {
            Object ref = journeyReference_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                journeyReference_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getJourneyReferenceBytes() {
            Object ref = journeyReference_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                journeyReference_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setJourneyReference(
                String value) {
            // Null is rejected; the empty string unsets the field on output.
            if (value == null) {
                throw new NullPointerException();
            }

            journeyReference_ = value;
            onChanged();
            return this;
        }
        public Builder clearJourneyReference() {

            journeyReference_ = getDefaultInstance().getJourneyReference();
            onChanged();
            return this;
        }
        public Builder setJourneyReferenceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted, so getJourneyReference can always decode them.
            checkByteStringIsUtf8(value);

            journeyReference_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 94's raw enum number; 0 until set and after clear.
         */
        private int transitServiceInformation_ = 0;
        public int getTransitServiceInformationValue() {
            return transitServiceInformation_;
        }
        public Builder setTransitServiceInformationValue(int value) {
            // Stores any int unchecked, so numbers with no constant round-trip.
            transitServiceInformation_ = value;
            onChanged();
            return this;
        }
        public TransitServiceInformationEnum getTransitServiceInformation() {
            @SuppressWarnings("deprecation")
            TransitServiceInformationEnum result = TransitServiceInformationEnum.valueOf(transitServiceInformation_);
            return result == null ? TransitServiceInformationEnum.UNRECOGNIZED : result;
        }
        public Builder setTransitServiceInformation(TransitServiceInformationEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number; null is rejected before the field changes.
            transitServiceInformation_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearTransitServiceInformation() {

            transitServiceInformation_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 95's raw enum number, handled like field 94.
         */
        private int transitServiceType_ = 0;
        public int getTransitServiceTypeValue() {
            return transitServiceType_;
        }
        public Builder setTransitServiceTypeValue(int value) {
            // Unchecked store of the raw number.
            transitServiceType_ = value;
            onChanged();
            return this;
        }
        public TransitServiceTypeEnum getTransitServiceType() {
            @SuppressWarnings("deprecation")
            TransitServiceTypeEnum result = TransitServiceTypeEnum.valueOf(transitServiceType_);
            // Null from valueOf is reported as UNRECOGNIZED.
            return result == null ? TransitServiceTypeEnum.UNRECOGNIZED : result;
        }
        public Builder setTransitServiceType(TransitServiceTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            transitServiceType_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearTransitServiceType() {

            transitServiceType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Scheduled departure value used while its field builder is absent.
         */
        private Timestamp scheduledDepartureTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> scheduledDepartureTimeBuilder_;
        public boolean hasScheduledDepartureTime() {
            return scheduledDepartureTimeBuilder_ != null || scheduledDepartureTime_ != null;
        }
        public Timestamp getScheduledDepartureTime() {
            if (scheduledDepartureTimeBuilder_ == null) {
                return scheduledDepartureTime_ == null ? Timestamp.getDefaultInstance() : scheduledDepartureTime_;
            } else {
                return scheduledDepartureTimeBuilder_.getMessage();
            }
        }
        public Builder setScheduledDepartureTime(Timestamp value) {
            if (scheduledDepartureTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scheduledDepartureTime_ = value;
                onChanged();
            } else {
                scheduledDepartureTimeBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setScheduledDepartureTime(
                Timestamp.Builder builderForValue) {
            if (scheduledDepartureTimeBuilder_ == null) {
                scheduledDepartureTime_ = builderForValue.build();
                onChanged();
            } else {
                scheduledDepartureTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeScheduledDepartureTime(Timestamp value) {
            if (scheduledDepartureTimeBuilder_ == null) {
                // Merges timestamps field by field when one is already set.
                if (scheduledDepartureTime_ != null) {
                    scheduledDepartureTime_ =
                            Timestamp.newBuilder(scheduledDepartureTime_).mergeFrom(value).buildPartial();
                } else {
                    scheduledDepartureTime_ = value;
                }
                onChanged();
            } else {
                scheduledDepartureTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearScheduledDepartureTime() {
            if (scheduledDepartureTimeBuilder_ == null) {
                scheduledDepartureTime_ = null;
                onChanged();
            } else {
                scheduledDepartureTime_ = null;
                scheduledDepartureTimeBuilder_ = null;
            }

            return this;
        }
        public Timestamp.Builder getScheduledDepartureTimeBuilder() {

            onChanged();
            return getScheduledDepartureTimeFieldBuilder().getBuilder();
        }
        public TimestampOrBuilder
        getScheduledDepartureTimeOrBuilder() {
            if (scheduledDepartureTimeBuilder_ != null) {
                return scheduledDepartureTimeBuilder_.getMessageOrBuilder();
            } else {
                return scheduledDepartureTime_ == null ?
                        Timestamp.getDefaultInstance() : scheduledDepartureTime_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getScheduledDepartureTimeFieldBuilder() {
            if (scheduledDepartureTimeBuilder_ == null) {
                scheduledDepartureTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getScheduledDepartureTime(),
                        getParentForChildren(),
                        isClean());
                scheduledDepartureTime_ = null;
            }
            return scheduledDepartureTimeBuilder_;
        }

        /**
         * Value for field 97 used while its field builder is absent.
         */
        private ExtensionType transitInformationExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> transitInformationExtensionBuilder_;
        public boolean hasTransitInformationExtension() {
            return transitInformationExtensionBuilder_ != null || transitInformationExtension_ != null;
        }
        public ExtensionType getTransitInformationExtension() {
            if (transitInformationExtensionBuilder_ == null) {
                return transitInformationExtension_ == null ? ExtensionType.getDefaultInstance() : transitInformationExtension_;
            } else {
                return transitInformationExtensionBuilder_.getMessage();
            }
        }
        public Builder setTransitInformationExtension(ExtensionType value) {
            if (transitInformationExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transitInformationExtension_ = value;
                onChanged();
            } else {
                transitInformationExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setTransitInformationExtension(
                ExtensionType.Builder builderForValue) {
            if (transitInformationExtensionBuilder_ == null) {
                transitInformationExtension_ = builderForValue.build();
                onChanged();
            } else {
                transitInformationExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeTransitInformationExtension(ExtensionType value) {
            if (transitInformationExtensionBuilder_ == null) {
                // Merges into the existing ExtensionType, or takes value when none is set.
                if (transitInformationExtension_ != null) {
                    transitInformationExtension_ =
                            ExtensionType.newBuilder(transitInformationExtension_).mergeFrom(value).buildPartial();
                } else {
                    transitInformationExtension_ = value;
                }
                onChanged();
            } else {
                transitInformationExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearTransitInformationExtension() {
            if (transitInformationExtensionBuilder_ == null) {
                transitInformationExtension_ = null;
                onChanged();
            } else {
                transitInformationExtension_ = null;
                transitInformationExtensionBuilder_ = null;
            }

            return this;
        }
        public ExtensionType.Builder getTransitInformationExtensionBuilder() {

            onChanged();
            return getTransitInformationExtensionFieldBuilder().getBuilder();
        }
        public ExtensionTypeOrBuilder
        getTransitInformationExtensionOrBuilder() {
            if (transitInformationExtensionBuilder_ != null) {
                return transitInformationExtensionBuilder_.getMessageOrBuilder();
            } else {
                return transitInformationExtension_ == null ?
                        ExtensionType.getDefaultInstance() : transitInformationExtension_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getTransitInformationExtensionFieldBuilder() {
            if (transitInformationExtensionBuilder_ == null) {
                // Moves the current or default value into the new field builder and nulls the
                // plain field.
                transitInformationExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getTransitInformationExtension(),
                        getParentForChildren(),
                        isClean());
                transitInformationExtension_ = null;
            }
            return transitInformationExtensionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all retained unknown fields rather than merging them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the retained unknown fields; these are written after the known fields by the
            // built message.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.TransitInformation)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.TransitInformation)
    private static final TransitInformation DEFAULT_INSTANCE;
    static {
        // Built once at class initialisation with the all-defaults constructor. newBuilder,
        // toBuilder's identity check and mergeFrom's early return all rely on this single shared
        // object.
        DEFAULT_INSTANCE = new TransitInformation();
    }

    public static TransitInformation getDefaultInstance() {
        // Returns the shared object rather than a new one, so identity comparisons with it hold.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TransitInformation>
            PARSER = new com.google.protobuf.AbstractParser<TransitInformation>() {
        // Builds through the streaming constructor. The partial variant skips the initialisation
        // check, which AbstractParser's parseFrom adds on top.
        @Override
        public TransitInformation parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TransitInformation(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<TransitInformation> parser() {
        // Static access to PARSER, the same object getParserForType returns.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TransitInformation> getParserForType() {
        // Lets code holding only a message instance parse more of the same type.
        return PARSER;
    }

    @Override
    public TransitInformation getDefaultInstanceForType() {
        // The shared default instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}

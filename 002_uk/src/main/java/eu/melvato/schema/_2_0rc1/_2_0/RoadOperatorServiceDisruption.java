/*
 * Holds one immutable protobuf message describing a road operator service disruption: two string
 * identifiers, four optional Timestamps, a uint32 version, two enums, several nested messages, two
 * repeated Comment lists, a repeated UrlLink list and a packed repeated enum list. Input bytes
 * reach the private stream constructor through the static PARSER, and every parseFrom and
 * parseDelimitedFrom overload uses that parser. Output goes through getSerializedSize, which must
 * run before writeTo because it caches the packed payload length that writeTo emits. The nested
 * Builder keeps its own mutable copy of each field, swaps plain values for field builders when
 * asked, and buildPartial hands its values and lists to a new message. DEFAULT_INSTANCE is the
 * shared empty message that getters, newBuilder and merge shortcuts start from.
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
import com.google.protobuf.Internal;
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
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.RoadOperatorServiceDisruption}
 */
public final class RoadOperatorServiceDisruption extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.RoadOperatorServiceDisruption)
        RoadOperatorServiceDisruptionOrBuilder {

    private static final long serialVersionUID = 0L;
    /* Use RoadOperatorServiceDisruption.newBuilder() to construct. */
    private RoadOperatorServiceDisruption(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns every field of the new instance straight
        // after this returns; until then the field values set by the no-argument constructor are
        // absent, so nothing may read this object before buildPartial finishes.
        super(builder);
    }

    /**
     * Empty-message constructor used for DEFAULT_INSTANCE, newInstance and the start of stream
     * parsing. It sets the defaults that getters report for absent fields: empty strings, enum
     * number 0 and empty lists; the Timestamp and nested message fields stay null, which the has
     * methods read as absent.
     */
    private RoadOperatorServiceDisruption() {
        id_ = "";
        situationRecordCreationReference_ = "";
        confidentialityOverride_ = 0;
        probabilityOfOccurrence_ = 0;
        // Collections.emptyList is one shared immutable list; the parser only replaces it with an
        // ArrayList of its own when the first element of that field arrives, so a message with no
        // comments allocates nothing.
        generalPublicComment_ = Collections.emptyList();
        nonGeneralPublicComment_ = Collections.emptyList();
        urlLink_ = Collections.emptyList();
        roadOperatorServiceDisruptionType_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Lets the protobuf base class obtain a blank instance of this type; the marker parameter
        // only gives this overload its own signature.
        return new RoadOperatorServiceDisruption();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Fields the parser met but has no case for end up here; writeTo re-emits them and equals
        // and hashCode include them, so unrecognised data survives a parse-write round trip.
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream tag by tag until tag 0 or an end-group tag. Each tag is
     * (field number << 3) | wire type, so 10 is field 1 length-delimited and 40 is field 5 varint.
     * A later occurrence of a scalar field overwrites the earlier one, and a later occurrence of a
     * message field is merged into the earlier value.
     */
    private RoadOperatorServiceDisruption(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so this failure leaves the stream
        // position untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // One bit per repeated field: 0x1 general comments, 0x2 non-general comments, 0x4 links,
        // 0x8 disruption types. A set bit means this parse has already replaced the shared empty
        // list with its own ArrayList, so that list is created once and further elements append to
        // it.
        int mutable_bitField0_ = 0;
        // Unrecognised fields are gathered here instead of being dropped; the finally block turns
        // them into this.unknownFields.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or at a pushed length limit, which
                    // is how a nested message's parse knows where it stops.
                    case 0:
                        done = true;
                        break;
                    // Field 1, wire type 2: 1 << 3 | 2 = 10. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a
                    // parsed id is always decodable text.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        this.id_ = s;
                        break;
                    }
                    // Field 2, length-delimited: 2 << 3 | 2 = 18, with the same UTF-8 check as
                    // field 1.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        this.situationRecordCreationReference_ = s;
                        break;
                    }
                    // Field 3, a Timestamp: 3 << 3 | 2 = 26. If the field has been seen before,
                    // the new bytes are merged into the earlier value, so two partial occurrences
                    // combine instead of the second replacing the first.
                    case 26: {
                        Timestamp.Builder subBuilder = null;
                        // The builder is taken before readMessage overwrites the field, because
                        // the earlier value is the base the new one merges into.
                        if (this.situationRecordCreationTime_ != null) {
                            subBuilder = this.situationRecordCreationTime_.toBuilder();
                        }
                        this.situationRecordCreationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.situationRecordCreationTime_);
                            // buildPartial returns the merged value without an initialization
                            // check, matching the partial parse the caller asked for.
                            this.situationRecordCreationTime_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 4, a Timestamp: 4 << 3 | 2 = 34, merged on repeat exactly like field
                    // 3.
                    case 34: {
                        Timestamp.Builder subBuilder = null;
                        if (this.situationRecordObservationTime_ != null) {
                            subBuilder = this.situationRecordObservationTime_.toBuilder();
                        }
                        this.situationRecordObservationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.situationRecordObservationTime_);
                            this.situationRecordObservationTime_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 40: {

                        // Field 5, varint: 5 << 3 | 0 = 40. readUInt32 keeps the raw 32 bits in a
                        // Java int, so a value above 2147483647 reads back negative here while
                        // still round-tripping unchanged.
                        this.situationRecordVersion_ = input.readUInt32();
                        break;
                    }
                    // Field 6, a Timestamp: 6 << 3 | 2 = 50, merged on repeat.
                    case 50: {
                        Timestamp.Builder subBuilder = null;
                        if (this.situationRecordVersionTime_ != null) {
                            subBuilder = this.situationRecordVersionTime_.toBuilder();
                        }
                        this.situationRecordVersionTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.situationRecordVersionTime_);
                            this.situationRecordVersionTime_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 7, a Timestamp: 7 << 3 | 2 = 58; the two-line call below reads it
                    // exactly like fields 3, 4 and 6.
                    case 58: {
                        Timestamp.Builder subBuilder = null;
                        if (this.situationRecordFirstSupplierVersionTime_ != null) {
                            subBuilder = this.situationRecordFirstSupplierVersionTime_.toBuilder();
                        }
                        this.situationRecordFirstSupplierVersionTime_ = input.readMessage(Timestamp.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.situationRecordFirstSupplierVersionTime_);
                            this.situationRecordFirstSupplierVersionTime_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 64: {
                        // Field 8, varint enum: 8 << 3 | 0 = 64. The raw number is stored without
                        // checking it against ConfidentialityValueEnum, so a number unknown to
                        // this build survives a round trip and getConfidentialityOverride reports
                        // it as UNRECOGNIZED.
                        int rawValue = input.readEnum();
                        this.confidentialityOverride_ = rawValue;
                        break;
                    }
                    case 72: {
                        // Field 9, varint enum: 9 << 3 | 0 = 72, stored raw like field 8 so
                        // unknown numbers are kept.
                        int rawValue = input.readEnum();
                        this.probabilityOfOccurrence_ = rawValue;
                        break;
                    }
                    // Field 10, nested Source: 10 << 3 | 2 = 82. The nested parse gets the same
                    // registry and is merged into any earlier occurrence.
                    case 82: {
                        Source.Builder subBuilder = null;
                        if (this.source_ != null) {
                            subBuilder = this.source_.toBuilder();
                        }
                        this.source_ = input.readMessage(Source.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.source_);
                            this.source_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 11, nested Validity: 11 << 3 | 2 = 90.
                    case 90: {
                        Validity.Builder subBuilder = null;
                        if (this.validity_ != null) {
                            subBuilder = this.validity_.toBuilder();
                        }
                        this.validity_ = input.readMessage(Validity.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.validity_);
                            this.validity_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 12, nested Impact: 12 << 3 | 2 = 98.
                    case 98: {
                        Impact.Builder subBuilder = null;
                        if (this.impact_ != null) {
                            subBuilder = this.impact_.toBuilder();
                        }
                        this.impact_ = input.readMessage(Impact.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.impact_);
                            this.impact_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 13, nested Cause: 13 << 3 | 2 = 106.
                    case 106: {
                        Cause.Builder subBuilder = null;
                        if (this.cause_ != null) {
                            subBuilder = this.cause_.toBuilder();
                        }
                        this.cause_ = input.readMessage(Cause.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.cause_);
                            this.cause_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 14, repeated Comment: 14 << 3 | 2 = 114. Each occurrence carries one
                    // element and is appended in wire order, so three such tags give a list of
                    // three.
                    case 114: {
                        // Without this bit test every element would start a new list and lose the
                        // ones before it; the first element allocates the ArrayList and sets 0x1,
                        // later ones only append.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            this.generalPublicComment_ = new java.util.ArrayList<Comment>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        this.generalPublicComment_.add(input.readMessage(Comment.parser(), extensionRegistry));
                        break;
                    }
                    // Field 15, repeated Comment: 15 << 3 | 2 = 122, tracked by bit 0x2. Field 15
                    // is the last field whose tag still fits in a single varint byte.
                    case 122: {
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            this.nonGeneralPublicComment_ = new java.util.ArrayList<Comment>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        this.nonGeneralPublicComment_.add(input.readMessage(Comment.parser(), extensionRegistry));
                        break;
                    }
                    // Field 16, repeated UrlLink: 16 << 3 | 2 = 130, which needs two varint bytes
                    // because it exceeds 127; tracked by bit 0x4.
                    case 130: {
                        if ((mutable_bitField0_ & 0x00000004) == 0) {
                            this.urlLink_ = new java.util.ArrayList<UrlLink>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        this.urlLink_.add(input.readMessage(UrlLink.parser(), extensionRegistry));
                        break;
                    }
                    // Field 17, nested GroupOfLocations: 17 << 3 | 2 = 138, merged on repeat.
                    case 138: {
                        GroupOfLocations.Builder subBuilder = null;
                        if (this.groupOfLocations_ != null) {
                            subBuilder = this.groupOfLocations_.toBuilder();
                        }
                        this.groupOfLocations_ = input.readMessage(GroupOfLocations.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.groupOfLocations_);
                            this.groupOfLocations_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 18, nested Management: 18 << 3 | 2 = 146, merged on repeat.
                    case 146: {
                        Management.Builder subBuilder = null;
                        if (this.management_ != null) {
                            subBuilder = this.management_.toBuilder();
                        }
                        this.management_ = input.readMessage(Management.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.management_);
                            this.management_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 19, nested ExtensionType: 19 << 3 | 2 = 154. Fields 19, 41 and 92
                    // share the ExtensionType parser but are stored in separate fields.
                    case 154: {
                        ExtensionType.Builder subBuilder = null;
                        if (this.situationRecordExtension_ != null) {
                            subBuilder = this.situationRecordExtension_.toBuilder();
                        }
                        this.situationRecordExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.situationRecordExtension_);
                            this.situationRecordExtension_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 41, nested ExtensionType: 41 << 3 | 2 = 330.
                    case 330: {
                        ExtensionType.Builder subBuilder = null;
                        if (this.nonRoadEventInformationExtension_ != null) {
                            subBuilder = this.nonRoadEventInformationExtension_.toBuilder();
                        }
                        this.nonRoadEventInformationExtension_ = input.readMessage(ExtensionType.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.nonRoadEventInformationExtension_);
                            this.nonRoadEventInformationExtension_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 91 sent unpacked, one varint per tag: 91 << 3 | 0 = 728. This case and
                    // the packed case 730 append to the same list, so a stream mixing both
                    // encodings yields every value in arrival order.
                    case 728: {
                        int rawValue = input.readEnum();
                        if ((mutable_bitField0_ & 0x00000008) == 0) {
                            this.roadOperatorServiceDisruptionType_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        this.roadOperatorServiceDisruptionType_.add(rawValue);
                        break;
                    }
                    // Field 91 packed: 91 << 3 | 2 = 730, one length followed by back-to-back
                    // varints. For example a length of 3 followed by the bytes 1, 2, 5 adds the
                    // three values 1, 2 and 5.
                    case 730: {
                        int length = input.readRawVarint32();
                        // The pushed limit makes getBytesUntilLimit reach zero exactly at the end
                        // of the packed run, so the loop stops there instead of reading into the
                        // next field.
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            // The list may already exist from earlier unpacked or packed runs of
                            // the same field; the bit test reuses it so those values are kept.
                            if ((mutable_bitField0_ & 0x00000008) == 0) {
                                this.roadOperatorServiceDisruptionType_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            this.roadOperatorServiceDisruptionType_.add(rawValue);
                        }
                        // Restores the enclosing limit; leaving the pushed one in place would make
                        // readTag report 0 and end the message early.
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Field 92, nested ExtensionType: 92 << 3 | 2 = 738, merged on repeat.
                    case 738: {
                        ExtensionType.Builder subBuilder = null;
                        if (this.roadOperatorServiceDisruptionExtension_ != null) {
                            subBuilder = this.roadOperatorServiceDisruptionExtension_.toBuilder();
                        }
                        this.roadOperatorServiceDisruptionExtension_ = input.readMessage(ExtensionType.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.roadOperatorServiceDisruptionExtension_);
                            this.roadOperatorServiceDisruptionExtension_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Any other tag lands here, including a known field number with an unexpected
                    // wire type (for example field 1 as a varint, tag 8), because the switch
                    // matches whole tags.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches everything parsed so far to the exception;
            // Builder.mergeFrom(CodedInputStream) reads it back and keeps those fields.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers always see InvalidProtocolBufferException,
            // also carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike: each list this parse created is wrapped read-only
            // so the finished message cannot be changed through its getters. Lists still holding
            // the shared empty list need no wrap.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                this.generalPublicComment_ = Collections.unmodifiableList(this.generalPublicComment_);
            }
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                this.nonGeneralPublicComment_ = Collections.unmodifiableList(this.nonGeneralPublicComment_);
            }
            if ((mutable_bitField0_ & 0x00000004) != 0) {
                this.urlLink_ = Collections.unmodifiableList(this.urlLink_);
            }
            if ((mutable_bitField0_ & 0x00000008) != 0) {
                this.roadOperatorServiceDisruptionType_ = Collections
                        .unmodifiableList(this.roadOperatorServiceDisruptionType_);
            }
            // Set even when parsing failed, so the unfinished message attached to the exception
            // still holds the unknown fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Schema descriptor of this type from the EuDatex2Schema20Rc120 holder class; reflective
        // field access and hashCode both use it.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_RoadOperatorServiceDisruption_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and Builder's accessor methods on first
        // use, which lets reflective getField and setField calls reach them.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_RoadOperatorServiceDisruption_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RoadOperatorServiceDisruption.class, Builder.class);
    }

    /**
     * Wire number of the id field; hashCode mixes these number constants in alongside the values.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts to the form it needs once and
     * caches that form back here; volatile makes the cached replacement visible to other threads
     * reading the same message.
     */
    private volatile Object id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Reads the field into a local first, so the type test and the cast see the same object
        // even if another thread caches a new form in between.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            // A ByteString here comes from a builder's setIdBytes or from getIdBytes having cached
            // the encoded form; it is decoded once and the String then replaces it.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        // writeTo and getSerializedSize both call this; caching the encoded bytes means the String
        // is UTF-8 encoded once, not on every call.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and caching rule as id_, for field 2.
     */
    private volatile Object situationRecordCreationReference_;

    /**
     * <code>string situation_record_creation_reference = 2;</code>
     *
     * @return The situationRecordCreationReference.
     */
    @Override
    public String getSituationRecordCreationReference() {
        // Decodes a cached ByteString on first use and keeps the String, exactly as getId does.
        Object ref = situationRecordCreationReference_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            situationRecordCreationReference_ = s;
            return s;
        }
    }

    /**
     * <code>string situation_record_creation_reference = 2;</code>
     *
     * @return The bytes for situationRecordCreationReference.
     */
    @Override
    public ByteString getSituationRecordCreationReferenceBytes() {
        // Encodes and caches the UTF-8 bytes, as getIdBytes does; the emptiness test in writeTo
        // goes through here.
        Object ref = situationRecordCreationReference_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            situationRecordCreationReference_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent. hasSituationRecordCreationTime tests exactly that, and the
     * getter substitutes the Timestamp default instance so callers never receive null.
     */
    private Timestamp situationRecordCreationTime_;

    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     *
     * @return Whether the situationRecordCreationTime field is set.
     */
    @Override
    public boolean hasSituationRecordCreationTime() {
        // Presence is the only way to tell an absent Timestamp from a present one holding zero
        // seconds and zero nanos.
        return this.situationRecordCreationTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     *
     * @return The situationRecordCreationTime.
     */
    @Override
    public Timestamp getSituationRecordCreationTime() {
        // Returns the shared default Timestamp for an absent field, so callers can read it without
        // a null check but must use the has method to learn presence.
        return this.situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance()
                : this.situationRecordCreationTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    @Override
    public TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
        // The message is immutable, so the OrBuilder view is simply the value from the plain
        // getter.
        return this.getSituationRecordCreationTime();
    }

    public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
    /**
     * Field 4 storage; null means absent, with the same default-substitution rule as field 3.
     */
    private Timestamp situationRecordObservationTime_;

    /**
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     *
     * @return Whether the situationRecordObservationTime field is set.
     */
    @Override
    public boolean hasSituationRecordObservationTime() {
        // True only when field 4 was parsed or set, never for a default value.
        return this.situationRecordObservationTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     *
     * @return The situationRecordObservationTime.
     */
    @Override
    public Timestamp getSituationRecordObservationTime() {
        // Default Timestamp for an absent field; use hasSituationRecordObservationTime to tell the
        // cases apart.
        return this.situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance()
                : this.situationRecordObservationTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    @Override
    public TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
        return this.getSituationRecordObservationTime();
    }

    public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
    /**
     * Unsigned 32-bit value in a signed int. 0 counts as unset: writeTo omits it and
     * Builder.mergeFrom does not copy it, so a version of 0 cannot override another.
     */
    private int situationRecordVersion_;

    /**
     * <code>uint32 situation_record_version = 5;</code>
     *
     * @return The situationRecordVersion.
     */
    @Override
    public int getSituationRecordVersion() {
        return this.situationRecordVersion_;
    }

    public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
    /**
     * Field 6 storage; null means absent.
     */
    private Timestamp situationRecordVersionTime_;

    /**
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     *
     * @return Whether the situationRecordVersionTime field is set.
     */
    @Override
    public boolean hasSituationRecordVersionTime() {
        // Presence test for field 6, independent of the Timestamp's content.
        return this.situationRecordVersionTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     *
     * @return The situationRecordVersionTime.
     */
    @Override
    public Timestamp getSituationRecordVersionTime() {
        return this.situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance()
                : this.situationRecordVersionTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    @Override
    public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
        return this.getSituationRecordVersionTime();
    }

    public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
    /**
     * Field 7 storage; null means absent.
     */
    private Timestamp situationRecordFirstSupplierVersionTime_;

    /**
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     *
     * @return Whether the situationRecordFirstSupplierVersionTime field is set.
     */
    @Override
    public boolean hasSituationRecordFirstSupplierVersionTime() {
        // Presence test for field 7; equals and hashCode only look at the value when this is true.
        return this.situationRecordFirstSupplierVersionTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     *
     * @return The situationRecordFirstSupplierVersionTime.
     */
    @Override
    public Timestamp getSituationRecordFirstSupplierVersionTime() {
        return this.situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance()
                : this.situationRecordFirstSupplierVersionTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    @Override
    public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
        return this.getSituationRecordFirstSupplierVersionTime();
    }

    public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
    /**
     * Raw enum number rather than the enum constant, so numbers unknown to
     * ConfidentialityValueEnum are kept and written back unchanged.
     */
    private int confidentialityOverride_;

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     *
     * @return The enum numeric value on the wire for confidentialityOverride.
     */
    @Override
    public int getConfidentialityOverrideValue() {
        // Gives the number exactly as stored, including numbers with no matching constant.
        return this.confidentialityOverride_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     *
     * @return The confidentialityOverride.
     */
    @Override
    public ConfidentialityValueEnum getConfidentialityOverride() {
        // valueOf yields null for a number with no constant; that maps to UNRECOGNIZED, so this
        // never returns null, while getConfidentialityOverrideValue still gives the real number.
        ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(this.confidentialityOverride_);
        return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
    }

    public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
    /**
     * Raw number of field 9, kept like field 8 so unknown values survive.
     */
    private int probabilityOfOccurrence_;

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     *
     * @return The enum numeric value on the wire for probabilityOfOccurrence.
     */
    @Override
    public int getProbabilityOfOccurrenceValue() {
        return this.probabilityOfOccurrence_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     *
     * @return The probabilityOfOccurrence.
     */
    @Override
    public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
        // Unknown numbers map to UNRECOGNIZED here; the raw value stays available through
        // getProbabilityOfOccurrenceValue.
        ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(this.probabilityOfOccurrence_);
        return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
    }

    public static final int SOURCE_FIELD_NUMBER = 10;
    /**
     * Null means absent; the getters fall back to the Source default instance.
     */
    private Source source_;

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     *
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
        return this.source_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     *
     * @return The source.
     */
    @Override
    public Source getSource() {
        // Never returns null; an absent field yields the shared default Source, so check hasSource
        // first when presence matters.
        return this.source_ == null ? Source.getDefaultInstance() : this.source_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    @Override
    public SourceOrBuilder getSourceOrBuilder() {
        return this.getSource();
    }

    public static final int VALIDITY_FIELD_NUMBER = 11;
    /**
     * Null means absent; the getter falls back to the Validity default instance.
     */
    private Validity validity_;

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     *
     * @return Whether the validity field is set.
     */
    @Override
    public boolean hasValidity() {
        return this.validity_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     *
     * @return The validity.
     */
    @Override
    public Validity getValidity() {
        return this.validity_ == null ? Validity.getDefaultInstance() : this.validity_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    @Override
    public ValidityOrBuilder getValidityOrBuilder() {
        return this.getValidity();
    }

    public static final int IMPACT_FIELD_NUMBER = 12;
    /**
     * Null means absent; the getter falls back to the Impact default instance.
     */
    private Impact impact_;

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     *
     * @return Whether the impact field is set.
     */
    @Override
    public boolean hasImpact() {
        return this.impact_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     *
     * @return The impact.
     */
    @Override
    public Impact getImpact() {
        return this.impact_ == null ? Impact.getDefaultInstance() : this.impact_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    @Override
    public ImpactOrBuilder getImpactOrBuilder() {
        return this.getImpact();
    }

    public static final int CAUSE_FIELD_NUMBER = 13;
    /**
     * Null means absent; the getter falls back to the Cause default instance.
     */
    private Cause cause_;

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     *
     * @return Whether the cause field is set.
     */
    @Override
    public boolean hasCause() {
        return this.cause_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     *
     * @return The cause.
     */
    @Override
    public Cause getCause() {
        return this.cause_ == null ? Cause.getDefaultInstance() : this.cause_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    @Override
    public CauseOrBuilder getCauseOrBuilder() {
        return this.getCause();
    }

    public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
    /**
     * Either the shared empty list or a list passed over by the parser or Builder.buildPartial;
     * the parser wraps the lists it fills read-only.
     */
    private List<Comment> generalPublicComment_;

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public List<Comment> getGeneralPublicCommentList() {
        // Returns the stored list without copying it, so repeated calls are cheap and see the same
        // object.
        return this.generalPublicComment_;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public List<? extends CommentOrBuilder> getGeneralPublicCommentOrBuilderList() {
        // The same list as getGeneralPublicCommentList; a Comment is its own read-only OrBuilder
        // view.
        return this.generalPublicComment_;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public int getGeneralPublicCommentCount() {
        return this.generalPublicComment_.size();
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public Comment getGeneralPublicComment(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return this.generalPublicComment_.get(index);
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public CommentOrBuilder getGeneralPublicCommentOrBuilder(int index) {
        return this.generalPublicComment_.get(index);
    }

    public static final int NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 15;
    /**
     * Field 15 storage, following the same shared-or-wrapped list rule as field 14.
     */
    private List<Comment> nonGeneralPublicComment_;

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public List<Comment> getNonGeneralPublicCommentList() {
        // Returns the stored list itself, without a copy.
        return this.nonGeneralPublicComment_;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public List<? extends CommentOrBuilder> getNonGeneralPublicCommentOrBuilderList() {
        return this.nonGeneralPublicComment_;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public int getNonGeneralPublicCommentCount() {
        return this.nonGeneralPublicComment_.size();
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public Comment getNonGeneralPublicComment(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return this.nonGeneralPublicComment_.get(index);
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(int index) {
        return this.nonGeneralPublicComment_.get(index);
    }

    public static final int URL_LINK_FIELD_NUMBER = 16;
    /**
     * Field 16 storage, following the same list rule as the comment lists.
     */
    private List<UrlLink> urlLink_;

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public List<UrlLink> getUrlLinkList() {
        // Returns the stored list without copying.
        return this.urlLink_;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public List<? extends UrlLinkOrBuilder> getUrlLinkOrBuilderList() {
        return this.urlLink_;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public int getUrlLinkCount() {
        return this.urlLink_.size();
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public UrlLink getUrlLink(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return this.urlLink_.get(index);
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public UrlLinkOrBuilder getUrlLinkOrBuilder(int index) {
        return this.urlLink_.get(index);
    }

    public static final int GROUP_OF_LOCATIONS_FIELD_NUMBER = 17;
    /**
     * Null means absent; the getter falls back to the GroupOfLocations default instance.
     */
    private GroupOfLocations groupOfLocations_;

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     *
     * @return Whether the groupOfLocations field is set.
     */
    @Override
    public boolean hasGroupOfLocations() {
        return this.groupOfLocations_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     *
     * @return The groupOfLocations.
     */
    @Override
    public GroupOfLocations getGroupOfLocations() {
        return this.groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : this.groupOfLocations_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    @Override
    public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
        return this.getGroupOfLocations();
    }

    public static final int MANAGEMENT_FIELD_NUMBER = 18;
    /**
     * Null means absent; the getter falls back to the Management default instance.
     */
    private Management management_;

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     *
     * @return Whether the management field is set.
     */
    @Override
    public boolean hasManagement() {
        return this.management_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     *
     * @return The management.
     */
    @Override
    public Management getManagement() {
        return this.management_ == null ? Management.getDefaultInstance() : this.management_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    @Override
    public ManagementOrBuilder getManagementOrBuilder() {
        return this.getManagement();
    }

    public static final int SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 19;
    /**
     * Field 19; null means absent. Fields 19, 41 and 92 all hold ExtensionType but are separate
     * slots on the wire.
     */
    private ExtensionType situationRecordExtension_;

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     *
     * @return Whether the situationRecordExtension field is set.
     */
    @Override
    public boolean hasSituationRecordExtension() {
        return this.situationRecordExtension_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     *
     * @return The situationRecordExtension.
     */
    @Override
    public ExtensionType getSituationRecordExtension() {
        return this.situationRecordExtension_ == null ? ExtensionType.getDefaultInstance()
                : this.situationRecordExtension_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
        return this.getSituationRecordExtension();
    }

    public static final int NON_ROAD_EVENT_INFORMATION_EXTENSION_FIELD_NUMBER = 41;
    /**
     * Field 41; null means absent.
     */
    private ExtensionType nonRoadEventInformationExtension_;

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_road_event_information_extension = 41;</code>
     *
     * @return Whether the nonRoadEventInformationExtension field is set.
     */
    @Override
    public boolean hasNonRoadEventInformationExtension() {
        return this.nonRoadEventInformationExtension_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_road_event_information_extension = 41;</code>
     *
     * @return The nonRoadEventInformationExtension.
     */
    @Override
    public ExtensionType getNonRoadEventInformationExtension() {
        return this.nonRoadEventInformationExtension_ == null ? ExtensionType.getDefaultInstance()
                : this.nonRoadEventInformationExtension_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_road_event_information_extension = 41;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getNonRoadEventInformationExtensionOrBuilder() {
        return this.getNonRoadEventInformationExtension();
    }

    public static final int ROAD_OPERATOR_SERVICE_DISRUPTION_TYPE_FIELD_NUMBER = 91;
    /**
     * Raw numbers of field 91, kept as Integers so numbers unknown to
     * RoadOperatorServiceDisruptionTypeEnum are preserved and written back unchanged.
     */
    private List<Integer> roadOperatorServiceDisruptionType_;
    /**
     * One shared converter from raw number to enum constant; a number with no constant becomes
     * UNRECOGNIZED rather than null. The message and its Builder both use it for their enum views.
     */
    private static final Internal.ListAdapter.Converter<Integer, RoadOperatorServiceDisruptionTypeEnum> roadOperatorServiceDisruptionType_converter_ = new Internal.ListAdapter.Converter<Integer, RoadOperatorServiceDisruptionTypeEnum>() {
        @Override
        public RoadOperatorServiceDisruptionTypeEnum convert(Integer from) {
            RoadOperatorServiceDisruptionTypeEnum result = RoadOperatorServiceDisruptionTypeEnum.valueOf(from);
            // Keeps the enum view free of nulls, so callers iterating the list never get null for
            // an unknown number.
            return result == null ? RoadOperatorServiceDisruptionTypeEnum.UNRECOGNIZED : result;
        }
    };

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadOperatorServiceDisruptionTypeEnum road_operator_service_disruption_type = 91;</code>
     *
     * @return A list containing the roadOperatorServiceDisruptionType.
     */
    @Override
    public List<RoadOperatorServiceDisruptionTypeEnum> getRoadOperatorServiceDisruptionTypeList() {
        // Returns a converting view instead of a copy: each element is converted when read, so
        // building the view costs nothing regardless of list length.
        return new Internal.ListAdapter<Integer, RoadOperatorServiceDisruptionTypeEnum>(
                this.roadOperatorServiceDisruptionType_, roadOperatorServiceDisruptionType_converter_);
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadOperatorServiceDisruptionTypeEnum road_operator_service_disruption_type = 91;</code>
     *
     * @return The count of roadOperatorServiceDisruptionType.
     */
    @Override
    public int getRoadOperatorServiceDisruptionTypeCount() {
        // Counts raw entries, including unknown numbers that read back as UNRECOGNIZED.
        return this.roadOperatorServiceDisruptionType_.size();
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadOperatorServiceDisruptionTypeEnum road_operator_service_disruption_type = 91;</code>
     *
     * @param index The index of the element to return.
     * @return The roadOperatorServiceDisruptionType at the given index.
     */
    @Override
    public RoadOperatorServiceDisruptionTypeEnum getRoadOperatorServiceDisruptionType(int index) {
        // Converts one element on demand; throws IndexOutOfBoundsException for a bad index.
        return roadOperatorServiceDisruptionType_converter_
                .convert(this.roadOperatorServiceDisruptionType_.get(index));
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadOperatorServiceDisruptionTypeEnum road_operator_service_disruption_type = 91;</code>
     *
     * @return A list containing the enum numeric values on the wire for roadOperatorServiceDisruptionType.
     */
    @Override
    public List<Integer> getRoadOperatorServiceDisruptionTypeValueList() {
        // The raw numbers exactly as writeTo will emit them, unknown ones included.
        return this.roadOperatorServiceDisruptionType_;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadOperatorServiceDisruptionTypeEnum road_operator_service_disruption_type = 91;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of roadOperatorServiceDisruptionType at the given index.
     */
    @Override
    public int getRoadOperatorServiceDisruptionTypeValue(int index) {
        return this.roadOperatorServiceDisruptionType_.get(index);
    }

    /**
     * Byte length of the packed field 91 payload, filled in by getSerializedSize and emitted by
     * writeTo as the length prefix. Example: values 1, 2 and 300 take 1 + 1 + 2 = 4 bytes, so 4 is
     * stored.
     */
    private int roadOperatorServiceDisruptionTypeMemoizedSerializedSize;

    public static final int ROAD_OPERATOR_SERVICE_DISRUPTION_EXTENSION_FIELD_NUMBER = 92;
    /**
     * Field 92; null means absent.
     */
    private ExtensionType roadOperatorServiceDisruptionExtension_;

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType road_operator_service_disruption_extension = 92;</code>
     *
     * @return Whether the roadOperatorServiceDisruptionExtension field is set.
     */
    @Override
    public boolean hasRoadOperatorServiceDisruptionExtension() {
        return this.roadOperatorServiceDisruptionExtension_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType road_operator_service_disruption_extension = 92;</code>
     *
     * @return The roadOperatorServiceDisruptionExtension.
     */
    @Override
    public ExtensionType getRoadOperatorServiceDisruptionExtension() {
        return this.roadOperatorServiceDisruptionExtension_ == null ? ExtensionType.getDefaultInstance()
                : this.roadOperatorServiceDisruptionExtension_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType road_operator_service_disruption_extension = 92;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getRoadOperatorServiceDisruptionExtensionOrBuilder() {
        return this.getRoadOperatorServiceDisruptionExtension();
    }

    /**
     * Cached answer of isInitialized: -1 not computed yet, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cache starts at -1 and this method only ever stores 1, because no field of this type
        // is required; every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Called first for its side effect: it fills
        // roadOperatorServiceDisruptionTypeMemoizedSerializedSize, which the packed field 91
        // prefix below needs. Writing first would emit a length prefix of 0 and readers would
        // misparse the values that follow.
        this.getSerializedSize();
        // Fields go out in field-number order. Default scalars (empty strings, 0, the UNSPECIFIED
        // enum numbers) are skipped, so a reader cannot tell them from absent fields.
        if (!this.getIdBytes().isEmpty()) {
            // writeString accepts the stored String or ByteString form directly, reusing the bytes
            // getIdBytes just cached.
            GeneratedMessageV3.writeString(output, 1, this.id_);
        }
        if (!this.getSituationRecordCreationReferenceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.situationRecordCreationReference_);
        }
        // Message fields are written whenever non-null, even when the nested message is empty, so
        // presence survives a round trip.
        if (this.situationRecordCreationTime_ != null) {
            output.writeMessage(3, this.getSituationRecordCreationTime());
        }
        if (this.situationRecordObservationTime_ != null) {
            output.writeMessage(4, this.getSituationRecordObservationTime());
        }
        // A version of 0 is not written, matching the default a reader assumes.
        if (this.situationRecordVersion_ != 0) {
            output.writeUInt32(5, this.situationRecordVersion_);
        }
        if (this.situationRecordVersionTime_ != null) {
            output.writeMessage(6, this.getSituationRecordVersionTime());
        }
        if (this.situationRecordFirstSupplierVersionTime_ != null) {
            output.writeMessage(7, this.getSituationRecordFirstSupplierVersionTime());
        }
        // The raw number is compared, so an unknown nonzero number is still written.
        if (this.confidentialityOverride_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(8, this.confidentialityOverride_);
        }
        if (this.probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(9, this.probabilityOfOccurrence_);
        }
        if (this.source_ != null) {
            output.writeMessage(10, this.getSource());
        }
        if (this.validity_ != null) {
            output.writeMessage(11, this.getValidity());
        }
        if (this.impact_ != null) {
            output.writeMessage(12, this.getImpact());
        }
        if (this.cause_ != null) {
            output.writeMessage(13, this.getCause());
        }
        // Each element becomes its own tag-length-value record under field 14, in list order.
        for (int i = 0; i < this.generalPublicComment_.size(); i++) {
            output.writeMessage(14, this.generalPublicComment_.get(i));
        }
        for (int i = 0; i < this.nonGeneralPublicComment_.size(); i++) {
            output.writeMessage(15, this.nonGeneralPublicComment_.get(i));
        }
        for (int i = 0; i < this.urlLink_.size(); i++) {
            output.writeMessage(16, this.urlLink_.get(i));
        }
        if (this.groupOfLocations_ != null) {
            output.writeMessage(17, this.getGroupOfLocations());
        }
        if (this.management_ != null) {
            output.writeMessage(18, this.getManagement());
        }
        if (this.situationRecordExtension_ != null) {
            output.writeMessage(19, this.getSituationRecordExtension());
        }
        if (this.nonRoadEventInformationExtension_ != null) {
            output.writeMessage(41, this.getNonRoadEventInformationExtension());
        }
        // Field 91 goes out packed: tag 730 written as a raw varint, then the cached payload
        // length, then each number without a tag. An empty list writes nothing, not even the tag.
        if (this.getRoadOperatorServiceDisruptionTypeList().size() > 0) {
            output.writeUInt32NoTag(730);
            output.writeUInt32NoTag(this.roadOperatorServiceDisruptionTypeMemoizedSerializedSize);
        }
        for (int i = 0; i < this.roadOperatorServiceDisruptionType_.size(); i++) {
            // Writes from the raw list, so unknown numbers go back out unchanged.
            output.writeEnumNoTag(this.roadOperatorServiceDisruptionType_.get(i));
        }
        if (this.roadOperatorServiceDisruptionExtension_ != null) {
            output.writeMessage(92, this.getRoadOperatorServiceDisruptionExtension());
        }
        // Unrecognised fields from parsing are appended last, so they survive a parse-write round
        // trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call and the cached total afterwards; caching is
        // correct only because the message never changes after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!this.getIdBytes().isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For a
            // 5-character ASCII id: 1 tag byte + 1 length byte + 5 = 7.
            size += GeneratedMessageV3.computeStringSize(1, this.id_);
        }
        if (!this.getSituationRecordCreationReferenceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.situationRecordCreationReference_);
        }
        if (this.situationRecordCreationTime_ != null) {
            // computeMessageSize adds the tag bytes, the varint size of the nested length and the
            // nested message's own size.
            size += CodedOutputStream.computeMessageSize(3, this.getSituationRecordCreationTime());
        }
        if (this.situationRecordObservationTime_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getSituationRecordObservationTime());
        }
        if (this.situationRecordVersion_ != 0) {
            // A uint32 varint takes 1 to 5 bytes: 127 fits in 1 byte, 128 needs 2.
            size += CodedOutputStream.computeUInt32Size(5, this.situationRecordVersion_);
        }
        if (this.situationRecordVersionTime_ != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getSituationRecordVersionTime());
        }
        if (this.situationRecordFirstSupplierVersionTime_ != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getSituationRecordFirstSupplierVersionTime());
        }
        if (this.confidentialityOverride_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED
                .getNumber()) {
            // Must use the same condition as writeTo, or the computed size would disagree with the
            // bytes written.
            size += CodedOutputStream.computeEnumSize(8, this.confidentialityOverride_);
        }
        if (this.probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED
                .getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, this.probabilityOfOccurrence_);
        }
        if (this.source_ != null) {
            size += CodedOutputStream.computeMessageSize(10, this.getSource());
        }
        if (this.validity_ != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getValidity());
        }
        if (this.impact_ != null) {
            size += CodedOutputStream.computeMessageSize(12, this.getImpact());
        }
        if (this.cause_ != null) {
            size += CodedOutputStream.computeMessageSize(13, this.getCause());
        }
        for (int i = 0; i < this.generalPublicComment_.size(); i++) {
            // Each element adds its own tag, length prefix and body, since repeated messages are
            // never packed.
            size += CodedOutputStream.computeMessageSize(14, this.generalPublicComment_.get(i));
        }
        for (int i = 0; i < this.nonGeneralPublicComment_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(15, this.nonGeneralPublicComment_.get(i));
        }
        for (int i = 0; i < this.urlLink_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(16, this.urlLink_.get(i));
        }
        if (this.groupOfLocations_ != null) {
            size += CodedOutputStream.computeMessageSize(17, this.getGroupOfLocations());
        }
        if (this.management_ != null) {
            size += CodedOutputStream.computeMessageSize(18, this.getManagement());
        }
        if (this.situationRecordExtension_ != null) {
            size += CodedOutputStream.computeMessageSize(19, this.getSituationRecordExtension());
        }
        if (this.nonRoadEventInformationExtension_ != null) {
            size += CodedOutputStream.computeMessageSize(41, this.getNonRoadEventInformationExtension());
        }
        {
            // Sums only the packed payload of field 91, each number at its varint length. A
            // negative raw number is sign-extended and takes 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < this.roadOperatorServiceDisruptionType_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(this.roadOperatorServiceDisruptionType_.get(i));
            }
            size += dataSize;
            if (!this.getRoadOperatorServiceDisruptionTypeList().isEmpty()) {
                // Two bytes for tag 730: as a varint it splits into 7-bit groups 90 and 5, which
                // need two bytes. Then the length prefix's own size is added. Example: a 4-byte
                // payload gives 4 + 2 + 1 = 7.
                size += 2;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            // Stored for writeTo's packed length prefix; it is set on every computation, including
            // 0 for an empty list.
            this.roadOperatorServiceDisruptionTypeMemoizedSerializedSize = dataSize;
        }
        if (this.roadOperatorServiceDisruptionExtension_ != null) {
            size += CodedOutputStream.computeMessageSize(92, this.getRoadOperatorServiceDisruptionExtension());
        }
        // Unknown fields count towards the size because writeTo re-emits them.
        size += this.unknownFields.getSerializedSize();
        // The total is cached only once complete, so a partial sum is never visible as the
        // memoized value.
        this.memoizedSize = size;
        return size;
    }

    /**
     * Field-by-field equality. Strings compare as decoded text; message fields compare presence
     * first, then content, so an absent Timestamp differs from a present default one; enums
     * compare raw numbers, so two different unknown numbers are unequal although both read as
     * UNRECOGNIZED.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RoadOperatorServiceDisruption)) {
            // An object of another class is passed to the base equals rather than being answered
            // false here.
            return super.equals(obj);
        }
        RoadOperatorServiceDisruption other = (RoadOperatorServiceDisruption) obj;

        // getId decodes any cached ByteString, so equal text compares equal whichever form each
        // side holds.
        if (!this.getId().equals(other.getId())) {
            return false;
        }
        if (!this.getSituationRecordCreationReference().equals(other.getSituationRecordCreationReference())) {
            return false;
        }
        // Presence must match first; a present empty Timestamp and an absent one are not equal.
        if (this.hasSituationRecordCreationTime() != other.hasSituationRecordCreationTime()) {
            return false;
        }
        if (this.hasSituationRecordCreationTime()) {
            if (!this.getSituationRecordCreationTime().equals(other.getSituationRecordCreationTime())) {
                return false;
            }
        }
        if (this.hasSituationRecordObservationTime() != other.hasSituationRecordObservationTime()) {
            return false;
        }
        if (this.hasSituationRecordObservationTime()) {
            if (!this.getSituationRecordObservationTime().equals(other.getSituationRecordObservationTime())) {
                return false;
            }
        }
        // The version has no presence, so 0 and unset are the same here.
        if (this.getSituationRecordVersion() != other.getSituationRecordVersion()) {
            return false;
        }
        if (this.hasSituationRecordVersionTime() != other.hasSituationRecordVersionTime()) {
            return false;
        }
        if (this.hasSituationRecordVersionTime()) {
            if (!this.getSituationRecordVersionTime().equals(other.getSituationRecordVersionTime())) {
                return false;
            }
        }
        if (this.hasSituationRecordFirstSupplierVersionTime() != other
                .hasSituationRecordFirstSupplierVersionTime()) {
            return false;
        }
        if (this.hasSituationRecordFirstSupplierVersionTime()) {
            if (!this.getSituationRecordFirstSupplierVersionTime()
                    .equals(other.getSituationRecordFirstSupplierVersionTime())) {
                return false;
            }
        }
        // Raw numbers compared directly, unlike the converting getters, so unknown values are
        // distinguished.
        if (this.confidentialityOverride_ != other.confidentialityOverride_) {
            return false;
        }
        if (this.probabilityOfOccurrence_ != other.probabilityOfOccurrence_) {
            return false;
        }
        if (this.hasSource() != other.hasSource()) {
            return false;
        }
        if (this.hasSource()) {
            if (!this.getSource().equals(other.getSource())) {
                return false;
            }
        }
        if (this.hasValidity() != other.hasValidity()) {
            return false;
        }
        if (this.hasValidity()) {
            if (!this.getValidity().equals(other.getValidity())) {
                return false;
            }
        }
        if (this.hasImpact() != other.hasImpact()) {
            return false;
        }
        if (this.hasImpact()) {
            if (!this.getImpact().equals(other.getImpact())) {
                return false;
            }
        }
        if (this.hasCause() != other.hasCause()) {
            return false;
        }
        if (this.hasCause()) {
            if (!this.getCause().equals(other.getCause())) {
                return false;
            }
        }
        // List equality is element-wise and order-sensitive: the same comments in a different
        // order are not equal.
        if (!this.getGeneralPublicCommentList().equals(other.getGeneralPublicCommentList())) {
            return false;
        }
        if (!this.getNonGeneralPublicCommentList().equals(other.getNonGeneralPublicCommentList())) {
            return false;
        }
        if (!this.getUrlLinkList().equals(other.getUrlLinkList())) {
            return false;
        }
        if (this.hasGroupOfLocations() != other.hasGroupOfLocations()) {
            return false;
        }
        if (this.hasGroupOfLocations()) {
            if (!this.getGroupOfLocations().equals(other.getGroupOfLocations())) {
                return false;
            }
        }
        if (this.hasManagement() != other.hasManagement()) {
            return false;
        }
        if (this.hasManagement()) {
            if (!this.getManagement().equals(other.getManagement())) {
                return false;
            }
        }
        if (this.hasSituationRecordExtension() != other.hasSituationRecordExtension()) {
            return false;
        }
        if (this.hasSituationRecordExtension()) {
            if (!this.getSituationRecordExtension().equals(other.getSituationRecordExtension())) {
                return false;
            }
        }
        if (this.hasNonRoadEventInformationExtension() != other.hasNonRoadEventInformationExtension()) {
            return false;
        }
        if (this.hasNonRoadEventInformationExtension()) {
            if (!this.getNonRoadEventInformationExtension().equals(other.getNonRoadEventInformationExtension())) {
                return false;
            }
        }
        // Compares the raw number lists, not the converting views, so unknown numbers take part.
        if (!this.roadOperatorServiceDisruptionType_.equals(other.roadOperatorServiceDisruptionType_)) {
            return false;
        }
        if (this.hasRoadOperatorServiceDisruptionExtension() != other.hasRoadOperatorServiceDisruptionExtension()) {
            return false;
        }
        if (this.hasRoadOperatorServiceDisruptionExtension()) {
            if (!this.getRoadOperatorServiceDisruptionExtension()
                    .equals(other.getRoadOperatorServiceDisruptionExtension())) {
                return false;
            }
        }
        // Unknown fields count too: messages equal in every known field but with different
        // unparsed extras are unequal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode; 0 means not computed yet, so a message whose hash is really
        // 0 is recomputed on each call but always gets the same answer.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each included field mixes in its number (times 37) and then its value (times 53). Absent
        // message fields and empty lists are skipped, consistent with equals treating them as
        // missing.
        int hash = 41;
        // Mixing in the descriptor's hash separates this type from other message types holding
        // equal field values.
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + ID_FIELD_NUMBER;
        // Strings, the version and both enums are always mixed in, because equals compares them
        // without a presence check.
        hash = 53 * hash + this.getId().hashCode();
        hash = 37 * hash + SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER;
        hash = 53 * hash + this.getSituationRecordCreationReference().hashCode();
        if (this.hasSituationRecordCreationTime()) {
            hash = 37 * hash + SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER;
            hash = 53 * hash + this.getSituationRecordCreationTime().hashCode();
        }
        if (this.hasSituationRecordObservationTime()) {
            hash = 37 * hash + SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER;
            hash = 53 * hash + this.getSituationRecordObservationTime().hashCode();
        }
        hash = 37 * hash + SITUATION_RECORD_VERSION_FIELD_NUMBER;
        hash = 53 * hash + this.getSituationRecordVersion();
        if (this.hasSituationRecordVersionTime()) {
            hash = 37 * hash + SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER;
            hash = 53 * hash + this.getSituationRecordVersionTime().hashCode();
        }
        if (this.hasSituationRecordFirstSupplierVersionTime()) {
            hash = 37 * hash + SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER;
            hash = 53 * hash + this.getSituationRecordFirstSupplierVersionTime().hashCode();
        }
        hash = 37 * hash + CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER;
        // The raw enum number is used, matching equals, so two different unknown numbers hash
        // apart.
        hash = 53 * hash + this.confidentialityOverride_;
        hash = 37 * hash + PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER;
        hash = 53 * hash + this.probabilityOfOccurrence_;
        if (this.hasSource()) {
            hash = 37 * hash + SOURCE_FIELD_NUMBER;
            hash = 53 * hash + this.getSource().hashCode();
        }
        if (this.hasValidity()) {
            hash = 37 * hash + VALIDITY_FIELD_NUMBER;
            hash = 53 * hash + this.getValidity().hashCode();
        }
        if (this.hasImpact()) {
            hash = 37 * hash + IMPACT_FIELD_NUMBER;
            hash = 53 * hash + this.getImpact().hashCode();
        }
        if (this.hasCause()) {
            hash = 37 * hash + CAUSE_FIELD_NUMBER;
            hash = 53 * hash + this.getCause().hashCode();
        }
        if (this.getGeneralPublicCommentCount() > 0) {
            hash = 37 * hash + GENERAL_PUBLIC_COMMENT_FIELD_NUMBER;
            hash = 53 * hash + this.getGeneralPublicCommentList().hashCode();
        }
        if (this.getNonGeneralPublicCommentCount() > 0) {
            hash = 37 * hash + NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER;
            hash = 53 * hash + this.getNonGeneralPublicCommentList().hashCode();
        }
        if (this.getUrlLinkCount() > 0) {
            hash = 37 * hash + URL_LINK_FIELD_NUMBER;
            hash = 53 * hash + this.getUrlLinkList().hashCode();
        }
        if (this.hasGroupOfLocations()) {
            hash = 37 * hash + GROUP_OF_LOCATIONS_FIELD_NUMBER;
            hash = 53 * hash + this.getGroupOfLocations().hashCode();
        }
        if (this.hasManagement()) {
            hash = 37 * hash + MANAGEMENT_FIELD_NUMBER;
            hash = 53 * hash + this.getManagement().hashCode();
        }
        if (this.hasSituationRecordExtension()) {
            hash = 37 * hash + SITUATION_RECORD_EXTENSION_FIELD_NUMBER;
            hash = 53 * hash + this.getSituationRecordExtension().hashCode();
        }
        if (this.hasNonRoadEventInformationExtension()) {
            hash = 37 * hash + NON_ROAD_EVENT_INFORMATION_EXTENSION_FIELD_NUMBER;
            hash = 53 * hash + this.getNonRoadEventInformationExtension().hashCode();
        }
        if (this.getRoadOperatorServiceDisruptionTypeCount() > 0) {
            hash = 37 * hash + ROAD_OPERATOR_SERVICE_DISRUPTION_TYPE_FIELD_NUMBER;
            // Hashes the raw number list, consistent with the raw-list comparison in equals.
            hash = 53 * hash + this.roadOperatorServiceDisruptionType_.hashCode();
        }
        if (this.hasRoadOperatorServiceDisruptionExtension()) {
            hash = 37 * hash + ROAD_OPERATOR_SERVICE_DISRUPTION_EXTENSION_FIELD_NUMBER;
            hash = 53 * hash + this.getRoadOperatorServiceDisruptionExtension().hashCode();
        }
        // Unknown fields are mixed in last, matching equals.
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static RoadOperatorServiceDisruption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // All parse overloads delegate to PARSER, which runs the stream constructor; malformed
        // input throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static RoadOperatorServiceDisruption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoadOperatorServiceDisruption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // ByteString input is parsed in place through PARSER.
        return PARSER.parseFrom(data);
    }

    public static RoadOperatorServiceDisruption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoadOperatorServiceDisruption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Byte array input; the whole array must hold exactly one message.
        return PARSER.parseFrom(data);
    }

    public static RoadOperatorServiceDisruption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoadOperatorServiceDisruption parseFrom(InputStream input) throws java.io.IOException {
        // parseWithIOException lets a real I/O failure of the stream surface as IOException rather
        // than as a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RoadOperatorServiceDisruption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RoadOperatorServiceDisruption parseDelimitedFrom(InputStream input) throws java.io.IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can be
        // read back to back from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RoadOperatorServiceDisruption parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RoadOperatorServiceDisruption parseFrom(CodedInputStream input) throws java.io.IOException {
        // Parses from an existing CodedInputStream; used when this message is read as part of a
        // larger stream.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RoadOperatorServiceDisruption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder: a fresh empty Builder with no parent.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the no-merge path, so this is an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RoadOperatorServiceDisruption prototype) {
        // Copies the prototype's non-default fields into a new Builder through the field-aware
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged into an empty Builder, which copies only fields that differ from their defaults.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A Builder bound to a parent, used when this message is edited as a nested field of
        // another builder; changes here are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.RoadOperatorServiceDisruption}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.RoadOperatorServiceDisruption)
            RoadOperatorServiceDisruptionOrBuilder {
        /**
         * One bit per repeated field, same layout as the parser's mask (0x1, 0x2, 0x4, 0x8). A set
         * bit means the list is this builder's own ArrayList and may be changed in place; a clear
         * bit means it may be shared and must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message class exposes, reachable from the Builder type.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_RoadOperatorServiceDisruption_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_RoadOperatorServiceDisruption_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RoadOperatorServiceDisruption.class, Builder.class);
        }

        // Construct using
        // eu.melvato.schema._2_0rc1._2_0.RoadOperatorServiceDisruption.newBuilder()
        private Builder() {
            // Private; callers get Builders through newBuilder, toBuilder or newBuilderForType.
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // The parent is notified whenever this builder changes, so the enclosing builder knows
            // to rebuild.
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, the three repeated message
            // fields switch to field builders at once instead of on first builder access.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getGeneralPublicCommentFieldBuilder();
                this.getNonGeneralPublicCommentFieldBuilder();
                this.getUrlLinkFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; every field below is then reset to its
            // default.
            super.clear();
            this.id_ = "";

            this.situationRecordCreationReference_ = "";

            // Both branches null the value; the else branch also drops the field builder so
            // hasSituationRecordCreationTime reads false afterwards.
            if (this.situationRecordCreationTimeBuilder_ == null) {
                this.situationRecordCreationTime_ = null;
            }
            else {
                this.situationRecordCreationTime_ = null;
                this.situationRecordCreationTimeBuilder_ = null;
            }
            if (this.situationRecordObservationTimeBuilder_ == null) {
                this.situationRecordObservationTime_ = null;
            }
            else {
                this.situationRecordObservationTime_ = null;
                this.situationRecordObservationTimeBuilder_ = null;
            }
            // 0 is the default version, so it disappears from the wire form.
            this.situationRecordVersion_ = 0;

            if (this.situationRecordVersionTimeBuilder_ == null) {
                this.situationRecordVersionTime_ = null;
            }
            else {
                this.situationRecordVersionTime_ = null;
                this.situationRecordVersionTimeBuilder_ = null;
            }
            if (this.situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                this.situationRecordFirstSupplierVersionTime_ = null;
            }
            else {
                this.situationRecordFirstSupplierVersionTime_ = null;
                this.situationRecordFirstSupplierVersionTimeBuilder_ = null;
            }
            // Enum number 0, the same value the message constructor uses.
            this.confidentialityOverride_ = 0;

            this.probabilityOfOccurrence_ = 0;

            if (this.sourceBuilder_ == null) {
                this.source_ = null;
            }
            else {
                this.source_ = null;
                this.sourceBuilder_ = null;
            }
            if (this.validityBuilder_ == null) {
                this.validity_ = null;
            }
            else {
                this.validity_ = null;
                this.validityBuilder_ = null;
            }
            if (this.impactBuilder_ == null) {
                this.impact_ = null;
            }
            else {
                this.impact_ = null;
                this.impactBuilder_ = null;
            }
            if (this.causeBuilder_ == null) {
                this.cause_ = null;
            }
            else {
                this.cause_ = null;
                this.causeBuilder_ = null;
            }
            if (this.generalPublicCommentBuilder_ == null) {
                this.generalPublicComment_ = Collections.emptyList();
                // Clearing bit 0x1 marks the list as shared again, so the next add copies it
                // before writing.
                this.bitField0_ = this.bitField0_ & ~0x00000001;
            }
            else {
                // An existing field builder is emptied in place instead of dropped, which keeps
                // its parent link.
                this.generalPublicCommentBuilder_.clear();
            }
            if (this.nonGeneralPublicCommentBuilder_ == null) {
                this.nonGeneralPublicComment_ = Collections.emptyList();
                this.bitField0_ = this.bitField0_ & ~0x00000002;
            }
            else {
                this.nonGeneralPublicCommentBuilder_.clear();
            }
            if (this.urlLinkBuilder_ == null) {
                this.urlLink_ = Collections.emptyList();
                this.bitField0_ = this.bitField0_ & ~0x00000004;
            }
            else {
                this.urlLinkBuilder_.clear();
            }
            if (this.groupOfLocationsBuilder_ == null) {
                this.groupOfLocations_ = null;
            }
            else {
                this.groupOfLocations_ = null;
                this.groupOfLocationsBuilder_ = null;
            }
            if (this.managementBuilder_ == null) {
                this.management_ = null;
            }
            else {
                this.management_ = null;
                this.managementBuilder_ = null;
            }
            if (this.situationRecordExtensionBuilder_ == null) {
                this.situationRecordExtension_ = null;
            }
            else {
                this.situationRecordExtension_ = null;
                this.situationRecordExtensionBuilder_ = null;
            }
            if (this.nonRoadEventInformationExtensionBuilder_ == null) {
                this.nonRoadEventInformationExtension_ = null;
            }
            else {
                this.nonRoadEventInformationExtension_ = null;
                this.nonRoadEventInformationExtensionBuilder_ = null;
            }
            // Field 91 never uses a field builder, so only the list and its bit need resetting.
            this.roadOperatorServiceDisruptionType_ = Collections.emptyList();
            this.bitField0_ = this.bitField0_ & ~0x00000008;
            if (this.roadOperatorServiceDisruptionExtensionBuilder_ == null) {
                this.roadOperatorServiceDisruptionExtension_ = null;
            }
            else {
                this.roadOperatorServiceDisruptionExtension_ = null;
                this.roadOperatorServiceDisruptionExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_RoadOperatorServiceDisruption_descriptor;
        }

        @Override
        public RoadOperatorServiceDisruption getDefaultInstanceForType() {
            return RoadOperatorServiceDisruption.getDefaultInstance();
        }

        @Override
        public RoadOperatorServiceDisruption build() {
            // buildPartial does all the copying; build adds only the initialization check.
            RoadOperatorServiceDisruption result = this.buildPartial();
            // isInitialized is true for every instance of this type, so no exception is thrown
            // here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RoadOperatorServiceDisruption buildPartial() {
            // Creates the message through the builder-path constructor, then assigns each field
            // directly.
            RoadOperatorServiceDisruption result = new RoadOperatorServiceDisruption(this);
            int from_bitField0_ = this.bitField0_;
            // Strings pass over in whichever form the builder holds, String or ByteString; the
            // message decodes or encodes lazily later.
            result.id_ = this.id_;
            result.situationRecordCreationReference_ = this.situationRecordCreationReference_;
            if (this.situationRecordCreationTimeBuilder_ == null) {
                result.situationRecordCreationTime_ = this.situationRecordCreationTime_;
            }
            else {
                // With a field builder, its current message is taken; the field builder stays
                // attached, so this Builder can keep editing afterwards.
                result.situationRecordCreationTime_ = this.situationRecordCreationTimeBuilder_.build();
            }
            if (this.situationRecordObservationTimeBuilder_ == null) {
                result.situationRecordObservationTime_ = this.situationRecordObservationTime_;
            }
            else {
                result.situationRecordObservationTime_ = this.situationRecordObservationTimeBuilder_.build();
            }
            // Scalars are copied by value, so later setter calls on this builder do not affect the
            // built message.
            result.situationRecordVersion_ = this.situationRecordVersion_;
            if (this.situationRecordVersionTimeBuilder_ == null) {
                result.situationRecordVersionTime_ = this.situationRecordVersionTime_;
            }
            else {
                result.situationRecordVersionTime_ = this.situationRecordVersionTimeBuilder_.build();
            }
            if (this.situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                result.situationRecordFirstSupplierVersionTime_ = this.situationRecordFirstSupplierVersionTime_;
            }
            else {
                result.situationRecordFirstSupplierVersionTime_ = this.situationRecordFirstSupplierVersionTimeBuilder_
                        .build();
            }
            result.confidentialityOverride_ = this.confidentialityOverride_;
            result.probabilityOfOccurrence_ = this.probabilityOfOccurrence_;
            if (this.sourceBuilder_ == null) {
                result.source_ = this.source_;
            }
            else {
                result.source_ = this.sourceBuilder_.build();
            }
            if (this.validityBuilder_ == null) {
                result.validity_ = this.validity_;
            }
            else {
                result.validity_ = this.validityBuilder_.build();
            }
            if (this.impactBuilder_ == null) {
                result.impact_ = this.impact_;
            }
            else {
                result.impact_ = this.impactBuilder_.build();
            }
            if (this.causeBuilder_ == null) {
                result.cause_ = this.cause_;
            }
            else {
                result.cause_ = this.causeBuilder_.build();
            }
            if (this.generalPublicCommentBuilder_ == null) {
                // The wrap is stored back into this builder and the bit cleared: builder and
                // message then share one read-only list, and the next builder edit copies it, so
                // the built message never changes.
                if ((this.bitField0_ & 0x00000001) != 0) {
                    this.generalPublicComment_ = Collections.unmodifiableList(this.generalPublicComment_);
                    this.bitField0_ = this.bitField0_ & ~0x00000001;
                }
                result.generalPublicComment_ = this.generalPublicComment_;
            }
            else {
                // The field builder produces its own list of built elements for the message.
                result.generalPublicComment_ = this.generalPublicCommentBuilder_.build();
            }
            if (this.nonGeneralPublicCommentBuilder_ == null) {
                if ((this.bitField0_ & 0x00000002) != 0) {
                    this.nonGeneralPublicComment_ = Collections.unmodifiableList(this.nonGeneralPublicComment_);
                    this.bitField0_ = this.bitField0_ & ~0x00000002;
                }
                result.nonGeneralPublicComment_ = this.nonGeneralPublicComment_;
            }
            else {
                result.nonGeneralPublicComment_ = this.nonGeneralPublicCommentBuilder_.build();
            }
            if (this.urlLinkBuilder_ == null) {
                if ((this.bitField0_ & 0x00000004) != 0) {
                    this.urlLink_ = Collections.unmodifiableList(this.urlLink_);
                    this.bitField0_ = this.bitField0_ & ~0x00000004;
                }
                result.urlLink_ = this.urlLink_;
            }
            else {
                result.urlLink_ = this.urlLinkBuilder_.build();
            }
            if (this.groupOfLocationsBuilder_ == null) {
                result.groupOfLocations_ = this.groupOfLocations_;
            }
            else {
                result.groupOfLocations_ = this.groupOfLocationsBuilder_.build();
            }
            if (this.managementBuilder_ == null) {
                result.management_ = this.management_;
            }
            else {
                result.management_ = this.managementBuilder_.build();
            }
            if (this.situationRecordExtensionBuilder_ == null) {
                result.situationRecordExtension_ = this.situationRecordExtension_;
            }
            else {
                result.situationRecordExtension_ = this.situationRecordExtensionBuilder_.build();
            }
            if (this.nonRoadEventInformationExtensionBuilder_ == null) {
                result.nonRoadEventInformationExtension_ = this.nonRoadEventInformationExtension_;
            }
            else {
                result.nonRoadEventInformationExtension_ = this.nonRoadEventInformationExtensionBuilder_.build();
            }
            // Same hand-off rule for field 91: wrap once, clear bit 0x8, share with the message
            // until the next edit.
            if ((this.bitField0_ & 0x00000008) != 0) {
                this.roadOperatorServiceDisruptionType_ = Collections
                        .unmodifiableList(this.roadOperatorServiceDisruptionType_);
                this.bitField0_ = this.bitField0_ & ~0x00000008;
            }
            result.roadOperatorServiceDisruptionType_ = this.roadOperatorServiceDisruptionType_;
            if (this.roadOperatorServiceDisruptionExtensionBuilder_ == null) {
                result.roadOperatorServiceDisruptionExtension_ = this.roadOperatorServiceDisruptionExtension_;
            }
            else {
                result.roadOperatorServiceDisruptionExtension_ = this.roadOperatorServiceDisruptionExtensionBuilder_
                        .build();
            }
            // Marks the builder clean, so the next change is reported to a parent builder again.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder for chaining; the behaviour
            // is the base class's reflective handling.
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-aware merge below; any other Message, such as a
            // dynamic message of this type, goes through the base class's descriptor-driven merge.
            if (other instanceof RoadOperatorServiceDisruption) {
                return this.mergeFrom((RoadOperatorServiceDisruption) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: strings, the version and enums are copied only when non-default, so a
         * default in other never erases a value here; message fields merge recursively; repeated
         * fields append other's elements after this builder's.
         */
        public Builder mergeFrom(RoadOperatorServiceDisruption other) {
            // Identity check against the shared empty instance: merging it would change nothing,
            // so return at once.
            if (other == RoadOperatorServiceDisruption.getDefaultInstance()) {
                return this;
            }
            if (!other.getId().isEmpty()) {
                // Copies the stored form directly, String or ByteString, skipping a decode and
                // re-encode.
                this.id_ = other.id_;
                this.onChanged();
            }
            if (!other.getSituationRecordCreationReference().isEmpty()) {
                this.situationRecordCreationReference_ = other.situationRecordCreationReference_;
                this.onChanged();
            }
            if (other.hasSituationRecordCreationTime()) {
                // Merging rather than replacing: fields set in other's Timestamp overwrite those
                // here, others are kept.
                this.mergeSituationRecordCreationTime(other.getSituationRecordCreationTime());
            }
            if (other.hasSituationRecordObservationTime()) {
                this.mergeSituationRecordObservationTime(other.getSituationRecordObservationTime());
            }
            if (other.getSituationRecordVersion() != 0) {
                // The setter records the change through onChanged.
                this.setSituationRecordVersion(other.getSituationRecordVersion());
            }
            if (other.hasSituationRecordVersionTime()) {
                this.mergeSituationRecordVersionTime(other.getSituationRecordVersionTime());
            }
            if (other.hasSituationRecordFirstSupplierVersionTime()) {
                this.mergeSituationRecordFirstSupplierVersionTime(other.getSituationRecordFirstSupplierVersionTime());
            }
            // Tests other's raw field, not a converted enum, so an unknown nonzero number is
            // copied too.
            if (other.confidentialityOverride_ != 0) {
                this.setConfidentialityOverrideValue(other.getConfidentialityOverrideValue());
            }
            if (other.probabilityOfOccurrence_ != 0) {
                this.setProbabilityOfOccurrenceValue(other.getProbabilityOfOccurrenceValue());
            }
            if (other.hasSource()) {
                this.mergeSource(other.getSource());
            }
            if (other.hasValidity()) {
                this.mergeValidity(other.getValidity());
            }
            if (other.hasImpact()) {
                this.mergeImpact(other.getImpact());
            }
            if (other.hasCause()) {
                this.mergeCause(other.getCause());
            }
            // Without a field builder: if this list is empty, take other's list as is and clear
            // bit 0x1 so it is copied before any edit; otherwise copy on write and append.
            if (this.generalPublicCommentBuilder_ == null) {
                if (!other.generalPublicComment_.isEmpty()) {
                    if (this.generalPublicComment_.isEmpty()) {
                        // Sharing other's list avoids a copy; it is safe because the message's
                        // list is never changed and the cleared bit forces a copy here first.
                        this.generalPublicComment_ = other.generalPublicComment_;
                        this.bitField0_ = this.bitField0_ & ~0x00000001;
                    }
                    else {
                        this.ensureGeneralPublicCommentIsMutable();
                        this.generalPublicComment_.addAll(other.generalPublicComment_);
                    }
                    this.onChanged();
                }
            }
            else if (!other.generalPublicComment_.isEmpty()) {
                // An empty field builder is discarded and other's list taken directly, avoiding
                // per-element wrapping; a fresh field builder is made again only when
                // alwaysUseFieldBuilders requires it.
                if (this.generalPublicCommentBuilder_.isEmpty()) {
                    this.generalPublicCommentBuilder_.dispose();
                    this.generalPublicCommentBuilder_ = null;
                    this.generalPublicComment_ = other.generalPublicComment_;
                    this.bitField0_ = this.bitField0_ & ~0x00000001;
                    this.generalPublicCommentBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                            ? this.getGeneralPublicCommentFieldBuilder()
                            : null;
                }
                else {
                    // A field builder with content gets other's elements appended after its own.
                    this.generalPublicCommentBuilder_.addAllMessages(other.generalPublicComment_);
                }
            }
            // Same rule as field 14, tracked by bit 0x2.
            if (this.nonGeneralPublicCommentBuilder_ == null) {
                if (!other.nonGeneralPublicComment_.isEmpty()) {
                    if (this.nonGeneralPublicComment_.isEmpty()) {
                        this.nonGeneralPublicComment_ = other.nonGeneralPublicComment_;
                        this.bitField0_ = this.bitField0_ & ~0x00000002;
                    }
                    else {
                        this.ensureNonGeneralPublicCommentIsMutable();
                        this.nonGeneralPublicComment_.addAll(other.nonGeneralPublicComment_);
                    }
                    this.onChanged();
                }
            }
            else if (!other.nonGeneralPublicComment_.isEmpty()) {
                if (this.nonGeneralPublicCommentBuilder_.isEmpty()) {
                    this.nonGeneralPublicCommentBuilder_.dispose();
                    this.nonGeneralPublicCommentBuilder_ = null;
                    this.nonGeneralPublicComment_ = other.nonGeneralPublicComment_;
                    this.bitField0_ = this.bitField0_ & ~0x00000002;
                    this.nonGeneralPublicCommentBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                            ? this.getNonGeneralPublicCommentFieldBuilder()
                            : null;
                }
                else {
                    this.nonGeneralPublicCommentBuilder_.addAllMessages(other.nonGeneralPublicComment_);
                }
            }
            // Same rule as field 14, tracked by bit 0x4.
            if (this.urlLinkBuilder_ == null) {
                if (!other.urlLink_.isEmpty()) {
                    if (this.urlLink_.isEmpty()) {
                        this.urlLink_ = other.urlLink_;
                        this.bitField0_ = this.bitField0_ & ~0x00000004;
                    }
                    else {
                        this.ensureUrlLinkIsMutable();
                        this.urlLink_.addAll(other.urlLink_);
                    }
                    this.onChanged();
                }
            }
            else if (!other.urlLink_.isEmpty()) {
                if (this.urlLinkBuilder_.isEmpty()) {
                    this.urlLinkBuilder_.dispose();
                    this.urlLinkBuilder_ = null;
                    this.urlLink_ = other.urlLink_;
                    this.bitField0_ = this.bitField0_ & ~0x00000004;
                    this.urlLinkBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                            ? this.getUrlLinkFieldBuilder()
                            : null;
                }
                else {
                    this.urlLinkBuilder_.addAllMessages(other.urlLink_);
                }
            }
            if (other.hasGroupOfLocations()) {
                this.mergeGroupOfLocations(other.getGroupOfLocations());
            }
            if (other.hasManagement()) {
                this.mergeManagement(other.getManagement());
            }
            if (other.hasSituationRecordExtension()) {
                this.mergeSituationRecordExtension(other.getSituationRecordExtension());
            }
            if (other.hasNonRoadEventInformationExtension()) {
                this.mergeNonRoadEventInformationExtension(other.getNonRoadEventInformationExtension());
            }
            // Field 91 follows the same take-if-empty, else copy-and-append rule, with no
            // field-builder branch.
            if (!other.roadOperatorServiceDisruptionType_.isEmpty()) {
                if (this.roadOperatorServiceDisruptionType_.isEmpty()) {
                    this.roadOperatorServiceDisruptionType_ = other.roadOperatorServiceDisruptionType_;
                    this.bitField0_ = this.bitField0_ & ~0x00000008;
                }
                else {
                    this.ensureRoadOperatorServiceDisruptionTypeIsMutable();
                    this.roadOperatorServiceDisruptionType_.addAll(other.roadOperatorServiceDisruptionType_);
                }
                this.onChanged();
            }
            if (other.hasRoadOperatorServiceDisruptionExtension()) {
                this.mergeRoadOperatorServiceDisruptionExtension(other.getRoadOperatorServiceDisruptionExtension());
            }
            // Unknown fields from other are merged as well, so they are not lost when messages are
            // combined.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message first, then merges it in. On a parse error the finally block
            // still merges what was read before the failure and the error then propagates, so this
            // builder may hold a partial update.
            RoadOperatorServiceDisruption parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the fields read before the failure, set by the stream
                // constructor's catch blocks.
                parsedMessage = (RoadOperatorServiceDisruption) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the stream itself
                // failed rather than the bytes being malformed.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty String, the message default; may later hold a ByteString after
         * setIdBytes.
         */
        private Object id_ = "";

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            Object ref = this.id_;
            // A ByteString is present only after setIdBytes or getIdBytes; it is decoded once and
            // the String cached back.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.id_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString getIdBytes() {
            Object ref = this.id_;
            // Encodes and caches the UTF-8 bytes, replacing the String in this builder's field.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(String value) {
            // Null is rejected; clearId, not a null value, resets the field.
            if (value == null) {
                throw new NullPointerException();
            }

            this.id_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // The default instance's id is the empty string, so this resets the field to its unset
            // state, which writeTo omits.
            this.id_ = getDefaultInstance().getId();
            this.onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, keeping getId able to decode the field.
            checkByteStringIsUtf8(value);

            this.id_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the builder's id_, for field 2.
         */
        private Object situationRecordCreationReference_ = "";

        /**
         * <code>string situation_record_creation_reference = 2;</code>
         *
         * @return The situationRecordCreationReference.
         */
        public String getSituationRecordCreationReference() {
            Object ref = this.situationRecordCreationReference_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.situationRecordCreationReference_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <code>string situation_record_creation_reference = 2;</code>
         *
         * @return The bytes for situationRecordCreationReference.
         */
        public ByteString getSituationRecordCreationReferenceBytes() {
            Object ref = this.situationRecordCreationReference_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.situationRecordCreationReference_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string situation_record_creation_reference = 2;</code>
         *
         * @param value The situationRecordCreationReference to set.
         * @return This builder for chaining.
         */
        public Builder setSituationRecordCreationReference(String value) {
            // Null is rejected; use clearSituationRecordCreationReference to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            this.situationRecordCreationReference_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>string situation_record_creation_reference = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSituationRecordCreationReference() {

            // Resets to the empty string, which writeTo omits.
            this.situationRecordCreationReference_ = getDefaultInstance().getSituationRecordCreationReference();
            this.onChanged();
            return this;
        }

        /**
         * <code>string situation_record_creation_reference = 2;</code>
         *
         * @param value The bytes for situationRecordCreationReference to set.
         * @return This builder for chaining.
         */
        public Builder setSituationRecordCreationReferenceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, as setIdBytes
            // does.
            checkByteStringIsUtf8(value);

            this.situationRecordCreationReference_ = value;
            this.onChanged();
            return this;
        }

        /**
         * The Timestamp for field 3 lives in one of these two at a time: here until a field
         * builder is requested, then in the field builder with this field nulled.
         */
        private Timestamp situationRecordCreationTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordCreationTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
         *
         * @return Whether the situationRecordCreationTime field is set.
         */
        public boolean hasSituationRecordCreationTime() {
            // A field builder counts as presence even when it still holds the default Timestamp,
            // so calling getSituationRecordCreationTimeBuilder alone makes the field present in
            // the built message.
            return this.situationRecordCreationTimeBuilder_ != null || this.situationRecordCreationTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
         *
         * @return The situationRecordCreationTime.
         */
        public Timestamp getSituationRecordCreationTime() {
            if (this.situationRecordCreationTimeBuilder_ == null) {
                return this.situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance()
                        : this.situationRecordCreationTime_;
            }
            else {
                // With a field builder, its current message is returned, reflecting edits made
                // through the nested builder.
                return this.situationRecordCreationTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
         */
        public Builder setSituationRecordCreationTime(Timestamp value) {
            if (this.situationRecordCreationTimeBuilder_ == null) {
                // Null is rejected here; clearSituationRecordCreationTime is the way to make the
                // field absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.situationRecordCreationTime_ = value;
                this.onChanged();
            }
            else {
                this.situationRecordCreationTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
         */
        public Builder setSituationRecordCreationTime(Timestamp.Builder builderForValue) {
            if (this.situationRecordCreationTimeBuilder_ == null) {
                // The given builder is built now, so later changes to it do not reach this field.
                this.situationRecordCreationTime_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.situationRecordCreationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
         */
        public Builder mergeSituationRecordCreationTime(Timestamp value) {
            // With an existing value, other's set fields are merged into it through a temporary
            // Timestamp builder; with none, the value is taken as is.
            if (this.situationRecordCreationTimeBuilder_ == null) {
                if (this.situationRecordCreationTime_ != null) {
                    this.situationRecordCreationTime_ = Timestamp.newBuilder(this.situationRecordCreationTime_)
                            .mergeFrom(value).buildPartial();
                }
                else {
                    this.situationRecordCreationTime_ = value;
                }
                this.onChanged();
            }
            else {
                this.situationRecordCreationTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
         */
        public Builder clearSituationRecordCreationTime() {
            // Nulls both the value and any field builder, so hasSituationRecordCreationTime
            // becomes false.
            if (this.situationRecordCreationTimeBuilder_ == null) {
                this.situationRecordCreationTime_ = null;
                this.onChanged();
            }
            else {
                this.situationRecordCreationTime_ = null;
                this.situationRecordCreationTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
         */
        public Timestamp.Builder getSituationRecordCreationTimeBuilder() {

            // onChanged is called up front because the caller receives a mutable nested builder
            // and may edit it without calling back here.
            this.onChanged();
            return this.getSituationRecordCreationTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
         */
        public TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
            if (this.situationRecordCreationTimeBuilder_ != null) {
                // With a field builder the live view is returned, which reflects edits not yet
                // built.
                return this.situationRecordCreationTimeBuilder_.getMessageOrBuilder();
            }
            else {
                return this.situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance()
                        : this.situationRecordCreationTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordCreationTimeFieldBuilder() {
            // Creates the field builder from the current value or the default, then nulls the
            // plain field so the field builder becomes the only holder of the value.
            if (this.situationRecordCreationTimeBuilder_ == null) {
                this.situationRecordCreationTimeBuilder_ = new SingleFieldBuilderV3<>(
                        this.getSituationRecordCreationTime(), this.getParentForChildren(), this.isClean());
                this.situationRecordCreationTime_ = null;
            }
            return this.situationRecordCreationTimeBuilder_;
        }

        /**
         * Field 4 storage, with the same value-or-field-builder rule as field 3.
         */
        private Timestamp situationRecordObservationTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordObservationTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
         *
         * @return Whether the situationRecordObservationTime field is set.
         */
        public boolean hasSituationRecordObservationTime() {
            // True if either holder is in use, so requesting the nested builder also marks the
            // field present.
            return this.situationRecordObservationTimeBuilder_ != null || this.situationRecordObservationTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
         *
         * @return The situationRecordObservationTime.
         */
        public Timestamp getSituationRecordObservationTime() {
            if (this.situationRecordObservationTimeBuilder_ == null) {
                return this.situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance()
                        : this.situationRecordObservationTime_;
            }
            else {
                return this.situationRecordObservationTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
         */
        public Builder setSituationRecordObservationTime(Timestamp value) {
            if (this.situationRecordObservationTimeBuilder_ == null) {
                // Null is rejected; clearSituationRecordObservationTime makes the field absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.situationRecordObservationTime_ = value;
                this.onChanged();
            }
            else {
                this.situationRecordObservationTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
         */
        public Builder setSituationRecordObservationTime(Timestamp.Builder builderForValue) {
            if (this.situationRecordObservationTimeBuilder_ == null) {
                this.situationRecordObservationTime_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.situationRecordObservationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
         */
        public Builder mergeSituationRecordObservationTime(Timestamp value) {
            // Merges into an existing value, or adopts the given one when the field is empty.
            if (this.situationRecordObservationTimeBuilder_ == null) {
                if (this.situationRecordObservationTime_ != null) {
                    this.situationRecordObservationTime_ = Timestamp
                            .newBuilder(this.situationRecordObservationTime_).mergeFrom(value).buildPartial();
                }
                else {
                    this.situationRecordObservationTime_ = value;
                }
                this.onChanged();
            }
            else {
                this.situationRecordObservationTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
         */
        public Builder clearSituationRecordObservationTime() {
            // Drops both the value and the field builder, so the field reads absent.
            if (this.situationRecordObservationTimeBuilder_ == null) {
                this.situationRecordObservationTime_ = null;
                this.onChanged();
            }
            else {
                this.situationRecordObservationTime_ = null;
                this.situationRecordObservationTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
         */
        public Timestamp.Builder getSituationRecordObservationTimeBuilder() {

            // Marks the builder changed before handing out the mutable nested builder.
            this.onChanged();
            return this.getSituationRecordObservationTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
         */
        public TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
            if (this.situationRecordObservationTimeBuilder_ != null) {
                return this.situationRecordObservationTimeBuilder_.getMessageOrBuilder();
            }
            else {
                return this.situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance()
                        : this.situationRecordObservationTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordObservationTimeFieldBuilder() {
            // Moves the value into a new field builder and nulls the plain field.
            if (this.situationRecordObservationTimeBuilder_ == null) {
                this.situationRecordObservationTimeBuilder_ = new SingleFieldBuilderV3<>(
                        this.getSituationRecordObservationTime(), this.getParentForChildren(), this.isClean());
                this.situationRecordObservationTime_ = null;
            }
            return this.situationRecordObservationTimeBuilder_;
        }

        /**
         * Unsigned 32-bit field 5 in a signed int; 0 means unset.
         */
        private int situationRecordVersion_;

        /**
         * <code>uint32 situation_record_version = 5;</code>
         *
         * @return The situationRecordVersion.
         */
        @Override
        public int getSituationRecordVersion() {
            return this.situationRecordVersion_;
        }

        /**
         * <code>uint32 situation_record_version = 5;</code>
         *
         * @param value The situationRecordVersion to set.
         * @return This builder for chaining.
         */
        public Builder setSituationRecordVersion(int value) {

            // No range check: any int is accepted and written as an unsigned varint, negative ints
            // standing for values above 2147483647.
            this.situationRecordVersion_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>uint32 situation_record_version = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSituationRecordVersion() {

            // 0 is the default, so after this the field is left out of the wire form.
            this.situationRecordVersion_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Field 6 storage, with the same value-or-field-builder rule as field 3.
         */
        private Timestamp situationRecordVersionTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordVersionTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
         *
         * @return Whether the situationRecordVersionTime field is set.
         */
        public boolean hasSituationRecordVersionTime() {
            // A present field builder counts as presence even if its Timestamp is the default.
            return this.situationRecordVersionTimeBuilder_ != null || this.situationRecordVersionTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
         *
         * @return The situationRecordVersionTime.
         */
        public Timestamp getSituationRecordVersionTime() {
            if (this.situationRecordVersionTimeBuilder_ == null) {
                return this.situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance()
                        : this.situationRecordVersionTime_;
            }
            else {
                return this.situationRecordVersionTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
         */
        public Builder setSituationRecordVersionTime(Timestamp value) {
            if (this.situationRecordVersionTimeBuilder_ == null) {
                // Null is rejected; clearSituationRecordVersionTime makes the field absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.situationRecordVersionTime_ = value;
                this.onChanged();
            }
            else {
                this.situationRecordVersionTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
         */
        public Builder setSituationRecordVersionTime(Timestamp.Builder builderForValue) {
            if (this.situationRecordVersionTimeBuilder_ == null) {
                this.situationRecordVersionTime_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.situationRecordVersionTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
         */
        public Builder mergeSituationRecordVersionTime(Timestamp value) {
            // Merges into an existing value, or adopts the given one when none is set.
            if (this.situationRecordVersionTimeBuilder_ == null) {
                if (this.situationRecordVersionTime_ != null) {
                    this.situationRecordVersionTime_ = Timestamp.newBuilder(this.situationRecordVersionTime_)
                            .mergeFrom(value).buildPartial();
                }
                else {
                    this.situationRecordVersionTime_ = value;
                }
                this.onChanged();
            }
            else {
                this.situationRecordVersionTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
         */
        public Builder clearSituationRecordVersionTime() {
            // Drops both holders, so the field reads absent.
            if (this.situationRecordVersionTimeBuilder_ == null) {
                this.situationRecordVersionTime_ = null;
                this.onChanged();
            }
            else {
                this.situationRecordVersionTime_ = null;
                this.situationRecordVersionTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
         */
        public Timestamp.Builder getSituationRecordVersionTimeBuilder() {

            // Marks the builder changed before handing out the nested builder.
            this.onChanged();
            return this.getSituationRecordVersionTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
         */
        public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
            if (this.situationRecordVersionTimeBuilder_ != null) {
                return this.situationRecordVersionTimeBuilder_.getMessageOrBuilder();
            }
            else {
                return this.situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance()
                        : this.situationRecordVersionTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordVersionTimeFieldBuilder() {
            // Moves the value into a field builder and nulls the plain field.
            if (this.situationRecordVersionTimeBuilder_ == null) {
                this.situationRecordVersionTimeBuilder_ = new SingleFieldBuilderV3<>(
                        this.getSituationRecordVersionTime(), this.getParentForChildren(), this.isClean());
                this.situationRecordVersionTime_ = null;
            }
            return this.situationRecordVersionTimeBuilder_;
        }

        /**
         * Field 7 storage, with the same value-or-field-builder rule as field 3.
         */
        private Timestamp situationRecordFirstSupplierVersionTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
         *
         * @return Whether the situationRecordFirstSupplierVersionTime field is set.
         */
        public boolean hasSituationRecordFirstSupplierVersionTime() {
            // Presence is either holder being in use.
            return this.situationRecordFirstSupplierVersionTimeBuilder_ != null
                    || this.situationRecordFirstSupplierVersionTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
         *
         * @return The situationRecordFirstSupplierVersionTime.
         */
        public Timestamp getSituationRecordFirstSupplierVersionTime() {
            if (this.situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                return this.situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance()
                        : this.situationRecordFirstSupplierVersionTime_;
            }
            else {
                return this.situationRecordFirstSupplierVersionTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
         */
        public Builder setSituationRecordFirstSupplierVersionTime(Timestamp value) {
            if (this.situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                // Null is rejected; clearSituationRecordFirstSupplierVersionTime makes the field
                // absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.situationRecordFirstSupplierVersionTime_ = value;
                this.onChanged();
            }
            else {
                this.situationRecordFirstSupplierVersionTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
         */
        public Builder setSituationRecordFirstSupplierVersionTime(Timestamp.Builder builderForValue) {
            if (this.situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                this.situationRecordFirstSupplierVersionTime_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.situationRecordFirstSupplierVersionTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
         */
        public Builder mergeSituationRecordFirstSupplierVersionTime(Timestamp value) {
            // Merges into an existing value, or adopts the given one when none is set.
            if (this.situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                if (this.situationRecordFirstSupplierVersionTime_ != null) {
                    this.situationRecordFirstSupplierVersionTime_ = Timestamp
                            .newBuilder(this.situationRecordFirstSupplierVersionTime_).mergeFrom(value).buildPartial();
                }
                else {
                    this.situationRecordFirstSupplierVersionTime_ = value;
                }
                this.onChanged();
            }
            else {
                this.situationRecordFirstSupplierVersionTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
         */
        public Builder clearSituationRecordFirstSupplierVersionTime() {
            // Drops both holders, so the field reads absent.
            if (this.situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                this.situationRecordFirstSupplierVersionTime_ = null;
                this.onChanged();
            }
            else {
                this.situationRecordFirstSupplierVersionTime_ = null;
                this.situationRecordFirstSupplierVersionTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
         */
        public Timestamp.Builder getSituationRecordFirstSupplierVersionTimeBuilder() {

            // Marks the builder changed before handing out the nested builder.
            this.onChanged();
            return this.getSituationRecordFirstSupplierVersionTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
         */
        public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
            if (this.situationRecordFirstSupplierVersionTimeBuilder_ != null) {
                return this.situationRecordFirstSupplierVersionTimeBuilder_.getMessageOrBuilder();
            }
            else {
                return this.situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance()
                        : this.situationRecordFirstSupplierVersionTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordFirstSupplierVersionTimeFieldBuilder() {
            // Moves the value into a field builder and nulls the plain field.
            if (this.situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                this.situationRecordFirstSupplierVersionTimeBuilder_ = new SingleFieldBuilderV3<>(
                        this.getSituationRecordFirstSupplierVersionTime(), this.getParentForChildren(),
                        this.isClean());
                this.situationRecordFirstSupplierVersionTime_ = null;
            }
            return this.situationRecordFirstSupplierVersionTimeBuilder_;
        }

        /**
         * Raw number of field 8; 0 is the default that writeTo omits when it matches the
         * UNSPECIFIED constant's number.
         */
        private int confidentialityOverride_ = 0;

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
         *
         * @return The enum numeric value on the wire for confidentialityOverride.
         */
        @Override
        public int getConfidentialityOverrideValue() {
            return this.confidentialityOverride_;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
         *
         * @param value The enum numeric value on the wire for confidentialityOverride to set.
         * @return This builder for chaining.
         */
        public Builder setConfidentialityOverrideValue(int value) {
            // Accepts any number, including ones with no ConfidentialityValueEnum constant;
            // getConfidentialityOverride then reports UNRECOGNIZED while the number is kept.
            this.confidentialityOverride_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
         *
         * @return The confidentialityOverride.
         */
        @Override
        public ConfidentialityValueEnum getConfidentialityOverride() {
            // A number with no constant maps to UNRECOGNIZED, so this never returns null.
            ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(this.confidentialityOverride_);
            return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
         *
         * @param value The confidentialityOverride to set.
         * @return This builder for chaining.
         */
        public Builder setConfidentialityOverride(ConfidentialityValueEnum value) {
            // Null is rejected; passing UNRECOGNIZED fails in getNumber, since that constant
            // stands for no wire number.
            if (value == null) {
                throw new NullPointerException();
            }

            this.confidentialityOverride_ = value.getNumber();
            this.onChanged();
            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConfidentialityOverride() {

            // Resets to 0, the same number the message constructor uses.
            this.confidentialityOverride_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Raw number of field 9, stored like field 8.
         */
        private int probabilityOfOccurrence_ = 0;

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
         *
         * @return The enum numeric value on the wire for probabilityOfOccurrence.
         */
        @Override
        public int getProbabilityOfOccurrenceValue() {
            return this.probabilityOfOccurrence_;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
         *
         * @param value The enum numeric value on the wire for probabilityOfOccurrence to set.
         * @return This builder for chaining.
         */
        public Builder setProbabilityOfOccurrenceValue(int value) {
            // Any number is accepted, unknown ones included.
            this.probabilityOfOccurrence_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
         *
         * @return The probabilityOfOccurrence.
         */
        @Override
        public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
            // Unknown numbers read back as UNRECOGNIZED; the raw value stays in
            // getProbabilityOfOccurrenceValue.
            ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(this.probabilityOfOccurrence_);
            return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
         *
         * @param value The probabilityOfOccurrence to set.
         * @return This builder for chaining.
         */
        public Builder setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum value) {
            // Null is rejected; UNRECOGNIZED fails in getNumber because it has no number.
            if (value == null) {
                throw new NullPointerException();
            }

            this.probabilityOfOccurrence_ = value.getNumber();
            this.onChanged();
            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProbabilityOfOccurrence() {

            // Back to 0, the constructor's default.
            this.probabilityOfOccurrence_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Field 10 storage, held here until getSourceBuilder moves it into sourceBuilder_.
         */
        private Source source_;
        private SingleFieldBuilderV3<Source, Source.Builder, SourceOrBuilder> sourceBuilder_;

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         *
         * @return Whether the source field is set.
         */
        public boolean hasSource() {
            // True once a value is set or a nested builder has been requested.
            return this.sourceBuilder_ != null || this.source_ != null;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         *
         * @return The source.
         */
        public Source getSource() {
            if (this.sourceBuilder_ == null) {
                return this.source_ == null ? Source.getDefaultInstance() : this.source_;
            }
            else {
                return this.sourceBuilder_.getMessage();
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public Builder setSource(Source value) {
            if (this.sourceBuilder_ == null) {
                // Null is rejected; clearSource is the way to make the field absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.source_ = value;
                this.onChanged();
            }
            else {
                this.sourceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public Builder setSource(Source.Builder builderForValue) {
            if (this.sourceBuilder_ == null) {
                // Builds the given builder immediately, so later changes to it are not seen here.
                this.source_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.sourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public Builder mergeSource(Source value) {
            if (this.sourceBuilder_ == null) {
                if (this.source_ != null) {
                    // Merges other's set fields into the current Source through a temporary
                    // builder; with nothing set yet, the value is adopted as is.
                    this.source_ = Source.newBuilder(this.source_).mergeFrom(value).buildPartial();
                }
                else {
                    this.source_ = value;
                }
                this.onChanged();
            }
            else {
                this.sourceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public Builder clearSource() {
            if (this.sourceBuilder_ == null) {
                // Both holders are dropped, so hasSource becomes false.
                this.source_ = null;
                this.onChanged();
            }
            else {
                this.source_ = null;
                this.sourceBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public Source.Builder getSourceBuilder() {

            // Marks the builder changed before returning the mutable nested builder.
            this.onChanged();
            return this.getSourceFieldBuilder().getBuilder();
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        @Override
        public SourceOrBuilder getSourceOrBuilder() {
            if (this.sourceBuilder_ != null) {
                return this.sourceBuilder_.getMessageOrBuilder();
            }
            else {
                return this.source_ == null ? Source.getDefaultInstance() : this.source_;
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        private SingleFieldBuilderV3<Source, Source.Builder, SourceOrBuilder> getSourceFieldBuilder() {
            // Moves the current Source, or the default, into a field builder and nulls the plain
            // field.
            if (this.sourceBuilder_ == null) {
                this.sourceBuilder_ = new SingleFieldBuilderV3<>(this.getSource(), this.getParentForChildren(),
                        this.isClean());
                this.source_ = null;
            }
            return this.sourceBuilder_;
        }

        /**
         * Field 11 storage, with the same value-or-field-builder rule as source.
         */
        private Validity validity_;
        private SingleFieldBuilderV3<Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         *
         * @return Whether the validity field is set.
         */
        public boolean hasValidity() {
            // Presence is either holder being in use.
            return this.validityBuilder_ != null || this.validity_ != null;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         *
         * @return The validity.
         */
        public Validity getValidity() {
            if (this.validityBuilder_ == null) {
                return this.validity_ == null ? Validity.getDefaultInstance() : this.validity_;
            }
            else {
                return this.validityBuilder_.getMessage();
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        public Builder setValidity(Validity value) {
            if (this.validityBuilder_ == null) {
                // Null is rejected; clearValidity makes the field absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.validity_ = value;
                this.onChanged();
            }
            else {
                this.validityBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        public Builder setValidity(Validity.Builder builderForValue) {
            if (this.validityBuilder_ == null) {
                this.validity_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.validityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        public Builder mergeValidity(Validity value) {
            if (this.validityBuilder_ == null) {
                if (this.validity_ != null) {
                    // Merges into an existing Validity, or adopts the given one when none is set.
                    this.validity_ = Validity.newBuilder(this.validity_).mergeFrom(value).buildPartial();
                }
                else {
                    this.validity_ = value;
                }
                this.onChanged();
            }
            else {
                this.validityBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        public Builder clearValidity() {
            if (this.validityBuilder_ == null) {
                // Drops both holders.
                this.validity_ = null;
                this.onChanged();
            }
            else {
                this.validity_ = null;
                this.validityBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        public Validity.Builder getValidityBuilder() {

            // Marks the builder changed before handing out the nested builder.
            this.onChanged();
            return this.getValidityFieldBuilder().getBuilder();
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        public ValidityOrBuilder getValidityOrBuilder() {
            if (this.validityBuilder_ != null) {
                return this.validityBuilder_.getMessageOrBuilder();
            }
            else {
                return this.validity_ == null ? Validity.getDefaultInstance() : this.validity_;
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        private SingleFieldBuilderV3<Validity, Validity.Builder, ValidityOrBuilder> getValidityFieldBuilder() {
            if (this.validityBuilder_ == null) {
                // Moves the value into a field builder and nulls the plain field.
                this.validityBuilder_ = new SingleFieldBuilderV3<>(this.getValidity(), this.getParentForChildren(),
                        this.isClean());
                this.validity_ = null;
            }
            return this.validityBuilder_;
        }

        /**
         * Field 12 storage, with the same value-or-field-builder rule.
         */
        private Impact impact_;
        private SingleFieldBuilderV3<Impact, Impact.Builder, ImpactOrBuilder> impactBuilder_;

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         *
         * @return Whether the impact field is set.
         */
        public boolean hasImpact() {
            // Presence is either holder being in use.
            return this.impactBuilder_ != null || this.impact_ != null;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         *
         * @return The impact.
         */
        public Impact getImpact() {
            if (this.impactBuilder_ == null) {
                return this.impact_ == null ? Impact.getDefaultInstance() : this.impact_;
            }
            else {
                return this.impactBuilder_.getMessage();
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        public Builder setImpact(Impact value) {
            if (this.impactBuilder_ == null) {
                // Null is rejected; clearImpact makes the field absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.impact_ = value;
                this.onChanged();
            }
            else {
                this.impactBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        public Builder setImpact(Impact.Builder builderForValue) {
            if (this.impactBuilder_ == null) {
                this.impact_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.impactBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        public Builder mergeImpact(Impact value) {
            if (this.impactBuilder_ == null) {
                if (this.impact_ != null) {
                    // Merges into an existing Impact, or adopts the given one.
                    this.impact_ = Impact.newBuilder(this.impact_).mergeFrom(value).buildPartial();
                }
                else {
                    this.impact_ = value;
                }
                this.onChanged();
            }
            else {
                this.impactBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        public Builder clearImpact() {
            if (this.impactBuilder_ == null) {
                // Drops both holders.
                this.impact_ = null;
                this.onChanged();
            }
            else {
                this.impact_ = null;
                this.impactBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        public Impact.Builder getImpactBuilder() {

            // Marks the builder changed before handing out the nested builder.
            this.onChanged();
            return this.getImpactFieldBuilder().getBuilder();
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        public ImpactOrBuilder getImpactOrBuilder() {
            if (this.impactBuilder_ != null) {
                return this.impactBuilder_.getMessageOrBuilder();
            }
            else {
                return this.impact_ == null ? Impact.getDefaultInstance() : this.impact_;
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        private SingleFieldBuilderV3<Impact, Impact.Builder, ImpactOrBuilder> getImpactFieldBuilder() {
            if (this.impactBuilder_ == null) {
                // Moves the value into a field builder and nulls the plain field.
                this.impactBuilder_ = new SingleFieldBuilderV3<>(this.getImpact(), this.getParentForChildren(),
                        this.isClean());
                this.impact_ = null;
            }
            return this.impactBuilder_;
        }

        /**
         * Field 13 storage, with the same value-or-field-builder rule.
         */
        private Cause cause_;
        private SingleFieldBuilderV3<Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         *
         * @return Whether the cause field is set.
         */
        public boolean hasCause() {
            // Presence is either holder being in use.
            return this.causeBuilder_ != null || this.cause_ != null;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         *
         * @return The cause.
         */
        public Cause getCause() {
            if (this.causeBuilder_ == null) {
                return this.cause_ == null ? Cause.getDefaultInstance() : this.cause_;
            }
            else {
                return this.causeBuilder_.getMessage();
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        public Builder setCause(Cause value) {
            if (this.causeBuilder_ == null) {
                // Null is rejected; clearCause makes the field absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.cause_ = value;
                this.onChanged();
            }
            else {
                this.causeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        public Builder setCause(Cause.Builder builderForValue) {
            if (this.causeBuilder_ == null) {
                this.cause_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.causeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        public Builder mergeCause(Cause value) {
            if (this.causeBuilder_ == null) {
                if (this.cause_ != null) {
                    // Merges into an existing Cause, or adopts the given one.
                    this.cause_ = Cause.newBuilder(this.cause_).mergeFrom(value).buildPartial();
                }
                else {
                    this.cause_ = value;
                }
                this.onChanged();
            }
            else {
                this.causeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        public Builder clearCause() {
            if (this.causeBuilder_ == null) {
                // Drops both holders.
                this.cause_ = null;
                this.onChanged();
            }
            else {
                this.cause_ = null;
                this.causeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        public Cause.Builder getCauseBuilder() {

            // Marks the builder changed before handing out the nested builder.
            this.onChanged();
            return this.getCauseFieldBuilder().getBuilder();
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        public CauseOrBuilder getCauseOrBuilder() {
            if (this.causeBuilder_ != null) {
                return this.causeBuilder_.getMessageOrBuilder();
            }
            else {
                return this.cause_ == null ? Cause.getDefaultInstance() : this.cause_;
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        private SingleFieldBuilderV3<Cause, Cause.Builder, CauseOrBuilder> getCauseFieldBuilder() {
            if (this.causeBuilder_ == null) {
                // Moves the value into a field builder and nulls the plain field.
                this.causeBuilder_ = new SingleFieldBuilderV3<>(this.getCause(), this.getParentForChildren(),
                        this.isClean());
                this.cause_ = null;
            }
            return this.causeBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x1 of bitField0_ tells whether it has
         * since been replaced by this builder's own ArrayList.
         */
        private List<Comment> generalPublicComment_ = Collections.emptyList();

        private void ensureGeneralPublicCommentIsMutable() {
            // Copy on write: the first change after the list was shared (initially, after a merge,
            // or after buildPartial) copies it into a new ArrayList and sets bit 0x1; later
            // changes reuse that copy.
            if ((this.bitField0_ & 0x00000001) == 0) {
                this.generalPublicComment_ = new ArrayList<Comment>(this.generalPublicComment_);
                this.bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this replaces generalPublicComment_ as the storage and lets callers edit
         * single elements through nested builders.
         */
        private RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public List<Comment> getGeneralPublicCommentList() {
            if (this.generalPublicCommentBuilder_ == null) {
                // Read-only view over the current list; it follows later in-place edits but not a
                // replacement made by a later copy on write.
                return Collections.unmodifiableList(this.generalPublicComment_);
            }
            else {
                return this.generalPublicCommentBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public int getGeneralPublicCommentCount() {
            if (this.generalPublicCommentBuilder_ == null) {
                return this.generalPublicComment_.size();
            }
            else {
                return this.generalPublicCommentBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Comment getGeneralPublicComment(int index) {
            if (this.generalPublicCommentBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside the list.
                return this.generalPublicComment_.get(index);
            }
            else {
                return this.generalPublicCommentBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Builder setGeneralPublicComment(int index, Comment value) {
            if (this.generalPublicCommentBuilder_ == null) {
                // Null is rejected before the list is copied, so a failed call leaves the list
                // untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureGeneralPublicCommentIsMutable();
                // The index must already exist; set does not grow the list.
                this.generalPublicComment_.set(index, value);
                this.onChanged();
            }
            else {
                this.generalPublicCommentBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Builder setGeneralPublicComment(int index, Comment.Builder builderForValue) {
            if (this.generalPublicCommentBuilder_ == null) {
                this.ensureGeneralPublicCommentIsMutable();
                // The given builder is built now; later changes to it do not reach the list.
                this.generalPublicComment_.set(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.generalPublicCommentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Builder addGeneralPublicComment(Comment value) {
            if (this.generalPublicCommentBuilder_ == null) {
                // Null is rejected before any copy is made.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureGeneralPublicCommentIsMutable();
                this.generalPublicComment_.add(value);
                this.onChanged();
            }
            else {
                this.generalPublicCommentBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Builder addGeneralPublicComment(int index, Comment value) {
            if (this.generalPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureGeneralPublicCommentIsMutable();
                // Inserts at index, shifting later elements; index may equal the current size to
                // append.
                this.generalPublicComment_.add(index, value);
                this.onChanged();
            }
            else {
                this.generalPublicCommentBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Builder addGeneralPublicComment(Comment.Builder builderForValue) {
            if (this.generalPublicCommentBuilder_ == null) {
                this.ensureGeneralPublicCommentIsMutable();
                this.generalPublicComment_.add(builderForValue.build());
                this.onChanged();
            }
            else {
                this.generalPublicCommentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Builder addGeneralPublicComment(int index, Comment.Builder builderForValue) {
            if (this.generalPublicCommentBuilder_ == null) {
                this.ensureGeneralPublicCommentIsMutable();
                this.generalPublicComment_.add(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.generalPublicCommentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Builder addAllGeneralPublicComment(Iterable<? extends Comment> values) {
            if (this.generalPublicCommentBuilder_ == null) {
                this.ensureGeneralPublicCommentIsMutable();
                // Copies the values into the list through the protobuf runtime helper, which
                // rejects null elements.
                AbstractMessageLite.Builder.addAll(values, this.generalPublicComment_);
                this.onChanged();
            }
            else {
                this.generalPublicCommentBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Builder clearGeneralPublicComment() {
            if (this.generalPublicCommentBuilder_ == null) {
                // Restores the shared empty list and clears bit 0x1 instead of emptying in place,
                // so a list handed to a built message is not touched.
                this.generalPublicComment_ = Collections.emptyList();
                this.bitField0_ = this.bitField0_ & ~0x00000001;
                this.onChanged();
            }
            else {
                this.generalPublicCommentBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Builder removeGeneralPublicComment(int index) {
            if (this.generalPublicCommentBuilder_ == null) {
                this.ensureGeneralPublicCommentIsMutable();
                // Copying first keeps any list shared with a built message unchanged.
                this.generalPublicComment_.remove(index);
                this.onChanged();
            }
            else {
                this.generalPublicCommentBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Comment.Builder getGeneralPublicCommentBuilder(int index) {
            // Switches the field to builder storage if needed, then returns that element's nested
            // builder; its edits appear in the next build.
            return this.getGeneralPublicCommentFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public CommentOrBuilder getGeneralPublicCommentOrBuilder(int index) {
            if (this.generalPublicCommentBuilder_ == null) {
                // Without a field builder the stored Comment is its own read-only view.
                return this.generalPublicComment_.get(index);
            }
            else {
                return this.generalPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public List<? extends CommentOrBuilder> getGeneralPublicCommentOrBuilderList() {
            if (this.generalPublicCommentBuilder_ != null) {
                return this.generalPublicCommentBuilder_.getMessageOrBuilderList();
            }
            else {
                // Read-only view over the plain list when no field builder is in use.
                return Collections.unmodifiableList(this.generalPublicComment_);
            }
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Comment.Builder addGeneralPublicCommentBuilder() {
            // Appends a new empty Comment and returns its builder for the caller to fill in.
            return this.getGeneralPublicCommentFieldBuilder().addBuilder(Comment.getDefaultInstance());
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Comment.Builder addGeneralPublicCommentBuilder(int index) {
            // Inserts a new empty Comment at index and returns its builder.
            return this.getGeneralPublicCommentFieldBuilder().addBuilder(index, Comment.getDefaultInstance());
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public List<Comment.Builder> getGeneralPublicCommentBuilderList() {
            // Forces builder storage, then returns the list of nested builders.
            return this.getGeneralPublicCommentFieldBuilder().getBuilderList();
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        private RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> getGeneralPublicCommentFieldBuilder() {
            if (this.generalPublicCommentBuilder_ == null) {
                // The bit tells the field builder whether the list is already this builder's own
                // ArrayList or must be copied before changes; the plain list is then nulled.
                this.generalPublicCommentBuilder_ = new RepeatedFieldBuilderV3<>(this.generalPublicComment_,
                        (this.bitField0_ & 0x00000001) != 0, this.getParentForChildren(), this.isClean());
                this.generalPublicComment_ = null;
            }
            return this.generalPublicCommentBuilder_;
        }

        /**
         * Field 15 storage, with the same shared-or-owned rule as field 14, tracked by bit 0x2.
         */
        private List<Comment> nonGeneralPublicComment_ = Collections.emptyList();

        private void ensureNonGeneralPublicCommentIsMutable() {
            // Copy on write for field 15, setting bit 0x2.
            if ((this.bitField0_ & 0x00000002) == 0) {
                this.nonGeneralPublicComment_ = new ArrayList<Comment>(this.nonGeneralPublicComment_);
                this.bitField0_ |= 0x00000002;
            }
        }

        /**
         * Replaces nonGeneralPublicComment_ as storage once created.
         */
        private RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public List<Comment> getNonGeneralPublicCommentList() {
            if (this.nonGeneralPublicCommentBuilder_ == null) {
                // Read-only view over the current list.
                return Collections.unmodifiableList(this.nonGeneralPublicComment_);
            }
            else {
                return this.nonGeneralPublicCommentBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public int getNonGeneralPublicCommentCount() {
            if (this.nonGeneralPublicCommentBuilder_ == null) {
                return this.nonGeneralPublicComment_.size();
            }
            else {
                return this.nonGeneralPublicCommentBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Comment getNonGeneralPublicComment(int index) {
            if (this.nonGeneralPublicCommentBuilder_ == null) {
                return this.nonGeneralPublicComment_.get(index);
            }
            else {
                return this.nonGeneralPublicCommentBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Builder setNonGeneralPublicComment(int index, Comment value) {
            if (this.nonGeneralPublicCommentBuilder_ == null) {
                // Null is rejected before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureNonGeneralPublicCommentIsMutable();
                this.nonGeneralPublicComment_.set(index, value);
                this.onChanged();
            }
            else {
                this.nonGeneralPublicCommentBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Builder setNonGeneralPublicComment(int index, Comment.Builder builderForValue) {
            if (this.nonGeneralPublicCommentBuilder_ == null) {
                this.ensureNonGeneralPublicCommentIsMutable();
                this.nonGeneralPublicComment_.set(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.nonGeneralPublicCommentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Builder addNonGeneralPublicComment(Comment value) {
            if (this.nonGeneralPublicCommentBuilder_ == null) {
                // Null is rejected before any copy.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureNonGeneralPublicCommentIsMutable();
                this.nonGeneralPublicComment_.add(value);
                this.onChanged();
            }
            else {
                this.nonGeneralPublicCommentBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Builder addNonGeneralPublicComment(int index, Comment value) {
            if (this.nonGeneralPublicCommentBuilder_ == null) {
                // Inserts at index; index may equal the size to append.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureNonGeneralPublicCommentIsMutable();
                this.nonGeneralPublicComment_.add(index, value);
                this.onChanged();
            }
            else {
                this.nonGeneralPublicCommentBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Builder addNonGeneralPublicComment(Comment.Builder builderForValue) {
            if (this.nonGeneralPublicCommentBuilder_ == null) {
                this.ensureNonGeneralPublicCommentIsMutable();
                this.nonGeneralPublicComment_.add(builderForValue.build());
                this.onChanged();
            }
            else {
                this.nonGeneralPublicCommentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Builder addNonGeneralPublicComment(int index, Comment.Builder builderForValue) {
            if (this.nonGeneralPublicCommentBuilder_ == null) {
                this.ensureNonGeneralPublicCommentIsMutable();
                this.nonGeneralPublicComment_.add(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.nonGeneralPublicCommentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Builder addAllNonGeneralPublicComment(Iterable<? extends Comment> values) {
            if (this.nonGeneralPublicCommentBuilder_ == null) {
                this.ensureNonGeneralPublicCommentIsMutable();
                // Copies the values in, rejecting null elements.
                AbstractMessageLite.Builder.addAll(values, this.nonGeneralPublicComment_);
                this.onChanged();
            }
            else {
                this.nonGeneralPublicCommentBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Builder clearNonGeneralPublicComment() {
            if (this.nonGeneralPublicCommentBuilder_ == null) {
                // Restores the shared empty list and clears bit 0x2.
                this.nonGeneralPublicComment_ = Collections.emptyList();
                this.bitField0_ = this.bitField0_ & ~0x00000002;
                this.onChanged();
            }
            else {
                this.nonGeneralPublicCommentBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Builder removeNonGeneralPublicComment(int index) {
            if (this.nonGeneralPublicCommentBuilder_ == null) {
                // Copies first so a shared list stays unchanged.
                this.ensureNonGeneralPublicCommentIsMutable();
                this.nonGeneralPublicComment_.remove(index);
                this.onChanged();
            }
            else {
                this.nonGeneralPublicCommentBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Comment.Builder getNonGeneralPublicCommentBuilder(int index) {
            // Switches to builder storage if needed and returns the element's nested builder.
            return this.getNonGeneralPublicCommentFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(int index) {
            if (this.nonGeneralPublicCommentBuilder_ == null) {
                return this.nonGeneralPublicComment_.get(index);
            }
            else {
                return this.nonGeneralPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public List<? extends CommentOrBuilder> getNonGeneralPublicCommentOrBuilderList() {
            if (this.nonGeneralPublicCommentBuilder_ != null) {
                return this.nonGeneralPublicCommentBuilder_.getMessageOrBuilderList();
            }
            else {
                return Collections.unmodifiableList(this.nonGeneralPublicComment_);
            }
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Comment.Builder addNonGeneralPublicCommentBuilder() {
            // Appends an empty Comment and returns its builder.
            return this.getNonGeneralPublicCommentFieldBuilder().addBuilder(Comment.getDefaultInstance());
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Comment.Builder addNonGeneralPublicCommentBuilder(int index) {
            return this.getNonGeneralPublicCommentFieldBuilder().addBuilder(index, Comment.getDefaultInstance());
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public List<Comment.Builder> getNonGeneralPublicCommentBuilderList() {
            return this.getNonGeneralPublicCommentFieldBuilder().getBuilderList();
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        private RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> getNonGeneralPublicCommentFieldBuilder() {
            if (this.nonGeneralPublicCommentBuilder_ == null) {
                // Hands the list and its ownership bit to a new field builder, then nulls the
                // plain list.
                this.nonGeneralPublicCommentBuilder_ = new RepeatedFieldBuilderV3<>(this.nonGeneralPublicComment_,
                        (this.bitField0_ & 0x00000002) != 0, this.getParentForChildren(), this.isClean());
                this.nonGeneralPublicComment_ = null;
            }
            return this.nonGeneralPublicCommentBuilder_;
        }

        /**
         * Field 16 storage, with the same shared-or-owned rule, tracked by bit 0x4.
         */
        private List<UrlLink> urlLink_ = Collections.emptyList();

        private void ensureUrlLinkIsMutable() {
            // Copy on write for field 16, setting bit 0x4.
            if ((this.bitField0_ & 0x00000004) == 0) {
                this.urlLink_ = new ArrayList<UrlLink>(this.urlLink_);
                this.bitField0_ |= 0x00000004;
            }
        }

        /**
         * Replaces urlLink_ as storage once created.
         */
        private RepeatedFieldBuilderV3<UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public List<UrlLink> getUrlLinkList() {
            if (this.urlLinkBuilder_ == null) {
                // Read-only view over the current list.
                return Collections.unmodifiableList(this.urlLink_);
            }
            else {
                return this.urlLinkBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public int getUrlLinkCount() {
            if (this.urlLinkBuilder_ == null) {
                return this.urlLink_.size();
            }
            else {
                return this.urlLinkBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public UrlLink getUrlLink(int index) {
            if (this.urlLinkBuilder_ == null) {
                return this.urlLink_.get(index);
            }
            else {
                return this.urlLinkBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public Builder setUrlLink(int index, UrlLink value) {
            if (this.urlLinkBuilder_ == null) {
                // Null is rejected before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureUrlLinkIsMutable();
                this.urlLink_.set(index, value);
                this.onChanged();
            }
            else {
                this.urlLinkBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public Builder setUrlLink(int index, UrlLink.Builder builderForValue) {
            if (this.urlLinkBuilder_ == null) {
                this.ensureUrlLinkIsMutable();
                this.urlLink_.set(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.urlLinkBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public Builder addUrlLink(UrlLink value) {
            if (this.urlLinkBuilder_ == null) {
                // Null is rejected before any copy.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureUrlLinkIsMutable();
                this.urlLink_.add(value);
                this.onChanged();
            }
            else {
                this.urlLinkBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public Builder addUrlLink(int index, UrlLink value) {
            if (this.urlLinkBuilder_ == null) {
                // Inserts at index; index may equal the size to append.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureUrlLinkIsMutable();
                this.urlLink_.add(index, value);
                this.onChanged();
            }
            else {
                this.urlLinkBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public Builder addUrlLink(UrlLink.Builder builderForValue) {
            if (this.urlLinkBuilder_ == null) {
                this.ensureUrlLinkIsMutable();
                this.urlLink_.add(builderForValue.build());
                this.onChanged();
            }
            else {
                this.urlLinkBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public Builder addUrlLink(int index, UrlLink.Builder builderForValue) {
            if (this.urlLinkBuilder_ == null) {
                this.ensureUrlLinkIsMutable();
                this.urlLink_.add(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.urlLinkBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public Builder addAllUrlLink(Iterable<? extends UrlLink> values) {
            if (this.urlLinkBuilder_ == null) {
                this.ensureUrlLinkIsMutable();
                // Copies the values in, rejecting null elements.
                AbstractMessageLite.Builder.addAll(values, this.urlLink_);
                this.onChanged();
            }
            else {
                this.urlLinkBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public Builder clearUrlLink() {
            if (this.urlLinkBuilder_ == null) {
                // Restores the shared empty list and clears bit 0x4.
                this.urlLink_ = Collections.emptyList();
                this.bitField0_ = this.bitField0_ & ~0x00000004;
                this.onChanged();
            }
            else {
                this.urlLinkBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public Builder removeUrlLink(int index) {
            if (this.urlLinkBuilder_ == null) {
                // Copies first so a shared list stays unchanged.
                this.ensureUrlLinkIsMutable();
                this.urlLink_.remove(index);
                this.onChanged();
            }
            else {
                this.urlLinkBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public UrlLink.Builder getUrlLinkBuilder(int index) {
            // Switches to builder storage if needed and returns the element's nested builder.
            return this.getUrlLinkFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public UrlLinkOrBuilder getUrlLinkOrBuilder(int index) {
            if (this.urlLinkBuilder_ == null) {
                return this.urlLink_.get(index);
            }
            else {
                return this.urlLinkBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public List<? extends UrlLinkOrBuilder> getUrlLinkOrBuilderList() {
            if (this.urlLinkBuilder_ != null) {
                return this.urlLinkBuilder_.getMessageOrBuilderList();
            }
            else {
                return Collections.unmodifiableList(this.urlLink_);
            }
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public UrlLink.Builder addUrlLinkBuilder() {
            // Appends an empty UrlLink and returns its builder.
            return this.getUrlLinkFieldBuilder().addBuilder(UrlLink.getDefaultInstance());
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public UrlLink.Builder addUrlLinkBuilder(int index) {
            return this.getUrlLinkFieldBuilder().addBuilder(index, UrlLink.getDefaultInstance());
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public List<UrlLink.Builder> getUrlLinkBuilderList() {
            return this.getUrlLinkFieldBuilder().getBuilderList();
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        private RepeatedFieldBuilderV3<UrlLink, UrlLink.Builder, UrlLinkOrBuilder> getUrlLinkFieldBuilder() {
            if (this.urlLinkBuilder_ == null) {
                // Hands the list and its ownership bit to a new field builder, then nulls the
                // plain list.
                this.urlLinkBuilder_ = new RepeatedFieldBuilderV3<>(this.urlLink_,
                        (this.bitField0_ & 0x00000004) != 0, this.getParentForChildren(), this.isClean());
                this.urlLink_ = null;
            }
            return this.urlLinkBuilder_;
        }

        /**
         * Field 17 storage, with the same value-or-field-builder rule as the other message fields.
         */
        private GroupOfLocations groupOfLocations_;
        private SingleFieldBuilderV3<GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
         *
         * @return Whether the groupOfLocations field is set.
         */
        public boolean hasGroupOfLocations() {
            // Presence is either holder being in use.
            return this.groupOfLocationsBuilder_ != null || this.groupOfLocations_ != null;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
         *
         * @return The groupOfLocations.
         */
        public GroupOfLocations getGroupOfLocations() {
            if (this.groupOfLocationsBuilder_ == null) {
                return this.groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance()
                        : this.groupOfLocations_;
            }
            else {
                return this.groupOfLocationsBuilder_.getMessage();
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
         */
        public Builder setGroupOfLocations(GroupOfLocations value) {
            if (this.groupOfLocationsBuilder_ == null) {
                // Null is rejected; clearGroupOfLocations makes the field absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.groupOfLocations_ = value;
                this.onChanged();
            }
            else {
                this.groupOfLocationsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
         */
        public Builder setGroupOfLocations(GroupOfLocations.Builder builderForValue) {
            if (this.groupOfLocationsBuilder_ == null) {
                this.groupOfLocations_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.groupOfLocationsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
         */
        public Builder mergeGroupOfLocations(GroupOfLocations value) {
            if (this.groupOfLocationsBuilder_ == null) {
                if (this.groupOfLocations_ != null) {
                    // Merges into an existing value, or adopts the given one.
                    this.groupOfLocations_ = GroupOfLocations.newBuilder(this.groupOfLocations_).mergeFrom(value)
                            .buildPartial();
                }
                else {
                    this.groupOfLocations_ = value;
                }
                this.onChanged();
            }
            else {
                this.groupOfLocationsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
         */
        public Builder clearGroupOfLocations() {
            if (this.groupOfLocationsBuilder_ == null) {
                // Drops both holders.
                this.groupOfLocations_ = null;
                this.onChanged();
            }
            else {
                this.groupOfLocations_ = null;
                this.groupOfLocationsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
         */
        public GroupOfLocations.Builder getGroupOfLocationsBuilder() {

            // Marks the builder changed before handing out the nested builder.
            this.onChanged();
            return this.getGroupOfLocationsFieldBuilder().getBuilder();
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
         */
        public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
            if (this.groupOfLocationsBuilder_ != null) {
                return this.groupOfLocationsBuilder_.getMessageOrBuilder();
            }
            else {
                return this.groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance()
                        : this.groupOfLocations_;
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
         */
        private SingleFieldBuilderV3<GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> getGroupOfLocationsFieldBuilder() {
            if (this.groupOfLocationsBuilder_ == null) {
                // Moves the value into a field builder and nulls the plain field.
                this.groupOfLocationsBuilder_ = new SingleFieldBuilderV3<>(this.getGroupOfLocations(),
                        this.getParentForChildren(), this.isClean());
                this.groupOfLocations_ = null;
            }
            return this.groupOfLocationsBuilder_;
        }

        /**
         * Field 18 storage, with the same value-or-field-builder rule.
         */
        private Management management_;
        private SingleFieldBuilderV3<Management, Management.Builder, ManagementOrBuilder> managementBuilder_;

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         *
         * @return Whether the management field is set.
         */
        public boolean hasManagement() {
            // Presence is either holder being in use.
            return this.managementBuilder_ != null || this.management_ != null;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         *
         * @return The management.
         */
        public Management getManagement() {
            if (this.managementBuilder_ == null) {
                return this.management_ == null ? Management.getDefaultInstance() : this.management_;
            }
            else {
                return this.managementBuilder_.getMessage();
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        public Builder setManagement(Management value) {
            if (this.managementBuilder_ == null) {
                // Null is rejected; clearManagement makes the field absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.management_ = value;
                this.onChanged();
            }
            else {
                this.managementBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        public Builder setManagement(Management.Builder builderForValue) {
            if (this.managementBuilder_ == null) {
                this.management_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.managementBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        public Builder mergeManagement(Management value) {
            if (this.managementBuilder_ == null) {
                if (this.management_ != null) {
                    // Merges into an existing value, or adopts the given one.
                    this.management_ = Management.newBuilder(this.management_).mergeFrom(value).buildPartial();
                }
                else {
                    this.management_ = value;
                }
                this.onChanged();
            }
            else {
                this.managementBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        public Builder clearManagement() {
            if (this.managementBuilder_ == null) {
                // Drops both holders.
                this.management_ = null;
                this.onChanged();
            }
            else {
                this.management_ = null;
                this.managementBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        public Management.Builder getManagementBuilder() {

            // Marks the builder changed before handing out the nested builder.
            this.onChanged();
            return this.getManagementFieldBuilder().getBuilder();
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        public ManagementOrBuilder getManagementOrBuilder() {
            if (this.managementBuilder_ != null) {
                return this.managementBuilder_.getMessageOrBuilder();
            }
            else {
                return this.management_ == null ? Management.getDefaultInstance() : this.management_;
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        private SingleFieldBuilderV3<Management, Management.Builder, ManagementOrBuilder> getManagementFieldBuilder() {
            if (this.managementBuilder_ == null) {
                // Moves the value into a field builder and nulls the plain field.
                this.managementBuilder_ = new SingleFieldBuilderV3<>(this.getManagement(), this.getParentForChildren(),
                        this.isClean());
                this.management_ = null;
            }
            return this.managementBuilder_;
        }

        /**
         * Field 19 storage; fields 41 and 92 use the same type in their own separate slots.
         */
        private ExtensionType situationRecordExtension_;
        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
         *
         * @return Whether the situationRecordExtension field is set.
         */
        public boolean hasSituationRecordExtension() {
            // Presence is either holder being in use.
            return this.situationRecordExtensionBuilder_ != null || this.situationRecordExtension_ != null;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
         *
         * @return The situationRecordExtension.
         */
        public ExtensionType getSituationRecordExtension() {
            if (this.situationRecordExtensionBuilder_ == null) {
                return this.situationRecordExtension_ == null ? ExtensionType.getDefaultInstance()
                        : this.situationRecordExtension_;
            }
            else {
                return this.situationRecordExtensionBuilder_.getMessage();
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
         */
        public Builder setSituationRecordExtension(ExtensionType value) {
            if (this.situationRecordExtensionBuilder_ == null) {
                // Null is rejected; clearSituationRecordExtension makes the field absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.situationRecordExtension_ = value;
                this.onChanged();
            }
            else {
                this.situationRecordExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
         */
        public Builder setSituationRecordExtension(ExtensionType.Builder builderForValue) {
            if (this.situationRecordExtensionBuilder_ == null) {
                this.situationRecordExtension_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.situationRecordExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
         */
        public Builder mergeSituationRecordExtension(ExtensionType value) {
            if (this.situationRecordExtensionBuilder_ == null) {
                if (this.situationRecordExtension_ != null) {
                    // Merges into an existing value, or adopts the given one.
                    this.situationRecordExtension_ = ExtensionType.newBuilder(this.situationRecordExtension_)
                            .mergeFrom(value).buildPartial();
                }
                else {
                    this.situationRecordExtension_ = value;
                }
                this.onChanged();
            }
            else {
                this.situationRecordExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
         */
        public Builder clearSituationRecordExtension() {
            if (this.situationRecordExtensionBuilder_ == null) {
                // Drops both holders.
                this.situationRecordExtension_ = null;
                this.onChanged();
            }
            else {
                this.situationRecordExtension_ = null;
                this.situationRecordExtensionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
         */
        public ExtensionType.Builder getSituationRecordExtensionBuilder() {

            // Marks the builder changed before handing out the nested builder.
            this.onChanged();
            return this.getSituationRecordExtensionFieldBuilder().getBuilder();
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
         */
        public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
            if (this.situationRecordExtensionBuilder_ != null) {
                return this.situationRecordExtensionBuilder_.getMessageOrBuilder();
            }
            else {
                return this.situationRecordExtension_ == null ? ExtensionType.getDefaultInstance()
                        : this.situationRecordExtension_;
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
         */
        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> getSituationRecordExtensionFieldBuilder() {
            if (this.situationRecordExtensionBuilder_ == null) {
                // Moves the value into a field builder and nulls the plain field.
                this.situationRecordExtensionBuilder_ = new SingleFieldBuilderV3<>(this.getSituationRecordExtension(),
                        this.getParentForChildren(), this.isClean());
                this.situationRecordExtension_ = null;
            }
            return this.situationRecordExtensionBuilder_;
        }

        /**
         * Field 41 storage, with the same value-or-field-builder rule.
         */
        private ExtensionType nonRoadEventInformationExtension_;
        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> nonRoadEventInformationExtensionBuilder_;

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_road_event_information_extension = 41;</code>
         *
         * @return Whether the nonRoadEventInformationExtension field is set.
         */
        public boolean hasNonRoadEventInformationExtension() {
            // Presence is either holder being in use.
            return this.nonRoadEventInformationExtensionBuilder_ != null
                    || this.nonRoadEventInformationExtension_ != null;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_road_event_information_extension = 41;</code>
         *
         * @return The nonRoadEventInformationExtension.
         */
        public ExtensionType getNonRoadEventInformationExtension() {
            if (this.nonRoadEventInformationExtensionBuilder_ == null) {
                return this.nonRoadEventInformationExtension_ == null ? ExtensionType.getDefaultInstance()
                        : this.nonRoadEventInformationExtension_;
            }
            else {
                return this.nonRoadEventInformationExtensionBuilder_.getMessage();
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_road_event_information_extension = 41;</code>
         */
        public Builder setNonRoadEventInformationExtension(ExtensionType value) {
            if (this.nonRoadEventInformationExtensionBuilder_ == null) {
                // Null is rejected; clearNonRoadEventInformationExtension makes the field absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.nonRoadEventInformationExtension_ = value;
                this.onChanged();
            }
            else {
                this.nonRoadEventInformationExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_road_event_information_extension = 41;</code>
         */
        public Builder setNonRoadEventInformationExtension(ExtensionType.Builder builderForValue) {
            if (this.nonRoadEventInformationExtensionBuilder_ == null) {
                this.nonRoadEventInformationExtension_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.nonRoadEventInformationExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_road_event_information_extension = 41;</code>
         */
        public Builder mergeNonRoadEventInformationExtension(ExtensionType value) {
            if (this.nonRoadEventInformationExtensionBuilder_ == null) {
                if (this.nonRoadEventInformationExtension_ != null) {
                    // Merges into an existing value, or adopts the given one.
                    this.nonRoadEventInformationExtension_ = ExtensionType
                            .newBuilder(this.nonRoadEventInformationExtension_).mergeFrom(value).buildPartial();
                }
                else {
                    this.nonRoadEventInformationExtension_ = value;
                }
                this.onChanged();
            }
            else {
                this.nonRoadEventInformationExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_road_event_information_extension = 41;</code>
         */
        public Builder clearNonRoadEventInformationExtension() {
            if (this.nonRoadEventInformationExtensionBuilder_ == null) {
                // Drops both holders.
                this.nonRoadEventInformationExtension_ = null;
                this.onChanged();
            }
            else {
                this.nonRoadEventInformationExtension_ = null;
                this.nonRoadEventInformationExtensionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_road_event_information_extension = 41;</code>
         */
        public ExtensionType.Builder getNonRoadEventInformationExtensionBuilder() {

            // Marks the builder changed before handing out the nested builder.
            this.onChanged();
            return this.getNonRoadEventInformationExtensionFieldBuilder().getBuilder();
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_road_event_information_extension = 41;</code>
         */
        public ExtensionTypeOrBuilder getNonRoadEventInformationExtensionOrBuilder() {
            if (this.nonRoadEventInformationExtensionBuilder_ != null) {
                return this.nonRoadEventInformationExtensionBuilder_.getMessageOrBuilder();
            }
            else {
                return this.nonRoadEventInformationExtension_ == null ? ExtensionType.getDefaultInstance()
                        : this.nonRoadEventInformationExtension_;
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_road_event_information_extension = 41;</code>
         */
        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> getNonRoadEventInformationExtensionFieldBuilder() {
            if (this.nonRoadEventInformationExtensionBuilder_ == null) {
                // Moves the value into a field builder and nulls the plain field.
                this.nonRoadEventInformationExtensionBuilder_ = new SingleFieldBuilderV3<>(
                        this.getNonRoadEventInformationExtension(), this.getParentForChildren(), this.isClean());
                this.nonRoadEventInformationExtension_ = null;
            }
            return this.nonRoadEventInformationExtensionBuilder_;
        }

        /**
         * Raw numbers of field 91; bit 0x8 tells whether this is the builder's own ArrayList or a
         * shared list that must be copied before changes.
         */
        private List<Integer> roadOperatorServiceDisruptionType_ = Collections.emptyList();

        private void ensureRoadOperatorServiceDisruptionTypeIsMutable() {
            // Copy on write for field 91: the first change after sharing copies the list and sets
            // bit 0x8.
            if ((this.bitField0_ & 0x00000008) == 0) {
                this.roadOperatorServiceDisruptionType_ = new ArrayList<Integer>(this.roadOperatorServiceDisruptionType_);
                this.bitField0_ |= 0x00000008;
            }
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadOperatorServiceDisruptionTypeEnum road_operator_service_disruption_type = 91;</code>
         *
         * @return A list containing the roadOperatorServiceDisruptionType.
         */
        public List<RoadOperatorServiceDisruptionTypeEnum> getRoadOperatorServiceDisruptionTypeList() {
            // Converting view over the list held now; a later edit that copies the list is not
            // visible through a view taken before it.
            return new Internal.ListAdapter<Integer, RoadOperatorServiceDisruptionTypeEnum>(
                    this.roadOperatorServiceDisruptionType_,
                    RoadOperatorServiceDisruption.roadOperatorServiceDisruptionType_converter_);
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadOperatorServiceDisruptionTypeEnum road_operator_service_disruption_type = 91;</code>
         *
         * @return The count of roadOperatorServiceDisruptionType.
         */
        public int getRoadOperatorServiceDisruptionTypeCount() {
            // Counts raw entries, unknown numbers included.
            return this.roadOperatorServiceDisruptionType_.size();
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadOperatorServiceDisruptionTypeEnum road_operator_service_disruption_type = 91;</code>
         *
         * @param index The index of the element to return.
         * @return The roadOperatorServiceDisruptionType at the given index.
         */
        public RoadOperatorServiceDisruptionTypeEnum getRoadOperatorServiceDisruptionType(int index) {
            // Converts on read; unknown numbers give UNRECOGNIZED, a bad index throws
            // IndexOutOfBoundsException.
            return RoadOperatorServiceDisruption.roadOperatorServiceDisruptionType_converter_
                    .convert(this.roadOperatorServiceDisruptionType_.get(index));
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadOperatorServiceDisruptionTypeEnum road_operator_service_disruption_type = 91;</code>
         *
         * @param index The index to set the value at.
         * @param value The roadOperatorServiceDisruptionType to set.
         * @return This builder for chaining.
         */
        public Builder setRoadOperatorServiceDisruptionType(int index, RoadOperatorServiceDisruptionTypeEnum value) {
            // Null is rejected before copying; the index must already exist.
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureRoadOperatorServiceDisruptionTypeIsMutable();
            // Stores the constant's number; UNRECOGNIZED would fail in getNumber.
            this.roadOperatorServiceDisruptionType_.set(index, value.getNumber());
            this.onChanged();
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadOperatorServiceDisruptionTypeEnum road_operator_service_disruption_type = 91;</code>
         *
         * @param value The roadOperatorServiceDisruptionType to add.
         * @return This builder for chaining.
         */
        public Builder addRoadOperatorServiceDisruptionType(RoadOperatorServiceDisruptionTypeEnum value) {
            if (value == null) {
                // Null is rejected before the list is copied.
                throw new NullPointerException();
            }
            this.ensureRoadOperatorServiceDisruptionTypeIsMutable();
            this.roadOperatorServiceDisruptionType_.add(value.getNumber());
            this.onChanged();
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadOperatorServiceDisruptionTypeEnum road_operator_service_disruption_type = 91;</code>
         *
         * @param values The roadOperatorServiceDisruptionType to add.
         * @return This builder for chaining.
         */
        public Builder addAllRoadOperatorServiceDisruptionType(
                Iterable<? extends RoadOperatorServiceDisruptionTypeEnum> values) {
            // The list is made mutable first; a null element then throws NullPointerException at
            // that point and the values before it stay added.
            this.ensureRoadOperatorServiceDisruptionTypeIsMutable();
            for (RoadOperatorServiceDisruptionTypeEnum value : values) {
                this.roadOperatorServiceDisruptionType_.add(value.getNumber());
            }
            this.onChanged();
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadOperatorServiceDisruptionTypeEnum road_operator_service_disruption_type = 91;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoadOperatorServiceDisruptionType() {
            // Restores the shared empty list and clears bit 0x8 rather than emptying in place,
            // leaving any list handed to a built message intact.
            this.roadOperatorServiceDisruptionType_ = Collections.emptyList();
            this.bitField0_ = this.bitField0_ & ~0x00000008;
            this.onChanged();
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadOperatorServiceDisruptionTypeEnum road_operator_service_disruption_type = 91;</code>
         *
         * @return A list containing the enum numeric values on the wire for roadOperatorServiceDisruptionType.
         */
        public List<Integer> getRoadOperatorServiceDisruptionTypeValueList() {
            // Read-only view of the raw numbers, unknown ones included.
            return Collections.unmodifiableList(this.roadOperatorServiceDisruptionType_);
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadOperatorServiceDisruptionTypeEnum road_operator_service_disruption_type = 91;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of roadOperatorServiceDisruptionType at the given index.
         */
        public int getRoadOperatorServiceDisruptionTypeValue(int index) {
            // Returns the raw number at index without converting it.
            return this.roadOperatorServiceDisruptionType_.get(index);
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadOperatorServiceDisruptionTypeEnum road_operator_service_disruption_type = 91;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for roadOperatorServiceDisruptionType to set.
         * @return This builder for chaining.
         */
        public Builder setRoadOperatorServiceDisruptionTypeValue(int index, int value) {
            // Stores the raw number without any enum check, so unknown values can be set
            // deliberately.
            this.ensureRoadOperatorServiceDisruptionTypeIsMutable();
            this.roadOperatorServiceDisruptionType_.set(index, value);
            this.onChanged();
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadOperatorServiceDisruptionTypeEnum road_operator_service_disruption_type = 91;</code>
         *
         * @param value The enum numeric value on the wire for roadOperatorServiceDisruptionType to add.
         * @return This builder for chaining.
         */
        public Builder addRoadOperatorServiceDisruptionTypeValue(int value) {
            // Appends a raw number, unknown ones allowed.
            this.ensureRoadOperatorServiceDisruptionTypeIsMutable();
            this.roadOperatorServiceDisruptionType_.add(value);
            this.onChanged();
            return this;
        }

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadOperatorServiceDisruptionTypeEnum road_operator_service_disruption_type = 91;</code>
         *
         * @param values The enum numeric values on the wire for roadOperatorServiceDisruptionType to add.
         * @return This builder for chaining.
         */
        public Builder addAllRoadOperatorServiceDisruptionTypeValue(Iterable<Integer> values) {
            this.ensureRoadOperatorServiceDisruptionTypeIsMutable();
            // Unboxing each Integer means a null element throws NullPointerException; values
            // before it stay added.
            for (int value : values) {
                this.roadOperatorServiceDisruptionType_.add(value);
            }
            this.onChanged();
            return this;
        }

        /**
         * Field 92 storage, with the same value-or-field-builder rule as the other message fields.
         */
        private ExtensionType roadOperatorServiceDisruptionExtension_;
        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> roadOperatorServiceDisruptionExtensionBuilder_;

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType road_operator_service_disruption_extension = 92;</code>
         *
         * @return Whether the roadOperatorServiceDisruptionExtension field is set.
         */
        public boolean hasRoadOperatorServiceDisruptionExtension() {
            // Presence is either holder being in use.
            return this.roadOperatorServiceDisruptionExtensionBuilder_ != null
                    || this.roadOperatorServiceDisruptionExtension_ != null;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType road_operator_service_disruption_extension = 92;</code>
         *
         * @return The roadOperatorServiceDisruptionExtension.
         */
        public ExtensionType getRoadOperatorServiceDisruptionExtension() {
            if (this.roadOperatorServiceDisruptionExtensionBuilder_ == null) {
                return this.roadOperatorServiceDisruptionExtension_ == null ? ExtensionType.getDefaultInstance()
                        : this.roadOperatorServiceDisruptionExtension_;
            }
            else {
                return this.roadOperatorServiceDisruptionExtensionBuilder_.getMessage();
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType road_operator_service_disruption_extension = 92;</code>
         */
        public Builder setRoadOperatorServiceDisruptionExtension(ExtensionType value) {
            if (this.roadOperatorServiceDisruptionExtensionBuilder_ == null) {
                // Null is rejected; clearRoadOperatorServiceDisruptionExtension makes the field
                // absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.roadOperatorServiceDisruptionExtension_ = value;
                this.onChanged();
            }
            else {
                this.roadOperatorServiceDisruptionExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType road_operator_service_disruption_extension = 92;</code>
         */
        public Builder setRoadOperatorServiceDisruptionExtension(ExtensionType.Builder builderForValue) {
            if (this.roadOperatorServiceDisruptionExtensionBuilder_ == null) {
                this.roadOperatorServiceDisruptionExtension_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.roadOperatorServiceDisruptionExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType road_operator_service_disruption_extension = 92;</code>
         */
        public Builder mergeRoadOperatorServiceDisruptionExtension(ExtensionType value) {
            if (this.roadOperatorServiceDisruptionExtensionBuilder_ == null) {
                if (this.roadOperatorServiceDisruptionExtension_ != null) {
                    // Merges into an existing value, or adopts the given one.
                    this.roadOperatorServiceDisruptionExtension_ = ExtensionType
                            .newBuilder(this.roadOperatorServiceDisruptionExtension_).mergeFrom(value).buildPartial();
                }
                else {
                    this.roadOperatorServiceDisruptionExtension_ = value;
                }
                this.onChanged();
            }
            else {
                this.roadOperatorServiceDisruptionExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType road_operator_service_disruption_extension = 92;</code>
         */
        public Builder clearRoadOperatorServiceDisruptionExtension() {
            if (this.roadOperatorServiceDisruptionExtensionBuilder_ == null) {
                // Drops both holders.
                this.roadOperatorServiceDisruptionExtension_ = null;
                this.onChanged();
            }
            else {
                this.roadOperatorServiceDisruptionExtension_ = null;
                this.roadOperatorServiceDisruptionExtensionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType road_operator_service_disruption_extension = 92;</code>
         */
        public ExtensionType.Builder getRoadOperatorServiceDisruptionExtensionBuilder() {

            // Marks the builder changed before handing out the nested builder.
            this.onChanged();
            return this.getRoadOperatorServiceDisruptionExtensionFieldBuilder().getBuilder();
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType road_operator_service_disruption_extension = 92;</code>
         */
        public ExtensionTypeOrBuilder getRoadOperatorServiceDisruptionExtensionOrBuilder() {
            if (this.roadOperatorServiceDisruptionExtensionBuilder_ != null) {
                return this.roadOperatorServiceDisruptionExtensionBuilder_.getMessageOrBuilder();
            }
            else {
                return this.roadOperatorServiceDisruptionExtension_ == null ? ExtensionType.getDefaultInstance()
                        : this.roadOperatorServiceDisruptionExtension_;
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType road_operator_service_disruption_extension = 92;</code>
         */
        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> getRoadOperatorServiceDisruptionExtensionFieldBuilder() {
            if (this.roadOperatorServiceDisruptionExtensionBuilder_ == null) {
                // Moves the value into a field builder and nulls the plain field.
                this.roadOperatorServiceDisruptionExtensionBuilder_ = new SingleFieldBuilderV3<>(
                        this.getRoadOperatorServiceDisruptionExtension(), this.getParentForChildren(), this.isClean());
                this.roadOperatorServiceDisruptionExtension_ = null;
            }
            return this.roadOperatorServiceDisruptionExtensionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Only fixes the return type to Builder; the base class stores the given set,
            // replacing the current unknown fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Only fixes the return type to Builder; the base class combines the given unknown
            // fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.RoadOperatorServiceDisruption)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.RoadOperatorServiceDisruption)
    private static final RoadOperatorServiceDisruption DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, through the empty constructor; getDefaultInstance,
        // newBuilder, toBuilder and the mergeFrom shortcut all use this one object.
        DEFAULT_INSTANCE = new RoadOperatorServiceDisruption();
    }

    public static RoadOperatorServiceDisruption getDefaultInstance() {
        // The same object on every call, so identity comparisons against it, as in mergeFrom, are
        // meaningful.
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parse method. parsePartialFrom runs the stream constructor;
     * the AbstractParser parseFrom methods around it add the buffer handling and the
     * initialization check.
     */
    private static final Parser<RoadOperatorServiceDisruption> PARSER = new AbstractParser<RoadOperatorServiceDisruption>() {
        @Override
        public RoadOperatorServiceDisruption parsePartialFrom(CodedInputStream input,
                                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds the message straight from the stream; any error carries the fields read so
            // far, as set in the constructor's catch blocks.
            return new RoadOperatorServiceDisruption(input, extensionRegistry);
        }
    };

    public static Parser<RoadOperatorServiceDisruption> parser() {
        // The same parser every parseFrom overload of this class uses.
        return PARSER;
    }

    @Override
    public Parser<RoadOperatorServiceDisruption> getParserForType() {
        // Instance access to PARSER, letting generic protobuf code parse this type from any
        // instance.
        return PARSER;
    }

    @Override
    public RoadOperatorServiceDisruption getDefaultInstanceForType() {
        // The shared empty instance, whatever instance this is called on.
        return DEFAULT_INSTANCE;
    }

}

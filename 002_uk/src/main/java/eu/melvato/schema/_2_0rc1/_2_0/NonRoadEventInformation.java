/*
 * Holds one non-road event record as an immutable protobuf message, plus a mutable Builder for it.
 * The record has two strings, an unsigned version number, two enums, four Timestamps, several
 * nested messages, three repeated lists and two extension messages. Bytes come in through PARSER,
 * whose parsePartialFrom calls the stream constructor; that constructor reads tags in a loop until
 * input ends. writeTo and getSerializedSize send the fields back out in field-number order and
 * skip any field left at its default or unset. Builders start from DEFAULT_INSTANCE, keep values
 * in plain members or lazily created field builders, and buildPartial hands those values to a new
 * message. Tags the switch does not know are kept in the unknown-field set and written back.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.NonRoadEventInformation}
 */
public  final class NonRoadEventInformation extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.NonRoadEventInformation)
        NonRoadEventInformationOrBuilder {
private static final long serialVersionUID = 0L;
    // Use NonRoadEventInformation.newBuilder() to construct.
    private NonRoadEventInformation(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. It assigns none of this class's fields
        // itself; buildPartial copies every field onto the new object right after construction and
        // before anyone else can see it.
        super(builder);
    }
    private NonRoadEventInformation() {
        // Sets the proto3 defaults: both strings empty, both enums at raw number 0 and all three
        // lists empty. Message-typed fields keep their Java null, which is how the has-methods
        // tell "unset" apart from "set to a default instance".
        id_ = "";
        situationRecordCreationReference_ = "";
        confidentialityOverride_ = 0;
        probabilityOfOccurrence_ = 0;
        // The shared immutable empty list stands in until the parser meets the first element. At
        // that point the parser swaps in a private ArrayList, so nothing ever adds to this shared
        // instance.
        generalPublicComment_ = java.util.Collections.emptyList();
        nonGeneralPublicComment_ = java.util.Collections.emptyList();
        urlLink_ = java.util.Collections.emptyList();
    }

    /**
     * The runtime calls this hook when it needs a blank instance of this type. It returns a new
     * object built by the no-argument constructor, so all fields hold their defaults.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new NonRoadEventInformation();
    }

    /**
     * Returns the set that the stream constructor built from tags it did not recognise, or that a
     * builder passed on. writeTo appends it, and equals and hashCode include it.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    /**
     * Parses one message from a coded stream. Each tag selects a field; a later occurrence of a
     * scalar replaces an earlier one, a later nested message merges into the earlier one, and
     * repeated elements are appended. PARSER reaches this constructor, and on a failure the partly
     * filled object travels out inside the exception.
     */
    private NonRoadEventInformation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field missing from the input keeps its empty
        // or zero default instead of staying null.
        this();
        // A null registry is rejected before any byte is read, so a bad call fails at once rather
        // than partway through a nested message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit set with one bit per repeated field: 0x1 for generalPublicComment_, 0x2 for
        // nonGeneralPublicComment_, 0x4 for urlLink_. A bit is set once that list has been
        // replaced by a private ArrayList; the finally block uses it to decide which lists to
        // wrap.
        int mutable_bitField0_ = 0;
        // Collects every tag the switch below does not match, so data written with a newer schema
        // is kept and written back out by writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the clean end of input. Otherwise the tag is (field number
                // << 3) | wire type; field 1 as a length-delimited string gives 1*8+2 = 10, which
                // is the first case below.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is used up, so the loop stops and the finally block
                    // seals the lists.
                    case 0:
                        done = true;
                        break;
                    // Unknown tags go to parseUnknownField, which stores them in the unknown-field
                    // builder. It returns false only for an end-group tag, which also ends this
                    // message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (id) as wire type 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a bad
                    // id fails the whole parse instead of being stored.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    // Tag 18 = 2*8+2 is field 2, the creation reference. A repeated occurrence
                    // simply replaces the earlier string.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        situationRecordCreationReference_ = s;
                        break;
                    }
                    // Tag 26 = 3*8+2 is field 3. If the field already appeared earlier in the
                    // stream, the new Timestamp is merged into the old one. For example, old
                    // seconds=10, nanos=5 merged with new seconds=20, nanos=0 gives seconds=20,
                    // nanos=5, because proto3 merging skips zero values.
                    case 26: {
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
                    // Tag 34 = 4*8+2 is field 4, the observation time. A second occurrence merges
                    // into the first, following the same rule as field 3.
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
                    // Tag 40 = 5*8+0 is field 5 as a varint. readUInt32 returns the unsigned value
                    // in a Java int, so wire values above 2147483647 show up as negative numbers.
                    // For example, 4294967295 reads as -1.
                    case 40: {

                        situationRecordVersion_ = input.readUInt32();
                        break;
                    }
                    // Tag 50 = 6*8+2 is field 6, the version time. Any earlier occurrence is
                    // merged with the one read here.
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
                    // Tag 58 = 7*8+2 is field 7, the first-supplier version time. It uses the same
                    // merge-on-repeat handling as the other Timestamps.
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
                    // Tag 64 = 8*8+0 is the confidentiality enum. The raw number is stored
                    // unchecked, so a number this schema does not define is kept. It later reads
                    // back as UNRECOGNIZED from the enum getter while
                    // getConfidentialityOverrideValue still returns it.
                    case 64: {
                        int rawValue = input.readEnum();

                        confidentialityOverride_ = rawValue;
                        break;
                    }
                    // Tag 72 = 9*8+0 is the probability enum. Its raw number is stored as-is, like
                    // field 8.
                    case 72: {
                        int rawValue = input.readEnum();

                        probabilityOfOccurrence_ = rawValue;
                        break;
                    }
                    // Tag 82 = 10*8+2 reads a Source. If Source already appeared, the new one is
                    // merged into it through a builder.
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
                    // Tag 90 = 11*8+2 reads Validity, merging with any earlier occurrence.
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
                    // Tag 98 = 12*8+2 reads Impact, merging with any earlier occurrence.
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
                    // Tag 106 = 13*8+2 reads Cause, merging with any earlier occurrence.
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
                    // Tag 114 = 14*8+2 appends one Comment to the general-public list. The first
                    // time through, the shared empty list is replaced by a new ArrayList and bit
                    // 0x1 is set, so later elements are appended to that private list in wire
                    // order.
                    case 114: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            generalPublicComment_ = new java.util.ArrayList<Comment>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        generalPublicComment_.add(
                                input.readMessage(Comment.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 122 = 15*8+2 appends to the non-general-public list. It uses bit 0x2 to
                    // create that list only once.
                    case 122: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            nonGeneralPublicComment_ = new java.util.ArrayList<Comment>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        nonGeneralPublicComment_.add(
                                input.readMessage(Comment.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 130 = 16*8+2 appends a UrlLink, with bit 0x4 guarding list creation.
                    // This is the first tag here too large for one varint byte, since 130 ≥ 128.
                    case 130: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            urlLink_ = new java.util.ArrayList<UrlLink>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        urlLink_.add(
                                input.readMessage(UrlLink.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 138 = 17*8+2 reads GroupOfLocations, merging with any earlier
                    // occurrence.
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
                    // Tag 146 = 18*8+2 reads Management, merging with any earlier occurrence.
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
                    // Tag 154 = 19*8+2 reads the situation-record extension, merging with any
                    // earlier occurrence.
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
                    // Tag 330 = 41*8+2 is the last known field. Fields 20 through 40 have no case
                    // in this switch, so their tags go to the default branch and are kept as
                    // unknown fields.
                    case 330: {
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception, so a caller such as
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped so that callers only need to handle
            // InvalidProtocolBufferException, and the partial message is attached in the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike: each list that was replaced by an ArrayList
            // gets a read-only wrapper, so the returned message cannot be changed. Lists whose bit
            // is unset are still the shared immutable empty list and need no wrapper.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                nonGeneralPublicComment_ = java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                urlLink_ = java.util.Collections.unmodifiableList(urlLink_);
            }
            // The unknown-field set is built even when parsing failed, so the unfinished message
            // attached to the exception carries it too.
            this.unknownFields = unknownFields.build();
            // Lets the base class seal any extension data it holds, so the finished object is
            // fully read-only.
            makeExtensionsImmutable();
        }
    }
    /**
     * Static access to this type's descriptor from the file-level descriptor class. hashCode mixes
     * it in first, and reflection-based access looks fields up through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_NonRoadEventInformation_descriptor;
    }

    /**
     * Sets up the reflection accessor table on first use and returns it, so that calls by field
     * descriptor reach the typed getters of this class and of Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_NonRoadEventInformation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NonRoadEventInformation.class, NonRoadEventInformation.Builder.class);
    }

    /**
     * Field-number constants match the case labels in the parser (tag = number*8 + wire type) and
     * are mixed into hashCode before each field value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. The two getters swap in whichever form was
     * last asked for, and volatile makes that cached swap visible to other threads reading the
     * same message.
     */
    private volatile Object id_;
    /**
     * <pre>
     **
     * The identifier of the situation record.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public String getId() {
        // The parser always stores a String here, but a builder given setIdBytes can pass on a
        // ByteString. In that case the bytes are decoded once and the String replaces them for
        // later calls.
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
     * <pre>
     **
     * The identifier of the situation record.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public ByteString
    getIdBytes() {
        // writeTo and getSerializedSize call this to test for emptiness. Encoding the String once
        // and caching the bytes means the UTF-8 conversion is not repeated on every serialization.
        // For example, "é" becomes 2 bytes.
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
     * Same String-or-ByteString holder as id_, for field 2.
     */
    private volatile Object situationRecordCreationReference_;
    /**
     * <pre>
     **
     * To provide a reference for the creation of a situation record.
     * </pre>
     *
     * <code>string situationRecordCreationReference = 2;</code>
     */
    public String getSituationRecordCreationReference() {
        // Decodes a ByteString held from a builder once and caches the String in the field.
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
     * <pre>
     **
     * To provide a reference for the creation of a situation record.
     * </pre>
     *
     * <code>string situationRecordCreationReference = 2;</code>
     */
    public ByteString
    getSituationRecordCreationReferenceBytes() {
        // Encodes the String form to UTF-8 once and keeps the bytes. The serializer uses the
        // result to decide whether field 2 is written at all.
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
     * null means the field was never set. A set value, even an all-zero Timestamp, is still
     * written and compared.
     */
    private Timestamp situationRecordCreationTime_;
    /**
     * <pre>
     **
     * Time and date at which the situation record was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
     */
    public boolean hasSituationRecordCreationTime() {
        // Presence is just a null test, so a Timestamp with seconds=0 and nanos=0 that was set on
        // purpose still counts as present.
        return situationRecordCreationTime_ != null;
    }
    /**
     * <pre>
     **
     * Time and date at which the situation record was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
     */
    public Timestamp getSituationRecordCreationTime() {
        // Callers never get null: an unset field reads as the default Timestamp with 0 seconds and
        // 0 nanos. Use hasSituationRecordCreationTime to tell that apart from a real zero value.
        return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
    }
    /**
     * <pre>
     **
     * Time and date at which the situation record was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
     */
    public TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
        // An immutable message has no separate builder view, so the OrBuilder form is the message
        // itself, or the default when unset.
        return getSituationRecordCreationTime();
    }

    public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
    /**
     * null means unset, as for the creation time.
     */
    private Timestamp situationRecordObservationTime_;
    /**
     * <pre>
     **
     * Time and date of observation on which the situation record is based
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
     */
    public boolean hasSituationRecordObservationTime() {
        // True only when the parser or a builder supplied a value.
        return situationRecordObservationTime_ != null;
    }
    /**
     * <pre>
     **
     * Time and date of observation on which the situation record is based
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
     */
    public Timestamp getSituationRecordObservationTime() {
        // Falls back to the default Timestamp rather than returning null.
        return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordObservationTime_;
    }
    /**
     * <pre>
     **
     * Time and date of observation on which the situation record is based
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
     */
    public TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
        // Returns the same object as the plain getter.
        return getSituationRecordObservationTime();
    }

    public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
    /**
     * Stores a uint32 in a signed int. The bit pattern is kept, so values above 2147483647 read
     * back negative but are written out unchanged.
     */
    private int situationRecordVersion_;
    /**
     * <pre>
     **
     * Version of the situation record with the object identifier situationRecord.id
     * </pre>
     *
     * <code>uint32 situationRecordVersion = 5;</code>
     */
    public int getSituationRecordVersion() {
        // Returns the raw int. Callers that need the unsigned value can use
        // Integer.toUnsignedLong; for example, -1 becomes 4294967295.
        return situationRecordVersion_;
    }

    public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
    /**
     * null means unset. The field is written only when non-null.
     */
    private Timestamp situationRecordVersionTime_;
    /**
     * <pre>
     **
     * Point in time at which the situation record is valid or considered valid
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
     */
    public boolean hasSituationRecordVersionTime() {
        // Presence test used by equals, hashCode and mergeFrom.
        return situationRecordVersionTime_ != null;
    }
    /**
     * <pre>
     **
     * Point in time at which the situation record is valid or considered valid
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
     */
    public Timestamp getSituationRecordVersionTime() {
        // An unset field reads as the default Timestamp.
        return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
    }
    /**
     * <pre>
     **
     * Point in time at which the situation record is valid or considered valid
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
     */
    public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
        // Same result as getSituationRecordVersionTime.
        return getSituationRecordVersionTime();
    }

    public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
    /**
     * null means unset, as for the other Timestamp fields.
     */
    private Timestamp situationRecordFirstSupplierVersionTime_;
    /**
     * <pre>
     **
     * Point in time at which the earliest version of the situation record is valid or considered valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
     */
    public boolean hasSituationRecordFirstSupplierVersionTime() {
        // A null check; it is true even for an explicitly set zero Timestamp.
        return situationRecordFirstSupplierVersionTime_ != null;
    }
    /**
     * <pre>
     **
     * Point in time at which the earliest version of the situation record is valid or considered valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
     */
    public Timestamp getSituationRecordFirstSupplierVersionTime() {
        // Returns the default Timestamp when the field is unset.
        return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
    }
    /**
     * <pre>
     **
     * Point in time at which the earliest version of the situation record is valid or considered valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
     */
    public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
        // Delegates to the plain getter.
        return getSituationRecordFirstSupplierVersionTime();
    }

    public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
    /**
     * Raw enum number, not the enum constant, so numbers unknown to this schema survive parsing
     * and re-serialization.
     */
    private int confidentialityOverride_;
    /**
     * <pre>
     **
     * Describes any restriction which is placed on the use of any information in the situationRecord.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 8;</code>
     */
    public int getConfidentialityOverrideValue() {
        // Returns the stored number unchanged, including values no constant matches.
        return confidentialityOverride_;
    }
    /**
     * <pre>
     **
     * Describes any restriction which is placed on the use of any information in the situationRecord.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 8;</code>
     */
    public ConfidentialityValueEnum getConfidentialityOverride() {
        // valueOf(int) returns null for a number with no matching constant, and the next line maps
        // that to UNRECOGNIZED. For example, a stored 99 with no constant reads as UNRECOGNIZED
        // here while the Value getter still returns 99.
        @SuppressWarnings("deprecation")
        ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
        return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
    }

    public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
    /**
     * Raw enum number, kept as-is for the same reason as confidentialityOverride_.
     */
    private int probabilityOfOccurrence_;
    /**
     * <pre>
     **
     * Probability that the situation has occurred, or will occur.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
     */
    public int getProbabilityOfOccurrenceValue() {
        // Returns the stored number even when no constant matches it.
        return probabilityOfOccurrence_;
    }
    /**
     * <pre>
     **
     * Probability that the situation has occurred, or will occur.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
     */
    public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
        // A number with no constant comes back as UNRECOGNIZED rather than null.
        @SuppressWarnings("deprecation")
        ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
        return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
    }

    public static final int SOURCE_FIELD_NUMBER = 10;
    /**
     * null means no Source was set or parsed.
     */
    private Source source_;
    /**
     * <pre>
     **
     * Source of the situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    public boolean hasSource() {
        // Presence is a null test and does not look at Source's own fields.
        return source_ != null;
    }
    /**
     * <pre>
     **
     * Source of the situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    public Source getSource() {
        // Returns Source's default instance when unset.
        return source_ == null ? Source.getDefaultInstance() : source_;
    }
    /**
     * <pre>
     **
     * Source of the situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    public SourceOrBuilder getSourceOrBuilder() {
        // The message is immutable, so its read view is the value itself.
        return getSource();
    }

    public static final int VALIDITY_FIELD_NUMBER = 11;
    /**
     * null means unset.
     */
    private Validity validity_;
    /**
     * <pre>
     **
     * The validity of the situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    public boolean hasValidity() {
        // True when a Validity was parsed or set, even an empty one.
        return validity_ != null;
    }
    /**
     * <pre>
     **
     * The validity of the situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    public Validity getValidity() {
        // Falls back to Validity's default instance.
        return validity_ == null ? Validity.getDefaultInstance() : validity_;
    }
    /**
     * <pre>
     **
     * The validity of the situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    public ValidityOrBuilder getValidityOrBuilder() {
        // Same object as getValidity.
        return getValidity();
    }

    public static final int IMPACT_FIELD_NUMBER = 12;
    /**
     * null means unset.
     */
    private Impact impact_;
    /**
     * <pre>
     **
     * The impact of the situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    public boolean hasImpact() {
        // Presence test used by equals, hashCode and Builder.mergeFrom.
        return impact_ != null;
    }
    /**
     * <pre>
     **
     * The impact of the situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    public Impact getImpact() {
        // Never null; an unset field yields Impact's default instance.
        return impact_ == null ? Impact.getDefaultInstance() : impact_;
    }
    /**
     * <pre>
     **
     * The impact of the situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    public ImpactOrBuilder getImpactOrBuilder() {
        // Delegates to getImpact.
        return getImpact();
    }

    public static final int CAUSE_FIELD_NUMBER = 13;
    /**
     * null means unset.
     */
    private Cause cause_;
    /**
     * <pre>
     **
     * The cause of the situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    public boolean hasCause() {
        // True only when a Cause was supplied.
        return cause_ != null;
    }
    /**
     * <pre>
     **
     * The cause of the situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    public Cause getCause() {
        // An unset field returns Cause's default instance.
        return cause_ == null ? Cause.getDefaultInstance() : cause_;
    }
    /**
     * <pre>
     **
     * The cause of the situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    public CauseOrBuilder getCauseOrBuilder() {
        // Delegates to getCause.
        return getCause();
    }

    public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
    /**
     * Read-only after construction. It is either the shared empty list, a read-only wrapper made
     * by the parser, or the list buildPartial handed over.
     */
    private java.util.List<Comment> generalPublicComment_;
    /**
     * <pre>
     **
     * Comments for general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
     */
    public java.util.List<Comment> getGeneralPublicCommentList() {
        // Returns the stored list without copying. Its elements are in wire or insertion order.
        return generalPublicComment_;
    }
    /**
     * <pre>
     **
     * Comments for general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
     */
    public java.util.List<? extends CommentOrBuilder>
    getGeneralPublicCommentOrBuilderList() {
        // The same list seen through the read-only OrBuilder interface.
        return generalPublicComment_;
    }
    /**
     * <pre>
     **
     * Comments for general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
     */
    public int getGeneralPublicCommentCount() {
        // Number of elements, from 0 upward. hashCode tests it to skip an empty list.
        return generalPublicComment_.size();
    }
    /**
     * <pre>
     **
     * Comments for general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
     */
    public Comment getGeneralPublicComment(int index) {
        // Valid indexes run from 0 to count-1. Anything else makes the list throw
        // IndexOutOfBoundsException.
        return generalPublicComment_.get(index);
    }
    /**
     * <pre>
     **
     * Comments for general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
     */
    public CommentOrBuilder getGeneralPublicCommentOrBuilder(
            int index) {
        // Returns the element itself, since an immutable Comment has no separate builder view.
        return generalPublicComment_.get(index);
    }

    public static final int NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 15;
    /**
     * Read-only list with the same lifecycle as generalPublicComment_, on field 15.
     */
    private java.util.List<Comment> nonGeneralPublicComment_;
    /**
     * <pre>
     **
     * Comments for non-general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
     */
    public java.util.List<Comment> getNonGeneralPublicCommentList() {
        // Returned without copying, in the order parsed or added.
        return nonGeneralPublicComment_;
    }
    /**
     * <pre>
     **
     * Comments for non-general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
     */
    public java.util.List<? extends CommentOrBuilder>
    getNonGeneralPublicCommentOrBuilderList() {
        // The same list as its read-only OrBuilder view.
        return nonGeneralPublicComment_;
    }
    /**
     * <pre>
     **
     * Comments for non-general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
     */
    public int getNonGeneralPublicCommentCount() {
        // Element count. A count of 0 means nothing is written and hashCode skips the list.
        return nonGeneralPublicComment_.size();
    }
    /**
     * <pre>
     **
     * Comments for non-general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
     */
    public Comment getNonGeneralPublicComment(int index) {
        // Throws IndexOutOfBoundsException outside 0..count-1.
        return nonGeneralPublicComment_.get(index);
    }
    /**
     * <pre>
     **
     * Comments for non-general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
     */
    public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
            int index) {
        // Returns the stored element.
        return nonGeneralPublicComment_.get(index);
    }

    public static final int URL_LINK_FIELD_NUMBER = 16;
    /**
     * Read-only list of links on field 16; tag 130 marks each element on the wire.
     */
    private java.util.List<UrlLink> urlLink_;
    /**
     * <pre>
     **
     * Webpage associated with the situation.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
     */
    public java.util.List<UrlLink> getUrlLinkList() {
        // Returned as stored, without copying.
        return urlLink_;
    }
    /**
     * <pre>
     **
     * Webpage associated with the situation.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
     */
    public java.util.List<? extends UrlLinkOrBuilder>
    getUrlLinkOrBuilderList() {
        // The same list as its read-only OrBuilder view.
        return urlLink_;
    }
    /**
     * <pre>
     **
     * Webpage associated with the situation.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
     */
    public int getUrlLinkCount() {
        // Element count. An empty list adds nothing to the serialized size.
        return urlLink_.size();
    }
    /**
     * <pre>
     **
     * Webpage associated with the situation.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
     */
    public UrlLink getUrlLink(int index) {
        // Throws IndexOutOfBoundsException outside 0..count-1.
        return urlLink_.get(index);
    }
    /**
     * <pre>
     **
     * Webpage associated with the situation.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
     */
    public UrlLinkOrBuilder getUrlLinkOrBuilder(
            int index) {
        // Returns the element itself.
        return urlLink_.get(index);
    }

    public static final int GROUP_OF_LOCATIONS_FIELD_NUMBER = 17;
    /**
     * null means unset.
     */
    private GroupOfLocations groupOfLocations_;
    /**
     * <pre>
     **
     * The group of locations of a situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
     */
    public boolean hasGroupOfLocations() {
        // Presence is a null test.
        return groupOfLocations_ != null;
    }
    /**
     * <pre>
     **
     * The group of locations of a situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
     */
    public GroupOfLocations getGroupOfLocations() {
        // Returns GroupOfLocations' default instance when unset.
        return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
    }
    /**
     * <pre>
     **
     * The group of locations of a situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
     */
    public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
        // Delegates to getGroupOfLocations.
        return getGroupOfLocations();
    }

    public static final int MANAGEMENT_FIELD_NUMBER = 18;
    /**
     * null means unset.
     */
    private Management management_;
    /**
     * <pre>
     **
     * To provide control information for a situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    public boolean hasManagement() {
        // True when a Management value was supplied.
        return management_ != null;
    }
    /**
     * <pre>
     **
     * To provide control information for a situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    public Management getManagement() {
        // Falls back to Management's default instance.
        return management_ == null ? Management.getDefaultInstance() : management_;
    }
    /**
     * <pre>
     **
     * To provide control information for a situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    public ManagementOrBuilder getManagementOrBuilder() {
        // Delegates to getManagement.
        return getManagement();
    }

    public static final int SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 19;
    /**
     * null means unset.
     */
    private ExtensionType situationRecordExtension_;
    /**
     * <pre>
     **
     * Provision for non-specific extensions to a situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
     */
    public boolean hasSituationRecordExtension() {
        // Presence is a null test on field 19.
        return situationRecordExtension_ != null;
    }
    /**
     * <pre>
     **
     * Provision for non-specific extensions to a situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
     */
    public ExtensionType getSituationRecordExtension() {
        // An unset field yields ExtensionType's default instance.
        return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
    }
    /**
     * <pre>
     **
     * Provision for non-specific extensions to a situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
     */
    public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
        // Delegates to the plain getter.
        return getSituationRecordExtension();
    }

    /**
     * Field 41 is encoded as tag 41*8+2 = 330. That takes a two-byte varint, which
     * getSerializedSize accounts for.
     */
    public static final int NON_ROAD_EVENT_INFORMATION_EXTENSION_FIELD_NUMBER = 41;
    /**
     * null means unset, as for the other message fields.
     */
    private ExtensionType nonRoadEventInformationExtension_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType nonRoadEventInformationExtension = 41;</code>
     */
    public boolean hasNonRoadEventInformationExtension() {
        // True only when field 41 was parsed or set.
        return nonRoadEventInformationExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType nonRoadEventInformationExtension = 41;</code>
     */
    public ExtensionType getNonRoadEventInformationExtension() {
        // Returns ExtensionType's default instance when unset.
        return nonRoadEventInformationExtension_ == null ? ExtensionType.getDefaultInstance() : nonRoadEventInformationExtension_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType nonRoadEventInformationExtension = 41;</code>
     */
    public ExtensionTypeOrBuilder getNonRoadEventInformationExtensionOrBuilder() {
        // Delegates to the plain getter.
        return getNonRoadEventInformationExtension();
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Returns the memo once it has been computed.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type has no required fields to check, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each non-default field in ascending field-number order, then the unknown fields. The
     * conditions must stay identical to getSerializedSize, because an enclosing message writes a
     * length prefix from that size before calling this.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty id is not written at all, so proto3 readers see the default "". getIdBytes also
        // caches the UTF-8 bytes that writeString then uses.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        // Field 2 is skipped when empty, by the same rule as id.
        if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, situationRecordCreationReference_);
        }
        // Message fields are written whenever they are non-null. An explicitly set zero Timestamp
        // therefore still goes out, as a zero-length nested message.
        if (situationRecordCreationTime_ != null) {
            output.writeMessage(3, getSituationRecordCreationTime());
        }
        if (situationRecordObservationTime_ != null) {
            output.writeMessage(4, getSituationRecordObservationTime());
        }
        // A version of 0 is the default and is left out. Negative ints are written as their
        // unsigned 32-bit value.
        if (situationRecordVersion_ != 0) {
            output.writeUInt32(5, situationRecordVersion_);
        }
        if (situationRecordVersionTime_ != null) {
            output.writeMessage(6, getSituationRecordVersionTime());
        }
        if (situationRecordFirstSupplierVersionTime_ != null) {
            output.writeMessage(7, getSituationRecordFirstSupplierVersionTime());
        }
        // Only a number different from the UNSPECIFIED constant is written. Unknown raw numbers
        // are written as they are.
        if (confidentialityOverride_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(8, confidentialityOverride_);
        }
        // Same default-skipping rule as the confidentiality enum.
        if (probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(9, probabilityOfOccurrence_);
        }
        // Nested messages are written with a length prefix taken from their own cached size.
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
        // Each element is written separately under tag 14, in list order, so a reader rebuilds the
        // list in the same order.
        for (int i = 0; i < generalPublicComment_.size(); i++) {
            output.writeMessage(14, generalPublicComment_.get(i));
        }
        // Elements of field 15, in list order.
        for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
            output.writeMessage(15, nonGeneralPublicComment_.get(i));
        }
        // Elements of field 16, each with its two-byte tag 130.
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
        // Field 41 comes last among the known fields because it has the highest number.
        if (nonRoadEventInformationExtension_ != null) {
            output.writeMessage(41, getNonRoadEventInformationExtension());
        }
        // Unknown fields are appended after all known fields, whatever their numbers.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message cannot change after construction,
        // so the result is cached for good.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each term below must match a write in writeTo. For example, id "abc" costs 1 tag byte +
        // 1 length byte + 3 bytes = 5.
        size = 0;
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
        // A varint takes one byte per 7 bits. For example, version 300 costs 1 tag byte + 2 value
        // bytes = 3, while any negative value costs 5 value bytes as an unsigned 32-bit number.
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
        // Must use the same UNSPECIFIED test as writeTo, or the byte count and the written bytes
        // would disagree.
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
        // Each element costs its tag, a length varint and its own serialized size; an empty list
        // costs nothing.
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
        // The tag for field 41 is 330, which needs 2 varint bytes instead of 1.
        if (nonRoadEventInformationExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(41, getNonRoadEventInformationExtension());
        }
        // Unknown fields count too, since writeTo appends them.
        size += unknownFields.getSerializedSize();
        // Caches the total so that nested writes and later calls do not walk the fields again.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in the same order as writeTo, and returns false at the first
     * difference.
     */
    @Override
    public boolean equals(final Object obj) {
        // Fast path for comparing an object with itself.
        if (obj == this) {
            return true;
        }
        // Objects of another class go to the superclass comparison instead of failing a cast.
        if (!(obj instanceof NonRoadEventInformation)) {
            return super.equals(obj);
        }
        NonRoadEventInformation other = (NonRoadEventInformation) obj;

        // Compares decoded Strings, so an id held as a ByteString equals the same text held as a
        // String.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getSituationRecordCreationReference()
                .equals(other.getSituationRecordCreationReference())) return false;
        // Presence is compared first, so an unset Timestamp and an explicitly set zero Timestamp
        // are not equal.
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
        // Compares the raw ints; for a uint32 that is the same as comparing the unsigned values.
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
        // Enums compare by raw number. Two different unknown numbers therefore differ, even though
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
        // List equality is element by element and order matters, so [a, b] does not equal [b, a].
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
        // Unknown fields take part too, so two messages differing only in extra unknown tags are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is the "not yet computed" marker. A hash that really comes out as 0 is simply computed
        // again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor. For each field it multiplies by 37 and adds
        // the field number, then multiplies by 53 and adds the value's hash; int overflow wraps
        // around.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The strings, the version and both enums are mixed in even at their defaults, which fits
        // equals comparing them without a presence test.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getSituationRecordCreationReference().hashCode();
        // Message fields are mixed in only when present, so equal messages, which must agree on
        // presence, hash alike.
        if (hasSituationRecordCreationTime()) {
            hash = (37 * hash) + SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getSituationRecordCreationTime().hashCode();
        }
        if (hasSituationRecordObservationTime()) {
            hash = (37 * hash) + SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getSituationRecordObservationTime().hashCode();
        }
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
        // Lists are mixed in only when non-empty, so an empty list adds nothing to the hash.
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
        // Unknown fields are folded in last, with multiplier 29, to match their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Caches the hash; the fields cannot change afterwards.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer through PARSER, which throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static NonRoadEventInformation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as above, with an extension registry passed on to the stream constructor.
     */
    public static NonRoadEventInformation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a ByteString holding one complete message.
     */
    public static NonRoadEventInformation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * ByteString input with an extension registry.
     */
    public static NonRoadEventInformation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses one complete message from a byte array.
     */
    public static NonRoadEventInformation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Byte-array input with an extension registry.
     */
    public static NonRoadEventInformation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. parseWithIOException rethrows the underlying
     * IOException instead of a protobuf wrapper.
     */
    public static NonRoadEventInformation parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    /**
     * Stream input with an extension registry; I/O failures reach the caller unwrapped.
     */
    public static NonRoadEventInformation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can share one stream. It returns null when the stream is already at its end.
     */
    public static NonRoadEventInformation parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    /**
     * Length-prefixed read with an extension registry.
     */
    public static NonRoadEventInformation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already has positioned.
     */
    public static NonRoadEventInformation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    /**
     * CodedInputStream input with an extension registry.
     */
    public static NonRoadEventInformation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-level factory for a fresh, empty Builder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns an empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype. Following mergeFrom's rules, only fields that differ
     * from their defaults are copied.
     */
    public static Builder newBuilder(NonRoadEventInformation prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy. Any other message
        // is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builds a child Builder tied to a parent, so that edits made through nested builders mark the
     * parent changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.NonRoadEventInformation}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.NonRoadEventInformation)
            NonRoadEventInformationOrBuilder {
        /**
         * The Builder keeps each field either in a plain member or, once a nested builder is asked
         * for, inside a field builder, and only one of the two holds data. Its descriptor is the
         * same one the message class returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_NonRoadEventInformation_descriptor;
        }

        /**
         * Same lazily initialised reflection table as the message class uses.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_NonRoadEventInformation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NonRoadEventInformation.class, NonRoadEventInformation.Builder.class);
        }

        // Construct using NonRoadEventInformation.newBuilder()
        private Builder() {
            // Runs when a builder is made by newBuilder or toBuilder without a parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Passes the parent to the base class, so that onChanged can notify it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is set, the three repeated fields
            // switch to their field builders from the start instead of using plain lists.
            if (NonRoadEventInformation.alwaysUseFieldBuilders) {
                getGeneralPublicCommentFieldBuilder();
                getNonGeneralPublicCommentFieldBuilder();
                getUrlLinkFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base clear resets state held by the superclass, such as unknown fields, before
            // this class resets its own members.
            super.clear();
            id_ = "";

            situationRecordCreationReference_ = "";

            // Both branches null the value. The second also drops the field builder, so
            // hasSituationRecordCreationTime returns false afterwards.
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
            // Scalars and enums go straight back to 0.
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
            // Raw enum number 0, the same value the message's constructor uses.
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
            // Clearing bit 0x1 marks the list as not owned, so the next add copies into a new
            // ArrayList instead of writing into the shared empty list. A live repeated field
            // builder is cleared in place rather than dropped.
            if (generalPublicCommentBuilder_ == null) {
                generalPublicComment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                generalPublicCommentBuilder_.clear();
            }
            // Same reset for field 15, using bit 0x2.
            if (nonGeneralPublicCommentBuilder_ == null) {
                nonGeneralPublicComment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                nonGeneralPublicCommentBuilder_.clear();
            }
            // Same reset for field 16, using bit 0x4.
            if (urlLinkBuilder_ == null) {
                urlLink_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                urlLinkBuilder_.clear();
            }
            // The remaining message fields drop both the value and any field builder.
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
            // Returns this builder so calls can be chained.
            return this;
        }

        /**
         * The descriptor is the same one the message class reports.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_NonRoadEventInformation_descriptor;
        }

        /**
         * Used by the runtime to find the empty message of this type.
         */
        @Override
        public NonRoadEventInformation getDefaultInstanceForType() {
            return NonRoadEventInformation.getDefaultInstance();
        }

        @Override
        public NonRoadEventInformation build() {
            // The message's isInitialized returns true for this type, so build returns the same
            // object buildPartial produces.
            NonRoadEventInformation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NonRoadEventInformation buildPartial() {
            // The message constructor only takes the builder. Every field below is then assigned
            // directly onto the result.
            NonRoadEventInformation result = new NonRoadEventInformation(this);
            int from_bitField0_ = bitField0_;
            // Strings move across in whatever form they are held, String or ByteString, without
            // copying. Both forms are immutable.
            result.id_ = id_;
            result.situationRecordCreationReference_ = situationRecordCreationReference_;
            // When a field builder is in use, its build result is the value. Otherwise the plain
            // member, possibly null for unset, is handed over.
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
            // Scalars and raw enum numbers are copied by value.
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
            // Unknown enum numbers pass through unchanged.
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
                // Before the list goes to the message it is wrapped read-only and bit 0x1 is
                // cleared. A later edit on this builder then copies into a new ArrayList instead
                // of changing the list the message now holds.
                if (((bitField0_ & 0x00000001) != 0)) {
                    generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.generalPublicComment_ = generalPublicComment_;
            } else {
                // With a repeated field builder in use, its build produces the list the message
                // stores.
                result.generalPublicComment_ = generalPublicCommentBuilder_.build();
            }
            if (nonGeneralPublicCommentBuilder_ == null) {
                // The same ownership hand-off for field 15, using bit 0x2.
                if (((bitField0_ & 0x00000002) != 0)) {
                    nonGeneralPublicComment_ = java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.nonGeneralPublicComment_ = nonGeneralPublicComment_;
            } else {
                result.nonGeneralPublicComment_ = nonGeneralPublicCommentBuilder_.build();
            }
            if (urlLinkBuilder_ == null) {
                // The same ownership hand-off for field 16, using bit 0x4.
                if (((bitField0_ & 0x00000004) != 0)) {
                    urlLink_ = java.util.Collections.unmodifiableList(urlLink_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.urlLink_ = urlLink_;
            } else {
                result.urlLink_ = urlLinkBuilder_.build();
            }
            // The remaining message fields follow the same value-or-builder choice as the fields
            // above.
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
            // Tells the base builder the current state has been built, so the next change notifies
            // a parent again.
            onBuilt();
            return result;
        }

        /**
         * Overridden only to return the Builder type; the copy itself is the base class's.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * Reflective setter by field descriptor. The base class routes it through the accessor
         * table to the typed setters.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        /**
         * Reflective clear by field descriptor, routed like setField.
         */
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        /**
         * This type declares no oneof groups, so the base method has nothing specific to this
         * class to clear.
         */
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        /**
         * Reflective replacement of one repeated element by index.
         */
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        /**
         * Reflective append to a repeated field.
         */
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below. Any other Message goes to
            // the base class's reflective merge.
            if (other instanceof NonRoadEventInformation) {
                return mergeFrom((NonRoadEventInformation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NonRoadEventInformation other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == NonRoadEventInformation.getDefaultInstance()) return this;
            // Proto3 merge: a non-empty string replaces ours. An empty one cannot clear ours,
            // since it is treated as unset.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getSituationRecordCreationReference().isEmpty()) {
                situationRecordCreationReference_ = other.situationRecordCreationReference_;
                onChanged();
            }
            // Timestamps and other message fields merge recursively instead of replacing ours, so
            // subfields the other side leaves at default keep our values.
            if (other.hasSituationRecordCreationTime()) {
                mergeSituationRecordCreationTime(other.getSituationRecordCreationTime());
            }
            if (other.hasSituationRecordObservationTime()) {
                mergeSituationRecordObservationTime(other.getSituationRecordObservationTime());
            }
            // Version 0 counts as unset and is not copied, so merging can never reset a non-zero
            // version to 0.
            if (other.getSituationRecordVersion() != 0) {
                setSituationRecordVersion(other.getSituationRecordVersion());
            }
            if (other.hasSituationRecordVersionTime()) {
                mergeSituationRecordVersionTime(other.getSituationRecordVersionTime());
            }
            if (other.hasSituationRecordFirstSupplierVersionTime()) {
                mergeSituationRecordFirstSupplierVersionTime(other.getSituationRecordFirstSupplierVersionTime());
            }
            // Raw enum 0 is skipped, while other raw numbers, including unknown ones, overwrite
            // ours.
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
            // Without a field builder: if our list is empty we adopt the other message's read-only
            // list and clear the bit, so a later edit copies it first. Otherwise we make ours
            // mutable and append. For example, ours [a] and theirs [b, c] give [a, b, c].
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
                // With a field builder: an empty builder is disposed and replaced by the other
                // message's list, and is recreated only when the runtime flag asks for it. A
                // non-empty builder receives all the other messages appended.
                if (!other.generalPublicComment_.isEmpty()) {
                    if (generalPublicCommentBuilder_.isEmpty()) {
                        generalPublicCommentBuilder_.dispose();
                        generalPublicCommentBuilder_ = null;
                        generalPublicComment_ = other.generalPublicComment_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        generalPublicCommentBuilder_ = 
                                NonRoadEventInformation.alwaysUseFieldBuilders ?
                                        getGeneralPublicCommentFieldBuilder() : null;
                    } else {
                        generalPublicCommentBuilder_.addAllMessages(other.generalPublicComment_);
                    }
                }
            }
            // Same append-or-adopt logic for field 15.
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
                                NonRoadEventInformation.alwaysUseFieldBuilders ?
                                        getNonGeneralPublicCommentFieldBuilder() : null;
                    } else {
                        nonGeneralPublicCommentBuilder_.addAllMessages(other.nonGeneralPublicComment_);
                    }
                }
            }
            // Same append-or-adopt logic for field 16.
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
                                NonRoadEventInformation.alwaysUseFieldBuilders ?
                                        getUrlLinkFieldBuilder() : null;
                    } else {
                        urlLinkBuilder_.addAllMessages(other.urlLink_);
                    }
                }
            }
            // The last message fields merge recursively, as above.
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
            // The other message's unknown fields are merged into ours, so unrecognised data from
            // both sides is kept.
            this.mergeUnknownFields(other.unknownFields);
            // Marks the builder changed once at the end, even where some branches above already
            // did.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a full message first, then merges it, so a field repeated in the stream
            // follows the parser's merge rules before our own.
            NonRoadEventInformation parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the stream constructor attached the partly filled message. It is
                // taken here, and the finally block still merges whatever was read before the
                // error.
                parsedMessage = (NonRoadEventInformation) e.getUnfinishedMessage();
                // If the failure wraps an IOException, that original exception is rethrown;
                // otherwise the protobuf exception is.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the three lists: 0x1 for generalPublicComment_, 0x2 for
         * nonGeneralPublicComment_, 0x4 for urlLink_. A set bit means the list is a private
         * ArrayList this builder may change in place.
         */
        private int bitField0_;

        /**
         * Starts as the empty string, the proto3 default. setIdBytes may later store a ByteString
         * here.
         */
        private Object id_ = "";
        /**
         * <pre>
         **
         * The identifier of the situation record.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public String getId() {
            // A ByteString stored by setIdBytes is decoded once and replaced by the String.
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
        /**
         * <pre>
         **
         * The identifier of the situation record.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public ByteString
        getIdBytes() {
            // A String is encoded once and replaced by its UTF-8 bytes, which buildPartial then
            // passes on to the message.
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
         * <pre>
         **
         * The identifier of the situation record.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            // null is rejected. An empty string is allowed and acts like clearId, since empty
            // strings are never serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * The identifier of the situation record.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder clearId() {

            // Resets to the default instance's id, which is the empty string.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * The identifier of the situation record.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            // null is rejected before the UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws when the bytes are not valid UTF-8, so an invalid id never reaches the
            // message or the wire.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as id_, starting empty.
         */
        private Object situationRecordCreationReference_ = "";
        /**
         * <pre>
         **
         * To provide a reference for the creation of a situation record.
         * </pre>
         *
         * <code>string situationRecordCreationReference = 2;</code>
         */
        public String getSituationRecordCreationReference() {
            // Decodes stored bytes once and caches the String.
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
        /**
         * <pre>
         **
         * To provide a reference for the creation of a situation record.
         * </pre>
         *
         * <code>string situationRecordCreationReference = 2;</code>
         */
        public ByteString
        getSituationRecordCreationReferenceBytes() {
            // Encodes a stored String once and caches the bytes.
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
         * <pre>
         **
         * To provide a reference for the creation of a situation record.
         * </pre>
         *
         * <code>string situationRecordCreationReference = 2;</code>
         */
        public Builder setSituationRecordCreationReference(
                String value) {
            // null is rejected; an empty string means unset.
            if (value == null) {
                throw new NullPointerException();
            }

            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * To provide a reference for the creation of a situation record.
         * </pre>
         *
         * <code>string situationRecordCreationReference = 2;</code>
         */
        public Builder clearSituationRecordCreationReference() {

            // Resets to the default instance's value, the empty string.
            situationRecordCreationReference_ = getDefaultInstance().getSituationRecordCreationReference();
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * To provide a reference for the creation of a situation record.
         * </pre>
         *
         * <code>string situationRecordCreationReference = 2;</code>
         */
        public Builder setSituationRecordCreationReferenceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here rather than at serialization time.
            checkByteStringIsUtf8(value);

            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of this member and the field builder below holds the value. Once the field
         * builder exists, this member stays null until clear drops that builder.
         */
        private Timestamp situationRecordCreationTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordCreationTimeBuilder_;
        /**
         * <pre>
         **
         * Time and date at which the situation record was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
         */
        public boolean hasSituationRecordCreationTime() {
            // True when a field builder exists even if it was never edited. Calling
            // getSituationRecordCreationTimeBuilder alone makes the field present and later
            // serialized.
            return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
        }
        /**
         * <pre>
         **
         * Time and date at which the situation record was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
         */
        public Timestamp getSituationRecordCreationTime() {
            // Reads from whichever holder is active. An unset field returns the default Timestamp,
            // never null.
            if (situationRecordCreationTimeBuilder_ == null) {
                return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
            } else {
                return situationRecordCreationTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * Time and date at which the situation record was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
         */
        public Builder setSituationRecordCreationTime(Timestamp value) {
            // On the plain path null throws NullPointerException. With a field builder active, the
            // value goes to that builder instead of the member.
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
         * <pre>
         **
         * Time and date at which the situation record was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
         */
        public Builder setSituationRecordCreationTime(
                Timestamp.Builder builderForValue) {
            // builderForValue is built immediately. Later edits to that builder do not reach this
            // field.
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordCreationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         * Time and date at which the situation record was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
         */
        public Builder mergeSituationRecordCreationTime(Timestamp value) {
            // An existing value is merged field by field through a temporary Timestamp builder.
            // For example, seconds=10, nanos=5 merged with seconds=20, nanos=0 yields seconds=20,
            // nanos=5; with no existing value, the argument is stored as-is.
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
         * <pre>
         **
         * Time and date at which the situation record was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
         */
        public Builder clearSituationRecordCreationTime() {
            // Both paths end with no value and no field builder, so the field reads as unset.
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
         * <pre>
         **
         * Time and date at which the situation record was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
         */
        public Timestamp.Builder getSituationRecordCreationTimeBuilder() {

            // Marks the builder changed first, then returns a nested builder whose edits flow into
            // this field, which from then on counts as present.
            onChanged();
            return getSituationRecordCreationTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * Time and date at which the situation record was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
         */
        public TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
            // Gives read access without forcing a field builder into existence, unlike
            // getSituationRecordCreationTimeBuilder.
            if (situationRecordCreationTimeBuilder_ != null) {
                return situationRecordCreationTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordCreationTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordCreationTime_;
            }
        }
        /**
         * <pre>
         **
         * Time and date at which the situation record was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordCreationTimeFieldBuilder() {
            // Created on first demand and seeded with the current value, or the default when
            // unset. The plain member is then nulled so the field builder becomes the only holder.
            // isClean tells it whether a parent still needs change notices.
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
         * Plain holder for field 4. It is null while unset or while the field builder below is
         * active.
         */
        private Timestamp situationRecordObservationTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordObservationTimeBuilder_;
        /**
         * <pre>
         **
         * Time and date of observation on which the situation record is based
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
         */
        public boolean hasSituationRecordObservationTime() {
            // A live field builder counts as present even when untouched.
            return situationRecordObservationTimeBuilder_ != null || situationRecordObservationTime_ != null;
        }
        /**
         * <pre>
         **
         * Time and date of observation on which the situation record is based
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
         */
        public Timestamp getSituationRecordObservationTime() {
            // Never returns null; an unset field yields the default Timestamp.
            if (situationRecordObservationTimeBuilder_ == null) {
                return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordObservationTime_;
            } else {
                return situationRecordObservationTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * Time and date of observation on which the situation record is based
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
         */
        public Builder setSituationRecordObservationTime(Timestamp value) {
            // Rejects null on the plain path and otherwise goes through the active field builder.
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
         * <pre>
         **
         * Time and date of observation on which the situation record is based
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
         */
        public Builder setSituationRecordObservationTime(
                Timestamp.Builder builderForValue) {
            // Takes a snapshot of the given builder right away.
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordObservationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         * Time and date of observation on which the situation record is based
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
         */
        public Builder mergeSituationRecordObservationTime(Timestamp value) {
            // Merges into an existing value rather than replacing it; with no existing value the
            // argument is stored directly.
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
         * <pre>
         **
         * Time and date of observation on which the situation record is based
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
         */
        public Builder clearSituationRecordObservationTime() {
            // Drops both the value and any field builder.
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
         * <pre>
         **
         * Time and date of observation on which the situation record is based
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
         */
        public Timestamp.Builder getSituationRecordObservationTimeBuilder() {

            // Forces the field builder into being and marks the field present.
            onChanged();
            return getSituationRecordObservationTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * Time and date of observation on which the situation record is based
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
         */
        public TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
            // Read-only access without creating a field builder.
            if (situationRecordObservationTimeBuilder_ != null) {
                return situationRecordObservationTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordObservationTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordObservationTime_;
            }
        }
        /**
         * <pre>
         **
         * Time and date of observation on which the situation record is based
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordObservationTimeFieldBuilder() {
            // On first creation, moves the current value into the new field builder and nulls the
            // plain member.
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
         * Raw int for the uint32 version; 0 means unset.
         */
        private int situationRecordVersion_;
        /**
         * <pre>
         **
         * Version of the situation record with the object identifier situationRecord.id
         * </pre>
         *
         * <code>uint32 situationRecordVersion = 5;</code>
         */
        public int getSituationRecordVersion() {
            // Returns the raw int, which may be negative for values above 2147483647.
            return situationRecordVersion_;
        }
        /**
         * <pre>
         **
         * Version of the situation record with the object identifier situationRecord.id
         * </pre>
         *
         * <code>uint32 situationRecordVersion = 5;</code>
         */
        public Builder setSituationRecordVersion(int value) {

            // Any int is accepted, with no range check. -1, for instance, is written as the
            // unsigned value 4294967295 in a 5-byte varint.
            situationRecordVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * Version of the situation record with the object identifier situationRecord.id
         * </pre>
         *
         * <code>uint32 situationRecordVersion = 5;</code>
         */
        public Builder clearSituationRecordVersion() {

            // 0 is the default, so a cleared version is not serialized.
            situationRecordVersion_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain holder for field 6, null while unset or while a field builder is active.
         */
        private Timestamp situationRecordVersionTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordVersionTimeBuilder_;
        /**
         * <pre>
         **
         * Point in time at which the situation record is valid or considered valid
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
         */
        public boolean hasSituationRecordVersionTime() {
            // True when either holder is active.
            return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
        }
        /**
         * <pre>
         **
         * Point in time at which the situation record is valid or considered valid
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
         */
        public Timestamp getSituationRecordVersionTime() {
            // An unset field returns the default Timestamp.
            if (situationRecordVersionTimeBuilder_ == null) {
                return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
            } else {
                return situationRecordVersionTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * Point in time at which the situation record is valid or considered valid
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
         */
        public Builder setSituationRecordVersionTime(Timestamp value) {
            // Null is rejected on the plain path.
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
         * <pre>
         **
         * Point in time at which the situation record is valid or considered valid
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
         */
        public Builder setSituationRecordVersionTime(
                Timestamp.Builder builderForValue) {
            // The argument builder is built once here; later edits to it are not seen.
            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordVersionTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         * Point in time at which the situation record is valid or considered valid
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
         */
        public Builder mergeSituationRecordVersionTime(Timestamp value) {
            // Merge rule: values set in the argument replace ours, while subfields it leaves at
            // zero keep our values.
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
         * <pre>
         **
         * Point in time at which the situation record is valid or considered valid
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
         */
        public Builder clearSituationRecordVersionTime() {
            // Leaves the field unset, with no field builder.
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
         * <pre>
         **
         * Point in time at which the situation record is valid or considered valid
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
         */
        public Timestamp.Builder getSituationRecordVersionTimeBuilder() {

            // Marks the builder changed and returns a nested builder for in-place edits.
            onChanged();
            return getSituationRecordVersionTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * Point in time at which the situation record is valid or considered valid
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
         */
        public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
            // Avoids creating a field builder just to read the value.
            if (situationRecordVersionTimeBuilder_ != null) {
                return situationRecordVersionTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordVersionTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordVersionTime_;
            }
        }
        /**
         * <pre>
         **
         * Point in time at which the situation record is valid or considered valid
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordVersionTimeFieldBuilder() {
            // Seeds the new field builder with the current value and clears the plain member.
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
         * Plain holder for field 7, under the same one-holder rule.
         */
        private Timestamp situationRecordFirstSupplierVersionTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;
        /**
         * <pre>
         **
         * Point in time at which the earliest version of the situation record is valid or considered valid.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
         */
        public boolean hasSituationRecordFirstSupplierVersionTime() {
            // A live field builder counts as present.
            return situationRecordFirstSupplierVersionTimeBuilder_ != null || situationRecordFirstSupplierVersionTime_ != null;
        }
        /**
         * <pre>
         **
         * Point in time at which the earliest version of the situation record is valid or considered valid.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
         */
        public Timestamp getSituationRecordFirstSupplierVersionTime() {
            // Unset yields the default Timestamp rather than null.
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
            } else {
                return situationRecordFirstSupplierVersionTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * Point in time at which the earliest version of the situation record is valid or considered valid.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
         */
        public Builder setSituationRecordFirstSupplierVersionTime(Timestamp value) {
            // Null is rejected when no field builder is active.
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
         * <pre>
         **
         * Point in time at which the earliest version of the situation record is valid or considered valid.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
         */
        public Builder setSituationRecordFirstSupplierVersionTime(
                Timestamp.Builder builderForValue) {
            // Snapshot of the given builder, taken immediately.
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordFirstSupplierVersionTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         * Point in time at which the earliest version of the situation record is valid or considered valid.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
         */
        public Builder mergeSituationRecordFirstSupplierVersionTime(Timestamp value) {
            // Merges with an existing value instead of replacing it.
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
         * <pre>
         **
         * Point in time at which the earliest version of the situation record is valid or considered valid.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
         */
        public Builder clearSituationRecordFirstSupplierVersionTime() {
            // Clears both the value and any field builder.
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
         * <pre>
         **
         * Point in time at which the earliest version of the situation record is valid or considered valid.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
         */
        public Timestamp.Builder getSituationRecordFirstSupplierVersionTimeBuilder() {

            // Getting the nested builder marks the field present.
            onChanged();
            return getSituationRecordFirstSupplierVersionTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * Point in time at which the earliest version of the situation record is valid or considered valid.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
         */
        public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
            // Read access that leaves both holders as they are.
            if (situationRecordFirstSupplierVersionTimeBuilder_ != null) {
                return situationRecordFirstSupplierVersionTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordFirstSupplierVersionTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
            }
        }
        /**
         * <pre>
         **
         * Point in time at which the earliest version of the situation record is valid or considered valid.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordFirstSupplierVersionTimeFieldBuilder() {
            // The field builder is created once, seeded from the current value; the plain member
            // is then nulled.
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
         * Raw enum number; 0 means unset and is not serialized.
         */
        private int confidentialityOverride_ = 0;
        /**
         * <pre>
         **
         * Describes any restriction which is placed on the use of any information in the situationRecord.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 8;</code>
         */
        public int getConfidentialityOverrideValue() {
            // Returns the number, including numbers this schema does not define.
            return confidentialityOverride_;
        }
        /**
         * <pre>
         **
         * Describes any restriction which is placed on the use of any information in the situationRecord.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 8;</code>
         */
        public Builder setConfidentialityOverrideValue(int value) {
            // Accepts any int without checking it. Numbers with no constant are kept, written, and
            // read back as UNRECOGNIZED.
            confidentialityOverride_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * Describes any restriction which is placed on the use of any information in the situationRecord.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 8;</code>
         */
        public ConfidentialityValueEnum getConfidentialityOverride() {
            // Maps the raw number to a constant; a missing constant becomes UNRECOGNIZED.
            @SuppressWarnings("deprecation")
            ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
            return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         **
         * Describes any restriction which is placed on the use of any information in the situationRecord.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 8;</code>
         */
        public Builder setConfidentialityOverride(ConfidentialityValueEnum value) {
            // null is rejected. Passing UNRECOGNIZED makes getNumber throw
            // IllegalArgumentException, since that constant has no wire number.
            if (value == null) {
                throw new NullPointerException();
            }

            confidentialityOverride_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * Describes any restriction which is placed on the use of any information in the situationRecord.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 8;</code>
         */
        public Builder clearConfidentialityOverride() {

            // Back to raw 0, the unset value.
            confidentialityOverride_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw enum number for field 9; 0 means unset.
         */
        private int probabilityOfOccurrence_ = 0;
        /**
         * <pre>
         **
         * Probability that the situation has occurred, or will occur.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
         */
        public int getProbabilityOfOccurrenceValue() {
            // Returns unknown numbers unchanged.
            return probabilityOfOccurrence_;
        }
        /**
         * <pre>
         **
         * Probability that the situation has occurred, or will occur.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
         */
        public Builder setProbabilityOfOccurrenceValue(int value) {
            // Stores any int; unknown numbers pass through serialization unchanged.
            probabilityOfOccurrence_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * Probability that the situation has occurred, or will occur.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
         */
        public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
            // A number with no constant becomes UNRECOGNIZED.
            @SuppressWarnings("deprecation")
            ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
            return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         **
         * Probability that the situation has occurred, or will occur.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
         */
        public Builder setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum value) {
            // Rejects null; UNRECOGNIZED has no number and throws from getNumber.
            if (value == null) {
                throw new NullPointerException();
            }

            probabilityOfOccurrence_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * Probability that the situation has occurred, or will occur.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
         */
        public Builder clearProbabilityOfOccurrence() {

            // Resets to raw 0.
            probabilityOfOccurrence_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain holder for Source, null while unset or while sourceBuilder_ is active.
         */
        private Source source_;
        private SingleFieldBuilderV3<
                Source, Source.Builder, SourceOrBuilder> sourceBuilder_;
        /**
         * <pre>
         **
         * Source of the situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public boolean hasSource() {
            // A live sourceBuilder_ counts as present even when empty.
            return sourceBuilder_ != null || source_ != null;
        }
        /**
         * <pre>
         **
         * Source of the situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public Source getSource() {
            // Never returns null; falls back to Source's default instance.
            if (sourceBuilder_ == null) {
                return source_ == null ? Source.getDefaultInstance() : source_;
            } else {
                return sourceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * Source of the situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public Builder setSource(Source value) {
            // The plain path rejects null; otherwise the active field builder takes the value.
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
         * <pre>
         **
         * Source of the situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public Builder setSource(
                Source.Builder builderForValue) {
            // Builds the argument at once and stores the result.
            if (sourceBuilder_ == null) {
                source_ = builderForValue.build();
                onChanged();
            } else {
                sourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         * Source of the situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public Builder mergeSource(Source value) {
            // Merges into an existing Source recursively. With none stored, the argument becomes
            // the value.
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
         * <pre>
         **
         * Source of the situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public Builder clearSource() {
            // Clears both holders, so hasSource becomes false.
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
         * <pre>
         **
         * Source of the situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public Source.Builder getSourceBuilder() {

            // Returns a nested builder for in-place edits and makes the field present.
            onChanged();
            return getSourceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * Source of the situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public SourceOrBuilder getSourceOrBuilder() {
            // Read access that does not create sourceBuilder_.
            if (sourceBuilder_ != null) {
                return sourceBuilder_.getMessageOrBuilder();
            } else {
                return source_ == null ?
                        Source.getDefaultInstance() : source_;
            }
        }
        /**
         * <pre>
         **
         * Source of the situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        private SingleFieldBuilderV3<
                Source, Source.Builder, SourceOrBuilder>
        getSourceFieldBuilder() {
            // Created lazily from the current Source; the plain member is nulled so only the field
            // builder holds the value.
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
         * Plain holder for Validity, under the same one-holder rule.
         */
        private Validity validity_;
        private SingleFieldBuilderV3<
                Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;
        /**
         * <pre>
         **
         * The validity of the situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        public boolean hasValidity() {
            // True when either holder is active.
            return validityBuilder_ != null || validity_ != null;
        }
        /**
         * <pre>
         **
         * The validity of the situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        public Validity getValidity() {
            // Unset returns Validity's default instance.
            if (validityBuilder_ == null) {
                return validity_ == null ? Validity.getDefaultInstance() : validity_;
            } else {
                return validityBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * The validity of the situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        public Builder setValidity(Validity value) {
            // Rejects null on the plain path.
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
         * <pre>
         **
         * The validity of the situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        public Builder setValidity(
                Validity.Builder builderForValue) {
            // Snapshot of the given builder.
            if (validityBuilder_ == null) {
                validity_ = builderForValue.build();
                onChanged();
            } else {
                validityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         * The validity of the situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        public Builder mergeValidity(Validity value) {
            // Recursive merge into the current Validity, or a direct store when there is none.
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
         * <pre>
         **
         * The validity of the situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        public Builder clearValidity() {
            // Leaves no value and no field builder.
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
         * <pre>
         **
         * The validity of the situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        public Validity.Builder getValidityBuilder() {

            // Marks the field present and returns its nested builder.
            onChanged();
            return getValidityFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * The validity of the situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        public ValidityOrBuilder getValidityOrBuilder() {
            // Read access without creating a field builder.
            if (validityBuilder_ != null) {
                return validityBuilder_.getMessageOrBuilder();
            } else {
                return validity_ == null ?
                        Validity.getDefaultInstance() : validity_;
            }
        }
        /**
         * <pre>
         **
         * The validity of the situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        private SingleFieldBuilderV3<
                Validity, Validity.Builder, ValidityOrBuilder>
        getValidityFieldBuilder() {
            // Lazily moves the current Validity into a new field builder.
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
         * Plain holder for Impact.
         */
        private Impact impact_;
        private SingleFieldBuilderV3<
                Impact, Impact.Builder, ImpactOrBuilder> impactBuilder_;
        /**
         * <pre>
         **
         * The impact of the situation.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        public boolean hasImpact() {
            // A live field builder counts as present.
            return impactBuilder_ != null || impact_ != null;
        }
        /**
         * <pre>
         **
         * The impact of the situation.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        public Impact getImpact() {
            // Falls back to Impact's default instance.
            if (impactBuilder_ == null) {
                return impact_ == null ? Impact.getDefaultInstance() : impact_;
            } else {
                return impactBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * The impact of the situation.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        public Builder setImpact(Impact value) {
            // Rejects null when no field builder is active.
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
         * <pre>
         **
         * The impact of the situation.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        public Builder setImpact(
                Impact.Builder builderForValue) {
            // Builds the argument immediately.
            if (impactBuilder_ == null) {
                impact_ = builderForValue.build();
                onChanged();
            } else {
                impactBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         * The impact of the situation.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        public Builder mergeImpact(Impact value) {
            // Recursive merge, or a plain store when unset.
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
         * <pre>
         **
         * The impact of the situation.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        public Builder clearImpact() {
            // Clears both holders.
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
         * <pre>
         **
         * The impact of the situation.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        public Impact.Builder getImpactBuilder() {

            // Returns a nested builder; the field becomes present.
            onChanged();
            return getImpactFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * The impact of the situation.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        public ImpactOrBuilder getImpactOrBuilder() {
            // Read access that leaves the holders as they are.
            if (impactBuilder_ != null) {
                return impactBuilder_.getMessageOrBuilder();
            } else {
                return impact_ == null ?
                        Impact.getDefaultInstance() : impact_;
            }
        }
        /**
         * <pre>
         **
         * The impact of the situation.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        private SingleFieldBuilderV3<
                Impact, Impact.Builder, ImpactOrBuilder>
        getImpactFieldBuilder() {
            // Creates the field builder once, seeded with the current Impact.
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
         * Plain holder for Cause.
         */
        private Cause cause_;
        private SingleFieldBuilderV3<
                Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;
        /**
         * <pre>
         **
         * The cause of the situation.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        public boolean hasCause() {
            // True when a value or a field builder exists.
            return causeBuilder_ != null || cause_ != null;
        }
        /**
         * <pre>
         **
         * The cause of the situation.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        public Cause getCause() {
            // Never null; unset yields Cause's default instance.
            if (causeBuilder_ == null) {
                return cause_ == null ? Cause.getDefaultInstance() : cause_;
            } else {
                return causeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * The cause of the situation.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        public Builder setCause(Cause value) {
            // Rejects null on the plain path.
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
         * <pre>
         **
         * The cause of the situation.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        public Builder setCause(
                Cause.Builder builderForValue) {
            // Snapshot of the given builder.
            if (causeBuilder_ == null) {
                cause_ = builderForValue.build();
                onChanged();
            } else {
                causeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         * The cause of the situation.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        public Builder mergeCause(Cause value) {
            // Merges into the stored Cause, or stores the argument when nothing is stored.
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
         * <pre>
         **
         * The cause of the situation.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        public Builder clearCause() {
            // Clears both holders so hasCause reports false.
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
         * <pre>
         **
         * The cause of the situation.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        public Cause.Builder getCauseBuilder() {

            // Marks the field present and returns its nested builder.
            onChanged();
            return getCauseFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * The cause of the situation.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        public CauseOrBuilder getCauseOrBuilder() {
            // Read access without a field builder.
            if (causeBuilder_ != null) {
                return causeBuilder_.getMessageOrBuilder();
            } else {
                return cause_ == null ?
                        Cause.getDefaultInstance() : cause_;
            }
        }
        /**
         * <pre>
         **
         * The cause of the situation.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        private SingleFieldBuilderV3<
                Cause, Cause.Builder, CauseOrBuilder>
        getCauseFieldBuilder() {
            // Lazily creates the field builder from the current Cause and nulls the plain member.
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
         * Starts as the shared immutable empty list. It may also hold a read-only list adopted
         * from another message until ensureGeneralPublicCommentIsMutable copies it.
         */
        private java.util.List<Comment> generalPublicComment_ = java.util.Collections.emptyList();
        private void ensureGeneralPublicCommentIsMutable() {
            // The first edit copies the current elements into a private ArrayList and sets bit
            // 0x1. Later edits then change that list in place without touching lists shared with
            // messages.
            if (!((bitField0_ & 0x00000001) != 0)) {
                generalPublicComment_ = new java.util.ArrayList<Comment>(generalPublicComment_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this holds the list, and generalPublicComment_ is null. Every accessor
         * therefore checks which holder is active.
         */
        private RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

        /**
         * <pre>
         **
         * Comments for general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
         */
        public java.util.List<Comment> getGeneralPublicCommentList() {
            // Returns a read-only wrapper around the current list rather than a copy.
            if (generalPublicCommentBuilder_ == null) {
                return java.util.Collections.unmodifiableList(generalPublicComment_);
            } else {
                return generalPublicCommentBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         **
         * Comments for general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
         */
        public int getGeneralPublicCommentCount() {
            // Reads the count from whichever holder is active.
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.size();
            } else {
                return generalPublicCommentBuilder_.getCount();
            }
        }
        /**
         * <pre>
         **
         * Comments for general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
         */
        public Comment getGeneralPublicComment(int index) {
            // Throws IndexOutOfBoundsException outside 0..count-1.
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.get(index);
            } else {
                return generalPublicCommentBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         **
         * Comments for general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
         */
        public Builder setGeneralPublicComment(
                int index, Comment value) {
            // Replaces the element at index, which must already exist. null is rejected before the
            // list is made mutable.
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
         * <pre>
         **
         * Comments for general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
         */
        public Builder setGeneralPublicComment(
                int index, Comment.Builder builderForValue) {
            // Builds the argument first, then stores the snapshot at index.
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
         * <pre>
         **
         * Comments for general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
         */
        public Builder addGeneralPublicComment(Comment value) {
            // Appends at the end. null is rejected on the plain path.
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
         * <pre>
         **
         * Comments for general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
         */
        public Builder addGeneralPublicComment(
                int index, Comment value) {
            // Inserts at index and shifts later elements right. An index equal to the count
            // appends.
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
         * <pre>
         **
         * Comments for general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
         */
        public Builder addGeneralPublicComment(
                Comment.Builder builderForValue) {
            // Appends a snapshot built from the given builder.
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
         * <pre>
         **
         * Comments for general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
         */
        public Builder addGeneralPublicComment(
                int index, Comment.Builder builderForValue) {
            // Inserts a built snapshot at index.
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
         * <pre>
         **
         * Comments for general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
         */
        public Builder addAllGeneralPublicComment(
                Iterable<? extends Comment> values) {
            // Appends every element in iteration order. The helper checks each element for null
            // before adding.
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
         * <pre>
         **
         * Comments for general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
         */
        public Builder clearGeneralPublicComment() {
            // Goes back to the shared empty list and clears bit 0x1; a live field builder is
            // cleared in place instead.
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
         * <pre>
         **
         * Comments for general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
         */
        public Builder removeGeneralPublicComment(int index) {
            // Removes the element at index and shifts later ones left.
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
         * <pre>
         **
         * Comments for general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
         */
        public Comment.Builder getGeneralPublicCommentBuilder(
                int index) {
            // Forces the switch to the repeated field builder and returns a live builder for one
            // element, whose edits show up in this builder.
            return getGeneralPublicCommentFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         **
         * Comments for general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
         */
        public CommentOrBuilder getGeneralPublicCommentOrBuilder(
                int index) {
            // Reads element index without creating a field builder.
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.get(index);  } else {
                return generalPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         **
         * Comments for general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
         */
        public java.util.List<? extends CommentOrBuilder>
        getGeneralPublicCommentOrBuilderList() {
            // Read-only view over whichever holder is active.
            if (generalPublicCommentBuilder_ != null) {
                return generalPublicCommentBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(generalPublicComment_);
            }
        }
        /**
         * <pre>
         **
         * Comments for general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
         */
        public Comment.Builder addGeneralPublicCommentBuilder() {
            // Appends a default Comment and returns its builder for in-place editing.
            return getGeneralPublicCommentFieldBuilder().addBuilder(
                    Comment.getDefaultInstance());
        }
        /**
         * <pre>
         **
         * Comments for general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
         */
        public Comment.Builder addGeneralPublicCommentBuilder(
                int index) {
            // Inserts a default Comment at index and returns its builder.
            return getGeneralPublicCommentFieldBuilder().addBuilder(
                    index, Comment.getDefaultInstance());
        }
        /**
         * <pre>
         **
         * Comments for general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
         */
        public java.util.List<Comment.Builder>
        getGeneralPublicCommentBuilderList() {
            // Live builders for all elements; getting them forces the repeated field builder into
            // use.
            return getGeneralPublicCommentFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder>
        getGeneralPublicCommentFieldBuilder() {
            // The bit tells the new field builder whether the list is already privately owned and
            // can be changed in place, or must be copied first. The plain member is then nulled.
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
         * Holder for field 15, using the same scheme as field 14.
         */
        private java.util.List<Comment> nonGeneralPublicComment_ = java.util.Collections.emptyList();
        private void ensureNonGeneralPublicCommentIsMutable() {
            // Copy-on-first-edit using bit 0x2.
            if (!((bitField0_ & 0x00000002) != 0)) {
                nonGeneralPublicComment_ = new java.util.ArrayList<Comment>(nonGeneralPublicComment_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When set, holds field 15 instead of the plain list.
         */
        private RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

        /**
         * <pre>
         **
         * Comments for non-general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
         */
        public java.util.List<Comment> getNonGeneralPublicCommentList() {
            // Returns a read-only wrapper, not a copy.
            if (nonGeneralPublicCommentBuilder_ == null) {
                return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
            } else {
                return nonGeneralPublicCommentBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         **
         * Comments for non-general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
         */
        public int getNonGeneralPublicCommentCount() {
            // Count from the active holder.
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.size();
            } else {
                return nonGeneralPublicCommentBuilder_.getCount();
            }
        }
        /**
         * <pre>
         **
         * Comments for non-general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
         */
        public Comment getNonGeneralPublicComment(int index) {
            // Throws IndexOutOfBoundsException outside 0..count-1.
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.get(index);
            } else {
                return nonGeneralPublicCommentBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         **
         * Comments for non-general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
         */
        public Builder setNonGeneralPublicComment(
                int index, Comment value) {
            // Replaces an existing element; null is rejected on the plain path.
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
         * <pre>
         **
         * Comments for non-general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
         */
        public Builder setNonGeneralPublicComment(
                int index, Comment.Builder builderForValue) {
            // Stores a snapshot of the given builder at index.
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
         * <pre>
         **
         * Comments for non-general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
         */
        public Builder addNonGeneralPublicComment(Comment value) {
            // Appends; null is rejected on the plain path.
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
         * <pre>
         **
         * Comments for non-general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
         */
        public Builder addNonGeneralPublicComment(
                int index, Comment value) {
            // Inserts at index, shifting later elements.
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
         * <pre>
         **
         * Comments for non-general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
         */
        public Builder addNonGeneralPublicComment(
                Comment.Builder builderForValue) {
            // Appends a built snapshot.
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
         * <pre>
         **
         * Comments for non-general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
         */
        public Builder addNonGeneralPublicComment(
                int index, Comment.Builder builderForValue) {
            // Inserts a built snapshot at index.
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
         * <pre>
         **
         * Comments for non-general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
         */
        public Builder addAllNonGeneralPublicComment(
                Iterable<? extends Comment> values) {
            // Appends every element, checking each for null.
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
         * <pre>
         **
         * Comments for non-general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
         */
        public Builder clearNonGeneralPublicComment() {
            // Resets to the shared empty list and clears bit 0x2, or clears a live field builder.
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
         * <pre>
         **
         * Comments for non-general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
         */
        public Builder removeNonGeneralPublicComment(int index) {
            // Removes element index and shifts the rest left.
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
         * <pre>
         **
         * Comments for non-general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
         */
        public Comment.Builder getNonGeneralPublicCommentBuilder(
                int index) {
            // Switches field 15 to its repeated field builder for good and returns one element's
            // live builder.
            return getNonGeneralPublicCommentFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         **
         * Comments for non-general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
         */
        public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
                int index) {
            // Reads an element without forcing a field builder.
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.get(index);  } else {
                return nonGeneralPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         **
         * Comments for non-general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
         */
        public java.util.List<? extends CommentOrBuilder>
        getNonGeneralPublicCommentOrBuilderList() {
            // Read-only view over the active holder.
            if (nonGeneralPublicCommentBuilder_ != null) {
                return nonGeneralPublicCommentBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
            }
        }
        /**
         * <pre>
         **
         * Comments for non-general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
         */
        public Comment.Builder addNonGeneralPublicCommentBuilder() {
            // Appends a default Comment and returns its builder.
            return getNonGeneralPublicCommentFieldBuilder().addBuilder(
                    Comment.getDefaultInstance());
        }
        /**
         * <pre>
         **
         * Comments for non-general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
         */
        public Comment.Builder addNonGeneralPublicCommentBuilder(
                int index) {
            // Inserts a default Comment at index and returns its builder.
            return getNonGeneralPublicCommentFieldBuilder().addBuilder(
                    index, Comment.getDefaultInstance());
        }
        /**
         * <pre>
         **
         * Comments for non-general public.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
         */
        public java.util.List<Comment.Builder>
        getNonGeneralPublicCommentBuilderList() {
            // Live element builders; calling this forces the field builder into use.
            return getNonGeneralPublicCommentFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder>
        getNonGeneralPublicCommentFieldBuilder() {
            // Seeds the field builder with the list and its ownership bit 0x2, then nulls the
            // plain member.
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
         * Holder for field 16, under the same copy-on-first-edit scheme.
         */
        private java.util.List<UrlLink> urlLink_ = java.util.Collections.emptyList();
        private void ensureUrlLinkIsMutable() {
            // Copies into a private ArrayList and sets bit 0x4 on the first edit.
            if (!((bitField0_ & 0x00000004) != 0)) {
                urlLink_ = new java.util.ArrayList<UrlLink>(urlLink_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * When set, replaces urlLink_ as the holder of field 16.
         */
        private RepeatedFieldBuilderV3<
                UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;

        /**
         * <pre>
         **
         * Webpage associated with the situation.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
         */
        public java.util.List<UrlLink> getUrlLinkList() {
            // Read-only wrapper over the current list, not a copy.
            if (urlLinkBuilder_ == null) {
                return java.util.Collections.unmodifiableList(urlLink_);
            } else {
                return urlLinkBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         **
         * Webpage associated with the situation.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
         */
        public int getUrlLinkCount() {
            // Count from whichever holder is active.
            if (urlLinkBuilder_ == null) {
                return urlLink_.size();
            } else {
                return urlLinkBuilder_.getCount();
            }
        }
        /**
         * <pre>
         **
         * Webpage associated with the situation.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
         */
        public UrlLink getUrlLink(int index) {
            // Throws IndexOutOfBoundsException outside 0..count-1.
            if (urlLinkBuilder_ == null) {
                return urlLink_.get(index);
            } else {
                return urlLinkBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         **
         * Webpage associated with the situation.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
         */
        public Builder setUrlLink(
                int index, UrlLink value) {
            // Replaces an existing link; null is rejected on the plain path.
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
         * <pre>
         **
         * Webpage associated with the situation.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
         */
        public Builder setUrlLink(
                int index, UrlLink.Builder builderForValue) {
            // Stores a snapshot of the given builder at index.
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
         * <pre>
         **
         * Webpage associated with the situation.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
         */
        public Builder addUrlLink(UrlLink value) {
            // Appends a link; null is rejected on the plain path.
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
         * <pre>
         **
         * Webpage associated with the situation.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
         */
        public Builder addUrlLink(
                int index, UrlLink value) {
            // Inserts at index, shifting later links.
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
         * <pre>
         **
         * Webpage associated with the situation.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
         */
        public Builder addUrlLink(
                UrlLink.Builder builderForValue) {
            // Appends a built snapshot.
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
         * <pre>
         **
         * Webpage associated with the situation.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
         */
        public Builder addUrlLink(
                int index, UrlLink.Builder builderForValue) {
            // Inserts a built snapshot at index.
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
         * <pre>
         **
         * Webpage associated with the situation.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
         */
        public Builder addAllUrlLink(
                Iterable<? extends UrlLink> values) {
            // Appends each link in iteration order, checking each for null.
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
         * <pre>
         **
         * Webpage associated with the situation.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
         */
        public Builder clearUrlLink() {
            // Resets to the shared empty list and clears bit 0x4, or clears a live field builder
            // in place.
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
         * <pre>
         **
         * Webpage associated with the situation.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
         */
        public Builder removeUrlLink(int index) {
            // Removes one link and shifts the rest left.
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
         * <pre>
         **
         * Webpage associated with the situation.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
         */
        public UrlLink.Builder getUrlLinkBuilder(
                int index) {
            // Forces the repeated field builder and returns the live builder of one link.
            return getUrlLinkFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         **
         * Webpage associated with the situation.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
         */
        public UrlLinkOrBuilder getUrlLinkOrBuilder(
                int index) {
            // Reads a link without creating a field builder.
            if (urlLinkBuilder_ == null) {
                return urlLink_.get(index);  } else {
                return urlLinkBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         **
         * Webpage associated with the situation.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
         */
        public java.util.List<? extends UrlLinkOrBuilder>
        getUrlLinkOrBuilderList() {
            // Read-only view over the active holder.
            if (urlLinkBuilder_ != null) {
                return urlLinkBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(urlLink_);
            }
        }
        /**
         * <pre>
         **
         * Webpage associated with the situation.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
         */
        public UrlLink.Builder addUrlLinkBuilder() {
            // Appends a default UrlLink and returns its builder.
            return getUrlLinkFieldBuilder().addBuilder(
                    UrlLink.getDefaultInstance());
        }
        /**
         * <pre>
         **
         * Webpage associated with the situation.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
         */
        public UrlLink.Builder addUrlLinkBuilder(
                int index) {
            // Inserts a default UrlLink at index and returns its builder.
            return getUrlLinkFieldBuilder().addBuilder(
                    index, UrlLink.getDefaultInstance());
        }
        /**
         * <pre>
         **
         * Webpage associated with the situation.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
         */
        public java.util.List<UrlLink.Builder>
        getUrlLinkBuilderList() {
            // Live builders for every link; forces the field builder into use.
            return getUrlLinkFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                UrlLink, UrlLink.Builder, UrlLinkOrBuilder>
        getUrlLinkFieldBuilder() {
            // Hands the list and bit 0x4 to a new field builder, then nulls the plain member.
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
         * Plain holder for GroupOfLocations, null while unset or while its field builder is
         * active.
         */
        private GroupOfLocations groupOfLocations_;
        private SingleFieldBuilderV3<
                GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;
        /**
         * <pre>
         **
         * The group of locations of a situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
         */
        public boolean hasGroupOfLocations() {
            // A live field builder counts as present.
            return groupOfLocationsBuilder_ != null || groupOfLocations_ != null;
        }
        /**
         * <pre>
         **
         * The group of locations of a situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
         */
        public GroupOfLocations getGroupOfLocations() {
            // Unset yields GroupOfLocations' default instance.
            if (groupOfLocationsBuilder_ == null) {
                return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
            } else {
                return groupOfLocationsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * The group of locations of a situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
         */
        public Builder setGroupOfLocations(GroupOfLocations value) {
            // Rejects null on the plain path.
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
         * <pre>
         **
         * The group of locations of a situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
         */
        public Builder setGroupOfLocations(
                GroupOfLocations.Builder builderForValue) {
            // Builds the argument at once.
            if (groupOfLocationsBuilder_ == null) {
                groupOfLocations_ = builderForValue.build();
                onChanged();
            } else {
                groupOfLocationsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         * The group of locations of a situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
         */
        public Builder mergeGroupOfLocations(GroupOfLocations value) {
            // Recursive merge into the stored value, or a direct store when unset.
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
         * <pre>
         **
         * The group of locations of a situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
         */
        public Builder clearGroupOfLocations() {
            // Clears both holders.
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
         * <pre>
         **
         * The group of locations of a situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
         */
        public GroupOfLocations.Builder getGroupOfLocationsBuilder() {

            // Marks the field present and returns its nested builder.
            onChanged();
            return getGroupOfLocationsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * The group of locations of a situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
         */
        public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
            // Read access without creating a field builder.
            if (groupOfLocationsBuilder_ != null) {
                return groupOfLocationsBuilder_.getMessageOrBuilder();
            } else {
                return groupOfLocations_ == null ?
                        GroupOfLocations.getDefaultInstance() : groupOfLocations_;
            }
        }
        /**
         * <pre>
         **
         * The group of locations of a situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
         */
        private SingleFieldBuilderV3<
                GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>
        getGroupOfLocationsFieldBuilder() {
            // Lazily creates the field builder from the current value and nulls the plain member.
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
         * Plain holder for Management.
         */
        private Management management_;
        private SingleFieldBuilderV3<
                Management, Management.Builder, ManagementOrBuilder> managementBuilder_;
        /**
         * <pre>
         **
         * To provide control information for a situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        public boolean hasManagement() {
            // True when either holder is active.
            return managementBuilder_ != null || management_ != null;
        }
        /**
         * <pre>
         **
         * To provide control information for a situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        public Management getManagement() {
            // Never null; falls back to Management's default instance.
            if (managementBuilder_ == null) {
                return management_ == null ? Management.getDefaultInstance() : management_;
            } else {
                return managementBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * To provide control information for a situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        public Builder setManagement(Management value) {
            // Rejects null when no field builder is active.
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
         * <pre>
         **
         * To provide control information for a situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        public Builder setManagement(
                Management.Builder builderForValue) {
            // Snapshot of the given builder.
            if (managementBuilder_ == null) {
                management_ = builderForValue.build();
                onChanged();
            } else {
                managementBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         * To provide control information for a situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        public Builder mergeManagement(Management value) {
            // Merges into the stored Management, or stores the argument when unset.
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
         * <pre>
         **
         * To provide control information for a situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        public Builder clearManagement() {
            // Leaves the field unset with no field builder.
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
         * <pre>
         **
         * To provide control information for a situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        public Management.Builder getManagementBuilder() {

            // Returns a nested builder and makes the field present.
            onChanged();
            return getManagementFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * To provide control information for a situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        public ManagementOrBuilder getManagementOrBuilder() {
            // Read access leaving the holders as they are.
            if (managementBuilder_ != null) {
                return managementBuilder_.getMessageOrBuilder();
            } else {
                return management_ == null ?
                        Management.getDefaultInstance() : management_;
            }
        }
        /**
         * <pre>
         **
         * To provide control information for a situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        private SingleFieldBuilderV3<
                Management, Management.Builder, ManagementOrBuilder>
        getManagementFieldBuilder() {
            // Seeds a new field builder with the current Management.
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
         * Plain holder for field 19.
         */
        private ExtensionType situationRecordExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;
        /**
         * <pre>
         **
         * Provision for non-specific extensions to a situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
         */
        public boolean hasSituationRecordExtension() {
            // A live field builder counts as present.
            return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
        }
        /**
         * <pre>
         **
         * Provision for non-specific extensions to a situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
         */
        public ExtensionType getSituationRecordExtension() {
            // Unset returns ExtensionType's default instance.
            if (situationRecordExtensionBuilder_ == null) {
                return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
            } else {
                return situationRecordExtensionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * Provision for non-specific extensions to a situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
         */
        public Builder setSituationRecordExtension(ExtensionType value) {
            // Rejects null on the plain path.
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
         * <pre>
         **
         * Provision for non-specific extensions to a situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
         */
        public Builder setSituationRecordExtension(
                ExtensionType.Builder builderForValue) {
            // Builds the argument immediately.
            if (situationRecordExtensionBuilder_ == null) {
                situationRecordExtension_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         * Provision for non-specific extensions to a situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
         */
        public Builder mergeSituationRecordExtension(ExtensionType value) {
            // Merges into any stored extension, or stores the argument.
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
         * <pre>
         **
         * Provision for non-specific extensions to a situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
         */
        public Builder clearSituationRecordExtension() {
            // Clears value and field builder.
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
         * <pre>
         **
         * Provision for non-specific extensions to a situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
         */
        public ExtensionType.Builder getSituationRecordExtensionBuilder() {

            // Marks field 19 present and returns its nested builder.
            onChanged();
            return getSituationRecordExtensionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * Provision for non-specific extensions to a situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
         */
        public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
            // Read access without a field builder.
            if (situationRecordExtensionBuilder_ != null) {
                return situationRecordExtensionBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordExtension_ == null ?
                        ExtensionType.getDefaultInstance() : situationRecordExtension_;
            }
        }
        /**
         * <pre>
         **
         * Provision for non-specific extensions to a situation record.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getSituationRecordExtensionFieldBuilder() {
            // Lazily moves the current value into a new field builder.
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
         * Plain holder for field 41, written last because its number is highest.
         */
        private ExtensionType nonRoadEventInformationExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> nonRoadEventInformationExtensionBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType nonRoadEventInformationExtension = 41;</code>
         */
        public boolean hasNonRoadEventInformationExtension() {
            // True when either holder for field 41 is active.
            return nonRoadEventInformationExtensionBuilder_ != null || nonRoadEventInformationExtension_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType nonRoadEventInformationExtension = 41;</code>
         */
        public ExtensionType getNonRoadEventInformationExtension() {
            // Never null; unset yields ExtensionType's default instance.
            if (nonRoadEventInformationExtensionBuilder_ == null) {
                return nonRoadEventInformationExtension_ == null ? ExtensionType.getDefaultInstance() : nonRoadEventInformationExtension_;
            } else {
                return nonRoadEventInformationExtensionBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType nonRoadEventInformationExtension = 41;</code>
         */
        public Builder setNonRoadEventInformationExtension(ExtensionType value) {
            // Rejects null when no field builder is active.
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
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType nonRoadEventInformationExtension = 41;</code>
         */
        public Builder setNonRoadEventInformationExtension(
                ExtensionType.Builder builderForValue) {
            // Stores a snapshot built from the argument.
            if (nonRoadEventInformationExtensionBuilder_ == null) {
                nonRoadEventInformationExtension_ = builderForValue.build();
                onChanged();
            } else {
                nonRoadEventInformationExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType nonRoadEventInformationExtension = 41;</code>
         */
        public Builder mergeNonRoadEventInformationExtension(ExtensionType value) {
            // Recursive merge into the stored value, or a direct store.
            if (nonRoadEventInformationExtensionBuilder_ == null) {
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
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType nonRoadEventInformationExtension = 41;</code>
         */
        public Builder clearNonRoadEventInformationExtension() {
            // Clears both holders so field 41 reads as unset.
            if (nonRoadEventInformationExtensionBuilder_ == null) {
                nonRoadEventInformationExtension_ = null;
                onChanged();
            } else {
                nonRoadEventInformationExtension_ = null;
                nonRoadEventInformationExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType nonRoadEventInformationExtension = 41;</code>
         */
        public ExtensionType.Builder getNonRoadEventInformationExtensionBuilder() {

            // Marks field 41 present and returns its nested builder.
            onChanged();
            return getNonRoadEventInformationExtensionFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType nonRoadEventInformationExtension = 41;</code>
         */
        public ExtensionTypeOrBuilder getNonRoadEventInformationExtensionOrBuilder() {
            // Read access without creating a field builder.
            if (nonRoadEventInformationExtensionBuilder_ != null) {
                return nonRoadEventInformationExtensionBuilder_.getMessageOrBuilder();
            } else {
                return nonRoadEventInformationExtension_ == null ?
                        ExtensionType.getDefaultInstance() : nonRoadEventInformationExtension_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType nonRoadEventInformationExtension = 41;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getNonRoadEventInformationExtensionFieldBuilder() {
            // Creates the field builder once, seeded with the current value, and nulls the plain
            // member.
            if (nonRoadEventInformationExtensionBuilder_ == null) {
                nonRoadEventInformationExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getNonRoadEventInformationExtension(),
                        getParentForChildren(),
                        isClean());
                nonRoadEventInformationExtension_ = null;
            }
            return nonRoadEventInformationExtensionBuilder_;
        }
        /**
         * Replaces the builder's unknown fields wholesale; overridden only to return the Builder
         * type.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges extra unknown fields into the builder; mergeFrom uses it for the other message's
         * unknown tags.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.NonRoadEventInformation)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.NonRoadEventInformation)
    private static final NonRoadEventInformation DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default. newBuilder,
        // getDefaultInstance and the default-instance check in mergeFrom all share this one
        // object.
        DEFAULT_INSTANCE = new NonRoadEventInformation();
    }

    public static NonRoadEventInformation getDefaultInstance() {
        // Returns the shared empty message. Getters of other messages return it for unset fields
        // of this type.
        return DEFAULT_INSTANCE;
    }

    /**
     * The parsing entry point for every static parseFrom variant. The base parser's checks on the
     * result pass, since isInitialized is true here.
     */
    private static final Parser<NonRoadEventInformation>
            PARSER = new AbstractParser<NonRoadEventInformation>() {
        @Override
        public NonRoadEventInformation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the stream constructor, which throws with the partly filled message
            // attached when the input is bad.
            return new NonRoadEventInformation(input, extensionRegistry);
        }
    };

    public static Parser<NonRoadEventInformation> parser() {
        // Static access to the parser, for use with other protobuf APIs.
        return PARSER;
    }

    @Override
    public Parser<NonRoadEventInformation> getParserForType() {
        // Instance-level access to the same parser.
        return PARSER;
    }

    @Override
    public NonRoadEventInformation getDefaultInstanceForType() {
        // Returns the shared default instance for this type.
        return DEFAULT_INSTANCE;
    }

}

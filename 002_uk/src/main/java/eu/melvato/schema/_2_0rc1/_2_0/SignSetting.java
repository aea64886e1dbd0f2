/*
 * Holds a protobuf message with string, integer, enum, Timestamp, nested-message and repeated
 * fields, together with its mutable Builder, its wire parser and its serializer. Data arrives in
 * one of two ways. The private stream constructor reads tag after tag into the fields and then
 * freezes every list. Otherwise the Builder collects values, and buildPartial copies them, or
 * builds them from nested field builders, into a fresh instance. writeTo and getSerializedSize
 * walk the fields in the same order and skip default values, and writeTo calls getSerializedSize
 * first so the packed pictogram length is ready. String fields hold either a String or a
 * ByteString and convert on demand, while unset message fields stay null and their getters return
 * the type's default instance.
 */
package eu.melvato.schema._2_0rc1._2_0;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Timestamp;

import java.util.List;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.TimestampOrBuilder;
import java.io.IOException;
import java.util.Collections;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import java.util.ArrayList;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.SignSetting}
 */
public final class SignSetting extends
        com.google.protobuf.GeneratedMessageV3 implements
        SignSettingOrBuilder {
    /**
     * Backing value for string field 92. It is either a String or a ByteString, and the getters
     * swap it for whichever form they last converted to. It is volatile, like the other lazily
     * converted strings, so a conversion stored by one thread is visible to other threads.
     */
    private volatile Object pictogramList_;
    /**
     * Repeated string field 93. After parsing it is either the shared LazyStringArrayList.EMPTY or
     * an unmodifiable view, so the message never hands out a list that callers can change.
     */
    private LazyStringList pictogramListEntry_;
    /**
     * Singular message fields such as this one are null when absent; the has* methods test for
     * null, and the get* methods return the default instance in that case so callers never receive
     * null.
     */
    private MultilingualString reasonForSetting_;
    private MultilingualString setBy_;
    private volatile Object signAddress_;
    private Timestamp timeLastSet_;
    private ExtensionType signSettingExtension_;
    private static final long serialVersionUID = 0L;

    // Use SignSetting.newBuilder() to construct.
    private SignSetting(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field directly on the new
        // instance right after this constructor returns.
        super(builder);
    }

    /**
     * Sets the default value of every non-message field: empty strings, enum number 0 and shared
     * empty lists. Message fields stay null, which means unset. The static default instance,
     * newInstance and the stream constructor all start from this state, so any field missing from
     * the input keeps these values.
     */
    private SignSetting() {
        id_ = "";
        situationRecordCreationReference_ = "";
        confidentialityOverride_ = 0;
        probabilityOfOccurrence_ = 0;
        generalPublicComment_ = java.util.Collections.emptyList();
        nonGeneralPublicComment_ = java.util.Collections.emptyList();
        urlLink_ = java.util.Collections.emptyList();
        actionOrigin_ = 0;
        operatorActionStatus_ = 0;
        datexPictogram_ = java.util.Collections.emptyList();
        pictogramList_ = "";
        pictogramListEntry_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        signAddress_ = "";
    }

    /**
     * Hook that the protobuf runtime calls to get a blank instance; it returns a fresh object
     * built by the no-argument constructor, not the shared default instance.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new SignSetting();
    }

    /**
     * Returns the fields that the parser did not recognise; writeTo writes them back out, and
     * equals and hashCode include them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parses one message from the stream. Each loop pass reads a tag, which is the field number
     * shifted left by three bits and OR-ed with the wire type. The tag selects a case that stores
     * or merges the value, and a tag of 0 (end of input) stops the loop. Scalars and strings keep
     * the last value seen, singular messages merge repeated occurrences, and lists append.
     */
    private SignSetting(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Running the no-argument constructor first gives every field its default value, so fields
        // absent from the input read as empty, zero or unset instead of null.
        this();
        // A null registry is rejected before any byte is read, so the stream position is left
        // untouched on that failure.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership bits for the five repeated fields: 0x1 generalPublicComment, 0x2
        // nonGeneralPublicComment, 0x4 urlLink, 0x8 datexPictogram, 0x10 pictogramListEntry. A set
        // bit means the shared empty default has already been replaced by a fresh mutable list.
        // The first element allocates the list and later elements append, and the finally block
        // uses the same bits to decide which lists to wrap as read-only.
        int mutable_bitField0_ = 0;
        // Unrecognised tags are collected into this builder and attached to the message in the
        // finally block, so they survive a later writeTo.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is what case 0 uses to end the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited), so 8 | 2 =
                // 10. readStringRequireUtf8 throws on invalid UTF-8, which lets id_ be stored
                // directly as a String.
                case 10: {
                    String s = input.readStringRequireUtf8();

                    id_ = s;
                    break;
                }
                // Tag 18 is field 2 (16) with wire type 2. When the field appears more than once,
                // the last value wins.
                case 18: {
                    String s = input.readStringRequireUtf8();

                    situationRecordCreationReference_ = s;
                    break;
                }
                // Tag 26 is field 3 with wire type 2. If the field occurs twice, the earlier value
                // is turned into a builder and the newly read one is merged into it. For example,
                // a first occurrence that sets only seconds and a second that sets only nanos end
                // up as one Timestamp holding both.
                case 26: {
                    Timestamp.Builder subBuilder = null;
                    if (situationRecordCreationTime_ != null) {
                        subBuilder = situationRecordCreationTime_.toBuilder();
                    }
                    situationRecordCreationTime_ = input.readMessage(
                            Timestamp.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        // buildPartial is used instead of build so that the merge never throws
                        // over initialization checks in the middle of parsing.
                        subBuilder.mergeFrom(situationRecordCreationTime_);
                        situationRecordCreationTime_ = subBuilder
                                .buildPartial();
                    }

                    break;
                }
                // Tag 34 is field 4 with wire type 2; occurrences merge in the same way as field
                // 3.
                case 34: {
                    Timestamp.Builder subBuilder = null;
                    if (situationRecordObservationTime_ != null) {
                        subBuilder = situationRecordObservationTime_.toBuilder();
                    }
                    situationRecordObservationTime_ = input.readMessage(
                            Timestamp.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(situationRecordObservationTime_);
                        situationRecordObservationTime_ = subBuilder
                                .buildPartial();
                    }

                    break;
                }
                // Tag 40 is field 5 (5 << 3 = 40) with wire type 0 (varint). readUInt32 returns
                // the raw 32 bits, so a value above 2147483647 is held as a negative int, and
                // writeUInt32 writes the same bits back.
                case 40: {

                    situationRecordVersion_ = input.readUInt32();
                    break;
                }
                // Tag 50 is field 6 with wire type 2; a repeated occurrence is merged into the
                // earlier Timestamp.
                case 50: {
                    Timestamp.Builder subBuilder = null;
                    if (situationRecordVersionTime_ != null) {
                        subBuilder = situationRecordVersionTime_.toBuilder();
                    }
                    situationRecordVersionTime_ = input.readMessage(
                            Timestamp.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(situationRecordVersionTime_);
                        situationRecordVersionTime_ = subBuilder
                                .buildPartial();
                    }

                    break;
                }
                // Tag 58 is field 7 with wire type 2; the same read-then-merge steps apply.
                case 58: {
                    Timestamp.Builder subBuilder = null;
                    if (situationRecordFirstSupplierVersionTime_ != null) {
                        subBuilder = situationRecordFirstSupplierVersionTime_
                                .toBuilder();
                    }
                    situationRecordFirstSupplierVersionTime_ = input
                            .readMessage(Timestamp.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder
                                .mergeFrom(situationRecordFirstSupplierVersionTime_);
                        situationRecordFirstSupplierVersionTime_ = subBuilder
                                .buildPartial();
                    }

                    break;
                }
                // Tag 64 is field 8 with wire type 0. The raw enum number is stored without
                // checking, so a number the enum does not know is kept; getConfidentialityOverride
                // reports it as UNRECOGNIZED, while the Value getter and writeTo keep the number
                // itself.
                case 64: {
                    int rawValue = input.readEnum();

                    confidentialityOverride_ = rawValue;
                    break;
                }
                // Tag 72 is field 9 with wire type 0, stored as a raw number in the same way as
                // field 8.
                case 72: {
                    int rawValue = input.readEnum();

                    probabilityOfOccurrence_ = rawValue;
                    break;
                }
                // Tag 82 is field 10 (80) with wire type 2. Cases 82, 90, 98 and 106 read fields
                // 10 to 13, and each merges a second occurrence into the first.
                case 82: {
                    Source.Builder subBuilder = null;
                    if (source_ != null) {
                        subBuilder = source_.toBuilder();
                    }
                    source_ = input.readMessage(Source.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(source_);
                        source_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 90: {
                    Validity.Builder subBuilder = null;
                    if (validity_ != null) {
                        subBuilder = validity_.toBuilder();
                    }
                    validity_ = input.readMessage(Validity.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(validity_);
                        validity_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 98: {
                    Impact.Builder subBuilder = null;
                    if (impact_ != null) {
                        subBuilder = impact_.toBuilder();
                    }
                    impact_ = input.readMessage(Impact.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(impact_);
                        impact_ = subBuilder.buildPartial();
                    }

                    break;
                }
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
                // Tag 114 is field 14 with wire type 2. Each occurrence appends one Comment, and
                // bit 0x1 makes sure the mutable ArrayList is allocated only on the first
                // occurrence, replacing the shared empty list.
                case 114: {
                    if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                        generalPublicComment_ = new java.util.ArrayList<Comment>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    generalPublicComment_.add(input.readMessage(
                            Comment.parser(), extensionRegistry));
                    break;
                }
                // Tag 122 is field 15 with wire type 2; it appends to its own list under bit 0x2,
                // independent of field 14.
                case 122: {
                    if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                        nonGeneralPublicComment_ = new java.util.ArrayList<Comment>();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    nonGeneralPublicComment_.add(input.readMessage(
                            Comment.parser(), extensionRegistry));
                    break;
                }
                // Tag 130 is field 16 (128) with wire type 2. From this field on, tags exceed 127
                // and take two varint bytes on the wire.
                case 130: {
                    if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                        urlLink_ = new java.util.ArrayList<UrlLink>();
                        mutable_bitField0_ |= 0x00000004;
                    }
                    urlLink_.add(input.readMessage(UrlLink.parser(),
                            extensionRegistry));
                    break;
                }
                // Tags 138, 146 and 154 are fields 17, 18 and 19 with wire type 2, and each merges
                // repeated occurrences into one message.
                case 138: {
                    GroupOfLocations.Builder subBuilder = null;
                    if (groupOfLocations_ != null) {
                        subBuilder = groupOfLocations_.toBuilder();
                    }
                    groupOfLocations_ = input.readMessage(
                            GroupOfLocations.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(groupOfLocations_);
                        groupOfLocations_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 146: {
                    Management.Builder subBuilder = null;
                    if (management_ != null) {
                        subBuilder = management_.toBuilder();
                    }
                    management_ = input.readMessage(Management.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(management_);
                        management_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 154: {
                    ExtensionType.Builder subBuilder = null;
                    if (situationRecordExtension_ != null) {
                        subBuilder = situationRecordExtension_.toBuilder();
                    }
                    situationRecordExtension_ = input.readMessage(
                            ExtensionType.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(situationRecordExtension_);
                        situationRecordExtension_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 328 is field 41 (41 << 3 = 328) with wire type 0. Fields 20 to 40 have no
                // case here and fall through to the default branch.
                case 328: {
                    int rawValue = input.readEnum();

                    actionOrigin_ = rawValue;
                    break;
                }
                // Tag 336 is field 42 with wire type 0; like the other enums it keeps the raw
                // number, known or not.
                case 336: {
                    int rawValue = input.readEnum();

                    operatorActionStatus_ = rawValue;
                    break;
                }
                // Tag 346 is field 43 (344) with wire type 2, merged on repetition like the other
                // singular messages.
                case 346: {
                    ExtensionType.Builder subBuilder = null;
                    if (operatorActionExtension_ != null) {
                        subBuilder = operatorActionExtension_.toBuilder();
                    }
                    operatorActionExtension_ = input.readMessage(
                            ExtensionType.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(operatorActionExtension_);
                        operatorActionExtension_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 728 is field 91 (91 << 3 = 728) with wire type 0, meaning one unpacked enum
                // value. It shares bit 0x8 and the list with the packed form (tag 730), so input
                // that mixes both encodings is concatenated in arrival order.
                case 728: {
                    int rawValue = input.readEnum();
                    if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                        datexPictogram_ = new java.util.ArrayList<Integer>();
                        mutable_bitField0_ |= 0x00000008;
                    }
                    datexPictogram_.add(rawValue);
                    break;
                }
                // Tag 730 is field 91 with wire type 2. A length-prefixed block holds any number
                // of enum varints with no tag in front of each.
                case 730: {
                    // packed encoding of the repeated enum field
                    int length = input.readRawVarint32();
                    // pushLimit makes the stream report end of data at the end of the block. For
                    // example, a block of length 3 holding values 1, 2 and 3 (one byte each) gives
                    // exactly three readEnum calls before getBytesUntilLimit reaches 0.
                    int oldLimit = input.pushLimit(length);
                    while (input.getBytesUntilLimit() > 0) {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            datexPictogram_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        datexPictogram_.add(rawValue);
                    }
                    // Restoring the outer limit is required, because without it every later field
                    // would look like it lies past the end of the input.
                    input.popLimit(oldLimit);
                    break;
                }
                // Tag 738 is field 92 (736) with wire type 2; the string is checked as UTF-8 and
                // the last occurrence wins.
                case 738: {
                    String s = input.readStringRequireUtf8();

                    pictogramList_ = s;
                    break;
                }
                // Tag 746 is field 93 (744) with wire type 2. Each occurrence appends one string
                // under bit 0x10, allocating a fresh LazyStringArrayList on the first one.
                case 746: {
                    String s = input.readStringRequireUtf8();
                    if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                        pictogramListEntry_ = new com.google.protobuf.LazyStringArrayList();
                        mutable_bitField0_ |= 0x00000010;
                    }
                    pictogramListEntry_.add(s);
                    break;
                }
                // Tags 754 and 762 are fields 94 and 95 with wire type 2; each merges repeated
                // occurrences into a single MultilingualString.
                case 754: {
                    MultilingualString.Builder subBuilder = null;
                    if (reasonForSetting_ != null) {
                        subBuilder = reasonForSetting_.toBuilder();
                    }
                    reasonForSetting_ = input.readMessage(
                            MultilingualString.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(reasonForSetting_);
                        reasonForSetting_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 762: {
                    MultilingualString.Builder subBuilder = null;
                    if (setBy_ != null) {
                        subBuilder = setBy_.toBuilder();
                    }
                    setBy_ = input.readMessage(MultilingualString.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(setBy_);
                        setBy_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 770 is field 96 (768) with wire type 2; it is read as a checked UTF-8 string
                // and replaced by any later occurrence.
                case 770: {
                    String s = input.readStringRequireUtf8();

                    signAddress_ = s;
                    break;
                }
                // Tags 778 and 786 are fields 97 and 98 with wire type 2, handled with the same
                // read-then-merge steps as the other message fields.
                case 778: {
                    Timestamp.Builder subBuilder = null;
                    if (timeLastSet_ != null) {
                        subBuilder = timeLastSet_.toBuilder();
                    }
                    timeLastSet_ = input.readMessage(Timestamp.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(timeLastSet_);
                        timeLastSet_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 786: {
                    ExtensionType.Builder subBuilder = null;
                    if (signSettingExtension_ != null) {
                        subBuilder = signSettingExtension_.toBuilder();
                    }
                    signSettingExtension_ = input.readMessage(
                            ExtensionType.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(signSettingExtension_);
                        signSettingExtension_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Any other tag, including an unknown field number or an expected number sent with
                // a different wire type, is kept in the unknown-field set. parseUnknownField
                // returns false when it meets an end-group tag, and that also ends the loop.
                default: {
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, so callers only have to handle
            // InvalidProtocolBufferException and can still recover the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message exposes only
            // read-only lists. Only lists whose bit was set need wrapping, because the others are
            // still the shared empty default.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                generalPublicComment_ = java.util.Collections
                        .unmodifiableList(generalPublicComment_);
            }
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                nonGeneralPublicComment_ = java.util.Collections
                        .unmodifiableList(nonGeneralPublicComment_);
            }
            if ((mutable_bitField0_ & 0x00000004) != 0) {
                urlLink_ = java.util.Collections.unmodifiableList(urlLink_);
            }
            if ((mutable_bitField0_ & 0x00000008) != 0) {
                datexPictogram_ = java.util.Collections
                        .unmodifiableList(datexPictogram_);
            }
            if ((mutable_bitField0_ & 0x00000010) != 0) {
                // For the string list, the unmodifiable view plays the same role as
                // Collections.unmodifiableList does for the other lists.
                pictogramListEntry_ = pictogramListEntry_.getUnmodifiableView();
            }
            // Unknown fields are attached only here, after the loop, so a message rescued from a
            // failed parse also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the static descriptor for this message type, held by EuDatex2Schema20Rc120;
     * reflection-based access and the field accessor table rely on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SignSetting_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use, so generic
     * field access by descriptor reaches the getters and setters below.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SignSetting_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SignSetting.class,
                        Builder.class);
    }

    /**
     * Field number 1; the parser reads it as tag 10, and writeTo, getSerializedSize and hashCode
     * use the number directly.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds the id either as a String or as a ByteString; each getter replaces it with the form it
     * produced, so repeated calls of the same kind do not convert again.
     */
    private volatile Object id_;
    /**
     * <code>string id = 1;</code>
     * 
     * @return The id.
     */
    @Override
    public String getId() {
        // When a ByteString is stored, it is decoded as UTF-8 and the String replaces it. The
        // parser has already checked the bytes as UTF-8, so no validity check is done here.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString getIdBytes() {
        // The reverse of getId. A stored String is encoded to UTF-8 bytes and cached. writeTo and
        // getSerializedSize call this, so after serializing, the field holds bytes and the next
        // getId decodes once more. An empty id gives an empty ByteString, which makes writeTo skip
        // field 1.
        Object ref = id_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 2, read as tag 18; its String/ByteString handling is the same as for id.
     */
    public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 2;
    private volatile Object situationRecordCreationReference_;
    /**
     * <code>string situation_record_creation_reference = 2;</code>
     * 
     * @return The situationRecordCreationReference.
     */
    @Override
    public String getSituationRecordCreationReference() {
        // Decodes and caches in the same way as getId; the parser has already checked the bytes as
        // UTF-8.
        Object ref = situationRecordCreationReference_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString getSituationRecordCreationReferenceBytes() {
        // Encodes and caches in the same way as getIdBytes; an empty result makes writeTo and
        // getSerializedSize skip field 2.
        Object ref = situationRecordCreationReference_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            situationRecordCreationReference_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER = 3;
    private Timestamp situationRecordCreationTime_;
    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     * 
     * @return Whether the situationRecordCreationTime field is set.
     */
    @Override
    public boolean hasSituationRecordCreationTime() {
        // Presence is simply the field being non-null; the parser sets it only when tag 26 occurs,
        // and buildPartial sets it only when the builder had a value or a nested builder.
        return situationRecordCreationTime_ != null;
    }

    public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
    private Timestamp situationRecordObservationTime_;

    public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
    /**
     * An unsigned 32-bit value kept in a Java int. 0 is both the default and the value writeTo
     * skips, so an explicit 0 cannot be told apart from an absent field.
     */
    private int situationRecordVersion_;

    public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
    private Timestamp situationRecordVersionTime_;

    public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
    private Timestamp situationRecordFirstSupplierVersionTime_;

    public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
    /**
     * The enum fields below hold raw wire numbers, not enum constants, so numbers unknown to the
     * enum survive a parse-and-write round trip.
     */
    private int confidentialityOverride_;

    public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
    private int probabilityOfOccurrence_;

    public static final int SOURCE_FIELD_NUMBER = 10;
    private Source source_;

    public static final int VALIDITY_FIELD_NUMBER = 11;
    private Validity validity_;

    public static final int IMPACT_FIELD_NUMBER = 12;
    private Impact impact_;

    public static final int CAUSE_FIELD_NUMBER = 13;
    private Cause cause_;

    public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
    /**
     * The repeated fields below are read-only once construction ends: either a shared empty list
     * or an unmodifiable wrapper set by the parser or by buildPartial.
     */
    private List<Comment> generalPublicComment_;

    public static final int NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 15;
    private List<Comment> nonGeneralPublicComment_;

    public static final int URL_LINK_FIELD_NUMBER = 16;
    private List<UrlLink> urlLink_;

    public static final int GROUP_OF_LOCATIONS_FIELD_NUMBER = 17;
    private GroupOfLocations groupOfLocations_;

    public static final int MANAGEMENT_FIELD_NUMBER = 18;
    private Management management_;

    public static final int SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 19;
    private ExtensionType situationRecordExtension_;

    public static final int ACTION_ORIGIN_FIELD_NUMBER = 41;
    private int actionOrigin_;

    public static final int OPERATOR_ACTION_STATUS_FIELD_NUMBER = 42;
    private int operatorActionStatus_;

    public static final int OPERATOR_ACTION_EXTENSION_FIELD_NUMBER = 43;
    private ExtensionType operatorActionExtension_;

    public static final int DATEX_PICTOGRAM_FIELD_NUMBER = 91;
    /**
     * Raw enum numbers of repeated field 91, in wire order; the enum-typed getters convert them on
     * demand through datexPictogram_converter_.
     */
    private List<Integer> datexPictogram_;


  /**
   * Returns the default Timestamp when the field is unset, so a caller who needs to tell absent
   * from zero must call hasSituationRecordCreationTime first.
   */
  @Override
  public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
    return situationRecordCreationTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : situationRecordCreationTime_;
  }

  @Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
    // A built message has no nested builder, so the OrBuilder view is the message itself.
    return getSituationRecordCreationTime();
  }

  @Override
  public boolean hasSituationRecordObservationTime() {
    return situationRecordObservationTime_ != null;
  }

  @Override
  public com.google.protobuf.Timestamp getSituationRecordObservationTime() {
    return situationRecordObservationTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : situationRecordObservationTime_;
  }

  @Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
    return getSituationRecordObservationTime();
  }

  @Override
  public int getSituationRecordVersion() {
    // Returns the raw 32 bits; callers that need the unsigned value should read it with
    // Integer.toUnsignedLong.
    return situationRecordVersion_;
  }

  @Override
  public boolean hasSituationRecordVersionTime() {
    return situationRecordVersionTime_ != null;
  }

  @Override
  public com.google.protobuf.Timestamp getSituationRecordVersionTime() {
    return situationRecordVersionTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : situationRecordVersionTime_;
  }

  @Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
    return getSituationRecordVersionTime();
  }

  @Override
  public boolean hasSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTime_ != null;
  }

  @Override
  public com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : situationRecordFirstSupplierVersionTime_;
  }

  @Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
    return getSituationRecordFirstSupplierVersionTime();
  }

  /**
   * Returns the stored number exactly, including numbers that the enum does not define.
   */
  @Override
  public int getConfidentialityOverrideValue() {
    return confidentialityOverride_;
  }

  /**
   * valueOf returns null for a number the enum does not define, and that case is mapped to
   * UNRECOGNIZED. The actual number stays available from getConfidentialityOverrideValue.
   */
  @Override
  public eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum getConfidentialityOverride() {
    @SuppressWarnings("deprecation")
    eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum result = eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.valueOf(confidentialityOverride_);
    return result == null ? eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.UNRECOGNIZED : result;
  }

  @Override
  public int getProbabilityOfOccurrenceValue() {
    return probabilityOfOccurrence_;
  }

  /**
   * Same lookup as getConfidentialityOverride: a number the enum does not define comes back as
   * UNRECOGNIZED, and the raw number is only available from the Value getter.
   */
  @Override
  public eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
    @SuppressWarnings("deprecation")
    eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum result = eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
    return result == null ? eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
  }

  @Override
  public boolean hasSource() {
    return source_ != null;
  }

  @Override
  public Source getSource() {
    // Returns Source's default instance when unset; hasSource is the only way to tell unset from
    // an empty Source.
    return source_ == null ? Source.getDefaultInstance() : source_;
  }

  @Override
  public SourceOrBuilder getSourceOrBuilder() {
    return getSource();
  }

  @Override
  public boolean hasValidity() {
    return validity_ != null;
  }

  @Override
  public Validity getValidity() {
    return validity_ == null ? Validity.getDefaultInstance() : validity_;
  }

  @Override
  public ValidityOrBuilder getValidityOrBuilder() {
    return getValidity();
  }

  @Override
  public boolean hasImpact() {
    return impact_ != null;
  }

  @Override
  public Impact getImpact() {
    return impact_ == null ? Impact.getDefaultInstance() : impact_;
  }

  @Override
  public ImpactOrBuilder getImpactOrBuilder() {
    return getImpact();
  }

  @Override
  public boolean hasCause() {
    return cause_ != null;
  }

  @Override
  public Cause getCause() {
    return cause_ == null ? Cause.getDefaultInstance() : cause_;
  }

  @Override
  public CauseOrBuilder getCauseOrBuilder() {
    return getCause();
  }

  /**
   * Returns the stored list itself. It is the shared empty list or an unmodifiable wrapper, so
   * callers cannot change the message through it.
   */
  @Override
  public java.util.List<Comment> getGeneralPublicCommentList() {
    return generalPublicComment_;
  }

  @Override
  public java.util.List<? extends CommentOrBuilder>
      getGeneralPublicCommentOrBuilderList() {
    return generalPublicComment_;
  }

  @Override
  public int getGeneralPublicCommentCount() {
    // Number of comments held; indexes from 0 up to this count minus one are valid for the indexed
    // getters.
    return generalPublicComment_.size();
  }

  @Override
  public Comment getGeneralPublicComment(int index) {
    // Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return generalPublicComment_.get(index);
  }

  @Override
  public CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index) {
    return generalPublicComment_.get(index);
  }

  @Override
  public java.util.List<Comment> getNonGeneralPublicCommentList() {
    return nonGeneralPublicComment_;
  }

  @Override
  public java.util.List<? extends CommentOrBuilder>
      getNonGeneralPublicCommentOrBuilderList() {
    return nonGeneralPublicComment_;
  }

  @Override
  public int getNonGeneralPublicCommentCount() {
    return nonGeneralPublicComment_.size();
  }

  @Override
  public Comment getNonGeneralPublicComment(int index) {
    return nonGeneralPublicComment_.get(index);
  }

  @Override
  public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index) {
    return nonGeneralPublicComment_.get(index);
  }

  @Override
  public java.util.List<UrlLink> getUrlLinkList() {
    return urlLink_;
  }

  @Override
  public java.util.List<? extends UrlLinkOrBuilder>
      getUrlLinkOrBuilderList() {
    return urlLink_;
  }

  @Override
  public int getUrlLinkCount() {
    return urlLink_.size();
  }

  @Override
  public UrlLink getUrlLink(int index) {
    return urlLink_.get(index);
  }

  @Override
  public UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index) {
    return urlLink_.get(index);
  }

  @Override
  public boolean hasGroupOfLocations() {
    return groupOfLocations_ != null;
  }

  @Override
  public GroupOfLocations getGroupOfLocations() {
    return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
  }

  @Override
  public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
    return getGroupOfLocations();
  }

  @Override
  public boolean hasManagement() {
    return management_ != null;
  }

  @Override
  public Management getManagement() {
    return management_ == null ? Management.getDefaultInstance() : management_;
  }

  @Override
  public ManagementOrBuilder getManagementOrBuilder() {
    return getManagement();
  }

  @Override
  public boolean hasSituationRecordExtension() {
    return situationRecordExtension_ != null;
  }

  @Override
  public ExtensionType getSituationRecordExtension() {
    return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
  }

  @Override
  public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
    return getSituationRecordExtension();
  }

  @Override
  public int getActionOriginValue() {
    return actionOrigin_;
  }

  /**
   * Maps the stored number to an OperatorActionOriginEnum constant, falling back to UNRECOGNIZED
   * for numbers the enum does not define.
   */
  @Override
  public OperatorActionOriginEnum getActionOrigin() {
    @SuppressWarnings("deprecation")
    OperatorActionOriginEnum result = OperatorActionOriginEnum.valueOf(actionOrigin_);
    return result == null ? OperatorActionOriginEnum.UNRECOGNIZED : result;
  }

  @Override
  public int getOperatorActionStatusValue() {
    return operatorActionStatus_;
  }

  @Override
  public OperatorActionStatusEnum getOperatorActionStatus() {
    @SuppressWarnings("deprecation")
    OperatorActionStatusEnum result = OperatorActionStatusEnum.valueOf(operatorActionStatus_);
    return result == null ? OperatorActionStatusEnum.UNRECOGNIZED : result;
  }

  @Override
  public boolean hasOperatorActionExtension() {
    return operatorActionExtension_ != null;
  }

  @Override
  public ExtensionType getOperatorActionExtension() {
    return operatorActionExtension_ == null ? ExtensionType.getDefaultInstance() : operatorActionExtension_;
  }

  @Override
  public ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder() {
    return getOperatorActionExtension();
  }

  /**
   * A single shared converter turns raw numbers into DatexPictogramEnum constants for both the
   * list adapter and the indexed getter. A number valueOf does not know becomes UNRECOGNIZED, so a
   * list of enums can hold several UNRECOGNIZED entries that stood for different numbers.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, DatexPictogramEnum> datexPictogram_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, DatexPictogramEnum>() {
            @Override
            public DatexPictogramEnum convert(Integer from) {
              @SuppressWarnings("deprecation")
              DatexPictogramEnum result = DatexPictogramEnum.valueOf(from);
              return result == null ? DatexPictogramEnum.UNRECOGNIZED : result;
            }
          };

  /**
   * Each call wraps the raw list in a new ListAdapter, which converts elements as they are read
   * and does not copy the list.
   */
  @Override
  public java.util.List<DatexPictogramEnum> getDatexPictogramList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, DatexPictogramEnum>(datexPictogram_, datexPictogram_converter_);
  }

  @Override
  public int getDatexPictogramCount() {
    return datexPictogram_.size();
  }

  @Override
  public DatexPictogramEnum getDatexPictogram(int index) {
    // Converts only the requested element; an index out of range throws IndexOutOfBoundsException
    // from the underlying list.
    return datexPictogram_converter_.convert(datexPictogram_.get(index));
  }

  @Override
  public java.util.List<Integer>
  getDatexPictogramValueList() {
    // Returns the raw number list, keeping values that the enum getters would report as
    // UNRECOGNIZED.
    return datexPictogram_;
  }

  @Override
  public int getDatexPictogramValue(int index) {
    return datexPictogram_.get(index);
  }

  /**
   * Byte length of the packed pictogram payload, without tag or length prefix. getSerializedSize
   * stores it and writeTo writes it as the length prefix, so writeTo must run getSerializedSize
   * first.
   */
  private int datexPictogramMemoizedSerializedSize;

  public static final int PICTOGRAM_LIST_FIELD_NUMBER = 92;

  /**
   * Decodes and caches in the same way as getId, for field 92.
   */
  @Override
  public String getPictogramList() {
    java.lang.Object ref = pictogramList_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      pictogramList_ = s;
      return s;
    }
  }

  /**
   * Encodes and caches in the same way as getIdBytes; an empty result makes serialization skip
   * field 92.
   */
  @Override
  public com.google.protobuf.ByteString
      getPictogramListBytes() {
    java.lang.Object ref = pictogramList_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      pictogramList_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PICTOGRAM_LIST_ENTRY_FIELD_NUMBER = 93;

  /**
   * Returns the stored list: the shared empty list or the read-only view set at the end of parsing
   * or by buildPartial.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getPictogramListEntryList() {
    return pictogramListEntry_;
  }

  @Override
  public int getPictogramListEntryCount() {
    return pictogramListEntry_.size();
  }

  @Override
  public String getPictogramListEntry(int index) {
    return pictogramListEntry_.get(index);
  }

  @Override
  public com.google.protobuf.ByteString
      getPictogramListEntryBytes(int index) {
    // Returns the element as bytes without decoding it; LazyStringArrayList keeps whichever form
    // it last produced for that index.
    return pictogramListEntry_.getByteString(index);
  }

  public static final int REASON_FOR_SETTING_FIELD_NUMBER = 94;

  @Override
  public boolean hasReasonForSetting() {
    // Null means absent; the parser sets this field only when tag 754 occurs, and buildPartial
    // only when the builder held a value or a nested builder.
    return reasonForSetting_ != null;
  }

  @Override
  public MultilingualString getReasonForSetting() {
    return reasonForSetting_ == null ? MultilingualString.getDefaultInstance() : reasonForSetting_;
  }

  @Override
  public MultilingualStringOrBuilder getReasonForSettingOrBuilder() {
    return getReasonForSetting();
  }

  public static final int SET_BY_FIELD_NUMBER = 95;

  @Override
  public boolean hasSetBy() {
    return setBy_ != null;
  }

  @Override
  public MultilingualString getSetBy() {
    return setBy_ == null ? MultilingualString.getDefaultInstance() : setBy_;
  }

  @Override
  public MultilingualStringOrBuilder getSetByOrBuilder() {
    return getSetBy();
  }

  public static final int SIGN_ADDRESS_FIELD_NUMBER = 96;

  /**
   * Decodes and caches in the same way as getId, for field 96.
   */
  @Override
  public String getSignAddress() {
    java.lang.Object ref = signAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      signAddress_ = s;
      return s;
    }
  }

  /**
   * Encodes and caches in the same way as getIdBytes; an empty result makes serialization skip
   * field 96.
   */
  @Override
  public com.google.protobuf.ByteString
      getSignAddressBytes() {
    java.lang.Object ref = signAddress_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      signAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIME_LAST_SET_FIELD_NUMBER = 97;

  @Override
  public boolean hasTimeLastSet() {
    // Null means absent; equals and hashCode test this before comparing or mixing in the
    // Timestamp.
    return timeLastSet_ != null;
  }

  @Override
  public com.google.protobuf.Timestamp getTimeLastSet() {
    return timeLastSet_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timeLastSet_;
  }

  @Override
  public com.google.protobuf.TimestampOrBuilder getTimeLastSetOrBuilder() {
    return getTimeLastSet();
  }

  public static final int SIGN_SETTING_EXTENSION_FIELD_NUMBER = 98;

  @Override
  public boolean hasSignSettingExtension() {
    return signSettingExtension_ != null;
  }

  @Override
  public ExtensionType getSignSettingExtension() {
    return signSettingExtension_ == null ? ExtensionType.getDefaultInstance() : signSettingExtension_;
  }

  @Override
  public ExtensionTypeOrBuilder getSignSettingExtensionOrBuilder() {
    return getSignSettingExtension();
  }

  /**
   * -1 means not yet computed and 1 means initialized. isInitialized caches its answer here.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * No field carries a required-field check, so the first call stores 1 and returns true, and
   * later calls return the cached true.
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
   * Writes the fields in ascending field-number order, skipping each field that holds its default:
   * an empty string, 0, the UNSPECIFIED enum number, a null message or an empty list. Unknown
   * fields come last. Each check matches the one in getSerializedSize, so the computed size equals
   * the bytes written.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called only for its side effect: it stores datexPictogramMemoizedSerializedSize, which the
    // packed field 91 below writes as its length prefix.
    getSerializedSize();
    // Calling getIdBytes here also caches the bytes, and writeString accepts either the String or
    // the ByteString left in id_.
    if (!getIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, situationRecordCreationReference_);
    }
    if (situationRecordCreationTime_ != null) {
      output.writeMessage(3, getSituationRecordCreationTime());
    }
    if (situationRecordObservationTime_ != null) {
      output.writeMessage(4, getSituationRecordObservationTime());
    }
    // An unsigned 0 is never written, so after a round trip a version of 0 reads the same as one
    // that was never set.
    if (situationRecordVersion_ != 0) {
      output.writeUInt32(5, situationRecordVersion_);
    }
    if (situationRecordVersionTime_ != null) {
      output.writeMessage(6, getSituationRecordVersionTime());
    }
    if (situationRecordFirstSupplierVersionTime_ != null) {
      output.writeMessage(7, getSituationRecordFirstSupplierVersionTime());
    }
    // Enum fields are written only when their number differs from the UNSPECIFIED constant's
    // number, and getSerializedSize applies the same test.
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
    // Each list element is written as its own tag 14 record; the parser appends each record, so
    // order is kept.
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
    if (actionOrigin_ != OperatorActionOriginEnum.OPERATOR_ACTION_ORIGIN_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(41, actionOrigin_);
    }
    if (operatorActionStatus_ != OperatorActionStatusEnum.OPERATOR_ACTION_STATUS_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(42, operatorActionStatus_);
    }
    if (operatorActionExtension_ != null) {
      output.writeMessage(43, getOperatorActionExtension());
    }
    // Field 91 is written packed: tag 730 once, then the payload byte length, then the bare
    // varints. For example, pictograms [1, 2] become the two-byte tag, a length of 2, then the
    // bytes 1 and 2. Nothing is written for an empty list.
    if (getDatexPictogramList().size() > 0) {
      output.writeUInt32NoTag(730);
      output.writeUInt32NoTag(datexPictogramMemoizedSerializedSize);
    }
    // With an empty list this loop writes nothing, which matches the missing tag and length above.
    for (int i = 0; i < datexPictogram_.size(); i++) {
      output.writeEnumNoTag(datexPictogram_.get(i));
    }
    if (!getPictogramListBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 92, pictogramList_);
    }
    // getRaw returns whatever form is stored, so writeString writes it without forcing a
    // String-to-bytes conversion for each element.
    for (int i = 0; i < pictogramListEntry_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 93, pictogramListEntry_.getRaw(i));
    }
    if (reasonForSetting_ != null) {
      output.writeMessage(94, getReasonForSetting());
    }
    if (setBy_ != null) {
      output.writeMessage(95, getSetBy());
    }
    if (!getSignAddressBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 96, signAddress_);
    }
    if (timeLastSet_ != null) {
      output.writeMessage(97, getTimeLastSet());
    }
    if (signSettingExtension_ != null) {
      output.writeMessage(98, getSignSettingExtension());
    }
    // Unknown fields are appended last, so values the parser did not recognise are passed on
    // unchanged.
    unknownFields.writeTo(output);
  }

  // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.SignSetting)
  private static final eu.melvato.schema._2_0rc1._2_0.SignSetting DEFAULT_INSTANCE;

  static {
    // Built by the no-argument constructor, so it holds only defaults. newBuilder,
    // getDefaultInstance and the early return in Builder.mergeFrom all use it.
    DEFAULT_INSTANCE = new eu.melvato.schema._2_0rc1._2_0.SignSetting();
  }

  /**
   * toBuilder on the default instance takes its short path, so this returns an empty Builder
   * without merging anything.
   */
  public static SignSetting.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty Builder and merges the prototype into it, which copies only the
   * prototype's non-default fields.
   */
  public static SignSetting.Builder newBuilder(eu.melvato.schema._2_0rc1._2_0.SignSetting prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public SignSetting.Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new SignSetting.Builder() : new SignSetting.Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder tied to a parent, so edits made through a nested builder notify the
   * enclosing builder.
   */
  @java.lang.Override
  protected SignSetting.Builder newBuilderForType(
      BuilderParent parent) {
    SignSetting.Builder builder = new SignSetting.Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.SignSetting}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.SignSetting)
      eu.melvato.schema._2_0rc1._2_0.SignSettingOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SignSetting_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SignSetting_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.melvato.schema._2_0rc1._2_0.SignSetting.class, eu.melvato.schema._2_0rc1._2_0.SignSetting.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.SignSetting.newBuilder()
    private Builder() {
      // The Builder's fields begin at their declared defaults. The call below may switch the
      // repeated message fields into nested-builder mode right away.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only when the runtime flag alwaysUseFieldBuilders is on, the three repeated message fields
     * are put into builder mode right away. Singular message fields still create their nested
     * builders only on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getGeneralPublicCommentFieldBuilder();
        getNonGeneralPublicCommentFieldBuilder();
        getUrlLinkFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. A singular message field's nested builder is discarded,
     * so any builder handed out earlier no longer affects what buildPartial produces. A repeated
     * message field that has a builder is cleared in place instead, so it stays in builder mode.
     */
    public SignSetting.Builder clear() {
      // The superclass clear resets the unknown fields as well.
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
      if (generalPublicCommentBuilder_ == null) {
        generalPublicComment_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the list as not owned, so the next add allocates a fresh
        // ArrayList instead of trying to change the shared empty list, which would throw
        // UnsupportedOperationException.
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
      actionOrigin_ = 0;

      operatorActionStatus_ = 0;

      if (operatorActionExtensionBuilder_ == null) {
        operatorActionExtension_ = null;
      } else {
        operatorActionExtension_ = null;
        operatorActionExtensionBuilder_ = null;
      }
      // The pictogram lists have no nested builder, so clearing always means going back to the
      // shared empty list and dropping the ownership bit.
      datexPictogram_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      pictogramList_ = "";

      pictogramListEntry_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (reasonForSettingBuilder_ == null) {
        reasonForSetting_ = null;
      } else {
        reasonForSetting_ = null;
        reasonForSettingBuilder_ = null;
      }
      if (setByBuilder_ == null) {
        setBy_ = null;
      } else {
        setBy_ = null;
        setByBuilder_ = null;
      }
      signAddress_ = "";

      if (timeLastSetBuilder_ == null) {
        timeLastSet_ = null;
      } else {
        timeLastSet_ = null;
        timeLastSetBuilder_ = null;
      }
      if (signSettingExtensionBuilder_ == null) {
        signSettingExtension_ = null;
      } else {
        signSettingExtension_ = null;
        signSettingExtensionBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SignSetting_descriptor;
    }

    public eu.melvato.schema._2_0rc1._2_0.SignSetting getDefaultInstanceForType() {
      return eu.melvato.schema._2_0rc1._2_0.SignSetting.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then checks isInitialized. That method returns true for every
     * instance here, so build produces the same result as buildPartial.
     */
    public eu.melvato.schema._2_0rc1._2_0.SignSetting build() {
      eu.melvato.schema._2_0rc1._2_0.SignSetting result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every builder field into a new instance. A singular message field takes either the
     * plain value or the built value of its nested builder, whichever is in use. A list owned by
     * the builder is wrapped read-only and its bit cleared, so the message and the builder share
     * one list object, and the next builder change copies the list first. For example, after
     * adding two comments and building, a third add copies the two into a new list, and the built
     * message still sees two.
     */
    public eu.melvato.schema._2_0rc1._2_0.SignSetting buildPartial() {
      eu.melvato.schema._2_0rc1._2_0.SignSetting result = new eu.melvato.schema._2_0rc1._2_0.SignSetting(this);
      // This copy of the bits is not read anywhere in this method; ownership is tested directly on
      // bitField0_ below.
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.situationRecordCreationReference_ = situationRecordCreationReference_;
      if (situationRecordCreationTimeBuilder_ == null) {
        result.situationRecordCreationTime_ = situationRecordCreationTime_;
      } else {
        // build on the nested builder also resets that builder's dirty state, so its later changes
        // notify this builder again.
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
      result.actionOrigin_ = actionOrigin_;
      result.operatorActionStatus_ = operatorActionStatus_;
      if (operatorActionExtensionBuilder_ == null) {
        result.operatorActionExtension_ = operatorActionExtension_;
      } else {
        result.operatorActionExtension_ = operatorActionExtensionBuilder_.build();
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        datexPictogram_ = java.util.Collections.unmodifiableList(datexPictogram_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.datexPictogram_ = datexPictogram_;
      result.pictogramList_ = pictogramList_;
      if (((bitField0_ & 0x00000010) != 0)) {
        pictogramListEntry_ = pictogramListEntry_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.pictogramListEntry_ = pictogramListEntry_;
      if (reasonForSettingBuilder_ == null) {
        result.reasonForSetting_ = reasonForSetting_;
      } else {
        result.reasonForSetting_ = reasonForSettingBuilder_.build();
      }
      if (setByBuilder_ == null) {
        result.setBy_ = setBy_;
      } else {
        result.setBy_ = setByBuilder_.build();
      }
      result.signAddress_ = signAddress_;
      if (timeLastSetBuilder_ == null) {
        result.timeLastSet_ = timeLastSet_;
      } else {
        result.timeLastSet_ = timeLastSetBuilder_.build();
      }
      if (signSettingExtensionBuilder_ == null) {
        result.signSettingExtension_ = signSettingExtension_;
      } else {
        result.signSettingExtension_ = signSettingExtensionBuilder_.build();
      }
      // Tells the builder base class that a message was built, so the next change through this
      // builder notifies its parent again.
      onBuilt();
      return result;
    }

    /**
     * clone and the reflective overrides that follow only narrow the return type to
     * SignSetting.Builder, so call chains keep the concrete type.
     */
    public SignSetting.Builder clone() {
      return (SignSetting.Builder) super.clone();
    }
    public SignSetting.Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (SignSetting.Builder) super.setField(field, value);
    }
    public SignSetting.Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (SignSetting.Builder) super.clearField(field);
    }
    public SignSetting.Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (SignSetting.Builder) super.clearOneof(oneof);
    }
    public SignSetting.Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (SignSetting.Builder) super.setRepeatedField(field, index, value);
    }
    public SignSetting.Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (SignSetting.Builder) super.addRepeatedField(field, value);
    }
    /**
     * A SignSetting goes to the typed field-by-field merge; any other message goes through the
     * reflective merge in the superclass.
     */
    public SignSetting.Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof eu.melvato.schema._2_0rc1._2_0.SignSetting) {
        return mergeFrom((eu.melvato.schema._2_0rc1._2_0.SignSetting)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Builder ownership bits, with the same layout as in parsing: 0x1, 0x2, 0x4, 0x8 and 0x10
     * stand for the five repeated fields. A set bit means the builder holds its own mutable
     * ArrayList. A clear bit means the list may be shared (the empty default, another message's
     * list or a list already handed to a built message) and must be copied before any change.
     */
    private int bitField0_;

    private java.lang.Object id_ = "";

    private java.lang.Object situationRecordCreationReference_ = "";

    private com.google.protobuf.Timestamp situationRecordCreationTime_;
    /**
     * Each singular message field has a plain value and a nested builder that is created on
     * demand. Only one of them is in use at a time: once the nested builder exists, the plain
     * value is null and all reads and writes go through the builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordCreationTimeBuilder_;

    private com.google.protobuf.Timestamp situationRecordObservationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordObservationTimeBuilder_;

    private int situationRecordVersion_;

    private com.google.protobuf.Timestamp situationRecordVersionTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordVersionTimeBuilder_;

    private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;

    private int confidentialityOverride_ = 0;

    private int probabilityOfOccurrence_ = 0;

    private eu.melvato.schema._2_0rc1._2_0.Source source_;
    private com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.Source, eu.melvato.schema._2_0rc1._2_0.Source.Builder, eu.melvato.schema._2_0rc1._2_0.SourceOrBuilder> sourceBuilder_;

    private eu.melvato.schema._2_0rc1._2_0.Validity validity_;
    private com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.Validity, eu.melvato.schema._2_0rc1._2_0.Validity.Builder, eu.melvato.schema._2_0rc1._2_0.ValidityOrBuilder> validityBuilder_;

    private eu.melvato.schema._2_0rc1._2_0.Impact impact_;
    private com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.Impact, eu.melvato.schema._2_0rc1._2_0.Impact.Builder, eu.melvato.schema._2_0rc1._2_0.ImpactOrBuilder> impactBuilder_;

    private eu.melvato.schema._2_0rc1._2_0.Cause cause_;
    private com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.Cause, eu.melvato.schema._2_0rc1._2_0.Cause.Builder, eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder> causeBuilder_;

    /**
     * Repeated message fields follow the same two-mode rule: a plain list guarded by its ownership
     * bit, or a RepeatedFieldBuilderV3 that has taken over the list.
     */
    private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> generalPublicComment_ =
        java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> generalPublicCommentBuilder_;

    private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> nonGeneralPublicComment_ =
        java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> nonGeneralPublicCommentBuilder_;

    private java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> urlLink_ =
        java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> urlLinkBuilder_;

    private eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations_;
    private com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;

    private eu.melvato.schema._2_0rc1._2_0.Management management_;
    private com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder> managementBuilder_;

    private eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;

    private int actionOrigin_ = 0;

    private int operatorActionStatus_ = 0;

    private eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> operatorActionExtensionBuilder_;

    /**
     * Pictograms are stored only as raw numbers; with no nested builder, they rely on the
     * ownership bit 0x8 alone.
     */
    private java.util.List<java.lang.Integer> datexPictogram_ =
        java.util.Collections.emptyList();

    private java.lang.Object pictogramList_ = "";

    private com.google.protobuf.LazyStringList pictogramListEntry_ = com.google.protobuf.LazyStringArrayList.EMPTY;

    private eu.melvato.schema._2_0rc1._2_0.MultilingualString reasonForSetting_;
    private com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.MultilingualString, eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder, eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder> reasonForSettingBuilder_;

    private eu.melvato.schema._2_0rc1._2_0.MultilingualString setBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.MultilingualString, eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder, eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder> setByBuilder_;

        private Object signAddress_ = "";

        /**
         * Merges another message into this builder. Strings and scalars are overwritten only when
         * the other value is not the default, singular messages are merged recursively, and lists
         * are appended. For example, with id "a" here, an other id of "" leaves "a", while "b"
         * replaces it. The default instance returns at once because it has nothing to contribute.
         */
        public SignSetting.Builder mergeFrom(SignSetting other) {
            if (other == SignSetting.getDefaultInstance()) return this;
            if (!other.getId().isEmpty()) {
                // The raw field object, String or ByteString, is copied so no encoding or decoding
                // happens during the merge.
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
            // A version of 0 in the other message cannot overwrite this one, since 0 also means
            // absent.
            if (other.getSituationRecordVersion() != 0) {
                setSituationRecordVersion(other.getSituationRecordVersion());
            }
            if (other.hasSituationRecordVersionTime()) {
                mergeSituationRecordVersionTime(other.getSituationRecordVersionTime());
            }
            if (other.hasSituationRecordFirstSupplierVersionTime()) {
                mergeSituationRecordFirstSupplierVersionTime(other.getSituationRecordFirstSupplierVersionTime());
            }
            // Enums are compared against 0 here and copied as raw numbers, so unknown numbers pass
            // through the merge.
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
                // If this list is empty, the other message's read-only list is adopted as is and
                // the ownership bit is cleared, so the first later change copies it. Otherwise the
                // list is made mutable and the other elements are appended. For example, [c1]
                // merged with [c2, c3] gives [c1, c2, c3].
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
                // In builder mode, an empty nested builder is disposed of and the other list is
                // adopted directly, which saves wrapping each element. The nested builder is
                // recreated right away only when alwaysUseFieldBuilders is on; otherwise it is
                // created on the next request.
                if (!other.generalPublicComment_.isEmpty()) {
                    if (generalPublicCommentBuilder_.isEmpty()) {
                        generalPublicCommentBuilder_.dispose();
                        generalPublicCommentBuilder_ = null;
                        generalPublicComment_ = other.generalPublicComment_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        generalPublicCommentBuilder_ = 
                                SignSetting.alwaysUseFieldBuilders ? getGeneralPublicCommentFieldBuilder() : null;
                    } else {
                        generalPublicCommentBuilder_.addAllMessages(other.generalPublicComment_);
                    }
                }
            }
            // Same adopt-or-append merge as for the public comments, using bit 0x2.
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
                                SignSetting.alwaysUseFieldBuilders ? getNonGeneralPublicCommentFieldBuilder() : null;
                    } else {
                        nonGeneralPublicCommentBuilder_.addAllMessages(other.nonGeneralPublicComment_);
                    }
                }
            }
            // Same adopt-or-append merge for the url links, using bit 0x4.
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
                                SignSetting.alwaysUseFieldBuilders ? getUrlLinkFieldBuilder() : null;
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
            if (other.actionOrigin_ != 0) {
                setActionOriginValue(other.getActionOriginValue());
            }
            if (other.operatorActionStatus_ != 0) {
                setOperatorActionStatusValue(other.getOperatorActionStatusValue());
            }
            if (other.hasOperatorActionExtension()) {
                mergeOperatorActionExtension(other.getOperatorActionExtension());
            }
            // Raw numbers are appended, so pictogram numbers the enum does not define survive the
            // merge.
            if (!other.datexPictogram_.isEmpty()) {
                if (datexPictogram_.isEmpty()) {
                    datexPictogram_ = other.datexPictogram_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureDatexPictogramIsMutable();
                    datexPictogram_.addAll(other.datexPictogram_);
                }
                onChanged();
            }
            // getPictogramList decodes the other message's value only to test for emptiness; the
            // raw stored form is what gets copied.
            if (!other.getPictogramList().isEmpty()) {
                pictogramList_ = other.pictogramList_;
                onChanged();
            }
            // The string list uses the same adopt-or-append rule as the other lists, under bit
            // 0x10.
            if (!other.pictogramListEntry_.isEmpty()) {
                if (pictogramListEntry_.isEmpty()) {
                    pictogramListEntry_ = other.pictogramListEntry_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensurePictogramListEntryIsMutable();
                    pictogramListEntry_.addAll(other.pictogramListEntry_);
                }
                onChanged();
            }
            if (other.hasReasonForSetting()) {
                mergeReasonForSetting(other.getReasonForSetting());
            }
            if (other.hasSetBy()) {
                mergeSetBy(other.getSetBy());
            }
            if (!other.getSignAddress().isEmpty()) {
                signAddress_ = other.signAddress_;
                onChanged();
            }
            if (other.hasTimeLastSet()) {
                mergeTimeLastSet(other.getTimeLastSet());
            }
            if (other.hasSignSettingExtension()) {
                mergeSignSettingExtension(other.getSignSettingExtension());
            }
            // Unknown fields are merged, not replaced, so unrecognised data from both sides is
            // kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The builder has no required fields, so it always reports itself initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one complete message from the stream and then merges it into this builder, so
         * existing list contents are kept and appended to, and non-default scalars are
         * overwritten.
         */
        public SignSetting.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SignSetting parsedMessage = null;
            try {
                parsedMessage = (SignSetting) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SignSetting) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when one caused the failure,
                // after the partial message has been saved for the merge in finally.
                throw e.unwrapIOException();
            } finally {
                // Whatever was parsed before a failure is still merged in.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        // Holds either a String or a ByteString; each getter caches the form it converted to.
        public String getId() {
            // Decodes a stored ByteString once and keeps the String. Bytes can only get here
            // through the parser, a merge or setIdBytes, and all three insist on valid UTF-8.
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

        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * null is rejected, but an empty string is allowed; it equals the default, so writeTo will
         * skip field 1.
         */
        public SignSetting.Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }

        public SignSetting.Builder clearId() {

            // Restores the default instance's id, which is the empty string.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, which matches
         * the check the parser applies with readStringRequireUtf8.
         */
        public SignSetting.Builder setIdBytes(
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
         * Decodes and caches in the same way as the builder's getId.
         */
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

        public ByteString getSituationRecordCreationReferenceBytes() {
            Object ref = situationRecordCreationReference_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                situationRecordCreationReference_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * null is rejected; an empty string resets the field to its default, and writeTo then
         * skips field 2.
         */
        public SignSetting.Builder setSituationRecordCreationReference(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }

        public SignSetting.Builder clearSituationRecordCreationReference() {

            situationRecordCreationReference_ = getDefaultInstance().getSituationRecordCreationReference();
            onChanged();
            return this;
        }

        /**
         * Checks the bytes as UTF-8 before storing them, as setIdBytes does.
         */
        public SignSetting.Builder setSituationRecordCreationReferenceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }

        public boolean hasSituationRecordCreationTime() {
            // Reports true whenever a nested builder exists, even one still holding an empty
            // Timestamp. For example, calling getSituationRecordCreationTimeBuilder() without
            // setting anything still makes buildPartial store a non-null empty Timestamp, and
            // writeTo then writes field 3 with zero length.
            return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
        }

        public Timestamp getSituationRecordCreationTime() {
            if (situationRecordCreationTimeBuilder_ == null) {
                return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
            } else {
                return situationRecordCreationTimeBuilder_.getMessage();
            }
        }

        /**
         * Without a nested builder, null is rejected here. With one, the value is passed to
         * setMessage, and the nested builder handles null itself.
         */
        public SignSetting.Builder setSituationRecordCreationTime(Timestamp value) {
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
         * The given builder is built at once, so later changes to it do not reach this field.
         */
        public SignSetting.Builder setSituationRecordCreationTime(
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
         * When the field is unset, the argument is stored as is. Otherwise the two are merged
         * field by field through a new Timestamp builder, and buildPartial keeps the merge from
         * failing on initialization checks.
         */
        public SignSetting.Builder mergeSituationRecordCreationTime(Timestamp value) {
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
         * Discarding the nested builder as well means a Timestamp.Builder handed out earlier no
         * longer affects what buildPartial copies.
         */
        public SignSetting.Builder clearSituationRecordCreationTime() {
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
         * Switches the field into builder mode for good, until the next clear. The returned
         * builder is live, so changes made through it show up in the next build.
         */
        public Timestamp.Builder getSituationRecordCreationTimeBuilder() {

            onChanged();
            return getSituationRecordCreationTimeFieldBuilder().getBuilder();
        }

        /**
         * In builder mode this returns the nested builder's live view, so the result can change as
         * that builder is edited.
         */
        public TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
            if (situationRecordCreationTimeBuilder_ != null) {
                return situationRecordCreationTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordCreationTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordCreationTime_;
            }
        }

        // Lazily switches the field over to a nested builder; the plain value is dropped once it exists.
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
                getSituationRecordCreationTimeFieldBuilder() {
            if (situationRecordCreationTimeBuilder_ == null) {
                // The current value, or the default Timestamp when unset, seeds the nested
                // builder. getParentForChildren lets its changes notify this builder, and isClean
                // tells it whether that notice is needed yet.
                situationRecordCreationTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordCreationTime(),
                        getParentForChildren(),
                        isClean());
                // The plain value is cleared so the nested builder is the only copy; buildPartial
                // reads from the builder from now on.
                situationRecordCreationTime_ = null;
            }
            return situationRecordCreationTimeBuilder_;
        }

        public boolean hasSituationRecordObservationTime() {
            // Field 4 in the builder follows the same has/get/set/merge/clear rules as field 3.
            return situationRecordObservationTimeBuilder_ != null || situationRecordObservationTime_ != null;
        }

        public Timestamp getSituationRecordObservationTime() {
            if (situationRecordObservationTimeBuilder_ == null) {
                return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordObservationTime_;
            } else {
                return situationRecordObservationTimeBuilder_.getMessage();
            }
        }

        public SignSetting.Builder setSituationRecordObservationTime(Timestamp value) {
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

        public SignSetting.Builder setSituationRecordObservationTime(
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
         * Leaves the argument untouched: an unset field just stores it, and a set field is merged
         * into a new Timestamp.
         */
        public SignSetting.Builder mergeSituationRecordObservationTime(Timestamp value) {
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

        public SignSetting.Builder clearSituationRecordObservationTime() {
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTime_ = null;
                onChanged();
            } else {
                situationRecordObservationTime_ = null;
                situationRecordObservationTimeBuilder_ = null;
            }

            return this;
        }

        public Timestamp.Builder getSituationRecordObservationTimeBuilder() {

            onChanged();
            return getSituationRecordObservationTimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
            if (situationRecordObservationTimeBuilder_ != null) {
                return situationRecordObservationTimeBuilder_.getMessageOrBuilder();
            }
            return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance()
                    : situationRecordObservationTime_;
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordObservationTimeFieldBuilder() {
            if (situationRecordObservationTimeBuilder_ == null) {
                // Same seeding as for field 3: the current value or the default Timestamp goes
                // into the new nested builder, and the plain value is dropped.
                situationRecordObservationTimeBuilder_ = new SingleFieldBuilderV3(getSituationRecordObservationTime(),
                        getParentForChildren(), isClean());
                situationRecordObservationTime_ = null;
            }
            return situationRecordObservationTimeBuilder_;
        }

        @Override
        public int getSituationRecordVersion() {
            return situationRecordVersion_;
        }

        /**
         * Accepts any int. Negative values stand for unsigned numbers above 2147483647 and are
         * written with the same bits.
         */
        public SignSetting.Builder setSituationRecordVersion(int value) {
            situationRecordVersion_ = value;
            onChanged();
            return this;
        }

        public SignSetting.Builder clearSituationRecordVersion() {
            situationRecordVersion_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSituationRecordVersionTime() {
            return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
        }

        @Override
        public Timestamp getSituationRecordVersionTime() {
            if (situationRecordVersionTimeBuilder_ == null) {
                return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance()
                        : situationRecordVersionTime_;
            }
            return (Timestamp) situationRecordVersionTimeBuilder_.getMessage();
        }

        /**
         * Field 6 in the builder follows the same two-mode rules as field 3.
         */
        public SignSetting.Builder setSituationRecordVersionTime(Timestamp value) {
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

        public SignSetting.Builder setSituationRecordVersionTime(Timestamp.Builder builderForValue) {
            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordVersionTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merging into an unset field stores the argument itself; merging into a set one combines
         * the fields of both Timestamps.
         */
        public SignSetting.Builder mergeSituationRecordVersionTime(Timestamp value) {
            if (situationRecordVersionTimeBuilder_ == null) {
                if (situationRecordVersionTime_ != null) {
                    situationRecordVersionTime_ = Timestamp.newBuilder(situationRecordVersionTime_).mergeFrom(value)
                            .buildPartial();
                } else {
                    situationRecordVersionTime_ = value;
                }
                onChanged();
            } else {
                situationRecordVersionTimeBuilder_.mergeFrom(value);
            }
            return this;
        }

        public SignSetting.Builder clearSituationRecordVersionTime() {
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
            return (Timestamp.Builder) (Object) getSituationRecordVersionTimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
            if (situationRecordVersionTimeBuilder_ != null) {
                return situationRecordVersionTimeBuilder_.getMessageOrBuilder();
            }
            return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordVersionTimeFieldBuilder() {
            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTimeBuilder_ = new SingleFieldBuilderV3(getSituationRecordVersionTime(),
                        getParentForChildren(), isClean());
                situationRecordVersionTime_ = null;
            }
            return situationRecordVersionTimeBuilder_;
        }

        @Override
        public boolean hasSituationRecordFirstSupplierVersionTime() {
            return situationRecordFirstSupplierVersionTimeBuilder_ != null
                    || situationRecordFirstSupplierVersionTime_ != null;
        }

        @Override
        public Timestamp getSituationRecordFirstSupplierVersionTime() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance()
                        : situationRecordFirstSupplierVersionTime_;
            }
            return (Timestamp) situationRecordFirstSupplierVersionTimeBuilder_.getMessage();
        }

        /**
         * Field 7 follows the same rules; without a nested builder, null is rejected with a
         * NullPointerException.
         */
        public SignSetting.Builder setSituationRecordFirstSupplierVersionTime(Timestamp value) {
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

        public SignSetting.Builder setSituationRecordFirstSupplierVersionTime(Timestamp.Builder builderForValue) {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordFirstSupplierVersionTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public SignSetting.Builder mergeSituationRecordFirstSupplierVersionTime(Timestamp value) {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                if (situationRecordFirstSupplierVersionTime_ != null) {
                    situationRecordFirstSupplierVersionTime_ = Timestamp
                            .newBuilder(situationRecordFirstSupplierVersionTime_).mergeFrom(value).buildPartial();
                } else {
                    situationRecordFirstSupplierVersionTime_ = value;
                }
                onChanged();
            } else {
                situationRecordFirstSupplierVersionTimeBuilder_.mergeFrom(value);
            }
            return this;
        }

        public SignSetting.Builder clearSituationRecordFirstSupplierVersionTime() {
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
            return (Timestamp.Builder) (Object) getSituationRecordFirstSupplierVersionTimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ != null) {
                return situationRecordFirstSupplierVersionTimeBuilder_.getMessageOrBuilder();
            }
            return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance()
                    : situationRecordFirstSupplierVersionTime_;
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordFirstSupplierVersionTimeFieldBuilder() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTimeBuilder_ = new SingleFieldBuilderV3(
                        getSituationRecordFirstSupplierVersionTime(), getParentForChildren(), isClean());
                situationRecordFirstSupplierVersionTime_ = null;
            }
            return situationRecordFirstSupplierVersionTimeBuilder_;
        }

        @Override
        public int getConfidentialityOverrideValue() {
            return confidentialityOverride_;
        }

        /**
         * Any int is accepted, including numbers the enum does not define.
         * getConfidentialityOverride then reports UNRECOGNIZED, while the number itself is still
         * written.
         */
        public SignSetting.Builder setConfidentialityOverrideValue(int value) {
            confidentialityOverride_ = value;
            onChanged();
            return this;
        }

        @Override
        public ConfidentialityValueEnum getConfidentialityOverride() {
            ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
            return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number, so the field keeps only the number and never the enum
         * object.
         */
        public SignSetting.Builder setConfidentialityOverride(ConfidentialityValueEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            confidentialityOverride_ = value.getNumber();
            onChanged();
            return this;
        }

        public SignSetting.Builder clearConfidentialityOverride() {
            // 0 is the stored default; the parser and mergeFrom also use 0 to mean unset.
            confidentialityOverride_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getProbabilityOfOccurrenceValue() {
            return probabilityOfOccurrence_;
        }

        /**
         * Same as setConfidentialityOverrideValue: any int is kept, defined by the enum or not.
         */
        public SignSetting.Builder setProbabilityOfOccurrenceValue(int value) {
            probabilityOfOccurrence_ = value;
            onChanged();
            return this;
        }

        @Override
        public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
            ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
            return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
        }

        /**
         * Rejects null, then stores the constant's wire number.
         */
        public SignSetting.Builder setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            probabilityOfOccurrence_ = value.getNumber();
            onChanged();
            return this;
        }

        public SignSetting.Builder clearProbabilityOfOccurrence() {
            probabilityOfOccurrence_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSource() {
            return sourceBuilder_ != null || source_ != null;
        }

        @Override
        public Source getSource() {
            if (sourceBuilder_ == null) {
                return source_ == null ? Source.getDefaultInstance() : source_;
            }
            return (Source) sourceBuilder_.getMessage();
        }

        /**
         * Source follows the same two-mode rules as the Timestamp fields: a plain value until
         * getSourceBuilder is called, then a nested builder.
         */
        public SignSetting.Builder setSource(Source value) {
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

        public SignSetting.Builder setSource(Source.Builder builderForValue) {
            if (sourceBuilder_ == null) {
                source_ = builderForValue.build();
                onChanged();
            } else {
                sourceBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * When both values exist, the other Source's set fields are merged over the current one
         * through a new Source builder; when no Source is set yet, the argument is stored as is.
         */
        public SignSetting.Builder mergeSource(Source value) {
            if (sourceBuilder_ == null) {
                if (source_ != null) {
                    source_ = Source.newBuilder(source_).mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                onChanged();
            } else {
                sourceBuilder_.mergeFrom(value);
            }
            return this;
        }

        public SignSetting.Builder clearSource() {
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
         * Asking for the builder also marks the field present, even if nothing is set on the
         * builder afterwards.
         */
        public Source.Builder getSourceBuilder() {
            onChanged();
            return (Source.Builder) getSourceFieldBuilder().getBuilder();
        }

        @Override
        public SourceOrBuilder getSourceOrBuilder() {
            if (sourceBuilder_ != null) {
                return (SourceOrBuilder) sourceBuilder_.getMessageOrBuilder();
            }
            return source_ == null ? Source.getDefaultInstance() : source_;
        }

        private SingleFieldBuilderV3<Source, Source.Builder, SourceOrBuilder> getSourceFieldBuilder() {
            if (sourceBuilder_ == null) {
                // The current Source, or the default one when unset, seeds the nested builder, and
                // the plain field is dropped.
                sourceBuilder_ = new SingleFieldBuilderV3(getSource(), getParentForChildren(), isClean());
                source_ = null;
            }
            return sourceBuilder_;
        }

        @Override
        public boolean hasValidity() {
            return validityBuilder_ != null || validity_ != null;
        }

        @Override
        public Validity getValidity() {
            if (validityBuilder_ == null) {
                return validity_ == null ? Validity.getDefaultInstance() : validity_;
            }
            return (Validity) validityBuilder_.getMessage();
        }

        /**
         * Validity, Impact and Cause below repeat the Source pattern: set rejects null without a
         * nested builder, merge combines with an existing value, and clear drops the nested
         * builder.
         */
        public SignSetting.Builder setValidity(Validity value) {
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

        public SignSetting.Builder setValidity(Validity.Builder builderForValue) {
            if (validityBuilder_ == null) {
                validity_ = builderForValue.build();
                onChanged();
            } else {
                validityBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges field by field into an existing Validity; when none is set yet, the argument is
         * adopted as is.
         */
        public SignSetting.Builder mergeValidity(Validity value) {
            if (validityBuilder_ == null) {
                if (validity_ != null) {
                    validity_ = Validity.newBuilder(validity_).mergeFrom(value).buildPartial();
                } else {
                    validity_ = value;
                }
                onChanged();
            } else {
                validityBuilder_.mergeFrom(value);
            }
            return this;
        }

        public SignSetting.Builder clearValidity() {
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
            return (Validity.Builder) getValidityFieldBuilder().getBuilder();
        }

        @Override
        public ValidityOrBuilder getValidityOrBuilder() {
            if (validityBuilder_ != null) {
                return (ValidityOrBuilder) validityBuilder_.getMessageOrBuilder();
            }
            return validity_ == null ? Validity.getDefaultInstance() : validity_;
        }

        private SingleFieldBuilderV3<Validity, Validity.Builder, ValidityOrBuilder> getValidityFieldBuilder() {
            if (validityBuilder_ == null) {
                validityBuilder_ = new SingleFieldBuilderV3(getValidity(), getParentForChildren(), isClean());
                validity_ = null;
            }
            return validityBuilder_;
        }

        @Override
        public boolean hasImpact() {
            return impactBuilder_ != null || impact_ != null;
        }

        @Override
        public Impact getImpact() {
            if (impactBuilder_ == null) {
                return impact_ == null ? Impact.getDefaultInstance() : impact_;
            }
            return (Impact) impactBuilder_.getMessage();
        }

        public SignSetting.Builder setImpact(Impact value) {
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

        public SignSetting.Builder setImpact(Impact.Builder builderForValue) {
            if (impactBuilder_ == null) {
                impact_ = builderForValue.build();
                onChanged();
            } else {
                impactBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges field by field into an existing Impact; when none is set yet, the argument is
         * adopted as is.
         */
        public SignSetting.Builder mergeImpact(Impact value) {
            if (impactBuilder_ == null) {
                if (impact_ != null) {
                    impact_ = Impact.newBuilder(impact_).mergeFrom(value).buildPartial();
                } else {
                    impact_ = value;
                }
                onChanged();
            } else {
                impactBuilder_.mergeFrom(value);
            }
            return this;
        }

        public SignSetting.Builder clearImpact() {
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
            return (Impact.Builder) getImpactFieldBuilder().getBuilder();
        }

        @Override
        public ImpactOrBuilder getImpactOrBuilder() {
            if (impactBuilder_ != null) {
                return (ImpactOrBuilder) impactBuilder_.getMessageOrBuilder();
            }
            return impact_ == null ? Impact.getDefaultInstance() : impact_;
        }

        private SingleFieldBuilderV3<Impact, Impact.Builder, ImpactOrBuilder> getImpactFieldBuilder() {
            if (impactBuilder_ == null) {
                impactBuilder_ = new SingleFieldBuilderV3(getImpact(), getParentForChildren(), isClean());
                impact_ = null;
            }
            return impactBuilder_;
        }

        @Override
        public boolean hasCause() {
            return causeBuilder_ != null || cause_ != null;
        }

        @Override
        public Cause getCause() {
            if (causeBuilder_ == null) {
                return cause_ == null ? Cause.getDefaultInstance() : cause_;
            }
            return (Cause) causeBuilder_.getMessage();
        }

        public SignSetting.Builder setCause(Cause value) {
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

	public SignSetting.Builder setCause(eu.melvato.schema._2_0rc1._2_0.Cause.Builder builderForValue) {
		if (causeBuilder_ == null) {
			cause_ = builderForValue.build();
			onChanged();
		} else {
			causeBuilder_.setMessage(builderForValue.build());
		}
		return this;
	}

    /**
     * Merges into an existing Cause through a new builder and buildPartial; when none is set yet,
     * the argument itself is stored.
     */
    public SignSetting.Builder mergeCause(eu.melvato.schema._2_0rc1._2_0.Cause value) {
      if (causeBuilder_ == null) {
        if (cause_ != null) {
          cause_ =
            eu.melvato.schema._2_0rc1._2_0.Cause.newBuilder(cause_).mergeFrom(value).buildPartial();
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
     * After clear, hasCause reports false until a value is set again or getCauseBuilder is called.
     */
    public SignSetting.Builder clearCause() {
      if (causeBuilder_ == null) {
        cause_ = null;
        onChanged();
      } else {
        cause_ = null;
        causeBuilder_ = null;
      }

      return this;
    }

    public eu.melvato.schema._2_0rc1._2_0.Cause.Builder getCauseBuilder() {

      onChanged();
      return getCauseFieldBuilder().getBuilder();
    }

    @Override
    public eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder getCauseOrBuilder() {
      if (causeBuilder_ != null) {
        return causeBuilder_.getMessageOrBuilder();
      } else {
        return cause_ == null ?
            eu.melvato.schema._2_0rc1._2_0.Cause.getDefaultInstance() : cause_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Cause, eu.melvato.schema._2_0rc1._2_0.Cause.Builder, eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder>
        getCauseFieldBuilder() {
      if (causeBuilder_ == null) {
        causeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Cause, eu.melvato.schema._2_0rc1._2_0.Cause.Builder, eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder>(
                    getCause(),
                    getParentForChildren(),
                    isClean());
        cause_ = null;
      }
      return causeBuilder_;
    }

    /**
     * Copy-on-write step for field 14. When the builder does not own the list yet, the current
     * contents are copied into a new ArrayList and bit 0x1 is set. For example, after mergeFrom
     * has adopted another message's two-element list, the first add copies those two and then
     * appends.
     */
    private void ensureGeneralPublicCommentIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        generalPublicComment_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.Comment>(generalPublicComment_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Without a nested builder, this returns a read-only view of the live list. Changes made later
     * through the builder may or may not show through it, depending on whether the list gets
     * copied.
     */
    @Override
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> getGeneralPublicCommentList() {
      if (generalPublicCommentBuilder_ == null) {
        return java.util.Collections.unmodifiableList(generalPublicComment_);
      } else {
        return generalPublicCommentBuilder_.getMessageList();
      }
    }

    @Override
    public int getGeneralPublicCommentCount() {
      if (generalPublicCommentBuilder_ == null) {
        return generalPublicComment_.size();
      } else {
        return generalPublicCommentBuilder_.getCount();
      }
    }

    @Override
    public eu.melvato.schema._2_0rc1._2_0.Comment getGeneralPublicComment(int index) {
      if (generalPublicCommentBuilder_ == null) {
        return generalPublicComment_.get(index);
      } else {
        return generalPublicCommentBuilder_.getMessage(index);
      }
    }

    /**
     * The index must already exist; List.set throws IndexOutOfBoundsException otherwise. The list
     * is made mutable before the write.
     */
    public SignSetting.Builder setGeneralPublicComment(
        int index, eu.melvato.schema._2_0rc1._2_0.Comment value) {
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

    public SignSetting.Builder setGeneralPublicComment(
        int index, eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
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
     * Without a nested builder, null is rejected before the list is made mutable, so a failed call
     * leaves the field unchanged.
     */
    public SignSetting.Builder addGeneralPublicComment(eu.melvato.schema._2_0rc1._2_0.Comment value) {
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

    public SignSetting.Builder addGeneralPublicComment(
        int index, eu.melvato.schema._2_0rc1._2_0.Comment value) {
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
     * The given Comment.Builder is built at once; later changes to it are not seen.
     */
    public SignSetting.Builder addGeneralPublicComment(
        eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
      if (generalPublicCommentBuilder_ == null) {
        ensureGeneralPublicCommentIsMutable();
        generalPublicComment_.add(builderForValue.build());
        onChanged();
      } else {
        generalPublicCommentBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public SignSetting.Builder addGeneralPublicComment(
        int index, eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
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
     * Appends every element of the iterable in order, making the list mutable first; in builder
     * mode, the nested builder takes all the messages.
     */
    public SignSetting.Builder addAllGeneralPublicComment(
        Iterable<? extends eu.melvato.schema._2_0rc1._2_0.Comment> values) {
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
     * Goes back to the shared empty list and drops ownership in plain mode. In builder mode, the
     * nested builder is emptied but kept, so the field stays in builder mode.
     */
    public SignSetting.Builder clearGeneralPublicComment() {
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
     * Removes one element after making the list mutable; an index out of range throws
     * IndexOutOfBoundsException.
     */
    public SignSetting.Builder removeGeneralPublicComment(int index) {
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
     * Switches the whole repeated field into builder mode for good and returns a live builder for
     * one element.
     */
    public eu.melvato.schema._2_0rc1._2_0.Comment.Builder getGeneralPublicCommentBuilder(
        int index) {
      return getGeneralPublicCommentFieldBuilder().getBuilder(index);
    }

    @Override
    public eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getGeneralPublicCommentOrBuilder(
        int index) {
      if (generalPublicCommentBuilder_ == null) {
        return generalPublicComment_.get(index);  } else {
        return generalPublicCommentBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>
         getGeneralPublicCommentOrBuilderList() {
      if (generalPublicCommentBuilder_ != null) {
        return generalPublicCommentBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(generalPublicComment_);
      }
    }

    /**
     * Appends a new element builder seeded with Comment's default instance, switching the field
     * into builder mode.
     */
    public eu.melvato.schema._2_0rc1._2_0.Comment.Builder addGeneralPublicCommentBuilder() {
      return getGeneralPublicCommentFieldBuilder().addBuilder(
          eu.melvato.schema._2_0rc1._2_0.Comment.getDefaultInstance());
    }

    public eu.melvato.schema._2_0rc1._2_0.Comment.Builder addGeneralPublicCommentBuilder(
        int index) {
      return getGeneralPublicCommentFieldBuilder().addBuilder(
          index, eu.melvato.schema._2_0rc1._2_0.Comment.getDefaultInstance());
    }

    public java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment.Builder>
         getGeneralPublicCommentBuilderList() {
      return getGeneralPublicCommentFieldBuilder().getBuilderList();
    }

    /**
     * The current list and its ownership flag go to RepeatedFieldBuilderV3, which can then change
     * an owned list directly but copies a shared one first. The plain list reference is then
     * dropped.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>
        getGeneralPublicCommentFieldBuilder() {
      if (generalPublicCommentBuilder_ == null) {
        generalPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>(
                generalPublicComment_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        generalPublicComment_ = null;
      }
      return generalPublicCommentBuilder_;
    }

    /**
     * Copy-on-write for field 15, under bit 0x2, following the same rule as
     * ensureGeneralPublicCommentIsMutable.
     */
    private void ensureNonGeneralPublicCommentIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        nonGeneralPublicComment_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.Comment>(nonGeneralPublicComment_);
        bitField0_ |= 0x00000002;
       }
    }

    @Override
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> getNonGeneralPublicCommentList() {
      if (nonGeneralPublicCommentBuilder_ == null) {
        return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
      } else {
        return nonGeneralPublicCommentBuilder_.getMessageList();
      }
    }

    @Override
    public int getNonGeneralPublicCommentCount() {
      if (nonGeneralPublicCommentBuilder_ == null) {
        return nonGeneralPublicComment_.size();
      } else {
        return nonGeneralPublicCommentBuilder_.getCount();
      }
    }

    @Override
    public eu.melvato.schema._2_0rc1._2_0.Comment getNonGeneralPublicComment(int index) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        return nonGeneralPublicComment_.get(index);
      } else {
        return nonGeneralPublicCommentBuilder_.getMessage(index);
      }
    }

    /**
     * The non-public comment list uses the same set/add/remove rules as the public one, on its own
     * list and bit.
     */
    public SignSetting.Builder setNonGeneralPublicComment(
        int index, eu.melvato.schema._2_0rc1._2_0.Comment value) {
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

    public SignSetting.Builder setNonGeneralPublicComment(
        int index, eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        ensureNonGeneralPublicCommentIsMutable();
        nonGeneralPublicComment_.set(index, builderForValue.build());
        onChanged();
      } else {
        nonGeneralPublicCommentBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public SignSetting.Builder addNonGeneralPublicComment(eu.melvato.schema._2_0rc1._2_0.Comment value) {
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

    public SignSetting.Builder addNonGeneralPublicComment(
        int index, eu.melvato.schema._2_0rc1._2_0.Comment value) {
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

    public SignSetting.Builder addNonGeneralPublicComment(
        eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        ensureNonGeneralPublicCommentIsMutable();
        nonGeneralPublicComment_.add(builderForValue.build());
        onChanged();
      } else {
        nonGeneralPublicCommentBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public SignSetting.Builder addNonGeneralPublicComment(
        int index, eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        ensureNonGeneralPublicCommentIsMutable();
        nonGeneralPublicComment_.add(index, builderForValue.build());
        onChanged();
      } else {
        nonGeneralPublicCommentBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public SignSetting.Builder addAllNonGeneralPublicComment(
        Iterable<? extends eu.melvato.schema._2_0rc1._2_0.Comment> values) {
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
     * In plain mode this goes back to the shared empty list; in builder mode the nested builder is
     * emptied but kept.
     */
    public SignSetting.Builder clearNonGeneralPublicComment() {
      if (nonGeneralPublicCommentBuilder_ == null) {
        nonGeneralPublicComment_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        nonGeneralPublicCommentBuilder_.clear();
      }
      return this;
    }

    public SignSetting.Builder removeNonGeneralPublicComment(int index) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        ensureNonGeneralPublicCommentIsMutable();
        nonGeneralPublicComment_.remove(index);
        onChanged();
      } else {
        nonGeneralPublicCommentBuilder_.remove(index);
      }
      return this;
    }

    public eu.melvato.schema._2_0rc1._2_0.Comment.Builder getNonGeneralPublicCommentBuilder(
        int index) {
      return getNonGeneralPublicCommentFieldBuilder().getBuilder(index);
    }

    @Override
    public eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
        int index) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        return nonGeneralPublicComment_.get(index);  } else {
        return nonGeneralPublicCommentBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>
         getNonGeneralPublicCommentOrBuilderList() {
      if (nonGeneralPublicCommentBuilder_ != null) {
        return nonGeneralPublicCommentBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
      }
    }

    public eu.melvato.schema._2_0rc1._2_0.Comment.Builder addNonGeneralPublicCommentBuilder() {
      return getNonGeneralPublicCommentFieldBuilder().addBuilder(
          eu.melvato.schema._2_0rc1._2_0.Comment.getDefaultInstance());
    }

    public eu.melvato.schema._2_0rc1._2_0.Comment.Builder addNonGeneralPublicCommentBuilder(
        int index) {
      return getNonGeneralPublicCommentFieldBuilder().addBuilder(
          index, eu.melvato.schema._2_0rc1._2_0.Comment.getDefaultInstance());
    }

    public java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment.Builder>
         getNonGeneralPublicCommentBuilderList() {
      return getNonGeneralPublicCommentFieldBuilder().getBuilderList();
    }

    /**
     * Hands the list and its bit 0x2 ownership flag to a new RepeatedFieldBuilderV3, and the plain
     * reference is then dropped.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>
        getNonGeneralPublicCommentFieldBuilder() {
      if (nonGeneralPublicCommentBuilder_ == null) {
        nonGeneralPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>(
                nonGeneralPublicComment_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        nonGeneralPublicComment_ = null;
      }
      return nonGeneralPublicCommentBuilder_;
    }

    /**
     * Copy-on-write for field 16, under bit 0x4.
     */
    private void ensureUrlLinkIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        urlLink_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.UrlLink>(urlLink_);
        bitField0_ |= 0x00000004;
       }
    }

    @Override
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> getUrlLinkList() {
      if (urlLinkBuilder_ == null) {
        return java.util.Collections.unmodifiableList(urlLink_);
      } else {
        return urlLinkBuilder_.getMessageList();
      }
    }

    @Override
    public int getUrlLinkCount() {
      if (urlLinkBuilder_ == null) {
        return urlLink_.size();
      } else {
        return urlLinkBuilder_.getCount();
      }
    }

    @Override
    public eu.melvato.schema._2_0rc1._2_0.UrlLink getUrlLink(int index) {
      if (urlLinkBuilder_ == null) {
        return urlLink_.get(index);
      } else {
        return urlLinkBuilder_.getMessage(index);
      }
    }

    /**
     * The url-link setters and adders use the same two modes as the comment lists, and null values
     * are rejected in plain mode.
     */
    public SignSetting.Builder setUrlLink(
        int index, eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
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

    public SignSetting.Builder setUrlLink(
        int index, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder builderForValue) {
      if (urlLinkBuilder_ == null) {
        ensureUrlLinkIsMutable();
        urlLink_.set(index, builderForValue.build());
        onChanged();
      } else {
        urlLinkBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public SignSetting.Builder addUrlLink(eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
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

    public SignSetting.Builder addUrlLink(
        int index, eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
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

    public SignSetting.Builder addUrlLink(
        eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder builderForValue) {
      if (urlLinkBuilder_ == null) {
        ensureUrlLinkIsMutable();
        urlLink_.add(builderForValue.build());
        onChanged();
      } else {
        urlLinkBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public SignSetting.Builder addUrlLink(
        int index, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder builderForValue) {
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
		 * Appends every element in iteration order, either to the owned list or through the nested
		 * builder.
		 */
		public Builder addAllUrlLink(Iterable<? extends UrlLink> values) {
			if (urlLinkBuilder_ == null) {
				ensureUrlLinkIsMutable();
				AbstractMessageLite.Builder.addAll(values, urlLink_);
				onChanged();
			} else {
				urlLinkBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * In plain mode this resets to the shared empty list and drops ownership; in builder mode
		 * it empties the nested builder.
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

		/**
		 * Switches field 16 into builder mode and returns a live builder for the element at the
		 * given index.
		 */
		public UrlLink.Builder getUrlLinkBuilder(int index) {
			return getUrlLinkFieldBuilder().getBuilder(index);
		}

		@Override
		public UrlLinkOrBuilder getUrlLinkOrBuilder(int index) {
			if (urlLinkBuilder_ == null) {
				return urlLink_.get(index);
			} else {
				return urlLinkBuilder_.getMessageOrBuilder(index);
			}
		}

		@Override
		public List<? extends UrlLinkOrBuilder> getUrlLinkOrBuilderList() {
			if (urlLinkBuilder_ != null) {
				return urlLinkBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(urlLink_);
			}
		}

		public UrlLink.Builder addUrlLinkBuilder() {
			return getUrlLinkFieldBuilder().addBuilder(UrlLink.getDefaultInstance());
		}

		public UrlLink.Builder addUrlLinkBuilder(int index) {
			return getUrlLinkFieldBuilder().addBuilder(index, UrlLink.getDefaultInstance());
		}

		public List<UrlLink.Builder> getUrlLinkBuilderList() {
			return getUrlLinkFieldBuilder().getBuilderList();
		}

		/**
		 * Hands the current list and its bit 0x4 ownership flag to a new RepeatedFieldBuilderV3,
		 * then drops the plain reference.
		 */
		private RepeatedFieldBuilderV3<UrlLink, UrlLink.Builder, UrlLinkOrBuilder> getUrlLinkFieldBuilder() {
			if (urlLinkBuilder_ == null) {
				urlLinkBuilder_ = new RepeatedFieldBuilderV3<UrlLink, UrlLink.Builder, UrlLinkOrBuilder>(
						urlLink_, ((bitField0_ & 0x00000004) != 0), getParentForChildren(), isClean());
				urlLink_ = null;
			}
			return urlLinkBuilder_;
		}

		/**
		 * @return Whether the groupOfLocations field is set.
		 */
		@Override
		public boolean hasGroupOfLocations() {
			// Also true when only a nested builder exists, even if that builder still holds the
			// default GroupOfLocations.
			return groupOfLocationsBuilder_ != null || groupOfLocations_ != null;
		}

		/**
		 * @return The groupOfLocations.
		 */
		@Override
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

		public Builder setGroupOfLocations(GroupOfLocations.Builder builderForValue) {
			if (groupOfLocationsBuilder_ == null) {
				groupOfLocations_ = builderForValue.build();
				onChanged();
			} else {
				groupOfLocationsBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * When unset, the argument is stored as is; otherwise it is merged field by field into the
		 * existing GroupOfLocations.
		 */
		public Builder mergeGroupOfLocations(GroupOfLocations value) {
			if (groupOfLocationsBuilder_ == null) {
				if (groupOfLocations_ != null) {
					groupOfLocations_ = GroupOfLocations.newBuilder(groupOfLocations_).mergeFrom(value)
							.buildPartial();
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

		@Override
		public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
			if (groupOfLocationsBuilder_ != null) {
				return groupOfLocationsBuilder_.getMessageOrBuilder();
			} else {
				return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
			}
		}

		/**
		 * Seeds the nested builder with the current or default value, then drops the plain field.
		 */
		private SingleFieldBuilderV3<GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> getGroupOfLocationsFieldBuilder() {
			if (groupOfLocationsBuilder_ == null) {
				groupOfLocationsBuilder_ = new SingleFieldBuilderV3<GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>(
						getGroupOfLocations(), getParentForChildren(), isClean());
				groupOfLocations_ = null;
			}
			return groupOfLocationsBuilder_;
		}

		/**
		 * @return Whether the management field is set.
		 */
		@Override
		public boolean hasManagement() {
			// Management follows the same presence rule: a nested builder counts as set.
			return managementBuilder_ != null || management_ != null;
		}

		/**
		 * @return The management.
		 */
		@Override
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

		public Builder setManagement(Management.Builder builderForValue) {
			if (managementBuilder_ == null) {
				management_ = builderForValue.build();
				onChanged();
			} else {
				managementBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * Merges into an existing Management through a new builder; when none is set yet, the
		 * argument is adopted.
		 */
		public Builder mergeManagement(Management value) {
			if (managementBuilder_ == null) {
				if (management_ != null) {
					management_ = Management.newBuilder(management_).mergeFrom(value).buildPartial();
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

		@Override
		public ManagementOrBuilder getManagementOrBuilder() {
			if (managementBuilder_ != null) {
				return managementBuilder_.getMessageOrBuilder();
			} else {
				return management_ == null ? Management.getDefaultInstance() : management_;
			}
		}

		private SingleFieldBuilderV3<Management, Management.Builder, ManagementOrBuilder> getManagementFieldBuilder() {
			if (managementBuilder_ == null) {
				managementBuilder_ = new SingleFieldBuilderV3<Management, Management.Builder, ManagementOrBuilder>(
						getManagement(), getParentForChildren(), isClean());
				management_ = null;
			}
			return managementBuilder_;
		}

		/**
		 * @return Whether the situationRecordExtension field is set.
		 */
		@Override
		public boolean hasSituationRecordExtension() {
			// Presence for field 19 is true when either a plain value or a nested builder exists.
			return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
		}

		/**
		 * @return The situationRecordExtension.
		 */
		@Override
		public ExtensionType getSituationRecordExtension() {
			if (situationRecordExtensionBuilder_ == null) {
				return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance()
						: situationRecordExtension_;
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

		public Builder setSituationRecordExtension(ExtensionType.Builder builderForValue) {
			if (situationRecordExtensionBuilder_ == null) {
				situationRecordExtension_ = builderForValue.build();
				onChanged();
			} else {
				situationRecordExtensionBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * Merges into an existing ExtensionType through a new builder; when none is set yet, the
		 * argument is stored as is.
		 */
		public Builder mergeSituationRecordExtension(ExtensionType value) {
			if (situationRecordExtensionBuilder_ == null) {
				if (situationRecordExtension_ != null) {
					situationRecordExtension_ = ExtensionType.newBuilder(situationRecordExtension_)
							.mergeFrom(value).buildPartial();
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

		@Override
		public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
			if (situationRecordExtensionBuilder_ != null) {
				return situationRecordExtensionBuilder_.getMessageOrBuilder();
			} else {
				return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance()
						: situationRecordExtension_;
			}
		}

		private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> getSituationRecordExtensionFieldBuilder() {
			if (situationRecordExtensionBuilder_ == null) {
				situationRecordExtensionBuilder_ = new SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
						getSituationRecordExtension(), getParentForChildren(), isClean());
				situationRecordExtension_ = null;
			}
			return situationRecordExtensionBuilder_;
		}

		/**
		 * @return The enum numeric value on the wire for actionOrigin.
		 */
		@Override
		public int getActionOriginValue() {
			// Returns the stored raw number, including numbers OperatorActionOriginEnum does not
			// define.
			return actionOrigin_;
		}

		/**
		 * @param value The enum numeric value on the wire for actionOrigin to set.
		 * @return This builder for chaining.
		 */
		public Builder setActionOriginValue(int value) {
			// Any int is accepted and written unchanged, even when getActionOrigin would report it
			// as UNRECOGNIZED.
			actionOrigin_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return The actionOrigin.
		 */
		@Override
		public OperatorActionOriginEnum getActionOrigin() {
			OperatorActionOriginEnum result = OperatorActionOriginEnum.valueOf(actionOrigin_);
			return result == null ? OperatorActionOriginEnum.UNRECOGNIZED : result;
		}

		/**
		 * @param value The actionOrigin to set.
		 * @return This builder for chaining.
		 */
		public Builder setActionOrigin(OperatorActionOriginEnum value) {
			// null is rejected before the constant's number is stored.
			if (value == null) {
				throw new NullPointerException();
			}

			actionOrigin_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearActionOrigin() {

			actionOrigin_ = 0;
			onChanged();
			return this;
		}

		/**
		 * @return The enum numeric value on the wire for operatorActionStatus.
		 */
		@Override
		public int getOperatorActionStatusValue() {
			return operatorActionStatus_;
		}

		/**
		 * @param value The enum numeric value on the wire for operatorActionStatus to
		 *              set.
		 * @return This builder for chaining.
		 */
		public Builder setOperatorActionStatusValue(int value) {
			// Any int is accepted; getOperatorActionStatus maps numbers the enum does not define
			// to UNRECOGNIZED.
			operatorActionStatus_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return The operatorActionStatus.
		 */
		@Override
		public OperatorActionStatusEnum getOperatorActionStatus() {
			OperatorActionStatusEnum result = OperatorActionStatusEnum.valueOf(operatorActionStatus_);
			return result == null ? OperatorActionStatusEnum.UNRECOGNIZED : result;
		}

		/**
		 * @param value The operatorActionStatus to set.
		 * @return This builder for chaining.
		 */
		public Builder setOperatorActionStatus(OperatorActionStatusEnum value) {
			if (value == null) {
				throw new NullPointerException();
			}

			operatorActionStatus_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearOperatorActionStatus() {

			operatorActionStatus_ = 0;
			onChanged();
			return this;
		}

		/**
		 * @return Whether the operatorActionExtension field is set.
		 */
		@Override
		public boolean hasOperatorActionExtension() {
			// Field 43 follows the same presence rule as the other singular message fields.
			return operatorActionExtensionBuilder_ != null || operatorActionExtension_ != null;
		}

		/**
		 * @return The operatorActionExtension.
		 */
		@Override
		public ExtensionType getOperatorActionExtension() {
			if (operatorActionExtensionBuilder_ == null) {
				return operatorActionExtension_ == null ? ExtensionType.getDefaultInstance()
						: operatorActionExtension_;
			} else {
				return operatorActionExtensionBuilder_.getMessage();
			}
		}

		public Builder setOperatorActionExtension(ExtensionType value) {
			if (operatorActionExtensionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				operatorActionExtension_ = value;
				onChanged();
			} else {
				operatorActionExtensionBuilder_.setMessage(value);
			}
			return this;
		}

		public Builder setOperatorActionExtension(ExtensionType.Builder builderForValue) {
			if (operatorActionExtensionBuilder_ == null) {
				operatorActionExtension_ = builderForValue.build();
				onChanged();
			} else {
				operatorActionExtensionBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * Merges into an existing ExtensionType through a new builder; when none is set yet, the
		 * argument is adopted.
		 */
		public Builder mergeOperatorActionExtension(ExtensionType value) {
			if (operatorActionExtensionBuilder_ == null) {
				if (operatorActionExtension_ != null) {
					operatorActionExtension_ = ExtensionType.newBuilder(operatorActionExtension_)
							.mergeFrom(value).buildPartial();
				} else {
					operatorActionExtension_ = value;
				}
				onChanged();
			} else {
				operatorActionExtensionBuilder_.mergeFrom(value);
			}
			return this;
		}

		public Builder clearOperatorActionExtension() {
			if (operatorActionExtensionBuilder_ == null) {
				operatorActionExtension_ = null;
				onChanged();
			} else {
				operatorActionExtension_ = null;
				operatorActionExtensionBuilder_ = null;
			}
			return this;
		}

		public ExtensionType.Builder getOperatorActionExtensionBuilder() {

			onChanged();
			return getOperatorActionExtensionFieldBuilder().getBuilder();
		}

		@Override
		public ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder() {
			if (operatorActionExtensionBuilder_ != null) {
				return operatorActionExtensionBuilder_.getMessageOrBuilder();
			} else {
				return operatorActionExtension_ == null ? ExtensionType.getDefaultInstance()
						: operatorActionExtension_;
			}
		}

		private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> getOperatorActionExtensionFieldBuilder() {
			if (operatorActionExtensionBuilder_ == null) {
				operatorActionExtensionBuilder_ = new SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
						getOperatorActionExtension(), getParentForChildren(), isClean());
				operatorActionExtension_ = null;
			}
			return operatorActionExtensionBuilder_;
		}

		/**
		 * Copy-on-write for the pictogram numbers, under bit 0x8. A shared list is copied into a
		 * new ArrayList before the first change.
		 */
		private void ensureDatexPictogramIsMutable() {
			if ((bitField0_ & 0x00000008) == 0) {
				datexPictogram_ = new ArrayList<Integer>(datexPictogram_);
				bitField0_ |= 0x00000008;
			}
		}

		/**
		 * @return A list containing the datexPictogram.
		 */
		@Override
		public List<DatexPictogramEnum> getDatexPictogramList() {
			// The adapter wraps whatever list object is current at the time of the call. It sees
			// later changes to that object only until the field is replaced by a copy, by
			// clearDatexPictogram or by the copy made after buildPartial.
			return new Internal.ListAdapter<Integer, DatexPictogramEnum>(datexPictogram_,
					datexPictogram_converter_);
		}

		/**
		 * @return The count of datexPictogram.
		 */
		@Override
		public int getDatexPictogramCount() {
			return datexPictogram_.size();
		}

		/**
		 * @param index The index of the element to return.
		 * @return The datexPictogram at the given index.
		 */
		@Override
		public DatexPictogramEnum getDatexPictogram(int index) {
			return datexPictogram_converter_.convert(datexPictogram_.get(index));
		}

		/**
		 * @param index The index to set the value at.
		 * @param value The datexPictogram to set.
		 * @return This builder for chaining.
		 */
		public Builder setDatexPictogram(int index, DatexPictogramEnum value) {
			// null is rejected before anything changes; the index must already exist in the list.
			if (value == null) {
				throw new NullPointerException();
			}
			ensureDatexPictogramIsMutable();
			datexPictogram_.set(index, value.getNumber());
			onChanged();
			return this;
		}

		/**
		 * @param value The datexPictogram to add.
		 * @return This builder for chaining.
		 */
		public Builder addDatexPictogram(DatexPictogramEnum value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureDatexPictogramIsMutable();
			datexPictogram_.add(value.getNumber());
			onChanged();
			return this;
		}

		/**
		 * @param values The datexPictogram to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllDatexPictogram(Iterable<? extends DatexPictogramEnum> values) {
			// Adds each constant's number in iteration order. A null element throws a
			// NullPointerException partway through, and the elements before it stay added.
			ensureDatexPictogramIsMutable();
			for (DatexPictogramEnum value : values) {
				datexPictogram_.add(value.getNumber());
			}
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearDatexPictogram() {
			// Resets to the shared empty list and drops ownership, so the next add allocates a
			// fresh ArrayList.
			datexPictogram_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}

		/**
		 * @return A list containing the enum numeric values on the wire for
		 *         datexPictogram.
		 */
		@Override
		public List<Integer> getDatexPictogramValueList() {
			// Returns a read-only view of the raw numbers, including any the enum does not define.
			return Collections.unmodifiableList(datexPictogram_);
		}

		/**
		 * @param index The index of the value to return.
		 * @return The enum numeric value on the wire of datexPictogram at the given
		 *         index.
		 */
		@Override
		public int getDatexPictogramValue(int index) {
			return datexPictogram_.get(index);
		}

        /**
         * Stores any int at an existing index, with no check against the enum.
         */
        public Builder setDatexPictogramValue(
                int index, int value) {
            ensureDatexPictogramIsMutable();
            datexPictogram_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Appends any int without checking it against the enum; getDatexPictogram later reports an
         * unknown number as UNRECOGNIZED.
         */
        public Builder addDatexPictogramValue(int value) {
            ensureDatexPictogramIsMutable();
            datexPictogram_.add(value);
            onChanged();
            return this;
        }

        /**
         * Unboxes each element as it is added, so a null element throws a NullPointerException
         * after the elements before it have been added.
         */
        public Builder addAllDatexPictogramValue(
                Iterable<Integer> values) {
            ensureDatexPictogramIsMutable();
            for (int value : values) {
                datexPictogram_.add(value);
            }
            onChanged();
            return this;
        }

        @java.lang.Override
        public java.lang.String getPictogramList() {
            // Decodes a stored ByteString once and keeps the String, as the other builder string
            // getters do.
            java.lang.Object ref = pictogramList_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                pictogramList_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getPictogramListBytes() {
            java.lang.Object ref = pictogramList_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                pictogramList_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * null is rejected; an empty string equals the default, so serialization skips field 92.
         */
        public Builder setPictogramList(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pictogramList_ = value;
            onChanged();
            return this;
        }

        public Builder clearPictogramList() {

            pictogramList_ = getDefaultInstance().getPictogramList();
            onChanged();
            return this;
        }

        /**
         * Checks the bytes as UTF-8 before storing them, as the other bytes setters do.
         */
        public Builder setPictogramListBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pictogramList_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write for the string list, under bit 0x10. A new LazyStringArrayList is filled
         * from the current contents before the first change.
         */
        private void ensurePictogramListEntryIsMutable() {
            if ((bitField0_ & 0x00000010) == 0) {
                pictogramListEntry_ = new LazyStringArrayList(pictogramListEntry_);
                bitField0_ |= 0x00000010;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ProtocolStringList
        getPictogramListEntryList() {
            // Returns a read-only view, so callers cannot bypass the copy-on-write rule.
            return pictogramListEntry_.getUnmodifiableView();
        }

        @java.lang.Override
        public int getPictogramListEntryCount() {
            return pictogramListEntry_.size();
        }

        @java.lang.Override
        public java.lang.String getPictogramListEntry(int index) {
            return pictogramListEntry_.get(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getPictogramListEntryBytes(int index) {
            return pictogramListEntry_.getByteString(index);
        }

        /**
         * null is rejected; the index must already exist in the list.
         */
        public Builder setPictogramListEntry(
                int index, java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePictogramListEntryIsMutable();
            pictogramListEntry_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addPictogramListEntry(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePictogramListEntryIsMutable();
            pictogramListEntry_.add(value);
            onChanged();
            return this;
        }

        /**
         * Appends every value of the iterable after making the list mutable, keeping iteration
         * order.
         */
        public Builder addAllPictogramListEntry(
                Iterable<java.lang.String> values) {
            ensurePictogramListEntryIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, pictogramListEntry_);
            onChanged();
            return this;
        }

        /**
         * Returns to the shared LazyStringArrayList.EMPTY and drops ownership.
         */
        public Builder clearPictogramListEntry() {
            pictogramListEntry_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * Checks the bytes as UTF-8 and stores them as a ByteString; the String form is made only
         * when an element is read with getPictogramListEntry.
         */
        public Builder addPictogramListEntryBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensurePictogramListEntryIsMutable();
            pictogramListEntry_.add(value);
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasReasonForSetting() {
            // Presence for field 94 is either a plain value or a nested builder.
            return reasonForSettingBuilder_ != null || reasonForSetting_ != null;
        }

        @java.lang.Override
        public MultilingualString getReasonForSetting() {
            if (reasonForSettingBuilder_ == null) {
                return reasonForSetting_ == null ? MultilingualString.getDefaultInstance() : reasonForSetting_;
            } else {
                return reasonForSettingBuilder_.getMessage();
            }
        }

        public Builder setReasonForSetting(MultilingualString value) {
            if (reasonForSettingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reasonForSetting_ = value;
                onChanged();
            } else {
                reasonForSettingBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setReasonForSetting(
                MultilingualString.Builder builderForValue) {
            if (reasonForSettingBuilder_ == null) {
                reasonForSetting_ = builderForValue.build();
                onChanged();
            } else {
                reasonForSettingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field by field into an existing MultilingualString; when none is set yet, the
         * argument is stored as is.
         */
        public Builder mergeReasonForSetting(MultilingualString value) {
            if (reasonForSettingBuilder_ == null) {
                if (reasonForSetting_ != null) {
                    reasonForSetting_ =
                            MultilingualString.newBuilder(reasonForSetting_).mergeFrom(value).buildPartial();
                } else {
                    reasonForSetting_ = value;
                }
                onChanged();
            } else {
                reasonForSettingBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearReasonForSetting() {
            if (reasonForSettingBuilder_ == null) {
                reasonForSetting_ = null;
                onChanged();
            } else {
                reasonForSetting_ = null;
                reasonForSettingBuilder_ = null;
            }

            return this;
        }

        public MultilingualString.Builder getReasonForSettingBuilder() {

            onChanged();
            return getReasonForSettingFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public MultilingualStringOrBuilder getReasonForSettingOrBuilder() {
            if (reasonForSettingBuilder_ != null) {
                return reasonForSettingBuilder_.getMessageOrBuilder();
            } else {
                return reasonForSetting_ == null ?
                        MultilingualString.getDefaultInstance() : reasonForSetting_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>
        getReasonForSettingFieldBuilder() {
            if (reasonForSettingBuilder_ == null) {
                // Seeds the nested builder with the current or default MultilingualString, then
                // drops the plain field.
                reasonForSettingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                        getReasonForSetting(),
                        getParentForChildren(),
                        isClean());
                reasonForSetting_ = null;
            }
            return reasonForSettingBuilder_;
        }

        @java.lang.Override
        public boolean hasSetBy() {
            // Field 95 follows the same presence rule: a nested builder alone makes it present.
            return setByBuilder_ != null || setBy_ != null;
        }

        @java.lang.Override
        public MultilingualString getSetBy() {
            if (setByBuilder_ == null) {
                return setBy_ == null ? MultilingualString.getDefaultInstance() : setBy_;
            } else {
                return setByBuilder_.getMessage();
            }
        }

        public Builder setSetBy(MultilingualString value) {
            if (setByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                setBy_ = value;
                onChanged();
            } else {
                setByBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSetBy(
                MultilingualString.Builder builderForValue) {
            if (setByBuilder_ == null) {
                setBy_ = builderForValue.build();
                onChanged();
            } else {
                setByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing MultilingualString through a new builder; when none is set yet,
         * the argument is adopted.
         */
        public Builder mergeSetBy(MultilingualString value) {
            if (setByBuilder_ == null) {
                if (setBy_ != null) {
                    setBy_ =
                            MultilingualString.newBuilder(setBy_).mergeFrom(value).buildPartial();
                } else {
                    setBy_ = value;
                }
                onChanged();
            } else {
                setByBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearSetBy() {
            if (setByBuilder_ == null) {
                setBy_ = null;
                onChanged();
            } else {
                setBy_ = null;
                setByBuilder_ = null;
            }

            return this;
        }

        public MultilingualString.Builder getSetByBuilder() {

            onChanged();
            return getSetByFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public MultilingualStringOrBuilder getSetByOrBuilder() {
            if (setByBuilder_ != null) {
                return setByBuilder_.getMessageOrBuilder();
            } else {
                return setBy_ == null ?
                        MultilingualString.getDefaultInstance() : setBy_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>
        getSetByFieldBuilder() {
            if (setByBuilder_ == null) {
                setByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                        getSetBy(),
                        getParentForChildren(),
                        isClean());
                setBy_ = null;
            }
            return setByBuilder_;
        }

        @java.lang.Override
        public java.lang.String getSignAddress() {
            // Decodes and caches in the same way as the builder's getId, for field 96.
            java.lang.Object ref = signAddress_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                signAddress_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getSignAddressBytes() {
            java.lang.Object ref = signAddress_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                signAddress_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * null is rejected; an empty string is stored and then skipped by serialization.
         */
        public Builder setSignAddress(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            signAddress_ = value;
            onChanged();
            return this;
        }

        public Builder clearSignAddress() {

            signAddress_ = getDefaultInstance().getSignAddress();
            onChanged();
            return this;
        }

        /**
         * Checks the bytes as UTF-8 before storing them.
         */
        public Builder setSignAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            signAddress_ = value;
            onChanged();
            return this;
        }

        private Timestamp timeLastSet_;

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> timeLastSetBuilder_;

        @java.lang.Override
        public boolean hasTimeLastSet() {
            // Presence for field 97 is either a plain Timestamp or a nested builder.
            return timeLastSetBuilder_ != null || timeLastSet_ != null;
        }

        @java.lang.Override
        public Timestamp getTimeLastSet() {
            if (timeLastSetBuilder_ == null) {
                return timeLastSet_ == null ? Timestamp.getDefaultInstance() : timeLastSet_;
            } else {
                return timeLastSetBuilder_.getMessage();
            }
        }

        public Builder setTimeLastSet(Timestamp value) {
            if (timeLastSetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timeLastSet_ = value;
                onChanged();
            } else {
                timeLastSetBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTimeLastSet(
                Timestamp.Builder builderForValue) {
            if (timeLastSetBuilder_ == null) {
                timeLastSet_ = builderForValue.build();
                onChanged();
            } else {
                timeLastSetBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing Timestamp field by field; when none is set yet, the argument is
         * stored as is.
         */
        public Builder mergeTimeLastSet(Timestamp value) {
            if (timeLastSetBuilder_ == null) {
                if (timeLastSet_ != null) {
                    timeLastSet_ =
                            Timestamp.newBuilder(timeLastSet_).mergeFrom(value).buildPartial();
                } else {
                    timeLastSet_ = value;
                }
                onChanged();
            } else {
                timeLastSetBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearTimeLastSet() {
            if (timeLastSetBuilder_ == null) {
                timeLastSet_ = null;
                onChanged();
            } else {
                timeLastSet_ = null;
                timeLastSetBuilder_ = null;
            }

            return this;
        }

        public Timestamp.Builder getTimeLastSetBuilder() {

            onChanged();
            return getTimeLastSetFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.google.protobuf.TimestampOrBuilder getTimeLastSetOrBuilder() {
            if (timeLastSetBuilder_ != null) {
                return timeLastSetBuilder_.getMessageOrBuilder();
            } else {
                return timeLastSet_ == null ?
                        Timestamp.getDefaultInstance() : timeLastSet_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getTimeLastSetFieldBuilder() {
            if (timeLastSetBuilder_ == null) {
                // Seeds the nested builder with the current or default Timestamp, then drops the
                // plain value.
                timeLastSetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getTimeLastSet(),
                        getParentForChildren(),
                        isClean());
                timeLastSet_ = null;
            }
            return timeLastSetBuilder_;
        }

        private ExtensionType signSettingExtension_;

        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
                signSettingExtensionBuilder_;

        @java.lang.Override
        public boolean hasSignSettingExtension() {
            // Presence for field 98 is either a plain ExtensionType or a nested builder.
            return signSettingExtensionBuilder_ != null || signSettingExtension_ != null;
        }

        @java.lang.Override
        public ExtensionType getSignSettingExtension() {
            if (signSettingExtensionBuilder_ == null) {
                return signSettingExtension_ == null ? ExtensionType.getDefaultInstance() : signSettingExtension_;
            } else {
                return signSettingExtensionBuilder_.getMessage();
            }
        }

        public Builder setSignSettingExtension(ExtensionType value) {
            if (signSettingExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                signSettingExtension_ = value;
                onChanged();
            } else {
                signSettingExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSignSettingExtension(
                ExtensionType.Builder builderForValue) {
            if (signSettingExtensionBuilder_ == null) {
                signSettingExtension_ = builderForValue.build();
                onChanged();
            } else {
                signSettingExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing ExtensionType through a new builder; when none is set yet, the
         * argument is adopted.
         */
        public Builder mergeSignSettingExtension(ExtensionType value) {
            if (signSettingExtensionBuilder_ == null) {
                if (signSettingExtension_ != null) {
                    signSettingExtension_ =
                            ExtensionType.newBuilder(signSettingExtension_).mergeFrom(value).buildPartial();
                } else {
                    signSettingExtension_ = value;
                }
                onChanged();
            } else {
                signSettingExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearSignSettingExtension() {
            if (signSettingExtensionBuilder_ == null) {
                signSettingExtension_ = null;
                onChanged();
            } else {
                signSettingExtension_ = null;
                signSettingExtensionBuilder_ = null;
            }

            return this;
        }

        public ExtensionType.Builder getSignSettingExtensionBuilder() {

            onChanged();
            return getSignSettingExtensionFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public ExtensionTypeOrBuilder getSignSettingExtensionOrBuilder() {
            if (signSettingExtensionBuilder_ != null) {
                return signSettingExtensionBuilder_.getMessageOrBuilder();
            } else {
                return signSettingExtension_ == null ?
                        ExtensionType.getDefaultInstance() : signSettingExtension_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getSignSettingExtensionFieldBuilder() {
            if (signSettingExtensionBuilder_ == null) {
                // Seeds the nested builder with the current or default ExtensionType, then drops
                // the plain value.
                signSettingExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getSignSettingExtension(),
                        getParentForChildren(),
                        isClean());
                signSettingExtension_ = null;
            }
            return signSettingExtensionBuilder_;
        }

        /**
         * Both overrides only narrow the return type, so calls can be chained on this Builder
         * type.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
  }

    /**
     * Shared parser used by every parseFrom method and by Builder.mergeFrom. parsePartialFrom runs
     * the stream constructor, so failures carry the partly read message.
     */
    private static final Parser<SignSetting> PARSER = new AbstractParser<SignSetting>() {
        @Override
        public SignSetting parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SignSetting(input, extensionRegistry);
        }
    };

    /**
     * Returns the one shared all-defaults instance; the *OrDefault-style getters hand out default
     * instances of the nested types in the same way.
     */
    public static SignSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SignSetting> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SignSetting> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public SignSetting getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

  /**
   * Adds up the encoded size of every field that writeTo would write, checked in the same order
   * and with the same default tests. The result is cached in memoizedSize, where -1 means not yet
   * computed. A built message does not change afterwards, and string caching swaps only the form a
   * value is held in, not the value, so the cached total stays correct.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // getIdBytes both decides whether field 1 is present and caches the encoded bytes that
    // computeStringSize measures.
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
    if (confidentialityOverride_ != eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, confidentialityOverride_);
    }
    if (probabilityOfOccurrence_ != eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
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
    // Each element pays for its own tag plus a length prefix, matching the per-element writes in
    // writeTo.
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
    if (actionOrigin_ != eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum.OPERATOR_ACTION_ORIGIN_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(41, actionOrigin_);
    }
    if (operatorActionStatus_ != eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum.OPERATOR_ACTION_STATUS_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(42, operatorActionStatus_);
    }
    if (operatorActionExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(43, getOperatorActionExtension());
    }
    {
      // Packed pictogram size: the sum of the varint sizes plus, when the list is not empty, 2
      // bytes for tag 730 (it is at least 128, so it takes two varint bytes) and the length
      // varint. For example, [1, 2, 300] gives 1 + 1 + 2 = 4 bytes of payload, 2 for the tag and 1
      // for the length: 7 bytes in all.
      int dataSize = 0;
      for (int i = 0; i < datexPictogram_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(datexPictogram_.get(i));
      }
      size += dataSize;
      if (!getDatexPictogramList().isEmpty()) {  size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }datexPictogramMemoizedSerializedSize = dataSize;
    }
    if (!getPictogramListBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(92, pictogramList_);
    }
    {
      // Each string is measured as its length varint plus its UTF-8 bytes, using the raw stored
      // form so no conversion is needed.
      int dataSize = 0;
      for (int i = 0; i < pictogramListEntry_.size(); i++) {
        dataSize += computeStringSizeNoTag(pictogramListEntry_.getRaw(i));
      }
      size += dataSize;
      // Each element of field 93 carries its own tag 746, which needs two varint bytes. For
      // example, one entry "ab" costs 1 + 2 + 2 = 5 bytes.
      size += 2 * getPictogramListEntryList().size();
    }
    if (reasonForSetting_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(94, getReasonForSetting());
    }
    if (setBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(95, getSetBy());
    }
    if (!getSignAddressBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(96, signAddress_);
    }
    if (timeLastSet_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(97, getTimeLastSet());
    }
    if (signSettingExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(98, getSignSettingExtension());
    }
    // Unknown fields count toward the total because writeTo appends them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when they hold the same values field by field and the same unknown
   * fields. Message fields are compared only when both sides have them, and a presence mismatch
   * returns false. A non-SignSetting argument is handed to the superclass equals.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof eu.melvato.schema._2_0rc1._2_0.SignSetting)) {
      return super.equals(obj);
    }
    eu.melvato.schema._2_0rc1._2_0.SignSetting other = (eu.melvato.schema._2_0rc1._2_0.SignSetting) obj;

    // Strings are compared in decoded form, so a String on one side and an equal ByteString on the
    // other still match.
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
    // Enums are compared as raw numbers, so two different unknown numbers are unequal even though
    // both would read as UNRECOGNIZED.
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
    // List equality depends on order: the same comments in a different order make the messages
    // unequal.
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
    if (actionOrigin_ != other.actionOrigin_) return false;
    if (operatorActionStatus_ != other.operatorActionStatus_) return false;
    if (hasOperatorActionExtension() != other.hasOperatorActionExtension()) return false;
    if (hasOperatorActionExtension()) {
      if (!getOperatorActionExtension()
          .equals(other.getOperatorActionExtension())) return false;
    }
    // The raw number lists are compared directly, so order and unknown numbers both count.
    if (!datexPictogram_.equals(other.datexPictogram_)) return false;
    if (!getPictogramList()
        .equals(other.getPictogramList())) return false;
    if (!getPictogramListEntryList()
        .equals(other.getPictogramListEntryList())) return false;
    if (hasReasonForSetting() != other.hasReasonForSetting()) return false;
    if (hasReasonForSetting()) {
      if (!getReasonForSetting()
          .equals(other.getReasonForSetting())) return false;
    }
    if (hasSetBy() != other.hasSetBy()) return false;
    if (hasSetBy()) {
      if (!getSetBy()
          .equals(other.getSetBy())) return false;
    }
    if (!getSignAddress()
        .equals(other.getSignAddress())) return false;
    if (hasTimeLastSet() != other.hasTimeLastSet()) return false;
    if (hasTimeLastSet()) {
      if (!getTimeLastSet()
          .equals(other.getTimeLastSet())) return false;
    }
    if (hasSignSettingExtension() != other.hasSignSettingExtension()) return false;
    if (hasSignSettingExtension()) {
      if (!getSignSettingExtension()
          .equals(other.getSignSettingExtension())) return false;
    }
    // Unknown fields count, so two messages that differ only in fields this class does not define
    // are still unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Starts at 41 and mixes in the descriptor's hash, then each field's number (times 37) followed
   * by its value (times 53), and finally the unknown fields (times 29). Absent message fields and
   * empty lists are skipped, as equals treats them. The result is cached in memoizedHashCode; 0
   * means not yet computed, so a hash that happens to equal 0 is recomputed on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Strings, the version and the enum numbers are mixed in on every call, present or not,
    // because their defaults take part in equals too.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + getSituationRecordCreationReference().hashCode();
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
    hash = (37 * hash) + ACTION_ORIGIN_FIELD_NUMBER;
    hash = (53 * hash) + actionOrigin_;
    hash = (37 * hash) + OPERATOR_ACTION_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + operatorActionStatus_;
    if (hasOperatorActionExtension()) {
      hash = (37 * hash) + OPERATOR_ACTION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getOperatorActionExtension().hashCode();
    }
    // Pictograms are hashed by their raw number list, matching the raw-list comparison in equals.
    if (getDatexPictogramCount() > 0) {
      hash = (37 * hash) + DATEX_PICTOGRAM_FIELD_NUMBER;
      hash = (53 * hash) + datexPictogram_.hashCode();
    }
    hash = (37 * hash) + PICTOGRAM_LIST_FIELD_NUMBER;
    hash = (53 * hash) + getPictogramList().hashCode();
    if (getPictogramListEntryCount() > 0) {
      hash = (37 * hash) + PICTOGRAM_LIST_ENTRY_FIELD_NUMBER;
      hash = (53 * hash) + getPictogramListEntryList().hashCode();
    }
    if (hasReasonForSetting()) {
      hash = (37 * hash) + REASON_FOR_SETTING_FIELD_NUMBER;
      hash = (53 * hash) + getReasonForSetting().hashCode();
    }
    if (hasSetBy()) {
      hash = (37 * hash) + SET_BY_FIELD_NUMBER;
      hash = (53 * hash) + getSetBy().hashCode();
    }
    hash = (37 * hash) + SIGN_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getSignAddress().hashCode();
    if (hasTimeLastSet()) {
      hash = (37 * hash) + TIME_LAST_SET_FIELD_NUMBER;
      hash = (53 * hash) + getTimeLastSet().hashCode();
    }
    if (hasSignSettingExtension()) {
      hash = (37 * hash) + SIGN_SETTING_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getSignSettingExtension().hashCode();
    }
    // Unknown fields go in last, matching their place at the end of equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant hands its input to the shared PARSER. On failure an
   * InvalidProtocolBufferException is thrown; on success the message still passes isInitialized,
   * which always returns true here.
   */
  public static eu.melvato.schema._2_0rc1._2_0.SignSetting parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static eu.melvato.schema._2_0rc1._2_0.SignSetting parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static eu.melvato.schema._2_0rc1._2_0.SignSetting parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static eu.melvato.schema._2_0rc1._2_0.SignSetting parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static eu.melvato.schema._2_0rc1._2_0.SignSetting parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static eu.melvato.schema._2_0rc1._2_0.SignSetting parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream input goes through parseWithIOException, so plain I/O errors from the InputStream
   * arrive as IOException instead of being wrapped.
   */
  public static eu.melvato.schema._2_0rc1._2_0.SignSetting parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static eu.melvato.schema._2_0rc1._2_0.SignSetting parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages written back to back on one stream can be read one at a time.
   */
  public static eu.melvato.schema._2_0rc1._2_0.SignSetting parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static eu.melvato.schema._2_0rc1._2_0.SignSetting parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Parses from a CodedInputStream the caller already has, so it can read a message that sits
   * inside a larger stream.
   */
  public static eu.melvato.schema._2_0rc1._2_0.SignSetting parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static eu.melvato.schema._2_0rc1._2_0.SignSetting parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a new empty Builder, the same as the static newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
}

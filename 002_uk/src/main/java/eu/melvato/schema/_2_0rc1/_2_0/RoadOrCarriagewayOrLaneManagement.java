/*
 * Holds one immutable protobuf message that combines situation-record data (identifiers,
 * timestamps, source, validity, comments, locations), operator-action data and road, carriageway
 * or lane management settings, together with a Builder that assembles it. Bytes come in through
 * PARSER, whose parsePartialFrom runs the private stream constructor. Values set in code come in
 * through Builder.buildPartial, which writes straight into the message's private fields. On
 * output, writeTo first calls getSerializedSize, because that call records the packed byte length
 * of each repeated enum list that writeTo then emits as a length prefix. The message and its
 * Builder share the static enum converters and use the same bit layout to mark which list is a
 * privately owned, mutable copy.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Internal;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Parser;

/**
 * Fields are filled either by the stream constructor or by Builder.buildPartial and are not
 * reassigned afterwards. The exceptions are the two string fields, which switch between String and
 * ByteString form when read, and the memo fields, which cache the serialized sizes and the hash
 * code. Enum fields are stored as raw int numbers and repeated enums as Integer lists, so a number
 * with no matching constant survives a parse-and-write round trip unchanged.
 */
public final class RoadOrCarriagewayOrLaneManagement extends GeneratedMessageV3
        implements RoadOrCarriagewayOrLaneManagementOrBuilder {
    /**
     * Raw wire numbers for the traffic-type list; its field-number constant and converter are
     * declared further down. The field keeps the shared empty list until parsing or a builder
     * supplies a real list, and the message class does not change that list after construction.
     */
    private List<Integer> applicableForTrafficType_;
    private List<Integer> placesAtWhichApplicable_;
    /**
     * Stored as field 95. False is the default value and is left out of the output by both writeTo
     * and getSerializedSize.
     */
    private boolean automaticallyInitiated_;
    /**
     * Repeated nested message for field 96, written as one length-delimited record per element, in
     * list order.
     */
    private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
    /**
     * A null value means the field is absent: hasNetworkManagementExtension tests for null, and
     * the getter returns ExtensionType.getDefaultInstance() in its place.
     */
    private ExtensionType networkManagementExtension_;
    /**
     * Raw number for field 161. getRoadOrCarriagewayOrLaneManagementType maps it to an enum
     * constant, or to UNRECOGNIZED when no constant matches.
     */
    private int roadOrCarriagewayOrLaneManagementType_;
    /**
     * Read with readUInt32 into a signed int, so a wire value above Integer.MAX_VALUE appears here
     * as a negative number. Zero is the default and is not written.
     */
    private int minimumCarOccupancy_;
    /**
     * Raw Integer numbers for field 163, emitted in packed form under tag 1306.
     */
    private List<Integer> specifiedCarriageway_;
    private List<Integer> specifiedLane_;
    private ExtensionType roadOrCarriagewayOrLaneManagementExtension_;
    private static final long serialVersionUID = 0L;

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. getId and getIdBytes each convert
     * on demand and store the result back here. Because the field is volatile, another thread that
     * reads it sees the swapped reference.
     */
    private volatile Object id_;

    public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 2;
    /**
     * Same dual String-or-ByteString storage as id_, used for field 2.
     */
    private volatile Object situationRecordCreationReference_;

    public static final int SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER = 3;
    /**
     * Null when field 3 was not present. The getter returns Timestamp.getDefaultInstance() instead
     * of null, so only hasSituationRecordCreationTime can tell an absent value from a zero
     * timestamp.
     */
    private Timestamp situationRecordCreationTime_;

    public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
    private Timestamp situationRecordObservationTime_;

    public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
    /**
     * Unsigned 32-bit value held in a signed int. Zero counts as unset and is left out of the
     * output.
     */
    private int situationRecordVersion_;

    public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
    private Timestamp situationRecordVersionTime_;

    public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
    private Timestamp situationRecordFirstSupplierVersionTime_;

    public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
    /**
     * Raw enum number, kept as an int rather than the enum type. A number with no constant in
     * ConfidentialityValueEnum is therefore still kept and written out again.
     */
    private int confidentialityOverride_;

    public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
    private int probabilityOfOccurrence_;

    public static final int SOURCE_FIELD_NUMBER = 10;
    /**
     * Nested Source message for field 10. A null value means absent, following the same rule as
     * every other singular message field here.
     */
    private Source source_;

    public static final int VALIDITY_FIELD_NUMBER = 11;
    private Validity validity_;

    public static final int IMPACT_FIELD_NUMBER = 12;
    private Impact impact_;

    public static final int CAUSE_FIELD_NUMBER = 13;
    private Cause cause_;

    public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
    /**
     * Each element corresponds to one occurrence of field 14 on the wire, in the order it was read
     * or added.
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

    public static final int COMPLIANCE_OPTION_FIELD_NUMBER = 91;
    private int complianceOption_;

    public static final int APPLICABLE_FOR_TRAFFIC_DIRECTION_FIELD_NUMBER = 92;
    /**
     * Raw Integer numbers for field 92. Output always uses the packed encoding, while the stream
     * constructor accepts both the packed and the unpacked form.
     */
    private List<Integer> applicableForTrafficDirection_;

    /**
     * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
     * buildPartial then assigns every declared field of the new object itself.
     */
    private RoadOrCarriagewayOrLaneManagement(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the values that mean absent: empty strings, zero enum numbers, and the shared empty
     * list for each repeated field. Message-typed fields stay null. This constructor serves
     * DEFAULT_INSTANCE and newInstance, and it is the first step of the stream constructor.
     */
    private RoadOrCarriagewayOrLaneManagement() {
        id_ = "";
        situationRecordCreationReference_ = "";
        confidentialityOverride_ = 0;
        probabilityOfOccurrence_ = 0;
        generalPublicComment_ = Collections.emptyList();
        nonGeneralPublicComment_ = Collections.emptyList();
        urlLink_ = Collections.emptyList();
        actionOrigin_ = 0;
        operatorActionStatus_ = 0;
        complianceOption_ = 0;
        applicableForTrafficDirection_ = Collections.emptyList();
        applicableForTrafficType_ = Collections.emptyList();
        placesAtWhichApplicable_ = Collections.emptyList();
        forVehiclesWithCharacteristicsOf_ = Collections.emptyList();
        roadOrCarriagewayOrLaneManagementType_ = 0;
        specifiedCarriageway_ = Collections.emptyList();
        specifiedLane_ = Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({ "unused" })
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a fresh empty message. The unused parameter exists only to select
        // this overload.
        return new RoadOrCarriagewayOrLaneManagement();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set filled at the end of the stream constructor, or the one taken from a
        // builder. It holds every tag this class does not recognise.
        return this.unknownFields;
    }

    /**
     * Reads one tag after another until the input ends. Each known tag is routed to its field and
     * every other tag goes into an unknown-field set. A tag is the field number shifted left by
     * three bits plus a wire type, so field 1 sent as a length-delimited string arrives as 1 * 8 +
     * 2 = 10. When a singular message repeats, the later value is merged into the earlier one;
     * when a scalar repeats, the later value overwrites it.
     */
    private RoadOrCarriagewayOrLaneManagement(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so every field missing from the input keeps its
        // default value.
        this();
        // A null registry is rejected before any byte of input is read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Holds one bit per repeated field, set once that field's shared empty list has been
        // replaced by a new ArrayList during this parse. The bits are: 0x1 general comments, 0x2
        // non-general comments, 0x4 URL links, 0x8 traffic direction, 0x10 traffic type, 0x20
        // places, 0x40 vehicle characteristics, 0x80 carriageway and 0x100 lane. The finally block
        // reads the same bits to decide which lists to freeze.
        int mutable_bitField0_ = 0;
        // Collects tags that match no case, so writeTo can write them back unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, and the first case turns that
                // into the exit condition of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws on bytes that are not valid UTF-8. A
                        // successful read therefore leaves id_ holding a String.
                        java.lang.String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        situationRecordCreationReference_ = s;
                        break;
                    }
                    // Field 3 as a length-delimited message (3 * 8 + 2 = 26). If the input already
                    // supplied this field, the earlier value is turned into a builder so the new
                    // occurrence can be merged into it instead of replacing it.
                    case 26: {
                        Timestamp.Builder subBuilder = null;
                        if (situationRecordCreationTime_ != null) {
                            subBuilder = situationRecordCreationTime_.toBuilder();
                        }
                        // readMessage parses only the nested length-delimited bytes, using the
                        // Timestamp parser and the same registry.
                        situationRecordCreationTime_ = input.readMessage(Timestamp.parser(),
                                extensionRegistry);
                        // Runs only on a second or later occurrence. Fields set in the new value
                        // overwrite, fields it leaves at their default keep the earlier value, and
                        // buildPartial skips any completeness check.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationRecordCreationTime_);
                            situationRecordCreationTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        Timestamp.Builder subBuilder = null;
                        if (situationRecordObservationTime_ != null) {
                            subBuilder = situationRecordObservationTime_.toBuilder();
                        }
                        situationRecordObservationTime_ = input.readMessage(Timestamp.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationRecordObservationTime_);
                            situationRecordObservationTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5 as a varint (5 * 8 + 0 = 40), read as unsigned 32-bit. A later
                    // occurrence overwrites an earlier one.
                    case 40: {
                        situationRecordVersion_ = input.readUInt32();

                        break;
                    }
                    case 50: {
                        Timestamp.Builder subBuilder = null;
                        if (situationRecordVersionTime_ != null) {
                            subBuilder = situationRecordVersionTime_.toBuilder();
                        }
                        situationRecordVersionTime_ = input.readMessage(Timestamp.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationRecordVersionTime_);
                            situationRecordVersionTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        Timestamp.Builder subBuilder = null;
                        if (situationRecordFirstSupplierVersionTime_ != null) {
                            subBuilder = situationRecordFirstSupplierVersionTime_.toBuilder();
                        }
                        situationRecordFirstSupplierVersionTime_ = input.readMessage(Timestamp.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationRecordFirstSupplierVersionTime_);
                            situationRecordFirstSupplierVersionTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // readEnum returns the raw number without checking it against
                    // ConfidentialityValueEnum, so unknown numbers are stored as they are.
                    case 64: {
                        int rawValue = input.readEnum();

                        confidentialityOverride_ = rawValue;
                        break;
                    }
                    case 72: {
                        int rawValue = input.readEnum();

                        probabilityOfOccurrence_ = rawValue;
                        break;
                    }
                    // Same merge-on-repeat handling as the timestamp cases, applied to the nested
                    // Source message at field 10 (10 * 8 + 2 = 82).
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
                        cause_ = input.readMessage(Cause.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cause_);
                            cause_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 14 as a length-delimited message (14 * 8 + 2 = 114). Each occurrence
                    // appends one Comment, so two occurrences produce a two-element list in input
                    // order.
                    case 114: {
                        // The first element replaces the shared empty list with an ArrayList and
                        // records this in bit 0x1. Later elements append to that same list, and
                        // the finally block knows to wrap it.
                        if (((mutable_bitField0_ & 0x00000001) == 0)) {
                            generalPublicComment_ = new ArrayList<Comment>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        generalPublicComment_.add(
                                input.readMessage(Comment.parser(),
                                        extensionRegistry));
                        break;
                    }
                    case 122: {
                        if (((mutable_bitField0_ & 0x00000002) == 0)) {
                            nonGeneralPublicComment_ = new ArrayList<Comment>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        nonGeneralPublicComment_.add(
                                input.readMessage(Comment.parser(),
                                        extensionRegistry));
                        break;
                    }
                    case 130: {
                        if (((mutable_bitField0_ & 0x00000004) == 0)) {
                            urlLink_ = new ArrayList<UrlLink>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        urlLink_.add(
                                input.readMessage(UrlLink.parser(),
                                        extensionRegistry));
                        break;
                    }
                    case 138: {
                        GroupOfLocations.Builder subBuilder = null;
                        if (groupOfLocations_ != null) {
                            subBuilder = groupOfLocations_.toBuilder();
                        }
                        groupOfLocations_ = input.readMessage(
                                GroupOfLocations.parser(),
                                extensionRegistry);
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
                        management_ = input.readMessage(
                                Management.parser(),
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
                                ExtensionType.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationRecordExtension_);
                            situationRecordExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 41 as a varint (41 * 8 = 328). Any field number from 16 upward gives a
                    // tag of 128 or more, which takes two bytes on the wire; readTag decodes those
                    // bytes transparently.
                    case 328: {
                        int rawValue = input.readEnum();

                        actionOrigin_ = rawValue;
                        break;
                    }
                    case 336: {
                        int rawValue = input.readEnum();

                        operatorActionStatus_ = rawValue;
                        break;
                    }
                    case 346: {
                        ExtensionType.Builder subBuilder = null;
                        if (operatorActionExtension_ != null) {
                            subBuilder = operatorActionExtension_.toBuilder();
                        }
                        operatorActionExtension_ = input.readMessage(
                                ExtensionType.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(operatorActionExtension_);
                            operatorActionExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 728: {
                        int rawValue = input.readEnum();

                        complianceOption_ = rawValue;
                        break;
                    }
                    // Field 92 in unpacked form (92 * 8 + 0 = 736): one varint element per tag,
                    // appended to the same list that the packed case below fills.
                    case 736: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            applicableForTrafficDirection_ = new ArrayList<java.lang.Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        applicableForTrafficDirection_.add(rawValue);
                        break;
                    }
                    // Field 92 in packed form (92 * 8 + 2 = 738). Both forms may appear in one
                    // input, and all elements end up in one list in the order they arrived.
                    case 738: {
                        // packed encoding of the repeated enum
                        int length = input.readRawVarint32();
                        // pushLimit makes the stream report end-of-data after length bytes, so the
                        // loop below cannot read past the packed block. It returns the enclosing
                        // limit, which popLimit later restores.
                        int oldLimit = input.pushLimit(length);
                        // A zero-length block ends the loop at once and leaves the list untouched.
                        // No ArrayList is allocated and bit 0x8 stays clear.
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                                applicableForTrafficDirection_ = new ArrayList<java.lang.Integer>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            applicableForTrafficDirection_.add(rawValue);
                        }
                        // Restores the outer limit so parsing continues with the next tag of this
                        // message.
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Traffic type is field 93: unpacked here (93 * 8 = 744) and packed in the
                    // next case (744 + 2 = 746). Both cases share bit 0x10.
                    case 744: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            applicableForTrafficType_ = new ArrayList<java.lang.Integer>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        applicableForTrafficType_.add(rawValue);
                        break;
                    }
                    case 746: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                                applicableForTrafficType_ = new ArrayList<java.lang.Integer>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            applicableForTrafficType_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Places is field 94: 752 unpacked and 754 packed, both tracked under bit
                    // 0x20.
                    case 752: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            placesAtWhichApplicable_ = new ArrayList<java.lang.Integer>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        placesAtWhichApplicable_.add(rawValue);
                        break;
                    }
                    case 754: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                                placesAtWhichApplicable_ = new ArrayList<java.lang.Integer>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            placesAtWhichApplicable_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Field 95 as a varint (95 * 8 = 760). Any non-zero varint reads as true.
                    case 760: {
                        automaticallyInitiated_ = input.readBool();

                        break;
                    }
                    // Field 96 (96 * 8 + 2 = 770): one VehicleCharacteristics per occurrence,
                    // tracked by bit 0x40.
                    case 770: {
                        if (((mutable_bitField0_ & 0x00000040) == 0)) {
                            forVehiclesWithCharacteristicsOf_ = new ArrayList<VehicleCharacteristics>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        forVehiclesWithCharacteristicsOf_.add(
                                input.readMessage(VehicleCharacteristics.parser(),
                                        extensionRegistry));
                        break;
                    }
                    // Field 97 (97 * 8 + 2 = 778). A repeat is merged into any earlier occurrence,
                    // as with the other singular messages.
                    case 778: {
                        ExtensionType.Builder subBuilder = null;
                        if (networkManagementExtension_ != null) {
                            subBuilder = networkManagementExtension_.toBuilder();
                        }
                        networkManagementExtension_ = input.readMessage(
                                ExtensionType.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(networkManagementExtension_);
                            networkManagementExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 161 as a varint (161 * 8 = 1288).
                    case 1288: {
                        int rawValue = input.readEnum();

                        roadOrCarriagewayOrLaneManagementType_ = rawValue;
                        break;
                    }
                    // Field 162 (162 * 8 = 1296), read as unsigned 32-bit into a signed int.
                    case 1296: {
                        minimumCarOccupancy_ = input.readUInt32();

                        break;
                    }
                    // Carriageway is field 163: 1304 unpacked and 1306 packed, tracked by bit
                    // 0x80.
                    case 1304: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000080) != 0)) {
                            specifiedCarriageway_ = new ArrayList<java.lang.Integer>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        specifiedCarriageway_.add(rawValue);
                        break;
                    }
                    case 1306: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
                                specifiedCarriageway_ = new ArrayList<java.lang.Integer>();
                                mutable_bitField0_ |= 0x00000080;
                            }
                            specifiedCarriageway_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Lane is field 164: 1312 unpacked and 1314 packed, tracked by bit 0x100.
                    case 1312: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000100) != 0)) {
                            specifiedLane_ = new ArrayList<java.lang.Integer>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        specifiedLane_.add(rawValue);
                        break;
                    }
                    case 1314: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000100) != 0)) {
                                specifiedLane_ = new ArrayList<java.lang.Integer>();
                                mutable_bitField0_ |= 0x00000100;
                            }
                            specifiedLane_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Field 165 (165 * 8 + 2 = 1322), the last of the recognised tags.
                    case 1322: {
                        ExtensionType.Builder subBuilder = null;
                        if (roadOrCarriagewayOrLaneManagementExtension_ != null) {
                            subBuilder = roadOrCarriagewayOrLaneManagementExtension_.toBuilder();
                        }
                        roadOrCarriagewayOrLaneManagementExtension_ = input.readMessage(
                                ExtensionType.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(roadOrCarriagewayOrLaneManagementExtension_);
                            roadOrCarriagewayOrLaneManagementExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any tag not matched above, including fields this class does not declare, is
                    // stored in unknownFields. If parseUnknownField returns false, the loop ends
                    // as though the input were exhausted.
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
            // Attaches this partly filled object to the exception so a caller can still recover
            // what was read. Builder.mergeFrom relies on getUnfinishedMessage for exactly that.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Low-level read failures are wrapped in the protocol exception type, with the same
            // partial object attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Every list replaced during this parse is
            // wrapped as unmodifiable, and lists never touched remain the shared empty list. A
            // parsed message, complete or partial, therefore exposes no list that can be changed
            // through it.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                generalPublicComment_ = Collections.unmodifiableList(generalPublicComment_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                nonGeneralPublicComment_ = Collections.unmodifiableList(nonGeneralPublicComment_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                urlLink_ = Collections.unmodifiableList(urlLink_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                applicableForTrafficDirection_ = Collections.unmodifiableList(applicableForTrafficDirection_);
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                applicableForTrafficType_ = Collections.unmodifiableList(applicableForTrafficType_);
            }
            if (((mutable_bitField0_ & 0x00000020) != 0)) {
                placesAtWhichApplicable_ = Collections.unmodifiableList(placesAtWhichApplicable_);
            }
            if (((mutable_bitField0_ & 0x00000040) != 0)) {
                forVehiclesWithCharacteristicsOf_ = Collections.unmodifiableList(forVehiclesWithCharacteristicsOf_);
            }
            if (((mutable_bitField0_ & 0x00000080) != 0)) {
                specifiedCarriageway_ = Collections.unmodifiableList(specifiedCarriageway_);
            }
            if (((mutable_bitField0_ & 0x00000100) != 0)) {
                specifiedLane_ = Collections.unmodifiableList(specifiedLane_);
            }
            // Built even when parsing failed, so the partial message attached to the exception
            // carries the unknown fields read up to that point.
            this.unknownFields = unknownFields.build();
            // Lets the base class freeze any extension data it holds, as the last step of
            // construction.
            makeExtensionsImmutable();
        }
    }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the static descriptor held by EuDatex2Schema20Rc120. The reflection-based operations
    // of the base class work from this descriptor.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_RoadOrCarriagewayOrLaneManagement_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder
    // on first use, so reflective get and set calls reach the typed accessors.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_RoadOrCarriagewayOrLaneManagement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement.class, eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement.Builder.class);
  }

  @java.lang.Override
  public java.lang.String getId() {
    // A String is returned as it is. A ByteString is decoded as UTF-8 and the decoded String is
    // cached in id_, so the decoding happens once per conversion.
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

  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Performs the reverse conversion: a String is encoded to UTF-8 bytes and the ByteString is
    // cached in id_. writeTo and getSerializedSize call this to test for emptiness, which leaves
    // id_ in byte form afterwards.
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

  @java.lang.Override
  public java.lang.String getSituationRecordCreationReference() {
    // Same conversion and caching as getId, applied to field 2.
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

  @java.lang.Override
  public com.google.protobuf.ByteString
      getSituationRecordCreationReferenceBytes() {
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

  @java.lang.Override
  public boolean hasSituationRecordCreationTime() {
    // Presence is simply a non-null reference. The stream constructor leaves this null when field
    // 3 never appeared.
    return situationRecordCreationTime_ != null;
  }

  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
    // Never returns null. An absent field reads as the default Timestamp, whose seconds and nanos
    // are both zero.
    return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
  }

  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
    // The immutable message serves as its own read view, so the OrBuilder form just returns the
    // getter's result.
    return getSituationRecordCreationTime();
  }

  @java.lang.Override
  public boolean hasSituationRecordObservationTime() {
    return situationRecordObservationTime_ != null;
  }

  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordObservationTime() {
    return situationRecordObservationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordObservationTime_;
  }

  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
    return getSituationRecordObservationTime();
  }

  @java.lang.Override
  public int getSituationRecordVersion() {
    return situationRecordVersion_;
  }

  @java.lang.Override
  public boolean hasSituationRecordVersionTime() {
    return situationRecordVersionTime_ != null;
  }

  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordVersionTime() {
    return situationRecordVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordVersionTime_;
  }

  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
    return getSituationRecordVersionTime();
  }

  @java.lang.Override
  public boolean hasSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTime_ != null;
  }

  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
  }

  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
    return getSituationRecordFirstSupplierVersionTime();
  }

  @java.lang.Override public int getConfidentialityOverrideValue() {
    // Returns the raw stored number, including numbers with no constant in the enum.
    return confidentialityOverride_;
  }

  @java.lang.Override public eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum getConfidentialityOverride() {
    // valueOf yields null for a number with no matching constant, and that case is reported as
    // UNRECOGNIZED rather than null. The raw number remains available through
    // getConfidentialityOverrideValue.
    @SuppressWarnings("deprecation")
    eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum result = eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.valueOf(confidentialityOverride_);
    return result == null ? eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.UNRECOGNIZED : result;
  }

  @java.lang.Override public int getProbabilityOfOccurrenceValue() {
    return probabilityOfOccurrence_;
  }

  @java.lang.Override public eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
    @SuppressWarnings("deprecation")
    eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum result = eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
    // Same lookup-or-UNRECOGNIZED rule as for confidentiality, applied to field 9.
    return result == null ? eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
  }

  @java.lang.Override
  public boolean hasSource() {
    return source_ != null;
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.Source getSource() {
    // An absent source reads as the default Source instance, never as null.
    return source_ == null ? eu.melvato.schema._2_0rc1._2_0.Source.getDefaultInstance() : source_;
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.SourceOrBuilder getSourceOrBuilder() {
    return getSource();
  }

  @java.lang.Override
  public boolean hasValidity() {
    return validity_ != null;
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.Validity getValidity() {
    return validity_ == null ? eu.melvato.schema._2_0rc1._2_0.Validity.getDefaultInstance() : validity_;
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ValidityOrBuilder getValidityOrBuilder() {
    return getValidity();
  }

  @java.lang.Override
  public boolean hasImpact() {
    return impact_ != null;
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.Impact getImpact() {
    return impact_ == null ? eu.melvato.schema._2_0rc1._2_0.Impact.getDefaultInstance() : impact_;
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ImpactOrBuilder getImpactOrBuilder() {
    return getImpact();
  }

  @java.lang.Override
  public boolean hasCause() {
    return cause_ != null;
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.Cause getCause() {
    return cause_ == null ? eu.melvato.schema._2_0rc1._2_0.Cause.getDefaultInstance() : cause_;
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder getCauseOrBuilder() {
    return getCause();
  }

  @java.lang.Override
  public java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> getGeneralPublicCommentList() {
    // Returns the stored list itself, not a copy. Callers share the object that equals and writeTo
    // also read.
    return generalPublicComment_;
  }

  @java.lang.Override
  public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> 
      getGeneralPublicCommentOrBuilderList() {
    // Returns the same list object, typed as the read-only OrBuilder view.
    return generalPublicComment_;
  }

  @java.lang.Override
  public int getGeneralPublicCommentCount() {
    return generalPublicComment_.size();
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.Comment getGeneralPublicComment(int index) {
    // The index must lie between 0 and the count minus one; otherwise the list's get throws
    // IndexOutOfBoundsException.
    return generalPublicComment_.get(index);
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index) {
    return generalPublicComment_.get(index);
  }

  @java.lang.Override
  public java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> getNonGeneralPublicCommentList() {
    return nonGeneralPublicComment_;
  }

  @java.lang.Override
  public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> 
      getNonGeneralPublicCommentOrBuilderList() {
    return nonGeneralPublicComment_;
  }

  @java.lang.Override
  public int getNonGeneralPublicCommentCount() {
    return nonGeneralPublicComment_.size();
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.Comment getNonGeneralPublicComment(int index) {
    return nonGeneralPublicComment_.get(index);
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index) {
    return nonGeneralPublicComment_.get(index);
  }

  @java.lang.Override
  public java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> getUrlLinkList() {
    return urlLink_;
  }

  @java.lang.Override
  public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> 
      getUrlLinkOrBuilderList() {
    return urlLink_;
  }

  @java.lang.Override
  public int getUrlLinkCount() {
    return urlLink_.size();
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.UrlLink getUrlLink(int index) {
    return urlLink_.get(index);
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index) {
    return urlLink_.get(index);
  }

  @java.lang.Override
  public boolean hasGroupOfLocations() {
    return groupOfLocations_ != null;
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.GroupOfLocations getGroupOfLocations() {
    return groupOfLocations_ == null ? eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.getDefaultInstance() : groupOfLocations_;
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
    return getGroupOfLocations();
  }

  @java.lang.Override
  public boolean hasManagement() {
    return management_ != null;
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.Management getManagement() {
    return management_ == null ? eu.melvato.schema._2_0rc1._2_0.Management.getDefaultInstance() : management_;
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder getManagementOrBuilder() {
    return getManagement();
  }

  @java.lang.Override
  public boolean hasSituationRecordExtension() {
    return situationRecordExtension_ != null;
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionType getSituationRecordExtension() {
    return situationRecordExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : situationRecordExtension_;
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
    return getSituationRecordExtension();
  }

  @java.lang.Override public int getActionOriginValue() {
    return actionOrigin_;
  }

  @java.lang.Override public eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum getActionOrigin() {
    @SuppressWarnings("deprecation")
    eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum result = eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum.valueOf(actionOrigin_);
    return result == null ? eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum.UNRECOGNIZED : result;
  }

  @java.lang.Override public int getOperatorActionStatusValue() {
    return operatorActionStatus_;
  }

  @java.lang.Override public eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum getOperatorActionStatus() {
    @SuppressWarnings("deprecation")
    eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum result = eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum.valueOf(operatorActionStatus_);
    return result == null ? eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum.UNRECOGNIZED : result;
  }

  @java.lang.Override
  public boolean hasOperatorActionExtension() {
    return operatorActionExtension_ != null;
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionType getOperatorActionExtension() {
    return operatorActionExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : operatorActionExtension_;
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder() {
    return getOperatorActionExtension();
  }

  @java.lang.Override public int getComplianceOptionValue() {
    return complianceOption_;
  }

  @java.lang.Override public eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum getComplianceOption() {
    @SuppressWarnings("deprecation")
    eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum result = eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum.valueOf(complianceOption_);
    return result == null ? eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum.UNRECOGNIZED : result;
  }

  // Maps stored wire values to enum constants; unknown values become UNRECOGNIZED.
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.DirectionEnum> applicableForTrafficDirection_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.DirectionEnum>() {
            // Called for each element read through the list view and by the single-element getter.
            // The converter holds no state, so one static instance serves every message and
            // builder.
            @java.lang.Override
            public eu.melvato.schema._2_0rc1._2_0.DirectionEnum convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              eu.melvato.schema._2_0rc1._2_0.DirectionEnum result = eu.melvato.schema._2_0rc1._2_0.DirectionEnum.valueOf(from);
              return result == null ? eu.melvato.schema._2_0rc1._2_0.DirectionEnum.UNRECOGNIZED : result;
            }
          };

  @java.lang.Override
  public java.util.List<eu.melvato.schema._2_0rc1._2_0.DirectionEnum> getApplicableForTrafficDirectionList() {
    // Returns a new view that converts each element on access through the shared converter.
    // Nothing is copied, and the raw numbers stay in applicableForTrafficDirection_.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.DirectionEnum>(applicableForTrafficDirection_, applicableForTrafficDirection_converter_);
  }

  @java.lang.Override
  public int getApplicableForTrafficDirectionCount() {
    return applicableForTrafficDirection_.size();
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.DirectionEnum getApplicableForTrafficDirection(int index) {
    // Converts one element on demand, giving the same result as indexing the adapter list without
    // creating it.
    return applicableForTrafficDirection_converter_.convert(applicableForTrafficDirection_.get(index));
  }

  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getApplicableForTrafficDirectionValueList() {
    // Returns the raw numbers, including those the enum view reports as UNRECOGNIZED.
    return applicableForTrafficDirection_;
  }

  @java.lang.Override
  public int getApplicableForTrafficDirectionValue(int index) {
    return applicableForTrafficDirection_.get(index);
  }

  /**
   * Byte length of the packed payload for field 92, excluding the tag and the length prefix.
   * getSerializedSize stores it and writeTo emits it as the length prefix, which is why the size
   * must be computed before anything is written.
   */
  private int applicableForTrafficDirectionMemoizedSerializedSize;

  public static final int APPLICABLE_FOR_TRAFFIC_TYPE_FIELD_NUMBER = 93;

  /**
   * Maps traffic-type numbers to TrafficTypeEnum; a number with no constant becomes UNRECOGNIZED.
   * It is shared with the Builder through its static reference.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum> applicableForTrafficType_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum>() {
            @java.lang.Override
            public eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum result = eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum.valueOf(from);
              return result == null ? eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum.UNRECOGNIZED : result;
            }
          };

  @java.lang.Override
  public java.util.List<eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum> getApplicableForTrafficTypeList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum>(applicableForTrafficType_, applicableForTrafficType_converter_);
  }

  @java.lang.Override
  public int getApplicableForTrafficTypeCount() {
    return applicableForTrafficType_.size();
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum getApplicableForTrafficType(int index) {
    return applicableForTrafficType_converter_.convert(applicableForTrafficType_.get(index));
  }

  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getApplicableForTrafficTypeValueList() {
    return applicableForTrafficType_;
  }

  @java.lang.Override
  public int getApplicableForTrafficTypeValue(int index) {
    return applicableForTrafficType_.get(index);
  }

  /**
   * Packed payload length for field 93, written by getSerializedSize and read by writeTo.
   */
  private int applicableForTrafficTypeMemoizedSerializedSize;

  public static final int PLACES_AT_WHICH_APPLICABLE_FIELD_NUMBER = 94;

  /**
   * Maps place numbers to PlacesEnum with the same UNRECOGNIZED fallback. The raw list is never
   * rewritten by the conversion.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.PlacesEnum> placesAtWhichApplicable_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.PlacesEnum>() {
            @java.lang.Override
            public eu.melvato.schema._2_0rc1._2_0.PlacesEnum convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              eu.melvato.schema._2_0rc1._2_0.PlacesEnum result = eu.melvato.schema._2_0rc1._2_0.PlacesEnum.valueOf(from);
              return result == null ? eu.melvato.schema._2_0rc1._2_0.PlacesEnum.UNRECOGNIZED : result;
            }
          };

  @java.lang.Override
  public java.util.List<eu.melvato.schema._2_0rc1._2_0.PlacesEnum> getPlacesAtWhichApplicableList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.PlacesEnum>(placesAtWhichApplicable_, placesAtWhichApplicable_converter_);
  }

  @java.lang.Override
  public int getPlacesAtWhichApplicableCount() {
    return placesAtWhichApplicable_.size();
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.PlacesEnum getPlacesAtWhichApplicable(int index) {
    return placesAtWhichApplicable_converter_.convert(placesAtWhichApplicable_.get(index));
  }

  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getPlacesAtWhichApplicableValueList() {
    return placesAtWhichApplicable_;
  }

  @java.lang.Override
  public int getPlacesAtWhichApplicableValue(int index) {
    return placesAtWhichApplicable_.get(index);
  }

  /**
   * Packed payload length for field 94, following the same memo rule as the other packed lists.
   */
  private int placesAtWhichApplicableMemoizedSerializedSize;

  public static final int AUTOMATICALLY_INITIATED_FIELD_NUMBER = 95;

  @java.lang.Override
  public boolean getAutomaticallyInitiated() {
    // Returns false both when field 95 was absent and when it was explicitly sent as false; the
    // two cases cannot be told apart.
    return automaticallyInitiated_;
  }

  public static final int FOR_VEHICLES_WITH_CHARACTERISTICS_OF_FIELD_NUMBER = 96;

  @java.lang.Override
  public java.util.List<eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics> getForVehiclesWithCharacteristicsOfList() {
    // Returns the stored list directly. Each element is a complete VehicleCharacteristics message.
    return forVehiclesWithCharacteristicsOf_;
  }

  @java.lang.Override
  public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristicsOrBuilder>
      getForVehiclesWithCharacteristicsOfOrBuilderList() {
    return forVehiclesWithCharacteristicsOf_;
  }

  @java.lang.Override
  public int getForVehiclesWithCharacteristicsOfCount() {
    return forVehiclesWithCharacteristicsOf_.size();
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics getForVehiclesWithCharacteristicsOf(int index) {
    return forVehiclesWithCharacteristicsOf_.get(index);
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder(
      int index) {
    return forVehiclesWithCharacteristicsOf_.get(index);
  }

  public static final int NETWORK_MANAGEMENT_EXTENSION_FIELD_NUMBER = 97;

  @java.lang.Override
  public boolean hasNetworkManagementExtension() {
    return networkManagementExtension_ != null;
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionType getNetworkManagementExtension() {
    // An absent extension reads as the default ExtensionType instance.
    return networkManagementExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : networkManagementExtension_;
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getNetworkManagementExtensionOrBuilder() {
    return getNetworkManagementExtension();
  }

  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_FIELD_NUMBER = 161;

  @java.lang.Override public int getRoadOrCarriagewayOrLaneManagementTypeValue() {
    return roadOrCarriagewayOrLaneManagementType_;
  }

  @java.lang.Override public eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagementTypeEnum getRoadOrCarriagewayOrLaneManagementType() {
    // An unknown number maps to UNRECOGNIZED, while the raw number stays readable through
    // getRoadOrCarriagewayOrLaneManagementTypeValue.
    @SuppressWarnings("deprecation")
    eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagementTypeEnum result = eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagementTypeEnum.valueOf(roadOrCarriagewayOrLaneManagementType_);
    return result == null ? eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagementTypeEnum.UNRECOGNIZED : result;
  }

  public static final int MINIMUM_CAR_OCCUPANCY_FIELD_NUMBER = 162;

  @java.lang.Override
  public int getMinimumCarOccupancy() {
    // May be negative when the sender used an unsigned value above Integer.MAX_VALUE.
    return minimumCarOccupancy_;
  }

  public static final int SPECIFIED_CARRIAGEWAY_FIELD_NUMBER = 163;

  /**
   * Converter for carriageway numbers, with UNRECOGNIZED standing in for any number without a
   * constant.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.CarriagewayEnum> specifiedCarriageway_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.CarriagewayEnum>() {
            @java.lang.Override
            public eu.melvato.schema._2_0rc1._2_0.CarriagewayEnum convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              eu.melvato.schema._2_0rc1._2_0.CarriagewayEnum result = eu.melvato.schema._2_0rc1._2_0.CarriagewayEnum.valueOf(from);
              return result == null ? eu.melvato.schema._2_0rc1._2_0.CarriagewayEnum.UNRECOGNIZED : result;
            }
          };

  @java.lang.Override
  public java.util.List<eu.melvato.schema._2_0rc1._2_0.CarriagewayEnum> getSpecifiedCarriagewayList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.CarriagewayEnum>(specifiedCarriageway_, specifiedCarriageway_converter_);
  }

  @java.lang.Override
  public int getSpecifiedCarriagewayCount() {
    return specifiedCarriageway_.size();
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.CarriagewayEnum getSpecifiedCarriageway(int index) {
    return specifiedCarriageway_converter_.convert(specifiedCarriageway_.get(index));
  }

  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getSpecifiedCarriagewayValueList() {
    return specifiedCarriageway_;
  }

  @java.lang.Override
  public int getSpecifiedCarriagewayValue(int index) {
    return specifiedCarriageway_.get(index);
  }

  /**
   * Packed payload length for field 163. Its tag 1306 also takes two bytes, matching the fixed
   * addition in getSerializedSize.
   */
  private int specifiedCarriagewayMemoizedSerializedSize;

  public static final int SPECIFIED_LANE_FIELD_NUMBER = 164;

  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.LaneEnum> specifiedLane_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.LaneEnum>() {
            @java.lang.Override
            public eu.melvato.schema._2_0rc1._2_0.LaneEnum convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              eu.melvato.schema._2_0rc1._2_0.LaneEnum result = eu.melvato.schema._2_0rc1._2_0.LaneEnum.valueOf(from);
              return result == null ? eu.melvato.schema._2_0rc1._2_0.LaneEnum.UNRECOGNIZED : result;
            }
          };

  @java.lang.Override
  public java.util.List<eu.melvato.schema._2_0rc1._2_0.LaneEnum> getSpecifiedLaneList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.LaneEnum>(specifiedLane_, specifiedLane_converter_);
  }

  @java.lang.Override
  public int getSpecifiedLaneCount() {
    return specifiedLane_.size();
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.LaneEnum getSpecifiedLane(int index) {
    return specifiedLane_converter_.convert(specifiedLane_.get(index));
  }

  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getSpecifiedLaneValueList() {
    return specifiedLane_;
  }

  @java.lang.Override
  public int getSpecifiedLaneValue(int index) {
    return specifiedLane_.get(index);
  }

  /**
   * Packed payload length for field 164, under tag 1314.
   */
  private int specifiedLaneMemoizedSerializedSize;

  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_EXTENSION_FIELD_NUMBER = 165;

  @java.lang.Override
  public boolean hasRoadOrCarriagewayOrLaneManagementExtension() {
    return roadOrCarriagewayOrLaneManagementExtension_ != null;
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionType getRoadOrCarriagewayOrLaneManagementExtension() {
    return roadOrCarriagewayOrLaneManagementExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : roadOrCarriagewayOrLaneManagementExtension_;
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getRoadOrCarriagewayOrLaneManagementExtensionOrBuilder() {
    return getRoadOrCarriagewayOrLaneManagementExtension();
  }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no field that must be set, so the first call stores 1 and every call
        // returns true. AbstractParser and Builder.build therefore never reject a message of this
        // type for missing fields.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and omits each one that holds its default:
     * empty strings, zero numbers, false, null messages and empty lists. Unknown fields follow
     * last.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect of filling the five memoized packed lengths read further
        // down. Without this call those fields would still hold their initial 0, and every
        // non-empty packed list would be written with a wrong length.
        getSerializedSize();
        // Tests the byte form because writeString then reuses whichever form id_ holds, so the
        // UTF-8 encoding is done once.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, situationRecordCreationReference_);
        }
        // Presence, not value, decides here. A Timestamp that is set but all zero is still
        // written, as an empty nested message.
        if (situationRecordCreationTime_ != null) {
            output.writeMessage(3, getSituationRecordCreationTime());
        }
        if (situationRecordObservationTime_ != null) {
            output.writeMessage(4, getSituationRecordObservationTime());
        }
        if (situationRecordVersion_ != 0) {
            output.writeUInt32(5, situationRecordVersion_);
        }
        if (situationRecordVersionTime_ != null) {
            output.writeMessage(6, getSituationRecordVersionTime());
        }
        if (situationRecordFirstSupplierVersionTime_ != null) {
            output.writeMessage(7, getSituationRecordFirstSupplierVersionTime());
        }
        // An enum is skipped only when it equals the UNSPECIFIED constant's number. Any other
        // number, known or not, is written.
        if (confidentialityOverride_ != eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(8, confidentialityOverride_);
        }
        if (probabilityOfOccurrence_ != eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum
                .PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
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
        // Each element becomes its own tagged record with field number 14, in list order. An empty
        // list writes nothing.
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
        if (actionOrigin_ != eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum
                .OPERATOR_ACTION_ORIGIN_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(41, actionOrigin_);
        }
        if (operatorActionStatus_ != eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum
                .OPERATOR_ACTION_STATUS_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(42, operatorActionStatus_);
        }
        if (operatorActionExtension_ != null) {
            output.writeMessage(43, getOperatorActionExtension());
        }
        if (complianceOption_ != eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum
                .COMPLIANCE_OPTION_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(91, complianceOption_);
        }
        // packed repeated enums: raw tag, then the length memoized by getSerializedSize()
        if (getApplicableForTrafficDirectionList().size() > 0) {
            // Writes tag 738, which is field 92 with wire type 2, as a raw varint, because a
            // packed block carries one tag for all of its elements.
            output.writeUInt32NoTag(738);
            // For the elements 1 and 200 this length is 3: one byte for 1 and two bytes for 200.
            output.writeUInt32NoTag(applicableForTrafficDirectionMemoizedSerializedSize);
        }
        for (int i = 0; i < applicableForTrafficDirection_.size(); i++) {
            // Writes each element as a bare varint without a tag. For an empty list the loop does
            // nothing, matching the skipped header above.
            output.writeEnumNoTag(applicableForTrafficDirection_.get(i));
        }
        if (getApplicableForTrafficTypeList().size() > 0) {
            output.writeUInt32NoTag(746);
            output.writeUInt32NoTag(applicableForTrafficTypeMemoizedSerializedSize);
        }
        for (int i = 0; i < applicableForTrafficType_.size(); i++) {
            output.writeEnumNoTag(applicableForTrafficType_.get(i));
        }
        if (getPlacesAtWhichApplicableList().size() > 0) {
            output.writeUInt32NoTag(754);
            output.writeUInt32NoTag(placesAtWhichApplicableMemoizedSerializedSize);
        }
        for (int i = 0; i < placesAtWhichApplicable_.size(); i++) {
            output.writeEnumNoTag(placesAtWhichApplicable_.get(i));
        }
        if (automaticallyInitiated_ != false) {
            // Writes a true value as field 95; false is the default and is left out.
            output.writeBool(95, automaticallyInitiated_);
        }
        for (int i = 0; i < forVehiclesWithCharacteristicsOf_.size(); i++) {
            output.writeMessage(96, forVehiclesWithCharacteristicsOf_.get(i));
        }
        if (networkManagementExtension_ != null) {
            output.writeMessage(97, getNetworkManagementExtension());
        }
        if (roadOrCarriagewayOrLaneManagementType_ != eu.melvato.schema._2_0rc1._2_0
                .RoadOrCarriagewayOrLaneManagementTypeEnum
                .ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_UNSPECIFIED.getNumber()) {
            // Written only when the number differs from the UNSPECIFIED constant's number, so
            // unknown numbers are kept.
            output.writeEnum(161, roadOrCarriagewayOrLaneManagementType_);
        }
        if (minimumCarOccupancy_ != 0) {
            // writeUInt32 treats the int as unsigned, so a negative value goes out as the matching
            // large unsigned number.
            output.writeUInt32(162, minimumCarOccupancy_);
        }
        if (getSpecifiedCarriagewayList().size() > 0) {
            // Tag 1306 is field 163 with wire type 2.
            output.writeUInt32NoTag(1306);
            output.writeUInt32NoTag(specifiedCarriagewayMemoizedSerializedSize);
        }
        for (int i = 0; i < specifiedCarriageway_.size(); i++) {
            output.writeEnumNoTag(specifiedCarriageway_.get(i));
        }
        if (getSpecifiedLaneList().size() > 0) {
            // Tag 1314 is field 164 with wire type 2.
            output.writeUInt32NoTag(1314);
            output.writeUInt32NoTag(specifiedLaneMemoizedSerializedSize);
        }
        for (int i = 0; i < specifiedLane_.size(); i++) {
            output.writeEnumNoTag(specifiedLane_.get(i));
        }
        if (roadOrCarriagewayOrLaneManagementExtension_ != null) {
            output.writeMessage(165, getRoadOrCarriagewayOrLaneManagementExtension());
        }
        // Unknown fields go last, so data this class could not interpret is passed through
        // unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Adds up the encoded size of every field writeTo would write, applying the same
     * default-skipping conditions, then caches the total. Any change to one of these conditions
     * must be mirrored in writeTo, or the two would disagree.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is reused, which holds because the
        // field values do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getIdBytes().isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For an id
            // of "ab" that is 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, situationRecordCreationReference_);
        }
        if (situationRecordCreationTime_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested size. An
            // all-zero Timestamp still costs 2 bytes: a one-byte tag and a length of 0.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3,
                    getSituationRecordCreationTime());
        }
        if (situationRecordObservationTime_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4,
                    getSituationRecordObservationTime());
        }
        if (situationRecordVersion_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, situationRecordVersion_);
        }
        if (situationRecordVersionTime_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6,
                    getSituationRecordVersionTime());
        }
        if (situationRecordFirstSupplierVersionTime_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7,
                    getSituationRecordFirstSupplierVersionTime());
        }
        if (confidentialityOverride_ != eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum
                .CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(8,
                    confidentialityOverride_);
        }
        if (probabilityOfOccurrence_ != eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum
                .PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(9,
                    probabilityOfOccurrence_);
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
            // Each element pays its own tag and length prefix, because repeated messages are never
            // packed.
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
        if (actionOrigin_ != eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum
                .OPERATOR_ACTION_ORIGIN_ENUM_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(41,
                    actionOrigin_);
        }
        if (operatorActionStatus_ != eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum
                .OPERATOR_ACTION_STATUS_ENUM_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(42,
                    operatorActionStatus_);
        }
        if (operatorActionExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(43, getOperatorActionExtension());
        }
        if (complianceOption_ != eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum
                .COMPLIANCE_OPTION_ENUM_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(91,
                    complianceOption_);
        }
        {
            // Computes the packed size for field 92. For the elements [1, 200], the value 1 needs
            // one varint byte and 200 needs two, so dataSize is 3. Tag 738 adds two bytes and the
            // length 3 adds one, giving a total of 6. An empty list adds nothing at all.
            int dataSize = 0;
            for (int i = 0; i < applicableForTrafficDirection_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(applicableForTrafficDirection_.get(i));
            }
            size += dataSize;
            if (!getApplicableForTrafficDirectionList().isEmpty()) {
                // The fixed 2 is the varint size of tag 738. Every packed tag in this class, from
                // 738 to 1314, lies between 128 and 16383 and so takes exactly two bytes.
                size += 2;
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when it is zero, so writeTo always finds a value set by this
            // computation.
            applicableForTrafficDirectionMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < applicableForTrafficType_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(applicableForTrafficType_.get(i));
            }
            size += dataSize;
            if (!getApplicableForTrafficTypeList().isEmpty()) {
                size += 2;
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Memo for field 93, read by writeTo alongside tag 746.
            applicableForTrafficTypeMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < placesAtWhichApplicable_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(placesAtWhichApplicable_.get(i));
            }
            size += dataSize;
            if (!getPlacesAtWhichApplicableList().isEmpty()) {
                size += 2;
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Memo for field 94, read by writeTo alongside tag 754.
            placesAtWhichApplicableMemoizedSerializedSize = dataSize;
        }
        if (automaticallyInitiated_ != false) {
            // For field 95 this is 3 bytes: the two-byte tag 760 plus one value byte.
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(95,
                    automaticallyInitiated_);
        }
        for (int i = 0; i < forVehiclesWithCharacteristicsOf_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(96, forVehiclesWithCharacteristicsOf_.get(i));
        }
        if (networkManagementExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(97, getNetworkManagementExtension());
        }
        if (roadOrCarriagewayOrLaneManagementType_ != eu.melvato.schema._2_0rc1._2_0
                .RoadOrCarriagewayOrLaneManagementTypeEnum
                .ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_UNSPECIFIED.getNumber()) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeEnumSize(161,
                            roadOrCarriagewayOrLaneManagementType_);
        }
        if (minimumCarOccupancy_ != 0) {
            // computeUInt32Size treats a negative int as a large unsigned value, which needs five
            // varint bytes plus the two-byte tag 1296.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(162, minimumCarOccupancy_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < specifiedCarriageway_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(specifiedCarriageway_.get(i));
            }
            size += dataSize;
            if (!getSpecifiedCarriagewayList().isEmpty()) {
                // Tag 1306 likewise takes two bytes.
                size += 2;
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            specifiedCarriagewayMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < specifiedLane_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(specifiedLane_.get(i));
            }
            size += dataSize;
            if (!getSpecifiedLaneList().isEmpty()) {
                size += 2;
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Memo for field 164, read by writeTo alongside tag 1314.
            specifiedLaneMemoizedSerializedSize = dataSize;
        }
        if (roadOrCarriagewayOrLaneManagementExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(165, getRoadOrCarriagewayOrLaneManagementExtension());
        }
        // Unknown fields are counted last; the total is then cached for later calls.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in field-number order. Singular messages must agree on presence
     * before their values are compared, so an absent field differs from one set to the default
     * instance. Enums compare raw numbers, so two different unknown numbers differ even though
     * both read as UNRECOGNIZED. Lists compare element by element in order, and unknown fields
     * must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any other type, the decision is left to the base class.
        if (!(obj instanceof RoadOrCarriagewayOrLaneManagement)) {
            return super.equals(obj);
        }
        RoadOrCarriagewayOrLaneManagement other =
                (RoadOrCarriagewayOrLaneManagement) obj;

        // Compares decoded text, so when one side holds bytes and the other a String, they still
        // match if the text is the same.
        if (!getId().equals(other.getId())) {
            return false;
        }
        if (!getSituationRecordCreationReference().equals(
                other.getSituationRecordCreationReference())) {
            return false;
        }
        if (hasSituationRecordCreationTime() != other.hasSituationRecordCreationTime()) {
            return false;
        }
        if (hasSituationRecordCreationTime()) {
            if (!getSituationRecordCreationTime().equals(other.getSituationRecordCreationTime())) {
                return false;
            }
        }
        if (hasSituationRecordObservationTime() != other.hasSituationRecordObservationTime()) {
            return false;
        }
        if (hasSituationRecordObservationTime()) {
            if (!getSituationRecordObservationTime().equals(other.getSituationRecordObservationTime())) {
                return false;
            }
        }
        // Scalar fields have no presence: zero on both sides counts as equal, whether or not
        // either value was on the wire.
        if (getSituationRecordVersion() != other.getSituationRecordVersion()) {
            return false;
        }
        if (hasSituationRecordVersionTime() != other.hasSituationRecordVersionTime()) {
            return false;
        }
        if (hasSituationRecordVersionTime()) {
            if (!getSituationRecordVersionTime().equals(other.getSituationRecordVersionTime())) {
                return false;
            }
        }
        if (hasSituationRecordFirstSupplierVersionTime() != other.hasSituationRecordFirstSupplierVersionTime()) {
            return false;
        }
        if (hasSituationRecordFirstSupplierVersionTime()) {
            if (!getSituationRecordFirstSupplierVersionTime().equals(other.getSituationRecordFirstSupplierVersionTime())) {
                return false;
            }
        }
        // Raw numbers are compared, not enum constants, so two different unrecognised numbers are
        // not equal.
        if (confidentialityOverride_ != other.confidentialityOverride_) {
            return false;
        }
        if (probabilityOfOccurrence_ != other.probabilityOfOccurrence_) {
            return false;
        }
        if (hasSource() != other.hasSource()) {
            return false;
        }
        if (hasSource()) {
            if (!getSource().equals(other.getSource())) {
                return false;
            }
        }
        if (hasValidity() != other.hasValidity()) {
            return false;
        }
        if (hasValidity()) {
            if (!getValidity().equals(other.getValidity())) {
                return false;
            }
        }
        if (hasImpact() != other.hasImpact()) {
            return false;
        }
        if (hasImpact()) {
            if (!getImpact().equals(other.getImpact())) {
                return false;
            }
        }
        if (hasCause() != other.hasCause()) {
            return false;
        }
        if (hasCause()) {
            if (!getCause().equals(other.getCause())) {
                return false;
            }
        }
        if (!getGeneralPublicCommentList()
                .equals(other.getGeneralPublicCommentList())) {
            return false;
        }
        if (!getNonGeneralPublicCommentList()
                .equals(other.getNonGeneralPublicCommentList())) {
            return false;
        }
        if (!getUrlLinkList()
                .equals(other.getUrlLinkList())) {
            return false;
        }
        if (hasGroupOfLocations() != other.hasGroupOfLocations()) {
            return false;
        }
        if (hasGroupOfLocations()) {
            if (!getGroupOfLocations().equals(other.getGroupOfLocations())) {
                return false;
            }
        }
        if (hasManagement() != other.hasManagement()) {
            return false;
        }
        if (hasManagement()) {
            if (!getManagement().equals(other.getManagement())) {
                return false;
            }
        }
        if (hasSituationRecordExtension() != other.hasSituationRecordExtension()) {
            return false;
        }
        if (hasSituationRecordExtension()) {
            if (!getSituationRecordExtension().equals(other.getSituationRecordExtension())) {
                return false;
            }
        }
        if (actionOrigin_ != other.actionOrigin_) {
            return false;
        }
        if (operatorActionStatus_ != other.operatorActionStatus_) {
            return false;
        }
        if (hasOperatorActionExtension() != other.hasOperatorActionExtension()) {
            return false;
        }
        if (hasOperatorActionExtension()) {
            if (!getOperatorActionExtension().equals(other.getOperatorActionExtension())) {
                return false;
            }
        }
        if (complianceOption_ != other.complianceOption_) {
            return false;
        }
        // Compares the raw Integer lists, not the enum views, so unknown numbers take part in the
        // comparison.
        if (!applicableForTrafficDirection_.equals(other.applicableForTrafficDirection_)) {
            return false;
        }
        if (!applicableForTrafficType_.equals(other.applicableForTrafficType_)) {
            return false;
        }
        if (!placesAtWhichApplicable_.equals(other.placesAtWhichApplicable_)) {
            return false;
        }
        // False on one side and an absent field on the other are equal, since both read as false.
        if (getAutomaticallyInitiated()
                != other.getAutomaticallyInitiated()) {
            return false;
        }
        if (!getForVehiclesWithCharacteristicsOfList()
                .equals(other.getForVehiclesWithCharacteristicsOfList())) {
            return false;
        }
        if (hasNetworkManagementExtension() != other.hasNetworkManagementExtension()) {
            return false;
        }
        if (hasNetworkManagementExtension()) {
            if (!getNetworkManagementExtension().equals(other.getNetworkManagementExtension())) {
                return false;
            }
        }
        if (roadOrCarriagewayOrLaneManagementType_ != other.roadOrCarriagewayOrLaneManagementType_) {
            return false;
        }
        if (getMinimumCarOccupancy()
                != other.getMinimumCarOccupancy()) {
            return false;
        }
        if (!specifiedCarriageway_.equals(other.specifiedCarriageway_)) {
            return false;
        }
        if (!specifiedLane_.equals(other.specifiedLane_)) {
            return false;
        }
        if (hasRoadOrCarriagewayOrLaneManagementExtension() != other.hasRoadOrCarriagewayOrLaneManagementExtension()) {
            return false;
        }
        if (hasRoadOrCarriagewayOrLaneManagementExtension()) {
            if (!getRoadOrCarriagewayOrLaneManagementExtension().equals(other.getRoadOrCarriagewayOrLaneManagementExtension())) {
                return false;
            }
        }
        // Unknown fields count too: two messages that differ only in data this class cannot read
        // are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

	/**
	 * The empty message shared by getDefaultInstance, newBuilder and toBuilder. toBuilder
	 * recognises it by identity.
	 */
	private static final eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement DEFAULT_INSTANCE = new eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement();

	  /**
	   * Memoized hash, where 0 means not yet computed; a hash that really equals 0 is therefore
	   * recomputed on each call. Each contributing field mixes in 37 * hash plus its field number
	   * and then 53 * hash plus its value's hash, so equal values in different fields give
	   * different results. Absent messages and empty lists contribute nothing, consistent with
	   * equals.
	   */
	  @java.lang.Override
	  public int hashCode() {
	    if (memoizedHashCode != 0) {
	      return memoizedHashCode;
	    }
	    int hash = 41;
	    // The descriptor's hash seeds the value, so messages of different types with the same
	    // field values are unlikely to collide.
	    hash = (19 * hash) + getDescriptor().hashCode();
	    hash = (37 * hash) + 1;
	    // Hashes the decoded String, consistent with equals comparing decoded text.
	    hash = (53 * hash) + getId().hashCode();
	    hash = (37 * hash) + 2;
	    hash = (53 * hash) + getSituationRecordCreationReference().hashCode();
	    if (hasSituationRecordCreationTime()) {
	      hash = (37 * hash) + 3;
	      hash = (53 * hash) + getSituationRecordCreationTime().hashCode();
	    }
	    if (hasSituationRecordObservationTime()) {
	      hash = (37 * hash) + 4;
	      hash = (53 * hash) + getSituationRecordObservationTime().hashCode();
	    }
	    hash = (37 * hash) + 5;
	    // Scalars and enums are mixed in unconditionally, zero included.
	    hash = (53 * hash) + getSituationRecordVersion();
	    if (hasSituationRecordVersionTime()) {
	      hash = (37 * hash) + 6;
	      hash = (53 * hash) + getSituationRecordVersionTime().hashCode();
	    }
	    if (hasSituationRecordFirstSupplierVersionTime()) {
	      hash = (37 * hash) + 7;
	      hash = (53 * hash) + getSituationRecordFirstSupplierVersionTime().hashCode();
	    }
	    hash = (37 * hash) + 8;
	    hash = (53 * hash) + confidentialityOverride_;
	    hash = (37 * hash) + 9;
	    hash = (53 * hash) + probabilityOfOccurrence_;
	    if (hasSource()) {
	      hash = (37 * hash) + 10;
	      hash = (53 * hash) + getSource().hashCode();
	    }
	    if (hasValidity()) {
	      hash = (37 * hash) + 11;
	      hash = (53 * hash) + getValidity().hashCode();
	    }
	    if (hasImpact()) {
	      hash = (37 * hash) + 12;
	      hash = (53 * hash) + getImpact().hashCode();
	    }
	    if (hasCause()) {
	      hash = (37 * hash) + 13;
	      hash = (53 * hash) + getCause().hashCode();
	    }
	    if (getGeneralPublicCommentCount() > 0) {
	      hash = (37 * hash) + 14;
	      hash = (53 * hash) + getGeneralPublicCommentList().hashCode();
	    }
	    if (getNonGeneralPublicCommentCount() > 0) {
	      hash = (37 * hash) + 15;
	      hash = (53 * hash) + getNonGeneralPublicCommentList().hashCode();
	    }
	    if (getUrlLinkCount() > 0) {
	      hash = (37 * hash) + 16;
	      hash = (53 * hash) + getUrlLinkList().hashCode();
	    }
	    if (hasGroupOfLocations()) {
	      hash = (37 * hash) + 17;
	      hash = (53 * hash) + getGroupOfLocations().hashCode();
	    }
	    if (hasManagement()) {
	      hash = (37 * hash) + 18;
	      hash = (53 * hash) + getManagement().hashCode();
	    }
	    if (hasSituationRecordExtension()) {
	      hash = (37 * hash) + 19;
	      hash = (53 * hash) + getSituationRecordExtension().hashCode();
	    }
	    hash = (37 * hash) + 41;
	    hash = (53 * hash) + actionOrigin_;
	    hash = (37 * hash) + 42;
	    hash = (53 * hash) + operatorActionStatus_;
	    if (hasOperatorActionExtension()) {
	      hash = (37 * hash) + 43;
	      hash = (53 * hash) + getOperatorActionExtension().hashCode();
	    }
	    hash = (37 * hash) + 91;
	    hash = (53 * hash) + complianceOption_;
	    if (getApplicableForTrafficDirectionCount() > 0) {
	      hash = (37 * hash) + 92;
	      // Hashes the raw Integer list, so unknown enum numbers affect the result just as they
	      // affect equals.
	      hash = (53 * hash) + applicableForTrafficDirection_.hashCode();
	    }
	    if (getApplicableForTrafficTypeCount() > 0) {
	      hash = (37 * hash) + 93;
	      hash = (53 * hash) + applicableForTrafficType_.hashCode();
	    }
	    if (getPlacesAtWhichApplicableCount() > 0) {
	      hash = (37 * hash) + 94;
	      hash = (53 * hash) + placesAtWhichApplicable_.hashCode();
	    }
	    hash = (37 * hash) + 95;
	    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
	        getAutomaticallyInitiated());
	    if (getForVehiclesWithCharacteristicsOfCount() > 0) {
	      hash = (37 * hash) + 96;
	      hash = (53 * hash) + getForVehiclesWithCharacteristicsOfList().hashCode();
	    }
	    if (hasNetworkManagementExtension()) {
	      hash = (37 * hash) + 97;
	      hash = (53 * hash) + getNetworkManagementExtension().hashCode();
	    }
	    hash = (37 * hash) + 161;
	    hash = (53 * hash) + roadOrCarriagewayOrLaneManagementType_;
	    hash = (37 * hash) + 162;
	    hash = (53 * hash) + getMinimumCarOccupancy();
	    if (getSpecifiedCarriagewayCount() > 0) {
	      hash = (37 * hash) + 163;
	      hash = (53 * hash) + specifiedCarriageway_.hashCode();
	    }
	    if (getSpecifiedLaneCount() > 0) {
	      hash = (37 * hash) + 164;
	      hash = (53 * hash) + specifiedLane_.hashCode();
	    }
	    if (hasRoadOrCarriagewayOrLaneManagementExtension()) {
	      hash = (37 * hash) + 165;
	      hash = (53 * hash) + getRoadOrCarriagewayOrLaneManagementExtension().hashCode();
	    }
	    // Unknown fields are mixed in last, with multiplier 29.
	    hash = (29 * hash) + unknownFields.hashCode();
	    memoizedHashCode = hash;
	    return hash;
	  }

	  public static eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement parseFrom(
	      java.nio.ByteBuffer data)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    // Every byte-oriented parseFrom overload hands the input to PARSER, which builds the
	    // message through the stream constructor and then runs the initialization check that this
	    // type always passes.
	    return PARSER.parseFrom(data);
	  }

	  public static eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement parseFrom(
	      java.nio.ByteBuffer data,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    // Same as the plain form, but extension lookups during parsing use the given registry.
	    return PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement parseFrom(
	      com.google.protobuf.ByteString data)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }

	  public static eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement parseFrom(
	      com.google.protobuf.ByteString data,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement parseFrom(byte[] data)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }

	  public static eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement parseFrom(
	      byte[] data,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement parseFrom(java.io.InputStream input)
	      throws java.io.IOException {
	    // Stream inputs go through parseWithIOException, so an underlying IOException reaches the
	    // caller as such rather than wrapped in InvalidProtocolBufferException.
	    return com.google.protobuf.GeneratedMessageV3
	        .parseWithIOException(PARSER, input);
	  }

	  public static eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement parseFrom(
	      java.io.InputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws java.io.IOException {
	    return com.google.protobuf.GeneratedMessageV3
	        .parseWithIOException(PARSER, input, extensionRegistry);
	  }

	  public static eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement parseDelimitedFrom(java.io.InputStream input)
	      throws java.io.IOException {
	    // Reads a varint length prefix first and parses only that many bytes, so several messages
	    // can follow one another in a single stream.
	    return com.google.protobuf.GeneratedMessageV3
	        .parseDelimitedWithIOException(PARSER, input);
	  }

	  public static eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement parseDelimitedFrom(
	      java.io.InputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws java.io.IOException {
	    return com.google.protobuf.GeneratedMessageV3
	        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	  }

	  public static eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement parseFrom(
	      com.google.protobuf.CodedInputStream input)
	      throws java.io.IOException {
	    // Parses from an existing CodedInputStream, continuing at its current position.
	    return com.google.protobuf.GeneratedMessageV3
	        .parseWithIOException(PARSER, input);
	  }

	  public static eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement parseFrom(
	      com.google.protobuf.CodedInputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws java.io.IOException {
	    return com.google.protobuf.GeneratedMessageV3
	        .parseWithIOException(PARSER, input, extensionRegistry);
	  }

	  public Builder newBuilderForType() { return newBuilder(); }

	  public static Builder newBuilder() {
	    // toBuilder on the default instance skips merging and returns an empty Builder.
	    return DEFAULT_INSTANCE.toBuilder();
	  }

	  public static Builder newBuilder(eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement prototype) {
	    // Starts from an empty Builder and merges prototype into it, so prototype's set fields
	    // arrive through the merge rules of mergeFrom.
	    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	  }

	  public Builder toBuilder() {
	    // Only a non-default message needs merging; for the default instance, an empty Builder
	    // already matches.
	    return this == DEFAULT_INSTANCE
	        ? new Builder() : new Builder().mergeFrom(this);
	  }

	  @java.lang.Override
	  protected Builder newBuilderForType(
	      BuilderParent parent) {
	    // Creates a Builder tied to a parent builder, used when this message is edited as a nested
	    // field of another message. The parent is told when this builder changes.
	    Builder builder = new Builder(parent);
	    return builder;
	  }

	  /**
	   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement}
	   */
	  public static final class Builder extends
	      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
	      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement)
	      eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagementOrBuilder {

	    /**
	     * Builder fields start at the same defaults as the message, and id_ again holds either a
	     * String or a ByteString.
	     */
	    private java.lang.Object id_ = "";

	    private java.lang.Object situationRecordCreationReference_ = "";
	    private com.google.protobuf.Timestamp situationRecordCreationTime_;
	    /**
	     * Each singular message field has a plain value and an optional field builder. Until the
	     * field builder is created, the plain value is used; once it exists, it owns the value and
	     * the plain field is set to null.
	     */
	    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordCreationTimeBuilder_;
	    private com.google.protobuf.Timestamp situationRecordObservationTime_;
	    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordObservationTimeBuilder_;
	    private int situationRecordVersion_;
	    private com.google.protobuf.Timestamp situationRecordVersionTime_;
	    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordVersionTimeBuilder_;
	    private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
	    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;

	    private int confidentialityOverride_ = 0;

	    private int probabilityOfOccurrence_ = 0;
	    private eu.melvato.schema._2_0rc1._2_0.Source source_;
	    private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Source, eu.melvato.schema._2_0rc1._2_0.Source.Builder, eu.melvato.schema._2_0rc1._2_0.SourceOrBuilder> sourceBuilder_;
	    private eu.melvato.schema._2_0rc1._2_0.Validity validity_;
	    private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Validity, eu.melvato.schema._2_0rc1._2_0.Validity.Builder, eu.melvato.schema._2_0rc1._2_0.ValidityOrBuilder> validityBuilder_;
	    private eu.melvato.schema._2_0rc1._2_0.Impact impact_;
	    private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Impact, eu.melvato.schema._2_0rc1._2_0.Impact.Builder, eu.melvato.schema._2_0rc1._2_0.ImpactOrBuilder> impactBuilder_;
	    private eu.melvato.schema._2_0rc1._2_0.Cause cause_;
	    private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Cause, eu.melvato.schema._2_0rc1._2_0.Cause.Builder, eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder> causeBuilder_;

	    private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> generalPublicComment_ = java.util.Collections.emptyList();
	    /**
	     * Each repeated message field has a list and an optional RepeatedFieldBuilderV3. Once the
	     * matching get...FieldBuilder method creates the field builder, the list field is set to
	     * null and all access goes through the field builder.
	     */
	    private com.google.protobuf.RepeatedFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> generalPublicCommentBuilder_;

	    private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> nonGeneralPublicComment_ = java.util.Collections.emptyList();
	    private com.google.protobuf.RepeatedFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> nonGeneralPublicCommentBuilder_;

	    private java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> urlLink_ = java.util.Collections.emptyList();
	    private com.google.protobuf.RepeatedFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> urlLinkBuilder_;
	    private eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations_;
	    private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;
	    private eu.melvato.schema._2_0rc1._2_0.Management management_;
	    private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder> managementBuilder_;
	    private eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension_;
	    private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;

	    private int actionOrigin_ = 0;

	    private int operatorActionStatus_ = 0;
	    private eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension_;
	    private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> operatorActionExtensionBuilder_;

	    private int complianceOption_ = 0;

	    /**
	     * Raw enum numbers for field 92. This list has no field builder, so it is always accessed
	     * directly.
	     */
	    private java.util.List<java.lang.Integer> applicableForTrafficDirection_ = java.util.Collections.emptyList();

	    private java.util.List<java.lang.Integer> applicableForTrafficType_ = java.util.Collections.emptyList();
	    /**
	     * Ownership bits for the lists, using the same layout as in the stream constructor. A set
	     * bit means the list is a private ArrayList this builder may change in place. A clear bit
	     * means the list may be the shared empty list or one borrowed from a message, and it must
	     * be copied before any change.
	     */
	    private int bitField0_;

	    public static final com.google.protobuf.Descriptors.Descriptor
	        getDescriptor() {
	      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_RoadOrCarriagewayOrLaneManagement_descriptor;
	    }

	    @java.lang.Override
	    protected FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_RoadOrCarriagewayOrLaneManagement_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	              eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement.class, eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement.Builder.class);
	    }

	    // Construct using eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement.newBuilder()
	    private Builder() {
	      maybeForceBuilderInitialization();
	    }

	    private Builder(
	        BuilderParent parent) {
	      super(parent);
	      maybeForceBuilderInitialization();
	    }
	    private void maybeForceBuilderInitialization() {
	      // When the library's alwaysUseFieldBuilders switch is on, the four repeated-message
	      // field builders are created at once instead of on first need.
	      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
	        getGeneralPublicCommentFieldBuilder();
	        getNonGeneralPublicCommentFieldBuilder();
	        getUrlLinkFieldBuilder();
	        getForVehiclesWithCharacteristicsOfFieldBuilder();
	      }
	    }
	    /**
	     * Returns every field to its default. Singular message fields also drop their field
	     * builder. Repeated message fields keep an existing field builder and only empty it. Enum
	     * lists have no field builder and are simply reset.
	     */
	    public Builder clear() {
	      // The base class resets the unknown fields first.
	      super.clear();
	      id_ = "";

	      situationRecordCreationReference_ = "";

	      // Because the field builder is dropped, a later getSituationRecordCreationTimeBuilder
	      // starts again from an empty Timestamp.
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
	      // With no field builder, the list goes back to the shared empty list and bit 0x1 is
	      // cleared, so the next change copies it. Otherwise the field builder is emptied in
	      // place.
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
	      actionOrigin_ = 0;

	      operatorActionStatus_ = 0;

	      if (operatorActionExtensionBuilder_ == null) {
	        operatorActionExtension_ = null;
	      } else {
	        operatorActionExtension_ = null;
	        operatorActionExtensionBuilder_ = null;
	      }
	      complianceOption_ = 0;

	      // Lists of enum numbers have no field builders, so each is reset to the shared empty
	      // list and its ownership bit is cleared unconditionally.
	      applicableForTrafficDirection_ = java.util.Collections.emptyList();
	      bitField0_ = (bitField0_ & ~0x00000008);
	      applicableForTrafficType_ = java.util.Collections.emptyList();
	      bitField0_ = (bitField0_ & ~0x00000010);
	      placesAtWhichApplicable_ = java.util.Collections.emptyList();
	      bitField0_ = (bitField0_ & ~0x00000020);
	      automaticallyInitiated_ = false;

	      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
	        forVehiclesWithCharacteristicsOf_ = java.util.Collections.emptyList();
	        bitField0_ = (bitField0_ & ~0x00000040);
	      } else {
	        forVehiclesWithCharacteristicsOfBuilder_.clear();
	      }
	      if (networkManagementExtensionBuilder_ == null) {
	        networkManagementExtension_ = null;
	      } else {
	        networkManagementExtension_ = null;
	        networkManagementExtensionBuilder_ = null;
	      }
	      roadOrCarriagewayOrLaneManagementType_ = 0;

	      minimumCarOccupancy_ = 0;

	      specifiedCarriageway_ = java.util.Collections.emptyList();
	      bitField0_ = (bitField0_ & ~0x00000080);
	      specifiedLane_ = java.util.Collections.emptyList();
	      bitField0_ = (bitField0_ & ~0x00000100);
	      if (roadOrCarriagewayOrLaneManagementExtensionBuilder_ == null) {
	        roadOrCarriagewayOrLaneManagementExtension_ = null;
	      } else {
	        roadOrCarriagewayOrLaneManagementExtension_ = null;
	        roadOrCarriagewayOrLaneManagementExtensionBuilder_ = null;
	      }
	      return this;
	    }

	    public com.google.protobuf.Descriptors.Descriptor
	        getDescriptorForType() {
	      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_RoadOrCarriagewayOrLaneManagement_descriptor;
	    }

	    public eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement getDefaultInstanceForType() {
	      return eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement.getDefaultInstance();
	    }

	    /**
	     * Delegates to buildPartial and then checks isInitialized. Since this message type always
	     * reports true, build returns exactly what buildPartial produced.
	     */
	    public eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement build() {
	      eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

        /**
         * Builder state for field 94, declared apart from the other list fields but following the
         * same ownership rule under bit 0x20.
         */
        private java.util.List<java.lang.Integer> placesAtWhichApplicable_ =
                java.util.Collections.emptyList();

        /**
         * Builder copy of field 95; false, the Java default, means unset.
         */
        private boolean automaticallyInitiated_;

        /**
         * Copies the current state into a new message. Lists this builder owns are wrapped as
         * unmodifiable and their bit is cleared before being handed over, so the message and the
         * builder share a list object that neither can change, and the builder's next edit copies
         * it. Where a field builder exists, it builds its own value.
         */
        public eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement buildPartial() {
            eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement result = new eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement(this);
            int from_bitField0_ = bitField0_;
            // The Object is shared as it is, whether String or ByteString; both types are
            // immutable.
            result.id_ = id_;
            result.situationRecordCreationReference_ = situationRecordCreationReference_;
            if (situationRecordCreationTimeBuilder_ == null) {
                result.situationRecordCreationTime_ = situationRecordCreationTime_;
            } else {
                // With a field builder, the value comes from its build() and reflects any edits
                // made through the nested builder.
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
                // Hands over a private list by wrapping it and dropping ownership in one step,
                // which keeps later builder edits out of the built message.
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
            result.complianceOption_ = complianceOption_;
            // Enum lists have no field builder, so only the wrap-and-release step applies before
            // handing them to the result.
            if (((bitField0_ & 0x00000008) != 0)) {
                applicableForTrafficDirection_ = java.util.Collections.unmodifiableList(applicableForTrafficDirection_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.applicableForTrafficDirection_ = applicableForTrafficDirection_;
            if (((bitField0_ & 0x00000010) != 0)) {
                applicableForTrafficType_ = java.util.Collections.unmodifiableList(applicableForTrafficType_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.applicableForTrafficType_ = applicableForTrafficType_;
            if (((bitField0_ & 0x00000020) != 0)) {
                placesAtWhichApplicable_ = java.util.Collections.unmodifiableList(placesAtWhichApplicable_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.placesAtWhichApplicable_ = placesAtWhichApplicable_;
            result.automaticallyInitiated_ = automaticallyInitiated_;
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    forVehiclesWithCharacteristicsOf_ = java.util.Collections.unmodifiableList(forVehiclesWithCharacteristicsOf_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.forVehiclesWithCharacteristicsOf_ = forVehiclesWithCharacteristicsOf_;
            } else {
                result.forVehiclesWithCharacteristicsOf_ = forVehiclesWithCharacteristicsOfBuilder_.build();
            }
            if (networkManagementExtensionBuilder_ == null) {
                result.networkManagementExtension_ = networkManagementExtension_;
            } else {
                result.networkManagementExtension_ = networkManagementExtensionBuilder_.build();
            }
            result.roadOrCarriagewayOrLaneManagementType_ = roadOrCarriagewayOrLaneManagementType_;
            result.minimumCarOccupancy_ = minimumCarOccupancy_;
            if (((bitField0_ & 0x00000080) != 0)) {
                specifiedCarriageway_ = java.util.Collections.unmodifiableList(specifiedCarriageway_);
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.specifiedCarriageway_ = specifiedCarriageway_;
            if (((bitField0_ & 0x00000100) != 0)) {
                specifiedLane_ = java.util.Collections.unmodifiableList(specifiedLane_);
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.specifiedLane_ = specifiedLane_;
            if (roadOrCarriagewayOrLaneManagementExtensionBuilder_ == null) {
                result.roadOrCarriagewayOrLaneManagementExtension_ = roadOrCarriagewayOrLaneManagementExtension_;
            } else {
                result.roadOrCarriagewayOrLaneManagementExtension_ = roadOrCarriagewayOrLaneManagementExtensionBuilder_.build();
            }
            // Informs the base class that a message has been built from the current state.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective setters go through the base class and the field accessor table, which lead
         * back to the typed setters below.
         */
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when other is this message type, and the base class's reflective
         * merge for any other Message.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement) {
                return mergeFrom((eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

    /**
     * Replaces the observation time. A null value is rejected when no field builder exists;
     * otherwise the value is passed to the field builder.
     */
    public Builder setSituationRecordObservationTime(com.google.protobuf.Timestamp value) {
      if (situationRecordObservationTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        situationRecordObservationTime_ = value;
        // onChanged notifies a parent builder, if there is one, that this builder's content
        // changed.
        onChanged();
      } else {
        situationRecordObservationTimeBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setSituationRecordObservationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (situationRecordObservationTimeBuilder_ == null) {
        // The supplied builder is built at once, so later edits to builderForValue do not reach
        // this field.
        situationRecordObservationTime_ = builderForValue.build();
        onChanged();
      } else {
        situationRecordObservationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges value into any existing time: fields set in value overwrite, while those left at zero
     * keep the old value. For an old time of seconds 10, nanos 0 and a value of seconds 0, nanos
     * 5, the result is seconds 10, nanos 5. With nothing stored yet, value is taken as it is.
     */
    public Builder mergeSituationRecordObservationTime(com.google.protobuf.Timestamp value) {
      if (situationRecordObservationTimeBuilder_ == null) {
        if (situationRecordObservationTime_ != null) {

          situationRecordObservationTime_ =
              com.google.protobuf.Timestamp.newBuilder(situationRecordObservationTime_).mergeFrom(value).buildPartial();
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
     * Clearing also drops the field builder, so hasSituationRecordObservationTime becomes false.
     */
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
     * Returns a nested builder whose edits appear in the next build. The call creates the field
     * builder, which alone makes hasSituationRecordObservationTime true even if nothing is edited.
     */
    public com.google.protobuf.Timestamp.Builder getSituationRecordObservationTimeBuilder() {
      
      onChanged();
      return getSituationRecordObservationTimeFieldBuilder().getBuilder();
    }

    @Override
    public com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
      // Reads through the field builder when it exists, so uncommitted nested edits are visible.
      if (situationRecordObservationTimeBuilder_ != null) {
        return situationRecordObservationTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordObservationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordObservationTime_;
      }
    }

    /**
     * Creates the field builder on first call, seeded with the current value or the default
     * Timestamp and linked to this builder as its parent. The plain field is then cleared, because
     * the field builder now holds the only copy.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getSituationRecordObservationTimeFieldBuilder() {
      if (situationRecordObservationTimeBuilder_ == null) {
        situationRecordObservationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getSituationRecordObservationTime(),
                getParentForChildren(),
                isClean());
        situationRecordObservationTime_ = null;
      }
      return situationRecordObservationTimeBuilder_;
    }

    @Override
    public int getSituationRecordVersion() {
      return situationRecordVersion_;
    }

    public Builder setSituationRecordVersion(int value) {
      
      // Any int is accepted; a negative int is written as the matching large unsigned value.
      situationRecordVersion_ = value;
      onChanged();
      return this;
    }

    public Builder clearSituationRecordVersion() {
      
      situationRecordVersion_ = 0;
      onChanged();
      return this;
    }

    @Override
    public boolean hasSituationRecordVersionTime() {
      // True when either a field builder exists or a plain value is stored.
      return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getSituationRecordVersionTime() {
      if (situationRecordVersionTimeBuilder_ == null) {
        return situationRecordVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordVersionTime_;
      } else {
        return situationRecordVersionTimeBuilder_.getMessage();
      }
    }

    public Builder setSituationRecordVersionTime(com.google.protobuf.Timestamp value) {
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
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (situationRecordVersionTimeBuilder_ == null) {
        situationRecordVersionTime_ = builderForValue.build();
        onChanged();
      } else {
        situationRecordVersionTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeSituationRecordVersionTime(com.google.protobuf.Timestamp value) {
      if (situationRecordVersionTimeBuilder_ == null) {
        if (situationRecordVersionTime_ != null) {

          situationRecordVersionTime_ =
              com.google.protobuf.Timestamp.newBuilder(situationRecordVersionTime_).mergeFrom(value).buildPartial();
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

    public com.google.protobuf.Timestamp.Builder getSituationRecordVersionTimeBuilder() {
      
      onChanged();
      return getSituationRecordVersionTimeFieldBuilder().getBuilder();
    }

    @Override
    public com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
      if (situationRecordVersionTimeBuilder_ != null) {
        return situationRecordVersionTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordVersionTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordVersionTime_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getSituationRecordVersionTimeFieldBuilder() {
      if (situationRecordVersionTimeBuilder_ == null) {
        situationRecordVersionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getSituationRecordVersionTime(),
                getParentForChildren(),
                isClean());
        situationRecordVersionTime_ = null;
      }
      return situationRecordVersionTimeBuilder_;
    }

    @Override
    public boolean hasSituationRecordFirstSupplierVersionTime() {
      return situationRecordFirstSupplierVersionTimeBuilder_ != null || situationRecordFirstSupplierVersionTime_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime() {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        return situationRecordFirstSupplierVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
      } else {
        return situationRecordFirstSupplierVersionTimeBuilder_.getMessage();
      }
    }

    public Builder setSituationRecordFirstSupplierVersionTime(com.google.protobuf.Timestamp value) {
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
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        situationRecordFirstSupplierVersionTime_ = builderForValue.build();
        onChanged();
      } else {
        situationRecordFirstSupplierVersionTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeSituationRecordFirstSupplierVersionTime(com.google.protobuf.Timestamp value) {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        if (situationRecordFirstSupplierVersionTime_ != null) {

          situationRecordFirstSupplierVersionTime_ =
              com.google.protobuf.Timestamp.newBuilder(situationRecordFirstSupplierVersionTime_).mergeFrom(value).buildPartial();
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

    public com.google.protobuf.Timestamp.Builder getSituationRecordFirstSupplierVersionTimeBuilder() {
      
      onChanged();
      return getSituationRecordFirstSupplierVersionTimeFieldBuilder().getBuilder();
    }

    @Override
    public com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
      if (situationRecordFirstSupplierVersionTimeBuilder_ != null) {
        return situationRecordFirstSupplierVersionTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordFirstSupplierVersionTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getSituationRecordFirstSupplierVersionTimeFieldBuilder() {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        situationRecordFirstSupplierVersionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getSituationRecordFirstSupplierVersionTime(),
                getParentForChildren(),
                isClean());
        situationRecordFirstSupplierVersionTime_ = null;
      }
      return situationRecordFirstSupplierVersionTimeBuilder_;
    }

    @Override
    public int getConfidentialityOverrideValue() {
      return confidentialityOverride_;
    }

    /**
     * Stores any number, even one with no constant. Such a value reads back as UNRECOGNIZED but
     * keeps its number on the wire.
     */
    public Builder setConfidentialityOverrideValue(int value) {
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
     * Stores the constant's number; a null constant is rejected before anything changes.
     */
    public Builder setConfidentialityOverride(ConfidentialityValueEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      confidentialityOverride_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearConfidentialityOverride() {
      
      // mergeFrom treats zero as unset, so after clearing, a later merge can fill this field
      // again.
      confidentialityOverride_ = 0;
      onChanged();
      return this;
    }

    @Override
    public int getProbabilityOfOccurrenceValue() {
      return probabilityOfOccurrence_;
    }

    /**
     * Like the confidentiality setter, accepts any number, including ones unknown to
     * ProbabilityOfOccurrenceEnum.
     */
    public Builder setProbabilityOfOccurrenceValue(int value) {
      probabilityOfOccurrence_ = value;
      onChanged();
      return this;
    }

    @Override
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

    @Override
    public boolean hasSource() {
      // Presence counts a field builder as set even when it holds the default Source.
      return sourceBuilder_ != null || source_ != null;
    }

    @Override
    public Source getSource() {
      if (sourceBuilder_ == null) {
        return source_ == null ? Source.getDefaultInstance() : source_;
      } else {
        return sourceBuilder_.getMessage();
      }
    }

    /**
     * A null Source is rejected when no field builder is in use.
     */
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
     * Applies the same merge rule as the timestamp fields to the nested Source message; the merged
     * result skips the completeness check.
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
     * Drops both the value and any field builder, so a later merge starts from nothing.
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
     * Creates the field builder if needed and returns its nested builder, which marks the field as
     * present.
     */
    public Source.Builder getSourceBuilder() {
      
      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }

    @Override
    public SourceOrBuilder getSourceOrBuilder() {
      if (sourceBuilder_ != null) {
        return sourceBuilder_.getMessageOrBuilder();
      } else {
        return source_ == null ?
            Source.getDefaultInstance() : source_;
      }
    }

    /**
     * Moves ownership of the Source value into a new field builder and clears the plain field.
     */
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

    @Override
    public boolean hasValidity() {
      // Same presence rule as for Source: a field builder alone counts as set.
      return validityBuilder_ != null || validity_ != null;
    }

    @Override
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
     * Merges into an existing Validity field by field, or takes value when nothing is stored.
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
     * Returns the nested builder, switching the field permanently to field-builder mode for this
     * builder.
     */
    public Validity.Builder getValidityBuilder() {
      
      onChanged();
      return getValidityFieldBuilder().getBuilder();
    }

    @Override
    public ValidityOrBuilder getValidityOrBuilder() {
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

    @Override
    public boolean hasImpact() {
      return impactBuilder_ != null || impact_ != null;
    }

    @Override
    public Impact getImpact() {
      if (impactBuilder_ == null) {
        return impact_ == null ? Impact.getDefaultInstance() : impact_;
      } else {
        return impactBuilder_.getMessage();
      }
    }

    /**
     * Replaces the impact; a null value is rejected only on the plain path.
     */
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
     * Merges into an existing Impact, with set fields of value overwriting and unset ones keeping
     * the old content.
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
     * Creating the nested builder makes hasImpact true even if the builder is never edited.
     */
    public Impact.Builder getImpactBuilder() {
      
      onChanged();
      return getImpactFieldBuilder().getBuilder();
    }

    @Override
    public ImpactOrBuilder getImpactOrBuilder() {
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

    @Override
    public boolean hasCause() {
      return causeBuilder_ != null || cause_ != null;
    }

    @Override
    public Cause getCause() {
      if (causeBuilder_ == null) {
        return cause_ == null ? Cause.getDefaultInstance() : cause_;
      } else {
        return causeBuilder_.getMessage();
      }
    }

        /**
         * Replaces the cause; a null value is rejected on the plain path.
         */
        public Builder setCause(eu.melvato.schema._2_0rc1._2_0.Cause value) {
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

        public Builder setCause(eu.melvato.schema._2_0rc1._2_0.Cause.Builder builderForValue) {
            if (causeBuilder_ == null) {
                cause_ = builderForValue.build();
                onChanged();
            } else {
                causeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing Cause, or takes value when none is stored.
         */
        public Builder mergeCause(eu.melvato.schema._2_0rc1._2_0.Cause value) {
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
         * onChanged runs before the field builder is created, so a parent is told of the change
         * even when no edit follows.
         */
        public eu.melvato.schema._2_0rc1._2_0.Cause.Builder getCauseBuilder() {

            onChanged();
            return getCauseFieldBuilder().getBuilder();
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder getCauseOrBuilder() {
            if (causeBuilder_ != null) {
                return causeBuilder_.getMessageOrBuilder();
            } else {
                return cause_ == null ? eu.melvato.schema._2_0rc1._2_0.Cause.getDefaultInstance() : cause_;
            }
        }

        /**
         * Seeds the field builder with getCause(), which is the default instance when nothing was
         * set, then clears the plain field.
         */
        private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Cause, eu.melvato.schema._2_0rc1._2_0.Cause.Builder, eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder> getCauseFieldBuilder() {
            if (causeBuilder_ == null) {
                causeBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Cause, eu.melvato.schema._2_0rc1._2_0.Cause.Builder, eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder>(getCause(),
                                getParentForChildren(),
                                isClean());
                cause_ = null;
            }
            return causeBuilder_;
        }

        /**
         * Copy-on-write guard: if bit 0x1 is clear, the list may be shared, so it is copied into a
         * new ArrayList and the bit is set. Later calls find the bit set and change the list in
         * place.
         */
        private void ensureGeneralPublicCommentIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                generalPublicComment_ = new java.util.ArrayList<Comment>(generalPublicComment_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public java.util.List<Comment> getGeneralPublicCommentList() {
            if (generalPublicCommentBuilder_ == null) {
                // Wraps the list as read-only so callers cannot change it without going through
                // onChanged. Once a field builder exists, it supplies the list instead.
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
         * Replaces the element at index, which must already exist. A null value is rejected when
         * no field builder is in use.
         */
        public Builder setGeneralPublicComment(int index, eu.melvato.schema._2_0rc1._2_0.Comment value) {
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

        public Builder setGeneralPublicComment(int index, eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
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
         * Appends at the end, copying a shared list first.
         */
        public Builder addGeneralPublicComment(eu.melvato.schema._2_0rc1._2_0.Comment value) {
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
         * Inserts at index and shifts later elements up; an index equal to the count appends.
         */
        public Builder addGeneralPublicComment(int index, eu.melvato.schema._2_0rc1._2_0.Comment value) {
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

        public Builder addGeneralPublicComment(eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.add(builderForValue.build());
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addGeneralPublicComment(int index, eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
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
         * Copies values in iteration order after making the list private.
         */
        public Builder addAllGeneralPublicComment(Iterable<? extends Comment> values) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, generalPublicComment_);
                onChanged();
            } else {
                generalPublicCommentBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Resets to the shared empty list and gives up ownership. With a field builder, empties
         * the field builder instead.
         */
        public Builder clearGeneralPublicComment() {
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
         * Removes the element at index and shifts later elements down.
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
         * Switches this field to field-builder mode if it is not already, then returns the nested
         * builder for the element at index.
         */
        public eu.melvato.schema._2_0rc1._2_0.Comment.Builder getGeneralPublicCommentBuilder(
                int index) {
            return getGeneralPublicCommentFieldBuilder().getBuilder(index);
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getGeneralPublicCommentOrBuilder(
                int index) {
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.get(index);
            } else {
                return generalPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> getGeneralPublicCommentOrBuilderList() {
            if (generalPublicCommentBuilder_ != null) {
                return generalPublicCommentBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(generalPublicComment_);
            }
        }

        /**
         * Appends a new element that starts as the default Comment and returns its builder for
         * editing.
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

        public java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment.Builder> getGeneralPublicCommentBuilderList() {
            return getGeneralPublicCommentFieldBuilder().getBuilderList();
        }

        /**
         * The field builder receives the current list and whether this builder owns it, so it
         * knows whether it may change that list or must copy it. The list field is then set to
         * null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> getGeneralPublicCommentFieldBuilder() {
            if (generalPublicCommentBuilder_ == null) {
                generalPublicCommentBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder>(generalPublicComment_,
                                ((bitField0_ & 0x00000001) == 0x00000001),
                                getParentForChildren(),
                                isClean());
                generalPublicComment_ = null;
            }
            return generalPublicCommentBuilder_;
        }

        /**
         * Copy-on-write guard for the non-general comments, using bit 0x2.
         */
        private void ensureNonGeneralPublicCommentIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                nonGeneralPublicComment_ = new java.util.ArrayList<Comment>(nonGeneralPublicComment_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public java.util.List<Comment> getNonGeneralPublicCommentList() {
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
         * Replaces an existing element; null is rejected on the plain path.
         */
        public Builder setNonGeneralPublicComment(int index, eu.melvato.schema._2_0rc1._2_0.Comment value) {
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

        public Builder setNonGeneralPublicComment(int index, eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.set(index, builderForValue.build());
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addNonGeneralPublicComment(eu.melvato.schema._2_0rc1._2_0.Comment value) {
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
         * Inserts at index; the same null rule applies.
         */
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

        public Builder addNonGeneralPublicComment(eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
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

        /**
         * Appends every element of values after making the list private.
         */
        public Builder addAllNonGeneralPublicComment(
                Iterable<? extends Comment> values) {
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
         * Resets to the shared empty list and clears bit 0x2, or empties an existing field
         * builder.
         */
        public Builder clearNonGeneralPublicComment() {
            if (nonGeneralPublicCommentBuilder_ == null) {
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

        /**
         * Switches to field-builder mode and returns the nested builder at index.
         */
        public eu.melvato.schema._2_0rc1._2_0.Comment.Builder getNonGeneralPublicCommentBuilder(
                int index) {
            return getNonGeneralPublicCommentFieldBuilder().getBuilder(index);
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
                int index) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.get(index);
            } else {
                return nonGeneralPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends CommentOrBuilder>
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

        public java.util.List<Comment.Builder>
        getNonGeneralPublicCommentBuilderList() {
            return getNonGeneralPublicCommentFieldBuilder().getBuilderList();
        }

        /**
         * Passes ownership bit 0x2 along with the list, then clears the plain field.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> getNonGeneralPublicCommentFieldBuilder() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                nonGeneralPublicCommentBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder>(nonGeneralPublicComment_,
                                ((bitField0_ & 0x00000002) == 0x00000002),
                                getParentForChildren(),
                                isClean());
                nonGeneralPublicComment_ = null;
            }
            return nonGeneralPublicCommentBuilder_;
        }

        /**
         * Copy-on-write guard for URL links under bit 0x4.
         */
        private void ensureUrlLinkIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                urlLink_ = new java.util.ArrayList<UrlLink>(urlLink_);
                bitField0_ |= 0x00000004;
            }
        }

        @Override
        public java.util.List<UrlLink> getUrlLinkList() {
            // Read-only view of the plain list, or the field builder's list once it exists.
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
        public UrlLink getUrlLink(int index) {
            if (urlLinkBuilder_ == null) {
                return urlLink_.get(index);
            } else {
                return urlLinkBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing link; null is rejected on the plain path.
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
         * Appends one link, copying a shared list first.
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
         * Appends every link in values after making the list private.
         */
        public Builder addAllUrlLink(
                Iterable<? extends UrlLink> values) {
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
         * Resets to the shared empty list and clears bit 0x4, or empties an existing field
         * builder.
         */
        public Builder clearUrlLink() {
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
         * Removes the link at index after making the list private.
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
            // Requests a nested builder for an existing element, which forces field-builder mode.
            return getUrlLinkFieldBuilder().getBuilder(index);
        }

    @Override
    public UrlLinkOrBuilder getUrlLinkOrBuilder(int index) {
      // Reads the plain list when no field builder exists; otherwise asks the field builder, which
      // may return a live nested builder.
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
      // Appends a default UrlLink and returns its builder.
      return getUrlLinkFieldBuilder().addBuilder(UrlLink.getDefaultInstance());
    }

    public UrlLink.Builder addUrlLinkBuilder(int index) {
      return getUrlLinkFieldBuilder().addBuilder(index, UrlLink.getDefaultInstance());
    }

    public List<UrlLink.Builder> getUrlLinkBuilderList() {
      return getUrlLinkFieldBuilder().getBuilderList();
    }

    // Bit 0x04 of bitField0_ marks urlLink_ as a private mutable copy.
    private RepeatedFieldBuilderV3<UrlLink, UrlLink.Builder, UrlLinkOrBuilder>
        getUrlLinkFieldBuilder() {
      // From here on, the builder state for field 16 lives only in urlLinkBuilder_, so
      // getUrlLinkList and the other accessors follow their field-builder branch.
      if (urlLinkBuilder_ == null) {
        urlLinkBuilder_ =
            new RepeatedFieldBuilderV3<>(urlLink_,
                                         ((bitField0_ & 0x00000004) != 0),
                                         getParentForChildren(),
                                         isClean());
        urlLink_ = null;
      }
      return urlLinkBuilder_;
    }

    @Override
    public boolean hasGroupOfLocations() {
      // True when a field builder exists or a plain value is stored.
      return groupOfLocationsBuilder_ != null || groupOfLocations_ != null;
    }

    @Override
    public GroupOfLocations getGroupOfLocations() {
      if (groupOfLocationsBuilder_ == null) {
        return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
      } else {
        return groupOfLocationsBuilder_.getMessage();
      }
    }

    /**
     * Replaces the locations; a null value is rejected on the plain path.
     */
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
     * Merges into an existing GroupOfLocations, or takes value when none is stored.
     */
    public Builder mergeGroupOfLocations(GroupOfLocations value) {
      if (groupOfLocationsBuilder_ == null) {
        if (groupOfLocations_ != null) {
          groupOfLocations_ = GroupOfLocations.newBuilder(groupOfLocations_).mergeFrom(value).buildPartial();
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
     * Clears the value and drops any field builder.
     */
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
     * Returns the nested builder, creating the field builder and marking the field present.
     */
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

    private SingleFieldBuilderV3<GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>
        getGroupOfLocationsFieldBuilder() {
      // Seeds the field builder with the current or default value and hands it ownership.
      if (groupOfLocationsBuilder_ == null) {
        groupOfLocationsBuilder_ =
            new SingleFieldBuilderV3<GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>(
                getGroupOfLocations(), getParentForChildren(), isClean());
        groupOfLocations_ = null;
      }
      return groupOfLocationsBuilder_;
    }

    @Override
    public boolean hasManagement() {
      // Presence follows the same rule as the other singular message fields.
      return managementBuilder_ != null || management_ != null;
    }

    @Override
    public Management getManagement() {
      if (managementBuilder_ == null) {
        return management_ == null ? Management.getDefaultInstance() : management_;
      } else {
        return managementBuilder_.getMessage();
      }
    }

    /**
     * Replaces the management message; null is rejected on the plain path.
     */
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
     * Merges into an existing Management, or takes value when none is stored.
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

    /**
     * Clears the value and drops any field builder.
     */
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
     * Returns the nested builder; creating it makes hasManagement true.
     */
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

    private SingleFieldBuilderV3<Management, Management.Builder, ManagementOrBuilder>
        getManagementFieldBuilder() {
      // Moves ownership of the Management value into a new field builder.
      if (managementBuilder_ == null) {
        managementBuilder_ =
            new SingleFieldBuilderV3<Management, Management.Builder, ManagementOrBuilder>(
                getManagement(), getParentForChildren(), isClean());
        management_ = null;
      }
      return managementBuilder_;
    }

    @Override
    public boolean hasSituationRecordExtension() {
      // Presence check for field 19.
      return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
    }

    @Override
    public ExtensionType getSituationRecordExtension() {
      if (situationRecordExtensionBuilder_ == null) {
        return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
      } else {
        return situationRecordExtensionBuilder_.getMessage();
      }
    }

    /**
     * Replaces the extension value for field 19; null is rejected on the plain path.
     */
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
     * Merges into an existing ExtensionType, or takes value when none is stored.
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

    /**
     * Clears the value and drops any field builder.
     */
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
     * Returns the nested builder for field 19, marking the field present.
     */
    public ExtensionType.Builder getSituationRecordExtensionBuilder() {

      onChanged();
      return getSituationRecordExtensionFieldBuilder().getBuilder();
    }

    @Override
    public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
      if (situationRecordExtensionBuilder_ != null) {
        return situationRecordExtensionBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
      }
    }

    private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getSituationRecordExtensionFieldBuilder() {
      // Moves ownership of the field 19 value into a new field builder.
      if (situationRecordExtensionBuilder_ == null) {
        situationRecordExtensionBuilder_ =
            new SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getSituationRecordExtension(), getParentForChildren(), isClean());
        situationRecordExtension_ = null;
      }
      return situationRecordExtensionBuilder_;
    }

    @Override
    public int getActionOriginValue() {
      return actionOrigin_;
    }

    public Builder setActionOriginValue(int value) {

      // Any number is accepted, including one with no OperatorActionOriginEnum constant.
      actionOrigin_ = value;
      onChanged();
      return this;
    }

    @Override
    public OperatorActionOriginEnum getActionOrigin() {
      OperatorActionOriginEnum result = OperatorActionOriginEnum.valueOf(actionOrigin_);
      return result == null ? OperatorActionOriginEnum.UNRECOGNIZED : result;
    }

    /**
     * Stores the constant's number; null is rejected.
     */
    public Builder setActionOrigin(OperatorActionOriginEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }

      actionOrigin_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearActionOrigin() {

      // Zero is what mergeFrom treats as unset.
      actionOrigin_ = 0;
      onChanged();
      return this;
    }

    @Override
    public int getOperatorActionStatusValue() {
      return operatorActionStatus_;
    }

    public Builder setOperatorActionStatusValue(int value) {

      // Any number is accepted for field 42.
      operatorActionStatus_ = value;
      onChanged();
      return this;
    }

    @Override
    public OperatorActionStatusEnum getOperatorActionStatus() {
      OperatorActionStatusEnum result = OperatorActionStatusEnum.valueOf(operatorActionStatus_);
      return result == null ? OperatorActionStatusEnum.UNRECOGNIZED : result;
    }

    /**
     * Stores the constant's number for field 42; null is rejected.
     */
    public Builder setOperatorActionStatus(OperatorActionStatusEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }

      operatorActionStatus_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearOperatorActionStatus() {

      operatorActionStatus_ = 0;
      onChanged();
      return this;
    }

    @Override
    public boolean hasOperatorActionExtension() {
      // Presence check for field 43.
      return operatorActionExtensionBuilder_ != null || operatorActionExtension_ != null;
    }

    @Override
    public ExtensionType getOperatorActionExtension() {
      if (operatorActionExtensionBuilder_ == null) {
        return operatorActionExtension_ == null ? ExtensionType.getDefaultInstance() : operatorActionExtension_;
      } else {
        return operatorActionExtensionBuilder_.getMessage();
      }
    }

    /**
     * Replaces the value for field 43; null is rejected on the plain path.
     */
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
     * Merges into an existing ExtensionType for field 43, or takes value when none is stored.
     */
    public Builder mergeOperatorActionExtension(ExtensionType value) {
      if (operatorActionExtensionBuilder_ == null) {
        if (operatorActionExtension_ != null) {
          operatorActionExtension_ =
              ExtensionType.newBuilder(operatorActionExtension_).mergeFrom(value).buildPartial();
        } else {
          operatorActionExtension_ = value;
        }
        onChanged();
      } else {
        operatorActionExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clears field 43 and drops any field builder.
     */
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

    /**
     * Returns the nested builder for field 43, marking it present.
     */
    public ExtensionType.Builder getOperatorActionExtensionBuilder() {

      onChanged();
      return getOperatorActionExtensionFieldBuilder().getBuilder();
    }

    @Override
    public ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder() {
      if (operatorActionExtensionBuilder_ != null) {
        return operatorActionExtensionBuilder_.getMessageOrBuilder();
      } else {
        return operatorActionExtension_ == null ? ExtensionType.getDefaultInstance() : operatorActionExtension_;
      }
    }

    private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getOperatorActionExtensionFieldBuilder() {
      // Moves ownership of the field 43 value into a new field builder.
      if (operatorActionExtensionBuilder_ == null) {
        operatorActionExtensionBuilder_ =
            new SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getOperatorActionExtension(), getParentForChildren(), isClean());
        operatorActionExtension_ = null;
      }
      return operatorActionExtensionBuilder_;
    }

    @Override
    public int getComplianceOptionValue() {
      return complianceOption_;
    }

    public Builder setComplianceOptionValue(int value) {

      // Any number is accepted for field 91.
      complianceOption_ = value;
      onChanged();
      return this;
    }

    @Override
    public ComplianceOptionEnum getComplianceOption() {
      ComplianceOptionEnum result = ComplianceOptionEnum.valueOf(complianceOption_);
      return result == null ? ComplianceOptionEnum.UNRECOGNIZED : result;
    }

    /**
     * Stores the constant's number for field 91; null is rejected.
     */
    public Builder setComplianceOption(ComplianceOptionEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }

      complianceOption_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearComplianceOption() {

      complianceOption_ = 0;
      onChanged();
      return this;
    }

    // Bit 0x08 of bitField0_ marks applicableForTrafficDirection_ as a private mutable copy.
    private void ensureApplicableForTrafficDirectionIsMutable() {
      // Copies before the first change, so a list borrowed from a message, or the shared empty
      // list, is never modified.
      if (!((bitField0_ & 0x00000008) != 0)) {
        applicableForTrafficDirection_ =
            new ArrayList<>(applicableForTrafficDirection_);
        bitField0_ |= 0x00000008;
      }
    }

    @Override
    public List<DirectionEnum> getApplicableForTrafficDirectionList() {
      // Returns a converting view over the list held right now. If a later edit triggers the
      // copy-on-write, this view keeps showing the old list.
      return new Internal.ListAdapter<>(applicableForTrafficDirection_,
          RoadOrCarriagewayOrLaneManagement.applicableForTrafficDirection_converter_);
    }

    @Override
    public int getApplicableForTrafficDirectionCount() {
      // Counts raw numbers, known or not.
      return applicableForTrafficDirection_.size();
    }

    @Override
    public DirectionEnum getApplicableForTrafficDirection(int index) {
      return RoadOrCarriagewayOrLaneManagement.applicableForTrafficDirection_converter_.convert(
          applicableForTrafficDirection_.get(index));
    }

    /**
     * The index must already exist, and null is rejected before the list is copied.
     */
    public Builder setApplicableForTrafficDirection(
        int index, DirectionEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplicableForTrafficDirectionIsMutable();
      applicableForTrafficDirection_.set(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * Appends the constant's number after making the list private.
     */
    public Builder addApplicableForTrafficDirection(DirectionEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplicableForTrafficDirectionIsMutable();
      applicableForTrafficDirection_.add(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * A null element throws NullPointerException from getNumber after any earlier elements were
     * appended, and onChanged is then skipped.
     */
    public Builder addAllApplicableForTrafficDirection(
        Iterable<? extends DirectionEnum> values) {
      ensureApplicableForTrafficDirectionIsMutable();
      for (DirectionEnum value : values) {
        applicableForTrafficDirection_.add(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * Resets to the shared empty list and drops ownership, so the next add copies again.
     */
    public Builder clearApplicableForTrafficDirection() {
      applicableForTrafficDirection_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    @Override
    public List<Integer> getApplicableForTrafficDirectionValueList() {
      // Read-only view of the raw numbers, including unknown ones.
      return Collections.unmodifiableList(applicableForTrafficDirection_);
    }

    @Override
    public int getApplicableForTrafficDirectionValue(int index) {
      return applicableForTrafficDirection_.get(index);
    }

    /**
     * Stores any number, known or not, at an existing index.
     */
    public Builder setApplicableForTrafficDirectionValue(int index, int value) {
      ensureApplicableForTrafficDirectionIsMutable();
      applicableForTrafficDirection_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addApplicableForTrafficDirectionValue(int value) {
      ensureApplicableForTrafficDirectionIsMutable();
      // Appends a raw number without checking it against DirectionEnum.
      applicableForTrafficDirection_.add(value);
      onChanged();
      return this;
    }

    public Builder addAllApplicableForTrafficDirectionValue(
        Iterable<Integer> values) {
      // Unboxing a null element throws NullPointerException part-way through, leaving the earlier
      // elements appended.
      ensureApplicableForTrafficDirectionIsMutable();
      for (int value : values) {
        applicableForTrafficDirection_.add(value);
      }
      onChanged();
      return this;
    }

    // Bit 0x10 of bitField0_ marks applicableForTrafficType_ as a private mutable copy.
    private void ensureApplicableForTrafficTypeIsMutable() {
      // Same copy-on-write guard as for traffic direction, using bit 0x10.
      if (!((bitField0_ & 0x00000010) != 0)) {
        applicableForTrafficType_ =
            new ArrayList<>(applicableForTrafficType_);
        bitField0_ |= 0x00000010;
      }
    }

        @Override
        public List<TrafficTypeEnum> getApplicableForTrafficTypeList() {
            // Converting view over the current traffic-type list, with the same staleness rule as
            // the direction view.
            return new Internal.ListAdapter<Integer, TrafficTypeEnum>(applicableForTrafficType_,
                    RoadOrCarriagewayOrLaneManagement.applicableForTrafficType_converter_);
        }

        @Override
        public int getApplicableForTrafficTypeCount() {
            return applicableForTrafficType_.size();
        }

        @Override
        public TrafficTypeEnum getApplicableForTrafficType(int index) {
            return RoadOrCarriagewayOrLaneManagement.applicableForTrafficType_converter_.convert(applicableForTrafficType_.get(index));
        }

        /**
         * Replaces an existing element with the constant's number; null is rejected first.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder setApplicableForTrafficType(int index, TrafficTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApplicableForTrafficTypeIsMutable();
            applicableForTrafficType_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * Appends the constant's number after making the list private.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder addApplicableForTrafficType(TrafficTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApplicableForTrafficTypeIsMutable();
            applicableForTrafficType_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * A null element fails at getNumber after earlier elements were appended.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder addAllApplicableForTrafficType(Iterable<? extends TrafficTypeEnum> values) {
            ensureApplicableForTrafficTypeIsMutable();
            for (TrafficTypeEnum value : values) {
                applicableForTrafficType_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * Clearing bit 0x10 by mask is equivalent to the longer form used for the other lists.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder clearApplicableForTrafficType() {
            applicableForTrafficType_ = Collections.emptyList();
            bitField0_ &= ~0x10;
            onChanged();
            return this;
        }

        @Override
        public List<Integer> getApplicableForTrafficTypeValueList() {
            // Read-only view of the raw traffic-type numbers.
            return Collections.unmodifiableList(applicableForTrafficType_);
        }

        @Override
        public int getApplicableForTrafficTypeValue(int index) {
            return applicableForTrafficType_.get(index);
        }

        /**
         * Stores any number at an existing index.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder setApplicableForTrafficTypeValue(int index, int value) {
            ensureApplicableForTrafficTypeIsMutable();
            applicableForTrafficType_.set(index, value);
            onChanged();
            return this;
        }

        public RoadOrCarriagewayOrLaneManagement.Builder addApplicableForTrafficTypeValue(int value) {
            ensureApplicableForTrafficTypeIsMutable();
            applicableForTrafficType_.add(value);
            onChanged();
            return this;
        }

        /**
         * Appends raw numbers in iteration order; a null element fails on unboxing.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder addAllApplicableForTrafficTypeValue(Iterable<Integer> values) {
            ensureApplicableForTrafficTypeIsMutable();
            for (int value : values) {
                applicableForTrafficType_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Copy-on-write guard for field 94 under bit 0x20.
         */
        private void ensurePlacesAtWhichApplicableIsMutable() {
            if ((bitField0_ & 0x20) == 0) {
                placesAtWhichApplicable_ = new ArrayList<>(placesAtWhichApplicable_);
                bitField0_ |= 0x20;
            }
        }

        @Override
        public List<PlacesEnum> getPlacesAtWhichApplicableList() {
            // Converting view over the current places list.
            return new Internal.ListAdapter<Integer, PlacesEnum>(placesAtWhichApplicable_,
                    RoadOrCarriagewayOrLaneManagement.placesAtWhichApplicable_converter_);
        }

        @Override
        public int getPlacesAtWhichApplicableCount() {
            return placesAtWhichApplicable_.size();
        }

        @Override
        public PlacesEnum getPlacesAtWhichApplicable(int index) {
            return RoadOrCarriagewayOrLaneManagement.placesAtWhichApplicable_converter_.convert(placesAtWhichApplicable_.get(index));
        }

        /**
         * Replaces an existing element; null is rejected first.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder setPlacesAtWhichApplicable(int index, PlacesEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePlacesAtWhichApplicableIsMutable();
            placesAtWhichApplicable_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * Appends the constant's number after making the list private.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder addPlacesAtWhichApplicable(PlacesEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePlacesAtWhichApplicableIsMutable();
            placesAtWhichApplicable_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * A null element fails at getNumber after earlier elements were appended.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder addAllPlacesAtWhichApplicable(Iterable<? extends PlacesEnum> values) {
            ensurePlacesAtWhichApplicableIsMutable();
            for (PlacesEnum value : values) {
                placesAtWhichApplicable_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * Resets to the shared empty list and releases bit 0x20.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder clearPlacesAtWhichApplicable() {
            placesAtWhichApplicable_ = Collections.emptyList();
            bitField0_ &= ~0x20;
            onChanged();
            return this;
        }

        @Override
        public List<Integer> getPlacesAtWhichApplicableValueList() {
            // Read-only view of the raw place numbers.
            return Collections.unmodifiableList(placesAtWhichApplicable_);
        }

        @Override
        public int getPlacesAtWhichApplicableValue(int index) {
            return placesAtWhichApplicable_.get(index);
        }

        /**
         * Stores any number at an existing index.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder setPlacesAtWhichApplicableValue(int index, int value) {
            ensurePlacesAtWhichApplicableIsMutable();
            placesAtWhichApplicable_.set(index, value);
            onChanged();
            return this;
        }

        public RoadOrCarriagewayOrLaneManagement.Builder addPlacesAtWhichApplicableValue(int value) {
            ensurePlacesAtWhichApplicableIsMutable();
            placesAtWhichApplicable_.add(value);
            onChanged();
            return this;
        }

        public RoadOrCarriagewayOrLaneManagement.Builder addAllPlacesAtWhichApplicableValue(Iterable<Integer> values) {
            ensurePlacesAtWhichApplicableIsMutable();
            // Appends raw numbers in order; a null element fails on unboxing.
            for (int value : values) {
                placesAtWhichApplicable_.add(value);
            }
            onChanged();
            return this;
        }

        @Override
        public boolean getAutomaticallyInitiated() {
            return automaticallyInitiated_;
        }

        public RoadOrCarriagewayOrLaneManagement.Builder setAutomaticallyInitiated(boolean value) {
            // true is written as field 95; false makes the field absent on the wire.
            automaticallyInitiated_ = value;
            onChanged();
            return this;
        }

        public RoadOrCarriagewayOrLaneManagement.Builder clearAutomaticallyInitiated() {
            // Equivalent to setting false: both leave field 95 out of the output.
            automaticallyInitiated_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder state for field 96, declared among its methods; bit 0x40 marks the list as
         * owned.
         */
        private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_ = Collections.emptyList();

        /**
         * Created lazily by getForVehiclesWithCharacteristicsOfFieldBuilder, after which the plain
         * list is null.
         */
        private RepeatedFieldBuilderV3<VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder> forVehiclesWithCharacteristicsOfBuilder_;

        /**
         * Plain value for field 97; null means absent until set or merged.
         */
        private ExtensionType networkManagementExtension_;

        /**
         * Once created, this holds the only copy of field 97's value.
         */
        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> networkManagementExtensionBuilder_;

        /**
         * Copy-on-write guard for field 96 under bit 0x40.
         */
        private void ensureForVehiclesWithCharacteristicsOfIsMutable() {
            if ((bitField0_ & 0x40) == 0) {
                forVehiclesWithCharacteristicsOf_ = new ArrayList<>(forVehiclesWithCharacteristicsOf_);
                bitField0_ |= 0x40;
            }
        }

        @Override
        public List<VehicleCharacteristics> getForVehiclesWithCharacteristicsOfList() {
            // Read-only view of the plain list, or the field builder's list once it exists.
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                return Collections.unmodifiableList(forVehiclesWithCharacteristicsOf_);
            }
            return forVehiclesWithCharacteristicsOfBuilder_.getMessageList();
        }

        @Override
        public int getForVehiclesWithCharacteristicsOfCount() {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                return forVehiclesWithCharacteristicsOf_.size();
            }
            return forVehiclesWithCharacteristicsOfBuilder_.getCount();
        }

        @Override
        public VehicleCharacteristics getForVehiclesWithCharacteristicsOf(int index) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                return forVehiclesWithCharacteristicsOf_.get(index);
            }
            return forVehiclesWithCharacteristicsOfBuilder_.getMessage(index);
        }

        /**
         * Replaces an existing element; null is rejected on the plain path.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder setForVehiclesWithCharacteristicsOf(int index,
                VehicleCharacteristics value) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.set(index, value);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue at once, so later edits to it do not reach this list.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder setForVehiclesWithCharacteristicsOf(int index,
                VehicleCharacteristics.Builder builderForValue) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.set(index, builderForValue.build());
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one element, copying a shared list first.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder addForVehiclesWithCharacteristicsOf(VehicleCharacteristics value) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.add(value);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index; null is rejected on the plain path.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder addForVehiclesWithCharacteristicsOf(int index,
                VehicleCharacteristics value) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.add(index, value);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.addMessage(index, value);
            }
            return this;
        }

        public RoadOrCarriagewayOrLaneManagement.Builder addForVehiclesWithCharacteristicsOf(VehicleCharacteristics.Builder builderForValue) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.add(builderForValue.build());
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public RoadOrCarriagewayOrLaneManagement.Builder addForVehiclesWithCharacteristicsOf(int index,
                VehicleCharacteristics.Builder builderForValue) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.add(index, builderForValue.build());
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder addAllForVehiclesWithCharacteristicsOf(Iterable<? extends VehicleCharacteristics> values) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                AbstractMessageLite.Builder.addAll(values, forVehiclesWithCharacteristicsOf_);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0x40, or empties an existing field
         * builder.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder clearForVehiclesWithCharacteristicsOf() {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                forVehiclesWithCharacteristicsOf_ = Collections.emptyList();
                bitField0_ &= ~0x40;
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index after making the list private.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder removeForVehiclesWithCharacteristicsOf(int index) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.remove(index);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode and returns the nested builder at index.
         */
        public VehicleCharacteristics.Builder getForVehiclesWithCharacteristicsOfBuilder(int index) {
            return getForVehiclesWithCharacteristicsOfFieldBuilder().getBuilder(index);
        }

        @Override
        public VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder(int index) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                return forVehiclesWithCharacteristicsOf_.get(index);
            }
            return forVehiclesWithCharacteristicsOfBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends VehicleCharacteristicsOrBuilder> getForVehiclesWithCharacteristicsOfOrBuilderList() {
            // Prefers the field builder's live view when one exists.
            if (forVehiclesWithCharacteristicsOfBuilder_ != null) {
                return forVehiclesWithCharacteristicsOfBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(forVehiclesWithCharacteristicsOf_);
        }

        /**
         * Appends a default VehicleCharacteristics and returns its builder.
         */
        public VehicleCharacteristics.Builder addForVehiclesWithCharacteristicsOfBuilder() {
            return getForVehiclesWithCharacteristicsOfFieldBuilder()
                    .addBuilder(VehicleCharacteristics.getDefaultInstance());
        }

        public VehicleCharacteristics.Builder addForVehiclesWithCharacteristicsOfBuilder(int index) {
            return getForVehiclesWithCharacteristicsOfFieldBuilder()
                    .addBuilder(index, VehicleCharacteristics.getDefaultInstance());
        }

        public List<VehicleCharacteristics.Builder> getForVehiclesWithCharacteristicsOfBuilderList() {
            return getForVehiclesWithCharacteristicsOfFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to the new field builder, then clears the
         * plain list.
         */
        private RepeatedFieldBuilderV3<VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder> getForVehiclesWithCharacteristicsOfFieldBuilder() {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                forVehiclesWithCharacteristicsOfBuilder_ = new RepeatedFieldBuilderV3<VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder>(
                        forVehiclesWithCharacteristicsOf_,
                        (bitField0_ & 0x40) != 0, getParentForChildren(), isClean());
                forVehiclesWithCharacteristicsOf_ = null;
            }
            return forVehiclesWithCharacteristicsOfBuilder_;
        }

        @Override
        public boolean hasNetworkManagementExtension() {
            // True when a field builder exists or a plain value is stored.
            return networkManagementExtensionBuilder_ != null || networkManagementExtension_ != null;
        }

        @Override
        public ExtensionType getNetworkManagementExtension() {
            // With no field builder, an absent value reads as the default ExtensionType.
            if (networkManagementExtensionBuilder_ == null) {
                return networkManagementExtension_ == null ? ExtensionType.getDefaultInstance()
                        : networkManagementExtension_;
            }
            return networkManagementExtensionBuilder_.getMessage();
        }

        /**
         * Replaces field 97; null is rejected on the plain path.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder setNetworkManagementExtension(ExtensionType value) {
            if (networkManagementExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                networkManagementExtension_ = value;
                onChanged();
            } else {
                networkManagementExtensionBuilder_.setMessage(value);
            }
            return this;
        }

        public RoadOrCarriagewayOrLaneManagement.Builder setNetworkManagementExtension(ExtensionType.Builder builderForValue) {
            if (networkManagementExtensionBuilder_ == null) {
                networkManagementExtension_ = builderForValue.build();
                onChanged();
            } else {
                networkManagementExtensionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing ExtensionType for field 97, or takes value when none is stored.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder mergeNetworkManagementExtension(ExtensionType value) {
            if (networkManagementExtensionBuilder_ == null) {
                if (networkManagementExtension_ != null) {
                    networkManagementExtension_ = ExtensionType.newBuilder(networkManagementExtension_).mergeFrom(value)
                            .buildPartial();
                } else {
                    networkManagementExtension_ = value;
                }
                onChanged();
            } else {
                networkManagementExtensionBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears field 97 and drops any field builder.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder clearNetworkManagementExtension() {
            if (networkManagementExtensionBuilder_ == null) {
                networkManagementExtension_ = null;
                onChanged();
            } else {
                networkManagementExtension_ = null;
                networkManagementExtensionBuilder_ = null;
            }
            return this;
        }

        /**
         * Returns the nested builder, which marks field 97 present.
         */
        public ExtensionType.Builder getNetworkManagementExtensionBuilder() {
            onChanged();
            return getNetworkManagementExtensionFieldBuilder().getBuilder();
        }

        @Override
        public ExtensionTypeOrBuilder getNetworkManagementExtensionOrBuilder() {
            if (networkManagementExtensionBuilder_ != null) {
                return networkManagementExtensionBuilder_.getMessageOrBuilder();
            }
            return networkManagementExtension_ == null ? ExtensionType.getDefaultInstance()
                    : networkManagementExtension_;
        }

        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> getNetworkManagementExtensionFieldBuilder() {
            if (networkManagementExtensionBuilder_ == null) {
                // Seeds the field builder with the current or default value and clears the plain
                // field.
                networkManagementExtensionBuilder_ = new SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getNetworkManagementExtension(),
                        getParentForChildren(), isClean());
                networkManagementExtension_ = null;
            }
            return networkManagementExtensionBuilder_;
        }

        /**
         * Raw number for field 161; mergeFrom treats zero as unset.
         */
        private int roadOrCarriagewayOrLaneManagementType_ = 0;

        /**
         * Holds field 162 as a signed int that carries an unsigned value.
         */
        private int minimumCarOccupancy_;

        @Override
        public int getRoadOrCarriagewayOrLaneManagementTypeValue() {
            return roadOrCarriagewayOrLaneManagementType_;
        }

        public RoadOrCarriagewayOrLaneManagement.Builder setRoadOrCarriagewayOrLaneManagementTypeValue(int value) {
            // Any number is accepted, even one with no constant.
            roadOrCarriagewayOrLaneManagementType_ = value;
            onChanged();
            return this;
        }

        @Override
        public RoadOrCarriagewayOrLaneManagementTypeEnum getRoadOrCarriagewayOrLaneManagementType() {
            RoadOrCarriagewayOrLaneManagementTypeEnum result = RoadOrCarriagewayOrLaneManagementTypeEnum.valueOf(roadOrCarriagewayOrLaneManagementType_);
            return result == null ? RoadOrCarriagewayOrLaneManagementTypeEnum.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; null is rejected.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder setRoadOrCarriagewayOrLaneManagementType(RoadOrCarriagewayOrLaneManagementTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            roadOrCarriagewayOrLaneManagementType_ = value.getNumber();
            onChanged();
            return this;
        }

        public RoadOrCarriagewayOrLaneManagement.Builder clearRoadOrCarriagewayOrLaneManagementType() {
            // Zero is the number mergeFrom and the UNSPECIFIED check treat as unset.
            roadOrCarriagewayOrLaneManagementType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Minimal number of occupants or passengers in a vehicle.
         */
        @Override
        public int getMinimumCarOccupancy() {
            return minimumCarOccupancy_;
        }

        /**
         * Minimal number of occupants or passengers in a vehicle.
         */
        public Builder setMinimumCarOccupancy(int value) {

            // No range check: zero reads as unset in mergeFrom and is not written, and a negative
            // int goes out as a large unsigned number.
            minimumCarOccupancy_ = value;
            onChanged();
            return this;
        }

        /**
         * Minimal number of occupants or passengers in a vehicle.
         */
        public Builder clearMinimumCarOccupancy() {

            minimumCarOccupancy_ = 0;
            onChanged();
            return this;
        }

        // specifiedCarriageway, held as enum numbers
        private List<Integer> specifiedCarriageway_ =
                Collections.emptyList();

        // Copies the shared list before the first change.
        private void ensureSpecifiedCarriagewayIsMutable() {
            // Same copy-on-write rule, under bit 0x80.
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                specifiedCarriageway_ = new ArrayList<Integer>(specifiedCarriageway_);
                bitField0_ |= 0x00000080;
            }
        }

        @Override
        public List<CarriagewayEnum> getSpecifiedCarriagewayList() {
            // Converting view over the carriageway numbers held right now.
            return new Internal.ListAdapter<
                    Integer, CarriagewayEnum>(specifiedCarriageway_, specifiedCarriageway_converter_);
        }

        @Override
        public int getSpecifiedCarriagewayCount() {
            // Counts raw numbers, known or not.
            return specifiedCarriageway_.size();
        }

        @Override
        public CarriagewayEnum getSpecifiedCarriageway(int index) {
            return specifiedCarriageway_converter_.convert(specifiedCarriageway_.get(index));
        }

        /**
         * Replaces an existing element with the constant's number; null is rejected first.
         */
        public Builder setSpecifiedCarriageway(
                int index, CarriagewayEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSpecifiedCarriagewayIsMutable();
            specifiedCarriageway_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * Appends the constant's number after making the list private.
         */
        public Builder addSpecifiedCarriageway(CarriagewayEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSpecifiedCarriagewayIsMutable();
            specifiedCarriageway_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * A null element fails at getNumber after earlier elements were appended.
         */
        public Builder addAllSpecifiedCarriageway(
                Iterable<? extends CarriagewayEnum> values) {
            ensureSpecifiedCarriagewayIsMutable();
            for (CarriagewayEnum value : values) {
                specifiedCarriageway_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * Resets to the shared empty list and releases bit 0x80.
         */
        public Builder clearSpecifiedCarriageway() {
            specifiedCarriageway_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        @Override
        public List<Integer> getSpecifiedCarriagewayValueList() {
            // Read-only view of the raw carriageway numbers.
            return Collections.unmodifiableList(specifiedCarriageway_);
        }

        @Override
        public int getSpecifiedCarriagewayValue(int index) {
            return specifiedCarriageway_.get(index);
        }

        /**
         * Stores any number at an existing index.
         */
        public Builder setSpecifiedCarriagewayValue(
                int index, int value) {
            ensureSpecifiedCarriagewayIsMutable();
            specifiedCarriageway_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addSpecifiedCarriagewayValue(int value) {
            ensureSpecifiedCarriagewayIsMutable();
            specifiedCarriageway_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllSpecifiedCarriagewayValue(
                Iterable<Integer> values) {
            // Appends raw numbers in order; a null element fails on unboxing.
            ensureSpecifiedCarriagewayIsMutable();
            for (int value : values) {
                specifiedCarriageway_.add(value);
            }
            onChanged();
            return this;
        }

        // specifiedLane, held as enum numbers
        private List<Integer> specifiedLane_ =
                Collections.emptyList();

        // Copies the shared list before the first change.
        private void ensureSpecifiedLaneIsMutable() {
            // Copy-on-write rule for lanes, under bit 0x100.
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                specifiedLane_ = new ArrayList<Integer>(specifiedLane_);
                bitField0_ |= 0x00000100;
            }
        }

        @Override
        public List<LaneEnum> getSpecifiedLaneList() {
            // Converting view over the lane numbers held right now.
            return new Internal.ListAdapter<
                    Integer, LaneEnum>(specifiedLane_, specifiedLane_converter_);
        }

        @Override
        public int getSpecifiedLaneCount() {
            return specifiedLane_.size();
        }

        @Override
        public LaneEnum getSpecifiedLane(int index) {
            return specifiedLane_converter_.convert(specifiedLane_.get(index));
        }

        /**
         * Replaces an existing element; null is rejected first.
         */
        public Builder setSpecifiedLane(
                int index, LaneEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSpecifiedLaneIsMutable();
            specifiedLane_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * Appends the constant's number after making the list private.
         */
        public Builder addSpecifiedLane(LaneEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSpecifiedLaneIsMutable();
            specifiedLane_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * A null element fails at getNumber after earlier elements were appended.
         */
        public Builder addAllSpecifiedLane(
                Iterable<? extends LaneEnum> values) {
            ensureSpecifiedLaneIsMutable();
            for (LaneEnum value : values) {
                specifiedLane_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * Resets to the shared empty list and releases bit 0x100.
         */
        public Builder clearSpecifiedLane() {
            specifiedLane_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        @Override
        public List<Integer> getSpecifiedLaneValueList() {
            return Collections.unmodifiableList(specifiedLane_);
        }

        @Override
        public int getSpecifiedLaneValue(int index) {
            return specifiedLane_.get(index);
        }

        /**
         * Stores any number at an existing index.
         */
        public Builder setSpecifiedLaneValue(
                int index, int value) {
            ensureSpecifiedLaneIsMutable();
            specifiedLane_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addSpecifiedLaneValue(int value) {
            ensureSpecifiedLaneIsMutable();
            specifiedLane_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllSpecifiedLaneValue(
                Iterable<Integer> values) {
            // Appends raw numbers in order; a null element fails on unboxing.
            ensureSpecifiedLaneIsMutable();
            for (int value : values) {
                specifiedLane_.add(value);
            }
            onChanged();
            return this;
        }

        // roadOrCarriagewayOrLaneManagementExtension
        private ExtensionType roadOrCarriagewayOrLaneManagementExtension_ = null;

        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> roadOrCarriagewayOrLaneManagementExtensionBuilder_;

        @Override
        public boolean hasRoadOrCarriagewayOrLaneManagementExtension() {
            // True when a field builder exists or a plain value is stored.
            return roadOrCarriagewayOrLaneManagementExtensionBuilder_ != null || roadOrCarriagewayOrLaneManagementExtension_ != null;
        }

        @Override
        public ExtensionType getRoadOrCarriagewayOrLaneManagementExtension() {
            // With no field builder, an absent value reads as the default ExtensionType.
            if (roadOrCarriagewayOrLaneManagementExtensionBuilder_ == null) {
                return roadOrCarriagewayOrLaneManagementExtension_ == null ? ExtensionType.getDefaultInstance() : roadOrCarriagewayOrLaneManagementExtension_;
            } else {
                return roadOrCarriagewayOrLaneManagementExtensionBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 165; null is rejected on the plain path.
         */
        public Builder setRoadOrCarriagewayOrLaneManagementExtension(ExtensionType value) {
            if (roadOrCarriagewayOrLaneManagementExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                roadOrCarriagewayOrLaneManagementExtension_ = value;
                onChanged();
            } else {
                roadOrCarriagewayOrLaneManagementExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRoadOrCarriagewayOrLaneManagementExtension(
                ExtensionType.Builder builderForValue) {
            // Builds builderForValue at once, so later edits to it do not reach this field.
            if (roadOrCarriagewayOrLaneManagementExtensionBuilder_ == null) {
                roadOrCarriagewayOrLaneManagementExtension_ = builderForValue.build();
                onChanged();
            } else {
                roadOrCarriagewayOrLaneManagementExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value for field 165, or takes value when none is stored.
         */
        public Builder mergeRoadOrCarriagewayOrLaneManagementExtension(ExtensionType value) {
            if (roadOrCarriagewayOrLaneManagementExtensionBuilder_ == null) {
                if (roadOrCarriagewayOrLaneManagementExtension_ != null) {
                    roadOrCarriagewayOrLaneManagementExtension_ =
                            ExtensionType.newBuilder(roadOrCarriagewayOrLaneManagementExtension_).mergeFrom(value).buildPartial();
                } else {
                    roadOrCarriagewayOrLaneManagementExtension_ = value;
                }
                onChanged();
            } else {
                roadOrCarriagewayOrLaneManagementExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears field 165 and drops any field builder.
         */
        public Builder clearRoadOrCarriagewayOrLaneManagementExtension() {
            if (roadOrCarriagewayOrLaneManagementExtensionBuilder_ == null) {
                roadOrCarriagewayOrLaneManagementExtension_ = null;
                onChanged();
            } else {
                roadOrCarriagewayOrLaneManagementExtension_ = null;
                roadOrCarriagewayOrLaneManagementExtensionBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns the nested builder, which marks field 165 present.
         */
        public ExtensionType.Builder getRoadOrCarriagewayOrLaneManagementExtensionBuilder() {
            onChanged();
            return getRoadOrCarriagewayOrLaneManagementExtensionFieldBuilder().getBuilder();
        }

        @Override
        public ExtensionTypeOrBuilder getRoadOrCarriagewayOrLaneManagementExtensionOrBuilder() {
            if (roadOrCarriagewayOrLaneManagementExtensionBuilder_ != null) {
                return roadOrCarriagewayOrLaneManagementExtensionBuilder_.getMessageOrBuilder();
            } else {
                return roadOrCarriagewayOrLaneManagementExtension_ == null ?
                        ExtensionType.getDefaultInstance() : roadOrCarriagewayOrLaneManagementExtension_;
            }
        }

        // Creates the field builder on first use; it then owns the current value.
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getRoadOrCarriagewayOrLaneManagementExtensionFieldBuilder() {
            // Seeds the new field builder with the current or default value and links it to this
            // builder as parent.
            if (roadOrCarriagewayOrLaneManagementExtensionBuilder_ == null) {
                roadOrCarriagewayOrLaneManagementExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getRoadOrCarriagewayOrLaneManagementExtension(),
                        getParentForChildren(),
                        isClean());
                roadOrCarriagewayOrLaneManagementExtension_ = null;
            }
            return roadOrCarriagewayOrLaneManagementExtensionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class, which replaces the stored unknown-field set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

    /**
     * Merges other into this builder field by field. Strings, numbers and enums overwrite only
     * when other holds a non-default value. Singular messages merge recursively through their
     * merge methods. Repeated fields append other's elements after the existing ones, and unknown
     * fields merge last. For example, a builder with one URL link merged with a message holding
     * two ends with three links, in that order.
     */
    public Builder mergeFrom(eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        // Takes other's stored form, String or ByteString, without conversion.
        id_ = other.id_;
        onChanged();
      }
      if (!other.getSituationRecordCreationReference().isEmpty()) {
        situationRecordCreationReference_ = other.situationRecordCreationReference_;
        onChanged();
      }
      if (other.hasSituationRecordCreationTime()) {
        // Merges rather than replaces, so fields of the existing timestamp that other leaves at
        // zero survive.
        mergeSituationRecordCreationTime(other.getSituationRecordCreationTime());
      }
      if (other.hasSituationRecordObservationTime()) {
        mergeSituationRecordObservationTime(other.getSituationRecordObservationTime());
      }
      // A zero version in other is indistinguishable from unset and leaves this builder's version
      // alone.
      if (other.getSituationRecordVersion() != 0) {
        setSituationRecordVersion(other.getSituationRecordVersion());
      }
      if (other.hasSituationRecordVersionTime()) {
        mergeSituationRecordVersionTime(other.getSituationRecordVersionTime());
      }
      if (other.hasSituationRecordFirstSupplierVersionTime()) {
        mergeSituationRecordFirstSupplierVersionTime(other.getSituationRecordFirstSupplierVersionTime());
      }
      // Reads the raw field, so an unknown enum number in other is still carried over.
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
        // When this list is empty, it adopts other's list without copying and clears bit 0x1, so
        // the first later edit copies it. Otherwise it copies its own list if needed and appends.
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
        // When a field builder exists but is empty, it is disposed and other's list is adopted as
        // in the plain case; a new field builder is created only when alwaysUseFieldBuilders is
        // on. A non-empty field builder instead receives other's elements appended.
        if (!other.generalPublicComment_.isEmpty()) {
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
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNonGeneralPublicCommentFieldBuilder() : null;
          } else {
            nonGeneralPublicCommentBuilder_.addAllMessages(other.nonGeneralPublicComment_);
          }
        }
      }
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
      if (other.actionOrigin_ != 0) {
        setActionOriginValue(other.getActionOriginValue());
      }
      if (other.operatorActionStatus_ != 0) {
        setOperatorActionStatusValue(other.getOperatorActionStatusValue());
      }
      if (other.hasOperatorActionExtension()) {
        mergeOperatorActionExtension(other.getOperatorActionExtension());
      }
      if (other.complianceOption_ != 0) {
        setComplianceOptionValue(other.getComplianceOptionValue());
      }
      // Enum lists follow the same adopt-or-append rule without a field-builder branch, and raw
      // numbers are copied, unknown ones included.
      if (!other.applicableForTrafficDirection_.isEmpty()) {
        if (applicableForTrafficDirection_.isEmpty()) {
          applicableForTrafficDirection_ = other.applicableForTrafficDirection_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureApplicableForTrafficDirectionIsMutable();
          applicableForTrafficDirection_.addAll(other.applicableForTrafficDirection_);
        }
        onChanged();
      }
      if (!other.applicableForTrafficType_.isEmpty()) {
        if (applicableForTrafficType_.isEmpty()) {
          applicableForTrafficType_ = other.applicableForTrafficType_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureApplicableForTrafficTypeIsMutable();
          applicableForTrafficType_.addAll(other.applicableForTrafficType_);
        }
        onChanged();
      }
      if (!other.placesAtWhichApplicable_.isEmpty()) {
        if (placesAtWhichApplicable_.isEmpty()) {
          placesAtWhichApplicable_ = other.placesAtWhichApplicable_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensurePlacesAtWhichApplicableIsMutable();
          placesAtWhichApplicable_.addAll(other.placesAtWhichApplicable_);
        }
        onChanged();
      }
      // Only true is carried over, so merging a message whose value is false never resets a true
      // in this builder.
      if (other.getAutomaticallyInitiated() != false) {
        setAutomaticallyInitiated(other.getAutomaticallyInitiated());
      }
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        if (!other.forVehiclesWithCharacteristicsOf_.isEmpty()) {
          if (forVehiclesWithCharacteristicsOf_.isEmpty()) {
            forVehiclesWithCharacteristicsOf_ = other.forVehiclesWithCharacteristicsOf_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureForVehiclesWithCharacteristicsOfIsMutable();
            forVehiclesWithCharacteristicsOf_.addAll(other.forVehiclesWithCharacteristicsOf_);
          }
          onChanged();
        }
      } else {
        if (!other.forVehiclesWithCharacteristicsOf_.isEmpty()) {
          if (forVehiclesWithCharacteristicsOfBuilder_.isEmpty()) {
            forVehiclesWithCharacteristicsOfBuilder_.dispose();
            forVehiclesWithCharacteristicsOfBuilder_ = null;
            forVehiclesWithCharacteristicsOf_ = other.forVehiclesWithCharacteristicsOf_;
            bitField0_ = (bitField0_ & ~0x00000040);
            forVehiclesWithCharacteristicsOfBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getForVehiclesWithCharacteristicsOfFieldBuilder() : null;
          } else {
            forVehiclesWithCharacteristicsOfBuilder_.addAllMessages(other.forVehiclesWithCharacteristicsOf_);
          }
        }
      }
      if (other.hasNetworkManagementExtension()) {
        mergeNetworkManagementExtension(other.getNetworkManagementExtension());
      }
      if (other.roadOrCarriagewayOrLaneManagementType_ != 0) {
        setRoadOrCarriagewayOrLaneManagementTypeValue(other.getRoadOrCarriagewayOrLaneManagementTypeValue());
      }
      // A zero in other is indistinguishable from unset and leaves this builder's value alone.
      if (other.getMinimumCarOccupancy() != 0) {
        setMinimumCarOccupancy(other.getMinimumCarOccupancy());
      }
      // Carriageway numbers are appended after existing ones; duplicates are kept, not removed.
      if (!other.specifiedCarriageway_.isEmpty()) {
        if (specifiedCarriageway_.isEmpty()) {
          specifiedCarriageway_ = other.specifiedCarriageway_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureSpecifiedCarriagewayIsMutable();
          specifiedCarriageway_.addAll(other.specifiedCarriageway_);
        }
        onChanged();
      }
      if (!other.specifiedLane_.isEmpty()) {
        if (specifiedLane_.isEmpty()) {
          specifiedLane_ = other.specifiedLane_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureSpecifiedLaneIsMutable();
          specifiedLane_.addAll(other.specifiedLane_);
        }
        onChanged();
      }
      if (other.hasRoadOrCarriagewayOrLaneManagementExtension()) {
        mergeRoadOrCarriagewayOrLaneManagementExtension(other.getRoadOrCarriagewayOrLaneManagementExtension());
      }
      // Unknown fields of other are merged in, then onChanged reports the whole merge to any
      // parent.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing in this message must be set, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a complete message from the stream and merges it into this builder. On a parse
      // failure, the finally block merges the partial message attached to the exception before it
      // is rethrown, so fields read before the error are kept.
      eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the protocol exception only
        // wraps one, and the protocol exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only if the failure carried no partial message, in which case
        // nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public java.lang.String getId() {
      // Builder version of getId: converts a ByteString to String once and caches the result.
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
      // Encodes a stored String to UTF-8 once and caches the ByteString.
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
      // Null is rejected. An empty string is allowed and reads as unset, so writeTo leaves it out.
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
      
      // Resets to the default instance's value, the empty string set by the default constructor.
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
  // Bytes that are not valid UTF-8 are rejected here, so the field only ever holds valid text.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string situation_record_creation_reference = 2;</code>
     * @return The situationRecordCreationReference.
     */
    public java.lang.String getSituationRecordCreationReference() {
      // Converts a stored ByteString to String once and caches it, as the message getter does.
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
      // Null is rejected; an empty string counts as unset on output.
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
      
      // Resets to the default instance's empty string.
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
  // Rejects invalid UTF-8 before storing the bytes.
  checkByteStringIsUtf8(value);
      
      situationRecordCreationReference_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     * @return Whether the situationRecordCreationTime field is set.
     */
    public boolean hasSituationRecordCreationTime() {
      // True once a field builder exists, even if it still holds the default Timestamp.
      return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     * @return The situationRecordCreationTime.
     */
    public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
      // Reads through the field builder when one exists, so nested edits not yet built are
      // visible.
      if (situationRecordCreationTimeBuilder_ == null) {
        return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
      } else {
        return situationRecordCreationTimeBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public Builder setSituationRecordCreationTime(com.google.protobuf.Timestamp value) {
      // Replaces the creation time; null is rejected on the plain path.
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
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Builds builderForValue at once, so later edits to it do not reach this field.
      if (situationRecordCreationTimeBuilder_ == null) {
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
    public Builder mergeSituationRecordCreationTime(com.google.protobuf.Timestamp value) {
      // Fields set in value overwrite and unset ones keep the existing value; when nothing is
      // stored, value is taken as it is.
      if (situationRecordCreationTimeBuilder_ == null) {
        if (situationRecordCreationTime_ != null) {
          situationRecordCreationTime_ =
            com.google.protobuf.Timestamp.newBuilder(situationRecordCreationTime_).mergeFrom(value).buildPartial();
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
      // Clears the value and drops any field builder, so hasSituationRecordCreationTime becomes
      // false.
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
    public com.google.protobuf.Timestamp.Builder getSituationRecordCreationTimeBuilder() {
      
      // onChanged runs first, and creating the field builder then makes the field count as
      // present.
      onChanged();
      return getSituationRecordCreationTimeFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
      // Prefers the field builder's view when one exists.
      if (situationRecordCreationTimeBuilder_ != null) {
        return situationRecordCreationTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordCreationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
      }
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getSituationRecordCreationTimeFieldBuilder() {
      // Seeds the field builder with the current or default Timestamp and clears the plain field.
      if (situationRecordCreationTimeBuilder_ == null) {
        situationRecordCreationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getSituationRecordCreationTime(),
                getParentForChildren(),
                isClean());
        situationRecordCreationTime_ = null;
      }
      return situationRecordCreationTimeBuilder_;
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     * @return Whether the situationRecordObservationTime field is set.
     */
    public boolean hasSituationRecordObservationTime() {
      // Presence check for field 4 on the builder side.
      return situationRecordObservationTimeBuilder_ != null || situationRecordObservationTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     * @return The situationRecordObservationTime.
     */
    public com.google.protobuf.Timestamp getSituationRecordObservationTime() {
      // Returns the default Timestamp when absent, and the field builder's message when one
      // exists.
      if (situationRecordObservationTimeBuilder_ == null) {
        return situationRecordObservationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordObservationTime_;
      } else {
        return situationRecordObservationTimeBuilder_.getMessage();
      }
    }
	  }

    public static RoadOrCarriagewayOrLaneManagement getDefaultInstance() {
        // Shared empty instance with every field at its default value.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every static parseFrom. parsePartialFrom builds through the stream
     * constructor, and the base AbstractParser adds the initialization check for the methods that
     * parse a complete message.
     */
    private static final Parser<RoadOrCarriagewayOrLaneManagement>
            PARSER = new AbstractParser<RoadOrCarriagewayOrLaneManagement>() {
        @Override
        public RoadOrCarriagewayOrLaneManagement parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message; the parser itself keeps no state between calls.
            return new RoadOrCarriagewayOrLaneManagement(input, extensionRegistry);
        }
    };

    public static Parser<RoadOrCarriagewayOrLaneManagement> parser() {
        // Gives access to PARSER for code that reads this type as a nested field, in the same way
        // this class uses Timestamp.parser().
        return PARSER;
    }

    @Override
    public Parser<RoadOrCarriagewayOrLaneManagement> getParserForType() {
        // Instance form of parser(), returning the same shared object.
        return PARSER;
    }

    @Override
    public RoadOrCarriagewayOrLaneManagement getDefaultInstanceForType() {
        // Lets an instance reach the shared empty message without naming the class.
        return DEFAULT_INSTANCE;
    }
}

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

/**
 * Immutable protobuf message for a road, carriageway or lane management action. Fields 1 to 19 are
 * the shared situation-record fields, 41 to 43 the operator-action fields, 91 to 97 the
 * network-management fields and 161 to 165 the fields of this type. Repeated fields are read-only
 * lists once construction ends.
 */
public final class RoadOrCarriagewayOrLaneManagement extends GeneratedMessageV3
        implements RoadOrCarriagewayOrLaneManagementOrBuilder {
    private List<Integer> applicableForTrafficType_;
    private List<Integer> placesAtWhichApplicable_;
    private boolean automaticallyInitiated_;
    private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
    private ExtensionType networkManagementExtension_;
    private int roadOrCarriagewayOrLaneManagementType_;
    private int minimumCarOccupancy_;
    private List<Integer> specifiedCarriageway_;
    private List<Integer> specifiedLane_;
    private ExtensionType roadOrCarriagewayOrLaneManagementExtension_;
    private static final long serialVersionUID = 0L;

    public static final int ID_FIELD_NUMBER = 1;
    private volatile Object id_;

    public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 2;
    private volatile Object situationRecordCreationReference_;

    public static final int SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER = 3;
    private Timestamp situationRecordCreationTime_;

    public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
    private Timestamp situationRecordObservationTime_;

    public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
    private int situationRecordVersion_;

    public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
    private Timestamp situationRecordVersionTime_;

    public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
    private Timestamp situationRecordFirstSupplierVersionTime_;

    public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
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
    private List<Integer> applicableForTrafficDirection_;

    /**
     * Used by the builder. Field values are copied in by the builder, not parsed here.
     */
    private RoadOrCarriagewayOrLaneManagement(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings, enum 0 and the shared empty lists. The parsing
     * constructor calls this first, so any field missing from the input keeps these values.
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
        // Called reflectively by the protobuf runtime to get a blank instance.
        return new RoadOrCarriagewayOrLaneManagement();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input and fills fields in place. The object must not escape before
     * the finally block makes its lists immutable.
     */
    private RoadOrCarriagewayOrLaneManagement(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read, so nothing is half-parsed.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Each bit records that a repeated field's list has been replaced by a private ArrayList.
        // Bits 0x01 to 0x100 map in order to generalPublicComment_ through specifiedLane_. The
        // finally block wraps only the lists whose bit is set, so the shared empty list is never
        // wrapped or mutated.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means end of input, or the end of an enclosing length limit when this
                    // message is nested.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        situationRecordCreationReference_ = s;
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2. If the field appears more than once, the
                    // later value is merged into the earlier one instead of replacing it, as the
                    // protobuf merge rules for singular message fields require. The same pattern
                    // is used for every singular message field below.
                    case 26: {
                        Timestamp.Builder subBuilder = null;
                        if (situationRecordCreationTime_ != null) {
                            subBuilder = situationRecordCreationTime_.toBuilder();
                        }
                        situationRecordCreationTime_ = input.readMessage(Timestamp.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            // mergeFrom overwrites only the fields set in the newer copy.
                            // buildPartial skips the required-field check, because a partial value
                            // may still be completed by a later occurrence.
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
                    // Tag 40 is field 5 as a varint. Values above 2^31 - 1 wrap to negative in the
                    // Java int.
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
                    // Enum values are stored raw and not checked against the known constants. An
                    // unrecognised number is kept as is, not moved to the unknown fields.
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
                    // Repeated message fields have no packed form. Each tag 114 adds one element,
                    // and the list is allocated on the first one only.
                    case 114: {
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
                    // Tag 736 is the unpacked form of field 92, with one varint enum value per
                    // tag.
                    case 736: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            applicableForTrafficDirection_ = new ArrayList<java.lang.Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        applicableForTrafficDirection_.add(rawValue);
                        break;
                    }
                    // Tag 738 is field 92 with wire type 2 (92 << 3 | 2). A packed run of enum
                    // values follows, and parsers must accept both this form and the unpacked tag
                    // 736 for the same field. Both cases append to one list, so a mix of packed
                    // and unpacked entries keeps the order they arrived in.
                    case 738: {
                        // packed encoding of the repeated enum
                        int length = input.readRawVarint32();
                        // The limit keeps readEnum from running past the packed block into the
                        // next field. It must be matched by popLimit below, or the rest of the
                        // message would be parsed against the wrong end position.
                        int oldLimit = input.pushLimit(length);
                        // An empty packed block (length 0) skips the loop. The list is then never
                        // allocated and stays the shared empty list.
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                                applicableForTrafficDirection_ = new ArrayList<java.lang.Integer>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            applicableForTrafficDirection_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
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
                    // Tag 760 is field 95. A second occurrence overwrites the first, so the last
                    // value wins.
                    case 760: {
                        automaticallyInitiated_ = input.readBool();

                        break;
                    }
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
                    // Tag 1288 is field 161 as a varint. Tags from 1288 up need two bytes on the
                    // wire.
                    case 1288: {
                        int rawValue = input.readEnum();

                        roadOrCarriagewayOrLaneManagementType_ = rawValue;
                        break;
                    }
                    // Here too a later occurrence replaces an earlier one, and unsigned values
                    // above 2^31 - 1 are stored as negative ints.
                    case 1296: {
                        minimumCarOccupancy_ = input.readUInt32();

                        break;
                    }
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
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can inspect what was read before
            // the failure. The finally block still runs first and freezes the lists and unknown
            // fields.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException from the stream is rethrown as the protobuf exception type, so
            // callers only need to handle InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so any message that escapes, even an
            // unfinished one, exposes only unmodifiable lists.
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
            // Fields the switch does not know, such as those from a newer schema, are kept here.
            // They are written out again on serialization and not dropped.
            this.unknownFields = unknownFields.build();
            // Freezes any extension fields kept by the base class, so the finished message stays
            // immutable.
            makeExtensionsImmutable();
        }
    }
}

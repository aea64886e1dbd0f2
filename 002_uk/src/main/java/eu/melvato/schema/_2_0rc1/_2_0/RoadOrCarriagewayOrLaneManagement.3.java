package eu.melvato.schema._2_0rc1._2_0;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;

import java.util.List;

public final class RoadOrCarriagewayOrLaneManagement extends GeneratedMessageV3
        implements RoadOrCarriagewayOrLaneManagementOrBuilder {

    /**
     * This holds either a String or a ByteString. The getters and writeString accept either form,
     * so nothing here may assume which one is present.
     */
    private volatile Object id_;
    private volatile Object situationRecordCreationReference_;
    private Timestamp situationRecordCreationTime_;
    private Timestamp situationRecordObservationTime_;
    private int situationRecordVersion_;
    private Timestamp situationRecordVersionTime_;
    private Timestamp situationRecordFirstSupplierVersionTime_;
    private int confidentialityOverride_;
    private int probabilityOfOccurrence_;
    private Source source_;
    private Validity validity_;
    private Impact impact_;
    private Cause cause_;
    private List<Comment> generalPublicComment_;
    private List<Comment> nonGeneralPublicComment_;
    private List<UrlLink> urlLink_;
    private GroupOfLocations groupOfLocations_;
    private Management management_;
    private ExtensionType situationRecordExtension_;
    private int actionOrigin_;
    private int operatorActionStatus_;
    private ExtensionType operatorActionExtension_;
    private int complianceOption_;
    private List<Integer> applicableForTrafficDirection_;
    /**
     * This holds the byte length of the packed payload, excluding tag and length, as last computed
     * by getSerializedSize(). writeTo reads it as the length prefix.
     */
    private int applicableForTrafficDirectionMemoizedSerializedSize;
    private List<Integer> applicableForTrafficType_;
    private int applicableForTrafficTypeMemoizedSerializedSize;
    private List<Integer> placesAtWhichApplicable_;
    private int placesAtWhichApplicableMemoizedSerializedSize;
    private boolean automaticallyInitiated_;
    private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
    private ExtensionType networkManagementExtension_;
    private int roadOrCarriagewayOrLaneManagementType_;
    private int minimumCarOccupancy_;
    private List<Integer> specifiedCarriageway_;
    private int specifiedCarriagewayMemoizedSerializedSize;
    private List<Integer> specifiedLane_;
    private int specifiedLaneMemoizedSerializedSize;
    private ExtensionType roadOrCarriagewayOrLaneManagementExtension_;

    /**
     * The initial value of -1 means isInitialized() has not yet cached a result.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The byte is a tri-state: -1 means not yet checked, 1 means initialized, and 0 means not
        // initialized. No field is checked here, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // This call is needed for its side effect even though the result is ignored. It fills the
        // *MemoizedSerializedSize fields that the packed lists below write as their length prefix.
        // Without it those prefixes would be stale, or left at zero on a fresh instance, and the
        // output could not be parsed.
        getSerializedSize();
        // Fields go out in ascending field-number order, and scalars equal to their default are
        // skipped: an empty string, 0, false, or the UNSPECIFIED enum value. A reader therefore
        // cannot tell an unset scalar from one set to its default. The checks here must stay
        // identical to those in getSerializedSize, or the size computed in advance will not match
        // the bytes actually written.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, situationRecordCreationReference_);
        }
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
        // Enums are compared and written as raw ints. A number with no matching constant still
        // round-trips, and only the UNSPECIFIED number is omitted.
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
        // Repeated message fields get one tagged entry per element, in list order. An empty list
        // writes nothing.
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
            // The raw tag 738 is field 92 with wire type 2 (92 << 3 | 2), the length-delimited
            // form used for packed repeated fields. The length that follows must be the byte count
            // of the enum values alone, which only getSerializedSize() stores.
            output.writeUInt32NoTag(738);
            output.writeUInt32NoTag(applicableForTrafficDirectionMemoizedSerializedSize);
        }
        // The tag is skipped for an empty list, and this loop then writes nothing, so an empty
        // list leaves no bytes. This matches the isEmpty() guard in getSerializedSize.
        for (int i = 0; i < applicableForTrafficDirection_.size(); i++) {
            output.writeEnumNoTag(applicableForTrafficDirection_.get(i));
        }
        if (getApplicableForTrafficTypeList().size() > 0) {
            // Tag 746 is field 93 with wire type 2 (93 << 3 | 2). The same packed layout is used
            // as for field 92.
            output.writeUInt32NoTag(746);
            output.writeUInt32NoTag(applicableForTrafficTypeMemoizedSerializedSize);
        }
        for (int i = 0; i < applicableForTrafficType_.size(); i++) {
            output.writeEnumNoTag(applicableForTrafficType_.get(i));
        }
        if (getPlacesAtWhichApplicableList().size() > 0) {
            // Tag 754 is field 94 with wire type 2 (94 << 3 | 2).
            output.writeUInt32NoTag(754);
            output.writeUInt32NoTag(placesAtWhichApplicableMemoizedSerializedSize);
        }
        for (int i = 0; i < placesAtWhichApplicable_.size(); i++) {
            output.writeEnumNoTag(placesAtWhichApplicable_.get(i));
        }
        if (automaticallyInitiated_ != false) {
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
            output.writeEnum(161, roadOrCarriagewayOrLaneManagementType_);
        }
        if (minimumCarOccupancy_ != 0) {
            output.writeUInt32(162, minimumCarOccupancy_);
        }
        if (getSpecifiedCarriagewayList().size() > 0) {
            // Tag 1306 is field 163 with wire type 2 (163 << 3 | 2). It is still a two-byte
            // varint, which matches the constant 2 added in getSerializedSize.
            output.writeUInt32NoTag(1306);
            output.writeUInt32NoTag(specifiedCarriagewayMemoizedSerializedSize);
        }
        for (int i = 0; i < specifiedCarriageway_.size(); i++) {
            output.writeEnumNoTag(specifiedCarriageway_.get(i));
        }
        if (getSpecifiedLaneList().size() > 0) {
            // Tag 1314 is field 164 with wire type 2 (164 << 3 | 2).
            output.writeUInt32NoTag(1314);
            output.writeUInt32NoTag(specifiedLaneMemoizedSerializedSize);
        }
        for (int i = 0; i < specifiedLane_.size(); i++) {
            output.writeEnumNoTag(specifiedLane_.get(i));
        }
        if (roadOrCarriagewayOrLaneManagementExtension_ != null) {
            output.writeMessage(165, getRoadOrCarriagewayOrLaneManagementExtension());
        }
        // Unknown fields kept from parsing are written last, so data from newer senders passes
        // through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means the size has not been computed yet. Once computed, the size is cached
        // and this method returns early. In that case the packed-length fields are not recomputed
        // and keep the values from the first call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, situationRecordCreationReference_);
        }
        if (situationRecordCreationTime_ != null) {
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
            int dataSize = 0;
            for (int i = 0; i < applicableForTrafficDirection_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(applicableForTrafficDirection_.get(i));
            }
            size += dataSize;
            if (!getApplicableForTrafficDirectionList().isEmpty()) {
                // The constant 2 is the size of the raw tag 738 as a varint. Any tag from 128 to
                // 16383 takes two bytes. The same holds for tags 746, 754, 1306 and 1314, so if a
                // field number is moved outside that range, this constant and the matching ones
                // below must change together with the tag written in writeTo.
                size += 2;
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // This stores only the payload size, without the tag or length prefix, because writeTo
            // writes it as the length prefix. For example, three enum values each below 128 give
            // dataSize 3, while size grows by 3 + 2 + 1 = 6. The value is stored even when the
            // list is empty, in which case it is 0.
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
            placesAtWhichApplicableMemoizedSerializedSize = dataSize;
        }
        if (automaticallyInitiated_ != false) {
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
            specifiedLaneMemoizedSerializedSize = dataSize;
        }
        if (roadOrCarriagewayOrLaneManagementExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(165, getRoadOrCarriagewayOrLaneManagementExtension());
        }
        // Unknown fields count toward the total size because writeTo always emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equality covers every field, including unknown fields. Message-typed fields first compare
     * presence and then content, so an absent field and a present one holding all defaults are not
     * equal. String and scalar fields compare values only, so an unset scalar equals one set to
     * its default.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the superclass comparison instead of returning
        // false right away.
        if (!(obj instanceof RoadOrCarriagewayOrLaneManagement)) {
            return super.equals(obj);
        }
        RoadOrCarriagewayOrLaneManagement other =
                (RoadOrCarriagewayOrLaneManagement) obj;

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
        // Enums are compared through their raw int fields, so unrecognized values also have to
        // match exactly.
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
        // List equality depends on order, so the same elements in a different order are not equal.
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
        // Packed enum lists are compared element by element as Integers, in order.
        if (!applicableForTrafficDirection_.equals(other.applicableForTrafficDirection_)) {
            return false;
        }
        if (!applicableForTrafficType_.equals(other.applicableForTrafficType_)) {
            return false;
        }
        if (!placesAtWhichApplicable_.equals(other.placesAtWhichApplicable_)) {
            return false;
        }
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
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

}

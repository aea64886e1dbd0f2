package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.util.List;

public final class MatrixSignSetting extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.MatrixSignSetting)
                MatrixSignSettingOrBuilder {
    private volatile Object id_;
    private volatile Object situationRecordCreationReference_;
    private Timestamp situationRecordCreationTime_;
    private Timestamp situationRecordObservationTime_;

    @Override
    public com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
        return getSituationRecordObservationTime();
    }

    private int situationRecordVersion_;

    @Override
    public int getSituationRecordVersion() {
        return situationRecordVersion_;
    }

    private Timestamp situationRecordVersionTime_;

    @Override
    public boolean hasSituationRecordVersionTime() {
        return situationRecordVersionTime_ != null;
    }

    @Override
    public Timestamp getSituationRecordVersionTime() {
        return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
    }

    @Override
    public com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
        return getSituationRecordVersionTime();
    }

    private Timestamp situationRecordFirstSupplierVersionTime_;

    @Override
    public boolean hasSituationRecordFirstSupplierVersionTime() {
        return situationRecordFirstSupplierVersionTime_ != null;
    }

    @Override
    public Timestamp getSituationRecordFirstSupplierVersionTime() {
        return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance()
                : situationRecordFirstSupplierVersionTime_;
    }

    @Override
    public com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
        return getSituationRecordFirstSupplierVersionTime();
    }

    private int confidentialityOverride_;

    @Override
    public int getConfidentialityOverrideValue() {
        return confidentialityOverride_;
    }

    @Override
    public ConfidentialityValueEnum getConfidentialityOverride() {
        @SuppressWarnings("deprecation")
        ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
        return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
    }

    private int probabilityOfOccurrence_;

    @Override
    public int getProbabilityOfOccurrenceValue() {
        return probabilityOfOccurrence_;
    }

    @Override
    public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
        @SuppressWarnings("deprecation")
        ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
        return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
    }

    private Source source_;

    @Override
    public boolean hasSource() {
        return source_ != null;
    }

    @Override
    public Source getSource() {
        return source_ == null ? Source.getDefaultInstance() : source_;
    }

    @Override
    public SourceOrBuilder getSourceOrBuilder() {
        return getSource();
    }

    private Validity validity_;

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

    private Impact impact_;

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

    private Cause cause_;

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

    private List<Comment> generalPublicComment_;

    @Override
    public List<Comment> getGeneralPublicCommentList() {
        return generalPublicComment_;
    }

    @Override
    public List<? extends CommentOrBuilder> getGeneralPublicCommentOrBuilderList() {
        return generalPublicComment_;
    }

    @Override
    public int getGeneralPublicCommentCount() {
        return generalPublicComment_.size();
    }

    @Override
    public Comment getGeneralPublicComment(int index) {
        return generalPublicComment_.get(index);
    }

    @Override
    public CommentOrBuilder getGeneralPublicCommentOrBuilder(
            int index) {
        return generalPublicComment_.get(index);
    }

    private List<Comment> nonGeneralPublicComment_;

    @Override
    public List<Comment> getNonGeneralPublicCommentList() {
        return nonGeneralPublicComment_;
    }

    @Override
    public List<? extends CommentOrBuilder> getNonGeneralPublicCommentOrBuilderList() {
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

    private List<UrlLink> urlLink_;

    @Override
    public List<UrlLink> getUrlLinkList() {
        return urlLink_;
    }

    @Override
    public List<? extends UrlLinkOrBuilder> getUrlLinkOrBuilderList() {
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

    private GroupOfLocations groupOfLocations_;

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

    private Management management_;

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

    private ExtensionType situationRecordExtension_;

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

    private int actionOrigin_;

    @Override
    public int getActionOriginValue() {
        return actionOrigin_;
    }

    @Override
    public OperatorActionOriginEnum getActionOrigin() {
        @SuppressWarnings("deprecation")
        OperatorActionOriginEnum result = OperatorActionOriginEnum.valueOf(actionOrigin_);
        return result == null ? OperatorActionOriginEnum.UNRECOGNIZED : result;
    }

    private int operatorActionStatus_;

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

    private ExtensionType operatorActionExtension_;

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

    private List<Integer> datexPictogram_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, DatexPictogramEnum> datexPictogram_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, DatexPictogramEnum>() {
                public DatexPictogramEnum convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    DatexPictogramEnum result = DatexPictogramEnum.valueOf(from);
                    return result == null ? DatexPictogramEnum.UNRECOGNIZED : result;
                }
            };
    @Override
    public List<DatexPictogramEnum> getDatexPictogramList() {
        return new com.google.protobuf.Internal.ListAdapter<
                Integer, DatexPictogramEnum>(datexPictogram_, datexPictogram_converter_);
    }

    @Override
    public int getDatexPictogramCount() {
        return datexPictogram_.size();
    }

    @Override
    public DatexPictogramEnum getDatexPictogram(int index) {
        return datexPictogram_converter_.convert(datexPictogram_.get(index));
    }

    @Override
    public List<Integer> getDatexPictogramValueList() {
        return datexPictogram_;
    }

    @Override
    public int getDatexPictogramValue(int index) {
        return datexPictogram_.get(index);
    }

    private int datexPictogramMemoizedSerializedSize;

    public static final int PICTOGRAM_LIST_FIELD_NUMBER = 92;
    private volatile Object pictogramList_;

    @Override
    public String getPictogramList() {
        Object ref = pictogramList_;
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

    @Override
    public com.google.protobuf.ByteString getPictogramListBytes() {
        Object ref = pictogramList_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            pictogramList_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PICTOGRAM_LIST_ENTRY_FIELD_NUMBER = 93;
    private com.google.protobuf.LazyStringList pictogramListEntry_;

    @Override
    public com.google.protobuf.ProtocolStringList getPictogramListEntryList() {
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
    public com.google.protobuf.ByteString getPictogramListEntryBytes(int index) {
        return pictogramListEntry_.getByteString(index);
    }

    public static final int REASON_FOR_SETTING_FIELD_NUMBER = 94;
    private MultilingualString reasonForSetting_;

    @Override
    public boolean hasReasonForSetting() {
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
    private MultilingualString setBy_;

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
    private volatile Object signAddress_;

    @Override
    public String getSignAddress() {
        Object ref = signAddress_;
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

    @Override
    public com.google.protobuf.ByteString getSignAddressBytes() {
        Object ref = signAddress_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            signAddress_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TIME_LAST_SET_FIELD_NUMBER = 97;
    private Timestamp timeLastSet_;

    @Override
    public boolean hasTimeLastSet() {
        return timeLastSet_ != null;
    }

    @Override
    public Timestamp getTimeLastSet() {
        return timeLastSet_ == null ? Timestamp.getDefaultInstance() : timeLastSet_;
    }

    @Override
    public com.google.protobuf.TimestampOrBuilder getTimeLastSetOrBuilder() {
        return getTimeLastSet();
    }

    public static final int SIGN_SETTING_EXTENSION_FIELD_NUMBER = 98;
    private ExtensionType signSettingExtension_;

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

    public static final int ASPECT_DISPLAYED_FIELD_NUMBER = 171;
    private volatile Object aspectDisplayed_;

    @Override
    public String getAspectDisplayed() {
        Object ref = aspectDisplayed_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            aspectDisplayed_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getAspectDisplayedBytes() {
        Object ref = aspectDisplayed_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            aspectDisplayed_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MATRIX_FAULT_FIELD_NUMBER = 172;
    private List<Integer> matrixFault_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, MatrixFaultEnum> matrixFault_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, MatrixFaultEnum>() {
                public MatrixFaultEnum convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    MatrixFaultEnum result = MatrixFaultEnum.valueOf(from);
                    return result == null ? MatrixFaultEnum.UNRECOGNIZED : result;
                }
            };
    @Override
    public List<MatrixFaultEnum> getMatrixFaultList() {
        return new com.google.protobuf.Internal.ListAdapter<
                Integer, MatrixFaultEnum>(matrixFault_, matrixFault_converter_);
    }

    @Override
    public int getMatrixFaultCount() {
        return matrixFault_.size();
    }

    @Override
    public MatrixFaultEnum getMatrixFault(int index) {
        return matrixFault_converter_.convert(matrixFault_.get(index));
    }

    @Override
    public List<Integer> getMatrixFaultValueList() {
        return matrixFault_;
    }

    @Override
    public int getMatrixFaultValue(int index) {
        return matrixFault_.get(index);
    }

    private int matrixFaultMemoizedSerializedSize;

    public static final int MATRIX_IDENTIFIER_FIELD_NUMBER = 173;
    private volatile Object matrixIdentifier_;

    @Override
    public String getMatrixIdentifier() {
        Object ref = matrixIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            matrixIdentifier_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getMatrixIdentifierBytes() {
        Object ref = matrixIdentifier_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            matrixIdentifier_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MATRIX_SIGN_SETTING_EXTENSION_FIELD_NUMBER = 174;
    private ExtensionType matrixSignSettingExtension_;

    @Override
    public boolean hasMatrixSignSettingExtension() {
        return matrixSignSettingExtension_ != null;
    }

    @Override
    public ExtensionType getMatrixSignSettingExtension() {
        return matrixSignSettingExtension_ == null ? ExtensionType.getDefaultInstance() : matrixSignSettingExtension_;
    }

    @Override
    public ExtensionTypeOrBuilder getMatrixSignSettingExtensionOrBuilder() {
        return getMatrixSignSettingExtension();
    }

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
        getSerializedSize();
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
        if (situationRecordVersion_ != 0) {
            output.writeUInt32(5, situationRecordVersion_);
        }
        if (situationRecordVersionTime_ != null) {
            output.writeMessage(6, getSituationRecordVersionTime());
        }
        if (situationRecordFirstSupplierVersionTime_ != null) {
            output.writeMessage(7, getSituationRecordFirstSupplierVersionTime());
        }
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
        if (getDatexPictogramList().size() > 0) {
            output.writeUInt32NoTag(730);
            output.writeUInt32NoTag(datexPictogramMemoizedSerializedSize);
        }
        for (int i = 0; i < datexPictogram_.size(); i++) {
            output.writeEnumNoTag(datexPictogram_.get(i));
        }
        if (!getPictogramListBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 92, pictogramList_);
        }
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
        if (!getAspectDisplayedBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 171, aspectDisplayed_);
        }
        if (getMatrixFaultList().size() > 0) {
            output.writeUInt32NoTag(1378);
            output.writeUInt32NoTag(matrixFaultMemoizedSerializedSize);
        }
        for (int i = 0; i < matrixFault_.size(); i++) {
            output.writeEnumNoTag(matrixFault_.get(i));
        }
        if (!getMatrixIdentifierBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 173, matrixIdentifier_);
        }
        if (matrixSignSettingExtension_ != null) {
            output.writeMessage(174, getMatrixSignSettingExtension());
        }
        unknownFields.writeTo(output);
    }
}

package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.LazyStringList;
import com.google.protobuf.Timestamp;

import java.util.List;

public final class MatrixSignSetting extends
    com.google.protobuf.GeneratedMessageV3 implements
    MatrixSignSettingOrBuilder {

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
  private List<Integer> datexPictogram_;
  private int datexPictogramMemoizedSerializedSize;
  private volatile Object pictogramList_;
  private LazyStringList pictogramListEntry_;
  private MultilingualString reasonForSetting_;
  private MultilingualString setBy_;
  private volatile Object signAddress_;
  private Timestamp timeLastSet_;
  private ExtensionType signSettingExtension_;
  private volatile Object aspectDisplayed_;
  private List<Integer> matrixFault_;
  private int matrixFaultMemoizedSerializedSize;
  private volatile Object matrixIdentifier_;
  private ExtensionType matrixSignSettingExtension_;

  private static final MatrixSignSetting DEFAULT_INSTANCE = new MatrixSignSetting();

  private static final com.google.protobuf.Parser<MatrixSignSetting>
      PARSER = new com.google.protobuf.AbstractParser<MatrixSignSetting>() {

        @java.lang.Override
        public MatrixSignSetting parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new MatrixSignSetting(input, extensionRegistry);
        }
      };

  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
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
      int dataSize = 0;
      for (int i = 0; i < datexPictogram_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(datexPictogram_.get(i));
      }
      size += dataSize;
      if (!getDatexPictogramList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      datexPictogramMemoizedSerializedSize = dataSize;
    }
    if (!getPictogramListBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(92, pictogramList_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < pictogramListEntry_.size(); i++) {
        dataSize += computeStringSizeNoTag(pictogramListEntry_.getRaw(i));
      }
      size += dataSize;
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
    if (!getAspectDisplayedBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(171, aspectDisplayed_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < matrixFault_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(matrixFault_.get(i));
      }
      size += dataSize;
      if (!getMatrixFaultList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      matrixFaultMemoizedSerializedSize = dataSize;
    }
    if (!getMatrixIdentifierBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(173, matrixIdentifier_);
    }
    if (matrixSignSettingExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(174, getMatrixSignSettingExtension());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MatrixSignSetting)) {
      return super.equals(obj);
    }
    MatrixSignSetting other = (MatrixSignSetting) obj;

    if (!getId()
        .equals(other.getId())) {
      return false;
    }
    if (!getSituationRecordCreationReference()
        .equals(other.getSituationRecordCreationReference())) {
      return false;
    }
    if (hasSituationRecordCreationTime() != other.hasSituationRecordCreationTime()) {
      return false;
    }
    if (hasSituationRecordCreationTime()) {
      if (!getSituationRecordCreationTime()
          .equals(other.getSituationRecordCreationTime())) {
        return false;
      }
    }
    if (hasSituationRecordObservationTime() != other.hasSituationRecordObservationTime()) {
      return false;
    }
    if (hasSituationRecordObservationTime()) {
      if (!getSituationRecordObservationTime()
          .equals(other.getSituationRecordObservationTime())) {
        return false;
      }
    }
    if (getSituationRecordVersion()
        != other.getSituationRecordVersion()) {
      return false;
    }
    if (hasSituationRecordVersionTime() != other.hasSituationRecordVersionTime()) {
      return false;
    }
    if (hasSituationRecordVersionTime()) {
      if (!getSituationRecordVersionTime()
          .equals(other.getSituationRecordVersionTime())) {
        return false;
      }
    }
    if (hasSituationRecordFirstSupplierVersionTime() != other.hasSituationRecordFirstSupplierVersionTime()) {
      return false;
    }
    if (hasSituationRecordFirstSupplierVersionTime()) {
      if (!getSituationRecordFirstSupplierVersionTime()
          .equals(other.getSituationRecordFirstSupplierVersionTime())) {
        return false;
      }
    }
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
      if (!getSource()
          .equals(other.getSource())) {
        return false;
      }
    }
    if (hasValidity() != other.hasValidity()) {
      return false;
    }
    if (hasValidity()) {
      if (!getValidity()
          .equals(other.getValidity())) {
        return false;
      }
    }
    if (hasImpact() != other.hasImpact()) {
      return false;
    }
    if (hasImpact()) {
      if (!getImpact()
          .equals(other.getImpact())) {
        return false;
      }
    }
    if (hasCause() != other.hasCause()) {
      return false;
    }
    if (hasCause()) {
      if (!getCause()
          .equals(other.getCause())) {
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
      if (!getGroupOfLocations()
          .equals(other.getGroupOfLocations())) {
        return false;
      }
    }
    if (hasManagement() != other.hasManagement()) {
      return false;
    }
    if (hasManagement()) {
      if (!getManagement()
          .equals(other.getManagement())) {
        return false;
      }
    }
    if (hasSituationRecordExtension() != other.hasSituationRecordExtension()) {
      return false;
    }
    if (hasSituationRecordExtension()) {
      if (!getSituationRecordExtension()
          .equals(other.getSituationRecordExtension())) {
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
      if (!getOperatorActionExtension()
          .equals(other.getOperatorActionExtension())) {
        return false;
      }
    }
    if (!datexPictogram_.equals(other.datexPictogram_)) {
      return false;
    }
    if (!getPictogramList()
        .equals(other.getPictogramList())) {
      return false;
    }
    if (!getPictogramListEntryList()
        .equals(other.getPictogramListEntryList())) {
      return false;
    }
    if (hasReasonForSetting() != other.hasReasonForSetting()) {
      return false;
    }
    if (hasReasonForSetting()) {
      if (!getReasonForSetting()
          .equals(other.getReasonForSetting())) {
        return false;
      }
    }
    if (hasSetBy() != other.hasSetBy()) {
      return false;
    }
    if (hasSetBy()) {
      if (!getSetBy()
          .equals(other.getSetBy())) {
        return false;
      }
    }
    if (!getSignAddress()
        .equals(other.getSignAddress())) {
      return false;
    }
    if (hasTimeLastSet() != other.hasTimeLastSet()) {
      return false;
    }
    if (hasTimeLastSet()) {
      if (!getTimeLastSet()
          .equals(other.getTimeLastSet())) {
        return false;
      }
    }
    if (hasSignSettingExtension() != other.hasSignSettingExtension()) {
      return false;
    }
    if (hasSignSettingExtension()) {
      if (!getSignSettingExtension()
          .equals(other.getSignSettingExtension())) {
        return false;
      }
    }
    if (!getAspectDisplayed()
        .equals(other.getAspectDisplayed())) {
      return false;
    }
    if (!matrixFault_.equals(other.matrixFault_)) {
      return false;
    }
    if (!getMatrixIdentifier()
        .equals(other.getMatrixIdentifier())) {
      return false;
    }
    if (hasMatrixSignSettingExtension() != other.hasMatrixSignSettingExtension()) {
      return false;
    }
    if (hasMatrixSignSettingExtension()) {
      if (!getMatrixSignSettingExtension()
          .equals(other.getMatrixSignSettingExtension())) {
        return false;
      }
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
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
    if (getDatexPictogramCount() > 0) {
      hash = (37 * hash) + 91;
      hash = (53 * hash) + datexPictogram_.hashCode();
    }
    hash = (37 * hash) + 92;
    hash = (53 * hash) + getPictogramList().hashCode();
    if (getPictogramListEntryCount() > 0) {
      hash = (37 * hash) + 93;
      hash = (53 * hash) + getPictogramListEntryList().hashCode();
    }
    if (hasReasonForSetting()) {
      hash = (37 * hash) + 94;
      hash = (53 * hash) + getReasonForSetting().hashCode();
    }
    if (hasSetBy()) {
      hash = (37 * hash) + 95;
      hash = (53 * hash) + getSetBy().hashCode();
    }
    hash = (37 * hash) + 96;
    hash = (53 * hash) + getSignAddress().hashCode();
    if (hasTimeLastSet()) {
      hash = (37 * hash) + 97;
      hash = (53 * hash) + getTimeLastSet().hashCode();
    }
    if (hasSignSettingExtension()) {
      hash = (37 * hash) + 98;
      hash = (53 * hash) + getSignSettingExtension().hashCode();
    }
    hash = (37 * hash) + 171;
    hash = (53 * hash) + getAspectDisplayed().hashCode();
    if (getMatrixFaultCount() > 0) {
      hash = (37 * hash) + 172;
      hash = (53 * hash) + matrixFault_.hashCode();
    }
    hash = (37 * hash) + 173;
    hash = (53 * hash) + getMatrixIdentifier().hashCode();
    if (hasMatrixSignSettingExtension()) {
      hash = (37 * hash) + 174;
      hash = (53 * hash) + getMatrixSignSettingExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MatrixSignSetting parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MatrixSignSetting parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MatrixSignSetting parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MatrixSignSetting parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MatrixSignSetting parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MatrixSignSetting parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MatrixSignSetting parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MatrixSignSetting parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MatrixSignSetting parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MatrixSignSetting parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static MatrixSignSetting parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MatrixSignSetting parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MatrixSignSetting prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
}

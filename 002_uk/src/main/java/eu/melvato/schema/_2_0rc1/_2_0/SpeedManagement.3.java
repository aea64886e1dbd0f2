package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.Timestamp;

import java.util.List;

public final class SpeedManagement extends com.google.protobuf.GeneratedMessageV3 implements
    SpeedManagementOrBuilder {

  @SuppressWarnings("serial")
  private volatile Object id_;

  @SuppressWarnings("serial")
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

  @SuppressWarnings("serial")
  private List<Comment> generalPublicComment_;

  @SuppressWarnings("serial")
  private List<Comment> nonGeneralPublicComment_;

  @SuppressWarnings("serial")
  private List<UrlLink> urlLink_;

  private GroupOfLocations groupOfLocations_;

  private Management management_;

  private ExtensionType situationRecordExtension_;

  private int actionOrigin_;

  private int operatorActionStatus_;

  private ExtensionType operatorActionExtension_;

  private int complianceOption_;

  @SuppressWarnings("serial")
  private List<Integer> applicableForTrafficDirection_;

  private int applicableForTrafficDirectionMemoizedSerializedSize;

  @SuppressWarnings("serial")
  private List<Integer> applicableForTrafficType_;

  private int applicableForTrafficTypeMemoizedSerializedSize;

  @SuppressWarnings("serial")
  private List<Integer> placesAtWhichApplicable_;

  private int placesAtWhichApplicableMemoizedSerializedSize;

  private boolean automaticallyInitiated_;

  @SuppressWarnings("serial")
  private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;

  private ExtensionType networkManagementExtension_;

  private int speedManagementType_;

  private float temporarySpeedLimit_;

  private ExtensionType speedManagementExtension_;

  private static final SpeedManagement DEFAULT_INSTANCE;
  static {
    // The shared empty instance is the base for every new builder and the value
    // getDefaultInstance-style callers compare against.
    DEFAULT_INSTANCE = new SpeedManagement();
  }

  /**
   * Each parse builds a new message straight from the stream; parsePartialFrom does not check
   * required fields.
   */
  private static final com.google.protobuf.Parser<SpeedManagement> PARSER = new com.google.protobuf.AbstractParser<SpeedManagement>() {
    @Override
    public SpeedManagement parsePartialFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new SpeedManagement(input, extensionRegistry);
    }
  };

  /**
   * Sums the encoded size of every field that differs from its proto3 default, in field-number
   * order, plus unknown fields. Default scalars, empty strings and null messages add nothing,
   * since they are not written.
   */
  public int getSerializedSize() {
    // The cache holds -1 until the first call; after that the cached total is returned unchanged,
    // which holds only because the message is immutable once built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Strings are measured through their bytes, so an empty id costs zero and is left out, like
    // any other default.
    if (!getIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, situationRecordCreationReference_);
    }
    if (situationRecordCreationTime_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getSituationRecordCreationTime());
    }
    if (situationRecordObservationTime_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getSituationRecordObservationTime());
    }
    if (situationRecordVersion_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(5, situationRecordVersion_);
    }
    if (situationRecordVersionTime_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getSituationRecordVersionTime());
    }
    if (situationRecordFirstSupplierVersionTime_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getSituationRecordFirstSupplierVersionTime());
    }
    // Enums are compared to the UNSPECIFIED number, which is the default; an unrecognised number
    // kept from the wire is still counted.
    if (confidentialityOverride_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(8, confidentialityOverride_);
    }
    if (probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(9, probabilityOfOccurrence_);
    }
    if (source_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getSource());
    }
    if (validity_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getValidity());
    }
    if (impact_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, getImpact());
    }
    if (cause_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, getCause());
    }
    for (int i = 0; i < generalPublicComment_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, generalPublicComment_.get(i));
    }
    for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, nonGeneralPublicComment_.get(i));
    }
    for (int i = 0; i < urlLink_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, urlLink_.get(i));
    }
    if (groupOfLocations_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(17, getGroupOfLocations());
    }
    if (management_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(18, getManagement());
    }
    if (situationRecordExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(19, getSituationRecordExtension());
    }
    if (actionOrigin_ != OperatorActionOriginEnum.OPERATOR_ACTION_ORIGIN_ENUM_UNSPECIFIED.getNumber()) {
      // Field numbers jump from 19 to 41, 91 and 161; tags from 16 on take two bytes, which each
      // compute call includes.
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(41, actionOrigin_);
    }
    if (operatorActionStatus_ != OperatorActionStatusEnum.OPERATOR_ACTION_STATUS_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(42, operatorActionStatus_);
    }
    if (operatorActionExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(43, getOperatorActionExtension());
    }
    if (complianceOption_ != ComplianceOptionEnum.COMPLIANCE_OPTION_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(91, complianceOption_);
    }
    {
      // Each packed enum is a varint with no tag, so an element of value 1 adds 1 byte and a
      // negative value adds 10.
      int dataSize = 0;
      for (int i = 0; i < applicableForTrafficDirection_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(applicableForTrafficDirection_.get(i));
      }
      size += dataSize;
      // The outer size counts the packed tag, length prefix and payload; empty lists write
      // nothing, so tag and length are skipped. The 2 is the tag size for field 92, since numbers
      // 16 and up need a two-byte tag.
      if (!getApplicableForTrafficDirectionList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Only the payload size is cached here; the write path uses it as the length prefix for the
      // packed list, so getSerializedSize must run before writing.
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
    if (automaticallyInitiated_) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(95, automaticallyInitiated_);
    }
    for (int i = 0; i < forVehiclesWithCharacteristicsOf_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(96, forVehiclesWithCharacteristicsOf_.get(i));
    }
    if (networkManagementExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(97, getNetworkManagementExtension());
    }
    if (speedManagementType_ != SpeedManagementTypeEnum.SPEED_MANAGEMENT_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(161, speedManagementType_);
    }
    // Only exactly 0F is skipped, so -0F, which compares equal to 0F, is also left out, while NaN
    // is always written.
    if (temporarySpeedLimit_ != 0F) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(162, temporarySpeedLimit_);
    }
    if (speedManagementExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(163, getSpeedManagementExtension());
    }
    // Fields that were read but are unknown to this schema still count toward the size, so they
    // round-trip.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SpeedManagement)) {
      // Any object that is not a SpeedManagement goes to the base class comparison.
      return super.equals(obj);
    }
    SpeedManagement other = (SpeedManagement) obj;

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
    // Enums are compared by raw number, so two unrecognised values are equal only when their
    // numbers match.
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
    if (complianceOption_ != other.complianceOption_) return false;
    // Packed enum lists are compared as raw number lists, in order, so duplicates and order both
    // matter.
    if (!applicableForTrafficDirection_.equals(other.applicableForTrafficDirection_)) return false;
    if (!applicableForTrafficType_.equals(other.applicableForTrafficType_)) return false;
    if (!placesAtWhichApplicable_.equals(other.placesAtWhichApplicable_)) return false;
    if (getAutomaticallyInitiated()
        != other.getAutomaticallyInitiated()) return false;
    if (!getForVehiclesWithCharacteristicsOfList()
        .equals(other.getForVehiclesWithCharacteristicsOfList())) return false;
    if (hasNetworkManagementExtension() != other.hasNetworkManagementExtension()) return false;
    if (hasNetworkManagementExtension()) {
      if (!getNetworkManagementExtension()
          .equals(other.getNetworkManagementExtension())) return false;
    }
    if (speedManagementType_ != other.speedManagementType_) return false;
    // Comparing bit patterns makes NaN equal to NaN and 0F unequal to -0F, matching hashCode.
    if (java.lang.Float.floatToIntBits(getTemporarySpeedLimit())
        != java.lang.Float.floatToIntBits(
            other.getTemporarySpeedLimit())) return false;
    if (hasSpeedManagementExtension() != other.hasSpeedManagementExtension()) return false;
    if (hasSpeedManagementExtension()) {
      if (!getSpeedManagementExtension()
          .equals(other.getSpeedManagementExtension())) return false;
    }
    // Unknown fields take part, so two messages with the same known fields but different extra
    // wire data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a message whose hash really is 0 gets it recomputed on every
    // call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value so equal values in different fields hash
    // differently.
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
    // Empty repeated fields and unset message fields are skipped, while scalars and enums are
    // always mixed in, even at their defaults.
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
      // The packed lists are hashed under field numbers 92 to 94, which fall between the 91 and 95
      // written in getSerializedSize.
      hash = (37 * hash) + 92;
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
    hash = (53 * hash) + com.google.protobuf.Internal
        .hashBoolean(getAutomaticallyInitiated());
    if (getForVehiclesWithCharacteristicsOfCount() > 0) {
      hash = (37 * hash) + 96;
      hash = (53 * hash) + getForVehiclesWithCharacteristicsOfList().hashCode();
    }
    if (hasNetworkManagementExtension()) {
      hash = (37 * hash) + 97;
      hash = (53 * hash) + getNetworkManagementExtension().hashCode();
    }
    hash = (37 * hash) + 161;
    hash = (53 * hash) + speedManagementType_;
    hash = (37 * hash) + 162;
    // Uses the same bit pattern as equals, so equal messages always hash alike.
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getTemporarySpeedLimit());
    if (hasSpeedManagementExtension()) {
      hash = (37 * hash) + 163;
      hash = (53 * hash) + getSpeedManagementExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SpeedManagement parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpeedManagement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpeedManagement parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpeedManagement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpeedManagement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpeedManagement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpeedManagement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants turn protobuf errors into IOException, so callers deal with a single
    // exception type.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SpeedManagement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream.
   */
  public static SpeedManagement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SpeedManagement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpeedManagement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SpeedManagement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so every field of a new builder begins at its proto3 default.
    return DEFAULT_INSTANCE.toBuilder();
  }

}

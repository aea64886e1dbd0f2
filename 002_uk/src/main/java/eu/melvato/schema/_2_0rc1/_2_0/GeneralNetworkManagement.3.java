package eu.melvato.schema._2_0rc1._2_0;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.util.List;

public final class GeneralNetworkManagement extends
    GeneratedMessageV3 implements
    GeneralNetworkManagementOrBuilder {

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
  private int applicableForTrafficDirectionMemoizedSerializedSize;
  private List<Integer> applicableForTrafficType_;
  private int applicableForTrafficTypeMemoizedSerializedSize;
  private List<Integer> placesAtWhichApplicable_;
  private int placesAtWhichApplicableMemoizedSerializedSize;
  private boolean automaticallyInitiated_;
  private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
  private ExtensionType networkManagementExtension_;
  private int generalNetworkManagementType_;
  private int trafficManuallyDirectedBy_;
  private ExtensionType generalNetworkManagementExtension_;

  @Override
  public int getSerializedSize() {
    // Size is memoized in memoizedSize; -1 means not yet computed. The message is immutable, so
    // the cached value stays correct once set.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Proto3 scalars are written only when they differ from the default, so an empty string, zero,
    // false or an UNSPECIFIED enum contributes no bytes here and must be skipped the same way when
    // writing.
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
      size +=
          GeneratedMessageV3.computeStringSize(2, situationRecordCreationReference_);
    }
    if (situationRecordCreationTime_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getSituationRecordCreationTime());
    }
    if (situationRecordObservationTime_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getSituationRecordObservationTime());
    }
    if (situationRecordVersion_ != 0) {
      size += CodedOutputStream.computeUInt32Size(5, situationRecordVersion_);
    }
    if (situationRecordVersionTime_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getSituationRecordVersionTime());
    }
    if (situationRecordFirstSupplierVersionTime_ != null) {
      size +=
          CodedOutputStream.computeMessageSize(7, getSituationRecordFirstSupplierVersionTime());
    }
    // Enums are compared by raw number rather than by enum constant so that unrecognized numbers
    // read from the wire are still counted and round-tripped.
    if (confidentialityOverride_
        != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(8, confidentialityOverride_);
    }
    if (probabilityOfOccurrence_
        != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(9, probabilityOfOccurrence_);
    }
    if (source_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getSource());
    }
    if (validity_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getValidity());
    }
    if (impact_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getImpact());
    }
    if (cause_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getCause());
    }
    // Repeated message fields are not packed: each element carries its own tag and length, so an
    // empty list adds nothing.
    for (int i = 0; i < generalPublicComment_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(14, generalPublicComment_.get(i));
    }
    for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(15, nonGeneralPublicComment_.get(i));
    }
    for (int i = 0; i < urlLink_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(16, urlLink_.get(i));
    }
    if (groupOfLocations_ != null) {
      size += CodedOutputStream.computeMessageSize(17, getGroupOfLocations());
    }
    if (management_ != null) {
      size += CodedOutputStream.computeMessageSize(18, getManagement());
    }
    if (situationRecordExtension_ != null) {
      size += CodedOutputStream.computeMessageSize(19, getSituationRecordExtension());
    }
    if (actionOrigin_
        != OperatorActionOriginEnum.OPERATOR_ACTION_ORIGIN_ENUM_UNSPECIFIED.getNumber()) {
      // Field numbers jump from 19 to 41, 91 and 161; each tag is computed from its number, so
      // these must stay in step with the write and parse code.
      size += CodedOutputStream.computeEnumSize(41, actionOrigin_);
    }
    if (operatorActionStatus_
        != OperatorActionStatusEnum.OPERATOR_ACTION_STATUS_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(42, operatorActionStatus_);
    }
    if (operatorActionExtension_ != null) {
      size += CodedOutputStream.computeMessageSize(43, getOperatorActionExtension());
    }
    if (complianceOption_
        != ComplianceOptionEnum.COMPLIANCE_OPTION_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(91, complianceOption_);
    }
    // Packed enum lists are sized as one length-delimited block: the sum of each element's varint
    // size, then the tag and a varint of that sum. For example three enum values below 128 give
    // dataSize 3 and add 2 + 1 + 3 = 6 bytes.
    int dataSize = 0;
    for (int i = 0; i < applicableForTrafficDirection_.size(); i++) {
      dataSize += CodedOutputStream
          .computeEnumSizeNoTag(applicableForTrafficDirection_.get(i));
    }
    size += dataSize;
    // The packed repeated enum adds 2 for its tag because field 92 (and 93, 94) exceeds 15, so the
    // tag varint takes two bytes; the length prefix is added only when the list is non-empty,
    // matching that an empty packed list writes nothing at all.
    if (!getApplicableForTrafficDirectionList().isEmpty()) {
      size += 2;
      size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
    }
    // The payload byte count is cached here so serialization can write the length prefix without
    // summing the list again; it is only valid after this method has run, so writing must call
    // getSerializedSize first.
    applicableForTrafficDirectionMemoizedSerializedSize = dataSize;
    dataSize = 0;
    for (int i = 0; i < applicableForTrafficType_.size(); i++) {
      dataSize += CodedOutputStream.computeEnumSizeNoTag(applicableForTrafficType_.get(i));
    }
    size += dataSize;
    if (!getApplicableForTrafficTypeList().isEmpty()) {
      size += 2;
      size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
    }
    applicableForTrafficTypeMemoizedSerializedSize = dataSize;
    dataSize = 0;
    for (int i = 0; i < placesAtWhichApplicable_.size(); i++) {
      dataSize += CodedOutputStream.computeEnumSizeNoTag(placesAtWhichApplicable_.get(i));
    }
    size += dataSize;
    if (!getPlacesAtWhichApplicableList().isEmpty()) {
      size += 2;
      size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
    }
    placesAtWhichApplicableMemoizedSerializedSize = dataSize;
    if (automaticallyInitiated_ != false) {
      size += CodedOutputStream.computeBoolSize(95, automaticallyInitiated_);
    }
    for (int i = 0; i < forVehiclesWithCharacteristicsOf_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(96, forVehiclesWithCharacteristicsOf_.get(i));
    }
    if (networkManagementExtension_ != null) {
      size += CodedOutputStream.computeMessageSize(97, getNetworkManagementExtension());
    }
    if (generalNetworkManagementType_
        != GeneralNetworkManagementTypeEnum.GENERAL_NETWORK_MANAGEMENT_TYPE_ENUM_UNSPECIFIED
            .getNumber()) {
      size += CodedOutputStream.computeEnumSize(161, generalNetworkManagementType_);
    }
    if (trafficManuallyDirectedBy_
        != PersonCategoryEnum.PERSON_CATEGORY_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(162, trafficManuallyDirectedBy_);
    }
    if (generalNetworkManagementExtension_ != null) {
      size += CodedOutputStream.computeMessageSize(163, getGeneralNetworkManagementExtension());
    }
    // Fields not known to this schema are kept and re-emitted, so they count toward the size.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit avoids the field-by-field walk when comparing an instance with
    // itself.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GeneralNetworkManagement)) {
      // A non-matching type falls back to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    GeneralNetworkManagement other = (GeneralNetworkManagement) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getSituationRecordCreationReference()
        .equals(other.getSituationRecordCreationReference())) return false;
    // Message fields compare presence first, so an unset field never equals one set to an empty
    // default message, even though both read back the same values from the getter.
    if (hasSituationRecordCreationTime() != other.hasSituationRecordCreationTime()) return false;
    if (hasSituationRecordCreationTime()) {
      if (!getSituationRecordCreationTime()
          .equals(other.getSituationRecordCreationTime())) return false;
    }
    if (hasSituationRecordObservationTime() != other.hasSituationRecordObservationTime())
      return false;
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
    if (hasSituationRecordFirstSupplierVersionTime()
        != other.hasSituationRecordFirstSupplierVersionTime()) return false;
    if (hasSituationRecordFirstSupplierVersionTime()) {
      if (!getSituationRecordFirstSupplierVersionTime()
          .equals(other.getSituationRecordFirstSupplierVersionTime())) return false;
    }
    // Enum fields are compared by stored number, so two different unrecognized values stay
    // unequal.
    if (confidentialityOverride_
        != other.confidentialityOverride_) return false;
    if (probabilityOfOccurrence_
        != other.probabilityOfOccurrence_) return false;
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
    if (actionOrigin_
        != other.actionOrigin_) return false;
    if (operatorActionStatus_
        != other.operatorActionStatus_) return false;
    if (hasOperatorActionExtension() != other.hasOperatorActionExtension()) return false;
    if (hasOperatorActionExtension()) {
      if (!getOperatorActionExtension()
          .equals(other.getOperatorActionExtension())) return false;
    }
    if (complianceOption_
        != other.complianceOption_) return false;
    // Packed enum lists are compared on the raw integer lists, in order; duplicates and order both
    // matter.
    if (!applicableForTrafficDirection_.equals(other.applicableForTrafficDirection_))
      return false;
    if (!applicableForTrafficType_.equals(other.applicableForTrafficType_))
      return false;
    if (!placesAtWhichApplicable_.equals(other.placesAtWhichApplicable_))
      return false;
    if (getAutomaticallyInitiated()
        != other.getAutomaticallyInitiated()) return false;
    if (!getForVehiclesWithCharacteristicsOfList()
        .equals(other.getForVehiclesWithCharacteristicsOfList())) return false;
    if (hasNetworkManagementExtension() != other.hasNetworkManagementExtension()) return false;
    if (hasNetworkManagementExtension()) {
      if (!getNetworkManagementExtension()
          .equals(other.getNetworkManagementExtension())) return false;
    }
    if (generalNetworkManagementType_
        != other.generalNetworkManagementType_) return false;
    if (trafficManuallyDirectedBy_
        != other.trafficManuallyDirectedBy_) return false;
    if (hasGeneralNetworkManagementExtension() != other.hasGeneralNetworkManagementExtension())
      return false;
    if (hasGeneralNetworkManagementExtension()) {
      if (!getGeneralNetworkManagementExtension()
          .equals(other.getGeneralNetworkManagementExtension())) return false;
    }
    // Unknown fields take part in equality, so two messages differing only in unrecognized data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not computed, so a message whose real hash is 0 is recomputed on
    // every call; this is harmless because the result is deterministic.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical field values from
    // colliding as often.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field contributes its number and then its value, so equal values in different fields
    // hash differently. Scalars are always mixed in, while message and repeated fields are mixed
    // in only when present or non-empty, matching what equals compares.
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
    hash = (37 * hash) + 91;
    hash = (53 * hash) + complianceOption_;
    if (getApplicableForTrafficDirectionCount() > 0) {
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
    hash = (53 * hash) + Internal.hashBoolean(getAutomaticallyInitiated());
    if (getForVehiclesWithCharacteristicsOfCount() > 0) {
      hash = (37 * hash) + 96;
      hash = (53 * hash) + getForVehiclesWithCharacteristicsOfList().hashCode();
    }
    if (hasNetworkManagementExtension()) {
      hash = (37 * hash) + 97;
      hash = (53 * hash) + getNetworkManagementExtension().hashCode();
    }
    hash = (37 * hash) + 161;
    hash = (53 * hash) + generalNetworkManagementType_;
    hash = (37 * hash) + 162;
    hash = (53 * hash) + trafficManuallyDirectedBy_;
    if (hasGeneralNetworkManagementExtension()) {
      hash = (37 * hash) + 163;
      hash = (53 * hash) + getGeneralNetworkManagementExtension().hashCode();
    }
    // Unknown fields feed the hash because equals compares them; leaving them out would still be
    // consistent but would collide more often.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parse overloads go through the shared PARSER; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static GeneralNetworkManagement parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeneralNetworkManagement parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeneralNetworkManagement parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeneralNetworkManagement parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeneralNetworkManagement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeneralNetworkManagement parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException so that I/O failures surface as IOException rather
   * than being wrapped as parse errors.
   */
  public static GeneralNetworkManagement parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GeneralNetworkManagement parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first, which lets several messages share one
   * stream; it returns null at a clean end of stream.
   */
  public static GeneralNetworkManagement parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GeneralNetworkManagement parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GeneralNetworkManagement parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GeneralNetworkManagement parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * New builders start from the default instance, so every field begins at its proto3 default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GeneralNetworkManagement prototype) {
    // The prototype is merged into an empty builder: set scalars overwrite and repeated fields are
    // appended, which from a blank start yields a copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain builder is returned and the merge walk
    // is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  private static final GeneralNetworkManagement DEFAULT_INSTANCE;
  static {
    // The shared default instance is created once at class load; newBuilder and toBuilder depend
    // on it being set before any builder is made.
    DEFAULT_INSTANCE = new GeneralNetworkManagement();
  }

}

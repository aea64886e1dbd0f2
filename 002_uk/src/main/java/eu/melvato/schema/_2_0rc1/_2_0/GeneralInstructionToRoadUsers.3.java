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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GeneralInstructionToRoadUsers extends GeneratedMessageV3
    implements GeneralInstructionToRoadUsersOrBuilder {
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
  // Packed enum lists; their payload byte sizes are cached by getSerializedSize().
  private List<Integer> applicableForTrafficDirection_;
  private int applicableForTrafficDirectionMemoizedSerializedSize;
  private List<Integer> applicableForTrafficType_;
  private int applicableForTrafficTypeMemoizedSerializedSize;
  private List<Integer> placesAtWhichApplicable_;
  private int placesAtWhichApplicableMemoizedSerializedSize;
  private boolean automaticallyInitiated_;
  private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
  private ExtensionType networkManagementExtension_;
  private int generalInstructionToRoadUsersType_;
  private ExtensionType generalInstructionToRoadUsersExtension_;

  private static final GeneralInstructionToRoadUsers DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GeneralInstructionToRoadUsers();
  }

  @Override
  public int getSerializedSize() {
    // The -1 sentinel means the size has not been computed yet. The message is immutable, so after
    // the first call the cached total is returned unchanged.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Proto3 scalar rules apply: an empty string, a zero number, false or an UNSPECIFIED enum is
    // left off the wire entirely. Each such field therefore adds nothing to the size.
    if (!getIdBytes().isEmpty()) {
      // id_ may hold either a String or a ByteString. computeStringSize handles both forms, so the
      // field is never forced to decode here.
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, situationRecordCreationReference_);
    }
    // Message fields are counted only when set. A null reference means absent, not the same as an
    // empty message.
    if (situationRecordCreationTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSituationRecordCreationTime());
    }
    if (situationRecordObservationTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getSituationRecordObservationTime());
    }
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
    if (confidentialityOverride_ != eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, confidentialityOverride_);
    }
    if (probabilityOfOccurrence_ != eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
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
    // Repeated message fields repeat the tag for every element. So three comments cost three tags
    // plus three length-prefixed bodies.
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
    if (actionOrigin_ != eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum.OPERATOR_ACTION_ORIGIN_ENUM_UNSPECIFIED.getNumber()) {
      // Field numbers jump from 19 to 41, 91 and 161. Tags for numbers 16 to 2047 take two bytes,
      // and computeEnumSize accounts for that from the number it is given.
      size += CodedOutputStream
        .computeEnumSize(41, actionOrigin_);
    }
    if (operatorActionStatus_ != eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum.OPERATOR_ACTION_STATUS_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(42, operatorActionStatus_);
    }
    if (operatorActionExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(43, getOperatorActionExtension());
    }
    if (complianceOption_ != eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum.COMPLIANCE_OPTION_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(91, complianceOption_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < applicableForTrafficDirection_.size(); i++) {
          // Each enum number costs its own varint size. A negative value takes ten bytes, so a
          // list like [1, 2] has a dataSize of 2 but [-1] has 10.
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(applicableForTrafficDirection_.get(i));
      }
      size += dataSize;
      // Packed repeated fields 92-94 are written as one length-delimited record; field numbers
      // above 15 need a two-byte tag, hence the 2 added here. For an empty list, nothing at all is
      // emitted, so neither the tag nor the length prefix is counted.
      if (!getApplicableForTrafficDirectionList().isEmpty()) {  size += 2;
        // The length prefix is itself a varint. A payload of 127 bytes needs a one-byte prefix,
        // while 128 bytes needs two.
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // The payload size is cached even when the list is empty, so the serializer can write the
      // length prefix without walking the list a second time. getSerializedSize() has to run
      // before the list is written, or this cache holds a stale value.
      applicableForTrafficDirectionMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < applicableForTrafficType_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(applicableForTrafficType_.get(i));
      }
      size += dataSize;
      if (!getApplicableForTrafficTypeList().isEmpty()) {  size += 2;
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      applicableForTrafficTypeMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < placesAtWhichApplicable_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(placesAtWhichApplicable_.get(i));
      }
      size += dataSize;
      if (!getPlacesAtWhichApplicableList().isEmpty()) {  size += 2;
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      placesAtWhichApplicableMemoizedSerializedSize = dataSize;
    }
    if (automaticallyInitiated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(95, automaticallyInitiated_);
    }
    for (int i = 0; i < forVehiclesWithCharacteristicsOf_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(96, forVehiclesWithCharacteristicsOf_.get(i));
    }
    if (networkManagementExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(97, getNetworkManagementExtension());
    }
    if (generalInstructionToRoadUsersType_ != eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsersTypeEnum.GENERAL_INSTRUCTION_TO_ROAD_USERS_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(161, generalInstructionToRoadUsersType_);
    }
    if (generalInstructionToRoadUsersExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(162, getGeneralInstructionToRoadUsersExtension());
    }
    // Unknown fields kept from parsing are written back out, so they count toward the size too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GeneralInstructionToRoadUsers)) {
      // A non-matching type is handed to the superclass instead of returning false, so the
      // comparison can still be made generically.
      return super.equals(obj);
    }
    GeneralInstructionToRoadUsers other = (GeneralInstructionToRoadUsers) obj;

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
    // Enum fields are compared by their raw numbers, so unrecognized values are still
    // distinguished from one another.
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
    // The packed lists are compared as raw Integer lists, which keeps element order significant.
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
    if (generalInstructionToRoadUsersType_ != other.generalInstructionToRoadUsersType_) return false;
    if (hasGeneralInstructionToRoadUsersExtension() != other.hasGeneralInstructionToRoadUsersExtension()) return false;
    if (hasGeneralInstructionToRoadUsersExtension()) {
      if (!getGeneralInstructionToRoadUsersExtension()
          .equals(other.getGeneralInstructionToRoadUsersExtension())) return false;
    }
    // Two messages that differ only in unparsed unknown fields still count as different.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. A hash that actually comes out to 0 is simply
    // recomputed on every call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Every present field mixes in its field number (times 37) and then its value (times 53). This
    // keeps equal values held in different fields from cancelling out.
    int hash = 41;
    // The descriptor is mixed in so that messages of other types with identical field values tend
    // to hash differently.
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
    // Scalar and enum fields are always mixed in, even at their default value. This matches
    // equals(), which compares them unconditionally.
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
    // Repeated fields contribute only when non-empty, and message fields only when present. Either
    // way the hash stays consistent with equals().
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
    // Internal.hashBoolean turns the flag into a fixed int, so true and false give stable values.
    hash = (53 * hash) + Internal.hashBoolean(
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
    hash = (53 * hash) + generalInstructionToRoadUsersType_;
    if (hasGeneralInstructionToRoadUsersExtension()) {
      hash = (37 * hash) + 162;
      hash = (53 * hash) + getGeneralInstructionToRoadUsersExtension().hashCode();
    }
    // Unknown fields get a different multiplier, which separates them from the field-number mixing
    // above.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GeneralInstructionToRoadUsers parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parse entry point goes through the shared PARSER. Malformed input raises
    // InvalidProtocolBufferException rather than returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static GeneralInstructionToRoadUsers parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeneralInstructionToRoadUsers parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeneralInstructionToRoadUsers parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeneralInstructionToRoadUsers parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeneralInstructionToRoadUsers parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeneralInstructionToRoadUsers parseFrom(InputStream input)
      throws IOException {
    // The stream variants unwrap parser failures into IOException, so a caller sees stream errors
    // and parse errors under one type.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GeneralInstructionToRoadUsers parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length first and then exactly that many bytes. This lets
   * several messages be read one after another from the same stream.
   */
  public static GeneralInstructionToRoadUsers parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GeneralInstructionToRoadUsers parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GeneralInstructionToRoadUsers parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GeneralInstructionToRoadUsers parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the shared default instance, so every field begins at its proto3
    // default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GeneralInstructionToRoadUsers prototype) {
    // Merging into a fresh builder copies every set field from the prototype. Repeated fields are
    // appended onto the empty lists.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

}

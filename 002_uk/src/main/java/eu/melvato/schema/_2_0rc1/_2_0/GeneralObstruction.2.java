package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.util.List;

/**
 * This is an immutable protobuf message for a general obstruction record. It holds shared
 * situation-record fields (1 to 19), traffic-element fields (41), obstruction fields (91 to 93)
 * and its own fields (161 to 163).
 */
public final class GeneralObstruction extends
    GeneratedMessageV3 implements
    GeneralObstructionOrBuilder {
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

  @Override
  public Impact getImpact() {
    // An unset message field reads as the shared default instance and never as null; use hasX to
    // tell it apart from a set value.
    return impact_ == null ? Impact.getDefaultInstance() : impact_;
  }

  @Override
  public ImpactOrBuilder getImpactOrBuilder() {
    return getImpact();
  }

  private Cause cause_;

  /**
   * Presence is just whether the reference is non-null; the default getter hides this.
   */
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
  public List<? extends CommentOrBuilder>
      getGeneralPublicCommentOrBuilderList() {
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
  public List<? extends CommentOrBuilder>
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

  private List<UrlLink> urlLink_;

  @Override
  public List<UrlLink> getUrlLinkList() {
    return urlLink_;
  }

  @Override
  public List<? extends UrlLinkOrBuilder>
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

  private ExtensionType trafficElementExtension_;

  @Override
  public boolean hasTrafficElementExtension() {
    return trafficElementExtension_ != null;
  }

  @Override
  public ExtensionType getTrafficElementExtension() {
    return trafficElementExtension_ == null ? ExtensionType.getDefaultInstance() : trafficElementExtension_;
  }

  @Override
  public ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder() {
    return getTrafficElementExtension();
  }

  private int numberOfObstructions_;

  @Override
  public int getNumberOfObstructions() {
    return numberOfObstructions_;
  }

  private Mobility mobilityOfObstruction_;

  @Override
  public boolean hasMobilityOfObstruction() {
    return mobilityOfObstruction_ != null;
  }

  @Override
  public Mobility getMobilityOfObstruction() {
    return mobilityOfObstruction_ == null ? Mobility.getDefaultInstance() : mobilityOfObstruction_;
  }

  @Override
  public MobilityOrBuilder getMobilityOfObstructionOrBuilder() {
    return getMobilityOfObstruction();
  }

  private ExtensionType obstructionExtension_;

  @Override
  public boolean hasObstructionExtension() {
    return obstructionExtension_ != null;
  }

  @Override
  public ExtensionType getObstructionExtension() {
    return obstructionExtension_ == null ? ExtensionType.getDefaultInstance() : obstructionExtension_;
  }

  @Override
  public ExtensionTypeOrBuilder getObstructionExtensionOrBuilder() {
    return getObstructionExtension();
  }

  private List<Integer> obstructionType_;
  // Maps raw enum numbers to constants, falling back to UNRECOGNIZED for unknown values
  private static final Internal.ListAdapter.Converter<
      Integer, ObstructionTypeEnum> obstructionType_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, ObstructionTypeEnum>() {
            @Override
            public ObstructionTypeEnum convert(Integer from) {
              @SuppressWarnings("deprecation")
              ObstructionTypeEnum result = ObstructionTypeEnum.valueOf(from);
              return result == null ? ObstructionTypeEnum.UNRECOGNIZED : result;
            }
          };

  @Override
  public List<ObstructionTypeEnum> getObstructionTypeList() {
    // This is a live view that converts each element as it is read; it does not copy the list.
    return new Internal.ListAdapter<Integer, ObstructionTypeEnum>(obstructionType_, obstructionType_converter_);
  }

  @Override
  public int getObstructionTypeCount() {
    return obstructionType_.size();
  }

  @Override
  public ObstructionTypeEnum getObstructionType(int index) {
    return obstructionType_converter_.convert(obstructionType_.get(index));
  }

  @Override
  public List<Integer>
  getObstructionTypeValueList() {
    return obstructionType_;
  }

  @Override
  public int getObstructionTypeValue(int index) {
    return obstructionType_.get(index);
  }
  private int obstructionTypeMemoizedSerializedSize;

  /**
   * Field numbers jump from 19 to 41, 91 to 93, and 161 to 163; the tags written in writeTo must
   * match these numbers.
   */
  public static final int GROUP_OF_PEOPLE_INVOLVED_FIELD_NUMBER = 162;
  private List<GroupOfPeopleInvolved> groupOfPeopleInvolved_;

  @Override
  public List<GroupOfPeopleInvolved> getGroupOfPeopleInvolvedList() {
    return groupOfPeopleInvolved_;
  }

  @Override
  public List<? extends GroupOfPeopleInvolvedOrBuilder>
      getGroupOfPeopleInvolvedOrBuilderList() {
    return groupOfPeopleInvolved_;
  }

  @Override
  public int getGroupOfPeopleInvolvedCount() {
    return groupOfPeopleInvolved_.size();
  }

  @Override
  public GroupOfPeopleInvolved getGroupOfPeopleInvolved(int index) {
    return groupOfPeopleInvolved_.get(index);
  }

  @Override
  public GroupOfPeopleInvolvedOrBuilder getGroupOfPeopleInvolvedOrBuilder(
      int index) {
    return groupOfPeopleInvolved_.get(index);
  }

  public static final int GENERAL_OBSTRUCTION_EXTENSION_FIELD_NUMBER = 163;
  private ExtensionType generalObstructionExtension_;

  @Override
  public boolean hasGeneralObstructionExtension() {
    return generalObstructionExtension_ != null;
  }

  @Override
  public ExtensionType getGeneralObstructionExtension() {
    return generalObstructionExtension_ == null ? ExtensionType.getDefaultInstance() : generalObstructionExtension_;
  }

  @Override
  public ExtensionTypeOrBuilder getGeneralObstructionExtensionOrBuilder() {
    return getGeneralObstructionExtension();
  }

  private byte memoizedIsInitialized = -1;
  /**
   * The result is cached in a byte: -1 means unknown, 0 means false, 1 means true. This message
   * has no required fields, so the first call always records true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The return value is ignored, but the call must stay first. It fills
    // obstructionTypeMemoizedSerializedSize, which the packed field 161 needs before any of its
    // elements are written.
    getSerializedSize();
    // Proto3 scalar presence: an empty string, a zero number and an UNSPECIFIED enum are not
    // written, so they read back as defaults.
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
    // The raw int is compared, so unrecognized enum numbers that came from parsing are still
    // written out unchanged.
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
    if (trafficElementExtension_ != null) {
      output.writeMessage(41, getTrafficElementExtension());
    }
    if (numberOfObstructions_ != 0) {
      output.writeUInt32(91, numberOfObstructions_);
    }
    if (mobilityOfObstruction_ != null) {
      output.writeMessage(92, getMobilityOfObstruction());
    }
    if (obstructionExtension_ != null) {
      output.writeMessage(93, getObstructionExtension());
    }
    if (getObstructionTypeList().size() > 0) {
      // packed tag of field 161 (length-delimited)
      output.writeUInt32NoTag(1290);
      // This length comes from the last getSerializedSize pass. The call at the top of writeTo
      // refreshes it, so the length prefix matches the enum bytes written below.
      output.writeUInt32NoTag(obstructionTypeMemoizedSerializedSize);
    }
    // The elements are written with no tag of their own, as the body of the packed record opened
    // above. When the list is empty the loop writes nothing, so the field is left out entirely.
    for (int i = 0; i < obstructionType_.size(); i++) {
      output.writeEnumNoTag(obstructionType_.get(i));
    }
    for (int i = 0; i < groupOfPeopleInvolved_.size(); i++) {
      output.writeMessage(162, groupOfPeopleInvolved_.get(i));
    }
    if (generalObstructionExtension_ != null) {
      output.writeMessage(163, getGeneralObstructionExtension());
    }
    // The fields are written in ascending field-number order, and each block must stay in step
    // with the matching block in getSerializedSize.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // Sizes are cached in memoizedSize, with -1 meaning not yet computed. Because the message is
    // immutable, later calls return the cached total and skip the packed-length side effect as
    // well.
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
    if (trafficElementExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(41, getTrafficElementExtension());
    }
    if (numberOfObstructions_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(91, numberOfObstructions_);
    }
    if (mobilityOfObstruction_ != null) {
      size += CodedOutputStream
        .computeMessageSize(92, getMobilityOfObstruction());
    }
    if (obstructionExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(93, getObstructionExtension());
    }
    {
      // dataSize counts only the packed enum bodies. For example, values 1 and 200 take 1 and 2
      // varint bytes, so dataSize is 3, and the field then costs 2 + 1 + 3 = 6 bytes.
      int dataSize = 0;
      for (int i = 0; i < obstructionType_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(obstructionType_.get(i));
      }
      size += dataSize;
      // The tag and length prefix are counted only when the list is non-empty, matching writeTo.
      // An empty packed field adds zero bytes.
      if (!getObstructionTypeList().isEmpty()) {
        size += 2;
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // This is stored even when the list is empty, so writeTo never reads a length left over from
      // an earlier state of this list.
      obstructionTypeMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < groupOfPeopleInvolved_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(162, groupOfPeopleInvolved_.get(i));
    }
    if (generalObstructionExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(163, getGeneralObstructionExtension());
    }
    // Unknown fields kept from parsing are counted and written last, so they survive a round trip
    // untouched.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison and not rejected outright.
    if (!(obj instanceof GeneralObstruction)) {
      return super.equals(obj);
    }
    GeneralObstruction other = (GeneralObstruction) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getSituationRecordCreationReference()
        .equals(other.getSituationRecordCreationReference())) return false;
    // For message fields, presence is compared first. This way an unset field and an explicitly
    // set default instance are treated as different.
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
    if (hasTrafficElementExtension() != other.hasTrafficElementExtension()) return false;
    if (hasTrafficElementExtension()) {
      if (!getTrafficElementExtension()
          .equals(other.getTrafficElementExtension())) return false;
    }
    if (getNumberOfObstructions()
        != other.getNumberOfObstructions()) return false;
    if (hasMobilityOfObstruction() != other.hasMobilityOfObstruction()) return false;
    if (hasMobilityOfObstruction()) {
      if (!getMobilityOfObstruction()
          .equals(other.getMobilityOfObstruction())) return false;
    }
    if (hasObstructionExtension() != other.hasObstructionExtension()) return false;
    if (hasObstructionExtension()) {
      if (!getObstructionExtension()
          .equals(other.getObstructionExtension())) return false;
    }
    // The raw integer lists are compared, not the converted enums, so two different unknown
    // numbers never count as equal through UNRECOGNIZED.
    if (!obstructionType_.equals(other.obstructionType_)) return false;
    if (!getGroupOfPeopleInvolvedList()
        .equals(other.getGroupOfPeopleInvolvedList())) return false;
    if (hasGeneralObstructionExtension() != other.hasGeneralObstructionExtension()) return false;
    if (hasGeneralObstructionExtension()) {
      if (!getGeneralObstructionExtension()
          .equals(other.getGeneralObstructionExtension())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

}

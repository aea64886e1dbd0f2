package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.GeneratedMessageV3;

/**
 * This is one sign-setting situation record. Fields 1-19 are the common situation record data,
 * 41-43 the operator action data, and 91-98 the sign-specific data.
 */
public final class SignSetting extends GeneratedMessageV3 implements SignSettingOrBuilder {
  private volatile java.lang.Object id_;
  private volatile java.lang.Object situationRecordCreationReference_;
  private com.google.protobuf.Timestamp situationRecordCreationTime_;

  @Override
  public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
    // An unset message field is stored as null. Getters hand back the shared default instance
    // instead, so callers never get null. Use the has method, where there is one, to tell unset
    // from default.
    return situationRecordCreationTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : situationRecordCreationTime_;
  }
  @Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
    return getSituationRecordCreationTime();
  }

  private com.google.protobuf.Timestamp situationRecordObservationTime_;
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

  private int situationRecordVersion_;
  @Override
  public int getSituationRecordVersion() {
    return situationRecordVersion_;
  }

  private com.google.protobuf.Timestamp situationRecordVersionTime_;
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

  private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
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

  private int confidentialityOverride_;
  @Override
  public int getConfidentialityOverrideValue() {
    return confidentialityOverride_;
  }
  @Override
  public eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum getConfidentialityOverride() {
    // valueOf(int) is deprecated in favour of forNumber, hence the suppression. An unknown number
    // maps to UNRECOGNIZED, and the raw value remains available from
    // getConfidentialityOverrideValue.
    @SuppressWarnings("deprecation")
    eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum result = eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.valueOf(confidentialityOverride_);
    return result == null ? eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.UNRECOGNIZED : result;
  }

  private int probabilityOfOccurrence_;
  @Override
  public int getProbabilityOfOccurrenceValue() {
    return probabilityOfOccurrence_;
  }
  @Override
  public eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
    @SuppressWarnings("deprecation")
    eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum result = eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
    return result == null ? eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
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

  /**
   * Repeated fields are read straight from the backing list. Getters return it as is and rely on
   * it never being null; an index out of range throws from List.get.
   */
  private java.util.List<Comment> generalPublicComment_;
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

  private java.util.List<Comment> nonGeneralPublicComment_;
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

  private java.util.List<UrlLink> urlLink_;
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

  /**
   * These are raw enum numbers, kept as integers so that values unknown to this enum survive
   * parsing and re-serialization.
   */
  private java.util.List<Integer> datexPictogram_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, DatexPictogramEnum> datexPictogram_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, DatexPictogramEnum>() {
            @Override
            public DatexPictogramEnum convert(Integer from) {
              @SuppressWarnings("deprecation")
              DatexPictogramEnum result = DatexPictogramEnum.valueOf(from);
              // valueOf returns null for a number with no matching constant. Mapping that to
              // UNRECOGNIZED means callers never see null, while getDatexPictogramValue still
              // exposes the original number.
              return result == null ? DatexPictogramEnum.UNRECOGNIZED : result;
            }
          };
  @Override
  public java.util.List<DatexPictogramEnum> getDatexPictogramList() {
    // This returns a live converting view over the stored integers, not a copy. Each get maps the
    // number through the converter, so numbers with no constant read as UNRECOGNIZED.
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
  public java.util.List<Integer>
  getDatexPictogramValueList() {
    return datexPictogram_;
  }
  @Override
  public int getDatexPictogramValue(int index) {
    return datexPictogram_.get(index);
  }
  /**
   * This is filled by getSerializedSize() with the byte length of the packed pictogram values.
   * writeTo depends on it being computed first.
   */
  private int datexPictogramMemoizedSerializedSize;

  public static final int PICTOGRAM_LIST_FIELD_NUMBER = 92;
  private volatile java.lang.Object pictogramList_;
  @Override
  public String getPictogramList() {
    // The field holds either a String or a UTF-8 ByteString. The first string read decodes it and
    // caches the String in its place, so later reads skip the decoding.
    java.lang.Object ref = pictogramList_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // This write can race with getPictogramListBytes. The field is volatile and both forms
      // encode the same text, so either result is correct.
      pictogramList_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getPictogramListBytes() {
    // This is the reverse cache: a String is encoded once, and the ByteString replaces it for
    // later byte reads and for serialization.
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
   * Entries may be stored as Strings or ByteStrings. get decodes to a String, and getByteString
   * returns the bytes without a String round trip.
   */
  private com.google.protobuf.LazyStringList pictogramListEntry_;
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
  private volatile java.lang.Object signAddress_;
  @Override
  public String getSignAddress() {
    // This uses the same String/ByteString caching as pictogramList_. Serialization passes the raw
    // field to writeString, which accepts either form.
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
  private com.google.protobuf.Timestamp timeLastSet_;
  @Override
  public boolean hasTimeLastSet() {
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

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The cache uses -1 for not yet computed, 0 for false and 1 for true. This message has no
    // required fields, so the first call always settles on 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The call is needed for its side effect: computing the size fills
    // datexPictogramMemoizedSerializedSize, which the packed pictogram block below writes as its
    // length prefix. Without it, that prefix could still hold its initial value and the output
    // would be corrupt.
    getSerializedSize();
    // Proto3 scalars are written only when they differ from their default. An empty string, a
    // version of 0 or an enum of 0 (UNSPECIFIED) is not sent, and a reader sees it as unset.
    if (!getIdBytes().isEmpty()) {
      // The raw id_ field is passed, so whichever form is cached, String or ByteString, is written
      // without another conversion.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, situationRecordCreationReference_);
    }
    // Message fields are written whenever they are present, even if every field inside them is
    // default. This keeps has-state across a round trip.
    if (situationRecordCreationTime_ != null) {
      output.writeMessage(3, getSituationRecordCreationTime());
    }
    if (situationRecordObservationTime_ != null) {
      output.writeMessage(4, getSituationRecordObservationTime());
    }
    // The field is an int in Java but goes out as uint32. A negative value is written as its
    // unsigned 32-bit form, a five-byte varint.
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
    // Each repeated message element is written with its own tag, in list order. Readers rebuild
    // the list in the same order.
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
    // Field numbers jump from 19 to 41 and then to 91-98. Fields are still written in ascending
    // number order, which keeps the output canonical.
    if (actionOrigin_ != OperatorActionOriginEnum.OPERATOR_ACTION_ORIGIN_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(41, actionOrigin_);
    }
    if (operatorActionStatus_ != OperatorActionStatusEnum.OPERATOR_ACTION_STATUS_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(42, operatorActionStatus_);
    }
    if (operatorActionExtension_ != null) {
      output.writeMessage(43, getOperatorActionExtension());
    }
    // The tag and length are written only for a non-empty list. An empty repeated field is omitted
    // entirely, so the loop below then writes nothing either.
    if (getDatexPictogramList().size() > 0) {
      // 730 is the packed tag for field 91: (91 << 3) | 2, wire type 2 being length-delimited.
      // Changing the field number means recomputing this constant by hand, e.g. field 92 would
      // give 738.
      output.writeUInt32NoTag(730);
      output.writeUInt32NoTag(datexPictogramMemoizedSerializedSize);
    }
    for (int i = 0; i < datexPictogram_.size(); i++) {
      // Each element is written as a raw enum varint with no tag, because the packed header above
      // already covers all of them. The raw int is written, so numbers with no enum constant are
      // kept rather than turned into UNRECOGNIZED.
      output.writeEnumNoTag(datexPictogram_.get(i));
    }
    if (!getPictogramListBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 92, pictogramList_);
    }
    for (int i = 0; i < pictogramListEntry_.size(); i++) {
      // getRaw passes the stored form, String or ByteString, without forcing a decode of entries
      // that were never read.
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
    // Unknown fields kept from parsing are appended last. Data from newer schema versions
    // therefore survives a parse and re-serialize round trip.
    unknownFields.writeTo(output);
  }

}

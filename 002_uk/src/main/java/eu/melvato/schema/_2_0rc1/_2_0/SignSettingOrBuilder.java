package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view shared by a SignSetting message and its builder.
 */
public interface SignSettingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.SignSetting)
    com.google.protobuf.MessageOrBuilder {

  /**
   * Never null. An unset id reads as the empty string.
   */
  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  String getSituationRecordCreationReference();
  com.google.protobuf.ByteString
      getSituationRecordCreationReferenceBytes();

  /**
   * When has* is false, the getter returns the default Timestamp, which has zero seconds and zero
   * nanos.
   */
  boolean hasSituationRecordCreationTime();
  com.google.protobuf.Timestamp getSituationRecordCreationTime();
  com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();

  boolean hasSituationRecordObservationTime();
  com.google.protobuf.Timestamp getSituationRecordObservationTime();
  com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();

  /**
   * Has no presence flag, so 0 means either unset or a real zero.
   */
  int getSituationRecordVersion();

  boolean hasSituationRecordVersionTime();
  com.google.protobuf.Timestamp getSituationRecordVersionTime();
  com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();

  boolean hasSituationRecordFirstSupplierVersionTime();
  com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime();
  com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();

  /**
   * <pre>
   * An override to the confidentiality value.
   * </pre>
   */
  int getConfidentialityOverrideValue();
  /**
   * <pre>
   * An override to the confidentiality value.
   * </pre>
   */
  ConfidentialityValueEnum getConfidentialityOverride();

  /**
   * <pre>
   *The probability of the situation occurring.
   * </pre>
   */
  int getProbabilityOfOccurrenceValue();
  /**
   * <pre>
   *The probability of the situation occurring.
   * </pre>
   */
  ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence();

  /**
   * An absent source reads as the default instance, never as null.
   */
  boolean hasSource();
  Source getSource();
  SourceOrBuilder getSourceOrBuilder();

  /**
   * An absent validity reads as the default instance.
   */
  boolean hasValidity();
  Validity getValidity();
  ValidityOrBuilder getValidityOrBuilder();

  /**
   * An absent impact reads as the default instance.
   */
  boolean hasImpact();
  Impact getImpact();
  ImpactOrBuilder getImpactOrBuilder();

  /**
   * An absent cause reads as the default instance.
   */
  boolean hasCause();
  Cause getCause();
  CauseOrBuilder getCauseOrBuilder();

  /**
   * <pre>
   *A comment of type "general public" related to a situation.
   * </pre>
   */
  java.util.List<Comment> 
      getGeneralPublicCommentList();
  /**
   * <pre>
   *A comment of type "general public" related to a situation.
   * </pre>
   */
  Comment getGeneralPublicComment(int index);
  /**
   * <pre>
   *A comment of type "general public" related to a situation.
   * </pre>
   */
  int getGeneralPublicCommentCount();
  /**
   * <pre>
   *A comment of type "general public" related to a situation.
   * </pre>
   */
  java.util.List<? extends CommentOrBuilder> 
      getGeneralPublicCommentOrBuilderList();
  /**
   * <pre>
   *A comment of type "general public" related to a situation.
   * </pre>
   */
  CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index);

  /**
   * <pre>
   *A comment of type "not general public" related to a situation.
   * </pre>
   */
  java.util.List<Comment> 
      getNonGeneralPublicCommentList();
  /**
   * <pre>
   *A comment of type "not general public" related to a situation.
   * </pre>
   */
  Comment getNonGeneralPublicComment(int index);
  /**
   * <pre>
   *A comment of type "not general public" related to a situation.
   * </pre>
   */
  int getNonGeneralPublicCommentCount();
  /**
   * <pre>
   *A comment of type "not general public" related to a situation.
   * </pre>
   */
  java.util.List<? extends CommentOrBuilder> 
      getNonGeneralPublicCommentOrBuilderList();
  /**
   * <pre>
   *A comment of type "not general public" related to a situation.
   * </pre>
   */
  CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index);

  /**
   * <pre>
   *A link to a web page with information relating to the situation
   * </pre>
   */
  java.util.List<UrlLink> 
      getUrlLinkList();
  /**
   * <pre>
   *A link to a web page with information relating to the situation
   * </pre>
   */
  UrlLink getUrlLink(int index);
  /**
   * <pre>
   *A link to a web page with information relating to the situation
   * </pre>
   */
  int getUrlLinkCount();
  /**
   * <pre>
   *A link to a web page with information relating to the situation
   * </pre>
   */
  java.util.List<? extends UrlLinkOrBuilder> 
      getUrlLinkOrBuilderList();
  /**
   * <pre>
   *A link to a web page with information relating to the situation
   * </pre>
   */
  UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index);

  /**
   * <pre>
   *Location represented as a collection of individual predefined location or predefined location group. 
   * </pre>
   */
  boolean hasGroupOfLocations();
  /**
   * <pre>
   *Location represented as a collection of individual predefined location or predefined location group. 
   * </pre>
   */
  GroupOfLocations getGroupOfLocations();
  /**
   * <pre>
   *Location represented as a collection of individual predefined location or predefined location group. 
   * </pre>
   */
  GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder();

  /**
   * <pre>
   * For management services.
   * </pre>
   */
  boolean hasManagement();
  /**
   * <pre>
   * For management services.
   * </pre>
   */
  Management getManagement();
  /**
   * <pre>
   * For management services.
   * </pre>
   */
  ManagementOrBuilder getManagementOrBuilder();

  /**
   * <pre>
   *Extension element for use of situation record specific extensions.
   * </pre>
   */
  boolean hasSituationRecordExtension();
  /**
   * <pre>
   *Extension element for use of situation record specific extensions.
   * </pre>
   */
  ExtensionType getSituationRecordExtension();
  /**
   * <pre>
   *Extension element for use of situation record specific extensions.
   * </pre>
   */
  ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder();

  /**
   * <pre>
   * Source of the action.
   * </pre>
   */
  int getActionOriginValue();
  /**
   * <pre>
   * Source of the action.
   * </pre>
   */
  OperatorActionOriginEnum getActionOrigin();

  /**
   * <pre>
   * Status of the operator action.
   * </pre>
   */
  int getOperatorActionStatusValue();
  /**
   * <pre>
   * Status of the operator action.
   * </pre>
   */
  OperatorActionStatusEnum getOperatorActionStatus();

  /**
   * <pre>
   *Extension element for use of operator action specific extensions.
   * </pre>
   */
  boolean hasOperatorActionExtension();
  /**
   * <pre>
   *Extension element for use of operator action specific extensions.
   * </pre>
   */
  ExtensionType getOperatorActionExtension();
  /**
   * <pre>
   *Extension element for use of operator action specific extensions.
   * </pre>
   */
  ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder();

  /**
   * <pre>
   *An icon related to the situation.
   * </pre>
   */
  java.util.List<DatexPictogramEnum> getDatexPictogramList();
  /**
   * <pre>
   *An icon related to the situation.
   * </pre>
   */
  int getDatexPictogramCount();
  /**
   * <pre>
   *An icon related to the situation.
   * </pre>
   */
  DatexPictogramEnum getDatexPictogram(int index);
  /**
   * <pre>
   *An icon related to the situation.
   * </pre>
   */
  java.util.List<Integer>
  getDatexPictogramValueList();
  /**
   * <pre>
   *An icon related to the situation.
   * </pre>
   */
  int getDatexPictogramValue(int index);

  /**
   * <pre>
   *Reference or URL to a reference.
   * </pre>
   */
  String getPictogramList();
  /**
   * <pre>
   *Reference or URL to a reference.
   * </pre>
   */
  com.google.protobuf.ByteString
      getPictogramListBytes();

  /**
   * <pre>
   * Each reference or URL to a reference.
   * </pre>
   */
  java.util.List<String>
      getPictogramListEntryList();
  /**
   * <pre>
   * Each reference or URL to a reference.
   * </pre>
   */
  int getPictogramListEntryCount();
  /**
   * <pre>
   * Each reference or URL to a reference.
   * </pre>
   */
  String getPictogramListEntry(int index);
  /**
   * <pre>
   * Each reference or URL to a reference.
   * </pre>
   */
  com.google.protobuf.ByteString
      getPictogramListEntryBytes(int index);

  /**
   * <pre>
   *A reason for the sign settings.
   * </pre>
   */
  boolean hasReasonForSetting();
  /**
   * <pre>
   *A reason for the sign settings.
   * </pre>
   */
  MultilingualString getReasonForSetting();
  /**
   * <pre>
   *A reason for the sign settings.
   * </pre>
   */
  MultilingualStringOrBuilder getReasonForSettingOrBuilder();

  /**
   * <pre>
   * Reference to an identification for a trusted entity.
   * </pre>
   */
  boolean hasSetBy();
  /**
   * <pre>
   * Reference to an identification for a trusted entity.
   * </pre>
   */
  MultilingualString getSetBy();
  /**
   * <pre>
   * Reference to an identification for a trusted entity.
   * </pre>
   */
  MultilingualStringOrBuilder getSetByOrBuilder();

  /**
   * <pre>
   * An identifiable address, for example including IP address.
   * </pre>
   */
  String getSignAddress();
  /**
   * <pre>
   * An identifiable address, for example including IP address.
   * </pre>
   */
  com.google.protobuf.ByteString
      getSignAddressBytes();

  /**
   * <pre>
   * The time the sign is set (or changed).
   * </pre>
   */
  boolean hasTimeLastSet();
  /**
   * <pre>
   * The time the sign is set (or changed).
   * </pre>
   */
  com.google.protobuf.Timestamp getTimeLastSet();
  /**
   * <pre>
   * The time the sign is set (or changed).
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getTimeLastSetOrBuilder();

  /**
   * <pre>
   * Extension point to accommodate additional information.
   * </pre>
   */
  boolean hasSignSettingExtension();
  /**
   * <pre>
   * Extension point to accommodate additional information.
   * </pre>
   */
  ExtensionType getSignSettingExtension();
  /**
   * <pre>
   * Extension point to accommodate additional information.
   * </pre>
   */
  ExtensionTypeOrBuilder getSignSettingExtensionOrBuilder();
}

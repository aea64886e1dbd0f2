package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view shared by a Roadworks message and its builder, so code can read fields without
 * caring which of the two it holds.
 */
public interface RoadworksOrBuilder extends
    // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.Roadworks)
    com.google.protobuf.MessageOrBuilder {

  /**
   * Proto3 strings are never null. An unset id reads as the empty string, and the Bytes form
   * returns the same text as UTF-8.
   */
  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  String getSituationRecordCreationReference();
  com.google.protobuf.ByteString
      getSituationRecordCreationReferenceBytes();

  /**
   * Message-typed fields carry a presence flag. When has* is false, the getter returns the default
   * instance, not null.
   */
  boolean hasSituationRecordCreationTime();
  com.google.protobuf.Timestamp getSituationRecordCreationTime();
  com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();

  boolean hasSituationRecordObservationTime();
  com.google.protobuf.Timestamp getSituationRecordObservationTime();
  com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();

  /**
   * A scalar field with no presence flag, so an unset version and version 0 cannot be told apart.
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
   * If has* is false, getSource returns an empty Source rather than null. Test for presence before
   * treating the record as sourced.
   */
  boolean hasSource();
  Source getSource();
  SourceOrBuilder getSourceOrBuilder();

  /**
   * Same presence rule as the other message fields: an absent validity reads as the default
   * instance.
   */
  boolean hasValidity();
  Validity getValidity();
  ValidityOrBuilder getValidityOrBuilder();

  /**
   * Same presence rule: an absent impact reads as the default instance.
   */
  boolean hasImpact();
  Impact getImpact();
  ImpactOrBuilder getImpactOrBuilder();

  /**
   * Same presence rule: an absent cause reads as the default instance.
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
   * Duration of the roadworks.
   * </pre>
   */
  int getRoadworksDurationValue();
  /**
   * <pre>
   * Duration of the roadworks.
   * </pre>
   */
  RoadworksDurationEnum getRoadworksDuration();

  /**
   * <pre>
   * Size of the roadworks.
   * </pre>
   */
  int getRoadworksScaleValue();
  /**
   * <pre>
   * Size of the roadworks.
   * </pre>
   */
  RoadworksScaleEnum getRoadworksScale();

  /**
   * <pre>
   *Whether the roadworks are operating under normal traffic arrangements or not.
   * </pre>
   */
  boolean getUnderTraffic();

  /**
   * <pre>
   * To differentiate between emergency and planned roadworks.
   * </pre>
   */
  boolean getUrgentRoadworks();

  /**
   * <pre>
   * Contains details of the mobility which is affected.
   * </pre>
   */
  boolean hasMobility();
  /**
   * <pre>
   * Contains details of the mobility which is affected.
   * </pre>
   */
  Mobility getMobility();
  /**
   * <pre>
   * Contains details of the mobility which is affected.
   * </pre>
   */
  MobilityOrBuilder getMobilityOrBuilder();

  /**
   * <pre>
   * Details of any impacted transport subject.
   * </pre>
   */
  boolean hasSubjects();
  /**
   * <pre>
   * Details of any impacted transport subject.
   * </pre>
   */
  Subjects getSubjects();
  /**
   * <pre>
   * Details of any impacted transport subject.
   * </pre>
   */
  SubjectsOrBuilder getSubjectsOrBuilder();

  /**
   * <pre>
   *details of maintenance-vehicles that work on the road.
   * </pre>
   */
  boolean hasMaintenanceVehicles();
  /**
   * <pre>
   *details of maintenance-vehicles that work on the road.
   * </pre>
   */
  MaintenanceVehicles getMaintenanceVehicles();
  /**
   * <pre>
   *details of maintenance-vehicles that work on the road.
   * </pre>
   */
  MaintenanceVehiclesOrBuilder getMaintenanceVehiclesOrBuilder();

  /**
   * <pre>
   * Extension point to accommodate additional information.
   * </pre>
   */
  boolean hasRoadworksExtension();
  /**
   * <pre>
   * Extension point to accommodate additional information.
   * </pre>
   */
  ExtensionType getRoadworksExtension();
  /**
   * <pre>
   * Extension point to accommodate additional information.
   * </pre>
   */
  ExtensionTypeOrBuilder getRoadworksExtensionOrBuilder();
}

package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read view shared by the message and its builder, so code can inspect either without caring which
 * it holds.
 */
public interface RoadOperatorServiceDisruptionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The situationRecordCreationReference.
   */
  java.lang.String getSituationRecordCreationReference();
  /**
   * @return The bytes for situationRecordCreationReference.
   */
  com.google.protobuf.ByteString
      getSituationRecordCreationReferenceBytes();

  /**
   * @return Whether the situationRecordCreationTime field is set.
   */
  boolean hasSituationRecordCreationTime();
  /**
   * @return The situationRecordCreationTime.
   */
  com.google.protobuf.Timestamp getSituationRecordCreationTime();
  /**
   * Gives the builder's nested timestamp when called on a builder, so reading does not force
   * building it.
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();

  /**
   * @return Whether the situationRecordObservationTime field is set.
   */
  boolean hasSituationRecordObservationTime();
  /**
   * @return The situationRecordObservationTime.
   */
  com.google.protobuf.Timestamp getSituationRecordObservationTime();
  /**
   * On a builder this can return the nested builder itself rather than a built copy.
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();

  /**
   * @return The situationRecordVersion.
   */
  int getSituationRecordVersion();

  /**
   * @return Whether the situationRecordVersionTime field is set.
   */
  boolean hasSituationRecordVersionTime();
  /**
   * @return The situationRecordVersionTime.
   */
  com.google.protobuf.Timestamp getSituationRecordVersionTime();
  /**
   * Read-only view of the version time; on a builder it can be the live nested builder.
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();

  /**
   * @return Whether the situationRecordFirstSupplierVersionTime field is set.
   */
  boolean hasSituationRecordFirstSupplierVersionTime();
  /**
   * @return The situationRecordFirstSupplierVersionTime.
   */
  com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime();
  /**
   * Read-only view; pair it with the has method, since the plain getter returns a default when
   * unset.
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();

  /**
   * @return The enum numeric value on the wire for confidentialityOverride.
   */
  int getConfidentialityOverrideValue();
  /**
   * @return The confidentialityOverride.
   */
  ConfidentialityValueEnum getConfidentialityOverride();

  /**
   * @return The enum numeric value on the wire for probabilityOfOccurrence.
   */
  int getProbabilityOfOccurrenceValue();
  /**
   * @return The probabilityOfOccurrence.
   */
  ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence();

  /**
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * @return The source.
   */
  Source getSource();
  /**
   * Read-only view of the source; call hasSource first to tell unset from empty.
   */
  SourceOrBuilder getSourceOrBuilder();

  /**
   * @return Whether the validity field is set.
   */
  boolean hasValidity();
  /**
   * @return The validity.
   */
  Validity getValidity();
  /**
   * Read-only view of the validity; unset and default look alike without hasValidity.
   */
  ValidityOrBuilder getValidityOrBuilder();

  /**
   * @return Whether the impact field is set.
   */
  boolean hasImpact();
  /**
   * @return The impact.
   */
  Impact getImpact();
  /**
   * Read-only view of the impact, through the builder when there is one.
   */
  ImpactOrBuilder getImpactOrBuilder();

  /**
   * @return Whether the cause field is set.
   */
  boolean hasCause();
  /**
   * @return The cause.
   */
  Cause getCause();
  /**
   * Read-only view of the cause, through the builder when there is one.
   */
  CauseOrBuilder getCauseOrBuilder();

  /**
   * Repeated field; the list is empty, not null, when no comments were given.
   */
  java.util.List<Comment>
      getGeneralPublicCommentList();
  /**
   * Index must lie in 0 to count minus one.
   */
  Comment getGeneralPublicComment(int index);
  /**
   * Number of public comments; zero when the field is absent.
   */
  int getGeneralPublicCommentCount();
  /**
   * Read-only views of each public comment, usable on message or builder.
   */
  java.util.List<? extends CommentOrBuilder>
      getGeneralPublicCommentOrBuilderList();
  CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index);

  /**
   * Kept apart from the public comments so the two audiences stay separate.
   */
  java.util.List<Comment>
      getNonGeneralPublicCommentList();
  /**
   * Index must lie in 0 to count minus one.
   */
  Comment getNonGeneralPublicComment(int index);
  /**
   * Number of non-public comments; zero when absent.
   */
  int getNonGeneralPublicCommentCount();
  /**
   * Read-only views of each non-public comment.
   */
  java.util.List<? extends CommentOrBuilder>
      getNonGeneralPublicCommentOrBuilderList();
  /**
   * Index must lie in 0 to count minus one.
   */
  CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index);

  /**
   * Repeated links; empty list when none are set.
   */
  java.util.List<UrlLink>
      getUrlLinkList();
  /**
   * Index must lie in 0 to count minus one.
   */
  UrlLink getUrlLink(int index);
  /**
   * Number of links; zero when absent.
   */
  int getUrlLinkCount();
  /**
   * Read-only views of each link.
   */
  java.util.List<? extends UrlLinkOrBuilder>
      getUrlLinkOrBuilderList();
  /**
   * Index must lie in 0 to count minus one.
   */
  UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index);

  /**
   * @return Whether the groupOfLocations field is set.
   */
  boolean hasGroupOfLocations();
  /**
   * @return The groupOfLocations.
   */
  GroupOfLocations getGroupOfLocations();
  /**
   * Read-only view of the location group.
   */
  GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder();

  /**
   * @return Whether the management field is set.
   */
  boolean hasManagement();
  /**
   * @return The management.
   */
  Management getManagement();
  /**
   * Read-only view of the management part.
   */
  ManagementOrBuilder getManagementOrBuilder();

  /**
   * @return Whether the situationRecordExtension field is set.
   */
  boolean hasSituationRecordExtension();
  /**
   * @return The situationRecordExtension.
   */
  ExtensionType getSituationRecordExtension();
  /**
   * Read-only view of the record-level extension.
   */
  ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder();

  /**
   * @return Whether the nonRoadEventInformationExtension field is set.
   */
  boolean hasNonRoadEventInformationExtension();
  /**
   * @return The nonRoadEventInformationExtension.
   */
  ExtensionType getNonRoadEventInformationExtension();
  /**
   * Read-only view of the extension for non-road event data.
   */
  ExtensionTypeOrBuilder getNonRoadEventInformationExtensionOrBuilder();

  /**
   * @return A list containing the roadOperatorServiceDisruptionType.
   */
  java.util.List<RoadOperatorServiceDisruptionTypeEnum> getRoadOperatorServiceDisruptionTypeList();
  /**
   * @return The count of roadOperatorServiceDisruptionType.
   */
  int getRoadOperatorServiceDisruptionTypeCount();
  /**
   * @param index The index of the element to return.
   * @return The roadOperatorServiceDisruptionType at the given index.
   */
  RoadOperatorServiceDisruptionTypeEnum getRoadOperatorServiceDisruptionType(int index);
  /**
   * @return A list containing the enum numeric values on the wire for roadOperatorServiceDisruptionType.
   */
  java.util.List<java.lang.Integer>
  getRoadOperatorServiceDisruptionTypeValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of roadOperatorServiceDisruptionType at the given index.
   */
  int getRoadOperatorServiceDisruptionTypeValue(int index);

  /**
   * @return Whether the roadOperatorServiceDisruptionExtension field is set.
   */
  boolean hasRoadOperatorServiceDisruptionExtension();
  /**
   * @return The roadOperatorServiceDisruptionExtension.
   */
  ExtensionType getRoadOperatorServiceDisruptionExtension();
  /**
   * Read-only view of the extension specific to this record type.
   */
  ExtensionTypeOrBuilder getRoadOperatorServiceDisruptionExtensionOrBuilder();
}

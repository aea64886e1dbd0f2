package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view shared by an AbnormalTraffic message and its builder, so code can inspect either
 * one without building. Message-typed fields have has* checks; scalar and enum fields report 0
 * (the first entry) when unset, so 0 cannot be told apart from absent.
 */
public interface AbnormalTrafficOrBuilder extends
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
   * Gives a builder's nested timestamp without copying it; from a message this is the same object
   * as the plain getter.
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
   * Same as the creation-time view above: it avoids building a Timestamp just to read it.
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
   * When hasSituationRecordVersionTime() is false this returns the default instance, never null.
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
   * As with the other timestamp views, check hasSituationRecordFirstSupplierVersionTime() first,
   * since an unset field reads as the epoch default.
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
   * Returns the default Source when unset, so callers must use hasSource() to tell absent from
   * empty.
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
  ValidityOrBuilder getValidityOrBuilder();

  /**
   * @return Whether the impact field is set.
   */
  boolean hasImpact();
  /**
   * @return The impact.
   */
  Impact getImpact();
  ImpactOrBuilder getImpactOrBuilder();

  /**
   * @return Whether the cause field is set.
   */
  boolean hasCause();
  /**
   * @return The cause.
   */
  Cause getCause();
  CauseOrBuilder getCauseOrBuilder();

  /**
   * Repeated field: the list may be empty but is never null, and indexed getters throw for an
   * index outside 0 to count minus 1.
   */
  java.util.List<Comment> 
      getGeneralPublicCommentList();
  Comment getGeneralPublicComment(int index);
  int getGeneralPublicCommentCount();
  java.util.List<? extends CommentOrBuilder> 
      getGeneralPublicCommentOrBuilderList();
  CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index);

  java.util.List<Comment> 
      getNonGeneralPublicCommentList();
  Comment getNonGeneralPublicComment(int index);
  int getNonGeneralPublicCommentCount();
  java.util.List<? extends CommentOrBuilder> 
      getNonGeneralPublicCommentOrBuilderList();
  CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index);

  /**
   * URL links keep the order they were added in, and duplicates are kept.
   */
  java.util.List<UrlLink> 
      getUrlLinkList();
  UrlLink getUrlLink(int index);
  int getUrlLinkCount();
  java.util.List<? extends UrlLinkOrBuilder> 
      getUrlLinkOrBuilderList();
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
  GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder();

  /**
   * @return Whether the management field is set.
   */
  boolean hasManagement();
  /**
   * @return The management.
   */
  Management getManagement();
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
   * The situation-record and traffic-element extensions share the ExtensionType type but are
   * separate fields, so setting one never fills the other.
   */
  ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder();

  /**
   * @return Whether the trafficElementExtension field is set.
   */
  boolean hasTrafficElementExtension();
  /**
   * @return The trafficElementExtension.
   */
  ExtensionType getTrafficElementExtension();
  ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder();

  /**
   * @return The enum numeric value on the wire for abnormalTrafficType.
   */
  int getAbnormalTrafficTypeValue();
  /**
   * @return The abnormalTrafficType.
   */
  AbnormalTrafficTypeEnum getAbnormalTrafficType();

  /**
   * @return The numberOfVehiclesWaiting.
   */
  int getNumberOfVehiclesWaiting();

  /**
   * @return The queueLength.
   */
  int getQueueLength();

  /**
   * @return The enum numeric value on the wire for relativeTrafficFlow.
   */
  int getRelativeTrafficFlowValue();
  /**
   * @return The relativeTrafficFlow.
   */
  RelativeTrafficFlowEnum getRelativeTrafficFlow();

  /**
   * @return The enum numeric value on the wire for trafficFlowCharacteristics.
   */
  int getTrafficFlowCharacteristicsValue();
  /**
   * @return The trafficFlowCharacteristics.
   */
  TrafficFlowCharacteristicsEnum getTrafficFlowCharacteristics();

  /**
   * @return The enum numeric value on the wire for trafficTrendType.
   */
  int getTrafficTrendTypeValue();
  /**
   * @return The trafficTrendType.
   */
  TrafficTrendTypeEnum getTrafficTrendType();

  /**
   * @return Whether the abnormalTrafficExtension field is set.
   */
  boolean hasAbnormalTrafficExtension();
  /**
   * @return The abnormalTrafficExtension.
   */
  ExtensionType getAbnormalTrafficExtension();
  /**
   * Unset, this reads as the default ExtensionType, so check hasAbnormalTrafficExtension() first.
   */
  ExtensionTypeOrBuilder getAbnormalTrafficExtensionOrBuilder();
}

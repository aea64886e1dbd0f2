package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view shared by the PublicEvent message and its builder. It carries every situation
 * record, traffic element and activity field flattened into one message, with each extension level
 * kept as its own field.
 */
public interface PublicEventOrBuilder extends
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
   * Returns the builder-backed view of situationRecordCreationTime. An unset time reads as the
   * epoch, so check hasSituationRecordCreationTime first.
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
   * Returns the builder-backed view of situationRecordObservationTime. An unset time reads as the
   * epoch, so check hasSituationRecordObservationTime first.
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
   * Returns the builder-backed view of situationRecordVersionTime. The version number is a plain
   * int that reads 0 when unset, while this time has presence.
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
   * Returns the builder-backed view of situationRecordFirstSupplierVersionTime, which is the epoch
   * when unset.
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();

  /**
   * @return The enum numeric value on the wire for confidentialityOverride.
   */
  int getConfidentialityOverrideValue();
  /**
   * @return The confidentialityOverride.
   */
  eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum getConfidentialityOverride();

  /**
   * @return The enum numeric value on the wire for probabilityOfOccurrence.
   */
  int getProbabilityOfOccurrenceValue();
  /**
   * @return The probabilityOfOccurrence.
   */
  eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence();

  /**
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * @return The source.
   */
  eu.melvato.schema._2_0rc1._2_0.Source getSource();
  /**
   * Returns the builder-backed view of source, which is a default instance when unset.
   */
  eu.melvato.schema._2_0rc1._2_0.SourceOrBuilder getSourceOrBuilder();

  /**
   * @return Whether the validity field is set.
   */
  boolean hasValidity();
  /**
   * @return The validity.
   */
  eu.melvato.schema._2_0rc1._2_0.Validity getValidity();
  /**
   * Returns the builder-backed view of validity, which is a default instance when unset.
   */
  eu.melvato.schema._2_0rc1._2_0.ValidityOrBuilder getValidityOrBuilder();

  /**
   * @return Whether the impact field is set.
   */
  boolean hasImpact();
  /**
   * @return The impact.
   */
  eu.melvato.schema._2_0rc1._2_0.Impact getImpact();
  /**
   * Returns the builder-backed view of impact, which is a default instance when unset.
   */
  eu.melvato.schema._2_0rc1._2_0.ImpactOrBuilder getImpactOrBuilder();

  /**
   * @return Whether the cause field is set.
   */
  boolean hasCause();
  /**
   * @return The cause.
   */
  eu.melvato.schema._2_0rc1._2_0.Cause getCause();
  /**
   * Returns the builder-backed view of cause, which is a default instance when unset.
   */
  eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder getCauseOrBuilder();

  /**
   * Comments for the general public. They are kept in a list separate from the non-general ones,
   * and each list keeps its wire order.
   */
  java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> 
      getGeneralPublicCommentList();
  /**
   * The index must lie in the range 0 up to, but not including, getGeneralPublicCommentCount().
   */
  eu.melvato.schema._2_0rc1._2_0.Comment getGeneralPublicComment(int index);
  int getGeneralPublicCommentCount();
  java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> 
      getGeneralPublicCommentOrBuilderList();
  eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index);

  /**
   * Comments outside the general-public list, in wire order. An empty field gives an empty list.
   */
  java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> 
      getNonGeneralPublicCommentList();
  /**
   * The index must lie in the range 0 up to, but not including, getNonGeneralPublicCommentCount().
   */
  eu.melvato.schema._2_0rc1._2_0.Comment getNonGeneralPublicComment(int index);
  int getNonGeneralPublicCommentCount();
  java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> 
      getNonGeneralPublicCommentOrBuilderList();
  eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index);

  /**
   * Links in wire order. An empty field gives an empty list, never null.
   */
  java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> 
      getUrlLinkList();
  /**
   * The index must lie in the range 0 up to, but not including, getUrlLinkCount().
   */
  eu.melvato.schema._2_0rc1._2_0.UrlLink getUrlLink(int index);
  int getUrlLinkCount();
  java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> 
      getUrlLinkOrBuilderList();
  eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index);

  /**
   * @return Whether the groupOfLocations field is set.
   */
  boolean hasGroupOfLocations();
  /**
   * @return The groupOfLocations.
   */
  eu.melvato.schema._2_0rc1._2_0.GroupOfLocations getGroupOfLocations();
  /**
   * Returns the builder-backed view of groupOfLocations, which is a default instance when unset.
   */
  eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder();

  /**
   * @return Whether the management field is set.
   */
  boolean hasManagement();
  /**
   * @return The management.
   */
  eu.melvato.schema._2_0rc1._2_0.Management getManagement();
  /**
   * Returns the builder-backed view of management, which is a default instance when unset.
   */
  eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder getManagementOrBuilder();

  /**
   * @return Whether the situationRecordExtension field is set.
   */
  boolean hasSituationRecordExtension();
  /**
   * @return The situationRecordExtension.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getSituationRecordExtension();
  /**
   * Returns the builder-backed view of situationRecordExtension, which is a default instance when
   * unset.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder();

  /**
   * @return Whether the trafficElementExtension field is set.
   */
  boolean hasTrafficElementExtension();
  /**
   * @return The trafficElementExtension.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getTrafficElementExtension();
  /**
   * Returns the builder-backed view of trafficElementExtension, which is a default instance when
   * unset.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder();

  /**
   * @return Whether the mobilityOfActivity field is set.
   */
  boolean hasMobilityOfActivity();
  /**
   * @return The mobilityOfActivity.
   */
  eu.melvato.schema._2_0rc1._2_0.Mobility getMobilityOfActivity();
  /**
   * Returns the builder-backed view of mobilityOfActivity, which is a default instance when unset.
   */
  eu.melvato.schema._2_0rc1._2_0.MobilityOrBuilder getMobilityOfActivityOrBuilder();

  /**
   * @return Whether the activityExtension field is set.
   */
  boolean hasActivityExtension();
  /**
   * @return The activityExtension.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getActivityExtension();
  /**
   * Returns the builder-backed view of activityExtension, which is a default instance when unset.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getActivityExtensionOrBuilder();

  /**
   * @return The enum numeric value on the wire for publicEventType.
   */
  int getPublicEventTypeValue();
  /**
   * @return The publicEventType.
   */
  eu.melvato.schema._2_0rc1._2_0.PublicEventTypeEnum getPublicEventType();

  /**
   * @return Whether the publicEventExtension field is set.
   */
  boolean hasPublicEventExtension();
  /**
   * @return The publicEventExtension.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getPublicEventExtension();
  /**
   * Returns the builder-backed view of publicEventExtension, which is a default instance when
   * unset.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getPublicEventExtensionOrBuilder();
}

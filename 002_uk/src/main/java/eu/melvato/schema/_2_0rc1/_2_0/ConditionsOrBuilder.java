package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read access shared by Conditions and its builder; the fields from id to situationRecordExtension
 * repeat those of other situation record types, so changes there must stay in line with those
 * types.
 */
public interface ConditionsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return The situationRecordCreationReference.
   */
  String getSituationRecordCreationReference();
  /**
   * @return The bytes for situationRecordCreationReference.
   */
  ByteString
      getSituationRecordCreationReferenceBytes();

  /**
   * @return Whether the situationRecordCreationTime field is set.
   */
  boolean hasSituationRecordCreationTime();
  /**
   * @return The situationRecordCreationTime.
   */
  Timestamp getSituationRecordCreationTime();
  /**
   * Read view of the creation time that does not force a build.
   */
  TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();

  /**
   * @return Whether the situationRecordObservationTime field is set.
   */
  boolean hasSituationRecordObservationTime();
  /**
   * @return The situationRecordObservationTime.
   */
  Timestamp getSituationRecordObservationTime();
  /**
   * Read view of the observation time.
   */
  TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();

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
  Timestamp getSituationRecordVersionTime();
  /**
   * Read view of the version time.
   */
  TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();

  /**
   * @return Whether the situationRecordFirstSupplierVersionTime field is set.
   */
  boolean hasSituationRecordFirstSupplierVersionTime();
  /**
   * @return The situationRecordFirstSupplierVersionTime.
   */
  Timestamp getSituationRecordFirstSupplierVersionTime();
  /**
   * Read view of the first supplier version time.
   */
  TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();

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
   * Read view of source.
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
   * Read view of validity.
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
   * Read view of impact.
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
   * Read view of cause.
   */
  CauseOrBuilder getCauseOrBuilder();

  /**
   * Repeated field; it is empty, not null, when no comment is present.
   */
  List<Comment> 
      getGeneralPublicCommentList();
  /**
   * An index outside 0 to count-1 throws.
   */
  Comment getGeneralPublicComment(int index);
  /**
   * Element count, 0 when the field is empty.
   */
  int getGeneralPublicCommentCount();
  /**
   * Read views of the same elements, in the same order as the list.
   */
  List<? extends CommentOrBuilder> 
      getGeneralPublicCommentOrBuilderList();
  /**
   * Read view of one element; it has the same index bounds as getGeneralPublicComment.
   */
  CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index);

  /**
   * Repeated field kept apart from the general public comments; it is empty, not null, when
   * absent.
   */
  List<Comment> 
      getNonGeneralPublicCommentList();
  /**
   * An index outside 0 to count-1 throws.
   */
  Comment getNonGeneralPublicComment(int index);
  /**
   * Element count, 0 when empty.
   */
  int getNonGeneralPublicCommentCount();
  /**
   * Read views in list order.
   */
  List<? extends CommentOrBuilder> 
      getNonGeneralPublicCommentOrBuilderList();
  /**
   * Read view of one element, with the same bounds.
   */
  CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index);

  /**
   * Repeated links; the list is empty when none are set.
   */
  List<UrlLink> 
      getUrlLinkList();
  /**
   * An index outside 0 to count-1 throws.
   */
  UrlLink getUrlLink(int index);
  /**
   * Link count, 0 when empty.
   */
  int getUrlLinkCount();
  /**
   * Read views in list order.
   */
  List<? extends UrlLinkOrBuilder> 
      getUrlLinkOrBuilderList();
  /**
   * Read view of one link, with the same bounds.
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
   * Read view of groupOfLocations.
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
   * Read view of management.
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
   * Read view of the situation record extension.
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
  /**
   * Read view of the traffic element extension, which only Conditions carries among these types.
   */
  ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder();

  /**
   * @return The enum numeric value on the wire for drivingConditionType.
   */
  int getDrivingConditionTypeValue();
  /**
   * @return The drivingConditionType.
   */
  DrivingConditionTypeEnum getDrivingConditionType();

  /**
   * @return Whether the conditionsExtension field is set.
   */
  boolean hasConditionsExtension();
  /**
   * @return The conditionsExtension.
   */
  ExtensionType getConditionsExtension();
  /**
   * Read view of the extension specific to Conditions.
   */
  ExtensionTypeOrBuilder getConditionsExtensionOrBuilder();
}

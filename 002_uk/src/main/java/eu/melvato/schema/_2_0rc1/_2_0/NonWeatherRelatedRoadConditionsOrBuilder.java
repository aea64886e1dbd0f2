/*
 * Read-only view of a non-weather road conditions record, shared by the protobuf message and its
 * builder. Its accessors layer the common situation-record fields, the traffic-element, conditions
 * and road-conditions extensions, and a driving condition type. Last come a repeated list of
 * non-weather condition kinds and an extension of its own. Each optional message field pairs a
 * has-method with a getter.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface NonWeatherRelatedRoadConditionsOrBuilder extends
    MessageOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  String getSituationRecordCreationReference();
  ByteString
      getSituationRecordCreationReferenceBytes();

  /**
   * An unset Timestamp still returns a default instance, so check the has-method before reading
   * creation or other times.
   */
  boolean hasSituationRecordCreationTime();
  Timestamp getSituationRecordCreationTime();
  TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();

  boolean hasSituationRecordObservationTime();
  Timestamp getSituationRecordObservationTime();
  TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();

  /**
   * This int has no presence check, so an unset version reads as 0.
   */
  int getSituationRecordVersion();

  boolean hasSituationRecordVersionTime();
  Timestamp getSituationRecordVersionTime();
  TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();

  boolean hasSituationRecordFirstSupplierVersionTime();
  Timestamp getSituationRecordFirstSupplierVersionTime();
  TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();

  int getConfidentialityOverrideValue();
  ConfidentialityValueEnum getConfidentialityOverride();

  int getProbabilityOfOccurrenceValue();
  ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence();

  boolean hasSource();
  Source getSource();
  SourceOrBuilder getSourceOrBuilder();

  boolean hasValidity();
  Validity getValidity();
  ValidityOrBuilder getValidityOrBuilder();

  boolean hasImpact();
  Impact getImpact();
  ImpactOrBuilder getImpactOrBuilder();

  boolean hasCause();
  Cause getCause();
  CauseOrBuilder getCauseOrBuilder();

  List<Comment> 
      getGeneralPublicCommentList();
  Comment getGeneralPublicComment(int index);
  int getGeneralPublicCommentCount();
  List<? extends CommentOrBuilder> 
      getGeneralPublicCommentOrBuilderList();
  CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index);

  List<Comment> 
      getNonGeneralPublicCommentList();
  Comment getNonGeneralPublicComment(int index);
  int getNonGeneralPublicCommentCount();
  List<? extends CommentOrBuilder> 
      getNonGeneralPublicCommentOrBuilderList();
  CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index);

  List<UrlLink> 
      getUrlLinkList();
  UrlLink getUrlLink(int index);
  int getUrlLinkCount();
  List<? extends UrlLinkOrBuilder> 
      getUrlLinkOrBuilderList();
  UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index);

  boolean hasGroupOfLocations();
  GroupOfLocations getGroupOfLocations();
  GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder();

  boolean hasManagement();
  Management getManagement();
  ManagementOrBuilder getManagementOrBuilder();

  boolean hasSituationRecordExtension();
  ExtensionType getSituationRecordExtension();
  ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder();

  /**
   * Each layer of the record has its own extension slot, guarded by its own has-method, so filling
   * one slot does not fill the others.
   */
  boolean hasTrafficElementExtension();
  ExtensionType getTrafficElementExtension();
  ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder();

  /**
   * The raw number stays available even when the typed getter can only report UNRECOGNIZED.
   */
  int getDrivingConditionTypeValue();
  DrivingConditionTypeEnum getDrivingConditionType();

  boolean hasConditionsExtension();
  ExtensionType getConditionsExtension();
  ExtensionTypeOrBuilder getConditionsExtensionOrBuilder();

  boolean hasRoadConditionsExtension();
  ExtensionType getRoadConditionsExtension();
  ExtensionTypeOrBuilder getRoadConditionsExtensionOrBuilder();

  /**
   * The condition kinds form a repeated enum. The typed list maps each element through
   * NonWeatherRelatedRoadConditionTypeEnum and turns unknown numbers into UNRECOGNIZED, while the
   * Value list keeps numbers as received. For example, a stored 12 shows as UNRECOGNIZED in one
   * list and as 12 in the other.
   */
  List<NonWeatherRelatedRoadConditionTypeEnum> getNonWeatherRelatedRoadConditionTypeList();
  int getNonWeatherRelatedRoadConditionTypeCount();
  /**
   * The indexed getters share one index range, 0 to count minus one, with their Value
   * counterparts.
   */
  NonWeatherRelatedRoadConditionTypeEnum getNonWeatherRelatedRoadConditionType(int index);
  List<Integer>
  getNonWeatherRelatedRoadConditionTypeValueList();
  int getNonWeatherRelatedRoadConditionTypeValue(int index);

  boolean hasNonWeatherRelatedRoadConditionsExtension();
  ExtensionType getNonWeatherRelatedRoadConditionsExtension();
  ExtensionTypeOrBuilder getNonWeatherRelatedRoadConditionsExtensionOrBuilder();
}

/*
 * Declares the read-only view shared by a poor-environment-conditions message and its builder, so
 * code can read either one without knowing which it holds. The fields follow protobuf's accessor
 * pattern: strings come with a ByteString twin, single nested messages get a has check plus value
 * and OrBuilder getters, enums get a raw int getter beside the typed one, and repeated fields get
 * list, count and index getters.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface PoorEnvironmentConditionsOrBuilder extends
    MessageOrBuilder {

  String getId();
  /**
   * Returns the same id as UTF-8 bytes, for callers that pass it on without decoding it.
   */
  ByteString
      getIdBytes();

  String getSituationRecordCreationReference();
  ByteString
      getSituationRecordCreationReferenceBytes();

  /**
   * Use the has check to tell an unset creation time from a set one, since the plain getter
   * returns a Timestamp either way.
   */
  boolean hasSituationRecordCreationTime();
  Timestamp getSituationRecordCreationTime();
  TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();

  boolean hasSituationRecordObservationTime();
  Timestamp getSituationRecordObservationTime();
  TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();

  /**
   * Unlike the message fields here it has no has method, so a zero version cannot be told apart
   * from an unset one through this interface.
   */
  int getSituationRecordVersion();

  boolean hasSituationRecordVersionTime();
  Timestamp getSituationRecordVersionTime();
  TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();

  boolean hasSituationRecordFirstSupplierVersionTime();
  Timestamp getSituationRecordFirstSupplierVersionTime();
  TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();

  /**
   * Returns the raw wire number of the override; read this when the number may be one that the
   * typed getter below cannot name.
   */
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

  /**
   * Each repeated field offers the whole list, a count and an index getter, and indexes run from 0
   * to count minus one.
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

  java.util.List<UrlLink> 
      getUrlLinkList();
  UrlLink getUrlLink(int index);
  int getUrlLinkCount();
  java.util.List<? extends UrlLinkOrBuilder>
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

  boolean hasTrafficElementExtension();
  ExtensionType getTrafficElementExtension();
  ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder();

  int getDrivingConditionTypeValue();
  DrivingConditionTypeEnum getDrivingConditionType();

  boolean hasConditionsExtension();
  ExtensionType getConditionsExtension();
  ExtensionTypeOrBuilder getConditionsExtensionOrBuilder();

  /**
   * Returns the environment types as typed values decoded through PoorEnvironmentTypeEnum; the
   * matching Value getters below return the raw numbers, which keep values the enum cannot name.
   */
  java.util.List<PoorEnvironmentTypeEnum> getPoorEnvironmentTypeList();
  int getPoorEnvironmentTypeCount();
  PoorEnvironmentTypeEnum getPoorEnvironmentType(int index);
  java.util.List<Integer>
  getPoorEnvironmentTypeValueList();
  int getPoorEnvironmentTypeValue(
      int index);

  boolean hasPrecipitationDetail();
  PrecipitationDetail getPrecipitationDetail();
  PrecipitationDetailOrBuilder getPrecipitationDetailOrBuilder();

  boolean hasVisibility();
  Visibility getVisibility();
  VisibilityOrBuilder getVisibilityOrBuilder();

  java.util.List<PollutionMeasurement> 
      getPollutionMeasurementList();
  PollutionMeasurement getPollutionMeasurement(int index);
  int getPollutionMeasurementCount();
  java.util.List<? extends PollutionMeasurementOrBuilder>
      getPollutionMeasurementOrBuilderList();
  PollutionMeasurementOrBuilder getPollutionMeasurementOrBuilder(
      int index);

  boolean hasTemperature();
  Temperature getTemperature();
  TemperatureOrBuilder getTemperatureOrBuilder();

  boolean hasWind();
  Wind getWind();
  WindOrBuilder getWindOrBuilder();

  boolean hasHumidity();
  Humidity getHumidity();
  HumidityOrBuilder getHumidityOrBuilder();

  boolean hasPoorEnvironmentConditionsExtension();
  ExtensionType getPoorEnvironmentConditionsExtension();
  ExtensionTypeOrBuilder getPoorEnvironmentConditionsExtensionOrBuilder();
}

/*
 * Declares read-only access to every field of a disturbance activity record in the
 * MessageOrBuilder style, so any implementer can be read through the same calls. Text fields come
 * as String and ByteString pairs. Message fields come as a has-check, a value getter and an
 * OrBuilder getter. Enum fields come as a raw int and a typed constant. Repeated fields come as a
 * list, an indexed getter, a count and OrBuilder views. The plain int version has no has-check at
 * all.
 */
package eu.melvato.schema._2_0rc1._2_0;

public interface DisturbanceActivityOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Both forms read the same identifier field; the ByteString form gives its encoded bytes without
   * building a String.
   */
  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getSituationRecordCreationReference();
  com.google.protobuf.ByteString
      getSituationRecordCreationReferenceBytes();

  /**
   * Check hasSituationRecordCreationTime before relying on the Timestamp getter, since that getter
   * alone does not say whether the time was ever set.
   */
  boolean hasSituationRecordCreationTime();
  com.google.protobuf.Timestamp getSituationRecordCreationTime();
  com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();

  boolean hasSituationRecordObservationTime();
  com.google.protobuf.Timestamp getSituationRecordObservationTime();
  com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();

  /**
   * There is no has-method here, so through this interface an unset version cannot be told apart
   * from a version set to 0.
   */
  int getSituationRecordVersion();

  boolean hasSituationRecordVersionTime();
  com.google.protobuf.Timestamp getSituationRecordVersionTime();
  com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();

  boolean hasSituationRecordFirstSupplierVersionTime();
  com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime();
  com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();

  /**
   * The int form gives the raw number, which may fall outside ConfidentialityValueEnum's declared
   * constants. The typed form can only give a constant of that enum.
   */
  int getConfidentialityOverrideValue();
  eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum getConfidentialityOverride();

  int getProbabilityOfOccurrenceValue();
  eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence();

  boolean hasSource();
  eu.melvato.schema._2_0rc1._2_0.Source getSource();
  eu.melvato.schema._2_0rc1._2_0.SourceOrBuilder getSourceOrBuilder();

  boolean hasValidity();
  eu.melvato.schema._2_0rc1._2_0.Validity getValidity();
  eu.melvato.schema._2_0rc1._2_0.ValidityOrBuilder getValidityOrBuilder();

  boolean hasImpact();
  eu.melvato.schema._2_0rc1._2_0.Impact getImpact();
  eu.melvato.schema._2_0rc1._2_0.ImpactOrBuilder getImpactOrBuilder();

  boolean hasCause();
  eu.melvato.schema._2_0rc1._2_0.Cause getCause();
  eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder getCauseOrBuilder();

  /**
   * Indexed getters take 0 up to the count minus one. The OrBuilder list holds the same elements,
   * typed as CommentOrBuilder.
   */
  java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> 
      getGeneralPublicCommentList();
  eu.melvato.schema._2_0rc1._2_0.Comment getGeneralPublicComment(int index);
  int getGeneralPublicCommentCount();
  java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> 
      getGeneralPublicCommentOrBuilderList();
  eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index);

  /**
   * This is a separate repeated field from the general public comments, with the same Comment
   * element type and the same set of accessors.
   */
  java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> 
      getNonGeneralPublicCommentList();
  eu.melvato.schema._2_0rc1._2_0.Comment getNonGeneralPublicComment(int index);
  int getNonGeneralPublicCommentCount();
  java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> 
      getNonGeneralPublicCommentOrBuilderList();
  eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index);

  java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> 
      getUrlLinkList();
  eu.melvato.schema._2_0rc1._2_0.UrlLink getUrlLink(int index);
  int getUrlLinkCount();
  java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> 
      getUrlLinkOrBuilderList();
  eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index);

  boolean hasGroupOfLocations();
  eu.melvato.schema._2_0rc1._2_0.GroupOfLocations getGroupOfLocations();
  eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder();

  boolean hasManagement();
  eu.melvato.schema._2_0rc1._2_0.Management getManagement();
  eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder getManagementOrBuilder();

  /**
   * Four distinct ExtensionType fields appear, one each for the situation record, traffic element,
   * activity and disturbance activity levels. Each has its own has-check, and setting one does not
   * set the others.
   */
  boolean hasSituationRecordExtension();
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getSituationRecordExtension();
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder();

  boolean hasTrafficElementExtension();
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getTrafficElementExtension();
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder();

  boolean hasMobilityOfActivity();
  eu.melvato.schema._2_0rc1._2_0.Mobility getMobilityOfActivity();
  eu.melvato.schema._2_0rc1._2_0.MobilityOrBuilder getMobilityOfActivityOrBuilder();

  boolean hasActivityExtension();
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getActivityExtension();
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getActivityExtensionOrBuilder();

  /**
   * Raw number of the activity type. The typed getter returns DisturbanceActivityTypeEnum, whose
   * forNumber has no constant for numbers outside 0 to 29.
   */
  int getDisturbanceActivityTypeValue();
  eu.melvato.schema._2_0rc1._2_0.DisturbanceActivityTypeEnum getDisturbanceActivityType();

  boolean hasDisturbanceActivityExtension();
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getDisturbanceActivityExtension();
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getDisturbanceActivityExtensionOrBuilder();
}

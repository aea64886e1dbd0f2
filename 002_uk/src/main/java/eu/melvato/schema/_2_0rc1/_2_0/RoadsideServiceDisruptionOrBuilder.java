package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view shared by the RoadsideServiceDisruption message and its builder.
 */
public interface RoadsideServiceDisruptionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Empty string when unset, never null.
   */
  java.lang.String getId();

  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getSituationRecordCreationReference();

  com.google.protobuf.ByteString
      getSituationRecordCreationReferenceBytes();

  /**
   * Timestamp fields carry presence; check hasX before using the value, since an unset getter
   * returns the epoch default.
   */
  boolean hasSituationRecordCreationTime();
  com.google.protobuf.Timestamp getSituationRecordCreationTime();
  com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();

  boolean hasSituationRecordObservationTime();
  com.google.protobuf.Timestamp getSituationRecordObservationTime();
  com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();

  /**
   * Unset and 0 are indistinguishable for this scalar.
   */
  int getSituationRecordVersion();

  boolean hasSituationRecordVersionTime();
  com.google.protobuf.Timestamp getSituationRecordVersionTime();
  com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();

  /**
   * <pre>
   * The first version of this situation record as originally supplied by the first supplier 
   * </pre>
   */
  boolean hasSituationRecordFirstSupplierVersionTime();
  /**
   * <pre>
   * The first version of this situation record as originally supplied by the first supplier 
   * </pre>
   */
  com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime();
  /**
   * <pre>
   * The first version of this situation record as originally supplied by the first supplier 
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();

  /**
   * Raw enum number, kept even when it matches no constant known to this build.
   */
  int getConfidentialityOverrideValue();
  eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum getConfidentialityOverride();

  /**
   * Raw number; the typed getter returns UNRECOGNIZED for values this build does not know.
   */
  int getProbabilityOfOccurrenceValue();
  eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence();

  /**
   * Source presence is separate; when unset the getter returns a default message.
   */
  boolean hasSource();
  eu.melvato.schema._2_0rc1._2_0.Source getSource();
  eu.melvato.schema._2_0rc1._2_0.SourceOrBuilder getSourceOrBuilder();

  /**
   * <pre>
   * Overall period for which the information in the situation record is specified as valid and the periods over which it applies.
   * </pre>
   */
  boolean hasValidity();
  /**
   * <pre>
   * Overall period for which the information in the situation record is specified as valid and the periods over which it applies.
   * </pre>
   */
  eu.melvato.schema._2_0rc1._2_0.Validity getValidity();
  /**
   * <pre>
   * Overall period for which the information in the situation record is specified as valid and the periods over which it applies.
   * </pre>
   */
  eu.melvato.schema._2_0rc1._2_0.ValidityOrBuilder getValidityOrBuilder();

  /**
   * <pre>
   * Impact information for the situation record. 
   * </pre>
   */
  boolean hasImpact();
  /**
   * <pre>
   * Impact information for the situation record. 
   * </pre>
   */
  eu.melvato.schema._2_0rc1._2_0.Impact getImpact();
  /**
   * <pre>
   * Impact information for the situation record. 
   * </pre>
   */
  eu.melvato.schema._2_0rc1._2_0.ImpactOrBuilder getImpactOrBuilder();

  /**
   * <pre>
   * Information on the underlying cause and subsequent effects relating to a situation.
   * </pre>
   */
  boolean hasCause();
  /**
   * <pre>
   * Information on the underlying cause and subsequent effects relating to a situation.
   * </pre>
   */
  eu.melvato.schema._2_0rc1._2_0.Cause getCause();
  /**
   * <pre>
   * Information on the underlying cause and subsequent effects relating to a situation.
   * </pre>
   */
  eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder getCauseOrBuilder();

  /**
   * Repeated field; returns an empty list, never null, when no comments are present.
   */
  java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> 
      getGeneralPublicCommentList();
  /**
   * Throws IndexOutOfBoundsException when index is outside 0 to getGeneralPublicCommentCount()
   * minus 1.
   */
  eu.melvato.schema._2_0rc1._2_0.Comment getGeneralPublicComment(int index);
  int getGeneralPublicCommentCount();
  java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> 
      getGeneralPublicCommentOrBuilderList();
  eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index);

  /**
   * Non-public comments are stored apart from public ones; their indexes do not line up.
   */
  java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> 
      getNonGeneralPublicCommentList();
  eu.melvato.schema._2_0rc1._2_0.Comment getNonGeneralPublicComment(int index);
  int getNonGeneralPublicCommentCount();
  java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> 
      getNonGeneralPublicCommentOrBuilderList();
  eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index);

  /**
   * Empty list when no links are present; indexed access follows the same bounds as the comment
   * lists.
   */
  java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> 
      getUrlLinkList();
  eu.melvato.schema._2_0rc1._2_0.UrlLink getUrlLink(int index);
  int getUrlLinkCount();
  java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> 
      getUrlLinkOrBuilderList();
  eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index);

  /**
   * <pre>
   * Information on the specific geographical areas or locations to which the situation record applies. 
   * </pre>
   */
  boolean hasGroupOfLocations();
  /**
   * <pre>
   * Information on the specific geographical areas or locations to which the situation record applies. 
   * </pre>
   */
  eu.melvato.schema._2_0rc1._2_0.GroupOfLocations getGroupOfLocations();
  /**
   * <pre>
   * Information on the specific geographical areas or locations to which the situation record applies. 
   * </pre>
   */
  eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder();

  /**
   * <pre>
   * Information on how the situation record is being managed 
   * </pre>
   */
  boolean hasManagement();
  /**
   * <pre>
   * Information on how the situation record is being managed 
   * </pre>
   */
  eu.melvato.schema._2_0rc1._2_0.Management getManagement();
  /**
   * <pre>
   * Information on how the situation record is being managed 
   * </pre>
   */
  eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder getManagementOrBuilder();

  /**
   * Three separate extension slots, one per level: situation record, non-road event information
   * and roadside service disruption.
   */
  boolean hasSituationRecordExtension();
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getSituationRecordExtension();
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder();

  boolean hasNonRoadEventInformationExtension();
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getNonRoadEventInformationExtension();
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getNonRoadEventInformationExtensionOrBuilder();

  /**
   * Repeated enum; unknown numbers show up as UNRECOGNIZED in this typed list.
   */
  java.util.List<eu.melvato.schema._2_0rc1._2_0.RoadsideServiceDisruptionTypeEnum> getRoadsideServiceDisruptionTypeList();
  int getRoadsideServiceDisruptionTypeCount();
  eu.melvato.schema._2_0rc1._2_0.RoadsideServiceDisruptionTypeEnum getRoadsideServiceDisruptionType(int index);
  /**
   * Raw numbers in the same order as the typed list; use them when unknown values must be kept.
   */
  java.util.List<java.lang.Integer> getRoadsideServiceDisruptionTypeValueList();
  /**
   * Same index bounds as getRoadsideServiceDisruptionType, 0 to
   * getRoadsideServiceDisruptionTypeCount() minus 1.
   */
  int getRoadsideServiceDisruptionTypeValue(int index);

  /**
   * Set independently of the other two extension slots.
   */
  boolean hasRoadsideServiceDisruptionExtension();
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getRoadsideServiceDisruptionExtension();
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getRoadsideServiceDisruptionExtensionOrBuilder();
}

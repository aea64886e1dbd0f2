package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view shared by the RoadsideAssistance message and its builder, so callers can inspect
 * either without building first.
 */
public interface RoadsideAssistanceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Proto3 string fields never return null; an unset id reads as an empty string.
   */
  java.lang.String getId();

  /**
   * UTF-8 bytes of the same id, for callers that want to avoid a String decode.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getSituationRecordCreationReference();

  com.google.protobuf.ByteString
      getSituationRecordCreationReferenceBytes();

  /**
   * Message fields carry presence: check hasX before trusting getX, since the getter returns a
   * default instance when unset.
   */
  boolean hasSituationRecordCreationTime();
  com.google.protobuf.Timestamp getSituationRecordCreationTime();
  com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();

  boolean hasSituationRecordObservationTime();
  com.google.protobuf.Timestamp getSituationRecordObservationTime();
  com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();

  /**
   * Scalar int with no presence; an unset version reads as 0 and cannot be told apart from an
   * explicit 0.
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
  /**
   * Maps the raw number to a constant; a number unknown to this build comes back as UNRECOGNIZED
   * rather than failing.
   */
  eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum getConfidentialityOverride();

  int getProbabilityOfOccurrenceValue();
  eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence();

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
  /**
   * On a builder these elements may be live sub-builders rather than immutable messages.
   */
  java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> 
      getGeneralPublicCommentOrBuilderList();
  eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index);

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
   * Three separate extension slots follow, one per level of the type: situation record, operator
   * action and roadside assistance.
   */
  boolean hasSituationRecordExtension();
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getSituationRecordExtension();
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder();

  /**
   * Raw number for the action origin; use it when an unknown value must survive a round trip.
   */
  int getActionOriginValue();
  eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum getActionOrigin();

  int getOperatorActionStatusValue();
  eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum getOperatorActionStatus();

  boolean hasOperatorActionExtension();
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getOperatorActionExtension();
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder();

  /**
   * The raw number is preserved even if getRoadsideAssistanceType() reports UNRECOGNIZED.
   */
  int getRoadsideAssistanceTypeValue();
  eu.melvato.schema._2_0rc1._2_0.RoadsideAssistanceTypeEnum getRoadsideAssistanceType();

  boolean hasRoadsideAssistanceExtension();
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getRoadsideAssistanceExtension();
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getRoadsideAssistanceExtensionOrBuilder();
}

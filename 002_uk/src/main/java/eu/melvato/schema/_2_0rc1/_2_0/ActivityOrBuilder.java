package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view shared by Activity and its builder, so code can read fields from either one.
 * String fields also come as ByteString, and singular message fields pair a has method with a
 * getter.
 */
public interface ActivityOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Initial reference
   * </pre>
   */
  String getId();
  /**
   * <pre>
   * Initial reference
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * External reference
   * </pre>
   */
  String getSituationRecordCreationReference();
  /**
   * <pre>
   * External reference
   * </pre>
   */
  com.google.protobuf.ByteString
      getSituationRecordCreationReferenceBytes();

  /**
   * <pre>
   * Time placed in supplier system
   * </pre>
   */
  boolean hasSituationRecordCreationTime();
  /**
   * <pre>
   * Time placed in supplier system
   * </pre>
   */
  com.google.protobuf.Timestamp getSituationRecordCreationTime();
  /**
   * <pre>
   * Time placed in supplier system
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();

  /**
   * <pre>
   * Time a measurement was taken
   * </pre>
   */
  boolean hasSituationRecordObservationTime();
  /**
   * <pre>
   * Time a measurement was taken
   * </pre>
   */
  com.google.protobuf.Timestamp getSituationRecordObservationTime();
  /**
   * <pre>
   * Time a measurement was taken
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();

  /**
   * <pre>
   * The version number of the record.
   * </pre>
   */
  int getSituationRecordVersion();

  /**
   * <pre>
   * Time version was created in supplier system.
   * </pre>
   */
  boolean hasSituationRecordVersionTime();
  /**
   * <pre>
   * Time version was created in supplier system.
   * </pre>
   */
  com.google.protobuf.Timestamp getSituationRecordVersionTime();
  /**
   * <pre>
   * Time version was created in supplier system.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();

  /**
   * <pre>
   * Time version was created by originating supplier.
   * </pre>
   */
  boolean hasSituationRecordFirstSupplierVersionTime();
  /**
   * <pre>
   * Time version was created by originating supplier.
   * </pre>
   */
  com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime();
  /**
   * <pre>
   * Time version was created by originating supplier.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();

  /**
   * <pre>
   * Override for the overall confidentiality value of the situation record.
   * </pre>
   */
  int getConfidentialityOverrideValue();
  /**
   * <pre>
   * Override for the overall confidentiality value of the situation record.
   * </pre>
   */
  ConfidentialityValueEnum getConfidentialityOverride();

  /**
   * <pre>
   * Probability of occurrence of this record.
   * </pre>
   */
  int getProbabilityOfOccurrenceValue();
  /**
   * <pre>
   * Probability of occurrence of this record.
   * </pre>
   */
  ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence();

  /**
   * <pre>
   * Source(s) of the situation record.
   * </pre>
   */
  boolean hasSource();
  /**
   * <pre>
   * Source(s) of the situation record.
   * </pre>
   */
  Source getSource();
  /**
   * <pre>
   * Source(s) of the situation record.
   * </pre>
   */
  SourceOrBuilder getSourceOrBuilder();

  /**
   * <pre>
   * Validity period for this record
   * </pre>
   */
  boolean hasValidity();
  /**
   * <pre>
   * Validity period for this record
   * </pre>
   */
  Validity getValidity();
  /**
   * <pre>
   * Validity period for this record
   * </pre>
   */
  ValidityOrBuilder getValidityOrBuilder();

  /**
   * <pre>
   * Optional impact on traffic information
   * </pre>
   */
  boolean hasImpact();
  /**
   * <pre>
   * Optional impact on traffic information
   * </pre>
   */
  Impact getImpact();
  /**
   * <pre>
   * Optional impact on traffic information
   * </pre>
   */
  ImpactOrBuilder getImpactOrBuilder();

  /**
   * <pre>
   * Optional cause
   * </pre>
   */
  boolean hasCause();
  /**
   * <pre>
   * Optional cause
   * </pre>
   */
  Cause getCause();
  /**
   * <pre>
   * Optional cause
   * </pre>
   */
  CauseOrBuilder getCauseOrBuilder();

  /**
   * <pre>
   * Comments relating to the situation information for the general public.
   * </pre>
   */
  java.util.List<Comment> 
      getGeneralPublicCommentList();
  /**
   * <pre>
   * Comments relating to the situation information for the general public.
   * </pre>
   */
  Comment getGeneralPublicComment(int index);
  /**
   * <pre>
   * Comments relating to the situation information for the general public.
   * </pre>
   */
  int getGeneralPublicCommentCount();
  /**
   * <pre>
   * Comments relating to the situation information for the general public.
   * </pre>
   */
  java.util.List<? extends CommentOrBuilder> 
      getGeneralPublicCommentOrBuilderList();
  /**
   * <pre>
   * Comments relating to the situation information for the general public.
   * </pre>
   */
  CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index);

  /**
   * <pre>
   * Any comment relating to the situation information which is not for the general public.
   * </pre>
   */
  java.util.List<Comment> 
      getNonGeneralPublicCommentList();
  /**
   * <pre>
   * Any comment relating to the situation information which is not for the general public.
   * </pre>
   */
  Comment getNonGeneralPublicComment(int index);
  /**
   * <pre>
   * Any comment relating to the situation information which is not for the general public.
   * </pre>
   */
  int getNonGeneralPublicCommentCount();
  /**
   * <pre>
   * Any comment relating to the situation information which is not for the general public.
   * </pre>
   */
  java.util.List<? extends CommentOrBuilder> 
      getNonGeneralPublicCommentOrBuilderList();
  /**
   * <pre>
   * Any comment relating to the situation information which is not for the general public.
   * </pre>
   */
  CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index);

  /**
   * <pre>
   * Any URL link relating to the situation information.
   * </pre>
   */
  java.util.List<UrlLink> 
      getUrlLinkList();
  /**
   * <pre>
   * Any URL link relating to the situation information.
   * </pre>
   */
  UrlLink getUrlLink(int index);
  /**
   * <pre>
   * Any URL link relating to the situation information.
   * </pre>
   */
  int getUrlLinkCount();
  /**
   * <pre>
   * Any URL link relating to the situation information.
   * </pre>
   */
  java.util.List<? extends UrlLinkOrBuilder> 
      getUrlLinkOrBuilderList();
  /**
   * <pre>
   * Any URL link relating to the situation information.
   * </pre>
   */
  UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index);

  /**
   * <pre>
   * Optional location information for the activity
   * </pre>
   */
  boolean hasGroupOfLocations();
  /**
   * <pre>
   * Optional location information for the activity
   * </pre>
   */
  GroupOfLocations getGroupOfLocations();
  /**
   * <pre>
   * Optional location information for the activity
   * </pre>
   */
  GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder();

  /**
   * <pre>
   * Optional management plans
   * </pre>
   */
  boolean hasManagement();
  /**
   * <pre>
   * Optional management plans
   * </pre>
   */
  Management getManagement();
  /**
   * <pre>
   * Optional management plans
   * </pre>
   */
  ManagementOrBuilder getManagementOrBuilder();

  /**
   * <pre>
   * Extension(s) to situation record.
   * </pre>
   */
  boolean hasSituationRecordExtension();
  /**
   * <pre>
   * Extension(s) to situation record.
   * </pre>
   */
  ExtensionType getSituationRecordExtension();
  /**
   * <pre>
   * Extension(s) to situation record.
   * </pre>
   */
  ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder();

  /**
   * <pre>
   * Extension(s) to traffic element.
   * </pre>
   */
  boolean hasTrafficElementExtension();
  /**
   * <pre>
   * Extension(s) to traffic element.
   * </pre>
   */
  ExtensionType getTrafficElementExtension();
  /**
   * <pre>
   * Extension(s) to traffic element.
   * </pre>
   */
  ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder();

  /**
   * <pre>
   * Optional container to characterize the mobility of the activity
   * </pre>
   */
  boolean hasMobilityOfActivity();
  /**
   * <pre>
   * Optional container to characterize the mobility of the activity
   * </pre>
   */
  Mobility getMobilityOfActivity();
  /**
   * <pre>
   * Optional container to characterize the mobility of the activity
   * </pre>
   */
  MobilityOrBuilder getMobilityOfActivityOrBuilder();

  /**
   * <pre>
   * Extension(s) to activity. 
   * </pre>
   */
  boolean hasActivityExtension();
  /**
   * <pre>
   * Extension(s) to activity. 
   * </pre>
   */
  ExtensionType getActivityExtension();
  /**
   * <pre>
   * Extension(s) to activity. 
   * </pre>
   */
  ExtensionTypeOrBuilder getActivityExtensionOrBuilder();
}

/*
 * Read-only accessors for a non-road event information record, implemented by both the protobuf
 * message and its builder. It carries only the fields shared by situation records, such as the
 * identifier, version and timestamps, source, validity, impact, cause, comments, links, locations
 * and management, plus one extension of its own. Optional message fields are guarded by
 * has-methods, and enum fields come as a raw number and as a typed value.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface NonRoadEventInformationOrBuilder extends
    MessageOrBuilder {

  /**
   * Each string field also has a Bytes form that gives its UTF-8 encoding.
   */
  String getId();
  ByteString
      getIdBytes();

  String getSituationRecordCreationReference();
  ByteString
      getSituationRecordCreationReferenceBytes();

  /**
   * Check presence before use: an unset Timestamp still returns a default instance, which would
   * read as the epoch.
   */
  boolean hasSituationRecordCreationTime();
  Timestamp getSituationRecordCreationTime();
  TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();

  boolean hasSituationRecordObservationTime();
  Timestamp getSituationRecordObservationTime();
  TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();

  /**
   * No presence method exists for this field, so 0 means either version 0 or no version set.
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

  /**
   * Numbers outside the enum's known set keep their raw value here and show as UNRECOGNIZED
   * through the typed getter.
   */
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
   * General-public and non-general-public comments are separate repeated fields, with independent
   * counts and indexes.
   */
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

  boolean hasNonRoadEventInformationExtension();
  ExtensionType getNonRoadEventInformationExtension();
  ExtensionTypeOrBuilder getNonRoadEventInformationExtensionOrBuilder();
}

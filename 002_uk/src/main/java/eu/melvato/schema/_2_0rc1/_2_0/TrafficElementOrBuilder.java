/*
 * Read-only view of a traffic element situation record, usable on both the built message and its
 * builder. Each single message field (the times, source, validity, impact, cause, location group,
 * management and the extensions) comes as a has/get/getOrBuilder triple. The repeated comment and
 * link fields each come as a group of five methods: list, indexed get, count, OrBuilder list and
 * indexed OrBuilder get.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public abstract interface TrafficElementOrBuilder extends MessageOrBuilder
{
  /**
   * getId and getIdBytes expose the same string field, once decoded and once as raw bytes.
   */
  public abstract String getId();
  
  public abstract ByteString getIdBytes();
  
  public abstract String getSituationRecordCreationReference();
  
  public abstract ByteString getSituationRecordCreationReferenceBytes();
  
  public abstract boolean hasSituationRecordCreationTime();
  
  public abstract Timestamp getSituationRecordCreationTime();
  
  public abstract TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();
  
  public abstract boolean hasSituationRecordObservationTime();
  
  public abstract Timestamp getSituationRecordObservationTime();
  
  public abstract TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();
  
  /**
   * The version has no has-method, so a zero here cannot be told apart from an absent version. The
   * version time fields below do have presence checks.
   */
  public abstract int getSituationRecordVersion();
  
  public abstract boolean hasSituationRecordVersionTime();
  
  public abstract Timestamp getSituationRecordVersionTime();
  
  public abstract TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();
  
  public abstract boolean hasSituationRecordFirstSupplierVersionTime();
  
  public abstract Timestamp getSituationRecordFirstSupplierVersionTime();
  
  public abstract TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();
  
  /**
   * The Value getters return the raw enum number, which is kept even when the enum type has no
   * constant for it.
   */
  public abstract int getConfidentialityOverrideValue();
  
  public abstract ConfidentialityValueEnum getConfidentialityOverride();
  
  public abstract int getProbabilityOfOccurrenceValue();
  
  public abstract ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence();
  
  /**
   * Check hasSource before relying on getSource, to tell an absent source from one that holds only
   * default values.
   */
  public abstract boolean hasSource();
  
  public abstract Source getSource();
  
  public abstract SourceOrBuilder getSourceOrBuilder();
  
  public abstract boolean hasValidity();
  
  public abstract Validity getValidity();
  
  public abstract ValidityOrBuilder getValidityOrBuilder();
  
  public abstract boolean hasImpact();
  
  public abstract Impact getImpact();
  
  public abstract ImpactOrBuilder getImpactOrBuilder();
  
  public abstract boolean hasCause();
  
  public abstract Cause getCause();
  
  public abstract CauseOrBuilder getCauseOrBuilder();
  
  /**
   * Indexed getters take positions from 0 to count minus 1. The OrBuilder forms give the same
   * elements through the read-only interface.
   */
  public abstract List<Comment> getGeneralPublicCommentList();
  
  public abstract Comment getGeneralPublicComment(int index);
  
  public abstract int getGeneralPublicCommentCount();
  
  public abstract List<? extends CommentOrBuilder> getGeneralPublicCommentOrBuilderList();
  
  public abstract CommentOrBuilder getGeneralPublicCommentOrBuilder(int index);
  
  /**
   * Non-general-public comments form a separate list from the general-public ones, and the count
   * and indexes of one say nothing about the other.
   */
  public abstract List<Comment> getNonGeneralPublicCommentList();
  
  public abstract Comment getNonGeneralPublicComment(int index);
  
  public abstract int getNonGeneralPublicCommentCount();
  
  public abstract List<? extends CommentOrBuilder> getNonGeneralPublicCommentOrBuilderList();
  
  public abstract CommentOrBuilder getNonGeneralPublicCommentOrBuilder(int index);
  
  public abstract List<UrlLink> getUrlLinkList();
  
  public abstract UrlLink getUrlLink(int index);
  
  public abstract int getUrlLinkCount();
  
  public abstract List<? extends UrlLinkOrBuilder> getUrlLinkOrBuilderList();
  
  public abstract UrlLinkOrBuilder getUrlLinkOrBuilder(int index);
  
  public abstract boolean hasGroupOfLocations();
  
  public abstract GroupOfLocations getGroupOfLocations();
  
  public abstract GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder();
  
  public abstract boolean hasManagement();
  
  public abstract Management getManagement();
  
  public abstract ManagementOrBuilder getManagementOrBuilder();
  
  /**
   * There are two extension slots, one at the situation record level and one at the traffic
   * element level, and each has its own presence check.
   */
  public abstract boolean hasSituationRecordExtension();
  
  public abstract ExtensionType getSituationRecordExtension();
  
  public abstract ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder();
  
  public abstract boolean hasTrafficElementExtension();
  
  public abstract ExtensionType getTrafficElementExtension();
  
  public abstract ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder();
}

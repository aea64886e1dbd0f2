/*
 * Declares the read-only accessors shared by a protobuf general obstruction message and its
 * builder, so readers can take either one. The layers run as follows: the common situation-record
 * fields, a traffic-element extension, the obstruction fields (count, mobility and an extension),
 * and then this type's own obstruction types, groups of people and extension. Message fields pair
 * a has check with a getter and an OrBuilder view. Repeated fields add list, indexed, count and
 * OrBuilder forms, and enum fields expose both typed and raw int forms.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public abstract interface GeneralObstructionOrBuilder
  extends MessageOrBuilder
{
  public abstract String getId();
  
  public abstract ByteString getIdBytes();
  
  public abstract String getSituationRecordCreationReference();
  
  public abstract ByteString getSituationRecordCreationReferenceBytes();
  
  /**
   * Check hasSituationRecordCreationTime first, because under protobuf convention an unset message
   * field reads back as a default instance rather than null.
   */
  public abstract boolean hasSituationRecordCreationTime();
  
  public abstract Timestamp getSituationRecordCreationTime();
  
  public abstract TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();
  
  public abstract boolean hasSituationRecordObservationTime();
  
  public abstract Timestamp getSituationRecordObservationTime();
  
  public abstract TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();
  
  /**
   * There is no has method, so a version of 0 cannot be told apart from an unset version.
   */
  public abstract int getSituationRecordVersion();
  
  public abstract boolean hasSituationRecordVersionTime();
  
  public abstract Timestamp getSituationRecordVersionTime();
  
  public abstract TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();
  
  public abstract boolean hasSituationRecordFirstSupplierVersionTime();
  
  public abstract Timestamp getSituationRecordFirstSupplierVersionTime();
  
  public abstract TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();
  
  public abstract int getConfidentialityOverrideValue();
  
  public abstract ConfidentialityValueEnum getConfidentialityOverride();
  
  /**
   * Returns the raw number behind getProbabilityOfOccurrence, and it keeps numbers that have no
   * matching ProbabilityOfOccurrenceEnum constant.
   */
  public abstract int getProbabilityOfOccurrenceValue();
  
  public abstract ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence();
  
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
   * Indexed getters take values from 0 to the count minus one. For example, with
   * getGeneralPublicCommentCount() returning 2, only indexes 0 and 1 are valid.
   */
  public abstract List<Comment> getGeneralPublicCommentList();
  
  public abstract Comment getGeneralPublicComment(int index);
  
  public abstract int getGeneralPublicCommentCount();
  
  public abstract List<? extends CommentOrBuilder> getGeneralPublicCommentOrBuilderList();
  
  public abstract CommentOrBuilder getGeneralPublicCommentOrBuilder(int index);
  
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
  
  public abstract boolean hasSituationRecordExtension();
  
  public abstract ExtensionType getSituationRecordExtension();
  
  public abstract ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder();
  
  /**
   * Each later layer also ends with its own ExtensionType field, which gives four extension
   * getters on this interface: situation record, traffic element, obstruction and general
   * obstruction.
   */
  public abstract boolean hasTrafficElementExtension();
  
  public abstract ExtensionType getTrafficElementExtension();
  
  public abstract ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder();
  
  /**
   * This is a plain int with no has method, so 0 is both the unset value and an explicit zero
   * count.
   */
  public abstract int getNumberOfObstructions();
  
  /**
   * Mobility is a nested message, so test hasMobilityOfObstruction before relying on
   * getMobilityOfObstruction.
   */
  public abstract boolean hasMobilityOfObstruction();
  
  public abstract Mobility getMobilityOfObstruction();
  
  public abstract MobilityOrBuilder getMobilityOfObstructionOrBuilder();
  
  public abstract boolean hasObstructionExtension();
  
  public abstract ExtensionType getObstructionExtension();
  
  public abstract ExtensionTypeOrBuilder getObstructionExtensionOrBuilder();
  
  /**
   * The typed list maps each stored number to an ObstructionTypeEnum, while
   * getObstructionTypeValueList keeps the raw numbers in the same order; getObstructionTypeCount
   * gives the length of both.
   */
  public abstract List<ObstructionTypeEnum> getObstructionTypeList();
  
  public abstract int getObstructionTypeCount();
  
  public abstract ObstructionTypeEnum getObstructionType(int index);
  
  public abstract List<Integer> getObstructionTypeValueList();
  
  public abstract int getObstructionTypeValue(int index);
  
  /**
   * This is a repeated message field, and getGroupOfPeopleInvolvedOrBuilderList returns the same
   * entries as read-only views.
   */
  public abstract List<GroupOfPeopleInvolved> getGroupOfPeopleInvolvedList();
  
  public abstract GroupOfPeopleInvolved getGroupOfPeopleInvolved(int index);
  
  public abstract int getGroupOfPeopleInvolvedCount();
  
  public abstract List<? extends GroupOfPeopleInvolvedOrBuilder> getGroupOfPeopleInvolvedOrBuilderList();
  
  public abstract GroupOfPeopleInvolvedOrBuilder getGroupOfPeopleInvolvedOrBuilder(int index);
  
  public abstract boolean hasGeneralObstructionExtension();
  
  public abstract ExtensionType getGeneralObstructionExtension();
  
  public abstract ExtensionTypeOrBuilder getGeneralObstructionExtensionOrBuilder();
}

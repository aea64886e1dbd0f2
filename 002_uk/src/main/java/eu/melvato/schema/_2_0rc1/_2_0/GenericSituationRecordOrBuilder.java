/*
 * Declares the read-only accessors shared by a protobuf generic situation record message and its
 * builder. It carries the common situation-record fields, which end with
 * getSituationRecordExtension, and then adds only a string name and an extension of its own.
 * Message fields pair a has check with a getter and an OrBuilder view. Repeated fields offer list,
 * indexed, count and OrBuilder forms, and enum fields expose both the typed constant and its raw
 * int.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public abstract interface GenericSituationRecordOrBuilder
  extends MessageOrBuilder
{
  public abstract String getId();
  
  /**
   * Returns the id from getId as UTF-8 bytes.
   */
  public abstract ByteString getIdBytes();
  
  public abstract String getSituationRecordCreationReference();
  
  public abstract ByteString getSituationRecordCreationReferenceBytes();
  
  /**
   * The has method exists because Timestamp is a message field; without checking it, a caller
   * cannot tell an unset time from the default instance that the getter returns.
   */
  public abstract boolean hasSituationRecordCreationTime();
  
  public abstract Timestamp getSituationRecordCreationTime();
  
  public abstract TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();
  
  public abstract boolean hasSituationRecordObservationTime();
  
  public abstract Timestamp getSituationRecordObservationTime();
  
  public abstract TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();
  
  public abstract int getSituationRecordVersion();
  
  public abstract boolean hasSituationRecordVersionTime();
  
  public abstract Timestamp getSituationRecordVersionTime();
  
  public abstract TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();
  
  public abstract boolean hasSituationRecordFirstSupplierVersionTime();
  
  public abstract Timestamp getSituationRecordFirstSupplierVersionTime();
  
  public abstract TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();
  
  /**
   * Returns the raw enum number paired with getConfidentialityOverride; read it when the number
   * may lie outside the constants of ConfidentialityValueEnum.
   */
  public abstract int getConfidentialityOverrideValue();
  
  public abstract ConfidentialityValueEnum getConfidentialityOverride();
  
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
   * Comments are split into a general-public set and a non-general-public set, and each set has
   * its own accessors. Indexes for each set run from 0 to that set's count minus one.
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
  
  /**
   * URL links follow the same five-accessor pattern. For example, with getUrlLinkCount() returning
   * 3, getUrlLink accepts 0, 1 or 2.
   */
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
   * This is a string field with no has method, and getGenericSituationRecordNameBytes gives its
   * UTF-8 form.
   */
  public abstract String getGenericSituationRecordName();
  
  public abstract ByteString getGenericSituationRecordNameBytes();
  
  /**
   * This is the record type's own extension, kept separate from the shared
   * getSituationRecordExtension.
   */
  public abstract boolean hasGenericSituationRecordExtension();
  
  public abstract ExtensionType getGenericSituationRecordExtension();
  
  public abstract ExtensionTypeOrBuilder getGenericSituationRecordExtensionOrBuilder();
}

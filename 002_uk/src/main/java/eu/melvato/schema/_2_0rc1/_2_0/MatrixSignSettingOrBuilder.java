/*
 * Gives read access to one matrix sign setting record, which combines situation record data,
 * operator action data, sign setting data and matrix data in one flat view. In the protobuf
 * OrBuilder pattern, both a message and its builder implement this view, so code that only reads
 * can take either one. Every part of the record is reached through one of a few fixed getter
 * shapes, and each level that carries extension data has its own ExtensionType getter.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface MatrixSignSettingOrBuilder extends
    MessageOrBuilder {

  /**
   * Each string field has a Bytes twin that returns the same text as a UTF-8 encoded ByteString.
   */
  String getId();
  ByteString
      getIdBytes();

  String getSituationRecordCreationReference();
  ByteString
      getSituationRecordCreationReferenceBytes();

  /**
   * Each message field comes as a triple. The has method tells whether the field is set, the plain
   * getter returns the default instance rather than null when it is unset, and the OrBuilder
   * getter avoids building a copy on a builder.
   */
  boolean hasSituationRecordCreationTime();
  Timestamp getSituationRecordCreationTime();
  TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();

  boolean hasSituationRecordObservationTime();
  Timestamp getSituationRecordObservationTime();
  TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();

  /**
   * Plain int fields have no has method, so an unset version reads as 0 and cannot be told apart
   * from an explicit 0.
   */
  int getSituationRecordVersion();

  boolean hasSituationRecordVersionTime();
  Timestamp getSituationRecordVersionTime();
  TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();

  boolean hasSituationRecordFirstSupplierVersionTime();
  Timestamp getSituationRecordFirstSupplierVersionTime();
  TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();

  /**
   * The Value getter returns the raw stored number. The enum getter maps that number to a constant
   * and gives UNRECOGNIZED when no constant matches, so only the raw form keeps an unknown number.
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
   * Repeated message fields expose the whole list, one element by index, the count, and OrBuilder
   * forms of both. Indexes run from 0 to the count minus 1, and an empty field gives an empty
   * list, not null.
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

  int getActionOriginValue();
  OperatorActionOriginEnum getActionOrigin();

  int getOperatorActionStatusValue();
  OperatorActionStatusEnum getOperatorActionStatus();

  boolean hasOperatorActionExtension();
  ExtensionType getOperatorActionExtension();
  ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder();

  /**
   * Repeated enum fields pair the constant list with a raw number list of the same length and
   * order, so index i in both refers to the same entry.
   */
  List<DatexPictogramEnum> getDatexPictogramList();
  int getDatexPictogramCount();
  DatexPictogramEnum getDatexPictogram(int index);
  List<Integer>
  getDatexPictogramValueList();
  int getDatexPictogramValue(int index);

  /**
   * This single string field is separate from the repeated pictogram list entries read further
   * down.
   */
  String getPictogramList();
  ByteString
      getPictogramListBytes();

  List<String>
      getPictogramListEntryList();
  int getPictogramListEntryCount();
  String getPictogramListEntry(int index);
  ByteString
      getPictogramListEntryBytes(int index);

  boolean hasReasonForSetting();
  MultilingualString getReasonForSetting();
  MultilingualStringOrBuilder getReasonForSettingOrBuilder();

  boolean hasSetBy();
  MultilingualString getSetBy();
  MultilingualStringOrBuilder getSetByOrBuilder();

  String getSignAddress();
  ByteString
      getSignAddressBytes();

  boolean hasTimeLastSet();
  Timestamp getTimeLastSet();
  TimestampOrBuilder getTimeLastSetOrBuilder();

  boolean hasSignSettingExtension();
  ExtensionType getSignSettingExtension();
  ExtensionTypeOrBuilder getSignSettingExtensionOrBuilder();

  String getAspectDisplayed();
  ByteString
      getAspectDisplayedBytes();

  List<MatrixFaultEnum> getMatrixFaultList();
  int getMatrixFaultCount();
  MatrixFaultEnum getMatrixFault(int index);
  List<Integer>
  getMatrixFaultValueList();
  int getMatrixFaultValue(int index);

  String getMatrixIdentifier();
  ByteString
      getMatrixIdentifierBytes();

  boolean hasMatrixSignSettingExtension();
  ExtensionType getMatrixSignSettingExtension();
  ExtensionTypeOrBuilder getMatrixSignSettingExtensionOrBuilder();
}

/*
 * Declares the read-only view that both the OperatorAction message and its builder present, so
 * code can read an operator action without knowing which of the two it holds. Its fields come in a
 * few fixed shapes: strings with a ByteString twin, message fields with a has check plus value and
 * OrBuilder getters, enum fields read both as an int and as an enum type, and lists read by index,
 * count and OrBuilder view.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface OperatorActionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.OperatorAction)
    MessageOrBuilder {

  /**
   * Each string field also has a Bytes form that gives its UTF-8 encoding, avoiding a conversion
   * when raw bytes are wanted.
   */
  String getId();
  ByteString
      getIdBytes();

  String getSituationRecordCreationReference();
  ByteString
      getSituationRecordCreationReferenceBytes();

  /**
   * For message-typed fields, the has method is how a caller tells an unset field from one set to
   * an empty value.
   */
  boolean hasSituationRecordCreationTime();
  Timestamp getSituationRecordCreationTime();
  TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();

  boolean hasSituationRecordObservationTime();
  Timestamp getSituationRecordObservationTime();
  TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();

  int getSituationRecordVersion();

  boolean hasSituationRecordVersionTime();
  Timestamp getSituationRecordVersionTime();
  TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();

  boolean hasSituationRecordFirstSupplierVersionTime();
  Timestamp getSituationRecordFirstSupplierVersionTime();
  TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();

  /**
   * Enum fields come as a pair: the Value method gives the stored number and the other gives it as
   * the enum type.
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
   * Repeated fields are read by position, and valid indexes run from 0 to the matching Count
   * method minus one.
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
}

/*
 * Read-only view of a network management situation record, implemented by both the protobuf
 * message and its builder. Its accessors layer the common situation-record fields, then
 * operator-action fields, then network-management fields such as compliance, applicability lists,
 * vehicle characteristics and automatic initiation. Each optional message field pairs a has-method
 * with a getter. Each enum field pairs a raw number with a typed value. Each repeated field offers
 * whole-list, indexed and count access over one shared index range.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface NetworkManagementOrBuilder extends
    MessageOrBuilder {

  /**
   * The Bytes form gives the same identifier as its UTF-8 encoded bytes, so the wire form can be
   * read without converting to a String.
   */
  String getId();
  ByteString
      getIdBytes();

  String getSituationRecordCreationReference();
  ByteString
      getSituationRecordCreationReferenceBytes();

  /**
   * Call the has-method before trusting a Timestamp. An unset field still returns a default
   * instance, which reads as the epoch rather than as absent.
   */
  boolean hasSituationRecordCreationTime();
  Timestamp getSituationRecordCreationTime();
  TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();

  boolean hasSituationRecordObservationTime();
  Timestamp getSituationRecordObservationTime();
  TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();

  /**
   * This field has no has-method, so a version of 0 cannot be told apart from a version that was
   * never set.
   */
  int getSituationRecordVersion();

  boolean hasSituationRecordVersionTime();
  Timestamp getSituationRecordVersionTime();
  TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();

  boolean hasSituationRecordFirstSupplierVersionTime();
  Timestamp getSituationRecordFirstSupplierVersionTime();
  TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();

  /**
   * The Value getter returns the stored number even when it matches no known constant. The typed
   * getter reports such numbers as UNRECOGNIZED.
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
   * Public and non-public comments are separate repeated fields, and each has its own count and
   * indexes.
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

  /**
   * The action origin and status come as operator-action enums, each read as a raw number or as a
   * typed value.
   */
  int getActionOriginValue();
  OperatorActionOriginEnum getActionOrigin();

  int getOperatorActionStatusValue();
  OperatorActionStatusEnum getOperatorActionStatus();

  boolean hasOperatorActionExtension();
  ExtensionType getOperatorActionExtension();
  ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder();

  int getComplianceOptionValue();
  ComplianceOptionEnum getComplianceOption();

  /**
   * These are repeated enum fields. The typed list shows unknown numbers as UNRECOGNIZED, while
   * the Value list keeps each number as received, and both lists share one count and one index
   * range.
   */
  List<DirectionEnum> getApplicableForTrafficDirectionList();
  int getApplicableForTrafficDirectionCount();
  DirectionEnum getApplicableForTrafficDirection(int index);
  List<Integer>
  getApplicableForTrafficDirectionValueList();
  int getApplicableForTrafficDirectionValue(int index);

  List<TrafficTypeEnum> getApplicableForTrafficTypeList();
  int getApplicableForTrafficTypeCount();
  TrafficTypeEnum getApplicableForTrafficType(int index);
  List<Integer>
  getApplicableForTrafficTypeValueList();
  int getApplicableForTrafficTypeValue(int index);

  List<PlacesEnum> getPlacesAtWhichApplicableList();
  int getPlacesAtWhichApplicableCount();
  PlacesEnum getPlacesAtWhichApplicable(int index);
  List<Integer>
  getPlacesAtWhichApplicableValueList();
  int getPlacesAtWhichApplicableValue(int index);

  /**
   * This boolean has no presence check, so an unset flag reads as false.
   */
  boolean getAutomaticallyInitiated();

  /**
   * Each element of this list describes vehicles the record applies to. The OrBuilder variants
   * give read access that also works while the record is still being built.
   */
  List<VehicleCharacteristics> 
      getForVehiclesWithCharacteristicsOfList();
  VehicleCharacteristics getForVehiclesWithCharacteristicsOf(int index);
  int getForVehiclesWithCharacteristicsOfCount();
  List<? extends VehicleCharacteristicsOrBuilder> 
      getForVehiclesWithCharacteristicsOfOrBuilderList();
  VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder(
      int index);

  boolean hasNetworkManagementExtension();
  ExtensionType getNetworkManagementExtension();
  ExtensionTypeOrBuilder getNetworkManagementExtensionOrBuilder();
}

package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read view shared by the message and its builder; on top of the common record fields it carries
 * operator action and lane management fields.
 */
public interface RoadOrCarriagewayOrLaneManagementOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The situationRecordCreationReference.
   */
  java.lang.String getSituationRecordCreationReference();
  /**
   * @return The bytes for situationRecordCreationReference.
   */
  com.google.protobuf.ByteString
      getSituationRecordCreationReferenceBytes();

  /**
   * @return Whether the situationRecordCreationTime field is set.
   */
  boolean hasSituationRecordCreationTime();
  /**
   * @return The situationRecordCreationTime.
   */
  com.google.protobuf.Timestamp getSituationRecordCreationTime();
  /**
   * On a builder this can return the nested builder, so reading does not build it.
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();

  /**
   * @return Whether the situationRecordObservationTime field is set.
   */
  boolean hasSituationRecordObservationTime();
  /**
   * @return The situationRecordObservationTime.
   */
  com.google.protobuf.Timestamp getSituationRecordObservationTime();
  /**
   * Read-only view; check the has method first, since unset gives a default.
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();

  /**
   * @return The situationRecordVersion.
   */
  int getSituationRecordVersion();

  /**
   * @return Whether the situationRecordVersionTime field is set.
   */
  boolean hasSituationRecordVersionTime();
  /**
   * @return The situationRecordVersionTime.
   */
  com.google.protobuf.Timestamp getSituationRecordVersionTime();
  /**
   * Read-only view of the version time.
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();

  /**
   * @return Whether the situationRecordFirstSupplierVersionTime field is set.
   */
  boolean hasSituationRecordFirstSupplierVersionTime();
  /**
   * @return The situationRecordFirstSupplierVersionTime.
   */
  com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime();
  /**
   * Read-only view of the first supplier version time.
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();

  /**
   * @return The enum numeric value on the wire for confidentialityOverride.
   */
  int getConfidentialityOverrideValue();
  /**
   * @return The confidentialityOverride.
   */
  ConfidentialityValueEnum getConfidentialityOverride();

  /**
   * @return The enum numeric value on the wire for probabilityOfOccurrence.
   */
  int getProbabilityOfOccurrenceValue();
  /**
   * @return The probabilityOfOccurrence.
   */
  ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence();

  /**
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * @return The source.
   */
  Source getSource();
  /**
   * Read-only view of the source.
   */
  SourceOrBuilder getSourceOrBuilder();

  /**
   * @return Whether the validity field is set.
   */
  boolean hasValidity();
  /**
   * @return The validity.
   */
  Validity getValidity();
  /**
   * Read-only view of the validity.
   */
  ValidityOrBuilder getValidityOrBuilder();

  /**
   * @return Whether the impact field is set.
   */
  boolean hasImpact();
  /**
   * @return The impact.
   */
  Impact getImpact();
  /**
   * Read-only view of the impact.
   */
  ImpactOrBuilder getImpactOrBuilder();

  /**
   * @return Whether the cause field is set.
   */
  boolean hasCause();
  /**
   * @return The cause.
   */
  Cause getCause();
  /**
   * Read-only view of the cause.
   */
  CauseOrBuilder getCauseOrBuilder();

  /**
   * Repeated field; an empty list, not null, when unset.
   */
  java.util.List<Comment>
      getGeneralPublicCommentList();
  /**
   * Index must lie in 0 to count minus one.
   */
  Comment getGeneralPublicComment(int index);
  /**
   * Zero when no public comments are present.
   */
  int getGeneralPublicCommentCount();
  /**
   * Read-only views of each public comment.
   */
  java.util.List<? extends CommentOrBuilder>
      getGeneralPublicCommentOrBuilderList();
  /**
   * Index must lie in 0 to count minus one.
   */
  CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index);

  /**
   * Non-public comments, kept apart from the public ones.
   */
  java.util.List<Comment>
      getNonGeneralPublicCommentList();
  /**
   * Index must lie in 0 to count minus one.
   */
  Comment getNonGeneralPublicComment(int index);
  /**
   * Zero when no non-public comments are present.
   */
  int getNonGeneralPublicCommentCount();
  /**
   * Read-only views of each non-public comment.
   */
  java.util.List<? extends CommentOrBuilder>
      getNonGeneralPublicCommentOrBuilderList();
  /**
   * Index must lie in 0 to count minus one.
   */
  CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index);

  /**
   * Repeated links; an empty list when none are set.
   */
  java.util.List<UrlLink>
      getUrlLinkList();
  /**
   * Index must lie in 0 to count minus one.
   */
  UrlLink getUrlLink(int index);
  /**
   * Zero when no links are present.
   */
  int getUrlLinkCount();
  /**
   * Read-only views of each link.
   */
  java.util.List<? extends UrlLinkOrBuilder>
      getUrlLinkOrBuilderList();
  /**
   * Index must lie in 0 to count minus one.
   */
  UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index);

  /**
   * @return Whether the groupOfLocations field is set.
   */
  boolean hasGroupOfLocations();
  /**
   * @return The groupOfLocations.
   */
  GroupOfLocations getGroupOfLocations();
  /**
   * Read-only view of the location group.
   */
  GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder();

  /**
   * @return Whether the management field is set.
   */
  boolean hasManagement();
  /**
   * @return The management.
   */
  Management getManagement();
  /**
   * Read-only view of the management part.
   */
  ManagementOrBuilder getManagementOrBuilder();

  /**
   * @return Whether the situationRecordExtension field is set.
   */
  boolean hasSituationRecordExtension();
  /**
   * @return The situationRecordExtension.
   */
  ExtensionType getSituationRecordExtension();
  /**
   * Read-only view of the record-level extension.
   */
  ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder();

  /**
   * @return The enum numeric value on the wire for actionOrigin.
   */
  int getActionOriginValue();
  /**
   * @return The actionOrigin.
   */
  OperatorActionOriginEnum getActionOrigin();

  /**
   * @return The enum numeric value on the wire for operatorActionStatus.
   */
  int getOperatorActionStatusValue();
  /**
   * @return The operatorActionStatus.
   */
  OperatorActionStatusEnum getOperatorActionStatus();

  /**
   * @return Whether the operatorActionExtension field is set.
   */
  boolean hasOperatorActionExtension();
  /**
   * @return The operatorActionExtension.
   */
  ExtensionType getOperatorActionExtension();
  /**
   * Read-only view of the operator action extension.
   */
  ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder();

  /**
   * @return The enum numeric value on the wire for complianceOption.
   */
  int getComplianceOptionValue();
  /**
   * @return The complianceOption.
   */
  ComplianceOptionEnum getComplianceOption();

  /**
   * @return A list containing the applicableForTrafficDirection.
   */
  java.util.List<DirectionEnum> getApplicableForTrafficDirectionList();
  /**
   * @return The count of applicableForTrafficDirection.
   */
  int getApplicableForTrafficDirectionCount();
  /**
   * @param index The index of the element to return.
   * @return The applicableForTrafficDirection at the given index.
   */
  DirectionEnum getApplicableForTrafficDirection(int index);
  /**
   * @return A list containing the enum numeric values on the wire for applicableForTrafficDirection.
   */
  java.util.List<java.lang.Integer>
  getApplicableForTrafficDirectionValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of applicableForTrafficDirection at the given index.
   */
  int getApplicableForTrafficDirectionValue(int index);

  /**
   * @return A list containing the applicableForTrafficType.
   */
  java.util.List<TrafficTypeEnum> getApplicableForTrafficTypeList();
  /**
   * @return The count of applicableForTrafficType.
   */
  int getApplicableForTrafficTypeCount();
  /**
   * @param index The index of the element to return.
   * @return The applicableForTrafficType at the given index.
   */
  TrafficTypeEnum getApplicableForTrafficType(int index);
  /**
   * @return A list containing the enum numeric values on the wire for applicableForTrafficType.
   */
  java.util.List<java.lang.Integer>
  getApplicableForTrafficTypeValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of applicableForTrafficType at the given index.
   */
  int getApplicableForTrafficTypeValue(int index);

  /**
   * @return A list containing the placesAtWhichApplicable.
   */
  java.util.List<PlacesEnum> getPlacesAtWhichApplicableList();
  /**
   * @return The count of placesAtWhichApplicable.
   */
  int getPlacesAtWhichApplicableCount();
  /**
   * @param index The index of the element to return.
   * @return The placesAtWhichApplicable at the given index.
   */
  PlacesEnum getPlacesAtWhichApplicable(int index);
  /**
   * @return A list containing the enum numeric values on the wire for placesAtWhichApplicable.
   */
  java.util.List<java.lang.Integer>
  getPlacesAtWhichApplicableValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of placesAtWhichApplicable at the given index.
   */
  int getPlacesAtWhichApplicableValue(int index);

  /**
   * @return The automaticallyInitiated.
   */
  boolean getAutomaticallyInitiated();

  /**
   * Vehicle groups the measure applies to; an empty list when none are listed.
   */
  java.util.List<VehicleCharacteristics>
      getForVehiclesWithCharacteristicsOfList();
  /**
   * Index must lie in 0 to count minus one.
   */
  VehicleCharacteristics getForVehiclesWithCharacteristicsOf(int index);
  /**
   * Zero when the measure names no vehicle groups.
   */
  int getForVehiclesWithCharacteristicsOfCount();
  /**
   * Read-only views of each vehicle group, usable on message or builder.
   */
  java.util.List<? extends VehicleCharacteristicsOrBuilder>
      getForVehiclesWithCharacteristicsOfOrBuilderList();
  /**
   * Index must lie in 0 to count minus one.
   */
  VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder(
      int index);

  /**
   * @return Whether the networkManagementExtension field is set.
   */
  boolean hasNetworkManagementExtension();
  /**
   * @return The networkManagementExtension.
   */
  ExtensionType getNetworkManagementExtension();
  /**
   * Read-only view of the network management extension.
   */
  ExtensionTypeOrBuilder getNetworkManagementExtensionOrBuilder();

  /**
   * @return The enum numeric value on the wire for roadOrCarriagewayOrLaneManagementType.
   */
  int getRoadOrCarriagewayOrLaneManagementTypeValue();
  /**
   * @return The roadOrCarriagewayOrLaneManagementType.
   */
  RoadOrCarriagewayOrLaneManagementTypeEnum getRoadOrCarriagewayOrLaneManagementType();

  /**
   * @return The minimumCarOccupancy.
   */
  int getMinimumCarOccupancy();

  /**
   * @return A list containing the specifiedCarriageway.
   */
  java.util.List<CarriagewayEnum> getSpecifiedCarriagewayList();
  /**
   * @return The count of specifiedCarriageway.
   */
  int getSpecifiedCarriagewayCount();
  /**
   * @param index The index of the element to return.
   * @return The specifiedCarriageway at the given index.
   */
  CarriagewayEnum getSpecifiedCarriageway(int index);
  /**
   * @return A list containing the enum numeric values on the wire for specifiedCarriageway.
   */
  java.util.List<java.lang.Integer>
  getSpecifiedCarriagewayValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of specifiedCarriageway at the given index.
   */
  int getSpecifiedCarriagewayValue(int index);

  /**
   * @return A list containing the specifiedLane.
   */
  java.util.List<LaneEnum> getSpecifiedLaneList();
  /**
   * @return The count of specifiedLane.
   */
  int getSpecifiedLaneCount();
  /**
   * @param index The index of the element to return.
   * @return The specifiedLane at the given index.
   */
  LaneEnum getSpecifiedLane(int index);
  /**
   * @return A list containing the enum numeric values on the wire for specifiedLane.
   */
  java.util.List<java.lang.Integer>
  getSpecifiedLaneValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of specifiedLane at the given index.
   */
  int getSpecifiedLaneValue(int index);

  /**
   * @return Whether the roadOrCarriagewayOrLaneManagementExtension field is set.
   */
  boolean hasRoadOrCarriagewayOrLaneManagementExtension();
  /**
   * @return The roadOrCarriagewayOrLaneManagementExtension.
   */
  ExtensionType getRoadOrCarriagewayOrLaneManagementExtension();
  /**
   * Read-only view of the extension specific to this record type.
   */
  ExtensionTypeOrBuilder getRoadOrCarriagewayOrLaneManagementExtensionOrBuilder();
}

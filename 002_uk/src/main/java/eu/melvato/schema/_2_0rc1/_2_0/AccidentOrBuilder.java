package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view shared by an Accident message and its builder. It holds the same common
 * situation-record fields as the other record views plus the accident-specific ones, with the same
 * rule that an unset scalar reads as 0.
 */
public interface AccidentOrBuilder extends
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
   * Returns the builder's nested timestamp in place; an unset field gives the default instance,
   * not null.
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
  com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();

  /**
   * @return Whether the situationRecordFirstSupplierVersionTime field is set.
   */
  boolean hasSituationRecordFirstSupplierVersionTime();
  /**
   * @return The situationRecordFirstSupplierVersionTime.
   */
  com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime();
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
   * Check hasSource() first, because an unset source reads as an empty default.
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
  ValidityOrBuilder getValidityOrBuilder();

  /**
   * @return Whether the impact field is set.
   */
  boolean hasImpact();
  /**
   * @return The impact.
   */
  Impact getImpact();
  ImpactOrBuilder getImpactOrBuilder();

  /**
   * @return Whether the cause field is set.
   */
  boolean hasCause();
  /**
   * @return The cause.
   */
  Cause getCause();
  CauseOrBuilder getCauseOrBuilder();

  /**
   * Comment lists are never null, may be empty, and throw for an index outside 0 to count minus 1.
   */
  java.util.List<Comment> 
      getGeneralPublicCommentList();
  Comment getGeneralPublicComment(int index);
  int getGeneralPublicCommentCount();
  java.util.List<? extends CommentOrBuilder> 
      getGeneralPublicCommentOrBuilderList();
  CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index);

  java.util.List<Comment> 
      getNonGeneralPublicCommentList();
  Comment getNonGeneralPublicComment(int index);
  int getNonGeneralPublicCommentCount();
  java.util.List<? extends CommentOrBuilder> 
      getNonGeneralPublicCommentOrBuilderList();
  CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index);

  /**
   * URL links keep their insertion order, and duplicates are allowed.
   */
  java.util.List<UrlLink> 
      getUrlLinkList();
  UrlLink getUrlLink(int index);
  int getUrlLinkCount();
  java.util.List<? extends UrlLinkOrBuilder> 
      getUrlLinkOrBuilderList();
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
  GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder();

  /**
   * @return Whether the management field is set.
   */
  boolean hasManagement();
  /**
   * @return The management.
   */
  Management getManagement();
  ManagementOrBuilder getManagementOrBuilder();

  /**
   * @return Whether the situationRecordExtension field is set.
   */
  boolean hasSituationRecordExtension();
  /**
   * @return The situationRecordExtension.
   */
  ExtensionType getSituationRecordExtension();
  ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder();

  /**
   * @return Whether the trafficElementExtension field is set.
   */
  boolean hasTrafficElementExtension();
  /**
   * @return The trafficElementExtension.
   */
  ExtensionType getTrafficElementExtension();
  /**
   * The situation-record, traffic-element and accident extensions are three separate fields of the
   * same type.
   */
  ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder();

  /**
   * @return The enum numeric value on the wire for accidentCause.
   */
  int getAccidentCauseValue();
  /**
   * @return The accidentCause.
   */
  AccidentCauseEnum getAccidentCause();

  /**
   * @return A list containing the accidentType.
   */
  java.util.List<AccidentTypeEnum> getAccidentTypeList();
  /**
   * @return The count of accidentType.
   */
  int getAccidentTypeCount();
  /**
   * @param index The index of the element to return.
   * @return The accidentType at the given index.
   */
  AccidentTypeEnum getAccidentType(int index);
  /**
   * @return A list containing the enum numeric values on the wire for accidentType.
   */
  java.util.List<java.lang.Integer>
  getAccidentTypeValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of accidentType at the given index.
   */
  int getAccidentTypeValue(int index);

  /**
   * @return The totalNumberOfPeopleInvolved.
   */
  int getTotalNumberOfPeopleInvolved();

  /**
   * @return The totalNumberOfVehiclesInvolved.
   */
  int getTotalNumberOfVehiclesInvolved();

  /**
   * The list of vehicles involved is separate from the totals above. Nothing here makes its count
   * match getTotalNumberOfVehiclesInvolved().
   */
  java.util.List<Vehicle> 
      getVehicleInvolvedList();
  Vehicle getVehicleInvolved(int index);
  int getVehicleInvolvedCount();
  java.util.List<? extends VehicleOrBuilder> 
      getVehicleInvolvedOrBuilderList();
  VehicleOrBuilder getVehicleInvolvedOrBuilder(
      int index);

  /**
   * Grouped vehicles are kept apart from the individual vehicles in the involved-vehicle list.
   */
  java.util.List<GroupOfVehiclesInvolved> 
      getGroupOfVehiclesInvolvedList();
  GroupOfVehiclesInvolved getGroupOfVehiclesInvolved(int index);
  int getGroupOfVehiclesInvolvedCount();
  java.util.List<? extends GroupOfVehiclesInvolvedOrBuilder> 
      getGroupOfVehiclesInvolvedOrBuilderList();
  GroupOfVehiclesInvolvedOrBuilder getGroupOfVehiclesInvolvedOrBuilder(
      int index);

  /**
   * People groups are independent of getTotalNumberOfPeopleInvolved(), which is a plain scalar
   * that reads as 0 when unset.
   */
  java.util.List<GroupOfPeopleInvolved> 
      getGroupOfPeopleInvolvedList();
  GroupOfPeopleInvolved getGroupOfPeopleInvolved(int index);
  int getGroupOfPeopleInvolvedCount();
  java.util.List<? extends GroupOfPeopleInvolvedOrBuilder> 
      getGroupOfPeopleInvolvedOrBuilderList();
  GroupOfPeopleInvolvedOrBuilder getGroupOfPeopleInvolvedOrBuilder(
      int index);

  /**
   * @return Whether the accidentExtension field is set.
   */
  boolean hasAccidentExtension();
  /**
   * @return The accidentExtension.
   */
  ExtensionType getAccidentExtension();
  /**
   * An unset accident extension reads as the default ExtensionType, so test hasAccidentExtension()
   * before trusting its contents.
   */
  ExtensionTypeOrBuilder getAccidentExtensionOrBuilder();
}

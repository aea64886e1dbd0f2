/*
 * Declares the read-only view of a vehicle obstruction record: its identity and version data,
 * several timestamps, confidentiality and probability enums, source, validity, impact, cause,
 * comments, links, locations, management, extension blocks, obstruction count, mobility,
 * obstruction type and obstructing vehicles. It extends the protobuf MessageOrBuilder interface,
 * which both messages and builders implement, so read-only code can accept either a finished
 * message or a builder still being filled. Each string comes with a ByteString twin for its raw
 * bytes. Each message-typed field comes with a has-method plus an OrBuilder getter. Each enum
 * comes as a raw int and as an enum constant. Each repeated field offers a list, an indexed
 * getter, a count and OrBuilder views.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * Only timestamps and nested messages get a has-method; strings such as getId and ints such as
 * getSituationRecordVersion and getNumberOfObstructions do not, so an unset value cannot be told
 * apart from its default through this interface. For enum fields, prefer the int form, for example
 * getVehicleObstructionTypeValue, when the number may lie outside the declared constants, since
 * VehicleObstructionTypeEnum.forNumber has no case for such numbers. For repeated fields, indexed
 * getters such as getObstructingVehicle(int) expect an index from 0 to the matching count minus
 * one.
 */
public interface VehicleObstructionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /** @see VehicleObstruction#getId() */
  String getId();

  /** @see VehicleObstruction#getId() */
  com.google.protobuf.ByteString
      getIdBytes();

  /** @see VehicleObstruction#getSituationRecordCreationReference() */
  String getSituationRecordCreationReference();

  /** @see VehicleObstruction#getSituationRecordCreationReference() */
  com.google.protobuf.ByteString
      getSituationRecordCreationReferenceBytes();

  /** @see VehicleObstruction#hasSituationRecordCreationTime() */
  boolean hasSituationRecordCreationTime();

  /** @see VehicleObstruction#getSituationRecordCreationTime() */
  com.google.protobuf.Timestamp getSituationRecordCreationTime();

  /** @see VehicleObstruction#getSituationRecordCreationTime() */
  com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();

  /** @see VehicleObstruction#hasSituationRecordObservationTime() */
  boolean hasSituationRecordObservationTime();

  /** @see VehicleObstruction#getSituationRecordObservationTime() */
  com.google.protobuf.Timestamp getSituationRecordObservationTime();

  /** @see VehicleObstruction#getSituationRecordObservationTime() */
  com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();

  /** @see VehicleObstruction#getSituationRecordVersion() */
  int getSituationRecordVersion();

  /** @see VehicleObstruction#hasSituationRecordVersionTime() */
  boolean hasSituationRecordVersionTime();

  /** @see VehicleObstruction#getSituationRecordVersionTime() */
  com.google.protobuf.Timestamp getSituationRecordVersionTime();

  /** @see VehicleObstruction#getSituationRecordVersionTime() */
  com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();

  /** @see VehicleObstruction#hasSituationRecordFirstSupplierVersionTime() */
  boolean hasSituationRecordFirstSupplierVersionTime();

  /** @see VehicleObstruction#getSituationRecordFirstSupplierVersionTime() */
  com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime();

  /** @see VehicleObstruction#getSituationRecordFirstSupplierVersionTime() */
  com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();

  /** @see VehicleObstruction#getConfidentialityOverrideValue() */
  int getConfidentialityOverrideValue();

  /** @see VehicleObstruction#getConfidentialityOverride() */
  ConfidentialityValueEnum getConfidentialityOverride();

  /** @see VehicleObstruction#getProbabilityOfOccurrenceValue() */
  int getProbabilityOfOccurrenceValue();

  /** @see VehicleObstruction#getProbabilityOfOccurrence() */
  ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence();

  /** @see VehicleObstruction#hasSource() */
  boolean hasSource();

  /** @see VehicleObstruction#getSource() */
  Source getSource();

  /** @see VehicleObstruction#getSource() */
  SourceOrBuilder getSourceOrBuilder();

  /** @see VehicleObstruction#hasValidity() */
  boolean hasValidity();

  /** @see VehicleObstruction#getValidity() */
  Validity getValidity();

  /** @see VehicleObstruction#getValidity() */
  ValidityOrBuilder getValidityOrBuilder();

  /** @see VehicleObstruction#hasImpact() */
  boolean hasImpact();

  /** @see VehicleObstruction#getImpact() */
  Impact getImpact();

  /** @see VehicleObstruction#getImpact() */
  ImpactOrBuilder getImpactOrBuilder();

  /** @see VehicleObstruction#hasCause() */
  boolean hasCause();

  /** @see VehicleObstruction#getCause() */
  Cause getCause();

  /** @see VehicleObstruction#getCause() */
  CauseOrBuilder getCauseOrBuilder();

  /** @see VehicleObstruction#getGeneralPublicCommentList() */
  java.util.List<Comment>
      getGeneralPublicCommentList();

  /** @see VehicleObstruction#getGeneralPublicComment(int) */
  Comment getGeneralPublicComment(int index);

  /** @see VehicleObstruction#getGeneralPublicCommentCount() */
  int getGeneralPublicCommentCount();

  /** @see VehicleObstruction#getGeneralPublicCommentList() */
  java.util.List<? extends CommentOrBuilder>
      getGeneralPublicCommentOrBuilderList();

  /** @see VehicleObstruction#getGeneralPublicCommentOrBuilder(int) */
  CommentOrBuilder getGeneralPublicCommentOrBuilder(int index);

  /** @see VehicleObstruction#getNonGeneralPublicCommentList() */
  java.util.List<Comment>
      getNonGeneralPublicCommentList();

  /** @see VehicleObstruction#getNonGeneralPublicComment(int) */
  Comment getNonGeneralPublicComment(int index);

  /** @see VehicleObstruction#getNonGeneralPublicCommentCount() */
  int getNonGeneralPublicCommentCount();

  /** @see VehicleObstruction#getNonGeneralPublicCommentList() */
  java.util.List<? extends CommentOrBuilder>
      getNonGeneralPublicCommentOrBuilderList();

  /** @see VehicleObstruction#getNonGeneralPublicCommentOrBuilder(int) */
  CommentOrBuilder getNonGeneralPublicCommentOrBuilder(int index);

  /** @see VehicleObstruction#getUrlLinkList() */
  java.util.List<UrlLink> 
      getUrlLinkList();

  /** @see VehicleObstruction#getUrlLink(int) */
  UrlLink getUrlLink(int index);

  /** @see VehicleObstruction#getUrlLinkCount() */
  int getUrlLinkCount();

  /** @see VehicleObstruction#getUrlLinkList() */
  java.util.List<? extends UrlLinkOrBuilder> 
      getUrlLinkOrBuilderList();

  /** @see VehicleObstruction#getUrlLinkOrBuilder(int) */
  UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index);

  /** @see VehicleObstruction#hasGroupOfLocations() */
  boolean hasGroupOfLocations();

  /** @see VehicleObstruction#getGroupOfLocations() */
  GroupOfLocations getGroupOfLocations();

  /** @see VehicleObstruction#getGroupOfLocations() */
  GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder();

  /** @see VehicleObstruction#hasManagement() */
  boolean hasManagement();

  /** @see VehicleObstruction#getManagement() */
  Management getManagement();

  /** @see VehicleObstruction#getManagement() */
  ManagementOrBuilder getManagementOrBuilder();

  /** @see VehicleObstruction#hasSituationRecordExtension() */
  boolean hasSituationRecordExtension();

  /** @see VehicleObstruction#getSituationRecordExtension() */
  ExtensionType getSituationRecordExtension();

  /** @see VehicleObstruction#getSituationRecordExtension() */
  ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder();

  /** @see VehicleObstruction#hasTrafficElementExtension() */
  boolean hasTrafficElementExtension();

  /** @see VehicleObstruction#getTrafficElementExtension() */
  ExtensionType getTrafficElementExtension();

  /** @see VehicleObstruction#getTrafficElementExtension() */
  ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder();

  /** @see VehicleObstruction#getNumberOfObstructions() */
  int getNumberOfObstructions();

  /** @see VehicleObstruction#hasMobilityOfObstruction() */
  boolean hasMobilityOfObstruction();

  /** @see VehicleObstruction#getMobilityOfObstruction() */
  Mobility getMobilityOfObstruction();

  /** @see VehicleObstruction#getMobilityOfObstruction() */
  MobilityOrBuilder getMobilityOfObstructionOrBuilder();

  /** @see VehicleObstruction#hasObstructionExtension() */
  boolean hasObstructionExtension();

  /** @see VehicleObstruction#getObstructionExtension() */
  ExtensionType getObstructionExtension();

  /** @see VehicleObstruction#getObstructionExtension() */
  ExtensionTypeOrBuilder getObstructionExtensionOrBuilder();

  /** @see VehicleObstruction#getVehicleObstructionTypeValue() */
  int getVehicleObstructionTypeValue();

  /** @see VehicleObstruction#getVehicleObstructionType() */
  VehicleObstructionTypeEnum getVehicleObstructionType();

  /** @see VehicleObstruction#getObstructingVehicleList() */
  java.util.List<Vehicle> 
      getObstructingVehicleList();

  /** @see VehicleObstruction#getObstructingVehicle(int) */
  Vehicle getObstructingVehicle(int index);

  /** @see VehicleObstruction#getObstructingVehicleCount() */
  int getObstructingVehicleCount();

  /** @see VehicleObstruction#getObstructingVehicleList() */
  java.util.List<? extends VehicleOrBuilder> 
      getObstructingVehicleOrBuilderList();

  /** @see VehicleObstruction#getObstructingVehicleOrBuilder(int) */
  VehicleOrBuilder getObstructingVehicleOrBuilder(
      int index);

  /** @see VehicleObstruction#hasVehicleObstructionExtension() */
  boolean hasVehicleObstructionExtension();

  /** @see VehicleObstruction#getVehicleObstructionExtension() */
  ExtensionType getVehicleObstructionExtension();

  /** @see VehicleObstruction#getVehicleObstructionExtension() */
  ExtensionTypeOrBuilder getVehicleObstructionExtensionOrBuilder();
}

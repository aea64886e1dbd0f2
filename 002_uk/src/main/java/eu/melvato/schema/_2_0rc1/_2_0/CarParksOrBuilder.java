package eu.melvato.schema._2_0rc1._2_0;

public interface CarParksOrBuilder extends
    // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.CarParks)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * This is how the id looks when it comes from a source (for example a PSAP or data supplier) who assigned it in their own format.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <pre>
   * This is how the id looks when it comes from a source (for example a PSAP or data supplier) who assigned it in their own format.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * The unique identifier for the creator of the situation record
   * </pre>
   *
   * <code>string situationRecordCreationReference = 2;</code>
   */
  java.lang.String getSituationRecordCreationReference();
  /**
   * <pre>
   * The unique identifier for the creator of the situation record
   * </pre>
   *
   * <code>string situationRecordCreationReference = 2;</code>
   */
  com.google.protobuf.ByteString
      getSituationRecordCreationReferenceBytes();

  /**
   * <pre>
   * The time at which the publication of the situation record was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
   */
  boolean hasSituationRecordCreationTime();
  /**
   * <pre>
   * The time at which the publication of the situation record was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
   */
  com.google.protobuf.Timestamp getSituationRecordCreationTime();
  /**
   * <pre>
   * The time at which the publication of the situation record was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();

  /**
   * <pre>
   * The time at which the data concerning the phenomenon described by the situation record was collected
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
   */
  boolean hasSituationRecordObservationTime();
  /**
   * <pre>
   * The time at which the data concerning the phenomenon described by the situation record was collected
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
   */
  com.google.protobuf.Timestamp getSituationRecordObservationTime();
  /**
   * <pre>
   * The time at which the data concerning the phenomenon described by the situation record was collected
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();

  /**
   * <pre>
   * The value of the version number of this situation record; these values are in ascending order with the most significant tending to infinity
   * </pre>
   *
   * <code>int32 situationRecordVersion = 5;</code>
   */
  int getSituationRecordVersion();

  /**
   * <pre>
   * The time at which the version of the situation record was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
   */
  boolean hasSituationRecordVersionTime();
  /**
   * <pre>
   * The time at which the version of the situation record was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
   */
  com.google.protobuf.Timestamp getSituationRecordVersionTime();
  /**
   * <pre>
   * The time at which the version of the situation record was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();

  /**
   * <pre>
   * The time at which the first supplier version of the situation record was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
   */
  boolean hasSituationRecordFirstSupplierVersionTime();
  /**
   * <pre>
   * The time at which the first supplier version of the situation record was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
   */
  com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime();
  /**
   * <pre>
   * The time at which the first supplier version of the situation record was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();

  /**
   * <pre>
   * Override of the confidentiality of this situation record
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 8;</code>
   */
  int getConfidentialityOverrideValue();
  /**
   * <pre>
   * Override of the confidentiality of this situation record
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 8;</code>
   */
  ConfidentialityValueEnum getConfidentialityOverride();

  /**
   * <pre>
   * If a phenomenon is going to occur, this value expresses the likelihood that it will occur.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
   */
  int getProbabilityOfOccurrenceValue();
  /**
   * <pre>
   * If a phenomenon is going to occur, this value expresses the likelihood that it will occur.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
   */
  ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence();

  /**
   * <pre>
   * The entity producing the road event information
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   */
  boolean hasSource();
  /**
   * <pre>
   * The entity producing the road event information
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   */
  Source getSource();
  /**
   * <pre>
   * The entity producing the road event information
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   */
  SourceOrBuilder getSourceOrBuilder();

  /**
   * <pre>
   * The time period for which the situation record is valid
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   */
  boolean hasValidity();
  /**
   * <pre>
   * The time period for which the situation record is valid
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   */
  Validity getValidity();
  /**
   * <pre>
   * The time period for which the situation record is valid
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   */
  ValidityOrBuilder getValidityOrBuilder();

  /**
   * <pre>
   * The impact on the car park, eg closure of access lanes which had an impact on the car park
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   */
  boolean hasImpact();
  /**
   * <pre>
   * The impact on the car park, eg closure of access lanes which had an impact on the car park
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   */
  Impact getImpact();
  /**
   * <pre>
   * The impact on the car park, eg closure of access lanes which had an impact on the car park
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   */
  ImpactOrBuilder getImpactOrBuilder();

  /**
   * <pre>
   * The cause of a situation record
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   */
  boolean hasCause();
  /**
   * <pre>
   * The cause of a situation record
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   */
  Cause getCause();
  /**
   * <pre>
   * The cause of a situation record
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   */
  CauseOrBuilder getCauseOrBuilder();

  /**
   * <pre>
   * Public comment on some aspect of this situation record
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
   */
  java.util.List<Comment> 
      getGeneralPublicCommentList();
  /**
   * <pre>
   * Public comment on some aspect of this situation record
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
   */
  Comment getGeneralPublicComment(int index);
  /**
   * <pre>
   * Public comment on some aspect of this situation record
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
   */
  int getGeneralPublicCommentCount();
  /**
   * <pre>
   * Public comment on some aspect of this situation record
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
   */
  java.util.List<? extends CommentOrBuilder> 
      getGeneralPublicCommentOrBuilderList();
  /**
   * <pre>
   * Public comment on some aspect of this situation record
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
   */
  CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index);

  /**
   * <pre>
   * Non-public comment on some aspect of this situation record or any point along the record's timeline
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
   */
  java.util.List<Comment> 
      getNonGeneralPublicCommentList();
  /**
   * <pre>
   * Non-public comment on some aspect of this situation record or any point along the record's timeline
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
   */
  Comment getNonGeneralPublicComment(int index);
  /**
   * <pre>
   * Non-public comment on some aspect of this situation record or any point along the record's timeline
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
   */
  int getNonGeneralPublicCommentCount();
  /**
   * <pre>
   * Non-public comment on some aspect of this situation record or any point along the record's timeline
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
   */
  java.util.List<? extends CommentOrBuilder> 
      getNonGeneralPublicCommentOrBuilderList();
  /**
   * <pre>
   * Non-public comment on some aspect of this situation record or any point along the record's timeline
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
   */
  CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index);

  /**
   * <pre>
   * Ref to external URL for more information and/or short presentation text.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
   */
  java.util.List<UrlLink> 
      getUrlLinkList();
  /**
   * <pre>
   * Ref to external URL for more information and/or short presentation text.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
   */
  UrlLink getUrlLink(int index);
  /**
   * <pre>
   * Ref to external URL for more information and/or short presentation text.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
   */
  int getUrlLinkCount();
  /**
   * <pre>
   * Ref to external URL for more information and/or short presentation text.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
   */
  java.util.List<? extends UrlLinkOrBuilder> 
      getUrlLinkOrBuilderList();
  /**
   * <pre>
   * Ref to external URL for more information and/or short presentation text.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
   */
  UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index);

  /**
   * <pre>
   * The set of locations to which this situation record applies
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
   */
  boolean hasGroupOfLocations();
  /**
   * <pre>
   * The set of locations to which this situation record applies
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
   */
  GroupOfLocations getGroupOfLocations();
  /**
   * <pre>
   * The set of locations to which this situation record applies
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
   */
  GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder();

  /**
   * <pre>
   * Management details for controlled situations
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
   */
  boolean hasManagement();
  /**
   * <pre>
   * Management details for controlled situations
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
   */
  Management getManagement();
  /**
   * <pre>
   * Management details for controlled situations
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
   */
  ManagementOrBuilder getManagementOrBuilder();

  /**
   * <pre>
   * The extension holding anything from SituationRecordExtension
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 20;</code>
   */
  boolean hasSituationRecordExtension();
  /**
   * <pre>
   * The extension holding anything from SituationRecordExtension
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 20;</code>
   */
  ExtensionType getSituationRecordExtension();
  /**
   * <pre>
   * The extension holding anything from SituationRecordExtension
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 20;</code>
   */
  ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder();

  /**
   * <pre>
   * The extension holding anything from NonRoadEventInformationExtension
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType nonRoadEventInformationExtension = 21;</code>
   */
  boolean hasNonRoadEventInformationExtension();
  /**
   * <pre>
   * The extension holding anything from NonRoadEventInformationExtension
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType nonRoadEventInformationExtension = 21;</code>
   */
  ExtensionType getNonRoadEventInformationExtension();
  /**
   * <pre>
   * The extension holding anything from NonRoadEventInformationExtension
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType nonRoadEventInformationExtension = 21;</code>
   */
  ExtensionTypeOrBuilder getNonRoadEventInformationExtensionOrBuilder();

  /**
   * <pre>
   * The structure of a car park defines how cars are retained in the car park, for example, whether they are parked in a multi-storey building or on the ground, or whether cars are parked above or below ground.Car park retention type
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.CarParkConfigurationEnum carParkConfiguration = 22;</code>
   */
  int getCarParkConfigurationValue();
  /**
   * <pre>
   * The structure of a car park defines how cars are retained in the car park, for example, whether they are parked in a multi-storey building or on the ground, or whether cars are parked above or below ground.Car park retention type
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.CarParkConfigurationEnum carParkConfiguration = 22;</code>
   */
  CarParkConfigurationEnum getCarParkConfiguration();

  /**
   * <pre>
   * The &apos;name&apos; of the car park (for example Keswick Central car park), with the string identifying the car park, ie KTCP, unique within the region.
   * </pre>
   *
   * <code>string carParkIdentity = 23;</code>
   */
  java.lang.String getCarParkIdentity();
  /**
   * <pre>
   * The &apos;name&apos; of the car park (for example Keswick Central car park), with the string identifying the car park, ie KTCP, unique within the region.
   * </pre>
   *
   * <code>string carParkIdentity = 23;</code>
   */
  com.google.protobuf.ByteString
      getCarParkIdentityBytes();

  /**
   * <pre>
   * Car park occupancy as a percentage.
   * </pre>
   *
   * <code>float carParkOccupancy = 24;</code>
   */
  float getCarParkOccupancy();

  /**
   * <pre>
   * Enumeration defining the status of the car park.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.CarParkStatusEnum carParkStatus = 25;</code>
   */
  int getCarParkStatusValue();
  /**
   * <pre>
   * Enumeration defining the status of the car park.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.CarParkStatusEnum carParkStatus = 25;</code>
   */
  CarParkStatusEnum getCarParkStatus();

  /**
   * <pre>
   * The rate that cars are exiting the car park, cars per minute
   * </pre>
   *
   * <code>int32 exitRate = 26;</code>
   */
  int getExitRate();

  /**
   * <pre>
   * The rate that cars are entering the car park, cars per minute
   * </pre>
   *
   * <code>int32 fillRate = 27;</code>
   */
  int getFillRate();

  /**
   * <pre>
   * Number of vacant parking spaces
   * </pre>
   *
   * <code>int32 numberOfVacantParkingSpaces = 28;</code>
   */
  int getNumberOfVacantParkingSpaces();

  /**
   * <pre>
   * Number of occupied spaces.
   * </pre>
   *
   * <code>int32 occupiedSpaces = 29;</code>
   */
  int getOccupiedSpaces();

  /**
   * <pre>
   * Estimated queuing time in minutes.
   * </pre>
   *
   * <code>float queuingTime = 30;</code>
   */
  float getQueuingTime();

  /**
   * <pre>
   * Total number of parking spaces available.
   * </pre>
   *
   * <code>int32 totalCapacity = 31;</code>
   */
  int getTotalCapacity();

  /**
   * <pre>
   *References the element in the substitution group in the CarParksExtension for export
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType carParksExtension = 32;</code>
   */
  boolean hasCarParksExtension();
  /**
   * <pre>
   *References the element in the substitution group in the CarParksExtension for export
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType carParksExtension = 32;</code>
   */
  ExtensionType getCarParksExtension();
  /**
   * <pre>
   *References the element in the substitution group in the CarParksExtension for export
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType carParksExtension = 32;</code>
   */
  ExtensionTypeOrBuilder getCarParksExtensionOrBuilder();
}

package eu.melvato.schema._2_0rc1._2_0;

public interface WinterDrivingManagementOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Identifies the ASN.1 structured payload (String32 in the XML Schema). This is the unique key for the ASN.1 OER record.
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifies the ASN.1 structured payload (String32 in the XML Schema). This is the unique key for the ASN.1 OER record.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Creating publication identification (String32 in the XML Schema). Corresponding field in publication header specifies where this reference is valid.
   * </pre>
   */
  java.lang.String getSituationRecordCreationReference();
  /**
   * <pre>
   * Creating publication identification (String32 in the XML Schema). Corresponding field in publication header specifies where this reference is valid.
   * </pre>
   */
  com.google.protobuf.ByteString
      getSituationRecordCreationReferenceBytes();

  /**
   * <pre>
   * Time of defining the Situation Record information
   * </pre>
   */
  boolean hasSituationRecordCreationTime();
  /**
   * <pre>
   * Time of defining the Situation Record information
   * </pre>
   */
  com.google.protobuf.Timestamp getSituationRecordCreationTime();
  /**
   * <pre>
   * Time of defining the Situation Record information
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();

  /**
   * <pre>
   * Time of the observation of the Situation Record information
   * </pre>
   */
  boolean hasSituationRecordObservationTime();
  /**
   * <pre>
   * Time of the observation of the Situation Record information
   * </pre>
   */
  com.google.protobuf.Timestamp getSituationRecordObservationTime();
  /**
   * <pre>
   * Time of the observation of the Situation Record information
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();

  /**
   * <pre>
   * Version number of Situation Record 
   * </pre>
   */
  int getSituationRecordVersion();

  /**
   * <pre>
   * Date and time of last version (update) of Situation Record
   * </pre>
   */
  boolean hasSituationRecordVersionTime();
  /**
   * <pre>
   * Date and time of last version (update) of Situation Record
   * </pre>
   */
  com.google.protobuf.Timestamp getSituationRecordVersionTime();
  /**
   * <pre>
   * Date and time of last version (update) of Situation Record
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();

  /**
   * <pre>
   * Date and time of first version sent by supplier
   * </pre>
   */
  boolean hasSituationRecordFirstSupplierVersionTime();
  /**
   * <pre>
   * Date and time of first version sent by supplier
   * </pre>
   */
  com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime();
  /**
   * <pre>
   * Date and time of first version sent by supplier
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();

  /**
   * <pre>
   * When set overrides the default confidentiality value when dealing with the situation record
   * </pre>
   */
  int getConfidentialityOverrideValue();
  /**
   * <pre>
   * When set overrides the default confidentiality value when dealing with the situation record
   * </pre>
   */
  ConfidentialityValueEnum getConfidentialityOverride();

  /**
   * <pre>
   * Probability of the occurrence of the event at a specific location.
   * </pre>
   */
  int getProbabilityOfOccurrenceValue();
  /**
   * <pre>
   * Probability of the occurrence of the event at a specific location.
   * </pre>
   */
  ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence();

  /**
   * <pre>
   * Source of the situation record information
   * </pre>
   */
  boolean hasSource();
  /**
   * <pre>
   * Source of the situation record information
   * </pre>
   */
  Source getSource();
  /**
   * <pre>
   * Source of the situation record information
   * </pre>
   */
  SourceOrBuilder getSourceOrBuilder();

  /**
   * <pre>
   * Validity information of the situation record
   * </pre>
   */
  boolean hasValidity();
  /**
   * <pre>
   * Validity information of the situation record
   * </pre>
   */
  Validity getValidity();
  /**
   * <pre>
   * Validity information of the situation record
   * </pre>
   */
  ValidityOrBuilder getValidityOrBuilder();

  /**
   * <pre>
   * Important impact information of the situation record
   * </pre>
   */
  boolean hasImpact();
  /**
   * <pre>
   * Important impact information of the situation record
   * </pre>
   */
  Impact getImpact();
  /**
   * <pre>
   * Important impact information of the situation record
   * </pre>
   */
  ImpactOrBuilder getImpactOrBuilder();

  /**
   * <pre>
   * Important cause information of the situation record
   * </pre>
   */
  boolean hasCause();
  /**
   * <pre>
   * Important cause information of the situation record
   * </pre>
   */
  Cause getCause();
  /**
   * <pre>
   * Important cause information of the situation record
   * </pre>
   */
  CauseOrBuilder getCauseOrBuilder();

  /**
   * <pre>
   * Raw message intended for general public
   * </pre>
   */
  java.util.List<Comment> 
      getGeneralPublicCommentList();
  /**
   * <pre>
   * Raw message intended for general public
   * </pre>
   */
  Comment getGeneralPublicComment(int index);
  /**
   * <pre>
   * Raw message intended for general public
   * </pre>
   */
  int getGeneralPublicCommentCount();
  /**
   * <pre>
   * Raw message intended for general public
   * </pre>
   */
  java.util.List<? extends CommentOrBuilder> 
      getGeneralPublicCommentOrBuilderList();
  /**
   * <pre>
   * Raw message intended for general public
   * </pre>
   */
  CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index);

  /**
   * <pre>
   * Raw message not intended for general public
   * </pre>
   */
  java.util.List<Comment> 
      getNonGeneralPublicCommentList();
  /**
   * <pre>
   * Raw message not intended for general public
   * </pre>
   */
  Comment getNonGeneralPublicComment(int index);
  /**
   * <pre>
   * Raw message not intended for general public
   * </pre>
   */
  int getNonGeneralPublicCommentCount();
  /**
   * <pre>
   * Raw message not intended for general public
   * </pre>
   */
  java.util.List<? extends CommentOrBuilder> 
      getNonGeneralPublicCommentOrBuilderList();
  /**
   * <pre>
   * Raw message not intended for general public
   * </pre>
   */
  CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index);

  /**
   * <pre>
   * Urls if more information is available
   * </pre>
   */
  java.util.List<UrlLink> 
      getUrlLinkList();
  /**
   * <pre>
   * Urls if more information is available
   * </pre>
   */
  UrlLink getUrlLink(int index);
  /**
   * <pre>
   * Urls if more information is available
   * </pre>
   */
  int getUrlLinkCount();
  /**
   * <pre>
   * Urls if more information is available
   * </pre>
   */
  java.util.List<? extends UrlLinkOrBuilder> 
      getUrlLinkOrBuilderList();
  /**
   * <pre>
   * Urls if more information is available
   * </pre>
   */
  UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index);

  /**
   * <pre>
   * Location with group of locations within which this situation record occurs
   * </pre>
   */
  boolean hasGroupOfLocations();
  /**
   * <pre>
   * Location with group of locations within which this situation record occurs
   * </pre>
   */
  GroupOfLocations getGroupOfLocations();
  /**
   * <pre>
   * Location with group of locations within which this situation record occurs
   * </pre>
   */
  GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder();

  /**
   * <pre>
   * Information from any management systems that are managing this situation. Only provider that are able and allowed to manage this information
   * </pre>
   */
  boolean hasManagement();
  /**
   * <pre>
   * Information from any management systems that are managing this situation. Only provider that are able and allowed to manage this information
   * </pre>
   */
  Management getManagement();
  /**
   * <pre>
   * Information from any management systems that are managing this situation. Only provider that are able and allowed to manage this information
   * </pre>
   */
  ManagementOrBuilder getManagementOrBuilder();

  /**
   * <pre>
   * Standard or parameterized Situation Record Extension element
   * </pre>
   */
  boolean hasSituationRecordExtension();
  /**
   * <pre>
   * Standard or parameterized Situation Record Extension element
   * </pre>
   */
  ExtensionType getSituationRecordExtension();
  /**
   * <pre>
   * Standard or parameterized Situation Record Extension element
   * </pre>
   */
  ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder();

  /**
   * <pre>
   * Indication from where the operator action comes
   * </pre>
   */
  int getActionOriginValue();
  /**
   * <pre>
   * Indication from where the operator action comes
   * </pre>
   */
  OperatorActionOriginEnum getActionOrigin();

  /**
   * <pre>
   * The status of a given Operator Action within the control system
   * </pre>
   */
  int getOperatorActionStatusValue();
  /**
   * <pre>
   * The status of a given Operator Action within the control system
   * </pre>
   */
  OperatorActionStatusEnum getOperatorActionStatus();

  /**
   * <pre>
   * Standard or parameterized Operator Action Extension element
   * </pre>
   */
  boolean hasOperatorActionExtension();
  /**
   * <pre>
   * Standard or parameterized Operator Action Extension element
   * </pre>
   */
  ExtensionType getOperatorActionExtension();
  /**
   * <pre>
   * Standard or parameterized Operator Action Extension element
   * </pre>
   */
  ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder();

  /**
   * <pre>
   * Enumeration values for compliance options used for temporary speed limits
   * </pre>
   */
  int getComplianceOptionValue();
  /**
   * <pre>
   * Enumeration values for compliance options used for temporary speed limits
   * </pre>
   */
  ComplianceOptionEnum getComplianceOption();

  /**
   * <pre>
   * Direction of traffic to which this traffic situation applies
   * </pre>
   */
  java.util.List<DirectionEnum> getApplicableForTrafficDirectionList();
  /**
   * <pre>
   * Direction of traffic to which this traffic situation applies
   * </pre>
   */
  int getApplicableForTrafficDirectionCount();
  /**
   * <pre>
   * Direction of traffic to which this traffic situation applies
   * </pre>
   */
  DirectionEnum getApplicableForTrafficDirection(int index);
  /**
   * <pre>
   * Direction of traffic to which this traffic situation applies
   * </pre>
   */
  java.util.List<java.lang.Integer>
  getApplicableForTrafficDirectionValueList();
  /**
   * <pre>
   * Direction of traffic to which this traffic situation applies
   * </pre>
   */
  int getApplicableForTrafficDirectionValue(int index);

  /**
   * <pre>
   * Type of traffic to which this traffic situation applies
   * </pre>
   */
  java.util.List<TrafficTypeEnum> getApplicableForTrafficTypeList();
  /**
   * <pre>
   * Type of traffic to which this traffic situation applies
   * </pre>
   */
  int getApplicableForTrafficTypeCount();
  /**
   * <pre>
   * Type of traffic to which this traffic situation applies
   * </pre>
   */
  TrafficTypeEnum getApplicableForTrafficType(int index);
  /**
   * <pre>
   * Type of traffic to which this traffic situation applies
   * </pre>
   */
  java.util.List<java.lang.Integer>
  getApplicableForTrafficTypeValueList();
  /**
   * <pre>
   * Type of traffic to which this traffic situation applies
   * </pre>
   */
  int getApplicableForTrafficTypeValue(int index);

  /**
   * <pre>
   * The places at which the traffic situation is applicable
   * </pre>
   */
  java.util.List<PlacesEnum> getPlacesAtWhichApplicableList();
  /**
   * <pre>
   * The places at which the traffic situation is applicable
   * </pre>
   */
  int getPlacesAtWhichApplicableCount();
  /**
   * <pre>
   * The places at which the traffic situation is applicable
   * </pre>
   */
  PlacesEnum getPlacesAtWhichApplicable(int index);
  /**
   * <pre>
   * The places at which the traffic situation is applicable
   * </pre>
   */
  java.util.List<java.lang.Integer>
  getPlacesAtWhichApplicableValueList();
  /**
   * <pre>
   * The places at which the traffic situation is applicable
   * </pre>
   */
  int getPlacesAtWhichApplicableValue(int index);

  /**
   * <pre>
   * Indication of whether the operator action was automatically generated by the control system. If present, boolean value of true is default for all operator actions
   * </pre>
   */
  boolean getAutomaticallyInitiated();

  /**
   * <pre>
   * Characteristics of the vehicles, e.g. vehicle height, length, weight etc. All fields optional
   * </pre>
   */
  java.util.List<VehicleCharacteristics>
      getForVehiclesWithCharacteristicsOfList();
  /**
   * <pre>
   * Characteristics of the vehicles, e.g. vehicle height, length, weight etc. All fields optional
   * </pre>
   */
  VehicleCharacteristics getForVehiclesWithCharacteristicsOf(int index);
  /**
   * <pre>
   * Characteristics of the vehicles, e.g. vehicle height, length, weight etc. All fields optional
   * </pre>
   */
  int getForVehiclesWithCharacteristicsOfCount();
  /**
   * <pre>
   * Characteristics of the vehicles, e.g. vehicle height, length, weight etc. All fields optional
   * </pre>
   */
  java.util.List<? extends VehicleCharacteristicsOrBuilder> 
      getForVehiclesWithCharacteristicsOfOrBuilderList();
  /**
   * <pre>
   * Characteristics of the vehicles, e.g. vehicle height, length, weight etc. All fields optional
   * </pre>
   */
  VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder(
      int index);

  /**
   * <pre>
   * Standard or parameterized NetworkManagement extension
   * </pre>
   */
  boolean hasNetworkManagementExtension();
  /**
   * <pre>
   * Standard or parameterized NetworkManagement extension
   * </pre>
   */
  ExtensionType getNetworkManagementExtension();
  /**
   * <pre>
   * Standard or parameterized NetworkManagement extension
   * </pre>
   */
  ExtensionTypeOrBuilder getNetworkManagementExtensionOrBuilder();

  /**
   * <pre>
   * Basic winter equipment management type
   * </pre>
   */
  int getWinterEquipmentManagementTypeValue();
  /**
   * <pre>
   * Basic winter equipment management type
   * </pre>
   */
  WinterEquipmentManagementTypeEnum getWinterEquipmentManagementType();

  /**
   * <pre>
   * Standard or parameterized Winter Driving Management Extension element
   * </pre>
   */
  boolean hasWinterDrivingManagementExtension();
  /**
   * <pre>
   * Standard or parameterized Winter Driving Management Extension element
   * </pre>
   */
  ExtensionType getWinterDrivingManagementExtension();
  /**
   * <pre>
   * Standard or parameterized Winter Driving Management Extension element
   * </pre>
   */
  ExtensionTypeOrBuilder getWinterDrivingManagementExtensionOrBuilder();
}

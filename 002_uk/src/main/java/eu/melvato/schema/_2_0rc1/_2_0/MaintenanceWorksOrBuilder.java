package eu.melvato.schema._2_0rc1._2_0;

public interface MaintenanceWorksOrBuilder extends
    // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.MaintenanceWorks)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * A unique identifier for the situation
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <pre>
   * A unique identifier for the situation
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * A unique identifier for the situation update that spawned this (situation) record
   * </pre>
   *
   * <code>string situationRecordCreationReference = 2;</code>
   */
  String getSituationRecordCreationReference();
  /**
   * <pre>
   * A unique identifier for the situation update that spawned this (situation) record
   * </pre>
   *
   * <code>string situationRecordCreationReference = 2;</code>
   */
  com.google.protobuf.ByteString
      getSituationRecordCreationReferenceBytes();

  /**
   * <pre>
   * The time this (situation)record came into being (= the time of recording by the supplier)
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
   */
  boolean hasSituationRecordCreationTime();
  /**
   * <pre>
   * The time this (situation)record came into being (= the time of recording by the supplier)
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
   */
  com.google.protobuf.Timestamp getSituationRecordCreationTime();
  /**
   * <pre>
   * The time this (situation)record came into being (= the time of recording by the supplier)
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();

  /**
   * <pre>
   * The time of the most recent observation by the supplier.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
   */
  boolean hasSituationRecordObservationTime();
  /**
   * <pre>
   * The time of the most recent observation by the supplier.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
   */
  com.google.protobuf.Timestamp getSituationRecordObservationTime();
  /**
   * <pre>
   * The time of the most recent observation by the supplier.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();

  /**
   * <pre>
   * The version of this situation. Starts at 1, and increments by one each time the record is updated.
   * </pre>
   *
   * <code>int32 situationRecordVersion = 5;</code>
   */
  int getSituationRecordVersion();

  /**
   * <pre>
   * This attribute is reference time of this version, e.g. the time a predefined location was passed or a point of the warning location.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
   */
  boolean hasSituationRecordVersionTime();
  /**
   * <pre>
   * This attribute is reference time of this version, e.g. the time a predefined location was passed or a point of the warning location.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
   */
  com.google.protobuf.Timestamp getSituationRecordVersionTime();
  /**
   * <pre>
   * This attribute is reference time of this version, e.g. the time a predefined location was passed or a point of the warning location.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();

  /**
   * <pre>
   * The time this (situation)record came into being (= the time of recording by the supplier)
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
   */
  boolean hasSituationRecordFirstSupplierVersionTime();
  /**
   * <pre>
   * The time this (situation)record came into being (= the time of recording by the supplier)
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
   */
  com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime();
  /**
   * <pre>
   * The time this (situation)record came into being (= the time of recording by the supplier)
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();

  /**
   * <pre>
   * Overrides the default confidentiality value a situation or an event record
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 8;</code>
   */
  int getConfidentialityOverrideValue();
  /**
   * <pre>
   * Overrides the default confidentiality value a situation or an event record
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 8;</code>
   */
  ConfidentialityValueEnum getConfidentialityOverride();

  /**
   * <pre>
   * In Datex II values: probability of occurrence of a situational object.
   * In DRIP spec: Confidence
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
   */
  int getProbabilityOfOccurrenceValue();
  /**
   * <pre>
   * In Datex II values: probability of occurrence of a situational object.
   * In DRIP spec: Confidence
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
   */
  ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence();

  /**
   * <pre>
   * Specifies who/what was the source of the information.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   */
  boolean hasSource();
  /**
   * <pre>
   * Specifies who/what was the source of the information.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   */
  Source getSource();
  /**
   * <pre>
   * Specifies who/what was the source of the information.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   */
  SourceOrBuilder getSourceOrBuilder();

  /**
   * <pre>
   * A time period over which the situation is regarded as applying.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   */
  boolean hasValidity();
  /**
   * <pre>
   * A time period over which the situation is regarded as applying.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   */
  Validity getValidity();
  /**
   * <pre>
   * A time period over which the situation is regarded as applying.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   */
  ValidityOrBuilder getValidityOrBuilder();

  /**
   * <pre>
   * Temporary or permanent effects (on traffic flow) and measures (for traffic management).
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   */
  boolean hasImpact();
  /**
   * <pre>
   * Temporary or permanent effects (on traffic flow) and measures (for traffic management).
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   */
  Impact getImpact();
  /**
   * <pre>
   * Temporary or permanent effects (on traffic flow) and measures (for traffic management).
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   */
  ImpactOrBuilder getImpactOrBuilder();

  /**
   * <pre>
   * Could be an incident, an abnormallity in materials or a bulk packaging, any weather et al
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.Cause cause = 17;</code>
   */
  boolean hasCause();
  /**
   * <pre>
   * Could be an incident, an abnormallity in materials or a bulk packaging, any weather et al
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.Cause cause = 17;</code>
   */
  Cause getCause();
  /**
   * <pre>
   * Could be an incident, an abnormallity in materials or a bulk packaging, any weather et al
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.Cause cause = 17;</code>
   */
  CauseOrBuilder getCauseOrBuilder();

  /**
   * <pre>
   * One or more comments to be displayed to the general public.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 18;</code>
   */
  java.util.List<Comment> 
      getGeneralPublicCommentList();
  /**
   * <pre>
   * One or more comments to be displayed to the general public.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 18;</code>
   */
  Comment getGeneralPublicComment(int index);
  /**
   * <pre>
   * One or more comments to be displayed to the general public.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 18;</code>
   */
  int getGeneralPublicCommentCount();
  /**
   * <pre>
   * One or more comments to be displayed to the general public.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 18;</code>
   */
  java.util.List<? extends CommentOrBuilder> 
      getGeneralPublicCommentOrBuilderList();
  /**
   * <pre>
   * One or more comments to be displayed to the general public.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 18;</code>
   */
  CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index);

  /**
   * <pre>
   * One or more comments regarded as inappropriate for a member of the general public.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 19;</code>
   */
  java.util.List<Comment> 
      getNonGeneralPublicCommentList();
  /**
   * <pre>
   * One or more comments regarded as inappropriate for a member of the general public.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 19;</code>
   */
  Comment getNonGeneralPublicComment(int index);
  /**
   * <pre>
   * One or more comments regarded as inappropriate for a member of the general public.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 19;</code>
   */
  int getNonGeneralPublicCommentCount();
  /**
   * <pre>
   * One or more comments regarded as inappropriate for a member of the general public.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 19;</code>
   */
  java.util.List<? extends CommentOrBuilder> 
      getNonGeneralPublicCommentOrBuilderList();
  /**
   * <pre>
   * One or more comments regarded as inappropriate for a member of the general public.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 19;</code>
   */
  CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index);

  /**
   * <pre>
   * A URL reference giving background information on the situation.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 20;</code>
   */
  java.util.List<UrlLink> 
      getUrlLinkList();
  /**
   * <pre>
   * A URL reference giving background information on the situation.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 20;</code>
   */
  UrlLink getUrlLink(int index);
  /**
   * <pre>
   * A URL reference giving background information on the situation.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 20;</code>
   */
  int getUrlLinkCount();
  /**
   * <pre>
   * A URL reference giving background information on the situation.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 20;</code>
   */
  java.util.List<? extends UrlLinkOrBuilder> 
      getUrlLinkOrBuilderList();
  /**
   * <pre>
   * A URL reference giving background information on the situation.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 20;</code>
   */
  UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index);

  /**
   * <pre>
   * The locations covered by the situation.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 21;</code>
   */
  boolean hasGroupOfLocations();
  /**
   * <pre>
   * The locations covered by the situation.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 21;</code>
   */
  GroupOfLocations getGroupOfLocations();
  /**
   * <pre>
   * The locations covered by the situation.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 21;</code>
   */
  GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder();

  /**
   * <pre>
   * Situation Management (Operator Action Initiated Identification) Group
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.Management management = 30;</code>
   */
  boolean hasManagement();
  /**
   * <pre>
   * Situation Management (Operator Action Initiated Identification) Group
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.Management management = 30;</code>
   */
  Management getManagement();
  /**
   * <pre>
   * Situation Management (Operator Action Initiated Identification) Group
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.Management management = 30;</code>
   */
  ManagementOrBuilder getManagementOrBuilder();

  /**
   * <pre>
   * Extension point for national or other future definitions
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 501;</code>
   */
  boolean hasSituationRecordExtension();
  /**
   * <pre>
   * Extension point for national or other future definitions
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 501;</code>
   */
  ExtensionType getSituationRecordExtension();
  /**
   * <pre>
   * Extension point for national or other future definitions
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 501;</code>
   */
  ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder();

  /**
   * <pre>
   * The commonly understood origin of the event action in terms of which provider or operator made the original record of the event. (Individual owner of this active event record is to be identified by the publicationOwner identifier both in the event header and in the generic event and event record clones supplied to others.)
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum actionOrigin = 4051;</code>
   */
  int getActionOriginValue();
  /**
   * <pre>
   * The commonly understood origin of the event action in terms of which provider or operator made the original record of the event. (Individual owner of this active event record is to be identified by the publicationOwner identifier both in the event header and in the generic event and event record clones supplied to others.)
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum actionOrigin = 4051;</code>
   */
  OperatorActionOriginEnum getActionOrigin();

  /**
   * <pre>
   *  5.6 Operator action status
   * In contrast to the operator action origin, the commonly understood status of the event action is an attribute of the concrete versions of a situation record. It is applicable for all categories of events, regardless of source.  Both the origin and the status together are of course elements of the overall situation record status (see OperatingStateEnum in Section 4.7).
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operatorActionStatus = 4052;</code>
   */
  int getOperatorActionStatusValue();
  /**
   * <pre>
   *  5.6 Operator action status
   * In contrast to the operator action origin, the commonly understood status of the event action is an attribute of the concrete versions of a situation record. It is applicable for all categories of events, regardless of source.  Both the origin and the status together are of course elements of the overall situation record status (see OperatingStateEnum in Section 4.7).
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operatorActionStatus = 4052;</code>
   */
  OperatorActionStatusEnum getOperatorActionStatus();

  /**
   * <pre>
   * Extension point for national or other future definitions
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension = 4053;</code>
   */
  boolean hasOperatorActionExtension();
  /**
   * <pre>
   * Extension point for national or other future definitions
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension = 4053;</code>
   */
  ExtensionType getOperatorActionExtension();
  /**
   * <pre>
   * Extension point for national or other future definitions
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension = 4053;</code>
   */
  ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder();

  /**
   * <pre>
   * The duration of the works expected.  This value may be the result of the difference in time/date between desired start time and end time (not included in ERMR). 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.RoadworksDurationEnum roadworksDuration = 4101;</code>
   */
  int getRoadworksDurationValue();
  /**
   * <pre>
   * The duration of the works expected.  This value may be the result of the difference in time/date between desired start time and end time (not included in ERMR). 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.RoadworksDurationEnum roadworksDuration = 4101;</code>
   */
  RoadworksDurationEnum getRoadworksDuration();

  /**
   * <pre>
   * Scale of the roadworks.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.RoadworksScaleEnum roadworksScale = 4102;</code>
   */
  int getRoadworksScaleValue();
  /**
   * <pre>
   * Scale of the roadworks.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.RoadworksScaleEnum roadworksScale = 4102;</code>
   */
  RoadworksScaleEnum getRoadworksScale();

  /**
   * <pre>
   * Indicates that the works take place under traffic (possibly with a traffic arrangement in place) or not.
   * </pre>
   *
   * <code>bool underTraffic = 4103;</code>
   */
  boolean getUnderTraffic();

  /**
   * <pre>
   * Indicates whether the maintenance activities are due to an    urgency or not. 
   * </pre>
   *
   * <code>bool urgentRoadworks = 4104;</code>
   */
  boolean getUrgentRoadworks();

  /**
   * <pre>
   * Defines the equipment or infrastructure  for transport that is still operational in the situation.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.Mobility mobility = 4105;</code>
   */
  boolean hasMobility();
  /**
   * <pre>
   * Defines the equipment or infrastructure  for transport that is still operational in the situation.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.Mobility mobility = 4105;</code>
   */
  Mobility getMobility();
  /**
   * <pre>
   * Defines the equipment or infrastructure  for transport that is still operational in the situation.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.Mobility mobility = 4105;</code>
   */
  MobilityOrBuilder getMobilityOrBuilder();

  /**
   * <pre>
   * The groups of one or more people, heavy goods vehicles, for example, implicated in a particular traffic situation.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.Subjects subjects = 4108;</code>
   */
  boolean hasSubjects();
  /**
   * <pre>
   * The groups of one or more people, heavy goods vehicles, for example, implicated in a particular traffic situation.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.Subjects subjects = 4108;</code>
   */
  Subjects getSubjects();
  /**
   * <pre>
   * The groups of one or more people, heavy goods vehicles, for example, implicated in a particular traffic situation.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.Subjects subjects = 4108;</code>
   */
  SubjectsOrBuilder getSubjectsOrBuilder();

  /**
   * <pre>
   * Identify the details of vehicles performing maintenance operations.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.MaintenanceVehicles maintenanceVehicles = 4110;</code>
   */
  boolean hasMaintenanceVehicles();
  /**
   * <pre>
   * Identify the details of vehicles performing maintenance operations.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.MaintenanceVehicles maintenanceVehicles = 4110;</code>
   */
  MaintenanceVehicles getMaintenanceVehicles();
  /**
   * <pre>
   * Identify the details of vehicles performing maintenance operations.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.MaintenanceVehicles maintenanceVehicles = 4110;</code>
   */
  MaintenanceVehiclesOrBuilder getMaintenanceVehiclesOrBuilder();

  /**
   * <pre>
   * Extension point for national or other future definitions
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType roadworksExtension = 4115;</code>
   */
  boolean hasRoadworksExtension();
  /**
   * <pre>
   * Extension point for national or other future definitions
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType roadworksExtension = 4115;</code>
   */
  ExtensionType getRoadworksExtension();
  /**
   * <pre>
   * Extension point for national or other future definitions
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType roadworksExtension = 4115;</code>
   */
  ExtensionTypeOrBuilder getRoadworksExtensionOrBuilder();

  /**
   * <pre>
   * Defines the type of road maintenance being undertaken.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadMaintenanceTypeEnum roadMaintenanceType = 4151;</code>
   */
  java.util.List<RoadMaintenanceTypeEnum> getRoadMaintenanceTypeList();
  /**
   * <pre>
   * Defines the type of road maintenance being undertaken.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadMaintenanceTypeEnum roadMaintenanceType = 4151;</code>
   */
  int getRoadMaintenanceTypeCount();
  /**
   * <pre>
   * Defines the type of road maintenance being undertaken.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadMaintenanceTypeEnum roadMaintenanceType = 4151;</code>
   */
  RoadMaintenanceTypeEnum getRoadMaintenanceType(int index);
  /**
   * <pre>
   * Defines the type of road maintenance being undertaken.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadMaintenanceTypeEnum roadMaintenanceType = 4151;</code>
   */
  java.util.List<Integer>
  getRoadMaintenanceTypeValueList();
  /**
   * <pre>
   * Defines the type of road maintenance being undertaken.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadMaintenanceTypeEnum roadMaintenanceType = 4151;</code>
   */
  int getRoadMaintenanceTypeValue(int index);

  /**
   * <pre>
   * Extension point for national or other future definitions
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType maintenanceWorksExtension = 6001;</code>
   */
  boolean hasMaintenanceWorksExtension();
  /**
   * <pre>
   * Extension point for national or other future definitions
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType maintenanceWorksExtension = 6001;</code>
   */
  ExtensionType getMaintenanceWorksExtension();
  /**
   * <pre>
   * Extension point for national or other future definitions
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType maintenanceWorksExtension = 6001;</code>
   */
  ExtensionTypeOrBuilder getMaintenanceWorksExtensionOrBuilder();
}

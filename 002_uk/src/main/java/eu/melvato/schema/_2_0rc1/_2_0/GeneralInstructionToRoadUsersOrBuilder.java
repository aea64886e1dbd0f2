package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface GeneralInstructionToRoadUsersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GeneralInstructionToRoadUsers)
    MessageOrBuilder {

  /**
   * <pre>
   * ----------------------------------------------------------------------------
   * TIMING
   * ----------------------------------------------------------------------------
   * Unique identifier of the situation. This will be repeated in all records of the same situations generated over time
   * the id should be globally unique within a system that has been combined with some kind of domain for that particular  system
   * this logic allows the feed to be provided by sources and aggregated downstream by aggregators
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <pre>
   * ----------------------------------------------------------------------------
   * TIMING
   * ----------------------------------------------------------------------------
   * Unique identifier of the situation. This will be repeated in all records of the same situations generated over time
   * the id should be globally unique within a system that has been combined with some kind of domain for that particular  system
   * this logic allows the feed to be provided by sources and aggregated downstream by aggregators
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * Used to indicate the particular reference allocated to the SituationRecord by the management system, typically the Automatic Incident Detection or
   * incident reporting systems. May also be the control room system assigned reference
   * </pre>
   *
   * <code>string situationRecordCreationReference = 2;</code>
   */
  String getSituationRecordCreationReference();
  /**
   * <pre>
   * Used to indicate the particular reference allocated to the SituationRecord by the management system, typically the Automatic Incident Detection or
   * incident reporting systems. May also be the control room system assigned reference
   * </pre>
   *
   * <code>string situationRecordCreationReference = 2;</code>
   */
  ByteString
      getSituationRecordCreationReferenceBytes();

  /**
   * <pre>
   * indicates the date and time at which the situation represented by the record was originally created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
   */
  boolean hasSituationRecordCreationTime();
  /**
   * <pre>
   * indicates the date and time at which the situation represented by the record was originally created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
   */
  Timestamp getSituationRecordCreationTime();
  /**
   * <pre>
   * indicates the date and time at which the situation represented by the record was originally created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
   */
  TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();

  /**
   * <pre>
   * the date and time, when the situation record was most recently observed.
   * Used to indicate the timestamp in which a SituationRecord was most recently observed.
   * NOTE: this is NOT a 'last updated' counter specifying when the situation record was last modified
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
   */
  boolean hasSituationRecordObservationTime();
  /**
   * <pre>
   * the date and time, when the situation record was most recently observed.
   * Used to indicate the timestamp in which a SituationRecord was most recently observed.
   * NOTE: this is NOT a 'last updated' counter specifying when the situation record was last modified
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
   */
  Timestamp getSituationRecordObservationTime();
  /**
   * <pre>
   * the date and time, when the situation record was most recently observed.
   * Used to indicate the timestamp in which a SituationRecord was most recently observed.
   * NOTE: this is NOT a 'last updated' counter specifying when the situation record was last modified
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
   */
  TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();

  /**
   * <pre>
   * version of this situation record; recorded version number from the first record is 1 and it then counts upwards, NOT negative numbers ***
   * Sequential version number assigned to each SituationRecord as it is updated.
   *
   * NOTE: The values recommended for the version (major) numbers are > 0
   * </pre>
   *
   * <code>int32 situationRecordVersion = 5;</code>
   */
  int getSituationRecordVersion();

  /**
   * <pre>
   * time of last edit by the publisher; must be after creation Time ***
   * the date and time at which the record was last modified by the publisher that supplied the data
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
   */
  boolean hasSituationRecordVersionTime();
  /**
   * <pre>
   * time of last edit by the publisher; must be after creation Time ***
   * the date and time at which the record was last modified by the publisher that supplied the data
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
   */
  Timestamp getSituationRecordVersionTime();
  /**
   * <pre>
   * time of last edit by the publisher; must be after creation Time ***
   * the date and time at which the record was last modified by the publisher that supplied the data
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
   */
  TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();

  /**
   * <pre>
   * time of first publication to consumers. If set this must be earlier or equal to all other times and there must be a record earlier or equal to this time. ***
   * The time of when the first publication of this SituationRecord occurred.
   * Note that while the field is not mandated it is recommended and that this field must be earlier or equal to all other times
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
   */
  boolean hasSituationRecordFirstSupplierVersionTime();
  /**
   * <pre>
   * time of first publication to consumers. If set this must be earlier or equal to all other times and there must be a record earlier or equal to this time. ***
   * The time of when the first publication of this SituationRecord occurred.
   * Note that while the field is not mandated it is recommended and that this field must be earlier or equal to all other times
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
   */
  Timestamp getSituationRecordFirstSupplierVersionTime();
  /**
   * <pre>
   * time of first publication to consumers. If set this must be earlier or equal to all other times and there must be a record earlier or equal to this time. ***
   * The time of when the first publication of this SituationRecord occurred.
   * Note that while the field is not mandated it is recommended and that this field must be earlier or equal to all other times
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
   */
  TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();

  /**
   * <pre>
   * ----------------------------------------------------------------------------
   * META
   * ----------------------------------------------------------------------------
   * allows a supplier to override the default value for a particular feed (usually set higher than the default since otherwise
   * there would be no point in setting it - e.g. a default restricted feed but then this record has a confidentialityOverride set to
   * a lower value allowing the record to flow onwards however be publication restricted to a more narrow audience by the recipient
   * </pre>
   *
   * <code>.ConfidentialityValueEnum confidentialityOverride = 8;</code>
   */
  int getConfidentialityOverrideValue();
  /**
   * <pre>
   * ----------------------------------------------------------------------------
   * META
   * ----------------------------------------------------------------------------
   * allows a supplier to override the default value for a particular feed (usually set higher than the default since otherwise
   * there would be no point in setting it - e.g. a default restricted feed but then this record has a confidentialityOverride set to
   * a lower value allowing the record to flow onwards however be publication restricted to a more narrow audience by the recipient
   * </pre>
   *
   * <code>.ConfidentialityValueEnum confidentialityOverride = 8;</code>
   */
  ConfidentialityValueEnum getConfidentialityOverride();

  /**
   * <pre>
   * Used to indicate the probability that this SituationRecord will change its state within 8hrs (i.e. become a deleted record).
   * If not provided then assume the default value of probabilityOfOccurrence from the compliance option.
   * Note: it would be a very (very) rare situation that probabilityOfOccurrence inside
   * a SituationRecord was set to something lower than  the probabilityOfOccurrence in the SituationPublication.
   * </pre>
   *
   * <code>.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
   */
  int getProbabilityOfOccurrenceValue();
  /**
   * <pre>
   * Used to indicate the probability that this SituationRecord will change its state within 8hrs (i.e. become a deleted record).
   * If not provided then assume the default value of probabilityOfOccurrence from the compliance option.
   * Note: it would be a very (very) rare situation that probabilityOfOccurrence inside
   * a SituationRecord was set to something lower than  the probabilityOfOccurrence in the SituationPublication.
   * </pre>
   *
   * <code>.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
   */
  ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence();

  /**
   * <pre>
   * this is information that, used together with the confidentialityOverride, will define the feeds onto which this record is published.
   * ***
   * to be used when additional information needs to be provided about the source of the situationRecord.
   * Note that the related enumeration ContactTypeEnum has now been changed to be open. The codes that were previously in
   * the enumeration are now specified with the key 'RecommendedContactType'.
   * Usually the supplier will create these themselves, but some community may decide to define and maintain codelist items for a particular contact type.
   * It is also recommended that there be associations made between the Contact Type and the organizations that work in those contact types (e.g. using the ContactOrganisation object).
   * Care should be made when overwriting Contact Types since there is the possibility, in some countries, for legal complications.
   * </pre>
   *
   * <code>.Source source = 10;</code>
   */
  boolean hasSource();
  /**
   * <pre>
   * this is information that, used together with the confidentialityOverride, will define the feeds onto which this record is published.
   * ***
   * to be used when additional information needs to be provided about the source of the situationRecord.
   * Note that the related enumeration ContactTypeEnum has now been changed to be open. The codes that were previously in
   * the enumeration are now specified with the key 'RecommendedContactType'.
   * Usually the supplier will create these themselves, but some community may decide to define and maintain codelist items for a particular contact type.
   * It is also recommended that there be associations made between the Contact Type and the organizations that work in those contact types (e.g. using the ContactOrganisation object).
   * Care should be made when overwriting Contact Types since there is the possibility, in some countries, for legal complications.
   * </pre>
   *
   * <code>.Source source = 10;</code>
   */
  Source getSource();
  /**
   * <pre>
   * this is information that, used together with the confidentialityOverride, will define the feeds onto which this record is published.
   * ***
   * to be used when additional information needs to be provided about the source of the situationRecord.
   * Note that the related enumeration ContactTypeEnum has now been changed to be open. The codes that were previously in
   * the enumeration are now specified with the key 'RecommendedContactType'.
   * Usually the supplier will create these themselves, but some community may decide to define and maintain codelist items for a particular contact type.
   * It is also recommended that there be associations made between the Contact Type and the organizations that work in those contact types (e.g. using the ContactOrganisation object).
   * Care should be made when overwriting Contact Types since there is the possibility, in some countries, for legal complications.
   * </pre>
   *
   * <code>.Source source = 10;</code>
   */
  SourceOrBuilder getSourceOrBuilder();

  /**
   * <pre>
   * Used to give the details relating to how long the SituationRecord is active.
   * </pre>
   *
   * <code>.Validity validity = 11;</code>
   */
  boolean hasValidity();
  /**
   * <pre>
   * Used to give the details relating to how long the SituationRecord is active.
   * </pre>
   *
   * <code>.Validity validity = 11;</code>
   */
  Validity getValidity();
  /**
   * <pre>
   * Used to give the details relating to how long the SituationRecord is active.
   * </pre>
   *
   * <code>.Validity validity = 11;</code>
   */
  ValidityOrBuilder getValidityOrBuilder();

  /**
   * <pre>
   * Impact on road network
   * </pre>
   *
   * <code>.Impact impact = 12;</code>
   */
  boolean hasImpact();
  /**
   * <pre>
   * Impact on road network
   * </pre>
   *
   * <code>.Impact impact = 12;</code>
   */
  Impact getImpact();
  /**
   * <pre>
   * Impact on road network
   * </pre>
   *
   * <code>.Impact impact = 12;</code>
   */
  ImpactOrBuilder getImpactOrBuilder();

  /**
   * <pre>
   * Used to indicate the cause of the incident. Note that this is limited to inform people (including the police) of it's currently know or probable cause.
   * </pre>
   *
   * <code>.Cause cause = 13;</code>
   */
  boolean hasCause();
  /**
   * <pre>
   * Used to indicate the cause of the incident. Note that this is limited to inform people (including the police) of it's currently know or probable cause.
   * </pre>
   *
   * <code>.Cause cause = 13;</code>
   */
  Cause getCause();
  /**
   * <pre>
   * Used to indicate the cause of the incident. Note that this is limited to inform people (including the police) of it's currently know or probable cause.
   * </pre>
   *
   * <code>.Cause cause = 13;</code>
   */
  CauseOrBuilder getCauseOrBuilder();

  /**
   * <pre>
   * optional general comments on this SituationRecord
   * markup is allowed
   * </pre>
   *
   * <code>repeated .Comment generalPublicComment = 14;</code>
   */
  List<Comment> 
      getGeneralPublicCommentList();
  /**
   * <pre>
   * optional general comments on this SituationRecord
   * markup is allowed
   * </pre>
   *
   * <code>repeated .Comment generalPublicComment = 14;</code>
   */
  Comment getGeneralPublicComment(int index);
  /**
   * <pre>
   * optional general comments on this SituationRecord
   * markup is allowed
   * </pre>
   *
   * <code>repeated .Comment generalPublicComment = 14;</code>
   */
  int getGeneralPublicCommentCount();
  /**
   * <pre>
   * optional general comments on this SituationRecord
   * markup is allowed
   * </pre>
   *
   * <code>repeated .Comment generalPublicComment = 14;</code>
   */
  List<? extends CommentOrBuilder> 
      getGeneralPublicCommentOrBuilderList();
  /**
   * <pre>
   * optional general comments on this SituationRecord
   * markup is allowed
   * </pre>
   *
   * <code>repeated .Comment generalPublicComment = 14;</code>
   */
  CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index);

  /**
   * <pre>
   * comments not for general public dissemination or used for internal messages to other agencies
   * markup is allowed
   * </pre>
   *
   * <code>repeated .Comment nonGeneralPublicComment = 15;</code>
   */
  List<Comment> 
      getNonGeneralPublicCommentList();
  /**
   * <pre>
   * comments not for general public dissemination or used for internal messages to other agencies
   * markup is allowed
   * </pre>
   *
   * <code>repeated .Comment nonGeneralPublicComment = 15;</code>
   */
  Comment getNonGeneralPublicComment(int index);
  /**
   * <pre>
   * comments not for general public dissemination or used for internal messages to other agencies
   * markup is allowed
   * </pre>
   *
   * <code>repeated .Comment nonGeneralPublicComment = 15;</code>
   */
  int getNonGeneralPublicCommentCount();
  /**
   * <pre>
   * comments not for general public dissemination or used for internal messages to other agencies
   * markup is allowed
   * </pre>
   *
   * <code>repeated .Comment nonGeneralPublicComment = 15;</code>
   */
  List<? extends CommentOrBuilder> 
      getNonGeneralPublicCommentOrBuilderList();
  /**
   * <pre>
   * comments not for general public dissemination or used for internal messages to other agencies
   * markup is allowed
   * </pre>
   *
   * <code>repeated .Comment nonGeneralPublicComment = 15;</code>
   */
  CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index);

  /**
   * <pre>
   * a link to another item
   * </pre>
   *
   * <code>repeated .UrlLink urlLink = 16;</code>
   */
  List<UrlLink> 
      getUrlLinkList();
  /**
   * <pre>
   * a link to another item
   * </pre>
   *
   * <code>repeated .UrlLink urlLink = 16;</code>
   */
  UrlLink getUrlLink(int index);
  /**
   * <pre>
   * a link to another item
   * </pre>
   *
   * <code>repeated .UrlLink urlLink = 16;</code>
   */
  int getUrlLinkCount();
  /**
   * <pre>
   * a link to another item
   * </pre>
   *
   * <code>repeated .UrlLink urlLink = 16;</code>
   */
  List<? extends UrlLinkOrBuilder> 
      getUrlLinkOrBuilderList();
  /**
   * <pre>
   * a link to another item
   * </pre>
   *
   * <code>repeated .UrlLink urlLink = 16;</code>
   */
  UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index);

  /**
   * <pre>
   * ----------------------------------------------------------------------------
   * Location
   * ----------------------------------------------------------------------------
   * indicates the location to which this generalInstructionToRoadUsers applies
   * </pre>
   *
   * <code>.GroupOfLocations groupOfLocations = 17;</code>
   */
  boolean hasGroupOfLocations();
  /**
   * <pre>
   * indicates the location to which this generalInstructionToRoadUsers applies
   * </pre>
   *
   * <code>.GroupOfLocations groupOfLocations = 17;</code>
   */
  GroupOfLocations getGroupOfLocations();
  /**
   * <pre>
   * indicates the location to which this generalInstructionToRoadUsers applies
   * </pre>
   *
   * <code>.GroupOfLocations groupOfLocations = 17;</code>
   */
  GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder();

  /**
   * <pre>
   * management details about the record
   * </pre>
   *
   * <code>.Management management = 18;</code>
   */
  boolean hasManagement();
  /**
   * <pre>
   * management details about the record
   * </pre>
   *
   * <code>.Management management = 18;</code>
   */
  Management getManagement();
  /**
   * <pre>
   * management details about the record
   * </pre>
   *
   * <code>.Management management = 18;</code>
   */
  ManagementOrBuilder getManagementOrBuilder();

  /**
   * <pre>
   * extension for this situation record
   * </pre>
   *
   * <code>.ExtensionType situationRecordExtension = 19;</code>
   */
  boolean hasSituationRecordExtension();
  /**
   * <pre>
   * extension for this situation record
   * </pre>
   *
   * <code>.ExtensionType situationRecordExtension = 19;</code>
   */
  ExtensionType getSituationRecordExtension();
  /**
   * <pre>
   * extension for this situation record
   * </pre>
   *
   * <code>.ExtensionType situationRecordExtension = 19;</code>
   */
  ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder();

  /**
   * <pre>
   * The origin of the this record
   * </pre>
   *
   * <code>.OperatorActionOriginEnum actionOrigin = 20;</code>
   */
  int getActionOriginValue();
  /**
   * <pre>
   * The origin of the this record
   * </pre>
   *
   * <code>.OperatorActionOriginEnum actionOrigin = 20;</code>
   */
  OperatorActionOriginEnum getActionOrigin();

  /**
   * <pre>
   * the current operator status of this general instruction to road users
   * </pre>
   *
   * <code>.OperatorActionStatusEnum operatorActionStatus = 21;</code>
   */
  int getOperatorActionStatusValue();
  /**
   * <pre>
   * the current operator status of this general instruction to road users
   * </pre>
   *
   * <code>.OperatorActionStatusEnum operatorActionStatus = 21;</code>
   */
  OperatorActionStatusEnum getOperatorActionStatus();

  /**
   * <pre>
   * extension for this operator action
   * </pre>
   *
   * <code>.ExtensionType operatorActionExtension = 22;</code>
   */
  boolean hasOperatorActionExtension();
  /**
   * <pre>
   * extension for this operator action
   * </pre>
   *
   * <code>.ExtensionType operatorActionExtension = 22;</code>
   */
  ExtensionType getOperatorActionExtension();
  /**
   * <pre>
   * extension for this operator action
   * </pre>
   *
   * <code>.ExtensionType operatorActionExtension = 22;</code>
   */
  ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder();

  /**
   * <pre>
   * the expected level of compliance for this operator action
   * </pre>
   *
   * <code>.ComplianceOptionEnum complianceOption = 23;</code>
   */
  int getComplianceOptionValue();
  /**
   * <pre>
   * the expected level of compliance for this operator action
   * </pre>
   *
   * <code>.ComplianceOptionEnum complianceOption = 23;</code>
   */
  ComplianceOptionEnum getComplianceOption();

  /**
   * <pre>
   * the subset of traffic direction from the parent Generic Situation Record to which this general instruction applies,
   * typically as a result
   * </pre>
   *
   * <code>repeated .DirectionEnum applicableForTrafficDirection = 24;</code>
   */
  List<DirectionEnum> getApplicableForTrafficDirectionList();
  /**
   * <pre>
   * the subset of traffic direction from the parent Generic Situation Record to which this general instruction applies,
   * typically as a result
   * </pre>
   *
   * <code>repeated .DirectionEnum applicableForTrafficDirection = 24;</code>
   */
  int getApplicableForTrafficDirectionCount();
  /**
   * <pre>
   * the subset of traffic direction from the parent Generic Situation Record to which this general instruction applies,
   * typically as a result
   * </pre>
   *
   * <code>repeated .DirectionEnum applicableForTrafficDirection = 24;</code>
   */
  DirectionEnum getApplicableForTrafficDirection(int index);
  /**
   * <pre>
   * the subset of traffic direction from the parent Generic Situation Record to which this general instruction applies,
   * typically as a result
   * </pre>
   *
   * <code>repeated .DirectionEnum applicableForTrafficDirection = 24;</code>
   */
  List<Integer>
  getApplicableForTrafficDirectionValueList();
  /**
   * <pre>
   * the subset of traffic direction from the parent Generic Situation Record to which this general instruction applies,
   * typically as a result
   * </pre>
   *
   * <code>repeated .DirectionEnum applicableForTrafficDirection = 24;</code>
   */
  int getApplicableForTrafficDirectionValue(int index);

  /**
   * <pre>
   * the subset of traffic types from the parent Generic Situation Record to which this general instruction applies, typically as a result.
   * </pre>
   *
   * <code>repeated .TrafficTypeEnum applicableForTrafficType = 25;</code>
   */
  List<TrafficTypeEnum> getApplicableForTrafficTypeList();
  /**
   * <pre>
   * the subset of traffic types from the parent Generic Situation Record to which this general instruction applies, typically as a result.
   * </pre>
   *
   * <code>repeated .TrafficTypeEnum applicableForTrafficType = 25;</code>
   */
  int getApplicableForTrafficTypeCount();
  /**
   * <pre>
   * the subset of traffic types from the parent Generic Situation Record to which this general instruction applies, typically as a result.
   * </pre>
   *
   * <code>repeated .TrafficTypeEnum applicableForTrafficType = 25;</code>
   */
  TrafficTypeEnum getApplicableForTrafficType(int index);
  /**
   * <pre>
   * the subset of traffic types from the parent Generic Situation Record to which this general instruction applies, typically as a result.
   * </pre>
   *
   * <code>repeated .TrafficTypeEnum applicableForTrafficType = 25;</code>
   */
  List<Integer>
  getApplicableForTrafficTypeValueList();
  /**
   * <pre>
   * the subset of traffic types from the parent Generic Situation Record to which this general instruction applies, typically as a result.
   * </pre>
   *
   * <code>repeated .TrafficTypeEnum applicableForTrafficType = 25;</code>
   */
  int getApplicableForTrafficTypeValue(int index);

  /**
   * <pre>
   * the subset of place properties that apply to this instruction
   * </pre>
   *
   * <code>repeated .PlacesEnum placesAtWhichApplicable = 26;</code>
   */
  List<PlacesEnum> getPlacesAtWhichApplicableList();
  /**
   * <pre>
   * the subset of place properties that apply to this instruction
   * </pre>
   *
   * <code>repeated .PlacesEnum placesAtWhichApplicable = 26;</code>
   */
  int getPlacesAtWhichApplicableCount();
  /**
   * <pre>
   * the subset of place properties that apply to this instruction
   * </pre>
   *
   * <code>repeated .PlacesEnum placesAtWhichApplicable = 26;</code>
   */
  PlacesEnum getPlacesAtWhichApplicable(int index);
  /**
   * <pre>
   * the subset of place properties that apply to this instruction
   * </pre>
   *
   * <code>repeated .PlacesEnum placesAtWhichApplicable = 26;</code>
   */
  List<Integer>
  getPlacesAtWhichApplicableValueList();
  /**
   * <pre>
   * the subset of place properties that apply to this instruction
   * </pre>
   *
   * <code>repeated .PlacesEnum placesAtWhichApplicable = 26;</code>
   */
  int getPlacesAtWhichApplicableValue(int index);

  /**
   * <pre>
   * true - automatically, false - manually
   * </pre>
   *
   * <code>bool automaticallyInitiated = 27;</code>
   */
  boolean getAutomaticallyInitiated();

  /**
   * <pre>
   * Allows the specification of vehicle characteristics in the situation that are used to identify the vehicles implied by the VehicleCharacteristics.
   * </pre>
   *
   * <code>repeated .VehicleCharacteristics forVehiclesWithCharacteristicsOf = 28;</code>
   */
  List<VehicleCharacteristics> 
      getForVehiclesWithCharacteristicsOfList();
  /**
   * <pre>
   * Allows the specification of vehicle characteristics in the situation that are used to identify the vehicles implied by the VehicleCharacteristics.
   * </pre>
   *
   * <code>repeated .VehicleCharacteristics forVehiclesWithCharacteristicsOf = 28;</code>
   */
  VehicleCharacteristics getForVehiclesWithCharacteristicsOf(int index);
  /**
   * <pre>
   * Allows the specification of vehicle characteristics in the situation that are used to identify the vehicles implied by the VehicleCharacteristics.
   * </pre>
   *
   * <code>repeated .VehicleCharacteristics forVehiclesWithCharacteristicsOf = 28;</code>
   */
  int getForVehiclesWithCharacteristicsOfCount();
  /**
   * <pre>
   * Allows the specification of vehicle characteristics in the situation that are used to identify the vehicles implied by the VehicleCharacteristics.
   * </pre>
   *
   * <code>repeated .VehicleCharacteristics forVehiclesWithCharacteristicsOf = 28;</code>
   */
  List<? extends VehicleCharacteristicsOrBuilder> 
      getForVehiclesWithCharacteristicsOfOrBuilderList();
  /**
   * <pre>
   * Allows the specification of vehicle characteristics in the situation that are used to identify the vehicles implied by the VehicleCharacteristics.
   * </pre>
   *
   * <code>repeated .VehicleCharacteristics forVehiclesWithCharacteristicsOf = 28;</code>
   */
  VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder(
      int index);

  /**
   * <pre>
   * network management extension
   * </pre>
   *
   * <code>.ExtensionType NetworkManagementExtension = 29;</code>
   */
  boolean hasNetworkManagementExtension();
  /**
   * <pre>
   * network management extension
   * </pre>
   *
   * <code>.ExtensionType NetworkManagementExtension = 29;</code>
   */
  ExtensionType getNetworkManagementExtension();
  /**
   * <pre>
   * network management extension
   * </pre>
   *
   * <code>.ExtensionType NetworkManagementExtension = 29;</code>
   */
  ExtensionTypeOrBuilder getNetworkManagementExtensionOrBuilder();

  /**
   * <pre>
   * the type of the general instruction
   * </pre>
   *
   * <code>.GeneralInstructionToRoadUsersTypeEnum generalInstructionToRoadUsersType = 30;</code>
   */
  int getGeneralInstructionToRoadUsersTypeValue();
  /**
   * <pre>
   * the type of the general instruction
   * </pre>
   *
   * <code>.GeneralInstructionToRoadUsersTypeEnum generalInstructionToRoadUsersType = 30;</code>
   */
  GeneralInstructionToRoadUsersTypeEnum getGeneralInstructionToRoadUsersType();

  /**
   * <pre>
   * general instruction to road users extension
   * </pre>
   *
   * <code>.ExtensionType generalInstructionToRoadUsersExtension = 31;</code>
   */
  boolean hasGeneralInstructionToRoadUsersExtension();
  /**
   * <pre>
   * general instruction to road users extension
   * </pre>
   *
   * <code>.ExtensionType generalInstructionToRoadUsersExtension = 31;</code>
   */
  ExtensionType getGeneralInstructionToRoadUsersExtension();
  /**
   * <pre>
   * general instruction to road users extension
   * </pre>
   *
   * <code>.ExtensionType generalInstructionToRoadUsersExtension = 31;</code>
   */
  ExtensionTypeOrBuilder getGeneralInstructionToRoadUsersExtensionOrBuilder();
}

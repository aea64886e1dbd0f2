package eu.melvato.schema._2_0rc1._2_0;

public interface InfrastructureDamageObstructionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:eu.melvato.schema_2_0rc1._2_0.InfrastructureDamageObstruction)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Identifier of situation record
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier of situation record
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Reference to an earlier created situation record as part of the reference given in the same order, based on the "id" attribute of the "situationRecordCreationReference" element.
   * </pre>
   *
   * <code>string situation_record_creation_reference = 2;</code>
   * @return The situationRecordCreationReference.
   */
  java.lang.String getSituationRecordCreationReference();
  /**
   * <pre>
   * Reference to an earlier created situation record as part of the reference given in the same order, based on the "id" attribute of the "situationRecordCreationReference" element.
   * </pre>
   *
   * <code>string situation_record_creation_reference = 2;</code>
   * @return The bytes for situationRecordCreationReference.
   */
  com.google.protobuf.ByteString
      getSituationRecordCreationReferenceBytes();

  /**
   * <pre>
   * Date/time when situation record was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   * @return Whether the situationRecordCreationTime field is set.
   */
  boolean hasSituationRecordCreationTime();
  /**
   * <pre>
   * Date/time when situation record was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   * @return The situationRecordCreationTime.
   */
  com.google.protobuf.Timestamp getSituationRecordCreationTime();
  /**
   * <pre>
   * Date/time when situation record was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();

  /**
   * <pre>
   * Date/time when situation was observed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   * @return Whether the situationRecordObservationTime field is set.
   */
  boolean hasSituationRecordObservationTime();
  /**
   * <pre>
   * Date/time when situation was observed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   * @return The situationRecordObservationTime.
   */
  com.google.protobuf.Timestamp getSituationRecordObservationTime();
  /**
   * <pre>
   * Date/time when situation was observed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();

  /**
   * <pre>
   * Version of situation record
   * </pre>
   *
   * <code>uint32 situation_record_version = 5;</code>
   * @return The situationRecordVersion.
   */
  int getSituationRecordVersion();

  /**
   * <pre>
   * Date/time when version was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   * @return Whether the situationRecordVersionTime field is set.
   */
  boolean hasSituationRecordVersionTime();
  /**
   * <pre>
   * Date/time when version was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   * @return The situationRecordVersionTime.
   */
  com.google.protobuf.Timestamp getSituationRecordVersionTime();
  /**
   * <pre>
   * Date/time when version was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();

  /**
   * <pre>
   * Date/time when situation record was updated first time after import from other system
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   * @return Whether the situationRecordFirstSupplierVersionTime field is set.
   */
  boolean hasSituationRecordFirstSupplierVersionTime();
  /**
   * <pre>
   * Date/time when situation record was updated first time after import from other system
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   * @return The situationRecordFirstSupplierVersionTime.
   */
  com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime();
  /**
   * <pre>
   * Date/time when situation record was updated first time after import from other system
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();

  /**
   * <pre>
   * Confidentiality Override field
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
   * @return The enum numeric value on the wire for confidentialityOverride.
   */
  int getConfidentialityOverrideValue();
  /**
   * <pre>
   * Confidentiality Override field
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
   * @return The confidentialityOverride.
   */
  eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum getConfidentialityOverride();

  /**
   * <pre>
   * Probability of occurrence
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
   * @return The enum numeric value on the wire for probabilityOfOccurrence.
   */
  int getProbabilityOfOccurrenceValue();
  /**
   * <pre>
   * Probability of occurrence
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
   * @return The probabilityOfOccurrence.
   */
  eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence();

  /**
   * <pre>
   * Source information of situation
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.Source source = 10;</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <pre>
   * Source information of situation
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.Source source = 10;</code>
   * @return The source.
   */
  eu.melvato.schema._2_0rc1._2_0.Source getSource();
  /**
   * <pre>
   * Source information of situation
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.Source source = 10;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.SourceOrBuilder getSourceOrBuilder();

  /**
   * <pre>
   * Validity information of situation
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.Validity validity = 11;</code>
   * @return Whether the validity field is set.
   */
  boolean hasValidity();
  /**
   * <pre>
   * Validity information of situation
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.Validity validity = 11;</code>
   * @return The validity.
   */
  eu.melvato.schema._2_0rc1._2_0.Validity getValidity();
  /**
   * <pre>
   * Validity information of situation
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.Validity validity = 11;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ValidityOrBuilder getValidityOrBuilder();

  /**
   * <pre>
   * Impact information of situation
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.Impact impact = 12;</code>
   * @return Whether the impact field is set.
   */
  boolean hasImpact();
  /**
   * <pre>
   * Impact information of situation
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.Impact impact = 12;</code>
   * @return The impact.
   */
  eu.melvato.schema._2_0rc1._2_0.Impact getImpact();
  /**
   * <pre>
   * Impact information of situation
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.Impact impact = 12;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ImpactOrBuilder getImpactOrBuilder();

  /**
   * <pre>
   * Cause information of situation
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.Cause cause = 13;</code>
   * @return Whether the cause field is set.
   */
  boolean hasCause();
  /**
   * <pre>
   * Cause information of situation
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.Cause cause = 13;</code>
   * @return The cause.
   */
  eu.melvato.schema._2_0rc1._2_0.Cause getCause();
  /**
   * <pre>
   * Cause information of situation
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.Cause cause = 13;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder getCauseOrBuilder();

  /**
   * <pre>
   * General comment/s about situation record for public
   * </pre>
   *
   * <code>repeated .eu.melvato.schema_2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> 
      getGeneralPublicCommentList();
  /**
   * <pre>
   * General comment/s about situation record for public
   * </pre>
   *
   * <code>repeated .eu.melvato.schema_2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.Comment getGeneralPublicComment(int index);
  /**
   * <pre>
   * General comment/s about situation record for public
   * </pre>
   *
   * <code>repeated .eu.melvato.schema_2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  int getGeneralPublicCommentCount();
  /**
   * <pre>
   * General comment/s about situation record for public
   * </pre>
   *
   * <code>repeated .eu.melvato.schema_2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> 
      getGeneralPublicCommentOrBuilderList();
  /**
   * <pre>
   * General comment/s about situation record for public
   * </pre>
   *
   * <code>repeated .eu.melvato.schema_2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index);

  /**
   * <pre>
   * Non general comment about situation record
   * </pre>
   *
   * <code>repeated .eu.melvato.schema_2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> 
      getNonGeneralPublicCommentList();
  /**
   * <pre>
   * Non general comment about situation record
   * </pre>
   *
   * <code>repeated .eu.melvato.schema_2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.Comment getNonGeneralPublicComment(int index);
  /**
   * <pre>
   * Non general comment about situation record
   * </pre>
   *
   * <code>repeated .eu.melvato.schema_2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  int getNonGeneralPublicCommentCount();
  /**
   * <pre>
   * Non general comment about situation record
   * </pre>
   *
   * <code>repeated .eu.melvato.schema_2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> 
      getNonGeneralPublicCommentOrBuilderList();
  /**
   * <pre>
   * Non general comment about situation record
   * </pre>
   *
   * <code>repeated .eu.melvato.schema_2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index);

  /**
   * <pre>
   * Related UR links comment
   * </pre>
   *
   * <code>repeated .eu.melvato.schema_2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> 
      getUrlLinkList();
  /**
   * <pre>
   * Related UR links comment
   * </pre>
   *
   * <code>repeated .eu.melvato.schema_2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.UrlLink getUrlLink(int index);
  /**
   * <pre>
   * Related UR links comment
   * </pre>
   *
   * <code>repeated .eu.melvato.schema_2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  int getUrlLinkCount();
  /**
   * <pre>
   * Related UR links comment
   * </pre>
   *
   * <code>repeated .eu.melvato.schema_2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> 
      getUrlLinkOrBuilderList();
  /**
   * <pre>
   * Related UR links comment
   * </pre>
   *
   * <code>repeated .eu.melvato.schema_2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index);

  /**
   * <pre>
   * Either a location reference or a group of locations describing the entire area of a traffic situation
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
   * @return Whether the groupOfLocations field is set.
   */
  boolean hasGroupOfLocations();
  /**
   * <pre>
   * Either a location reference or a group of locations describing the entire area of a traffic situation
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
   * @return The groupOfLocations.
   */
  eu.melvato.schema._2_0rc1._2_0.GroupOfLocations getGroupOfLocations();
  /**
   * <pre>
   * Either a location reference or a group of locations describing the entire area of a traffic situation
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder();

  /**
   * <pre>
   * manage attribute included to indicate how to manage discontinuities of this type
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.Management management = 18;</code>
   * @return Whether the management field is set.
   */
  boolean hasManagement();
  /**
   * <pre>
   * manage attribute included to indicate how to manage discontinuities of this type
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.Management management = 18;</code>
   * @return The management.
   */
  eu.melvato.schema._2_0rc1._2_0.Management getManagement();
  /**
   * <pre>
   * manage attribute included to indicate how to manage discontinuities of this type
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.Management management = 18;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder getManagementOrBuilder();

  /**
   * <pre>
   * Additional extensions expanding on SituationRecord type
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
   * @return Whether the situationRecordExtension field is set.
   */
  boolean hasSituationRecordExtension();
  /**
   * <pre>
   * Additional extensions expanding on SituationRecord type
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
   * @return The situationRecordExtension.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getSituationRecordExtension();
  /**
   * <pre>
   * Additional extensions expanding on SituationRecord type
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder();

  /**
   * <pre>
   * Additional extensions expanding on TrafficElement type
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.ExtensionType traffic_element_extension = 20;</code>
   * @return Whether the trafficElementExtension field is set.
   */
  boolean hasTrafficElementExtension();
  /**
   * <pre>
   * Additional extensions expanding on TrafficElement type
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.ExtensionType traffic_element_extension = 20;</code>
   * @return The trafficElementExtension.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getTrafficElementExtension();
  /**
   * <pre>
   * Additional extensions expanding on TrafficElement type
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.ExtensionType traffic_element_extension = 20;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder();

  /**
   * <pre>
   * Number of obstructions detected at the location
   * </pre>
   *
   * <code>uint32 number_of_obstructions = 21;</code>
   * @return The numberOfObstructions.
   */
  int getNumberOfObstructions();

  /**
   * <pre>
   * Mobility attributes of the obstruction
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.Mobility mobility_of_obstruction = 22;</code>
   * @return Whether the mobilityOfObstruction field is set.
   */
  boolean hasMobilityOfObstruction();
  /**
   * <pre>
   * Mobility attributes of the obstruction
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.Mobility mobility_of_obstruction = 22;</code>
   * @return The mobilityOfObstruction.
   */
  eu.melvato.schema._2_0rc1._2_0.Mobility getMobilityOfObstruction();
  /**
   * <pre>
   * Mobility attributes of the obstruction
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.Mobility mobility_of_obstruction = 22;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.MobilityOrBuilder getMobilityOfObstructionOrBuilder();

  /**
   * <pre>
   * Additional extensions expanding on Obstruction type
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.ExtensionType obstruction_extension = 23;</code>
   * @return Whether the obstructionExtension field is set.
   */
  boolean hasObstructionExtension();
  /**
   * <pre>
   * Additional extensions expanding on Obstruction type
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.ExtensionType obstruction_extension = 23;</code>
   * @return The obstructionExtension.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getObstructionExtension();
  /**
   * <pre>
   * Additional extensions expanding on Obstruction type
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.ExtensionType obstruction_extension = 23;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getObstructionExtensionOrBuilder();

  /**
   * <pre>
   * Type of infrastructural damage
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.InfrastructureDamageTypeEnum infrastructure_damage_type = 24;</code>
   * @return The enum numeric value on the wire for infrastructureDamageType.
   */
  int getInfrastructureDamageTypeValue();
  /**
   * <pre>
   * Type of infrastructural damage
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.InfrastructureDamageTypeEnum infrastructure_damage_type = 24;</code>
   * @return The infrastructureDamageType.
   */
  eu.melvato.schema._2_0rc1._2_0.InfrastructureDamageTypeEnum getInfrastructureDamageType();

  /**
   * <pre>
   * Extension element on infrastructure damage type
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.ExtensionType infrastructure_damage_obstruction_extension = 25;</code>
   * @return Whether the infrastructureDamageObstructionExtension field is set.
   */
  boolean hasInfrastructureDamageObstructionExtension();
  /**
   * <pre>
   * Extension element on infrastructure damage type
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.ExtensionType infrastructure_damage_obstruction_extension = 25;</code>
   * @return The infrastructureDamageObstructionExtension.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getInfrastructureDamageObstructionExtension();
  /**
   * <pre>
   * Extension element on infrastructure damage type
   * </pre>
   *
   * <code>.eu.melvato.schema_2_0rc1._2_0.ExtensionType infrastructure_damage_obstruction_extension = 25;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getInfrastructureDamageObstructionExtensionOrBuilder();
}

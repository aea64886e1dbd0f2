package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view shared by the WeatherRelatedRoadConditions message and its builder, so code can
 * read from either without building first.
 */
public interface WeatherRelatedRoadConditionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.WeatherRelatedRoadConditions)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Unique ID of the Situation Record. The combination of Identifier and Version are unique.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Unique ID of the Situation Record. The combination of Identifier and Version are unique.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * An optional description of the reference to the creation state and mechanisms relating to the situation record.
   * </pre>
   *
   * <code>string situation_record_creation_reference = 2;</code>
   */
  java.lang.String getSituationRecordCreationReference();
  /**
   * <pre>
   * An optional description of the reference to the creation state and mechanisms relating to the situation record.
   * </pre>
   *
   * <code>string situation_record_creation_reference = 2;</code>
   */
  com.google.protobuf.ByteString
      getSituationRecordCreationReferenceBytes();

  /**
   * <pre>
   * The time and date when the situation record was initially created by the originating system.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   */
  boolean hasSituationRecordCreationTime();
  /**
   * <pre>
   * The time and date when the situation record was initially created by the originating system.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   */
  com.google.protobuf.Timestamp getSituationRecordCreationTime();
  /**
   * <pre>
   * The time and date when the situation record was initially created by the originating system.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();

  /**
   * <pre>
   * The date and time when the situation record was observed (perhaps originally and not necessarily linked with this particular version). Usually this is the detection time of the incident measured on the road.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   */
  boolean hasSituationRecordObservationTime();
  /**
   * <pre>
   * The date and time when the situation record was observed (perhaps originally and not necessarily linked with this particular version). Usually this is the detection time of the incident measured on the road.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   */
  com.google.protobuf.Timestamp getSituationRecordObservationTime();
  /**
   * <pre>
   * The date and time when the situation record was observed (perhaps originally and not necessarily linked with this particular version). Usually this is the detection time of the incident measured on the road.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();

  /**
   * <pre>
   * The version of the situation record.
   * </pre>
   *
   * <code>uint32 situation_record_version = 5;</code>
   */
  int getSituationRecordVersion();

  /**
   * <pre>
   * The time and date when the situation record (version) was first created by the originating system.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   */
  boolean hasSituationRecordVersionTime();
  /**
   * <pre>
   * The time and date when the situation record (version) was first created by the originating system.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   */
  com.google.protobuf.Timestamp getSituationRecordVersionTime();
  /**
   * <pre>
   * The time and date when the situation record (version) was first created by the originating system.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();

  /**
   * <pre>
   * The time and date when the first version of the situation record was initially created by the supplying system.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   */
  boolean hasSituationRecordFirstSupplierVersionTime();
  /**
   * <pre>
   * The time and date when the first version of the situation record was initially created by the supplying system.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   */
  com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime();
  /**
   * <pre>
   * The time and date when the first version of the situation record was initially created by the supplying system.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();

  /**
   * <pre>
   * An explicit override to the default confidentiality value for this situation record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
   */
  int getConfidentialityOverrideValue();
  /**
   * <pre>
   * An explicit override to the default confidentiality value for this situation record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum getConfidentialityOverride();

  /**
   * <pre>
   * An optional probability expressed as a percentage to express confidence in the occurrence of the situation.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
   */
  int getProbabilityOfOccurrenceValue();
  /**
   * <pre>
   * An optional probability expressed as a percentage to express confidence in the occurrence of the situation.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence();

  /**
   * <pre>
   * The source of the information related to the situation.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   */
  boolean hasSource();
  /**
   * <pre>
   * The source of the information related to the situation.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.Source getSource();
  /**
   * <pre>
   * The source of the information related to the situation.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.SourceOrBuilder getSourceOrBuilder();

  /**
   * <pre>
   * The generic time and date validity for the situation record. The period during which the situation will be taking place as now expected.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   */
  boolean hasValidity();
  /**
   * <pre>
   * The generic time and date validity for the situation record. The period during which the situation will be taking place as now expected.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.Validity getValidity();
  /**
   * <pre>
   * The generic time and date validity for the situation record. The period during which the situation will be taking place as now expected.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ValidityOrBuilder getValidityOrBuilder();

  /**
   * <pre>
   * The generic impact on bodies for the situation record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   */
  boolean hasImpact();
  /**
   * <pre>
   * The generic impact on bodies for the situation record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.Impact getImpact();
  /**
   * <pre>
   * The generic impact on bodies for the situation record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ImpactOrBuilder getImpactOrBuilder();

  /**
   * <pre>
   * The cause or likely cause of the situation (expressed in the form of one pre-defined or planned 'cause type', one root and one consequential cause type).
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   */
  boolean hasCause();
  /**
   * <pre>
   * The cause or likely cause of the situation (expressed in the form of one pre-defined or planned 'cause type', one root and one consequential cause type).
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.Cause getCause();
  /**
   * <pre>
   * The cause or likely cause of the situation (expressed in the form of one pre-defined or planned 'cause type', one root and one consequential cause type).
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder getCauseOrBuilder();

  /**
   * <pre>
   * A general public comment about the situation.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> 
      getGeneralPublicCommentList();
  /**
   * <pre>
   * A general public comment about the situation.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.Comment getGeneralPublicComment(int index);
  /**
   * <pre>
   * A general public comment about the situation.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  int getGeneralPublicCommentCount();
  /**
   * <pre>
   * A general public comment about the situation.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> 
      getGeneralPublicCommentOrBuilderList();
  /**
   * <pre>
   * A general public comment about the situation.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index);

  /**
   * <pre>
   * A non-general public comment about the situation.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> 
      getNonGeneralPublicCommentList();
  /**
   * <pre>
   * A non-general public comment about the situation.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.Comment getNonGeneralPublicComment(int index);
  /**
   * <pre>
   * A non-general public comment about the situation.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  int getNonGeneralPublicCommentCount();
  /**
   * <pre>
   * A non-general public comment about the situation.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> 
      getNonGeneralPublicCommentOrBuilderList();
  /**
   * <pre>
   * A non-general public comment about the situation.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index);

  /**
   * <pre>
   * reference to online information related to this record.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> 
      getUrlLinkList();
  /**
   * <pre>
   * reference to online information related to this record.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.UrlLink getUrlLink(int index);
  /**
   * <pre>
   * reference to online information related to this record.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  int getUrlLinkCount();
  /**
   * <pre>
   * reference to online information related to this record.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> 
      getUrlLinkOrBuilderList();
  /**
   * <pre>
   * reference to online information related to this record.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index);

  /**
   * <pre>
   * general group of locations referenced by this record. this is separated in the situation element as some situation records in the chain may reference different locations
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
   */
  boolean hasGroupOfLocations();
  /**
   * <pre>
   * general group of locations referenced by this record. this is separated in the situation element as some situation records in the chain may reference different locations
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.GroupOfLocations getGroupOfLocations();
  /**
   * <pre>
   * general group of locations referenced by this record. this is separated in the situation element as some situation records in the chain may reference different locations
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder();

  /**
   * <pre>
   * Situation record management information.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
   */
  boolean hasManagement();
  /**
   * <pre>
   * Situation record management information.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.Management getManagement();
  /**
   * <pre>
   * Situation record management information.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder getManagementOrBuilder();

  /**
   * <pre>
   * Extension for defining implementation-specific or nation-specific data.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
   */
  boolean hasSituationRecordExtension();
  /**
   * <pre>
   * Extension for defining implementation-specific or nation-specific data.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getSituationRecordExtension();
  /**
   * <pre>
   * Extension for defining implementation-specific or nation-specific data.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder();

  /**
   * <pre>
   * Extension for defining implementation-specific or nation-specific data.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 20;</code>
   */
  boolean hasTrafficElementExtension();
  /**
   * <pre>
   * Extension for defining implementation-specific or nation-specific data.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 20;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getTrafficElementExtension();
  /**
   * <pre>
   * Extension for defining implementation-specific or nation-specific data.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 20;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder();

  /**
   * <pre>
   * The severity and type of the conditions.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.DrivingConditionTypeEnum driving_condition_type = 21;</code>
   */
  int getDrivingConditionTypeValue();
  /**
   * <pre>
   * The severity and type of the conditions.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.DrivingConditionTypeEnum driving_condition_type = 21;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.DrivingConditionTypeEnum getDrivingConditionType();

  /**
   * <pre>
   * Additional information on the conditions.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType conditions_extension = 22;</code>
   */
  boolean hasConditionsExtension();
  /**
   * <pre>
   * Additional information on the conditions.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType conditions_extension = 22;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getConditionsExtension();
  /**
   * <pre>
   * Additional information on the conditions.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType conditions_extension = 22;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getConditionsExtensionOrBuilder();

  /**
   * <pre>
   * Information on the road conditions.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType road_conditions_extension = 23;</code>
   */
  boolean hasRoadConditionsExtension();
  /**
   * <pre>
   * Information on the road conditions.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType road_conditions_extension = 23;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getRoadConditionsExtension();
  /**
   * <pre>
   * Information on the road conditions.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType road_conditions_extension = 23;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getRoadConditionsExtensionOrBuilder();

  /**
   * <pre>
   * the weather conditions affecting road conditions. e.g. this may be a leading cause of very slippery roads in a relatively dry or warm environment (dry weather and wet roads)
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeatherRelatedRoadConditionTypeEnum weather_related_road_condition_type = 24;</code>
   */
  java.util.List<eu.melvato.schema._2_0rc1._2_0.WeatherRelatedRoadConditionTypeEnum> getWeatherRelatedRoadConditionTypeList();
  /**
   * <pre>
   * the weather conditions affecting road conditions. e.g. this may be a leading cause of very slippery roads in a relatively dry or warm environment (dry weather and wet roads)
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeatherRelatedRoadConditionTypeEnum weather_related_road_condition_type = 24;</code>
   */
  int getWeatherRelatedRoadConditionTypeCount();
  /**
   * <pre>
   * the weather conditions affecting road conditions. e.g. this may be a leading cause of very slippery roads in a relatively dry or warm environment (dry weather and wet roads)
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeatherRelatedRoadConditionTypeEnum weather_related_road_condition_type = 24;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.WeatherRelatedRoadConditionTypeEnum getWeatherRelatedRoadConditionType(int index);
  /**
   * <pre>
   * the weather conditions affecting road conditions. e.g. this may be a leading cause of very slippery roads in a relatively dry or warm environment (dry weather and wet roads)
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeatherRelatedRoadConditionTypeEnum weather_related_road_condition_type = 24;</code>
   */
  java.util.List<java.lang.Integer>
  getWeatherRelatedRoadConditionTypeValueList();
  /**
   * <pre>
   * the weather conditions affecting road conditions. e.g. this may be a leading cause of very slippery roads in a relatively dry or warm environment (dry weather and wet roads)
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeatherRelatedRoadConditionTypeEnum weather_related_road_condition_type = 24;</code>
   */
  int getWeatherRelatedRoadConditionTypeValue(int index);

  /**
   * <pre>
   * Measurements of weather and road surface conditions.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.RoadSurfaceConditionMeasurements road_surface_condition_measurements = 25;</code>
   */
  boolean hasRoadSurfaceConditionMeasurements();
  /**
   * <pre>
   * Measurements of weather and road surface conditions.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.RoadSurfaceConditionMeasurements road_surface_condition_measurements = 25;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.RoadSurfaceConditionMeasurements getRoadSurfaceConditionMeasurements();
  /**
   * <pre>
   * Measurements of weather and road surface conditions.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.RoadSurfaceConditionMeasurements road_surface_condition_measurements = 25;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.RoadSurfaceConditionMeasurementsOrBuilder getRoadSurfaceConditionMeasurementsOrBuilder();

  /**
   * <pre>
   * Extension for defining implementation-specific or nation-specific data.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_related_road_conditions_extension = 26;</code>
   */
  boolean hasWeatherRelatedRoadConditionsExtension();
  /**
   * <pre>
   * Extension for defining implementation-specific or nation-specific data.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_related_road_conditions_extension = 26;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getWeatherRelatedRoadConditionsExtension();
  /**
   * <pre>
   * Extension for defining implementation-specific or nation-specific data.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_related_road_conditions_extension = 26;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getWeatherRelatedRoadConditionsExtensionOrBuilder();
}

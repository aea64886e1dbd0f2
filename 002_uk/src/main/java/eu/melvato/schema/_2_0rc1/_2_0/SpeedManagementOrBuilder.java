package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read-only view of a speed management record, shared by the message and its builder. Fields 1 to
 * 19 mirror SituationRecordOrBuilder, 20 to 29 carry the operator action and network management
 * data, and 30 to 32 carry the speed management data. None of the "required" notes are enforced.
 * The temporary speed limit reads as 0.0 when unset, so zero cannot be told apart from missing.
 * automatically_initiated reads as false when unset. The repeated enum fields come in two forms:
 * the typed list maps unknown numbers to UNRECOGNIZED, while the Value list keeps the raw numbers,
 * so it is the one that preserves data from newer senders. The network management extension is a
 * message field, so its presence must be checked with hasNetworkManagementExtension(). Each
 * repeated field may be empty and keeps wire order.
 */
public interface SpeedManagementOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Unique id is required
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    java.lang.String getId();

    /**
     * <pre>
     * Unique id is required
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * Situation cration reference is required
     * </pre>
     *
     * <code>string situation_record_creation_reference = 2;</code>
     */
    java.lang.String getSituationRecordCreationReference();

    /**
     * <pre>
     * Situation cration reference is required
     * </pre>
     *
     * <code>string situation_record_creation_reference = 2;</code>
     */
    ByteString
    getSituationRecordCreationReferenceBytes();

    /**
     * <pre>
     * Original record creation time is required
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    boolean hasSituationRecordCreationTime();

    /**
     * <pre>
     * Original record creation time is required
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    Timestamp getSituationRecordCreationTime();

    /**
     * <pre>
     * Original record creation time is required
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    TimestampOrBuilder
    getSituationRecordCreationTimeOrBuilder();

    /**
     * <pre>
     * Observation time is required
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    boolean hasSituationRecordObservationTime();

    /**
     * <pre>
     * Observation time is required
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    Timestamp
    getSituationRecordObservationTime();

    /**
     * <pre>
     * Observation time is required
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    TimestampOrBuilder
    getSituationRecordObservationTimeOrBuilder();

    /**
     * <pre>
     * Current version number is required
     * </pre>
     */
    int getSituationRecordVersion();

    /**
     * <pre>
     * Current version time is required
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    boolean hasSituationRecordVersionTime();

    /**
     * <pre>
     * Current version time is required
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    Timestamp getSituationRecordVersionTime();

    /**
     * <pre>
     * Current version time is required
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    TimestampOrBuilder
    getSituationRecordVersionTimeOrBuilder();

    /**
     * <pre>
     * First supplier time is required
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    boolean hasSituationRecordFirstSupplierVersionTime();

    /**
     * <pre>
     * First supplier time is required
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    Timestamp
    getSituationRecordFirstSupplierVersionTime();

    /**
     * <pre>
     * First supplier time is required
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    TimestampOrBuilder
    getSituationRecordFirstSupplierVersionTimeOrBuilder();

    /**
     * <pre>
     * Confidialtiy override is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     */
    int getConfidentialityOverrideValue();

    /**
     * <pre>
     * Confidialtiy override is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     */
    ConfidentialityValueEnum
    getConfidentialityOverride();

    /**
     * <pre>
     * Probability of occurrence is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     */
    int getProbabilityOfOccurrenceValue();

    /**
     * <pre>
     * Probability of occurrence is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     */
    ProbabilityOfOccurrenceEnum
    getProbabilityOfOccurrence();

    /**
     * <pre>
     * Source is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    boolean hasSource();

    /**
     * <pre>
     * Source is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    Source getSource();

    /**
     * <pre>
     * Source is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    SourceOrBuilder getSourceOrBuilder();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    boolean hasValidity();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    Validity getValidity();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    ValidityOrBuilder getValidityOrBuilder();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    boolean hasImpact();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    Impact getImpact();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    ImpactOrBuilder getImpactOrBuilder();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    boolean hasCause();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    Cause getCause();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    CauseOrBuilder getCauseOrBuilder();

    /**
     * <pre>
     * General public comments is required
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    List<Comment>
    getGeneralPublicCommentList();

    /**
     * <pre>
     * General public comments is required
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    Comment getGeneralPublicComment(
            int index);

    /**
     * <pre>
     * General public comments is required
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    int getGeneralPublicCommentCount();

    /**
     * <pre>
     * General public comments is required
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    List<? extends CommentOrBuilder>
    getGeneralPublicCommentOrBuilderList();

    /**
     * <pre>
     * General public comments is required
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    CommentOrBuilder getGeneralPublicCommentOrBuilder(
            int index);

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    List<Comment>
    getNonGeneralPublicCommentList();

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    Comment getNonGeneralPublicComment(
            int index);

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    int getNonGeneralPublicCommentCount();

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    List<? extends CommentOrBuilder>
    getNonGeneralPublicCommentOrBuilderList();

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    CommentOrBuilder
    getNonGeneralPublicCommentOrBuilder(
            int index);

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    List<UrlLink>
    getUrlLinkList();

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    UrlLink getUrlLink(int index);

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    int getUrlLinkCount();

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    List<? extends UrlLinkOrBuilder>
    getUrlLinkOrBuilderList();

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    UrlLinkOrBuilder getUrlLinkOrBuilder(
            int index);

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    boolean hasGroupOfLocations();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    GroupOfLocations getGroupOfLocations();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    GroupOfLocationsOrBuilder
    getGroupOfLocationsOrBuilder();

    /**
     * <pre>
     * Management is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    boolean hasManagement();

    /**
     * <pre>
     * Management is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    Management getManagement();

    /**
     * <pre>
     * Management is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    ManagementOrBuilder getManagementOrBuilder();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    boolean hasSituationRecordExtension();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    ExtensionType getSituationRecordExtension();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    ExtensionTypeOrBuilder
    getSituationRecordExtensionOrBuilder();

    /**
     * <pre>
     * Operator action origin is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum action_origin = 20;</code>
     */
    int getActionOriginValue();

    /**
     * <pre>
     * Operator action origin is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum action_origin = 20;</code>
     */
    OperatorActionOriginEnum
    getActionOrigin();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operator_action_status = 21;</code>
     */
    int getOperatorActionStatusValue();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operator_action_status = 21;</code>
     */
    OperatorActionStatusEnum
    getOperatorActionStatus();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 22;</code>
     */
    boolean hasOperatorActionExtension();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 22;</code>
     */
    ExtensionType getOperatorActionExtension();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 22;</code>
     */
    ExtensionTypeOrBuilder
    getOperatorActionExtensionOrBuilder();

    /**
     * <pre>
     * Compliance option is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum compliance_option = 23;</code>
     */
    int getComplianceOptionValue();

    /**
     * <pre>
     * Compliance option is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum compliance_option = 23;</code>
     */
    ComplianceOptionEnum
    getComplianceOption();

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 24;</code>
     */
    List<DirectionEnum>
    getApplicableForTrafficDirectionList();

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 24;</code>
     */
    int getApplicableForTrafficDirectionCount();

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 24;</code>
     */
    DirectionEnum
    getApplicableForTrafficDirection(int index);

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 24;</code>
     */
    List<Integer>
    getApplicableForTrafficDirectionValueList();

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 24;</code>
     */
    int getApplicableForTrafficDirectionValue(int index);

    /**
     * <pre>
     * Applicable for traffic type is required
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 25;</code>
     */
    List<TrafficTypeEnum>
    getApplicableForTrafficTypeList();

    /**
     * <pre>
     * Applicable for traffic type is required
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 25;</code>
     */
    int getApplicableForTrafficTypeCount();

    /**
     * <pre>
     * Applicable for traffic type is required
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 25;</code>
     */
    TrafficTypeEnum
    getApplicableForTrafficType(int index);

    /**
     * <pre>
     * Applicable for traffic type is required
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 25;</code>
     */
    List<Integer>
    getApplicableForTrafficTypeValueList();

    /**
     * <pre>
     * Applicable for traffic type is required
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 25;</code>
     */
    int getApplicableForTrafficTypeValue(int index);

    /**
     * <pre>
     * Places to which applicable is required
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 26;</code>
     */
    List<PlacesEnum>
    getPlacesAtWhichApplicableList();

    /**
     * <pre>
     * Places to which applicable is required
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 26;</code>
     */
    int getPlacesAtWhichApplicableCount();

    /**
     * <pre>
     * Places to which applicable is required
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 26;</code>
     */
    PlacesEnum getPlacesAtWhichApplicable(
            int index);

    /**
     * <pre>
     * Places to which applicable is required
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 26;</code>
     */
    List<Integer>
    getPlacesAtWhichApplicableValueList();

    /**
     * <pre>
     * Places to which applicable is required
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 26;</code>
     */
    int getPlacesAtWhichApplicableValue(int index);

    /**
     * <pre>
     * Automatically initiated is required
     * </pre>
     *
     * <code>bool automatically_initiated = 27;</code>
     */
    boolean getAutomaticallyInitiated();

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 28;</code>
     */
    List<VehicleCharacteristics>
    getForVehiclesWithCharacteristicsOfList();

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 28;</code>
     */
    VehicleCharacteristics getForVehiclesWithCharacteristicsOf(
            int index);

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 28;</code>
     */
    int getForVehiclesWithCharacteristicsOfCount();

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 28;</code>
     */
    List<? extends VehicleCharacteristicsOrBuilder>
    getForVehiclesWithCharacteristicsOfOrBuilderList();

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 28;</code>
     */
    VehicleCharacteristicsOrBuilder
    getForVehiclesWithCharacteristicsOfOrBuilder(
            int index);

    /**
     * <pre>
     * Network management extension is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_management_extension = 29;</code>
     */
    boolean hasNetworkManagementExtension();

    /**
     * <pre>
     * Network management extension is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_management_extension = 29;</code>
     */
    ExtensionType getNetworkManagementExtension();

    /**
     * <pre>
     * Network management extension is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_management_extension = 29;</code>
     */
    ExtensionTypeOrBuilder
    getNetworkManagementExtensionOrBuilder();

    /**
     * <pre>
     * Speed management type is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.SpeedManagementTypeEnum speed_management_type = 30;</code>
     */
    int getSpeedManagementTypeValue();

    /**
     * <pre>
     * Speed management type is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.SpeedManagementTypeEnum speed_management_type = 30;</code>
     */
    SpeedManagementTypeEnum getSpeedManagementType();

    /**
     * <pre>
     * Temporary speed limit is required
     * </pre>
     *
     * <code>float temporary_speed_limit = 31;</code>
     */
    float getTemporarySpeedLimit();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType speed_management_extension = 32;</code>
     */
    boolean hasSpeedManagementExtension();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType speed_management_extension = 32;</code>
     */
    ExtensionType getSpeedManagementExtension();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType speed_management_extension = 32;</code>
     */
    ExtensionTypeOrBuilder
    getSpeedManagementExtensionOrBuilder();
}

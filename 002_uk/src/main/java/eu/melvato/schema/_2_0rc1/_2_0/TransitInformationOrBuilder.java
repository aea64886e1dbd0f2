package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read-only view shared by TransitInformation and its builder. Each enum field has two getters.
 * The ...Value form returns the raw wire int, including numbers this code does not know. The typed
 * form returns UNRECOGNIZED for such numbers, so code that copies or compares these fields should
 * use ...Value to avoid losing data. Unset enums read as 0, the UNSPECIFIED constant.
 * getSituationRecordVersion reads 0 when unset, and an unset string field reads as empty.
 */
public interface TransitInformationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.TransitInformation)
        MessageOrBuilder {

    /**
     * <pre>
     * A globally unique identifier for this situation record that remains unchanged when the situation record is updated.
     * </pre>
     */
    String getId();

    /**
     * <pre>
     * A globally unique identifier for this situation record that remains unchanged when the situation record is updated.
     * </pre>
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * A value that acts as a global unique identifier for this XML document. No two uploaded documents may have the same
     * value. If another document arrives with the same id then it will either be ignored or it will effectively delete and
     * replace the previous document. The suggested format is a GUID, however any format may be used as they are held as
     * strings.
     * </pre>
     */
    String getSituationRecordCreationReference();

    /**
     * <pre>
     * A value that acts as a global unique identifier for this XML document. No two uploaded documents may have the same
     * value. If another document arrives with the same id then it will either be ignored or it will effectively delete and
     * replace the previous document. The suggested format is a GUID, however any format may be used as they are held as
     * strings.
     * </pre>
     */
    ByteString
    getSituationRecordCreationReferenceBytes();

    /**
     * <pre>
     * (optional) The time at which this situation record was originally created in the supplier's system
     * </pre>
     */
    boolean hasSituationRecordCreationTime();

    /**
     * <pre>
     * (optional) The time at which this situation record was originally created in the supplier's system
     * </pre>
     */
    Timestamp getSituationRecordCreationTime();

    /**
     * <pre>
     * (optional) The time at which this situation record was originally created in the supplier's system
     * </pre>
     */
    TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();

    /**
     * <pre>
     * (optional) The time at which this situation record was originally observed by the supplier
     * </pre>
     */
    boolean hasSituationRecordObservationTime();

    /**
     * <pre>
     * (optional) The time at which this situation record was originally observed by the supplier
     * </pre>
     */
    Timestamp getSituationRecordObservationTime();

    /**
     * <pre>
     * (optional) The time at which this situation record was originally observed by the supplier
     * </pre>
     */
    TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();

    /**
     * <pre>
     * The version of this situation and its components. Updates received with the same major version number are updates
     * of this object. Updates received with different major version numbers will create a new object. Version '2' of
     * seasonal closures starting at the same date/time is also unrelated to the previous versions '1'. A new situation
     * record version is created if any of the components changes.
     * </pre>
     */
    int getSituationRecordVersion();

    /**
     * <pre>
     * The time at which this version of the situation was supplied. All objects within a situation are from this version.
     * Please note that the time of the situation may change without the data in the situation changing. This element
     * wraps the .. element.
     * </pre>
     */
    boolean hasSituationRecordVersionTime();

    /**
     * <pre>
     * The time at which this version of the situation was supplied. All objects within a situation are from this version.
     * Please note that the time of the situation may change without the data in the situation changing. This element
     * wraps the .. element.
     * </pre>
     */
    Timestamp getSituationRecordVersionTime();

    /**
     * <pre>
     * The time at which this version of the situation was supplied. All objects within a situation are from this version.
     * Please note that the time of the situation may change without the data in the situation changing. This element
     * wraps the .. element.
     * </pre>
     */
    TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();

    /**
     * <pre>
     * (optional) The time at which the first supplier received this version of the situation record from its originating
     * source
     * </pre>
     */
    boolean hasSituationRecordFirstSupplierVersionTime();

    /**
     * <pre>
     * (optional) The time at which the first supplier received this version of the situation record from its originating
     * source
     * </pre>
     */
    Timestamp getSituationRecordFirstSupplierVersionTime();

    /**
     * <pre>
     * (optional) The time at which the first supplier received this version of the situation record from its originating
     * source
     * </pre>
     */
    TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();

    /**
     * <pre>
     * Indicates if something needs to be marked as confidential. That is to say that its public visibility needs
     * restriction.
     * </pre>
     */
    int getConfidentialityOverrideValue();

    /**
     * <pre>
     * Indicates if something needs to be marked as confidential. That is to say that its public visibility needs
     * restriction.
     * </pre>
     */
    ConfidentialityValueEnum getConfidentialityOverride();

    /**
     * <pre>
     * The understanding of whether a situation event has already occurred or has to be verified.
     * </pre>
     */
    int getProbabilityOfOccurrenceValue();

    /**
     * <pre>
     * The understanding of whether a situation event has already occurred or has to be verified.
     * </pre>
     */
    ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence();

    /**
     * <pre>
     * Provides information about the source of the situation.
     * </pre>
     */
    boolean hasSource();

    /**
     * <pre>
     * Provides information about the source of the situation.
     * </pre>
     */
    Source getSource();

    /**
     * <pre>
     * Provides information about the source of the situation.
     * </pre>
     */
    SourceOrBuilder getSourceOrBuilder();

    /**
     * <pre>
     * Defines the validity in terms of a period of time.
     * </pre>
     */
    boolean hasValidity();

    /**
     * <pre>
     * Defines the validity in terms of a period of time.
     * </pre>
     */
    Validity getValidity();

    /**
     * <pre>
     * Defines the validity in terms of a period of time.
     * </pre>
     */
    ValidityOrBuilder getValidityOrBuilder();

    /**
     * <pre>
     * Captures the impact of the situation or a comparison of the traffic network state with normal or expected state.
     * </pre>
     */
    boolean hasImpact();

    /**
     * <pre>
     * Captures the impact of the situation or a comparison of the traffic network state with normal or expected state.
     * </pre>
     */
    Impact getImpact();

    /**
     * <pre>
     * Captures the impact of the situation or a comparison of the traffic network state with normal or expected state.
     * </pre>
     */
    ImpactOrBuilder getImpactOrBuilder();

    /**
     * <pre>
     * Provides information about the cause of the situation.
     * </pre>
     */
    boolean hasCause();

    /**
     * <pre>
     * Provides information about the cause of the situation.
     * </pre>
     */
    Cause getCause();

    /**
     * <pre>
     * Provides information about the cause of the situation.
     * </pre>
     */
    CauseOrBuilder getCauseOrBuilder();

    /**
     * <pre>
     * One or more comments made about the situation that are intended for general public consumption.
     * </pre>
     */
    List<Comment>
    getGeneralPublicCommentList();

    /**
     * <pre>
     * One or more comments made about the situation that are intended for general public consumption.
     * </pre>
     */
    Comment getGeneralPublicComment(int index);

    /**
     * <pre>
     * One or more comments made about the situation that are intended for general public consumption.
     * </pre>
     */
    int getGeneralPublicCommentCount();

    /**
     * <pre>
     * One or more comments made about the situation that are intended for general public consumption.
     * </pre>
     */
    List<? extends CommentOrBuilder>
    getGeneralPublicCommentOrBuilderList();

    /**
     * <pre>
     * One or more comments made about the situation that are intended for general public consumption.
     * </pre>
     */
    CommentOrBuilder getGeneralPublicCommentOrBuilder(
            int index);

    /**
     * <pre>
     * One or more comments made about the situation that are intended only for specific non general public consumption, e.g. VIP users, etc.
     * </pre>
     */
    List<Comment>
    getNonGeneralPublicCommentList();

    /**
     * <pre>
     * One or more comments made about the situation that are intended only for specific non general public consumption, e.g. VIP users, etc.
     * </pre>
     */
    Comment getNonGeneralPublicComment(int index);

    /**
     * <pre>
     * One or more comments made about the situation that are intended only for specific non general public consumption, e.g. VIP users, etc.
     * </pre>
     */
    int getNonGeneralPublicCommentCount();

    /**
     * <pre>
     * One or more comments made about the situation that are intended only for specific non general public consumption, e.g. VIP users, etc.
     * </pre>
     */
    List<? extends CommentOrBuilder>
    getNonGeneralPublicCommentOrBuilderList();

    /**
     * <pre>
     * One or more comments made about the situation that are intended only for specific non general public consumption, e.g. VIP users, etc.
     * </pre>
     */
    CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
            int index);

    /**
     * <pre>
     * Universal Resource Locator (URL) points at a document on the Web.
     * </pre>
     */
    List<UrlLink>
    getUrlLinkList();

    /**
     * <pre>
     * Universal Resource Locator (URL) points at a document on the Web.
     * </pre>
     */
    UrlLink getUrlLink(int index);

    /**
     * <pre>
     * Universal Resource Locator (URL) points at a document on the Web.
     * </pre>
     */
    int getUrlLinkCount();

    /**
     * <pre>
     * Universal Resource Locator (URL) points at a document on the Web.
     * </pre>
     */
    List<? extends UrlLinkOrBuilder>
    getUrlLinkOrBuilderList();

    /**
     * <pre>
     * Universal Resource Locator (URL) points at a document on the Web.
     * </pre>
     */
    UrlLinkOrBuilder getUrlLinkOrBuilder(
            int index);

    /**
     * <pre>
     * Describes the location or locations appropriate for this situation record.
     * </pre>
     */
    boolean hasGroupOfLocations();

    /**
     * <pre>
     * Describes the location or locations appropriate for this situation record.
     * </pre>
     */
    GroupOfLocations getGroupOfLocations();

    /**
     * <pre>
     * Describes the location or locations appropriate for this situation record.
     * </pre>
     */
    GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder();

    /**
     * <pre>
     * Provides information about management measures taken in response to a situation.
     * </pre>
     */
    boolean hasManagement();

    /**
     * <pre>
     * Provides information about management measures taken in response to a situation.
     * </pre>
     */
    Management getManagement();

    /**
     * <pre>
     * Provides information about management measures taken in response to a situation.
     * </pre>
     */
    ManagementOrBuilder getManagementOrBuilder();

    /**
     * <pre>
     * Extension point for situation record.
     * </pre>
     */
    boolean hasSituationRecordExtension();

    /**
     * <pre>
     * Extension point for situation record.
     * </pre>
     */
    ExtensionType getSituationRecordExtension();

    /**
     * <pre>
     * Extension point for situation record.
     * </pre>
     */
    ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder();

    /**
     * <pre>
     * Extension point for non-road event information.
     * </pre>
     */
    boolean hasNonRoadEventInformationExtension();

    /**
     * <pre>
     * Extension point for non-road event information.
     * </pre>
     */
    ExtensionType getNonRoadEventInformationExtension();

    /**
     * <pre>
     * Extension point for non-road event information.
     * </pre>
     */
    ExtensionTypeOrBuilder getNonRoadEventInformationExtensionOrBuilder();

    /**
     * <pre>
     * Description of journey destination.
     * </pre>
     */
    boolean hasJourneyDestination();

    /**
     * <pre>
     * Description of journey destination.
     * </pre>
     */
    MultilingualString getJourneyDestination();

    /**
     * <pre>
     * Description of journey destination.
     * </pre>
     */
    MultilingualStringOrBuilder getJourneyDestinationOrBuilder();

    /**
     * <pre>
     * Description of journey origin.
     * </pre>
     */
    boolean hasJourneyOrigin();

    /**
     * <pre>
     * Description of journey origin.
     * </pre>
     */
    MultilingualString getJourneyOrigin();

    /**
     * <pre>
     * Description of journey origin.
     * </pre>
     */
    MultilingualStringOrBuilder getJourneyOriginOrBuilder();

    /**
     * <pre>
     * Identifier of Journey.
     * </pre>
     */
    String getJourneyReference();

    /**
     * <pre>
     * Identifier of Journey.
     * </pre>
     */
    ByteString
    getJourneyReferenceBytes();

    /**
     * <pre>
     * Type of transit service information.
     * </pre>
     */
    int getTransitServiceInformationValue();

    /**
     * <pre>
     * Type of transit service information.
     * </pre>
     */
    TransitServiceInformationEnum getTransitServiceInformation();

    /**
     * <pre>
     * Type of transit service.
     * </pre>
     */
    int getTransitServiceTypeValue();

    /**
     * <pre>
     * Type of transit service.
     * </pre>
     */
    TransitServiceTypeEnum getTransitServiceType();

    /**
     * <pre>
     * Scheduled departure time.
     * </pre>
     */
    boolean hasScheduledDepartureTime();

    /**
     * <pre>
     * Scheduled departure time.
     * </pre>
     */
    Timestamp getScheduledDepartureTime();

    /**
     * <pre>
     * Scheduled departure time.
     * </pre>
     */
    TimestampOrBuilder getScheduledDepartureTimeOrBuilder();

    /**
     * <pre>
     * Extension point for transitInformation
     * </pre>
     */
    boolean hasTransitInformationExtension();

    /**
     * <pre>
     * Extension point for transitInformation
     * </pre>
     */
    ExtensionType getTransitInformationExtension();

    /**
     * <pre>
     * Extension point for transitInformation
     * </pre>
     */
    ExtensionTypeOrBuilder getTransitInformationExtensionOrBuilder();
}

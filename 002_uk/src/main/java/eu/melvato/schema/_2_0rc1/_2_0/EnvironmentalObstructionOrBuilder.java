/*
 * Read-only accessors for a situation record describing an environmental obstruction, shared by
 * the message and its builder. Fields come in layers: common record data (id, creation,
 * observation and version times, version number, confidentiality, probability), then traffic
 * element parts (source, validity, impact, cause, comments, links, locations, management), then
 * obstruction data (count, mobility, depth), and last the obstruction type. Each layer has its own
 * extension hook.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface EnvironmentalObstructionOrBuilder extends
        MessageOrBuilder {

    String getId();

    com.google.protobuf.ByteString
            getIdBytes();

    String getSituationRecordCreationReference();

    com.google.protobuf.ByteString
            getSituationRecordCreationReferenceBytes();

    boolean hasSituationRecordCreationTime();

    Timestamp getSituationRecordCreationTime();

    TimestampOrBuilder
    getSituationRecordCreationTimeOrBuilder();

    boolean hasSituationRecordObservationTime();

    Timestamp getSituationRecordObservationTime();

    TimestampOrBuilder
    getSituationRecordObservationTimeOrBuilder();

    /**
     * Plain int with no presence method, so an unset version reads as 0.
     */
    int getSituationRecordVersion();

    boolean hasSituationRecordVersionTime();

    Timestamp getSituationRecordVersionTime();

    TimestampOrBuilder
    getSituationRecordVersionTimeOrBuilder();

    boolean hasSituationRecordFirstSupplierVersionTime();

    Timestamp
    getSituationRecordFirstSupplierVersionTime();

    TimestampOrBuilder
    getSituationRecordFirstSupplierVersionTimeOrBuilder();

    /**
     * Raw number behind getConfidentialityOverride; it keeps a number even when the enum has no
     * constant for it.
     */
    int getConfidentialityOverrideValue();

    ConfidentialityValueEnum getConfidentialityOverride();

    int getProbabilityOfOccurrenceValue();

    ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence();

    boolean hasSource();

    Source getSource();

    SourceOrBuilder getSourceOrBuilder();

    boolean hasValidity();

    Validity getValidity();

    ValidityOrBuilder getValidityOrBuilder();

    boolean hasImpact();

    Impact getImpact();

    ImpactOrBuilder getImpactOrBuilder();

    boolean hasCause();

    Cause getCause();

    CauseOrBuilder getCauseOrBuilder();

    /**
     * Public comments are kept apart from the non-public list below, and each list has its own
     * count, index and OrBuilder accessors; an index outside 0 to count minus one is invalid.
     */
    List<Comment>
    getGeneralPublicCommentList();

    Comment getGeneralPublicComment(int index);

    int getGeneralPublicCommentCount();

    List<? extends CommentOrBuilder>
    getGeneralPublicCommentOrBuilderList();

    CommentOrBuilder getGeneralPublicCommentOrBuilder(
            int index);

    List<Comment>
    getNonGeneralPublicCommentList();

    Comment getNonGeneralPublicComment(int index);

    int getNonGeneralPublicCommentCount();

    List<? extends CommentOrBuilder>
    getNonGeneralPublicCommentOrBuilderList();

    CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
            int index);

    List<UrlLink>
    getUrlLinkList();

    UrlLink getUrlLink(int index);

    int getUrlLinkCount();

    List<? extends UrlLinkOrBuilder>
    getUrlLinkOrBuilderList();

    UrlLinkOrBuilder getUrlLinkOrBuilder(
            int index);

    boolean hasGroupOfLocations();

    GroupOfLocations getGroupOfLocations();

    GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder();

    boolean hasManagement();

    Management getManagement();

    ManagementOrBuilder getManagementOrBuilder();

    boolean hasSituationRecordExtension();

    ExtensionType getSituationRecordExtension();

    ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder();

    boolean hasTrafficElementExtension();

    ExtensionType getTrafficElementExtension();

    ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder();

    /**
     * Plain int, so an unset count reads as 0, the same as a stated zero.
     */
    int getNumberOfObstructions();

    boolean hasMobilityOfObstruction();

    Mobility getMobilityOfObstruction();

    MobilityOrBuilder getMobilityOfObstructionOrBuilder();

    boolean hasObstructionExtension();

    ExtensionType getObstructionExtension();

    ExtensionTypeOrBuilder getObstructionExtensionOrBuilder();

    float getDepth();

    /**
     * Raw number behind getEnvironmentalObstructionType.
     * EnvironmentalObstructionTypeEnum.forNumber maps 7 to the flooding constant but returns null
     * for a number such as 25, while this method still reports 25.
     */
    int getEnvironmentalObstructionTypeValue();

    EnvironmentalObstructionTypeEnum getEnvironmentalObstructionType();

    /**
     * Hook for the obstruction-type layer, separate from the situation record, traffic element and
     * obstruction extensions above.
     */
    boolean hasEnvironmentalObstructionExtension();

    ExtensionType getEnvironmentalObstructionExtension();

    ExtensionTypeOrBuilder getEnvironmentalObstructionExtensionOrBuilder();
}

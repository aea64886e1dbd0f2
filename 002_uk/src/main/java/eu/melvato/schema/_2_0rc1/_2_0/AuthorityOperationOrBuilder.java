/*
 * Read-only view, shared by a protobuf message and its builder, of a situation record about an
 * authority operation. Fields stack in levels: record bookkeeping, then shared record parts such
 * as source, validity, impact, cause, comments, links, locations and management, then activity
 * data (mobility), and finally the operation type. Each level ends in its own extension slot.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface AuthorityOperationOrBuilder extends
        MessageOrBuilder {

    String getId();

    ByteString
    getIdBytes();

    String getSituationRecordCreationReference();

    ByteString
    getSituationRecordCreationReferenceBytes();

    /**
     * Each timestamp is a message field, so its has-method separates a missing time from a default
     * timestamp.
     */
    boolean hasSituationRecordCreationTime();

    Timestamp getSituationRecordCreationTime();

    TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();

    boolean hasSituationRecordObservationTime();

    Timestamp getSituationRecordObservationTime();

    TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();

    /**
     * No has-method here: an unset version reads as 0.
     */
    int getSituationRecordVersion();

    boolean hasSituationRecordVersionTime();

    Timestamp getSituationRecordVersionTime();

    TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();

    boolean hasSituationRecordFirstSupplierVersionTime();

    Timestamp getSituationRecordFirstSupplierVersionTime();

    TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();

    int getConfidentialityOverrideValue();

    ConfidentialityValueEnum getConfidentialityOverride();

    /**
     * Raw enum number; getProbabilityOfOccurrence returns UNRECOGNIZED when it matches no
     * constant.
     */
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
     * Public and non-public comments are kept in two separate repeated fields with the same
     * accessor shape; each list is empty, never null, when nothing was added.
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

    /**
     * Throws for an index outside 0 to getUrlLinkCount minus one.
     */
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
     * Without hasMobilityOfActivity, a caller cannot tell an unset mobility from a default
     * instance.
     */
    boolean hasMobilityOfActivity();

    Mobility getMobilityOfActivity();

    MobilityOrBuilder getMobilityOfActivityOrBuilder();

    boolean hasActivityExtension();

    ExtensionType getActivityExtension();

    ExtensionTypeOrBuilder getActivityExtensionOrBuilder();

    /**
     * Raw number behind getAuthorityOperationType, kept even when the enum has no matching
     * constant.
     */
    int getAuthorityOperationTypeValue();

    AuthorityOperationTypeEnum getAuthorityOperationType();

    boolean hasAuthorityOperationExtension();

    ExtensionType getAuthorityOperationExtension();

    ExtensionTypeOrBuilder getAuthorityOperationExtensionOrBuilder();
}

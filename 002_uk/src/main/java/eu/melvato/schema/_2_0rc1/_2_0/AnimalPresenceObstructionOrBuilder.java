/*
 * Read-only view, shared by a protobuf message and its builder, of one situation record about
 * animals obstructing traffic. Fields stack in levels: record bookkeeping (id, creation reference,
 * version and timestamps), then shared record parts (source, validity, impact, cause, comments,
 * links, locations, management), then obstruction data (count, mobility), and finally the animal
 * type and alive flag. Each level has its own extension slot, so an extension must be read from
 * the level it was written to.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface AnimalPresenceObstructionOrBuilder extends
        MessageOrBuilder {

    String getId();

    ByteString
    getIdBytes();

    String getSituationRecordCreationReference();

    ByteString
    getSituationRecordCreationReferenceBytes();

    boolean hasSituationRecordCreationTime();

    Timestamp getSituationRecordCreationTime();

    TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();

    boolean hasSituationRecordObservationTime();

    Timestamp getSituationRecordObservationTime();

    TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();

    /**
     * A scalar with no has-method: an unset version reads as 0, so a version of 0 cannot be told
     * apart from a missing one.
     */
    int getSituationRecordVersion();

    boolean hasSituationRecordVersionTime();

    Timestamp getSituationRecordVersionTime();

    TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();

    boolean hasSituationRecordFirstSupplierVersionTime();

    Timestamp getSituationRecordFirstSupplierVersionTime();

    TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();

    /**
     * Raw enum number, kept even when it matches no constant in ConfidentialityValueEnum; for such
     * a number the typed getter below returns UNRECOGNIZED.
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
     * Repeated field: the list is empty, never null, when no comments were added, and the indexed
     * getters throw for any index outside 0 to count minus one.
     */
    List<Comment> 
        getGeneralPublicCommentList();

    Comment getGeneralPublicComment(int index);

    int getGeneralPublicCommentCount();

    /**
     * Gives the elements typed as CommentOrBuilder, so callers can read built messages and nested
     * builders alike.
     */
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
     * There is no has-method, so an unset count and an explicit 0 read the same.
     */
    int getNumberOfObstructions();

    boolean hasMobilityOfObstruction();

    Mobility getMobilityOfObstruction();

    MobilityOrBuilder getMobilityOfObstructionOrBuilder();

    boolean hasObstructionExtension();

    ExtensionType getObstructionExtension();

    ExtensionTypeOrBuilder getObstructionExtensionOrBuilder();

    /**
     * Reads false both when unset and when set to false, since the field has no presence check.
     */
    boolean getAlive();

    /**
     * Raw number behind getAnimalPresenceType, kept even for values that AnimalPresenceTypeEnum
     * does not list.
     */
    int getAnimalPresenceTypeValue();

    AnimalPresenceTypeEnum getAnimalPresenceType();

    boolean hasAnimalPresenceObstructionExtension();

    ExtensionType getAnimalPresenceObstructionExtension();

    ExtensionTypeOrBuilder getAnimalPresenceObstructionExtensionOrBuilder();
}

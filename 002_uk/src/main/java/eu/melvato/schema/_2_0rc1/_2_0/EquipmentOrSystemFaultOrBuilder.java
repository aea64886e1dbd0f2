/*
 * Read-only accessors for a situation record reporting an equipment or system fault, shared by the
 * message and its builder. It carries the same record and traffic element fields as
 * EnvironmentalObstructionOrBuilder: id, times, version, confidentiality, probability, source,
 * validity, impact, cause, comment lists, links, locations and management. It then adds two enum
 * fields, the kind of fault and the kind of faulty equipment or system, plus an extension for the
 * fault layer.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface EquipmentOrSystemFaultOrBuilder extends
        MessageOrBuilder {

    /**
     * Identifier as a String; getIdBytes returns the same text as UTF-8 bytes.
     */
    String getId();

    com.google.protobuf.ByteString
            getIdBytes();

    String getSituationRecordCreationReference();

    com.google.protobuf.ByteString
            getSituationRecordCreationReferenceBytes();

    /**
     * Presence check for the creation time; when unset, the getter returns a default Timestamp
     * with zero seconds and zero nanos, not null.
     */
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
     * Raw number of the override; getConfidentialityOverride converts it, but only this form keeps
     * a number the enum lacks.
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
     * Public and non-public comments are separate lists, each with its own count and index
     * accessors; with two entries, only indexes 0 and 1 are valid.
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
     * Raw number of the fault type; getEquipmentOrSystemFaultType converts it to an
     * EquipmentOrSystemFaultTypeEnum constant, but only this form keeps a number that enum has no
     * constant for.
     */
    int getEquipmentOrSystemFaultTypeValue();

    EquipmentOrSystemFaultTypeEnum getEquipmentOrSystemFaultType();

    /**
     * Raw number of the faulty equipment or system type, converted through
     * EquipmentOrSystemTypeEnum by the next method.
     */
    int getFaultyEquipmentOrSystemTypeValue();

    EquipmentOrSystemTypeEnum getFaultyEquipmentOrSystemType();

    /**
     * Hook for the fault layer, apart from the situation record and traffic element extensions.
     */
    boolean hasEquipmentOrSystemFaultExtension();

    ExtensionType getEquipmentOrSystemFaultExtension();

    ExtensionTypeOrBuilder getEquipmentOrSystemFaultExtensionOrBuilder();
}

package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read-only view of one situation record, shared by the message and its builder. None of the
 * "required" notes are checked by this interface. An unset version reads as 0, and an unset enum
 * reads as its zero entry, so a confidentiality or probability of zero means "not given". The rule
 * of at least one general comment of type PUBLIC is not enforced here either, so callers that
 * depend on it must test getGeneralPublicCommentCount() themselves. Timestamps, source, validity,
 * impact, cause, locations and management are message fields: use their has-methods, since their
 * getters return default instances when unset. The OrBuilder list getters let a builder expose
 * nested builders without building them.
 */
public interface SituationRecordOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Id is required
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    java.lang.String getId();

    /**
     * <pre>
     * Id is required
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * Situation creation reference is required
     * </pre>
     *
     * <code>string situation_record_creation_reference = 2;</code>
     */
    java.lang.String getSituationRecordCreationReference();

    /**
     * <pre>
     * Situation creation reference is required
     * </pre>
     *
     * <code>string situation_record_creation_reference = 2;</code>
     */
    ByteString
    getSituationRecordCreationReferenceBytes();

    /**
     * <pre>
     * The time at which the person filed the original record is required
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    boolean hasSituationRecordCreationTime();

    /**
     * <pre>
     * The time at which the person filed the original record is required
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    Timestamp getSituationRecordCreationTime();

    /**
     * <pre>
     * The time at which the person filed the original record is required
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    TimestampOrBuilder
    getSituationRecordCreationTimeOrBuilder();

    /**
     * <pre>
     * The time at which year recieved the information that created this record is required
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    boolean hasSituationRecordObservationTime();

    /**
     * <pre>
     * The time at which year recieved the information that created this record is required
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    Timestamp
    getSituationRecordObservationTime();

    /**
     * <pre>
     * The time at which year recieved the information that created this record is required
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    TimestampOrBuilder
    getSituationRecordObservationTimeOrBuilder();

    /**
     * <pre>
     * Version number is required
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
     * First supplier version time is required
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    boolean hasSituationRecordFirstSupplierVersionTime();

    /**
     * <pre>
     * First supplier version time is required
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    Timestamp
    getSituationRecordFirstSupplierVersionTime();

    /**
     * <pre>
     * First supplier version time is required
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    TimestampOrBuilder
    getSituationRecordFirstSupplierVersionTimeOrBuilder();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     */
    int getConfidentialityOverrideValue();

    /**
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
     * There must be at least 1 general comment; such a comment must have type PUBLIC
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    List<Comment>
    getGeneralPublicCommentList();

    /**
     * <pre>
     * There must be at least 1 general comment; such a comment must have type PUBLIC
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    Comment getGeneralPublicComment(
            int index);

    /**
     * <pre>
     * There must be at least 1 general comment; such a comment must have type PUBLIC
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    int getGeneralPublicCommentCount();

    /**
     * <pre>
     * There must be at least 1 general comment; such a comment must have type PUBLIC
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    List<? extends CommentOrBuilder>
    getGeneralPublicCommentOrBuilderList();

    /**
     * <pre>
     * There must be at least 1 general comment; such a comment must have type PUBLIC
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
     * <pre>
     * Choice between location referencing deployed either (datex Location model) or (open lr Location model)
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    boolean hasGroupOfLocations();

    /**
     * <pre>
     * Choice between location referencing deployed either (datex Location model) or (open lr Location model)
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    GroupOfLocations getGroupOfLocations();

    /**
     * <pre>
     * Choice between location referencing deployed either (datex Location model) or (open lr Location model)
     * </pre>
     *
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
}

package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read-only view of a situation publication, shared by the message and its builder. lang and
 * feed_type read as empty strings when unset, whatever the "required" notes say. For
 * publication_time, publication_creator and the two extensions, check the matching has-method
 * first, because an unset message field still returns a default instance rather than null. The
 * situation list keeps wire order and may be empty.
 */
public interface SituationPublicationOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * String attribute representing language.
     * lang is required
     * </pre>
     *
     * <code>string lang = 1;</code>
     */
    java.lang.String getLang();

    /**
     * <pre>
     * String attribute representing language.
     * lang is required
     * </pre>
     *
     * <code>string lang = 1;</code>
     */
    ByteString
    getLangBytes();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     */
    boolean hasFeedDescription();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     */
    MultilingualString getFeedDescription();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     */
    MultilingualStringOrBuilder
    getFeedDescriptionOrBuilder();

    /**
     * <pre>
     * String representing type of information
     * feed_type is required
     * </pre>
     *
     * <code>string feed_type = 3;</code>
     */
    java.lang.String getFeedType();

    /**
     * <pre>
     * String representing type of information
     * feed_type is required
     * </pre>
     *
     * <code>string feed_type = 3;</code>
     */
    ByteString
    getFeedTypeBytes();

    /**
     * <pre>
     * Publication time is required
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publication_time = 4;</code>
     */
    boolean hasPublicationTime();

    /**
     * <pre>
     * Publication time is required
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publication_time = 4;</code>
     */
    Timestamp getPublicationTime();

    /**
     * <pre>
     * Publication time is required
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publication_time = 4;</code>
     */
    TimestampOrBuilder getPublicationTimeOrBuilder();

    /**
     * <pre>
     * Publication creater is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
     */
    boolean hasPublicationCreator();

    /**
     * <pre>
     * Publication creater is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
     */
    InternationalIdentifier getPublicationCreator();

    /**
     * <pre>
     * Publication creater is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
     */
    InternationalIdentifierOrBuilder
    getPublicationCreatorOrBuilder();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     */
    boolean hasPayloadPublicationExtension();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     */
    ExtensionType getPayloadPublicationExtension();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     */
    ExtensionTypeOrBuilder
    getPayloadPublicationExtensionOrBuilder();

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Situation situation = 7;</code>
     */
    List<Situation>
    getSituationList();

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Situation situation = 7;</code>
     */
    Situation getSituation(int index);

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Situation situation = 7;</code>
     */
    int getSituationCount();

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Situation situation = 7;</code>
     */
    List<? extends SituationOrBuilder>
    getSituationOrBuilderList();

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Situation situation = 7;</code>
     */
    SituationOrBuilder getSituationOrBuilder(
            int index);

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_publication_extension = 8;</code>
     */
    boolean hasSituationPublicationExtension();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_publication_extension = 8;</code>
     */
    ExtensionType getSituationPublicationExtension();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_publication_extension = 8;</code>
     */
    ExtensionTypeOrBuilder
    getSituationPublicationExtensionOrBuilder();
}

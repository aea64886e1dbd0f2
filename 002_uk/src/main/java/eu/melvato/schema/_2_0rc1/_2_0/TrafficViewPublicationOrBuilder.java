package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read-only view shared by TrafficViewPublication and its builder. For message fields, check the
 * has... method first, because an unset message getter returns a default instance rather than
 * null. For string fields, an unset value reads as the empty string, so absence cannot be told
 * apart from an empty value.
 */
public interface TrafficViewPublicationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.TrafficViewPublication)
        MessageOrBuilder {

    /**
     * <pre>
     * Specifies the language of this publication.
     * </pre>
     */
    String getLang();

    /**
     * <pre>
     * Specifies the language of this publication.
     * </pre>
     */
    ByteString
    getLangBytes();

    /**
     * <pre>
     * Information about this specific feed, e.g. name, description.
     * </pre>
     */
    boolean hasFeedDescription();

    /**
     * <pre>
     * Information about this specific feed, e.g. name, description.
     * </pre>
     */
    MultilingualString getFeedDescription();

    /**
     * <pre>
     * Information about this specific feed, e.g. name, description.
     * </pre>
     */
    MultilingualStringOrBuilder getFeedDescriptionOrBuilder();

    /**
     * <pre>
     * Defines the topic this feed is related to.
     * </pre>
     */
    String getFeedType();

    /**
     * <pre>
     * Defines the topic this feed is related to.
     * </pre>
     */
    ByteString
    getFeedTypeBytes();

    /**
     * <pre>
     * Date and time at which the feed has been created.
     * </pre>
     */
    boolean hasPublicationTime();

    /**
     * <pre>
     * Date and time at which the feed has been created.
     * </pre>
     */
    Timestamp getPublicationTime();

    /**
     * <pre>
     * Date and time at which the feed has been created.
     * </pre>
     */
    TimestampOrBuilder getPublicationTimeOrBuilder();

    /**
     * <pre>
     * Identifier for the entity that created this publication.
     * </pre>
     */
    boolean hasPublicationCreator();

    /**
     * <pre>
     * Identifier for the entity that created this publication.
     * </pre>
     */
    InternationalIdentifier getPublicationCreator();

    /**
     * <pre>
     * Identifier for the entity that created this publication.
     * </pre>
     */
    InternationalIdentifierOrBuilder getPublicationCreatorOrBuilder();

    /**
     * <pre>
     * Extension point.
     * </pre>
     */
    boolean hasPayloadPublicationExtension();

    /**
     * <pre>
     * Extension point.
     * </pre>
     */
    ExtensionType getPayloadPublicationExtension();

    /**
     * <pre>
     * Extension point.
     * </pre>
     */
    ExtensionTypeOrBuilder getPayloadPublicationExtensionOrBuilder();

    /**
     * <pre>
     * Carries information management and reapplicability management related attributes that apply to this publication.
     * </pre>
     */
    boolean hasHeaderInformation();

    /**
     * <pre>
     * Carries information management and reapplicability management related attributes that apply to this publication.
     * </pre>
     */
    HeaderInformation getHeaderInformation();

    /**
     * <pre>
     * Carries information management and reapplicability management related attributes that apply to this publication.
     * </pre>
     */
    HeaderInformationOrBuilder getHeaderInformationOrBuilder();

    /**
     * <pre>
     * Completely defines a traffic view situation. Some general state information ('trafficViewData') is mixed together
     * with the actual situation ('trafficViewRecord') of this class. Additional information about this traffic view in
     * terms of URL 'links' or as a speed group can be added to this record.
     * </pre>
     */
    List<TrafficView>
    getTrafficViewList();

    /**
     * <pre>
     * Completely defines a traffic view situation. Some general state information ('trafficViewData') is mixed together
     * with the actual situation ('trafficViewRecord') of this class. Additional information about this traffic view in
     * terms of URL 'links' or as a speed group can be added to this record.
     * </pre>
     */
    TrafficView getTrafficView(int index);

    /**
     * <pre>
     * Completely defines a traffic view situation. Some general state information ('trafficViewData') is mixed together
     * with the actual situation ('trafficViewRecord') of this class. Additional information about this traffic view in
     * terms of URL 'links' or as a speed group can be added to this record.
     * </pre>
     */
    int getTrafficViewCount();

    /**
     * <pre>
     * Completely defines a traffic view situation. Some general state information ('trafficViewData') is mixed together
     * with the actual situation ('trafficViewRecord') of this class. Additional information about this traffic view in
     * terms of URL 'links' or as a speed group can be added to this record.
     * </pre>
     */
    List<? extends TrafficViewOrBuilder>
    getTrafficViewOrBuilderList();

    /**
     * <pre>
     * Completely defines a traffic view situation. Some general state information ('trafficViewData') is mixed together
     * with the actual situation ('trafficViewRecord') of this class. Additional information about this traffic view in
     * terms of URL 'links' or as a speed group can be added to this record.
     * </pre>
     */
    TrafficViewOrBuilder getTrafficViewOrBuilder(
            int index);

    /**
     * <pre>
     * Extension point.
     * </pre>
     */
    boolean hasTrafficViewPublicationExtension();

    /**
     * <pre>
     * Extension point.
     * </pre>
     */
    ExtensionType getTrafficViewPublicationExtension();

    /**
     * <pre>
     * Extension point.
     * </pre>
     */
    ExtensionTypeOrBuilder getTrafficViewPublicationExtensionOrBuilder();
}

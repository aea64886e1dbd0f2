package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by UrlLink and its builder. The address reads as the empty string when
 * unset, and the link type reads as 0 via getUrlLinkTypeValue, with unknown numbers reported as
 * UNRECOGNIZED by the typed getter.
 */
public interface UrlLinkOrBuilder extends
        // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.UrlLink)
        MessageOrBuilder {

    /**
     * <pre>
     * The URL address to which the link points (the target).
     * </pre>
     */
    String getUrlLinkAddress();

    /**
     * <pre>
     * The URL address to which the link points (the target).
     * </pre>
     */
    ByteString
    getUrlLinkAddressBytes();

    /**
     * <pre>
     * Text that can be used to optionally describe the URL link.
     * </pre>
     */
    boolean hasUrlLinkDescription();

    /**
     * <pre>
     * Text that can be used to optionally describe the URL link.
     * </pre>
     */
    MultilingualString getUrlLinkDescription();

    /**
     * <pre>
     * Text that can be used to optionally describe the URL link.
     * </pre>
     */
    MultilingualStringOrBuilder getUrlLinkDescriptionOrBuilder();

    /**
     * <pre>
     * The type of information or data to which the 'urlLinkAddress' points.
     * </pre>
     */
    int getUrlLinkTypeValue();

    /**
     * <pre>
     * The type of information or data to which the 'urlLinkAddress' points.
     * </pre>
     */
    UrlLinkTypeEnum getUrlLinkType();

    /**
     * <pre>
     * Extension point for url link
     * </pre>
     */
    boolean hasUrlLinkExtension();

    /**
     * <pre>
     * Extension point for url link
     * </pre>
     */
    ExtensionType getUrlLinkExtension();

    /**
     * <pre>
     * Extension point for url link
     * </pre>
     */
    ExtensionTypeOrBuilder getUrlLinkExtensionOrBuilder();
}

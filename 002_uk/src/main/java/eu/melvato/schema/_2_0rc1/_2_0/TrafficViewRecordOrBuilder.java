package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by TrafficViewRecord and its builder. getRecordSequenceNumber returns 0
 * when the field is unset, which is indistinguishable from an explicit 0. Message fields must be
 * tested with has... before their values mean anything.
 */
public interface TrafficViewRecordOrBuilder extends
        // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord)
        MessageOrBuilder {

    /**
     * <pre>
     * A identifying value for this traffic element.
     * </pre>
     */
    String getId();

    /**
     * <pre>
     * A identifying value for this traffic element.
     * </pre>
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * The number of the record within the situation. Used to organize the sequence of situation records.
     * </pre>
     */
    int getRecordSequenceNumber();

    /**
     * <pre>
     * Describes the class and type of traffic element.
     * </pre>
     */
    boolean hasTrafficElement();

    /**
     * <pre>
     * Describes the class and type of traffic element.
     * </pre>
     */
    TrafficElement getTrafficElement();

    /**
     * <pre>
     * Describes the class and type of traffic element.
     * </pre>
     */
    TrafficElementOrBuilder getTrafficElementOrBuilder();

    /**
     * <pre>
     * An action to perform to address a situation record.
     * </pre>
     */
    boolean hasOperatorAction();

    /**
     * <pre>
     * An action to perform to address a situation record.
     * </pre>
     */
    OperatorAction getOperatorAction();

    /**
     * <pre>
     * An action to perform to address a situation record.
     * </pre>
     */
    OperatorActionOrBuilder getOperatorActionOrBuilder();

    /**
     * <pre>
     * The elaborated_data specialization of situation record.
     * </pre>
     */
    boolean hasElaboratedData();

    /**
     * <pre>
     * The elaborated_data specialization of situation record.
     * </pre>
     */
    ElaboratedData getElaboratedData();

    /**
     * <pre>
     * The elaborated_data specialization of situation record.
     * </pre>
     */
    ElaboratedDataOrBuilder getElaboratedDataOrBuilder();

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
     * Extension point.
     * </pre>
     */
    boolean hasTrafficViewRecordExtension();

    /**
     * <pre>
     * Extension point.
     * </pre>
     */
    ExtensionType getTrafficViewRecordExtension();

    /**
     * <pre>
     * Extension point.
     * </pre>
     */
    ExtensionTypeOrBuilder getTrafficViewRecordExtensionOrBuilder();
}

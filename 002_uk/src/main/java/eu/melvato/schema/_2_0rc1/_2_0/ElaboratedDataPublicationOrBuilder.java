/*
 * Read-only view of an elaborated data publication, shared by the built message and its builder.
 * Nested fields come as has/get/getOrBuilder triples, text as a String plus its UTF-8 ByteString,
 * and the data entries as a list with index, count and OrBuilder views.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface ElaboratedDataPublicationOrBuilder extends
        MessageOrBuilder {

    String getLang();

    com.google.protobuf.ByteString
            getLangBytes();

    /**
     * Presence check for the description: an unset message field reads back as its type's default
     * instance, not null, so check this first to tell absent from empty.
     */
    boolean hasFeedDescription();

    MultilingualString getFeedDescription();

    MultilingualStringOrBuilder getFeedDescriptionOrBuilder();

    String getFeedType();

    com.google.protobuf.ByteString
            getFeedTypeBytes();

    boolean hasPublicationTime();

    Timestamp getPublicationTime();

    TimestampOrBuilder getPublicationTimeOrBuilder();

    boolean hasPublicationCreator();

    InternationalIdentifier getPublicationCreator();

    InternationalIdentifierOrBuilder getPublicationCreatorOrBuilder();

    boolean hasPayloadPublicationExtension();

    ExtensionType getPayloadPublicationExtension();

    ExtensionTypeOrBuilder getPayloadPublicationExtensionOrBuilder();

    /**
     * No presence method exists for this flag or for getPeriodDefault, so an unset value reads as
     * false or 0.0 and looks the same as one set to those values.
     */
    boolean getForecastDefault();

    float getPeriodDefault();

    boolean hasTimeDefault();

    Timestamp getTimeDefault();

    TimestampOrBuilder getTimeDefaultOrBuilder();

    boolean hasHeaderInformation();

    HeaderInformation getHeaderInformation();

    HeaderInformationOrBuilder getHeaderInformationOrBuilder();

    boolean hasReferenceSettings();

    ReferenceSettings getReferenceSettings();

    ReferenceSettingsOrBuilder getReferenceSettingsOrBuilder();

    List<ElaboratedData>
    getElaboratedDataList();

    /**
     * Index must lie in 0 to getElaboratedDataCount() minus one; with three entries, only 0, 1 and
     * 2 are valid.
     */
    ElaboratedData getElaboratedData(int index);

    int getElaboratedDataCount();

    List<? extends ElaboratedDataOrBuilder>
    getElaboratedDataOrBuilderList();

    ElaboratedDataOrBuilder getElaboratedDataOrBuilder(
            int index);

    boolean hasElaboratedDataPublicationExtension();

    ExtensionType getElaboratedDataPublicationExtension();

    ExtensionTypeOrBuilder getElaboratedDataPublicationExtensionOrBuilder();
}

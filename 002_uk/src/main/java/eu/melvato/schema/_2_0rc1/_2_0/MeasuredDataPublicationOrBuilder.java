/*
 * Gives read access to a measured data publication: publication-level data followed by an ordered
 * list of per-site measurements. The publication-level data is language, feed description and
 * type, publication time and creator, and header information. Each measurement is tied to a
 * measurement site table only by a string reference. Message fields follow the has, get and
 * OrBuilder pattern, and strings have UTF-8 Bytes twins. Extension data sits at two levels: the
 * payload publication and the measured data publication.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface MeasuredDataPublicationOrBuilder extends
    MessageOrBuilder {

  String getLang();
  ByteString
      getLangBytes();

  boolean hasFeedDescription();
  MultilingualString getFeedDescription();
  MultilingualStringOrBuilder getFeedDescriptionOrBuilder();

  String getFeedType();
  ByteString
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
   * Holds only the identifying string of a table, not the table itself.
   */
  String getMeasurementSiteTableReference();
  ByteString
      getMeasurementSiteTableReferenceBytes();

  boolean hasHeaderInformation();
  HeaderInformation getHeaderInformation();
  HeaderInformationOrBuilder getHeaderInformationOrBuilder();

  /**
   * Site measurements keep their stored order. getSiteMeasurements(i) is valid for i from 0 to
   * getSiteMeasurementsCount() minus 1.
   */
  List<SiteMeasurements>
      getSiteMeasurementsList();
  SiteMeasurements getSiteMeasurements(int index);
  int getSiteMeasurementsCount();
  List<? extends SiteMeasurementsOrBuilder>
      getSiteMeasurementsOrBuilderList();
  SiteMeasurementsOrBuilder getSiteMeasurementsOrBuilder(
      int index);

  boolean hasMeasuredDataPublicationExtension();
  ExtensionType getMeasuredDataPublicationExtension();
  ExtensionTypeOrBuilder getMeasuredDataPublicationExtensionOrBuilder();
}

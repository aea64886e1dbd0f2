/*
 * Gives read access to a publication that carries whole measurement site tables. It has the same
 * publication-level fields as the measured data publication: language, feed description and type,
 * publication time and creator, header information and payload extension. In place of site
 * measurements, it holds an ordered list of MeasurementSiteTable entries. Message fields follow
 * the has, get and OrBuilder pattern, and strings have UTF-8 Bytes twins.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface MeasurementSiteTablePublicationOrBuilder extends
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

  boolean hasHeaderInformation();
  HeaderInformation getHeaderInformation();
  HeaderInformationOrBuilder getHeaderInformationOrBuilder();

  /**
   * One publication may carry several tables, each with its own records. With no tables, the count
   * is 0 and the list is empty rather than null.
   */
  List<MeasurementSiteTable>
      getMeasurementSiteTableList();
  MeasurementSiteTable getMeasurementSiteTable(int index);
  int getMeasurementSiteTableCount();
  List<? extends MeasurementSiteTableOrBuilder>
      getMeasurementSiteTableOrBuilderList();
  MeasurementSiteTableOrBuilder getMeasurementSiteTableOrBuilder(
      int index);

  boolean hasMeasurementSiteTablePublicationExtension();
  ExtensionType getMeasurementSiteTablePublicationExtension();
  ExtensionTypeOrBuilder getMeasurementSiteTablePublicationExtensionOrBuilder();
}

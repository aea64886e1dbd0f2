package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view shared by the PredefinedLocationsPublication message and its builder. The string
 * fields lang and feedType read as an empty string when unset.
 */
public interface PredefinedLocationsPublicationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The lang.
   */
  java.lang.String getLang();
  /**
   * @return The bytes for lang.
   */
  com.google.protobuf.ByteString
      getLangBytes();

  /**
   * @return Whether the feedDescription field is set.
   */
  boolean hasFeedDescription();
  /**
   * @return The feedDescription.
   */
  eu.melvato.schema._2_0rc1._2_0.MultilingualString getFeedDescription();
  /**
   * Returns the builder-backed view of feedDescription, which is a default instance when unset.
   */
  eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder getFeedDescriptionOrBuilder();

  /**
   * @return The feedType.
   */
  java.lang.String getFeedType();
  /**
   * @return The bytes for feedType.
   */
  com.google.protobuf.ByteString
      getFeedTypeBytes();

  /**
   * @return Whether the publicationTime field is set.
   */
  boolean hasPublicationTime();
  /**
   * @return The publicationTime.
   */
  com.google.protobuf.Timestamp getPublicationTime();
  /**
   * Returns the builder-backed view of publicationTime. An unset value reads as the epoch, so
   * check hasPublicationTime first.
   */
  com.google.protobuf.TimestampOrBuilder getPublicationTimeOrBuilder();

  /**
   * @return Whether the publicationCreator field is set.
   */
  boolean hasPublicationCreator();
  /**
   * @return The publicationCreator.
   */
  eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier getPublicationCreator();
  /**
   * Returns the builder-backed view of publicationCreator, which is a default instance when unset.
   */
  eu.melvato.schema._2_0rc1._2_0.InternationalIdentifierOrBuilder getPublicationCreatorOrBuilder();

  /**
   * @return Whether the payloadPublicationExtension field is set.
   */
  boolean hasPayloadPublicationExtension();
  /**
   * @return The payloadPublicationExtension.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getPayloadPublicationExtension();
  /**
   * Returns the builder-backed view of payloadPublicationExtension, which is a default instance
   * when unset.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getPayloadPublicationExtensionOrBuilder();

  /**
   * @return Whether the headerInformation field is set.
   */
  boolean hasHeaderInformation();
  /**
   * @return The headerInformation.
   */
  eu.melvato.schema._2_0rc1._2_0.HeaderInformation getHeaderInformation();
  /**
   * Returns the builder-backed view of headerInformation, which is a default instance when unset.
   */
  eu.melvato.schema._2_0rc1._2_0.HeaderInformationOrBuilder getHeaderInformationOrBuilder();

  /**
   * Repeated sets in wire order, given as an empty list when none are present.
   */
  java.util.List<eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet> 
      getPredefinedLocationSetList();
  /**
   * The index must lie in the range 0 up to, but not including, getPredefinedLocationSetCount().
   */
  eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSet getPredefinedLocationSet(int index);
  int getPredefinedLocationSetCount();
  /**
   * Element views that may be live builders, for reading without copying.
   */
  java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSetOrBuilder> 
      getPredefinedLocationSetOrBuilderList();
  eu.melvato.schema._2_0rc1._2_0.PredefinedLocationSetOrBuilder getPredefinedLocationSetOrBuilder(
      int index);

  /**
   * @return Whether the predefinedLocationsPublicationExtension field is set.
   */
  boolean hasPredefinedLocationsPublicationExtension();
  /**
   * @return The predefinedLocationsPublicationExtension.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getPredefinedLocationsPublicationExtension();
  /**
   * Returns the builder-backed view of predefinedLocationsPublicationExtension, which is a default
   * instance when unset.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getPredefinedLocationsPublicationExtensionOrBuilder();
}

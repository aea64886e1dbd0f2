package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view shared by the PayloadPublication message and its builder.
 */
public interface PayloadPublicationOrBuilder extends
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
   * On a builder this returns the nested builder view, so changes made through it show up in the
   * parent.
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

  eu.melvato.schema._2_0rc1._2_0.InternationalIdentifierOrBuilder getPublicationCreatorOrBuilder();

  /**
   * @return Whether the payloadPublicationExtension field is set.
   */
  boolean hasPayloadPublicationExtension();

  /**
   * @return The payloadPublicationExtension.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getPayloadPublicationExtension();

  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getPayloadPublicationExtensionOrBuilder();
}

package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view shared by the D2LogicalModel message and its builder, so code can read fields
 * from either without building a message first.
 */
public interface D2LogicalModelOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The modelBaseVersion.
   */
  java.lang.String getModelBaseVersion();
  /**
   * @return The bytes for modelBaseVersion.
   */
  com.google.protobuf.ByteString
      getModelBaseVersionBytes();

  /**
   * @return Whether the exchange field is set.
   */
  boolean hasExchange();
  /**
   * @return The exchange.
   */
  eu.melvato.schema._2_0rc1._2_0.Exchange getExchange();
  /**
   * Gives the nested Exchange as a read-only view; on a builder this can avoid building the
   * sub-message just to read it.
   */
  eu.melvato.schema._2_0rc1._2_0.ExchangeOrBuilder getExchangeOrBuilder();

  /**
   * @return Whether the payloadPublication field is set.
   */
  boolean hasPayloadPublication();
  /**
   * @return The payloadPublication.
   */
  eu.melvato.schema._2_0rc1._2_0.PayloadPublication getPayloadPublication();
  /**
   * Same view as getPayloadPublication, suited to reading from a builder; use
   * hasPayloadPublication to tell an unset field apart from an empty one.
   */
  eu.melvato.schema._2_0rc1._2_0.PayloadPublicationOrBuilder getPayloadPublicationOrBuilder();

  /**
   * @return Whether the d2LogicalModelExtension field is set.
   */
  boolean hasD2LogicalModelExtension();
  /**
   * @return The d2LogicalModelExtension.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getD2LogicalModelExtension();
  /**
   * Read-only view of the extension field; whether it was set is known only from
   * hasD2LogicalModelExtension.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getD2LogicalModelExtensionOrBuilder();
}

package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view shared by the PrecipitationDetail message and its builder. An unset message field
 * is reported through its has method, while the get method returns a default instance instead of
 * null.
 */
public interface PrecipitationDetailOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for precipitationType.
   */
  int getPrecipitationTypeValue();
  /**
   * @return The precipitationType.
   */
  eu.melvato.schema._2_0rc1._2_0.PrecipitationTypeEnum getPrecipitationType();

  /**
   * @return The depositionDepth.
   */
  float getDepositionDepth();

  /**
   * @return The precipitationIntensity.
   */
  float getPrecipitationIntensity();

  /**
   * @return Whether the precipitationDetailExtension field is set.
   */
  boolean hasPrecipitationDetailExtension();
  /**
   * @return The precipitationDetailExtension.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getPrecipitationDetailExtension();
  /**
   * Returns the builder view of the extension, so a caller holding a builder can read nested
   * fields without building a message first.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getPrecipitationDetailExtensionOrBuilder();
}

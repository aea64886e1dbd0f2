package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only accessors for AlertCLocation and its builder. The specific location is a plain int, so
 * an unset code reads as 0.
 */
public interface AlertCLocationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Free text representation of location code.
   * </pre>
   */
  boolean hasAlertCLocationName();
  /**
   * <pre>
   * Free text representation of location code.
   * </pre>
   */
  MultilingualString getAlertCLocationName();
  /**
   * <pre>
   * Free text representation of location code.
   * </pre>
   */
  MultilingualStringOrBuilder getAlertCLocationNameOrBuilder();

  /**
   * <pre>
   * AlertC location code
   * </pre>
   */
  int getSpecificLocation();

  /**
   * <pre>
   * Optional location extension
   * </pre>
   */
  boolean hasAlertCLocationExtension();
  /**
   * <pre>
   * Optional location extension
   * </pre>
   */
  ExtensionType getAlertCLocationExtension();
  /**
   * <pre>
   * Optional location extension
   * </pre>
   */
  ExtensionTypeOrBuilder getAlertCLocationExtensionOrBuilder();
}

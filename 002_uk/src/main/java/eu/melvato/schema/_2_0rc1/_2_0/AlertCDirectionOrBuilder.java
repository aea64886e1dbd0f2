package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only accessors shared by AlertCDirection and its builder. The direction sense is a plain
 * boolean with no has method, so unset reads as false.
 */
public interface AlertCDirectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * AlertC direction code
   * </pre>
   */
  int getAlertCDirectionCodedValue();
  /**
   * <pre>
   * AlertC direction code
   * </pre>
   */
  AlertCDirectionEnum getAlertCDirectionCoded();

  /**
   * <pre>
   * Free text mapping to the AlertC code.
   * </pre>
   */
  boolean hasAlertCDirectionNamed();
  /**
   * <pre>
   * Free text mapping to the AlertC code.
   * </pre>
   */
  MultilingualString getAlertCDirectionNamed();
  /**
   * <pre>
   * Free text mapping to the AlertC code.
   * </pre>
   */
  MultilingualStringOrBuilder getAlertCDirectionNamedOrBuilder();

  /**
   * <pre>
   * AlertC direction sense
   * </pre>
   */
  boolean getAlertCDirectionSense();

  /**
   * <pre>
   * Extension to AlertC direction
   * </pre>
   */
  boolean hasAlertCDirectionExtension();
  /**
   * <pre>
   * Extension to AlertC direction
   * </pre>
   */
  ExtensionType getAlertCDirectionExtension();
  /**
   * <pre>
   * Extension to AlertC direction
   * </pre>
   */
  ExtensionTypeOrBuilder getAlertCDirectionExtensionOrBuilder();
}

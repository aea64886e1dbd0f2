package eu.melvato.schema._2_0rc1._2_0;

/**
 * Holds only the fields common to AlertC linear locations, which are the table identification and
 * an extension. It has no location fields of its own.
 */
public interface AlertCLinearOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * AlertC linear location country code
   * </pre>
   */
  String getAlertCLocationCountryCode();
  /**
   * <pre>
   * AlertC linear location country code
   * </pre>
   */
  com.google.protobuf.ByteString
      getAlertCLocationCountryCodeBytes();

  /**
   * <pre>
   * AlertC linear location table number
   * </pre>
   */
  String getAlertCLocationTableNumber();
  /**
   * <pre>
   * AlertC linear location table number
   * </pre>
   */
  com.google.protobuf.ByteString
      getAlertCLocationTableNumberBytes();

  /**
   * <pre>
   * AlertC linear location table version
   * </pre>
   */
  String getAlertCLocationTableVersion();
  /**
   * <pre>
   * AlertC linear location table version
   * </pre>
   */
  com.google.protobuf.ByteString
      getAlertCLocationTableVersionBytes();

  /**
   * <pre>
   * Extension to AlertCLinear
   * </pre>
   */
  boolean hasAlertCLinearExtension();
  /**
   * <pre>
   * Extension to AlertCLinear
   * </pre>
   */
  ExtensionType getAlertCLinearExtension();
  /**
   * <pre>
   * Extension to AlertCLinear
   * </pre>
   */
  ExtensionTypeOrBuilder getAlertCLinearExtensionOrBuilder();
}

package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only accessors for a linear AlertC location given by two point locations. The first six
 * accessors repeat the common linear fields.
 */
public interface AlertCMethod2LinearOrBuilder extends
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
   * Extension from the common linear part. The method 2 extension further down is a separate
   * field.
   */
  boolean hasAlertCLinearExtension();
  ExtensionType getAlertCLinearExtension();
  ExtensionTypeOrBuilder getAlertCLinearExtensionOrBuilder();

  /**
   * <pre>
   * Optional AlertC direction
   * </pre>
   */
  boolean hasAlertCDirection();
  /**
   * <pre>
   * Optional AlertC direction
   * </pre>
   */
  AlertCDirection getAlertCDirection();
  /**
   * <pre>
   * Optional AlertC direction
   * </pre>
   */
  AlertCDirectionOrBuilder getAlertCDirectionOrBuilder();

  /**
   * <pre>
   * Primary point location of linear AlertC location
   * </pre>
   */
  boolean hasAlertCMethod2PrimaryPointLocation();
  /**
   * <pre>
   * Primary point location of linear AlertC location
   * </pre>
   */
  AlertCMethod2PrimaryPointLocation getAlertCMethod2PrimaryPointLocation();
  /**
   * <pre>
   * Primary point location of linear AlertC location
   * </pre>
   */
  AlertCMethod2PrimaryPointLocationOrBuilder getAlertCMethod2PrimaryPointLocationOrBuilder();

  /**
   * <pre>
   * Secondary point location of linear AlertC location
   * </pre>
   */
  boolean hasAlertCMethod2SecondaryPointLocation();
  /**
   * <pre>
   * Secondary point location of linear AlertC location
   * </pre>
   */
  AlertCMethod2SecondaryPointLocation getAlertCMethod2SecondaryPointLocation();
  /**
   * <pre>
   * Secondary point location of linear AlertC location
   * </pre>
   */
  AlertCMethod2SecondaryPointLocationOrBuilder getAlertCMethod2SecondaryPointLocationOrBuilder();

  /**
   * <pre>
   * Extension to AlertCMethod2Linear
   * </pre>
   */
  boolean hasAlertCMethod2LinearExtension();
  /**
   * <pre>
   * Extension to AlertCMethod2Linear
   * </pre>
   */
  ExtensionType getAlertCMethod2LinearExtension();
  /**
   * <pre>
   * Extension to AlertCMethod2Linear
   * </pre>
   */
  ExtensionTypeOrBuilder getAlertCMethod2LinearExtensionOrBuilder();
}

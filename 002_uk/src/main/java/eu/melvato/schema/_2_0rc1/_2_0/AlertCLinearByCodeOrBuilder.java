package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only accessors for AlertCLinearByCode and its builder. The country code and table number
 * and version fields repeat those in the other AlertC linear types.
 */
public interface AlertCLinearByCodeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * AlertC location country code
   * </pre>
   */
  String getAlertCLocationCountryCode();
  /**
   * <pre>
   * AlertC location country code
   * </pre>
   */
  com.google.protobuf.ByteString
      getAlertCLocationCountryCodeBytes();

  /**
   * <pre>
   * AlertC location table number
   * </pre>
   */
  String getAlertCLocationTableNumber();
  /**
   * <pre>
   * AlertC location table number
   * </pre>
   */
  com.google.protobuf.ByteString
      getAlertCLocationTableNumberBytes();

  /**
   * <pre>
   * AlertC location table version
   * </pre>
   */
  String getAlertCLocationTableVersion();
  /**
   * <pre>
   * AlertC location table version
   * </pre>
   */
  com.google.protobuf.ByteString
      getAlertCLocationTableVersionBytes();

  /**
   * Extension from the shared AlertC linear part, kept separate from the by-code extension further
   * down. The two fields are set and read on their own.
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
   * Location code of the linear AlertC location
   * </pre>
   */
  boolean hasLocationCodeForLinearLocation();
  /**
   * <pre>
   * Location code of the linear AlertC location
   * </pre>
   */
  AlertCLocation getLocationCodeForLinearLocation();
  /**
   * <pre>
   * Location code of the linear AlertC location
   * </pre>
   */
  AlertCLocationOrBuilder getLocationCodeForLinearLocationOrBuilder();

  /**
   * <pre>
   * Optional extension attached to alertCLinearByCode element.
   * </pre>
   */
  boolean hasAlertCLinearByCodeExtension();
  /**
   * <pre>
   * Optional extension attached to alertCLinearByCode element.
   * </pre>
   */
  ExtensionType getAlertCLinearByCodeExtension();
  /**
   * <pre>
   * Optional extension attached to alertCLinearByCode element.
   * </pre>
   */
  ExtensionTypeOrBuilder getAlertCLinearByCodeExtensionOrBuilder();
}

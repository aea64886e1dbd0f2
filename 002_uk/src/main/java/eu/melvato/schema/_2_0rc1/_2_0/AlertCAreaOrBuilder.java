package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only accessors shared by AlertCArea and its builder. The three table fields are strings, so
 * unset ones read as empty rather than null.
 */
public interface AlertCAreaOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Alert-C location country code
   * </pre>
   */
  String getAlertCLocationCountryCode();
  /**
   * <pre>
   * Alert-C location country code
   * </pre>
   */
  com.google.protobuf.ByteString
      getAlertCLocationCountryCodeBytes();

  /**
   * <pre>
   * Number of the current Alert-C location table
   * </pre>
   */
  String getAlertCLocationTableNumber();
  /**
   * <pre>
   * Number of the current Alert-C location table
   * </pre>
   */
  com.google.protobuf.ByteString
      getAlertCLocationTableNumberBytes();

  /**
   * <pre>
   * Version of the current Alert-C location table
   * </pre>
   */
  String getAlertCLocationTableVersion();
  /**
   * <pre>
   * Version of the current Alert-C location table
   * </pre>
   */
  com.google.protobuf.ByteString
      getAlertCLocationTableVersionBytes();

  /**
   * Call hasAreaLocation first to tell an unset location from one that is present. The getter
   * still returns an instance when the field is unset.
   */
  boolean hasAreaLocation();
  AlertCLocation getAreaLocation();
  AlertCLocationOrBuilder getAreaLocationOrBuilder();

  boolean hasAlertCAreaExtension();
  ExtensionType getAlertCAreaExtension();
  ExtensionTypeOrBuilder getAlertCAreaExtensionOrBuilder();
}

package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view of a ReferenceSettings message, implemented by both the message and its builder,
 * so code that only reads can accept either one.
 */
public interface ReferenceSettingsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The predefinedLocationSetReference.
   */
  String getPredefinedLocationSetReference();
  /**
   * @return The bytes for predefinedLocationSetReference.
   */
  com.google.protobuf.ByteString
      getPredefinedLocationSetReferenceBytes();

  /**
   * @return The enum numeric value on the wire for trafficStatusDefault.
   */
  int getTrafficStatusDefaultValue();
  /**
   * @return The trafficStatusDefault.
   */
  TrafficStatusEnum getTrafficStatusDefault();

  /**
   * @return Whether the referenceSettingsExtension field is set.
   */
  boolean hasReferenceSettingsExtension();
  /**
   * @return The referenceSettingsExtension.
   */
  ExtensionType getReferenceSettingsExtension();
  /**
   * Lets callers read the extension without building a message first; it is used together with
   * hasReferenceSettingsExtension to tell whether the field was set.
   */
  ExtensionTypeOrBuilder getReferenceSettingsExtensionOrBuilder();
}

package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view shared by the PredefinedLocation message and its builder. The id is a plain
 * string field, so an unset id reads as an empty string, and getIdBytes returns the same value
 * encoded as UTF-8.
 */
public interface PredefinedLocationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return Whether the predefinedLocationName field is set.
   */
  boolean hasPredefinedLocationName();
  /**
   * @return The predefinedLocationName.
   */
  eu.melvato.schema._2_0rc1._2_0.MultilingualString getPredefinedLocationName();
  /**
   * Returns the builder-backed view of predefinedLocationName, which is a default instance when
   * unset.
   */
  eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder getPredefinedLocationNameOrBuilder();

  /**
   * @return Whether the predefinedLocation field is set.
   */
  boolean hasPredefinedLocation();
  /**
   * @return The predefinedLocation.
   */
  eu.melvato.schema._2_0rc1._2_0.Location getPredefinedLocation();
  /**
   * Returns the builder-backed view of predefinedLocation. Use hasPredefinedLocation to tell an
   * absent location from an empty one.
   */
  eu.melvato.schema._2_0rc1._2_0.LocationOrBuilder getPredefinedLocationOrBuilder();

  /**
   * @return Whether the predefinedLocationExtension field is set.
   */
  boolean hasPredefinedLocationExtension();
  /**
   * @return The predefinedLocationExtension.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getPredefinedLocationExtension();
  /**
   * Returns the builder-backed view of predefinedLocationExtension, which is a default instance
   * when unset.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getPredefinedLocationExtensionOrBuilder();
}

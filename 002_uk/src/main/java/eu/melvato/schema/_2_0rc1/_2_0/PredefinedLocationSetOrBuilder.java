package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view shared by the PredefinedLocationSet message and its builder. Its version is a
 * plain int, so an unset version reads as 0.
 */
public interface PredefinedLocationSetOrBuilder extends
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
   * @return Whether the predefinedLocationSetName field is set.
   */
  boolean hasPredefinedLocationSetName();
  /**
   * @return The predefinedLocationSetName.
   */
  eu.melvato.schema._2_0rc1._2_0.MultilingualString getPredefinedLocationSetName();
  /**
   * Returns the builder-backed view of predefinedLocationSetName, which is a default instance when
   * unset.
   */
  eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder getPredefinedLocationSetNameOrBuilder();

  /**
   * @return The predefinedLocationSetVersion.
   */
  int getPredefinedLocationSetVersion();

  /**
   * Repeated field that keeps wire order. An empty field gives an empty list, never null.
   */
  java.util.List<eu.melvato.schema._2_0rc1._2_0.PredefinedLocation> 
      getPredefinedLocationList();
  /**
   * Throws IndexOutOfBoundsException unless the index lies in the range 0 up to, but not
   * including, getPredefinedLocationCount().
   */
  eu.melvato.schema._2_0rc1._2_0.PredefinedLocation getPredefinedLocation(int index);
  int getPredefinedLocationCount();
  /**
   * Element views that may be live builders. Use them for reading without copying each element.
   */
  java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.PredefinedLocationOrBuilder> 
      getPredefinedLocationOrBuilderList();
  eu.melvato.schema._2_0rc1._2_0.PredefinedLocationOrBuilder getPredefinedLocationOrBuilder(
      int index);

  /**
   * @return Whether the predefinedLocationSetExtension field is set.
   */
  boolean hasPredefinedLocationSetExtension();
  /**
   * @return The predefinedLocationSetExtension.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getPredefinedLocationSetExtension();
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getPredefinedLocationSetExtensionOrBuilder();
}

package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view shared by the LocationByReference message and its builder.
 */
public interface LocationByReferenceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Repeated field: valid indexes run from zero to getExternalReferencingCount minus one.
   */
  java.util.List<eu.melvato.schema._2_0rc1._2_0.ExternalReferencing> 
      getExternalReferencingList();
  eu.melvato.schema._2_0rc1._2_0.ExternalReferencing getExternalReferencing(int index);
  int getExternalReferencingCount();
  /**
   * Builder form of the same list, letting a builder expose nested builders for in-place edits.
   */
  java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.ExternalReferencingOrBuilder> 
      getExternalReferencingOrBuilderList();
  eu.melvato.schema._2_0rc1._2_0.ExternalReferencingOrBuilder getExternalReferencingOrBuilder(
      int index);

  /**
   * @return Whether the locationForDisplay field is set.
   */
  boolean hasLocationForDisplay();
  /**
   * @return The locationForDisplay.
   */
  eu.melvato.schema._2_0rc1._2_0.PointCoordinates getLocationForDisplay();
  /**
   * Returns the message or its builder view; it does not report presence, which
   * hasLocationForDisplay does.
   */
  eu.melvato.schema._2_0rc1._2_0.PointCoordinatesOrBuilder getLocationForDisplayOrBuilder();

  /**
   * @return Whether the locationExtension field is set.
   */
  boolean hasLocationExtension();
  /**
   * @return The locationExtension.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getLocationExtension();
  /**
   * Returns a default instance when unset, so check hasLocationExtension to tell absence from an
   * empty extension.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getLocationExtensionOrBuilder();

  /**
   * @return The predefinedLocationReference.
   */
  java.lang.String getPredefinedLocationReference();
  /**
   * @return The bytes for predefinedLocationReference.
   */
  com.google.protobuf.ByteString
      getPredefinedLocationReferenceBytes();

  /**
   * @return Whether the locationByReferenceExtension field is set.
   */
  boolean hasLocationByReferenceExtension();
  /**
   * @return The locationByReferenceExtension.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getLocationByReferenceExtension();
  /**
   * Same rule: an unset extension reads as a default instance, so use
   * hasLocationByReferenceExtension for presence.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getLocationByReferenceExtensionOrBuilder();
}

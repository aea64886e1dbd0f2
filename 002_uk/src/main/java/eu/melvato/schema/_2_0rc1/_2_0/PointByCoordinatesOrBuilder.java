package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view shared by the PointByCoordinates message and its builder.
 */
public interface PointByCoordinatesOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the pointCoordinates field is set.
   */
  boolean hasPointCoordinates();

  /**
   * @return The pointCoordinates.
   */
  eu.melvato.schema._2_0rc1._2_0.PointCoordinates getPointCoordinates();

  /**
   * Check hasPointCoordinates first; an unset field returns the default instance, not null.
   */
  eu.melvato.schema._2_0rc1._2_0.PointCoordinatesOrBuilder getPointCoordinatesOrBuilder();

  /**
   * @return The bearing.
   */
  int getBearing();

  /**
   * @return Whether the pointByCoordinatesExtension field is set.
   */
  boolean hasPointByCoordinatesExtension();

  /**
   * @return The pointByCoordinatesExtension.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getPointByCoordinatesExtension();

  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getPointByCoordinatesExtensionOrBuilder();
}

package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view over the LocationCharacteristicsOverride message and its builder; scalar fields
 * such as reversedFlow carry no presence flag and read false when unset.
 */
public interface LocationCharacteristicsOverrideOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for measurementLanesOverride.
   */
  int getMeasurementLanesOverrideValue();
  /**
   * @return The measurementLanesOverride.
   */
  eu.melvato.schema._2_0rc1._2_0.LaneEnum getMeasurementLanesOverride();

  /**
   * @return The reversedFlow.
   */
  boolean getReversedFlow();

  /**
   * @return Whether the locationCharacteristicsOverrideExtension field is set.
   */
  boolean hasLocationCharacteristicsOverrideExtension();
  /**
   * @return The locationCharacteristicsOverrideExtension.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getLocationCharacteristicsOverrideExtension();
  /**
   * Returns a default instance when the extension is unset; presence must be checked with the
   * matching has method.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getLocationCharacteristicsOverrideExtensionOrBuilder();
}

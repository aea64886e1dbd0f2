package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read access shared by a RoadSurfaceConditionMeasurements message and its builder. The float
 * getters return 0 when a field was never set, so a reading of exactly zero cannot be told from an
 * absent reading.
 */
public interface RoadSurfaceConditionMeasurementsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The deIcingApplicationRate.
   */
  float getDeIcingApplicationRate();

  /**
   * @return The deIcingConcentration.
   */
  float getDeIcingConcentration();

  /**
   * @return The depthOfSnow.
   */
  float getDepthOfSnow();

  /**
   * @return The protectionTemperature.
   */
  float getProtectionTemperature();

  /**
   * @return The roadSurfaceTemperature.
   */
  float getRoadSurfaceTemperature();

  /**
   * @return The waterFilmThickness.
   */
  float getWaterFilmThickness();

  /**
   * @return Whether the roadSurfaceConditionMeasurementsExtension field is set.
   */
  boolean hasRoadSurfaceConditionMeasurementsExtension();
  /**
   * @return The roadSurfaceConditionMeasurementsExtension.
   */
  ExtensionType getRoadSurfaceConditionMeasurementsExtension();
  /**
   * Only the extension has a presence check; call hasRoadSurfaceConditionMeasurementsExtension
   * before relying on its contents.
   */
  ExtensionTypeOrBuilder getRoadSurfaceConditionMeasurementsExtensionOrBuilder();
}

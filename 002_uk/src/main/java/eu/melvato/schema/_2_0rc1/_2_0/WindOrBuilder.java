package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view shared by the Wind message and its builder. Bearing, height and both speeds are
 * plain scalars, so 0 can mean either unset or an actual reading of zero, for example a calm wind
 * or due north. The bearing and the compass point are separate fields and nothing here keeps them
 * consistent with each other. Speeds are floats in m/s. The height is an int in centimetres, so 10
 * m is stored as 1000.
 */
public interface WindOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Wind direction from magnetic North. This value can span from 0 to 360 degrees. Three digits are required.
   * </pre>
   */
  int getWindDirectionBearing();

  /**
   * <pre>
   * Describing from where the wind is blowing, using the 16 points compass
   * </pre>
   */
  int getWindDirectionCompassValue();
  /**
   * <pre>
   * Describing from where the wind is blowing, using the 16 points compass
   * </pre>
   */
  DirectionCompassEnum getWindDirectionCompass();

  /**
   * <pre>
   * XSD type: positiveInteger
   * Measurement height for wind sensor, i.e. the height above the point of reference regarding measurements of wind, in centimetres.
   * This value may for instance be e.g. measured from the surface level of the asset
   * </pre>
   */
  int getWindMeasurementHeight();

  /**
   * <pre>
   * Actual speed of the wind in m/s
   * </pre>
   */
  float getWindSpeed();

  /**
   * <pre>
   * Maximum speed of the wind in m/s
   * </pre>
   */
  float getMaximumWindSpeed();

  /**
   * <pre>
   * Standard or parameterized Wind Extension element
   * </pre>
   */
  boolean hasWindExtension();
  /**
   * <pre>
   * Standard or parameterized Wind Extension element
   * </pre>
   */
  ExtensionType getWindExtension();
  /**
   * <pre>
   * Standard or parameterized Wind Extension element
   * </pre>
   */
  ExtensionTypeOrBuilder getWindExtensionOrBuilder();
}

package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view shared by the WindInformation message and its builder, so code written against it
 * accepts either one. Scalar getters return the proto3 default (0, 0.0f, false) when a field was
 * never set and have no has-method, so an unset value cannot be told apart from an explicit zero.
 * Message-typed fields carry a has-method for exactly that reason. Enum fields come in pairs: the
 * Value getter returns the raw wire number, which is kept even when this code has no constant for
 * it. The enum getter maps that number to a constant and falls back to UNRECOGNIZED for unknown
 * numbers, so re-serialise from the Value form when unknown numbers must survive. Message getters
 * never return null; when the field is absent they return the type's default instance, so callers
 * should test the has-method before reading a nested field as meaningful.
 */
public interface WindInformationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Floating point value of the accuracy of the measurement, expressed in the closed interval 0 to 100 percent.
   * </pre>
   */
  float getAccuracy();

  /**
   * <pre>
   * Method used to compute the wind information
   * </pre>
   */
  int getComputationalMethodValue();
  /**
   * <pre>
   * Method used to compute the wind information
   * </pre>
   */
  ComputationMethodEnum getComputationalMethod();

  /**
   * <pre>
   * Indicates if any fault detected
   * </pre>
   */
  boolean getFault();

  /**
   * <pre>
   * Detailed information in case of device fault
   * </pre>
   */
  boolean hasFaultReason();
  /**
   * <pre>
   * Detailed information in case of device fault
   * </pre>
   */
  MultilingualString getFaultReason();
  /**
   * <pre>
   * Detailed information in case of device fault
   * </pre>
   */
  MultilingualStringOrBuilder getFaultReasonOrBuilder();

  /**
   * <pre>
   * Number of inputs values which are incomplete during the computational period. If the field is not present the default is zero, i.e. all the necessary input values were available.
   * </pre>
   */
  int getNumberOfIncompleteInputs();

  /**
   * <pre>
   * Number of values used for the computation of the output.
   * </pre>
   */
  int getNumberOfInputValuesUsed();

  /**
   * <pre>
   * Floating point value of period over which the measurement or calculated data were obtained, expressed in seconds.
   * </pre>
   */
  float getPeriod();

  /**
   * <pre>
   * Calculation of smoothing factor when overlapping periods are used during the computation process. In exponential smoothing, the new observation is the weighted average of the previous observations.
   * 0 < α < 1. Low values of α have a `smoothing` effect, high values `roughen` the values of the data.
   * S_{t+1} = αx_t + (1-α)S_t
   * S_t - smoothed value at time period t (current).
   * S_{t+1} - smoothed value at time period t + 1 (the next period).
   * x_t - observed value at time period t (current).
   * S_0 (initial) is usually set to x_0, although there may be better choices.
   * </pre>
   */
  float getSmoothingFactor();

  /**
   * <pre>
   * Standard deviation of the result.
   * </pre>
   */
  float getStandardDeviation();

  /**
   * <pre>
   * Floating point value of confidence interval regarding the accuracy of the computed value, expressed in the closed interval 0 to 100 percent.
   * </pre>
   */
  float getSupplierCalculatedDataQuality();

  /**
   * <pre>
   * Date and time of the wind information calculation
   * </pre>
   */
  boolean hasTime();
  /**
   * <pre>
   * Date and time of the wind information calculation
   * </pre>
   */
  com.google.protobuf.Timestamp getTime();
  /**
   * <pre>
   * Date and time of the wind information calculation
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getTimeOrBuilder();

  /**
   * <pre>
   * Location for which the wind information has been calculated
   * </pre>
   */
  boolean hasPertinentLocation();
  /**
   * <pre>
   * Location for which the wind information has been calculated
   * </pre>
   */
  GroupOfLocations getPertinentLocation();
  /**
   * <pre>
   * Location for which the wind information has been calculated
   * </pre>
   */
  GroupOfLocationsOrBuilder getPertinentLocationOrBuilder();

  /**
   * <pre>
   * Standard or parameterized Basic Data Value Extension element
   * </pre>
   */
  boolean hasBasicDataValueExtension();
  /**
   * <pre>
   * Standard or parameterized Basic Data Value Extension element
   * </pre>
   */
  ExtensionType getBasicDataValueExtension();
  /**
   * <pre>
   * Standard or parameterized Basic Data Value Extension element
   * </pre>
   */
  ExtensionTypeOrBuilder getBasicDataValueExtensionOrBuilder();

  /**
   * <pre>
   * Standard or parameterized Weather Value Extension element
   * </pre>
   */
  boolean hasWeatherValueExtension();
  /**
   * <pre>
   * Standard or parameterized Weather Value Extension element
   * </pre>
   */
  ExtensionType getWeatherValueExtension();
  /**
   * <pre>
   * Standard or parameterized Weather Value Extension element
   * </pre>
   */
  ExtensionTypeOrBuilder getWeatherValueExtensionOrBuilder();

  /**
   * <pre>
   * Attributes of the measured and/or computed values
   * </pre>
   */
  boolean hasWind();
  /**
   * <pre>
   * Attributes of the measured and/or computed values
   * </pre>
   */
  Wind getWind();
  /**
   * <pre>
   * Attributes of the measured and/or computed values
   * </pre>
   */
  WindOrBuilder getWindOrBuilder();

  /**
   * <pre>
   * Standard or parameterized Wind Information Extension element
   * </pre>
   */
  boolean hasWindInformationExtension();
  /**
   * <pre>
   * Standard or parameterized Wind Information Extension element
   * </pre>
   */
  ExtensionType getWindInformationExtension();
  /**
   * <pre>
   * Standard or parameterized Wind Information Extension element
   * </pre>
   */
  ExtensionTypeOrBuilder getWindInformationExtensionOrBuilder();
}

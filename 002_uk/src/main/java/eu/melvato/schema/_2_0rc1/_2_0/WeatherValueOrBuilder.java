package eu.melvato.schema._2_0rc1._2_0;

/**
 * <pre>
 * Weather or road MeasuredValue
 * </pre>
 *
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.WeatherValue}
 */
public interface WeatherValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.WeatherValue)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The accuracy of the data value obtained by the processing computational method when an input average of the measured values is used in the computation.
   * </pre>
   *
   * <code>float accuracy = 1;</code>
   */
  float getAccuracy();

  /**
   * <pre>
   * The computational method used during the processing of the data value.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
   */
  int getComputationalMethodValue();
  /**
   * <pre>
   * The computational method used during the processing of the data value.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum getComputationalMethod();

  /**
   * <pre>
   * True when a fault-record is associated with the equipment during which the data item was measured through it.
   * </pre>
   *
   * <code>bool fault = 3;</code>
   */
  boolean getFault();

  /**
   * <pre>
   * Optional information on the specific reason of a fault.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
   */
  boolean hasFaultReason();
  /**
   * <pre>
   * Optional information on the specific reason of a fault.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.MultilingualString getFaultReason();
  /**
   * <pre>
   * Optional information on the specific reason of a fault.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder getFaultReasonOrBuilder();

  /**
   * <pre>
   * The number of input values that have not been included in the measurement.
   * </pre>
   *
   * <code>uint32 number_of_incomplete_inputs = 5;</code>
   */
  int getNumberOfIncompleteInputs();

  /**
   * <pre>
   * The number of input values used in the processing of the data value.
   * </pre>
   *
   * <code>uint32 number_of_input_values_used = 6;</code>
   */
  int getNumberOfInputValuesUsed();

  /**
   * <pre>
   * The period over which the data value was captured or averaged.
   * </pre>
   *
   * <code>float period = 7;</code>
   */
  float getPeriod();

  /**
   * <pre>
   * A type of averaging algorithm, applied to values which change over time. Such as the forward smoothing factor used in traffic flow calculations.
   * </pre>
   *
   * <code>float smoothing_factor = 8;</code>
   */
  float getSmoothingFactor();

  /**
   * <pre>
   * The standard deviation (statistical quality indicator) for the data item.
   * </pre>
   *
   * <code>float standard_deviation = 9;</code>
   */
  float getStandardDeviation();

  /**
   * <pre>
   * The percentage quality of measurements as calculated by the Traffic Device computational method.
   * </pre>
   *
   * <code>float supplier_calculated_data_quality = 10;</code>
   */
  float getSupplierCalculatedDataQuality();

  /**
   * <pre>
   * The time and date the data item was initially created or last updated by the Measurement System supplying the data.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 11;</code>
   */
  boolean hasTime();
  /**
   * <pre>
   * The time and date the data item was initially created or last updated by the Measurement System supplying the data.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 11;</code>
   */
  com.google.protobuf.Timestamp getTime();
  /**
   * <pre>
   * The time and date the data item was initially created or last updated by the Measurement System supplying the data.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 11;</code>
   */
  com.google.protobuf.TimestampOrBuilder getTimeOrBuilder();

  /**
   * <pre>
   * A list of locations for the weather or road measurement, intended to combine multiple measurement points (from one or multiple measurement stations) into one summarized MeasuredValue. Only locations that are considered relevant to the value itself, the measurement station is stated separately (in tmc extension).
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
   */
  boolean hasPertinentLocation();
  /**
   * <pre>
   * A list of locations for the weather or road measurement, intended to combine multiple measurement points (from one or multiple measurement stations) into one summarized MeasuredValue. Only locations that are considered relevant to the value itself, the measurement station is stated separately (in tmc extension).
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.GroupOfLocations getPertinentLocation();
  /**
   * <pre>
   * A list of locations for the weather or road measurement, intended to combine multiple measurement points (from one or multiple measurement stations) into one summarized MeasuredValue. Only locations that are considered relevant to the value itself, the measurement station is stated separately (in tmc extension).
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder getPertinentLocationOrBuilder();

  /**
   * <pre>
   * Basic Data Value extension allowing for general data group extensions to be defined in future schemas.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
   */
  boolean hasBasicDataValueExtension();
  /**
   * <pre>
   * Basic Data Value extension allowing for general data group extensions to be defined in future schemas.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getBasicDataValueExtension();
  /**
   * <pre>
   * Basic Data Value extension allowing for general data group extensions to be defined in future schemas.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getBasicDataValueExtensionOrBuilder();

  /**
   * <pre>
   * WeatherValue extension allowing for weather value data group extensions to be defined in future schemas.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 14;</code>
   */
  boolean hasWeatherValueExtension();
  /**
   * <pre>
   * WeatherValue extension allowing for weather value data group extensions to be defined in future schemas.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 14;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getWeatherValueExtension();
  /**
   * <pre>
   * WeatherValue extension allowing for weather value data group extensions to be defined in future schemas.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 14;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getWeatherValueExtensionOrBuilder();
}

/*
 * Read-only accessors for a temperature information record: measurement-quality values, a fault
 * flag with a reason, a time, a location, three extension slots and a nested Temperature. Scalar
 * getters give 0 or false when a value is unset, and each sub-message has a has method for
 * presence.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface TemperatureInformationOrBuilder extends
    MessageOrBuilder {

  float getAccuracy();

  /**
   * The int form returns the stored enum number, while getComputationalMethod maps it to
   * ComputationMethodEnum.
   */
  int getComputationalMethodValue();
  ComputationMethodEnum getComputationalMethod();

  boolean getFault();

  boolean hasFaultReason();
  MultilingualString getFaultReason();
  MultilingualStringOrBuilder getFaultReasonOrBuilder();

  int getNumberOfIncompleteInputs();

  int getNumberOfInputValuesUsed();

  float getPeriod();

  float getSmoothingFactor();

  float getStandardDeviation();

  float getSupplierCalculatedDataQuality();

  boolean hasTime();
  Timestamp getTime();
  TimestampOrBuilder getTimeOrBuilder();

  boolean hasPertinentLocation();
  GroupOfLocations getPertinentLocation();
  GroupOfLocationsOrBuilder getPertinentLocationOrBuilder();

  boolean hasBasicDataValueExtension();
  ExtensionType getBasicDataValueExtension();
  ExtensionTypeOrBuilder getBasicDataValueExtensionOrBuilder();

  boolean hasWeatherValueExtension();
  ExtensionType getWeatherValueExtension();
  ExtensionTypeOrBuilder getWeatherValueExtensionOrBuilder();

  /**
   * getTemperature returns a Temperature, whose own floats treat 0 as unset.
   */
  boolean hasTemperature();
  Temperature getTemperature();
  TemperatureOrBuilder getTemperatureOrBuilder();

  boolean hasTemperatureInformationExtension();
  ExtensionType getTemperatureInformationExtension();
  ExtensionTypeOrBuilder getTemperatureInformationExtensionOrBuilder();
}

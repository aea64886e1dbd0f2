/*
 * Read-only view of a traffic speed record, readable from the message or its builder alike. It
 * repeats TrafficValueOrBuilder's accessors from accuracy through trafficValueExtension. It then
 * adds an average vehicle speed, an optional SpeedPercentile message and a trafficSpeedExtension.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public abstract interface TrafficSpeedOrBuilder extends MessageOrBuilder
{
  public abstract float getAccuracy();
  
  /**
   * Raw number form of computationalMethod, which still holds numbers the enum type has no
   * constant for.
   */
  public abstract int getComputationalMethodValue();
  
  public abstract ComputationMethodEnum getComputationalMethod();
  
  public abstract boolean getFault();
  
  public abstract boolean hasFaultReason();
  
  public abstract MultilingualString getFaultReason();
  
  public abstract MultilingualStringOrBuilder getFaultReasonOrBuilder();
  
  public abstract int getNumberOfIncompleteInputs();
  
  public abstract int getNumberOfInputValuesUsed();
  
  public abstract float getPeriod();
  
  public abstract float getSmoothingFactor();
  
  public abstract float getStandardDeviation();
  
  public abstract float getSupplierCalculatedDataQuality();
  
  public abstract boolean hasTime();
  
  public abstract Timestamp getTime();
  
  public abstract TimestampOrBuilder getTimeOrBuilder();
  
  public abstract boolean hasPertinentLocation();
  
  public abstract GroupOfLocations getPertinentLocation();
  
  public abstract GroupOfLocationsOrBuilder getPertinentLocationOrBuilder();
  
  public abstract boolean hasBasicDataValueExtension();
  
  public abstract ExtensionType getBasicDataValueExtension();
  
  public abstract ExtensionTypeOrBuilder getBasicDataValueExtensionOrBuilder();
  
  public abstract boolean hasForVehiclesWithCharacteristicsOf();
  
  public abstract VehicleCharacteristics getForVehiclesWithCharacteristicsOf();
  
  public abstract VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder();
  
  public abstract boolean hasTrafficValueExtension();
  
  public abstract ExtensionType getTrafficValueExtension();
  
  public abstract ExtensionTypeOrBuilder getTrafficValueExtensionOrBuilder();
  
  /**
   * averageVehicleSpeed has no has-method, so 0.0 may mean the value is unset.
   */
  public abstract float getAverageVehicleSpeed();
  
  /**
   * speedPercentile is a message field. Call hasSpeedPercentile first, since only the has-method
   * tells an absent percentile from one with default values.
   */
  public abstract boolean hasSpeedPercentile();
  
  public abstract SpeedPercentile getSpeedPercentile();
  
  public abstract SpeedPercentileOrBuilder getSpeedPercentileOrBuilder();
  
  /**
   * This extension is separate from trafficValueExtension and basicDataValueExtension, and each
   * slot has its own presence check.
   */
  public abstract boolean hasTrafficSpeedExtension();
  
  public abstract ExtensionType getTrafficSpeedExtension();
  
  public abstract ExtensionTypeOrBuilder getTrafficSpeedExtensionOrBuilder();
}

/*
 * Read-only view of a traffic headway record, shared by the message and its builder. Its leading
 * accessors are the same as TrafficValueOrBuilder's, from accuracy through trafficValueExtension.
 * It adds average distance and time headways as floats, and a trafficHeadwayExtension with its own
 * presence check.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public abstract interface TrafficHeadwayOrBuilder extends MessageOrBuilder
{
  public abstract float getAccuracy();
  
  /**
   * Raw enum number, kept even when ComputationMethodEnum has no matching constant.
   */
  public abstract int getComputationalMethodValue();
  
  public abstract ComputationMethodEnum getComputationalMethod();
  
  /**
   * getFault is a plain boolean with no has-method, so false covers both an unset flag and an
   * explicit false.
   */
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
  
  /**
   * pertinentLocation is a message field. Check hasPertinentLocation first to tell an absent
   * location from an empty one.
   */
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
   * Neither average has a has-method, so a 0.0 result cannot show whether the value was supplied.
   */
  public abstract float getAverageDistanceHeadway();
  
  public abstract float getAverageTimeHeadway();
  
  public abstract boolean hasTrafficHeadwayExtension();
  
  public abstract ExtensionType getTrafficHeadwayExtension();
  
  public abstract ExtensionTypeOrBuilder getTrafficHeadwayExtensionOrBuilder();
}

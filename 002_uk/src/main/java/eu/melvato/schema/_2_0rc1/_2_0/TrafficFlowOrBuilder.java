/*
 * Read-only view of a traffic flow record, readable from the message or its builder alike. Its
 * accessors match TrafficValueOrBuilder from accuracy through trafficValueExtension. After them
 * come axle, PCU and vehicle flows, the percentage of long vehicles and a trafficFlowExtension.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public abstract interface TrafficFlowOrBuilder extends MessageOrBuilder
{
  public abstract float getAccuracy();
  
  /**
   * Returns the raw number, so values that ComputationMethodEnum does not list are still visible
   * here.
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
  
  /**
   * Check the has-method before reading vehicle characteristics, to tell an absent value from one
   * set to defaults.
   */
  public abstract boolean hasForVehiclesWithCharacteristicsOf();
  
  public abstract VehicleCharacteristics getForVehiclesWithCharacteristicsOf();
  
  public abstract VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder();
  
  public abstract boolean hasTrafficValueExtension();
  
  public abstract ExtensionType getTrafficValueExtension();
  
  public abstract ExtensionTypeOrBuilder getTrafficValueExtensionOrBuilder();
  
  /**
   * The flow counts are int and the long-vehicle percentage is float. None of them has a
   * has-method, so a zero could mean either an unset value or a measured zero.
   */
  public abstract int getAxleFlow();
  
  public abstract int getPcuFlow();
  
  public abstract float getPercentageLongVehicles();
  
  public abstract int getVehicleFlow();
  
  public abstract boolean hasTrafficFlowExtension();
  
  public abstract ExtensionType getTrafficFlowExtension();
  
  public abstract ExtensionTypeOrBuilder getTrafficFlowExtensionOrBuilder();
}

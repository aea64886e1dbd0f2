/*
 * Read-only view of a traffic concentration record, shared by the message and its builder so
 * callers can read either without knowing which one they hold. It has the same leading accessors
 * as TrafficValueOrBuilder, from accuracy through trafficValueExtension. After those come
 * concentration, occupancy and a trafficConcentrationExtension with its own presence check.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public abstract interface TrafficConcentrationOrBuilder extends MessageOrBuilder
{
  public abstract float getAccuracy();
  
  /**
   * Raw enum number. Unlike getComputationalMethod, it still returns a number that
   * ComputationMethodEnum has no constant for.
   */
  public abstract int getComputationalMethodValue();
  
  public abstract ComputationMethodEnum getComputationalMethod();
  
  public abstract boolean getFault();
  
  /**
   * Message fields such as faultReason have a has-method. Check it to tell an unset field from one
   * that holds only default values.
   */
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
   * Concentration and occupancy have no has-method, so this interface cannot tell a zero result
   * from an absent value.
   */
  public abstract int getConcentration();
  
  public abstract float getOccupancy();
  
  public abstract boolean hasTrafficConcentrationExtension();
  
  public abstract ExtensionType getTrafficConcentrationExtension();
  
  public abstract ExtensionTypeOrBuilder getTrafficConcentrationExtensionOrBuilder();
}

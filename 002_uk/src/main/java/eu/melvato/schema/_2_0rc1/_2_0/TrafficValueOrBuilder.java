/*
 * Read-only view of the common traffic value fields, shared by the message and its builder. Its
 * accessors, from accuracy through trafficValueExtension, appear with the same names and types at
 * the start of the concentration, flow, headway and speed views. Those interfaces do not extend
 * this one, so code that reads all of them needs a separate path for each type.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public abstract interface TrafficValueOrBuilder extends MessageOrBuilder
{
  public abstract float getAccuracy();
  
  /**
   * Use this raw number when the enum form cannot map the value.
   */
  public abstract int getComputationalMethodValue();
  
  public abstract ComputationMethodEnum getComputationalMethod();
  
  public abstract boolean getFault();
  
  public abstract boolean hasFaultReason();
  
  public abstract MultilingualString getFaultReason();
  
  public abstract MultilingualStringOrBuilder getFaultReasonOrBuilder();
  
  /**
   * The counts, period and quality figures have no has-methods, so a zero result cannot show
   * whether the value was supplied.
   */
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
}

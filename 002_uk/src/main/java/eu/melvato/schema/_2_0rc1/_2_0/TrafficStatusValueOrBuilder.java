/*
 * Read-only view of a traffic status value, shared by the message and its builder. It has
 * TrafficValueOrBuilder's basic-data accessors up to basicDataValueExtension, but not
 * forVehiclesWithCharacteristicsOf or trafficValueExtension. In their place it adds a traffic
 * status and a trend type, each as a raw number and as an enum, plus its own extension.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public abstract interface TrafficStatusValueOrBuilder extends MessageOrBuilder
{
  public abstract float getAccuracy();
  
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
   * getTrafficStatusValue is the raw number behind getTrafficStatus, not a separate value. It
   * keeps numbers that TrafficStatusEnum does not list.
   */
  public abstract int getTrafficStatusValue();
  
  public abstract TrafficStatusEnum getTrafficStatus();
  
  /**
   * The trend type has the same pair of raw number and enum.
   */
  public abstract int getTrafficTrendTypeValue();
  
  public abstract TrafficTrendTypeEnum getTrafficTrendType();
  
  public abstract boolean hasTrafficStatusValueExtension();
  
  public abstract ExtensionType getTrafficStatusValueExtension();
  
  public abstract ExtensionTypeOrBuilder getTrafficStatusValueExtensionOrBuilder();
}

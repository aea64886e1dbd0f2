/*
 * Declares the read-only accessors shared by a protobuf gross weight characteristic message and
 * its builder. They expose a comparison operator, as both a typed enum and a raw int, paired with
 * a float gross vehicle weight and an optional extension.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;

public abstract interface GrossWeightCharacteristicOrBuilder
  extends MessageOrBuilder
{
  public abstract int getComparisonOperatorValue();
  
  public abstract ComparisonOperatorEnum getComparisonOperator();
  
  public abstract float getGrossVehicleWeight();
  
  public abstract boolean hasGrossWeightCharacteristicExtension();
  
  public abstract ExtensionType getGrossWeightCharacteristicExtension();
  
  public abstract ExtensionTypeOrBuilder getGrossWeightCharacteristicExtensionOrBuilder();
}

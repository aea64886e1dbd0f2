package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by HeaviestAxleWeightCharacteristic and its builder. heaviestAxleWeight
 * has no has-method, so an unset weight reads as 0.0 and cannot be told apart from an explicit
 * zero. comparisonOperator likewise reads as enum number 0 when unset; its int getter keeps
 * unknown numbers.
 */
public interface HeaviestAxleWeightCharacteristicOrBuilder extends
    // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.HeaviestAxleWeightCharacteristic)
    MessageOrBuilder {

  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ComparisonOperatorEnum comparisonOperator = 1;</code>
   */
  int getComparisonOperatorValue();

  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ComparisonOperatorEnum comparisonOperator = 1;</code>
   */
  ComparisonOperatorEnum getComparisonOperator();

  /**
   * <code>optional float heaviestAxleWeight = 2;</code>
   */
  float getHeaviestAxleWeight();

  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType heaviestAxleWeightCharacteristicExtension = 3;</code>
   */
  boolean hasHeaviestAxleWeightCharacteristicExtension();

  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType heaviestAxleWeightCharacteristicExtension = 3;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getHeaviestAxleWeightCharacteristicExtension();

  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType heaviestAxleWeightCharacteristicExtension = 3;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getHeaviestAxleWeightCharacteristicExtensionOrBuilder();
}

package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by HeightCharacteristic and its Builder, so code can read the fields
 * without knowing whether it holds a built message or one still being edited. On the builder,
 * hasHeightCharacteristicExtension also turns true once a nested extension builder has been
 * requested.
 */
public interface HeightCharacteristicOrBuilder extends
    // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.HeightCharacteristic)
    MessageOrBuilder {

  /**
   * <pre>
   * A comparator to determine whether the vehicle height is within the
   * specified range transmitted in the height characteristic.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ComparisonOperatorEnum comparison_operator = 1;</code>
   * @return The enum numeric value on the wire for comparisonOperator.
   */
  int getComparisonOperatorValue();
  /**
   * <pre>
   * A comparator to determine whether the vehicle height is within the
   * specified range transmitted in the height characteristic.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ComparisonOperatorEnum comparison_operator = 1;</code>
   * @return The comparisonOperator.
   */
  ComparisonOperatorEnum getComparisonOperator();

  /**
   * <pre>
   * The vehicle height
   * </pre>
   *
   * <code>float vehicle_height = 2;</code>
   * @return The vehicleHeight.
   */
  float getVehicleHeight();

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType height_characteristic_extension = 3;</code>
   * @return Whether the heightCharacteristicExtension field is set.
   */
  boolean hasHeightCharacteristicExtension();
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType height_characteristic_extension = 3;</code>
   * @return The heightCharacteristicExtension.
   */
  ExtensionType getHeightCharacteristicExtension();
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType height_characteristic_extension = 3;</code>
   */
  ExtensionTypeOrBuilder getHeightCharacteristicExtensionOrBuilder();
}

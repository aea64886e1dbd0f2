package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by both LengthCharacteristic and its Builder, so callers can read the
 * fields without knowing which of the two they hold. getComparisonOperator maps unknown numbers to
 * UNRECOGNIZED, while getComparisonOperatorValue returns the raw number.
 */
public interface LengthCharacteristicOrBuilder extends
        // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.LengthCharacteristic)
        MessageOrBuilder {

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComparisonOperatorEnum comparison_operator = 1;</code>
     * @return The enum numeric value on the wire for comparisonOperator.
     */
    int getComparisonOperatorValue();
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComparisonOperatorEnum comparison_operator = 1;</code>
     * @return The comparisonOperator.
     */
    ComparisonOperatorEnum getComparisonOperator();

    /**
     * <code>float vehicle_length = 2;</code>
     * @return The vehicleLength.
     */
    float getVehicleLength();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType length_characteristic_extension = 3;</code>
     * @return Whether the lengthCharacteristicExtension field is set.
     */
    boolean hasLengthCharacteristicExtension();
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType length_characteristic_extension = 3;</code>
     * @return The lengthCharacteristicExtension.
     */
    ExtensionType getLengthCharacteristicExtension();
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType length_characteristic_extension = 3;</code>
     */
    ExtensionTypeOrBuilder getLengthCharacteristicExtensionOrBuilder();
}

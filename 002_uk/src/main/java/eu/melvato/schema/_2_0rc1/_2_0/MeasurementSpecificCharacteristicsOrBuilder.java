package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder; the Value getters return the raw wire
 * number, while the enum getters may map numbers this schema lacks to UNRECOGNIZED.
 */
public interface MeasurementSpecificCharacteristicsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.MeasurementSpecificCharacteristics)
        MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for specificLane.
     */
    int getSpecificLaneValue();

    /**
     * @return The specificLane.
     */
    LaneEnum getSpecificLane();

    /**
     * @return The enum numeric value on the wire for specificMeasurementValueType.
     */
    int getSpecificMeasurementValueTypeValue();

    /**
     * @return The specificMeasurementValueType.
     */
    MeasuredOrDerivedDataTypeEnum getSpecificMeasurementValueType();

    /**
     * @return Whether the specificVehicleCharacteristics field is set.
     */
    boolean hasSpecificVehicleCharacteristics();

    /**
     * @return The specificVehicleCharacteristics.
     */
    VehicleCharacteristics getSpecificVehicleCharacteristics();

    /**
     * Lets callers read the nested vehicle characteristics without forcing a builder to build a
     * message.
     */
    VehicleCharacteristicsOrBuilder getSpecificVehicleCharacteristicsOrBuilder();

    /**
     * @return The period.
     */
    float getPeriod();

    /**
     * @return The smoothingFactor.
     */
    float getSmoothingFactor();

    /**
     * @return The accuracy.
     */
    float getAccuracy();

    /**
     * @return Whether the measurementSpecificCharacteristicsExtension field is set.
     */
    boolean hasMeasurementSpecificCharacteristicsExtension();

    /**
     * @return The measurementSpecificCharacteristicsExtension.
     */
    ExtensionType getMeasurementSpecificCharacteristicsExtension();

    /**
     * Same as the getter above but may return a live nested builder instead of a built message.
     */
    ExtensionTypeOrBuilder getMeasurementSpecificCharacteristicsExtensionOrBuilder();
}

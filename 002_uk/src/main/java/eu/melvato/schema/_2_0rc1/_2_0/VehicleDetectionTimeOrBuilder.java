package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view shared by the VehicleDetectionTime message and its builder. The four timestamps
 * need their has method checked first, because an unset one reads as a default timestamp at zero
 * seconds rather than null. timeGap and timeHeadway are floats with no presence check, so an unset
 * value and a real 0.0 both read as 0. Worked headway: a leading passage at 10.0 s and a lagging
 * passage at 12.5 s give a timeHeadway of 2.5. The unit is not carried in the message, so producer
 * and consumer must agree on it.
 */
public interface VehicleDetectionTimeOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.VehicleDetectionTime)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The time the detection of the vehicle starts
   * </pre>
   *
   * <code>.google.protobuf.Timestamp arrivalTime = 1;</code>
   * @return Whether the arrivalTime field is set.
   */
  boolean hasArrivalTime();
  /**
   * <pre>
   * The time the detection of the vehicle starts
   * </pre>
   *
   * <code>.google.protobuf.Timestamp arrivalTime = 1;</code>
   * @return The arrivalTime.
   */
  com.google.protobuf.Timestamp getArrivalTime();
  /**
   * <pre>
   * The time the detection of the vehicle starts
   * </pre>
   *
   * <code>.google.protobuf.Timestamp arrivalTime = 1;</code>
   */
  com.google.protobuf.TimestampOrBuilder getArrivalTimeOrBuilder();

  /**
   * <pre>
   * The time the detection of the vehicle ends
   * </pre>
   *
   * <code>.google.protobuf.Timestamp exitTime = 2;</code>
   * @return Whether the exitTime field is set.
   */
  boolean hasExitTime();
  /**
   * <pre>
   * The time the detection of the vehicle ends
   * </pre>
   *
   * <code>.google.protobuf.Timestamp exitTime = 2;</code>
   * @return The exitTime.
   */
  com.google.protobuf.Timestamp getExitTime();
  /**
   * <pre>
   * The time the detection of the vehicle ends
   * </pre>
   *
   * <code>.google.protobuf.Timestamp exitTime = 2;</code>
   */
  com.google.protobuf.TimestampOrBuilder getExitTimeOrBuilder();

  /**
   * <pre>
   * The time of occurence of passage of a vehicle over a detection point
   * </pre>
   *
   * <code>.google.protobuf.Timestamp passageTime = 3;</code>
   * @return Whether the passageTime field is set.
   */
  boolean hasPassageTime();
  /**
   * <pre>
   * The time of occurence of passage of a vehicle over a detection point
   * </pre>
   *
   * <code>.google.protobuf.Timestamp passageTime = 3;</code>
   * @return The passageTime.
   */
  com.google.protobuf.Timestamp getPassageTime();
  /**
   * <pre>
   * The time of occurence of passage of a vehicle over a detection point
   * </pre>
   *
   * <code>.google.protobuf.Timestamp passageTime = 3;</code>
   */
  com.google.protobuf.TimestampOrBuilder getPassageTimeOrBuilder();

  /**
   * <pre>
   * The time of occurence of the start of a detection
   * </pre>
   *
   * <code>.google.protobuf.Timestamp presenceTime = 4;</code>
   * @return Whether the presenceTime field is set.
   */
  boolean hasPresenceTime();
  /**
   * <pre>
   * The time of occurence of the start of a detection
   * </pre>
   *
   * <code>.google.protobuf.Timestamp presenceTime = 4;</code>
   * @return The presenceTime.
   */
  com.google.protobuf.Timestamp getPresenceTime();
  /**
   * <pre>
   * The time of occurence of the start of a detection
   * </pre>
   *
   * <code>.google.protobuf.Timestamp presenceTime = 4;</code>
   */
  com.google.protobuf.TimestampOrBuilder getPresenceTimeOrBuilder();

  /**
   * <pre>
   * The elapsed time between successive vehicles.
   * It is calculated by subtracting the PassageTime of the lagging vehicle from the ExitTime of the leading vehicle.
   * The unit can be any valid time unit, s (second) is the default value.
   * </pre>
   *
   * <code>float timeGap = 5;</code>
   * @return The timeGap.
   */
  float getTimeGap();

  /**
   * <pre>
   * The time elapsed between the occurencies of passage of successive vehicles over the same detection point.
   * It is calculated by substracting the PassageTime of the leading vehicle from the PassageTime of the lagging vehicle.
   * The unit can be any valid time unit, s (second) is the default value.
   * </pre>
   *
   * <code>float timeHeadway = 6;</code>
   * @return The timeHeadway.
   */
  float getTimeHeadway();

  /**
   * <pre>
   * Extensions relative to VehicleDetectionTime.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleDetectionTimeExtension = 7;</code>
   * @return Whether the vehicleDetectionTimeExtension field is set.
   */
  boolean hasVehicleDetectionTimeExtension();
  /**
   * <pre>
   * Extensions relative to VehicleDetectionTime.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleDetectionTimeExtension = 7;</code>
   * @return The vehicleDetectionTimeExtension.
   */
  ExtensionType getVehicleDetectionTimeExtension();
  /**
   * <pre>
   * Extensions relative to VehicleDetectionTime.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleDetectionTimeExtension = 7;</code>
   */
  ExtensionTypeOrBuilder getVehicleDetectionTimeExtensionOrBuilder();
}

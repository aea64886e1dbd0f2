package eu.melvato.schema._2_0rc1._2_0;

/**
 * Protobuf enum {@code eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagementTypeEnum}
 */
public enum RoadOrCarriagewayOrLaneManagementTypeEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Unspecified type
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_UNSPECIFIED(0),
  /**
   * <pre>
   * Traffic flowing along a lane reserved for multiple occupancy vehicles.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_CAR_POOL_LANE_IN_OPERATION = 1;</code>
   */
  ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_CAR_POOL_LANE_IN_OPERATION(1),
  /**
   * <pre>
   * One or more carriageways closed.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_CARRIAGEWAY_CLOSURES = 2;</code>
   */
  ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_CARRIAGEWAY_CLOSURES(2),
  /**
   * <pre>
   * One or more lanes closed for emergency vehicle clearance.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_CLEAR_A_LANE_FOR_EMERGENCY_VEHICLES = 3;</code>
   */
  ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_CLEAR_A_LANE_FOR_EMERGENCY_VEHICLES(3),
  /**
   * <pre>
   * Clear one or more lanes for emergency vehicles and gritters and snowploughs.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_CLEAR_A_LANE_FOR_SNOWPLOUGHS_AND_GRITTING_VEHICLES = 4;</code>
   */
  ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_CLEAR_A_LANE_FOR_SNOWPLOUGHS_AND_GRITTING_VEHICLES(4),
  /**
   * <pre>
   * Closed permanently for winter.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_CLOSED_PERMANENTLY_FOR_THE_WINTER = 5;</code>
   */
  ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_CLOSED_PERMANENTLY_FOR_THE_WINTER(5),
  /**
   * <pre>
   * A contraflow exists on one or more carriageways.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_CONTRAFLOW = 6;</code>
   */
  ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_CONTRAFLOW(6),
  /**
   * <pre>
   * Notifies motorists that they may not use one or more (specified) lanes or carriageways.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_DO_NOT_USE_SPECIFIED_LANES_OR_CARRIAGEWAYS = 7;</code>
   */
  ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_DO_NOT_USE_SPECIFIED_LANES_OR_CARRIAGEWAYS(7),
  /**
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_HARD_SHOULDER_RUNNING_IN_OPERATION = 8;</code>
   */
  ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_HARD_SHOULDER_RUNNING_IN_OPERATION(8),
  /**
   * <pre>
   * A time series of closures.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_INTERMITTENT_SHORT_TERM_CLOSURES = 9;</code>
   */
  ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_INTERMITTENT_SHORT_TERM_CLOSURES(9),
  /**
   * <pre>
   * Keep to the left.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_KEEP_TO_THE_LEFT = 10;</code>
   */
  ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_KEEP_TO_THE_LEFT(10),
  /**
   * <pre>
   * Keep to the right.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_KEEP_TO_THE_RIGHT = 11;</code>
   */
  ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_KEEP_TO_THE_RIGHT(11),
  /**
   * <pre>
   * One or more lanes closed temporarily.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_LANE_CLOSURES = 12;</code>
   */
  ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_LANE_CLOSURES(12),
  /**
   * <pre>
   * Traffic is diverted onto an alternative set of lanes on the carriageway.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_LANES_DEVIATED = 13;</code>
   */
  ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_LANES_DEVIATED(13),
  /**
   * <pre>
   * Lanes made narrow.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_NARROW_LANES = 14;</code>
   */
  ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_NARROW_LANES(14),
  /**
   * <pre>
   * A new roadworks layout
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_NEW_ROADWORKS_LAYOUT = 15;</code>
   */
  ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_NEW_ROADWORKS_LAYOUT(15),
  /**
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_OVERNIGHT_CLOSURES = 16;</code>
   */
  ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_OVERNIGHT_CLOSURES(16),
  /**
   * <pre>
   * Road cleared.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_ROAD_CLEARED = 17;</code>
   */
  ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_ROAD_CLEARED(17),
  /**
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_ROAD_CLOSED = 18;</code>
   */
  ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_ROAD_CLOSED(18),
  /**
   * <pre>
   * Rolling road block.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_ROLLING_ROAD_BLOCK = 19;</code>
   */
  ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_ROLLING_ROAD_BLOCK(19),
  /**
   * <pre>
   * Traffic flowing along a lane reserved for peak-hour traffic by a signage which indicates the 
   * peak hours.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_RUSH_HOUR_LANE_IN_OPERATION = 20;</code>
   */
  ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_RUSH_HOUR_LANE_IN_OPERATION(20),
  /**
   * <pre>
   * Traffic flowing along a temporary single lane, which is alternatively used in each direction.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_SINGLE_ALTERNATE_LINE_TRAFFIC = 21;</code>
   */
  ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_SINGLE_ALTERNATE_LINE_TRAFFIC(21),
  /**
   * <pre>
   * Traffic flowing along a lane reserved for eastbound traffic during a period of the day and 
   * westbound traffic during another period, for example.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_TIDAL_FLOW_LANE_IN_OPERATION = 22;</code>
   */
  ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_TIDAL_FLOW_LANE_IN_OPERATION(22),
  /**
   * <pre>
   * Turn around.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_TURN_AROUND_IN_OPERATION = 23;</code>
   */
  ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_TURN_AROUND_IN_OPERATION(23),
  /**
   * <pre>
   * Use of one or more (specified) lanes or carriageways allowed.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_USE_OF_SPECIFIED_LANES_OR_CARRIAGEWAYS_ALLOWED = 24;</code>
   */
  ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_USE_OF_SPECIFIED_LANES_OR_CARRIAGEWAYS_ALLOWED(24),
  /**
   * <pre>
   * Traffic must use one or more (specified) lanes or carriageways.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_USE_SPECIFIED_LANES_OR_CARRIAGEWAYS = 25;</code>
   */
  ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_USE_SPECIFIED_LANES_OR_CARRIAGEWAYS(25),
  /**
   * <pre>
   * A vehicle storage area.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_VEHICLE_STORAGE_IN_OPERATION = 26;</code>
   */
  ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_VEHICLE_STORAGE_IN_OPERATION(26),
  /**
   * <pre>
   * Other type defined in 'general public comment'
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_OTHER = 27;</code>
   */
  ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_OTHER(27),
  /**
   * Sentinel for wire numbers this build does not know. It carries -1 only so the constructor has
   * a value; getNumber refuses it, and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unspecified type
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Traffic flowing along a lane reserved for multiple occupancy vehicles.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_CAR_POOL_LANE_IN_OPERATION = 1;</code>
   */
  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_CAR_POOL_LANE_IN_OPERATION_VALUE = 1;
  /**
   * <pre>
   * One or more carriageways closed.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_CARRIAGEWAY_CLOSURES = 2;</code>
   */
  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_CARRIAGEWAY_CLOSURES_VALUE = 2;
  /**
   * <pre>
   * One or more lanes closed for emergency vehicle clearance.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_CLEAR_A_LANE_FOR_EMERGENCY_VEHICLES = 3;</code>
   */
  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_CLEAR_A_LANE_FOR_EMERGENCY_VEHICLES_VALUE = 3;
  /**
   * <pre>
   * Clear one or more lanes for emergency vehicles and gritters and snowploughs.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_CLEAR_A_LANE_FOR_SNOWPLOUGHS_AND_GRITTING_VEHICLES = 4;</code>
   */
  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_CLEAR_A_LANE_FOR_SNOWPLOUGHS_AND_GRITTING_VEHICLES_VALUE = 4;
  /**
   * <pre>
   * Closed permanently for winter.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_CLOSED_PERMANENTLY_FOR_THE_WINTER = 5;</code>
   */
  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_CLOSED_PERMANENTLY_FOR_THE_WINTER_VALUE = 5;
  /**
   * <pre>
   * A contraflow exists on one or more carriageways.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_CONTRAFLOW = 6;</code>
   */
  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_CONTRAFLOW_VALUE = 6;
  /**
   * <pre>
   * Notifies motorists that they may not use one or more (specified) lanes or carriageways.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_DO_NOT_USE_SPECIFIED_LANES_OR_CARRIAGEWAYS = 7;</code>
   */
  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_DO_NOT_USE_SPECIFIED_LANES_OR_CARRIAGEWAYS_VALUE = 7;
  /**
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_HARD_SHOULDER_RUNNING_IN_OPERATION = 8;</code>
   */
  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_HARD_SHOULDER_RUNNING_IN_OPERATION_VALUE = 8;
  /**
   * <pre>
   * A time series of closures.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_INTERMITTENT_SHORT_TERM_CLOSURES = 9;</code>
   */
  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_INTERMITTENT_SHORT_TERM_CLOSURES_VALUE = 9;
  /**
   * <pre>
   * Keep to the left.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_KEEP_TO_THE_LEFT = 10;</code>
   */
  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_KEEP_TO_THE_LEFT_VALUE = 10;
  /**
   * <pre>
   * Keep to the right.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_KEEP_TO_THE_RIGHT = 11;</code>
   */
  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_KEEP_TO_THE_RIGHT_VALUE = 11;
  /**
   * <pre>
   * One or more lanes closed temporarily.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_LANE_CLOSURES = 12;</code>
   */
  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_LANE_CLOSURES_VALUE = 12;
  /**
   * <pre>
   * Traffic is diverted onto an alternative set of lanes on the carriageway.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_LANES_DEVIATED = 13;</code>
   */
  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_LANES_DEVIATED_VALUE = 13;
  /**
   * <pre>
   * Lanes made narrow.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_NARROW_LANES = 14;</code>
   */
  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_NARROW_LANES_VALUE = 14;
  /**
   * <pre>
   * A new roadworks layout
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_NEW_ROADWORKS_LAYOUT = 15;</code>
   */
  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_NEW_ROADWORKS_LAYOUT_VALUE = 15;
  /**
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_OVERNIGHT_CLOSURES = 16;</code>
   */
  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_OVERNIGHT_CLOSURES_VALUE = 16;
  /**
   * <pre>
   * Road cleared.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_ROAD_CLEARED = 17;</code>
   */
  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_ROAD_CLEARED_VALUE = 17;
  /**
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_ROAD_CLOSED = 18;</code>
   */
  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_ROAD_CLOSED_VALUE = 18;
  /**
   * <pre>
   * Rolling road block.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_ROLLING_ROAD_BLOCK = 19;</code>
   */
  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_ROLLING_ROAD_BLOCK_VALUE = 19;
  /**
   * <pre>
   * Traffic flowing along a lane reserved for peak-hour traffic by a signage which indicates the 
   * peak hours.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_RUSH_HOUR_LANE_IN_OPERATION = 20;</code>
   */
  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_RUSH_HOUR_LANE_IN_OPERATION_VALUE = 20;
  /**
   * <pre>
   * Traffic flowing along a temporary single lane, which is alternatively used in each direction.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_SINGLE_ALTERNATE_LINE_TRAFFIC = 21;</code>
   */
  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_SINGLE_ALTERNATE_LINE_TRAFFIC_VALUE = 21;
  /**
   * <pre>
   * Traffic flowing along a lane reserved for eastbound traffic during a period of the day and 
   * westbound traffic during another period, for example.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_TIDAL_FLOW_LANE_IN_OPERATION = 22;</code>
   */
  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_TIDAL_FLOW_LANE_IN_OPERATION_VALUE = 22;
  /**
   * <pre>
   * Turn around.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_TURN_AROUND_IN_OPERATION = 23;</code>
   */
  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_TURN_AROUND_IN_OPERATION_VALUE = 23;
  /**
   * <pre>
   * Use of one or more (specified) lanes or carriageways allowed.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_USE_OF_SPECIFIED_LANES_OR_CARRIAGEWAYS_ALLOWED = 24;</code>
   */
  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_USE_OF_SPECIFIED_LANES_OR_CARRIAGEWAYS_ALLOWED_VALUE = 24;
  /**
   * <pre>
   * Traffic must use one or more (specified) lanes or carriageways.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_USE_SPECIFIED_LANES_OR_CARRIAGEWAYS = 25;</code>
   */
  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_USE_SPECIFIED_LANES_OR_CARRIAGEWAYS_VALUE = 25;
  /**
   * <pre>
   * A vehicle storage area.
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_VEHICLE_STORAGE_IN_OPERATION = 26;</code>
   */
  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_VEHICLE_STORAGE_IN_OPERATION_VALUE = 26;
  /**
   * <pre>
   * Other type defined in 'general public comment'
   * </pre>
   *
   * <code>ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_OTHER = 27;</code>
   */
  public static final int ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_OTHER_VALUE = 27;


  /**
   * Returns the number written to the wire for this constant, for example 12 for LANE_CLOSURES.
   * UNRECOGNIZED has no real number, so asking for one throws instead of leaking -1 into
   * serialized output.
   */
  public final int getNumber() {
    // The check is by identity because UNRECOGNIZED is a single constant; every other constant
    // falls through and returns its stored value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static RoadOrCarriagewayOrLaneManagementTypeEnum valueOf(int value) {
    // Kept only so older callers still compile. It behaves exactly like forNumber, including
    // returning null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Maps a wire number back to its constant. Only 0 through 27 map to a constant. Anything else,
   * including negatives and numbers added to the schema after this build, yields null rather than
   * UNRECOGNIZED, so callers must check for null.
   */
  public static RoadOrCarriagewayOrLaneManagementTypeEnum forNumber(int value) {
    // Each case must match the number given to the constant above. A mismatch would silently
    // decode a message as the wrong management type.
    switch (value) {
      case 0: return ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_UNSPECIFIED;
      case 1: return ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_CAR_POOL_LANE_IN_OPERATION;
      case 2: return ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_CARRIAGEWAY_CLOSURES;
      case 3: return ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_CLEAR_A_LANE_FOR_EMERGENCY_VEHICLES;
      case 4: return ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_CLEAR_A_LANE_FOR_SNOWPLOUGHS_AND_GRITTING_VEHICLES;
      case 5: return ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_CLOSED_PERMANENTLY_FOR_THE_WINTER;
      case 6: return ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_CONTRAFLOW;
      case 7: return ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_DO_NOT_USE_SPECIFIED_LANES_OR_CARRIAGEWAYS;
      case 8: return ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_HARD_SHOULDER_RUNNING_IN_OPERATION;
      case 9: return ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_INTERMITTENT_SHORT_TERM_CLOSURES;
      case 10: return ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_KEEP_TO_THE_LEFT;
      case 11: return ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_KEEP_TO_THE_RIGHT;
      case 12: return ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_LANE_CLOSURES;
      case 13: return ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_LANES_DEVIATED;
      case 14: return ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_NARROW_LANES;
      case 15: return ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_NEW_ROADWORKS_LAYOUT;
      case 16: return ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_OVERNIGHT_CLOSURES;
      case 17: return ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_ROAD_CLEARED;
      case 18: return ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_ROAD_CLOSED;
      case 19: return ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_ROLLING_ROAD_BLOCK;
      case 20: return ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_RUSH_HOUR_LANE_IN_OPERATION;
      case 21: return ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_SINGLE_ALTERNATE_LINE_TRAFFIC;
      case 22: return ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_TIDAL_FLOW_LANE_IN_OPERATION;
      case 23: return ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_TURN_AROUND_IN_OPERATION;
      case 24: return ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_USE_OF_SPECIFIED_LANES_OR_CARRIAGEWAYS_ALLOWED;
      case 25: return ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_USE_SPECIFIED_LANES_OR_CARRIAGEWAYS;
      case 26: return ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_VEHICLE_STORAGE_IN_OPERATION;
      case 27: return ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_OTHER;
      // Null, not an exception, lets a parser keep an unknown number as a raw value instead of
      // failing the whole message.
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup in the form protobuf's generic parsing code expects. The
   * same map instance is returned on every call.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<RoadOrCarriagewayOrLaneManagementTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A stateless adapter that only forwards to forNumber, so it shares forNumber's null result for
   * unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RoadOrCarriagewayOrLaneManagementTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RoadOrCarriagewayOrLaneManagementTypeEnum>() {
          public RoadOrCarriagewayOrLaneManagementTypeEnum findValueByNumber(int number) {
            return RoadOrCarriagewayOrLaneManagementTypeEnum.forNumber(number);
          }
        };

  /**
   * Looks the descriptor up by ordinal, which holds only while declaration order matches the
   * schema's value order. UNRECOGNIZED is declared last, so its ordinal is 28, one past the 28
   * schema values 0 through 27; the lookup then goes out of range.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Ordinal and wire number coincide here only because the numbers run 0 to 27 with no gaps. The
    // lookup depends on the ordinal, not on the value.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Finds this enum's descriptor as entry 66 among the enum types of the file descriptor. The
   * index must track the position of this enum in that schema file; if enums are added or
   * reordered there, it points at a different enum.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(66);
  }

  /**
   * Cached once because values() returns a fresh array copy on each call. Indexing relies on
   * declaration order matching descriptor index order.
   */
  private static final RoadOrCarriagewayOrLaneManagementTypeEnum[] VALUES = values();

  /**
   * Converts a reflective descriptor back to its constant. The descriptor must belong to this enum
   * type, or an IllegalArgumentException is thrown.
   */
  public static RoadOrCarriagewayOrLaneManagementTypeEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compared by reference. A descriptor from another enum, even one with the same values, is
    // rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor that is not part of the declared value list; such values
    // map to UNRECOGNIZED instead of indexing the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Valid indexes 0 through 27 select the constant declared at that position. The array also
    // holds UNRECOGNIZED at index 28, but no declared descriptor has that index.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  /**
   * Stores the wire number that getNumber returns. For UNRECOGNIZED the stored -1 is never handed
   * out.
   */
  RoadOrCarriagewayOrLaneManagementTypeEnum(int value) {
    this.value = value;
  }
}

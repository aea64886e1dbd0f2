/*
 * Maps the schema's lane types between wire numbers 0 to 36 and Java constants, and adds
 * UNRECOGNIZED for any other number. forNumber performs the number-to-constant lookup, and both
 * the value map and the deprecated valueOf(int) delegate to it. getNumber goes the other way,
 * reading the number stored in each constant. The descriptor methods link constants to the
 * schema's reflection data by position, so the ordinal order of the 37 named constants must match
 * the order of values in the enum descriptor. Each named constant also has an int constant with a
 * _VALUE suffix that holds the same number.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 *Formal enumerated list for types of lane.
 * </pre>
 *
 * Protobuf enum {@code eu.melvato.schema._2_0rc1._2_0.LaneEnum}
 */
public enum LaneEnum
    implements ProtocolMessageEnum {
  /**
   * <code>LANE_ENUM_UNSPECIFIED = 0;</code>
   */
  LANE_ENUM_UNSPECIFIED(0),
  /**
   * <code>LANE_ENUM_ALL_LANES_COMPLETE_CARRIAGEWAY = 1;</code>
   */
  LANE_ENUM_ALL_LANES_COMPLETE_CARRIAGEWAY(1),
  /**
   * <code>LANE_ENUM_BUS_LANE = 2;</code>
   */
  LANE_ENUM_BUS_LANE(2),
  /**
   * <code>LANE_ENUM_BUS_STOP = 3;</code>
   */
  LANE_ENUM_BUS_STOP(3),
  /**
   * <code>LANE_ENUM_CAR_POOL_LANE = 4;</code>
   */
  LANE_ENUM_CAR_POOL_LANE(4),
  /**
   * <code>LANE_ENUM_CENTRAL_RESERVATION = 5;</code>
   */
  LANE_ENUM_CENTRAL_RESERVATION(5),
  /**
   * <code>LANE_ENUM_CRAWLER_LANE = 6;</code>
   */
  LANE_ENUM_CRAWLER_LANE(6),
  /**
   * <code>LANE_ENUM_EMERGENCY_LANE = 7;</code>
   */
  LANE_ENUM_EMERGENCY_LANE(7),
  /**
   * <code>LANE_ENUM_ESCAPE_LANE = 8;</code>
   */
  LANE_ENUM_ESCAPE_LANE(8),
  /**
   * <code>LANE_ENUM_EXPRESS_LANE = 9;</code>
   */
  LANE_ENUM_EXPRESS_LANE(9),
  /**
   * <code>LANE_ENUM_HARD_SHOULDER = 10;</code>
   */
  LANE_ENUM_HARD_SHOULDER(10),
  /**
   * <code>LANE_ENUM_HEAVY_VEHICLE_LANE = 11;</code>
   */
  LANE_ENUM_HEAVY_VEHICLE_LANE(11),
  /**
   * <code>LANE_ENUM_LANE1 = 12;</code>
   */
  LANE_ENUM_LANE1(12),
  /**
   * <code>LANE_ENUM_LANE2 = 13;</code>
   */
  LANE_ENUM_LANE2(13),
  /**
   * <code>LANE_ENUM_LANE3 = 14;</code>
   */
  LANE_ENUM_LANE3(14),
  /**
   * <code>LANE_ENUM_LANE4 = 15;</code>
   */
  LANE_ENUM_LANE4(15),
  /**
   * <code>LANE_ENUM_LANE5 = 16;</code>
   */
  LANE_ENUM_LANE5(16),
  /**
   * <code>LANE_ENUM_LANE6 = 17;</code>
   */
  LANE_ENUM_LANE6(17),
  /**
   * <code>LANE_ENUM_LANE7 = 18;</code>
   */
  LANE_ENUM_LANE7(18),
  /**
   * <code>LANE_ENUM_LANE8 = 19;</code>
   */
  LANE_ENUM_LANE8(19),
  /**
   * <code>LANE_ENUM_LANE9 = 20;</code>
   */
  LANE_ENUM_LANE9(20),
  /**
   * <code>LANE_ENUM_LAY_BY = 21;</code>
   */
  LANE_ENUM_LAY_BY(21),
  /**
   * <code>LANE_ENUM_LEFT_HAND_TURNING_LANE = 22;</code>
   */
  LANE_ENUM_LEFT_HAND_TURNING_LANE(22),
  /**
   * <code>LANE_ENUM_LEFT_LANE = 23;</code>
   */
  LANE_ENUM_LEFT_LANE(23),
  /**
   * <code>LANE_ENUM_LOCAL_TRAFFIC_LANE = 24;</code>
   */
  LANE_ENUM_LOCAL_TRAFFIC_LANE(24),
  /**
   * <code>LANE_ENUM_MIDDLE_LANE = 25;</code>
   */
  LANE_ENUM_MIDDLE_LANE(25),
  /**
   * <code>LANE_ENUM_OPPOSING_LANES = 26;</code>
   */
  LANE_ENUM_OPPOSING_LANES(26),
  /**
   * <code>LANE_ENUM_OVERTAKING_LANE = 27;</code>
   */
  LANE_ENUM_OVERTAKING_LANE(27),
  /**
   * <code>LANE_ENUM_RIGHT_HAND_TURNING_LANE = 28;</code>
   */
  LANE_ENUM_RIGHT_HAND_TURNING_LANE(28),
  /**
   * <code>LANE_ENUM_RIGHT_LANE = 29;</code>
   */
  LANE_ENUM_RIGHT_LANE(29),
  /**
   * <code>LANE_ENUM_RUSH_HOUR_LANE = 30;</code>
   */
  LANE_ENUM_RUSH_HOUR_LANE(30),
  /**
   * <code>LANE_ENUM_SET_DOWN_AREA = 31;</code>
   */
  LANE_ENUM_SET_DOWN_AREA(31),
  /**
   * <code>LANE_ENUM_SLOW_VEHICLE_LANE = 32;</code>
   */
  LANE_ENUM_SLOW_VEHICLE_LANE(32),
  /**
   * <code>LANE_ENUM_THROUGH_TRAFFIC_LANE = 33;</code>
   */
  LANE_ENUM_THROUGH_TRAFFIC_LANE(33),
  /**
   * <code>LANE_ENUM_TIDAL_FLOW_LANE = 34;</code>
   */
  LANE_ENUM_TIDAL_FLOW_LANE(34),
  /**
   * <code>LANE_ENUM_TURNING_LANE = 35;</code>
   */
  LANE_ENUM_TURNING_LANE(35),
  /**
   * <code>LANE_ENUM_VERGE = 36;</code>
   */
  LANE_ENUM_VERGE(36),
  /**
   * UNRECOGNIZED stands for any number this enum does not declare. Because it is declared last,
   * the ordinals 0 to 36 of the named constants equal their wire numbers.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon closes the constant list so that fields and methods can follow.
   */
  ;

  /**
   * <code>LANE_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int LANE_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>LANE_ENUM_ALL_LANES_COMPLETE_CARRIAGEWAY = 1;</code>
   */
  public static final int LANE_ENUM_ALL_LANES_COMPLETE_CARRIAGEWAY_VALUE = 1;
  /**
   * <code>LANE_ENUM_BUS_LANE = 2;</code>
   */
  public static final int LANE_ENUM_BUS_LANE_VALUE = 2;
  /**
   * <code>LANE_ENUM_BUS_STOP = 3;</code>
   */
  public static final int LANE_ENUM_BUS_STOP_VALUE = 3;
  /**
   * <code>LANE_ENUM_CAR_POOL_LANE = 4;</code>
   */
  public static final int LANE_ENUM_CAR_POOL_LANE_VALUE = 4;
  /**
   * <code>LANE_ENUM_CENTRAL_RESERVATION = 5;</code>
   */
  public static final int LANE_ENUM_CENTRAL_RESERVATION_VALUE = 5;
  /**
   * <code>LANE_ENUM_CRAWLER_LANE = 6;</code>
   */
  public static final int LANE_ENUM_CRAWLER_LANE_VALUE = 6;
  /**
   * <code>LANE_ENUM_EMERGENCY_LANE = 7;</code>
   */
  public static final int LANE_ENUM_EMERGENCY_LANE_VALUE = 7;
  /**
   * <code>LANE_ENUM_ESCAPE_LANE = 8;</code>
   */
  public static final int LANE_ENUM_ESCAPE_LANE_VALUE = 8;
  /**
   * <code>LANE_ENUM_EXPRESS_LANE = 9;</code>
   */
  public static final int LANE_ENUM_EXPRESS_LANE_VALUE = 9;
  /**
   * <code>LANE_ENUM_HARD_SHOULDER = 10;</code>
   */
  public static final int LANE_ENUM_HARD_SHOULDER_VALUE = 10;
  /**
   * <code>LANE_ENUM_HEAVY_VEHICLE_LANE = 11;</code>
   */
  public static final int LANE_ENUM_HEAVY_VEHICLE_LANE_VALUE = 11;
  /**
   * <code>LANE_ENUM_LANE1 = 12;</code>
   */
  public static final int LANE_ENUM_LANE1_VALUE = 12;
  /**
   * <code>LANE_ENUM_LANE2 = 13;</code>
   */
  public static final int LANE_ENUM_LANE2_VALUE = 13;
  /**
   * <code>LANE_ENUM_LANE3 = 14;</code>
   */
  public static final int LANE_ENUM_LANE3_VALUE = 14;
  /**
   * <code>LANE_ENUM_LANE4 = 15;</code>
   */
  public static final int LANE_ENUM_LANE4_VALUE = 15;
  /**
   * <code>LANE_ENUM_LANE5 = 16;</code>
   */
  public static final int LANE_ENUM_LANE5_VALUE = 16;
  /**
   * <code>LANE_ENUM_LANE6 = 17;</code>
   */
  public static final int LANE_ENUM_LANE6_VALUE = 17;
  /**
   * <code>LANE_ENUM_LANE7 = 18;</code>
   */
  public static final int LANE_ENUM_LANE7_VALUE = 18;
  /**
   * <code>LANE_ENUM_LANE8 = 19;</code>
   */
  public static final int LANE_ENUM_LANE8_VALUE = 19;
  /**
   * <code>LANE_ENUM_LANE9 = 20;</code>
   */
  public static final int LANE_ENUM_LANE9_VALUE = 20;
  /**
   * <code>LANE_ENUM_LAY_BY = 21;</code>
   */
  public static final int LANE_ENUM_LAY_BY_VALUE = 21;
  /**
   * <code>LANE_ENUM_LEFT_HAND_TURNING_LANE = 22;</code>
   */
  public static final int LANE_ENUM_LEFT_HAND_TURNING_LANE_VALUE = 22;
  /**
   * <code>LANE_ENUM_LEFT_LANE = 23;</code>
   */
  public static final int LANE_ENUM_LEFT_LANE_VALUE = 23;
  /**
   * <code>LANE_ENUM_LOCAL_TRAFFIC_LANE = 24;</code>
   */
  public static final int LANE_ENUM_LOCAL_TRAFFIC_LANE_VALUE = 24;
  /**
   * <code>LANE_ENUM_MIDDLE_LANE = 25;</code>
   */
  public static final int LANE_ENUM_MIDDLE_LANE_VALUE = 25;
  /**
   * <code>LANE_ENUM_OPPOSING_LANES = 26;</code>
   */
  public static final int LANE_ENUM_OPPOSING_LANES_VALUE = 26;
  /**
   * <code>LANE_ENUM_OVERTAKING_LANE = 27;</code>
   */
  public static final int LANE_ENUM_OVERTAKING_LANE_VALUE = 27;
  /**
   * <code>LANE_ENUM_RIGHT_HAND_TURNING_LANE = 28;</code>
   */
  public static final int LANE_ENUM_RIGHT_HAND_TURNING_LANE_VALUE = 28;
  /**
   * <code>LANE_ENUM_RIGHT_LANE = 29;</code>
   */
  public static final int LANE_ENUM_RIGHT_LANE_VALUE = 29;
  /**
   * <code>LANE_ENUM_RUSH_HOUR_LANE = 30;</code>
   */
  public static final int LANE_ENUM_RUSH_HOUR_LANE_VALUE = 30;
  /**
   * <code>LANE_ENUM_SET_DOWN_AREA = 31;</code>
   */
  public static final int LANE_ENUM_SET_DOWN_AREA_VALUE = 31;
  /**
   * <code>LANE_ENUM_SLOW_VEHICLE_LANE = 32;</code>
   */
  public static final int LANE_ENUM_SLOW_VEHICLE_LANE_VALUE = 32;
  /**
   * <code>LANE_ENUM_THROUGH_TRAFFIC_LANE = 33;</code>
   */
  public static final int LANE_ENUM_THROUGH_TRAFFIC_LANE_VALUE = 33;
  /**
   * <code>LANE_ENUM_TIDAL_FLOW_LANE = 34;</code>
   */
  public static final int LANE_ENUM_TIDAL_FLOW_LANE_VALUE = 34;
  /**
   * <code>LANE_ENUM_TURNING_LANE = 35;</code>
   */
  public static final int LANE_ENUM_TURNING_LANE_VALUE = 35;
  /**
   * <code>LANE_ENUM_VERGE = 36;</code>
   */
  public static final int LANE_ENUM_VERGE_VALUE = 36;


  /**
   * Returns the number passed to the constructor; for example, LANE_ENUM_VERGE gives 36.
   */
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so its -1 is never returned. Callers that hold it must
    // keep the raw number elsewhere.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static LaneEnum valueOf(int value) {
    // Gives exactly what forNumber gives, including null for undeclared numbers.
    return forNumber(value);
  }

  /**
   * Turns a wire number into its constant. For example, 12 returns LANE_ENUM_LANE1 and 36 returns
   * LANE_ENUM_VERGE.
   */
  public static LaneEnum forNumber(int value) {
    // Each case returns at once, so no fall-through between cases can happen.
    switch (value) {
      case 0: return LANE_ENUM_UNSPECIFIED;
      case 1: return LANE_ENUM_ALL_LANES_COMPLETE_CARRIAGEWAY;
      case 2: return LANE_ENUM_BUS_LANE;
      case 3: return LANE_ENUM_BUS_STOP;
      case 4: return LANE_ENUM_CAR_POOL_LANE;
      case 5: return LANE_ENUM_CENTRAL_RESERVATION;
      case 6: return LANE_ENUM_CRAWLER_LANE;
      case 7: return LANE_ENUM_EMERGENCY_LANE;
      case 8: return LANE_ENUM_ESCAPE_LANE;
      case 9: return LANE_ENUM_EXPRESS_LANE;
      case 10: return LANE_ENUM_HARD_SHOULDER;
      case 11: return LANE_ENUM_HEAVY_VEHICLE_LANE;
      case 12: return LANE_ENUM_LANE1;
      case 13: return LANE_ENUM_LANE2;
      case 14: return LANE_ENUM_LANE3;
      case 15: return LANE_ENUM_LANE4;
      case 16: return LANE_ENUM_LANE5;
      case 17: return LANE_ENUM_LANE6;
      case 18: return LANE_ENUM_LANE7;
      case 19: return LANE_ENUM_LANE8;
      case 20: return LANE_ENUM_LANE9;
      case 21: return LANE_ENUM_LAY_BY;
      case 22: return LANE_ENUM_LEFT_HAND_TURNING_LANE;
      case 23: return LANE_ENUM_LEFT_LANE;
      case 24: return LANE_ENUM_LOCAL_TRAFFIC_LANE;
      case 25: return LANE_ENUM_MIDDLE_LANE;
      case 26: return LANE_ENUM_OPPOSING_LANES;
      case 27: return LANE_ENUM_OVERTAKING_LANE;
      case 28: return LANE_ENUM_RIGHT_HAND_TURNING_LANE;
      case 29: return LANE_ENUM_RIGHT_LANE;
      case 30: return LANE_ENUM_RUSH_HOUR_LANE;
      case 31: return LANE_ENUM_SET_DOWN_AREA;
      case 32: return LANE_ENUM_SLOW_VEHICLE_LANE;
      case 33: return LANE_ENUM_THROUGH_TRAFFIC_LANE;
      case 34: return LANE_ENUM_TIDAL_FLOW_LANE;
      case 35: return LANE_ENUM_TURNING_LANE;
      case 36: return LANE_ENUM_VERGE;
      // Any other number, such as -1 or 37, yields null rather than UNRECOGNIZED, so callers must
      // check the result for null.
      default: return null;
    }
  }

  /**
   * Exposes the number lookup as a protobuf EnumLiteMap shared by all callers.
   */
  public static Internal.EnumLiteMap<LaneEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Single static instance, created once when the enum class is initialised.
   */
  private static final Internal.EnumLiteMap<
      LaneEnum> internalValueMap =
        new Internal.EnumLiteMap<LaneEnum>() {
          public LaneEnum findValueByNumber(int number) {
            // Forwards to forNumber, so this map also returns null for numbers the enum does not
            // declare.
            return LaneEnum.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's value list by ordinal. This only gives the right descriptor while
    // the constant declaration order matches the schema's value order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    // The instance method and the static getDescriptor return the same enum descriptor.
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at position 38 of the schema file descriptor's enum list. That position
    // must stay in step with where LaneEnum sits in the schema.
    return EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(38);
  }

  /**
   * Cached result of values(), which clones its array on every call, so valueOf(descriptor) can
   * index it without allocating.
   */
  private static final LaneEnum[] VALUES = values();

  public static LaneEnum valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors from any other enum type, because their indexes would point at unrelated
    // constants here.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value with no declared position. It maps to UNRECOGNIZED instead of
    // reaching the array lookup, which would throw.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Otherwise the descriptor index serves directly as the ordinal; for example, index 21 gives
    // LANE_ENUM_LAY_BY, whose number is also 21.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number fixed per constant when the enum is loaded and read only by getNumber.
   */
  private final int value;

  /**
   * Each constant passes its wire number here, and UNRECOGNIZED passes -1.
   */
  private LaneEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:eu.melvato.schema._2_0rc1._2_0.LaneEnum)
}

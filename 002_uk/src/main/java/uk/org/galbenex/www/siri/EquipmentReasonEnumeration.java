/*
 * Defines a Protocol Buffers enum of equipment-related reason codes, each constant tied to a fixed
 * integer number from 0 to 84, plus an UNRECOGNIZED catch-all for numbers this build does not
 * know. Code that reads a number off the wire or from an int field turns it into a constant
 * through forNumber or the internal value map. Code that writes turns a constant back into its
 * number through getNumber. Reflection-based code instead goes through the descriptor methods,
 * which find this enum's descriptor by a fixed position in the outer descriptor. Both directions
 * depend on each constant's number matching its declaration position, which holds throughout:
 * number n is always the constant at ordinal n, for n from 0 to 84.
 */
package uk.org.galbenex.www.siri;

/**
 * Implementing ProtocolMessageEnum lets protobuf messages and reflection treat these constants as
 * enum field values. The contract is getNumber for serialisation and getValueDescriptor and
 * getDescriptorForType for reflection. The declaration order of the constants matters, since
 * ordinal() is used as the descriptor index in getValueDescriptor and VALUES is indexed by
 * descriptor index in valueOf.
 */
public enum EquipmentReasonEnumeration
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_0 = 1;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_0(1),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_UNKNOWN = 2;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_UNKNOWN(2),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_1 = 3;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_1(3),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_POINTS_PROBLEM = 4;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_POINTS_PROBLEM(4),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_2 = 5;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_2(5),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_POINTS_FAILURE = 6;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_POINTS_FAILURE(6),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_3 = 7;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_3(7),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_SIGNAL_PROBLEM = 8;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_SIGNAL_PROBLEM(8),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_3__ALIAS_1 = 9;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_3__ALIAS_1(9),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_TRAIN_WARNING_SYSTEM_PROBLEM = 10;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_TRAIN_WARNING_SYSTEM_PROBLEM(10),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_3__ALIAS_2 = 11;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_3__ALIAS_2(11),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_TRACK_CIRCUIT_PROBLEM = 12;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_TRACK_CIRCUIT_PROBLEM(12),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_4 = 13;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_4(13),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_SIGNAL_FAILURE = 14;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_SIGNAL_FAILURE(14),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_4__ALIAS_1 = 15;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_4__ALIAS_1(15),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_SIGNAL_AND_SWITCH_FAILURE = 16;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_SIGNAL_AND_SWITCH_FAILURE(16),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_5 = 17;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_5(17),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_DERAILMENT = 18;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_DERAILMENT(18),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_6 = 19;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_6(19),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_ENGINE_FAILURE = 20;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_ENGINE_FAILURE(20),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_6__ALIAS_1 = 21;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_6__ALIAS_1(21),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_TRACTION_FAILURE = 22;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_TRACTION_FAILURE(22),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_7 = 23;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_7(23),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_BREAK_DOWN = 24;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_BREAK_DOWN(24),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_8 = 25;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_8(25),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_TECHNICAL_PROBLEM = 26;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_TECHNICAL_PROBLEM(26),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_1 = 27;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_1(27),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_BROKEN_RAIL = 28;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_BROKEN_RAIL(28),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_2 = 29;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_2(29),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_POOR_RAIL_CONDITIONS = 30;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_POOR_RAIL_CONDITIONS(30),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_3 = 31;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_3(31),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_WHEEL_IMPACT_LOAD = 32;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_WHEEL_IMPACT_LOAD(32),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_4 = 33;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_4(33),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_LACK_OF_OPERATIONAL_STOCK = 34;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_LACK_OF_OPERATIONAL_STOCK(34),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_5 = 35;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_5(35),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_DEFECTIVE_FIRE_ALARM_EQUIPMENT = 36;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_DEFECTIVE_FIRE_ALARM_EQUIPMENT(36),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_6 = 37;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_6(37),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_DEFECTIVE_PLATFORM_EDGE_DOORS = 38;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_DEFECTIVE_PLATFORM_EDGE_DOORS(38),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_7 = 39;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_7(39),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_DEFECTIVE_CCTV = 40;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_DEFECTIVE_CCTV(40),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_8 = 41;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_8(41),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_DEFECTIVE_PUBLIC_ANNOUNCEMENT_SYSTEM = 42;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_DEFECTIVE_PUBLIC_ANNOUNCEMENT_SYSTEM(42),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_9 = 43;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_9(43),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_TICKETING_SYSTEM_NOT_AVAILABLE = 44;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_TICKETING_SYSTEM_NOT_AVAILABLE(44),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_10 = 45;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_10(45),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_LEVE_CROSSING_FAILURE = 46;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_LEVE_CROSSING_FAILURE(46),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_9 = 47;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_9(47),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_REPAIR_WORK = 48;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_REPAIR_WORK(48),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_10 = 49;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_10(49),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_CONSTRUCTION_WORK = 50;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_CONSTRUCTION_WORK(50),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_11 = 51;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_11(51),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_MAINTENANCE_WORK = 52;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_MAINTENANCE_WORK(52),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_11__ALIAS_1 = 53;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_11__ALIAS_1(53),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_EMERGENCY_ENGINEERING_WORK = 54;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_EMERGENCY_ENGINEERING_WORK(54),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_11__ALIAS_2 = 55;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_11__ALIAS_2(55),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_LATE_FINISH_TO_ENGINEERING_WORK = 56;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_LATE_FINISH_TO_ENGINEERING_WORK(56),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_12 = 57;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_12(57),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_POWER_PROBLEM = 58;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_POWER_PROBLEM(58),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_12__ALIAS_1 = 59;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_12__ALIAS_1(59),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_OVEHEAD_WIRE_FAILURE = 60;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_OVEHEAD_WIRE_FAILURE(60),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_13 = 61;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_13(61),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_FUEL_PROBLEM = 62;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_FUEL_PROBLEM(62),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_14 = 63;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_14(63),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_SWING_BRIDGE_FAILURE = 64;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_SWING_BRIDGE_FAILURE(64),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_15 = 65;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_15(65),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_ESCALATOR_FAILURE = 66;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_ESCALATOR_FAILURE(66),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_16 = 67;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_16(67),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_LIFT_FAILURE = 68;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_LIFT_FAILURE(68),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_17 = 69;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_17(69),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_GANGWAY_PROBLEM = 70;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_GANGWAY_PROBLEM(70),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_18 = 71;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_18(71),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_CLOSED_FOR_MAINTENANCE = 72;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_CLOSED_FOR_MAINTENANCE(72),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_19 = 73;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_19(73),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_FUEL_SHORTAGE = 74;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_FUEL_SHORTAGE(74),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_20 = 75;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_20(75),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_DEICING_WORK = 76;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_DEICING_WORK(76),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_21 = 77;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_21(77),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_WHEEL_PROBLEM = 78;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_WHEEL_PROBLEM(78),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_21__ALIAS_1 = 79;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_21__ALIAS_1(79),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_SLIPPERY_TRACK = 80;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_SLIPPERY_TRACK(80),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_22 = 81;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_22(81),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_LUGGAGE_CAROUSEL_PROBLEM = 82;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_LUGGAGE_CAROUSEL_PROBLEM(82),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_255 = 83;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_PTI21_255(83),
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_UNDEFINED_EQUIPMENT_PROBLEM = 84;</code>
   */
  EQUIPMENT_REASON_ENUMERATION_UNDEFINED_EQUIPMENT_PROBLEM(84),
  /**
   * UNRECOGNIZED stands for a number read from input that none of the named constants carries. Its
   * stored value of -1 is never handed out, because getNumber throws for it. It sits last, at
   * ordinal 85, so the ordinals of the named constants still line up with their numbers 0 to 84.
   */
  UNRECOGNIZED(-1),
  /**
   * This semicolon ends the constant list; it is needed because fields and methods follow, and the
   * constructor at the bottom receives each number given in parentheses above.
   */
  ;

  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_0 = 1;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_0_VALUE = 1;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_UNKNOWN = 2;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_UNKNOWN_VALUE = 2;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_1 = 3;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_1_VALUE = 3;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_POINTS_PROBLEM = 4;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_POINTS_PROBLEM_VALUE = 4;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_2 = 5;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_2_VALUE = 5;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_POINTS_FAILURE = 6;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_POINTS_FAILURE_VALUE = 6;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_3 = 7;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_3_VALUE = 7;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_SIGNAL_PROBLEM = 8;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_SIGNAL_PROBLEM_VALUE = 8;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_3__ALIAS_1 = 9;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_3__ALIAS_1_VALUE = 9;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_TRAIN_WARNING_SYSTEM_PROBLEM = 10;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_TRAIN_WARNING_SYSTEM_PROBLEM_VALUE = 10;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_3__ALIAS_2 = 11;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_3__ALIAS_2_VALUE = 11;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_TRACK_CIRCUIT_PROBLEM = 12;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_TRACK_CIRCUIT_PROBLEM_VALUE = 12;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_4 = 13;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_4_VALUE = 13;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_SIGNAL_FAILURE = 14;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_SIGNAL_FAILURE_VALUE = 14;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_4__ALIAS_1 = 15;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_4__ALIAS_1_VALUE = 15;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_SIGNAL_AND_SWITCH_FAILURE = 16;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_SIGNAL_AND_SWITCH_FAILURE_VALUE = 16;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_5 = 17;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_5_VALUE = 17;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_DERAILMENT = 18;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_DERAILMENT_VALUE = 18;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_6 = 19;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_6_VALUE = 19;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_ENGINE_FAILURE = 20;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_ENGINE_FAILURE_VALUE = 20;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_6__ALIAS_1 = 21;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_6__ALIAS_1_VALUE = 21;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_TRACTION_FAILURE = 22;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_TRACTION_FAILURE_VALUE = 22;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_7 = 23;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_7_VALUE = 23;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_BREAK_DOWN = 24;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_BREAK_DOWN_VALUE = 24;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_8 = 25;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_8_VALUE = 25;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_TECHNICAL_PROBLEM = 26;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_TECHNICAL_PROBLEM_VALUE = 26;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_1 = 27;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_1_VALUE = 27;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_BROKEN_RAIL = 28;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_BROKEN_RAIL_VALUE = 28;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_2 = 29;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_2_VALUE = 29;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_POOR_RAIL_CONDITIONS = 30;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_POOR_RAIL_CONDITIONS_VALUE = 30;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_3 = 31;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_3_VALUE = 31;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_WHEEL_IMPACT_LOAD = 32;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_WHEEL_IMPACT_LOAD_VALUE = 32;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_4 = 33;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_4_VALUE = 33;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_LACK_OF_OPERATIONAL_STOCK = 34;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_LACK_OF_OPERATIONAL_STOCK_VALUE = 34;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_5 = 35;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_5_VALUE = 35;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_DEFECTIVE_FIRE_ALARM_EQUIPMENT = 36;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_DEFECTIVE_FIRE_ALARM_EQUIPMENT_VALUE = 36;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_6 = 37;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_6_VALUE = 37;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_DEFECTIVE_PLATFORM_EDGE_DOORS = 38;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_DEFECTIVE_PLATFORM_EDGE_DOORS_VALUE = 38;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_7 = 39;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_7_VALUE = 39;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_DEFECTIVE_CCTV = 40;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_DEFECTIVE_CCTV_VALUE = 40;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_8 = 41;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_8_VALUE = 41;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_DEFECTIVE_PUBLIC_ANNOUNCEMENT_SYSTEM = 42;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_DEFECTIVE_PUBLIC_ANNOUNCEMENT_SYSTEM_VALUE = 42;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_9 = 43;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_9_VALUE = 43;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_TICKETING_SYSTEM_NOT_AVAILABLE = 44;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_TICKETING_SYSTEM_NOT_AVAILABLE_VALUE = 44;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_10 = 45;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_10_VALUE = 45;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_LEVE_CROSSING_FAILURE = 46;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_LEVE_CROSSING_FAILURE_VALUE = 46;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_9 = 47;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_9_VALUE = 47;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_REPAIR_WORK = 48;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_REPAIR_WORK_VALUE = 48;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_10 = 49;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_10_VALUE = 49;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_CONSTRUCTION_WORK = 50;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_CONSTRUCTION_WORK_VALUE = 50;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_11 = 51;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_11_VALUE = 51;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_MAINTENANCE_WORK = 52;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_MAINTENANCE_WORK_VALUE = 52;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_11__ALIAS_1 = 53;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_11__ALIAS_1_VALUE = 53;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_EMERGENCY_ENGINEERING_WORK = 54;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_EMERGENCY_ENGINEERING_WORK_VALUE = 54;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_11__ALIAS_2 = 55;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_11__ALIAS_2_VALUE = 55;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_LATE_FINISH_TO_ENGINEERING_WORK = 56;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_LATE_FINISH_TO_ENGINEERING_WORK_VALUE = 56;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_12 = 57;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_12_VALUE = 57;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_POWER_PROBLEM = 58;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_POWER_PROBLEM_VALUE = 58;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_12__ALIAS_1 = 59;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_12__ALIAS_1_VALUE = 59;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_OVEHEAD_WIRE_FAILURE = 60;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_OVEHEAD_WIRE_FAILURE_VALUE = 60;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_13 = 61;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_13_VALUE = 61;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_FUEL_PROBLEM = 62;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_FUEL_PROBLEM_VALUE = 62;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_14 = 63;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_14_VALUE = 63;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_SWING_BRIDGE_FAILURE = 64;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_SWING_BRIDGE_FAILURE_VALUE = 64;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_15 = 65;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_15_VALUE = 65;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_ESCALATOR_FAILURE = 66;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_ESCALATOR_FAILURE_VALUE = 66;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_16 = 67;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_16_VALUE = 67;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_LIFT_FAILURE = 68;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_LIFT_FAILURE_VALUE = 68;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_17 = 69;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_17_VALUE = 69;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_GANGWAY_PROBLEM = 70;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_GANGWAY_PROBLEM_VALUE = 70;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_18 = 71;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_18_VALUE = 71;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_CLOSED_FOR_MAINTENANCE = 72;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_CLOSED_FOR_MAINTENANCE_VALUE = 72;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_19 = 73;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_19_VALUE = 73;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_FUEL_SHORTAGE = 74;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_FUEL_SHORTAGE_VALUE = 74;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_20 = 75;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_20_VALUE = 75;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_DEICING_WORK = 76;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_DEICING_WORK_VALUE = 76;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_21 = 77;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_21_VALUE = 77;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_WHEEL_PROBLEM = 78;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_WHEEL_PROBLEM_VALUE = 78;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_21__ALIAS_1 = 79;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_21__ALIAS_1_VALUE = 79;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_SLIPPERY_TRACK = 80;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_SLIPPERY_TRACK_VALUE = 80;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_22 = 81;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_22_VALUE = 81;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_LUGGAGE_CAROUSEL_PROBLEM = 82;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_LUGGAGE_CAROUSEL_PROBLEM_VALUE = 82;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_PTI21_255 = 83;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_PTI21_255_VALUE = 83;
  /**
   * <code>EQUIPMENT_REASON_ENUMERATION_UNDEFINED_EQUIPMENT_PROBLEM = 84;</code>
   */
  public static final int EQUIPMENT_REASON_ENUMERATION_UNDEFINED_EQUIPMENT_PROBLEM_VALUE = 84;

  /**
   * Returns the integer stored for the constant, which is what gets written when the enum is
   * serialised. For example, EQUIPMENT_REASON_ENUMERATION_SIGNAL_PROBLEM returns 8, and
   * forNumber(8) gives the same constant back, so the two methods are inverses over 0 to 84.
   */
  public final int getNumber() {
    // UNRECOGNIZED is tested first because its stored -1 is not a real code; returning it would
    // write a number that forNumber maps to null rather than back to UNRECOGNIZED.
    if (this == UNRECOGNIZED) {
      // Callers that may hold UNRECOGNIZED must check for it before calling getNumber, or catch
      // this unchecked exception.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For every named constant, this is the number passed to the constructor, and it equals
    // ordinal() here, for instance 84 for
    // EQUIPMENT_REASON_ENUMERATION_UNDEFINED_EQUIPMENT_PROBLEM.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EquipmentReasonEnumeration valueOf(int value) {
    // Delegates unchanged, so it behaves exactly like forNumber, including returning null for an
    // unknown number rather than UNRECOGNIZED.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant with a switch over the literal numbers 0 to 84, not by
   * indexing VALUES. That way the mapping stays correct even if the declaration order and the
   * numbers ever stop lining up. It never returns UNRECOGNIZED; deciding that an unknown number
   * becomes UNRECOGNIZED, or is kept some other way, is left to the caller.
   */
  public static EquipmentReasonEnumeration forNumber(int value) {
    // Each case returns directly, so there is no fall-through. Every number from 0 through 84
    // appears exactly once, and each of those names a different constant.
    switch (value) {
      // Zero selects the UNSPECIFIED constant, which is also the value an int field defaults to in
      // proto3 when nothing was set.
      case 0: return EQUIPMENT_REASON_ENUMERATION_UNSPECIFIED;
      case 1: return EQUIPMENT_REASON_ENUMERATION_PTI21_0;
      case 2: return EQUIPMENT_REASON_ENUMERATION_UNKNOWN;
      case 3: return EQUIPMENT_REASON_ENUMERATION_PTI21_1;
      case 4: return EQUIPMENT_REASON_ENUMERATION_POINTS_PROBLEM;
      case 5: return EQUIPMENT_REASON_ENUMERATION_PTI21_2;
      case 6: return EQUIPMENT_REASON_ENUMERATION_POINTS_FAILURE;
      case 7: return EQUIPMENT_REASON_ENUMERATION_PTI21_3;
      case 8: return EQUIPMENT_REASON_ENUMERATION_SIGNAL_PROBLEM;
      // Despite the ALIAS suffix, this constant has its own number, 9, distinct from
      // EQUIPMENT_REASON_ENUMERATION_PTI21_3 at 7. Each ALIAS name therefore round-trips to itself
      // through getNumber and forNumber rather than sharing a number with another constant.
      case 9: return EQUIPMENT_REASON_ENUMERATION_PTI21_3__ALIAS_1;
      case 10: return EQUIPMENT_REASON_ENUMERATION_TRAIN_WARNING_SYSTEM_PROBLEM;
      case 11: return EQUIPMENT_REASON_ENUMERATION_PTI21_3__ALIAS_2;
      case 12: return EQUIPMENT_REASON_ENUMERATION_TRACK_CIRCUIT_PROBLEM;
      case 13: return EQUIPMENT_REASON_ENUMERATION_PTI21_4;
      case 14: return EQUIPMENT_REASON_ENUMERATION_SIGNAL_FAILURE;
      case 15: return EQUIPMENT_REASON_ENUMERATION_PTI21_4__ALIAS_1;
      case 16: return EQUIPMENT_REASON_ENUMERATION_SIGNAL_AND_SWITCH_FAILURE;
      case 17: return EQUIPMENT_REASON_ENUMERATION_PTI21_5;
      case 18: return EQUIPMENT_REASON_ENUMERATION_DERAILMENT;
      case 19: return EQUIPMENT_REASON_ENUMERATION_PTI21_6;
      case 20: return EQUIPMENT_REASON_ENUMERATION_ENGINE_FAILURE;
      case 21: return EQUIPMENT_REASON_ENUMERATION_PTI21_6__ALIAS_1;
      case 22: return EQUIPMENT_REASON_ENUMERATION_TRACTION_FAILURE;
      case 23: return EQUIPMENT_REASON_ENUMERATION_PTI21_7;
      case 24: return EQUIPMENT_REASON_ENUMERATION_BREAK_DOWN;
      // Number 25 starts the longest run of ALIAS entries: the odd numbers 27 through 45 map to
      // ALIAS_1 through ALIAS_10, interleaved with the other names on the even numbers.
      case 25: return EQUIPMENT_REASON_ENUMERATION_PTI21_8;
      case 26: return EQUIPMENT_REASON_ENUMERATION_TECHNICAL_PROBLEM;
      case 27: return EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_1;
      case 28: return EQUIPMENT_REASON_ENUMERATION_BROKEN_RAIL;
      case 29: return EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_2;
      case 30: return EQUIPMENT_REASON_ENUMERATION_POOR_RAIL_CONDITIONS;
      case 31: return EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_3;
      case 32: return EQUIPMENT_REASON_ENUMERATION_WHEEL_IMPACT_LOAD;
      case 33: return EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_4;
      case 34: return EQUIPMENT_REASON_ENUMERATION_LACK_OF_OPERATIONAL_STOCK;
      case 35: return EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_5;
      case 36: return EQUIPMENT_REASON_ENUMERATION_DEFECTIVE_FIRE_ALARM_EQUIPMENT;
      case 37: return EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_6;
      case 38: return EQUIPMENT_REASON_ENUMERATION_DEFECTIVE_PLATFORM_EDGE_DOORS;
      case 39: return EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_7;
      case 40: return EQUIPMENT_REASON_ENUMERATION_DEFECTIVE_CCTV;
      case 41: return EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_8;
      case 42: return EQUIPMENT_REASON_ENUMERATION_DEFECTIVE_PUBLIC_ANNOUNCEMENT_SYSTEM;
      case 43: return EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_9;
      case 44: return EQUIPMENT_REASON_ENUMERATION_TICKETING_SYSTEM_NOT_AVAILABLE;
      case 45: return EQUIPMENT_REASON_ENUMERATION_PTI21_8__ALIAS_10;
      case 46: return EQUIPMENT_REASON_ENUMERATION_LEVE_CROSSING_FAILURE;
      case 47: return EQUIPMENT_REASON_ENUMERATION_PTI21_9;
      case 48: return EQUIPMENT_REASON_ENUMERATION_REPAIR_WORK;
      case 49: return EQUIPMENT_REASON_ENUMERATION_PTI21_10;
      case 50: return EQUIPMENT_REASON_ENUMERATION_CONSTRUCTION_WORK;
      case 51: return EQUIPMENT_REASON_ENUMERATION_PTI21_11;
      case 52: return EQUIPMENT_REASON_ENUMERATION_MAINTENANCE_WORK;
      case 53: return EQUIPMENT_REASON_ENUMERATION_PTI21_11__ALIAS_1;
      case 54: return EQUIPMENT_REASON_ENUMERATION_EMERGENCY_ENGINEERING_WORK;
      case 55: return EQUIPMENT_REASON_ENUMERATION_PTI21_11__ALIAS_2;
      case 56: return EQUIPMENT_REASON_ENUMERATION_LATE_FINISH_TO_ENGINEERING_WORK;
      case 57: return EQUIPMENT_REASON_ENUMERATION_PTI21_12;
      case 58: return EQUIPMENT_REASON_ENUMERATION_POWER_PROBLEM;
      case 59: return EQUIPMENT_REASON_ENUMERATION_PTI21_12__ALIAS_1;
      case 60: return EQUIPMENT_REASON_ENUMERATION_OVEHEAD_WIRE_FAILURE;
      case 61: return EQUIPMENT_REASON_ENUMERATION_PTI21_13;
      case 62: return EQUIPMENT_REASON_ENUMERATION_FUEL_PROBLEM;
      case 63: return EQUIPMENT_REASON_ENUMERATION_PTI21_14;
      case 64: return EQUIPMENT_REASON_ENUMERATION_SWING_BRIDGE_FAILURE;
      case 65: return EQUIPMENT_REASON_ENUMERATION_PTI21_15;
      case 66: return EQUIPMENT_REASON_ENUMERATION_ESCALATOR_FAILURE;
      case 67: return EQUIPMENT_REASON_ENUMERATION_PTI21_16;
      case 68: return EQUIPMENT_REASON_ENUMERATION_LIFT_FAILURE;
      case 69: return EQUIPMENT_REASON_ENUMERATION_PTI21_17;
      case 70: return EQUIPMENT_REASON_ENUMERATION_GANGWAY_PROBLEM;
      case 71: return EQUIPMENT_REASON_ENUMERATION_PTI21_18;
      case 72: return EQUIPMENT_REASON_ENUMERATION_CLOSED_FOR_MAINTENANCE;
      case 73: return EQUIPMENT_REASON_ENUMERATION_PTI21_19;
      case 74: return EQUIPMENT_REASON_ENUMERATION_FUEL_SHORTAGE;
      case 75: return EQUIPMENT_REASON_ENUMERATION_PTI21_20;
      case 76: return EQUIPMENT_REASON_ENUMERATION_DEICING_WORK;
      case 77: return EQUIPMENT_REASON_ENUMERATION_PTI21_21;
      case 78: return EQUIPMENT_REASON_ENUMERATION_WHEEL_PROBLEM;
      case 79: return EQUIPMENT_REASON_ENUMERATION_PTI21_21__ALIAS_1;
      case 80: return EQUIPMENT_REASON_ENUMERATION_SLIPPERY_TRACK;
      case 81: return EQUIPMENT_REASON_ENUMERATION_PTI21_22;
      case 82: return EQUIPMENT_REASON_ENUMERATION_LUGGAGE_CAROUSEL_PROBLEM;
      // The name carries 255, but the number it is stored and matched under is 83. Only 83 selects
      // it here, and an input of 255 falls to the default branch.
      case 83: return EQUIPMENT_REASON_ENUMERATION_PTI21_255;
      // 84 is the highest number handled, so the valid range for this method is exactly 0 to 84
      // inclusive.
      case 84: return EQUIPMENT_REASON_ENUMERATION_UNDEFINED_EQUIPMENT_PROBLEM;
      // Any number outside 0 to 84, such as 85, 255 or a negative value, yields null. Callers must
      // null-check the result before using it, because an unguarded call to getNumber or name() on
      // it throws NullPointerException.
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup as an EnumLiteMap, the interface protobuf's runtime uses
   * when it parses enum fields and needs to resolve numbers without reflection.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<EquipmentReasonEnumeration>
      internalGetValueMap() {
    // Always returns the same single map instance, built once when the class initialises.
    return internalValueMap;
  }
  /**
   * The anonymous EnumLiteMap holds no state of its own; every lookup forwards to forNumber, so
   * the map and the switch can never disagree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EquipmentReasonEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EquipmentReasonEnumeration>() {
          // Returns null for unknown numbers just as forNumber does. That null is how the protobuf
          // runtime learns a number is not a declared value and falls back to its own
          // unknown-value handling.
          public EquipmentReasonEnumeration findValueByNumber(int number) {
            // The outer class name qualifies this call because forNumber is a static method of the
            // enum, called from inside an anonymous class instance.
            return EquipmentReasonEnumeration.forNumber(number);
          }
        };

  /**
   * Finds this constant's reflective descriptor by its ordinal, so it relies on the descriptor's
   * value list being in the same order as the constants declared here. For example, DERAILMENT has
   * ordinal 18, so it gets the descriptor at index 18.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Because numbers and ordinals coincide here, the index used equals the constant's number; for
    // UNRECOGNIZED, ordinal 85 is used as the index.
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Instance access to the type-level descriptor, as the ProtocolMessageEnum interface requires;
   * it gives the same object for every constant.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Delegates to the static getDescriptor, so both instance and static access see one
    // descriptor.
    return getDescriptor();
  }
  /**
   * Static access to this enum's descriptor, shared by getDescriptorForType, getValueDescriptor
   * and the type check in valueOf(EnumValueDescriptor).
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Picks the descriptor from the outer file descriptor's list of enum types by the fixed index
    // 30. If that list were ordered differently, this would silently return another enum's
    // descriptor, and the descriptor lookups and type check in this class would then misbehave.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.getDescriptor().getEnumTypes().get(30);
  }

  /**
   * Caches the constants once in declaration order, because values() returns a fresh copy of the
   * array on each call. The array holds 86 entries: the 85 numbered constants at indexes 0 to 84
   * and UNRECOGNIZED at 85.
   */
  private static final EquipmentReasonEnumeration[] VALUES = values();

  /**
   * Converts a reflective value descriptor back into a constant, the inverse of
   * getValueDescriptor. It uses the descriptor's index rather than its number, so it relies on
   * VALUES and the descriptor listing values in the same order.
   */
  public static EquipmentReasonEnumeration valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison against this enum's own descriptor rejects descriptors of any other enum
    // type before their index is used. Without it, a value from another enum would be read as
    // whichever constant shares its position.
    if (desc.getType() != getDescriptor()) {
      // This unchecked exception marks a caller error; no constant is returned for a foreign
      // descriptor.
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value descriptor that is not one of this type's declared values. Such
    // a descriptor maps to the UNRECOGNIZED placeholder instead of being used as an array index,
    // which would throw ArrayIndexOutOfBoundsException.
    if (desc.getIndex() == -1) {
      // This is the only path through which valueOf produces UNRECOGNIZED.
      return UNRECOGNIZED;
    }
    // Direct array lookup by position; for example, a descriptor with index 12 returns
    // EQUIPMENT_REASON_ENUMERATION_TRACK_CIRCUIT_PROBLEM. An index beyond 85 would throw
    // ArrayIndexOutOfBoundsException.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number given in the constant's declaration. It is final and assigned only in
   * the constructor, so a constant's number cannot change after class initialisation.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private and run once per constant while the class
   * initialises, receiving the number written in parentheses after each constant name.
   */
  private EquipmentReasonEnumeration(int value) {
    // Stores the number exactly as given, without validation; -1 for UNRECOGNIZED is accepted here
    // and guarded against later in getNumber.
    this.value = value;
  }
}

package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code CauseTypeEnum}
 */
public enum CauseTypeEnum
    implements ProtocolMessageEnum {
  /**
   * <code>CAUSE_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  CAUSE_TYPE_ENUM_UNSPECIFIED(0),
  /**
   * <code>CAUSE_TYPE_ENUM_ACCIDENT = 1;</code>
   */
  CAUSE_TYPE_ENUM_ACCIDENT(1),
  /**
   * <pre>
   * Congestion.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_CONGESTION = 2;</code>
   */
  CAUSE_TYPE_ENUM_CONGESTION(2),
  /**
   * <pre>
   * Earlier accident.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_EARLIER_ACCIDENT = 3;</code>
   */
  CAUSE_TYPE_ENUM_EARLIER_ACCIDENT(3),
  /**
   * <pre>
   * Earlier event.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_EARLIER_EVENT = 4;</code>
   */
  CAUSE_TYPE_ENUM_EARLIER_EVENT(4),
  /**
   * <pre>
   * Earlier incident.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_EARLIER_INCIDENT = 5;</code>
   */
  CAUSE_TYPE_ENUM_EARLIER_INCIDENT(5),
  /**
   * <pre>
   * Equipment failure.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_EQUIPMENT_FAILURE = 6;</code>
   */
  CAUSE_TYPE_ENUM_EQUIPMENT_FAILURE(6),
  /**
   * <pre>
   * Excessive heat.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_EXCESSIVE_HEAT = 7;</code>
   */
  CAUSE_TYPE_ENUM_EXCESSIVE_HEAT(7),
  /**
   * <pre>
   * Frost.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_FROST = 8;</code>
   */
  CAUSE_TYPE_ENUM_FROST(8),
  /**
   * <pre>
   * Holiday traffic.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_HOLIDAY_TRAFFIC = 9;</code>
   */
  CAUSE_TYPE_ENUM_HOLIDAY_TRAFFIC(9),
  /**
   * <pre>
   * Infrastructure failure.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_INFRASTRUCTURE_FAILURE = 10;</code>
   */
  CAUSE_TYPE_ENUM_INFRASTRUCTURE_FAILURE(10),
  /**
   * <pre>
   * Large numbers of visitors.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_LARGE_NUMBERS_OF_VISITORS = 11;</code>
   */
  CAUSE_TYPE_ENUM_LARGE_NUMBERS_OF_VISITORS(11),
  /**
   * <pre>
   * Obstruction.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_OBSTRUCTION = 12;</code>
   */
  CAUSE_TYPE_ENUM_OBSTRUCTION(12),
  /**
   * <pre>
   * Pollution alert.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_POLLUTION_ALERT = 13;</code>
   */
  CAUSE_TYPE_ENUM_POLLUTION_ALERT(13),
  /**
   * <pre>
   * Poor weather.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_POOR_WEATHER = 14;</code>
   */
  CAUSE_TYPE_ENUM_POOR_WEATHER(14),
  /**
   * <pre>
   * Problems at border post.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_PROBLEMS_AT_BORDER_POST = 15;</code>
   */
  CAUSE_TYPE_ENUM_PROBLEMS_AT_BORDER_POST(15),
  /**
   * <pre>
   * Problems at custom post.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_PROBLEMS_AT_CUSTOM_POST = 16;</code>
   */
  CAUSE_TYPE_ENUM_PROBLEMS_AT_CUSTOM_POST(16),
  /**
   * <pre>
   * Problems on local roads.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_PROBLEMS_ON_LOCAL_ROADS = 17;</code>
   */
  CAUSE_TYPE_ENUM_PROBLEMS_ON_LOCAL_ROADS(17),
  /**
   * <pre>
   * Radioactive leak alert.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_RADIOACTIVE_LEAK_ALERT = 18;</code>
   */
  CAUSE_TYPE_ENUM_RADIOACTIVE_LEAK_ALERT(18),
  /**
   * <pre>
   * Roadside event.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_ROADSIDE_EVENT = 19;</code>
   */
  CAUSE_TYPE_ENUM_ROADSIDE_EVENT(19),
  /**
   * <pre>
   * Rubber-necking.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_RUBBER_NECKING = 20;</code>
   */
  CAUSE_TYPE_ENUM_RUBBER_NECKING(20),
  /**
   * <pre>
   * Security incident.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_SECURITY_INCIDENT = 21;</code>
   */
  CAUSE_TYPE_ENUM_SECURITY_INCIDENT(21),
  /**
   * <pre>
   * Shear weight of traffic.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_SHEAR_WEIGHT_OF_TRAFFIC = 22;</code>
   */
  CAUSE_TYPE_ENUM_SHEAR_WEIGHT_OF_TRAFFIC(22),
  /**
   * <pre>
   * Technical problems.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_TECHNICAL_PROBLEMS = 23;</code>
   */
  CAUSE_TYPE_ENUM_TECHNICAL_PROBLEMS(23),
  /**
   * <pre>
   * Terrorism.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_TERRORISM = 24;</code>
   */
  CAUSE_TYPE_ENUM_TERRORISM(24),
  /**
   * <pre>
   * Toxic cloud alert.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_TOXIC_CLOUD_ALERT = 25;</code>
   */
  CAUSE_TYPE_ENUM_TOXIC_CLOUD_ALERT(25),
  /**
   * <pre>
   * Vandalism.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_VANDALISM = 26;</code>
   */
  CAUSE_TYPE_ENUM_VANDALISM(26),
  /**
   * <pre>
   * Other.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_OTHER = 27;</code>
   */
  CAUSE_TYPE_ENUM_OTHER(27),
  /**
   * Placeholder returned for numbers this build does not know, so a newer sender's value survives
   * parsing; it has no number of its own, and -1 is never a valid wire value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CAUSE_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int CAUSE_TYPE_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CAUSE_TYPE_ENUM_ACCIDENT = 1;</code>
   */
  public static final int CAUSE_TYPE_ENUM_ACCIDENT_VALUE = 1;
  /**
   * <pre>
   * Congestion.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_CONGESTION = 2;</code>
   */
  public static final int CAUSE_TYPE_ENUM_CONGESTION_VALUE = 2;
  /**
   * <pre>
   * Earlier accident.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_EARLIER_ACCIDENT = 3;</code>
   */
  public static final int CAUSE_TYPE_ENUM_EARLIER_ACCIDENT_VALUE = 3;
  /**
   * <pre>
   * Earlier event.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_EARLIER_EVENT = 4;</code>
   */
  public static final int CAUSE_TYPE_ENUM_EARLIER_EVENT_VALUE = 4;
  /**
   * <pre>
   * Earlier incident.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_EARLIER_INCIDENT = 5;</code>
   */
  public static final int CAUSE_TYPE_ENUM_EARLIER_INCIDENT_VALUE = 5;
  /**
   * <pre>
   * Equipment failure.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_EQUIPMENT_FAILURE = 6;</code>
   */
  public static final int CAUSE_TYPE_ENUM_EQUIPMENT_FAILURE_VALUE = 6;
  /**
   * <pre>
   * Excessive heat.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_EXCESSIVE_HEAT = 7;</code>
   */
  public static final int CAUSE_TYPE_ENUM_EXCESSIVE_HEAT_VALUE = 7;
  /**
   * <pre>
   * Frost.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_FROST = 8;</code>
   */
  public static final int CAUSE_TYPE_ENUM_FROST_VALUE = 8;
  /**
   * <pre>
   * Holiday traffic.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_HOLIDAY_TRAFFIC = 9;</code>
   */
  public static final int CAUSE_TYPE_ENUM_HOLIDAY_TRAFFIC_VALUE = 9;
  /**
   * <pre>
   * Infrastructure failure.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_INFRASTRUCTURE_FAILURE = 10;</code>
   */
  public static final int CAUSE_TYPE_ENUM_INFRASTRUCTURE_FAILURE_VALUE = 10;
  /**
   * <pre>
   * Large numbers of visitors.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_LARGE_NUMBERS_OF_VISITORS = 11;</code>
   */
  public static final int CAUSE_TYPE_ENUM_LARGE_NUMBERS_OF_VISITORS_VALUE = 11;
  /**
   * <pre>
   * Obstruction.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_OBSTRUCTION = 12;</code>
   */
  public static final int CAUSE_TYPE_ENUM_OBSTRUCTION_VALUE = 12;
  /**
   * <pre>
   * Pollution alert.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_POLLUTION_ALERT = 13;</code>
   */
  public static final int CAUSE_TYPE_ENUM_POLLUTION_ALERT_VALUE = 13;
  /**
   * <pre>
   * Poor weather.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_POOR_WEATHER = 14;</code>
   */
  public static final int CAUSE_TYPE_ENUM_POOR_WEATHER_VALUE = 14;
  /**
   * <pre>
   * Problems at border post.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_PROBLEMS_AT_BORDER_POST = 15;</code>
   */
  public static final int CAUSE_TYPE_ENUM_PROBLEMS_AT_BORDER_POST_VALUE = 15;
  /**
   * <pre>
   * Problems at custom post.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_PROBLEMS_AT_CUSTOM_POST = 16;</code>
   */
  public static final int CAUSE_TYPE_ENUM_PROBLEMS_AT_CUSTOM_POST_VALUE = 16;
  /**
   * <pre>
   * Problems on local roads.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_PROBLEMS_ON_LOCAL_ROADS = 17;</code>
   */
  public static final int CAUSE_TYPE_ENUM_PROBLEMS_ON_LOCAL_ROADS_VALUE = 17;
  /**
   * <pre>
   * Radioactive leak alert.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_RADIOACTIVE_LEAK_ALERT = 18;</code>
   */
  public static final int CAUSE_TYPE_ENUM_RADIOACTIVE_LEAK_ALERT_VALUE = 18;
  /**
   * <pre>
   * Roadside event.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_ROADSIDE_EVENT = 19;</code>
   */
  public static final int CAUSE_TYPE_ENUM_ROADSIDE_EVENT_VALUE = 19;
  /**
   * <pre>
   * Rubber-necking.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_RUBBER_NECKING = 20;</code>
   */
  public static final int CAUSE_TYPE_ENUM_RUBBER_NECKING_VALUE = 20;
  /**
   * <pre>
   * Security incident.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_SECURITY_INCIDENT = 21;</code>
   */
  public static final int CAUSE_TYPE_ENUM_SECURITY_INCIDENT_VALUE = 21;
  /**
   * <pre>
   * Shear weight of traffic.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_SHEAR_WEIGHT_OF_TRAFFIC = 22;</code>
   */
  public static final int CAUSE_TYPE_ENUM_SHEAR_WEIGHT_OF_TRAFFIC_VALUE = 22;
  /**
   * <pre>
   * Technical problems.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_TECHNICAL_PROBLEMS = 23;</code>
   */
  public static final int CAUSE_TYPE_ENUM_TECHNICAL_PROBLEMS_VALUE = 23;
  /**
   * <pre>
   * Terrorism.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_TERRORISM = 24;</code>
   */
  public static final int CAUSE_TYPE_ENUM_TERRORISM_VALUE = 24;
  /**
   * <pre>
   * Toxic cloud alert.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_TOXIC_CLOUD_ALERT = 25;</code>
   */
  public static final int CAUSE_TYPE_ENUM_TOXIC_CLOUD_ALERT_VALUE = 25;
  /**
   * <pre>
   * Vandalism.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_VANDALISM = 26;</code>
   */
  public static final int CAUSE_TYPE_ENUM_VANDALISM_VALUE = 26;
  /**
   * <pre>
   * Other.
   * </pre>
   *
   * <code>CAUSE_TYPE_ENUM_OTHER = 27;</code>
   */
  public static final int CAUSE_TYPE_ENUM_OTHER_VALUE = 27;


  /**
   * Wire number of this constant, for example 20 for CAUSE_TYPE_ENUM_RUBBER_NECKING; it throws for
   * UNRECOGNIZED because no real number was kept, so callers that may hold it should read the raw
   * int field instead.
   */
  public final int getNumber() {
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
  public static CauseTypeEnum valueOf(int value) {
    // Same lookup as forNumber, so an unknown number also yields null here.
    return forNumber(value);
  }

  /**
   * Maps a wire number back to a constant; it returns null, not UNRECOGNIZED, for anything outside
   * 0 to 27 (for example 28 or -1), so callers must check for null.
   */
  public static CauseTypeEnum forNumber(int value) {
    switch (value) {
      case 0: return CAUSE_TYPE_ENUM_UNSPECIFIED;
      case 1: return CAUSE_TYPE_ENUM_ACCIDENT;
      case 2: return CAUSE_TYPE_ENUM_CONGESTION;
      case 3: return CAUSE_TYPE_ENUM_EARLIER_ACCIDENT;
      case 4: return CAUSE_TYPE_ENUM_EARLIER_EVENT;
      case 5: return CAUSE_TYPE_ENUM_EARLIER_INCIDENT;
      case 6: return CAUSE_TYPE_ENUM_EQUIPMENT_FAILURE;
      case 7: return CAUSE_TYPE_ENUM_EXCESSIVE_HEAT;
      case 8: return CAUSE_TYPE_ENUM_FROST;
      case 9: return CAUSE_TYPE_ENUM_HOLIDAY_TRAFFIC;
      case 10: return CAUSE_TYPE_ENUM_INFRASTRUCTURE_FAILURE;
      case 11: return CAUSE_TYPE_ENUM_LARGE_NUMBERS_OF_VISITORS;
      case 12: return CAUSE_TYPE_ENUM_OBSTRUCTION;
      case 13: return CAUSE_TYPE_ENUM_POLLUTION_ALERT;
      case 14: return CAUSE_TYPE_ENUM_POOR_WEATHER;
      case 15: return CAUSE_TYPE_ENUM_PROBLEMS_AT_BORDER_POST;
      case 16: return CAUSE_TYPE_ENUM_PROBLEMS_AT_CUSTOM_POST;
      case 17: return CAUSE_TYPE_ENUM_PROBLEMS_ON_LOCAL_ROADS;
      case 18: return CAUSE_TYPE_ENUM_RADIOACTIVE_LEAK_ALERT;
      case 19: return CAUSE_TYPE_ENUM_ROADSIDE_EVENT;
      case 20: return CAUSE_TYPE_ENUM_RUBBER_NECKING;
      case 21: return CAUSE_TYPE_ENUM_SECURITY_INCIDENT;
      case 22: return CAUSE_TYPE_ENUM_SHEAR_WEIGHT_OF_TRAFFIC;
      case 23: return CAUSE_TYPE_ENUM_TECHNICAL_PROBLEMS;
      case 24: return CAUSE_TYPE_ENUM_TERRORISM;
      case 25: return CAUSE_TYPE_ENUM_TOXIC_CLOUD_ALERT;
      case 26: return CAUSE_TYPE_ENUM_VANDALISM;
      case 27: return CAUSE_TYPE_ENUM_OTHER;
      // Null lets the runtime tell an unknown number apart from a known one and keep it as an
      // unrecognized value.
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup the protobuf runtime uses while parsing this field.
   */
  public static Internal.EnumLiteMap<CauseTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once and shared; each lookup goes through forNumber, so it returns null for unknown
   * numbers as well.
   */
  private static final Internal.EnumLiteMap<
      CauseTypeEnum> internalValueMap =
        new Internal.EnumLiteMap<CauseTypeEnum>() {
          @Override
          public CauseTypeEnum findValueByNumber(int number) {
            return CauseTypeEnum.forNumber(number);
          }
        };

  /**
   * Uses the declaration position as the index into the descriptor's values, so the order of
   * constants above must match the schema's value order; UNRECOGNIZED is last, and its position
   * has no descriptor entry.
   */
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Index 10 is this enum's position among the file's top-level enum types; reordering enums in
   * the schema changes it, and the code has to be regenerated with it.
   */
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(10);
  }

  /**
   * Cached once because values() returns a fresh array copy on every call.
   */
  private static final CauseTypeEnum[] VALUES = values();

  /**
   * Reverse of getValueDescriptor: it maps a descriptor's index back to a constant by declaration
   * order.
   */
  public static CauseTypeEnum valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors from any other enum type, whose indexes would pick an unrelated
    // constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value the descriptor does not know, so it maps to UNRECOGNIZED
    // instead of indexing the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number given at declaration; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private CauseTypeEnum(int value) {
    this.value = value;
  }
}

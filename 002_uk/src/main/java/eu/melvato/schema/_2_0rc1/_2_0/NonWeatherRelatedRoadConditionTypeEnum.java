/*
 * Lists the kinds of non-weather road condition with their protobuf wire numbers 0 to 10, and
 * converts between those numbers, the enum constants and the schema's enum descriptor. forNumber
 * is the central lookup: both the deprecated valueOf(int) and the value map used by the protobuf
 * runtime delegate to it. UNRECOGNIZED stands for numbers found in data that this type does not
 * know, and getNumber rejects it. The descriptor lookups rely on the constants being declared in
 * the same order as the values in the schema descriptor.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum NonWeatherRelatedRoadConditionTypeEnum
    implements ProtocolMessageEnum {
  /**
   * <code>NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_UNSPECIFIED(0),
  /**
   * <code>NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_DIESEL_ON_ROAD = 1;</code>
   */
  NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_DIESEL_ON_ROAD(1),
  /**
   * <code>NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_LEAVES_ON_ROAD = 2;</code>
   */
  NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_LEAVES_ON_ROAD(2),
  /**
   * <code>NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_LOOSE_CHIPPINGS = 3;</code>
   */
  NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_LOOSE_CHIPPINGS(3),
  /**
   * <code>NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_LOOSE_SAND_ON_ROAD = 4;</code>
   */
  NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_LOOSE_SAND_ON_ROAD(4),
  /**
   * <code>NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_MUD_ON_ROAD = 5;</code>
   */
  NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_MUD_ON_ROAD(5),
  /**
   * <code>NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_OIL_ON_ROAD = 6;</code>
   */
  NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_OIL_ON_ROAD(6),
  /**
   * <code>NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_PETROL_ON_ROAD = 7;</code>
   */
  NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_PETROL_ON_ROAD(7),
  /**
   * <code>NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_ROAD_SURFACE_IN_POOR_CONDITION = 8;</code>
   */
  NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_ROAD_SURFACE_IN_POOR_CONDITION(8),
  /**
   * <code>NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SLIPPERY_ROAD = 9;</code>
   */
  NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SLIPPERY_ROAD(9),
  /**
   * <code>NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_OTHER = 10;</code>
   */
  NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_OTHER(10),
  /**
   * Holds -1 only as a placeholder. forNumber never returns this constant, and getNumber throws
   * for it instead of exposing -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_DIESEL_ON_ROAD = 1;</code>
   */
  public static final int NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_DIESEL_ON_ROAD_VALUE = 1;
  /**
   * <code>NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_LEAVES_ON_ROAD = 2;</code>
   */
  public static final int NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_LEAVES_ON_ROAD_VALUE = 2;
  /**
   * <code>NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_LOOSE_CHIPPINGS = 3;</code>
   */
  public static final int NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_LOOSE_CHIPPINGS_VALUE = 3;
  /**
   * <code>NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_LOOSE_SAND_ON_ROAD = 4;</code>
   */
  public static final int NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_LOOSE_SAND_ON_ROAD_VALUE = 4;
  /**
   * <code>NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_MUD_ON_ROAD = 5;</code>
   */
  public static final int NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_MUD_ON_ROAD_VALUE = 5;
  /**
   * <code>NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_OIL_ON_ROAD = 6;</code>
   */
  public static final int NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_OIL_ON_ROAD_VALUE = 6;
  /**
   * <code>NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_PETROL_ON_ROAD = 7;</code>
   */
  public static final int NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_PETROL_ON_ROAD_VALUE = 7;
  /**
   * <code>NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_ROAD_SURFACE_IN_POOR_CONDITION = 8;</code>
   */
  public static final int NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_ROAD_SURFACE_IN_POOR_CONDITION_VALUE = 8;
  /**
   * <code>NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SLIPPERY_ROAD = 9;</code>
   */
  public static final int NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SLIPPERY_ROAD_VALUE = 9;
  /**
   * <code>NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_OTHER = 10;</code>
   */
  public static final int NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_OTHER_VALUE = 10;


  /**
   * Returns the wire number stored at construction, for example 9 for SLIPPERY_ROAD. Throwing for
   * UNRECOGNIZED keeps -1 from being treated as a real value.
   */
  public final int getNumber() {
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
  public static NonWeatherRelatedRoadConditionTypeEnum valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant. Any number outside 0 to 10, such as 11 or -1, yields null
   * rather than UNRECOGNIZED, so callers must handle null.
   */
  public static NonWeatherRelatedRoadConditionTypeEnum forNumber(int value) {
    switch (value) {
      case 0: return NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_UNSPECIFIED;
      case 1: return NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_DIESEL_ON_ROAD;
      case 2: return NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_LEAVES_ON_ROAD;
      case 3: return NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_LOOSE_CHIPPINGS;
      case 4: return NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_LOOSE_SAND_ON_ROAD;
      case 5: return NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_MUD_ON_ROAD;
      case 6: return NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_OIL_ON_ROAD;
      case 7: return NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_PETROL_ON_ROAD;
      case 8: return NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_ROAD_SURFACE_IN_POOR_CONDITION;
      case 9: return NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SLIPPERY_ROAD;
      case 10: return NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_OTHER;
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant map that the protobuf runtime uses to look up this enum.
   */
  public static Internal.EnumLiteMap<NonWeatherRelatedRoadConditionTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared instance whose lookup defers to forNumber, so it returns null for the same unknown
   * numbers.
   */
  private static final Internal.EnumLiteMap<
      NonWeatherRelatedRoadConditionTypeEnum> internalValueMap =
        new Internal.EnumLiteMap<NonWeatherRelatedRoadConditionTypeEnum>() {
          @Override
          public NonWeatherRelatedRoadConditionTypeEnum findValueByNumber(int number) {
            return NonWeatherRelatedRoadConditionTypeEnum.forNumber(number);
          }
        };

  /**
   * Finds the descriptor value by the constant's ordinal, which holds only while the declaration
   * order matches the schema. For example, OIL_ON_ROAD has ordinal 6 and picks descriptor entry 6.
   */
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  // This enum is the 47th enum type declared in the schema file descriptor.
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // The descriptor comes from the schema file descriptor on each call and is not cached in this
    // enum.
    return EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(46);
  }

  /**
   * Cached once because values() returns a fresh copy of the array on every call.
   */
  private static final NonWeatherRelatedRoadConditionTypeEnum[] VALUES = values();

  /**
   * Converts a descriptor value back to a constant by its index. Descriptors that belong to
   * another enum type are rejected.
   */
  public static NonWeatherRelatedRoadConditionTypeEnum valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED rather than being used to index the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Otherwise the descriptor index equals the ordinal, so VALUES yields the matching constant.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number given in each constant's declaration; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private NonWeatherRelatedRoadConditionTypeEnum(int value) {
    this.value = value;
  }
}

/*
 * Maps the traffic type numbers 0 to 13 to enum constants and back, and links each constant to its
 * protobuf descriptor. forNumber is the number-to-constant lookup, and both valueOf(int) and the
 * internal value map delegate to it. UNRECOGNIZED stands for a number outside the known set and
 * has no usable number of its own, so getNumber rejects it.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum TrafficTypeEnum
  implements ProtocolMessageEnum
{
  TRAFFIC_TYPE_ENUM_UNSPECIFIED(0), 

  TRAFFIC_TYPE_ENUM_ACCESS_ONLY_TRAFFIC(1), 

  TRAFFIC_TYPE_ENUM_DESTINED_FOR_AIRPORT(2), 

  TRAFFIC_TYPE_ENUM_DESTINED_FOR_AIRPORT_ARRIVALS(3), 

  TRAFFIC_TYPE_ENUM_DESTINED_FOR_AIRPORT_DEPARTURES(4), 

  TRAFFIC_TYPE_ENUM_DESTINED_FOR_FERRY_SERVICE(5), 

  TRAFFIC_TYPE_ENUM_DESTINED_FOR_RAIL_SERVICE(6), 

  TRAFFIC_TYPE_ENUM_HOLIDAY_TRAFFIC(7), 

  TRAFFIC_TYPE_ENUM_LOCAL_TRAFFIC(8), 

  TRAFFIC_TYPE_ENUM_LONG_DISTANCE_TRAFFIC(9), 

  TRAFFIC_TYPE_ENUM_REGIONAL_TRAFFIC(10), 

  TRAFFIC_TYPE_ENUM_RESIDENTS_ONLY_TRAFFIC(11), 

  TRAFFIC_TYPE_ENUM_THROUGH_TRAFFIC(12), 

  TRAFFIC_TYPE_ENUM_VISITOR_TRAFFIC(13), 

  UNRECOGNIZED(-1);
  
  /**
   * Compile-time constants equal to each constant's number. They can be used as switch labels
   * where the enum's int is held.
   */
  public static final int TRAFFIC_TYPE_ENUM_UNSPECIFIED_VALUE = 0;
  public static final int TRAFFIC_TYPE_ENUM_ACCESS_ONLY_TRAFFIC_VALUE = 1;
  public static final int TRAFFIC_TYPE_ENUM_DESTINED_FOR_AIRPORT_VALUE = 2;
  public static final int TRAFFIC_TYPE_ENUM_DESTINED_FOR_AIRPORT_ARRIVALS_VALUE = 3;
  public static final int TRAFFIC_TYPE_ENUM_DESTINED_FOR_AIRPORT_DEPARTURES_VALUE = 4;
  public static final int TRAFFIC_TYPE_ENUM_DESTINED_FOR_FERRY_SERVICE_VALUE = 5;
  public static final int TRAFFIC_TYPE_ENUM_DESTINED_FOR_RAIL_SERVICE_VALUE = 6;
  public static final int TRAFFIC_TYPE_ENUM_HOLIDAY_TRAFFIC_VALUE = 7;
  public static final int TRAFFIC_TYPE_ENUM_LOCAL_TRAFFIC_VALUE = 8;
  public static final int TRAFFIC_TYPE_ENUM_LONG_DISTANCE_TRAFFIC_VALUE = 9;
  public static final int TRAFFIC_TYPE_ENUM_REGIONAL_TRAFFIC_VALUE = 10;
  public static final int TRAFFIC_TYPE_ENUM_RESIDENTS_ONLY_TRAFFIC_VALUE = 11;
  public static final int TRAFFIC_TYPE_ENUM_THROUGH_TRAFFIC_VALUE = 12;
  public static final int TRAFFIC_TYPE_ENUM_VISITOR_TRAFFIC_VALUE = 13;
  
  /**
   * Returns the number given to the constructor. UNRECOGNIZED holds -1, but this method throws for
   * it instead of returning that number.
   */
  public final int getNumber()
  {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return this.value;
  }
  
  @Deprecated
  public static TrafficTypeEnum valueOf(int value)
  {
    return forNumber(value);
  }
  
  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 to 13. For example, forNumber(14) and
   * forNumber(-1) both give null, so callers must check for null.
   */
  public static TrafficTypeEnum forNumber(int value)
  {
    switch (value)
    {
    case 0: 
      return TRAFFIC_TYPE_ENUM_UNSPECIFIED;
    case 1: 
      return TRAFFIC_TYPE_ENUM_ACCESS_ONLY_TRAFFIC;
    case 2: 
      return TRAFFIC_TYPE_ENUM_DESTINED_FOR_AIRPORT;
    case 3: 
      return TRAFFIC_TYPE_ENUM_DESTINED_FOR_AIRPORT_ARRIVALS;
    case 4: 
      return TRAFFIC_TYPE_ENUM_DESTINED_FOR_AIRPORT_DEPARTURES;
    case 5: 
      return TRAFFIC_TYPE_ENUM_DESTINED_FOR_FERRY_SERVICE;
    case 6: 
      return TRAFFIC_TYPE_ENUM_DESTINED_FOR_RAIL_SERVICE;
    case 7: 
      return TRAFFIC_TYPE_ENUM_HOLIDAY_TRAFFIC;
    case 8: 
      return TRAFFIC_TYPE_ENUM_LOCAL_TRAFFIC;
    case 9: 
      return TRAFFIC_TYPE_ENUM_LONG_DISTANCE_TRAFFIC;
    case 10: 
      return TRAFFIC_TYPE_ENUM_REGIONAL_TRAFFIC;
    case 11: 
      return TRAFFIC_TYPE_ENUM_RESIDENTS_ONLY_TRAFFIC;
    case 12: 
      return TRAFFIC_TYPE_ENUM_THROUGH_TRAFFIC;
    case 13: 
      return TRAFFIC_TYPE_ENUM_VISITOR_TRAFFIC;
    }
    return null;
  }
  
  /**
   * The map's findValueByNumber calls forNumber, so it also returns null for unknown numbers.
   */
  public static Internal.EnumLiteMap<TrafficTypeEnum> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Indexes the descriptor's value list by ordinal. This works only while the declaration order
   * here matches the order of the values in the descriptor.
   */
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
  }
  
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  /**
   * The enum descriptor is looked up by a fixed position in the file descriptor's enum types. It
   * stays correct only while that position does not change.
   */
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(89);
  }
  
  public static TrafficTypeEnum valueOf(Descriptors.EnumValueDescriptor desc)
  {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 maps to UNRECOGNIZED. Any other index is used directly as an
    // ordinal into VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }
  
  private final int value;
  private static final Internal.EnumLiteMap<TrafficTypeEnum> internalValueMap = new Internal.EnumLiteMap<TrafficTypeEnum>()
  {
    @Override
    public TrafficTypeEnum findValueByNumber(int number)
    {
      return TrafficTypeEnum.forNumber(number);
    }
  };
  /**
   * Cached once, because values() builds a new array on every call.
   */
  private static final TrafficTypeEnum[] VALUES = values();
  
  private TrafficTypeEnum(int value)
  {
    this.value = value;
  }
}

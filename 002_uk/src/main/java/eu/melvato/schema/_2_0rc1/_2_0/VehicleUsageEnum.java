/*
 * Maps eleven vehicle-usage constants to wire numbers 0 to 10 and back, and ties each one to its
 * entry in the schema's enum descriptor. forNumber, the deprecated valueOf(int) and the shared
 * value map all resolve numbers the same way and return null outside 0..10, while getNumber
 * refuses UNRECOGNIZED. valueOf(EnumValueDescriptor) and getValueDescriptor convert by position,
 * so declaration order must match the descriptor's value order.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * 
 *           The intended usage of the vehicle.
 *           
 *           <p>type Protobuf enum {@code eu.melvato.schema._2_0rc1._2_0.VehicleUsageEnum}
 */
public enum VehicleUsageEnum
    implements ProtocolMessageEnum {
  /**
   * <code>VEHICLE_USAGE_ENUM_UNSPECIFIED = 0;</code>
   */
  VEHICLE_USAGE_ENUM_UNSPECIFIED(0),
  /**
   * <code>VEHICLE_USAGE_ENUM_AGRICULTURAL = 1;</code>
   */
  VEHICLE_USAGE_ENUM_AGRICULTURAL(1),
  /**
   * <code>VEHICLE_USAGE_ENUM_COMMERCIAL = 2;</code>
   */
  VEHICLE_USAGE_ENUM_COMMERCIAL(2),
  /**
   * <code>VEHICLE_USAGE_ENUM_EMERGENCY_SERVICES = 3;</code>
   */
  VEHICLE_USAGE_ENUM_EMERGENCY_SERVICES(3),
  /**
   * <code>VEHICLE_USAGE_ENUM_MILITARY = 4;</code>
   */
  VEHICLE_USAGE_ENUM_MILITARY(4),
  /**
   * <code>VEHICLE_USAGE_ENUM_NON_COMMERCIAL = 5;</code>
   */
  VEHICLE_USAGE_ENUM_NON_COMMERCIAL(5),
  /**
   * <code>VEHICLE_USAGE_ENUM_PATROL = 6;</code>
   */
  VEHICLE_USAGE_ENUM_PATROL(6),
  /**
   * <code>VEHICLE_USAGE_ENUM_RECOVERY_SERVICES = 7;</code>
   */
  VEHICLE_USAGE_ENUM_RECOVERY_SERVICES(7),
  /**
   * <code>VEHICLE_USAGE_ENUM_ROAD_MAINTENANCE_OR_CONSTRUCTION = 8;</code>
   */
  VEHICLE_USAGE_ENUM_ROAD_MAINTENANCE_OR_CONSTRUCTION(8),
  /**
   * <code>VEHICLE_USAGE_ENUM_ROAD_OPERATOR = 9;</code>
   */
  VEHICLE_USAGE_ENUM_ROAD_OPERATOR(9),
  /**
   * <code>VEHICLE_USAGE_ENUM_TAXI = 10;</code>
   */
  VEHICLE_USAGE_ENUM_TAXI(10),
  /**
   * Stands for numbers this enum does not declare; its -1 is never a valid wire number.
   */
  UNRECOGNIZED(-1),
  /**
   * The int constants that follow give each number as a compile-time constant, for use where an
   * enum call cannot appear, such as switch labels.
   */
  ;

  /**
   * <code>VEHICLE_USAGE_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int VEHICLE_USAGE_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>VEHICLE_USAGE_ENUM_AGRICULTURAL = 1;</code>
   */
  public static final int VEHICLE_USAGE_ENUM_AGRICULTURAL_VALUE = 1;
  /**
   * <code>VEHICLE_USAGE_ENUM_COMMERCIAL = 2;</code>
   */
  public static final int VEHICLE_USAGE_ENUM_COMMERCIAL_VALUE = 2;
  /**
   * <code>VEHICLE_USAGE_ENUM_EMERGENCY_SERVICES = 3;</code>
   */
  public static final int VEHICLE_USAGE_ENUM_EMERGENCY_SERVICES_VALUE = 3;
  /**
   * <code>VEHICLE_USAGE_ENUM_MILITARY = 4;</code>
   */
  public static final int VEHICLE_USAGE_ENUM_MILITARY_VALUE = 4;
  /**
   * <code>VEHICLE_USAGE_ENUM_NON_COMMERCIAL = 5;</code>
   */
  public static final int VEHICLE_USAGE_ENUM_NON_COMMERCIAL_VALUE = 5;
  /**
   * <code>VEHICLE_USAGE_ENUM_PATROL = 6;</code>
   */
  public static final int VEHICLE_USAGE_ENUM_PATROL_VALUE = 6;
  /**
   * <code>VEHICLE_USAGE_ENUM_RECOVERY_SERVICES = 7;</code>
   */
  public static final int VEHICLE_USAGE_ENUM_RECOVERY_SERVICES_VALUE = 7;
  /**
   * <code>VEHICLE_USAGE_ENUM_ROAD_MAINTENANCE_OR_CONSTRUCTION = 8;</code>
   */
  public static final int VEHICLE_USAGE_ENUM_ROAD_MAINTENANCE_OR_CONSTRUCTION_VALUE = 8;
  /**
   * <code>VEHICLE_USAGE_ENUM_ROAD_OPERATOR = 9;</code>
   */
  public static final int VEHICLE_USAGE_ENUM_ROAD_OPERATOR_VALUE = 9;
  /**
   * <code>VEHICLE_USAGE_ENUM_TAXI = 10;</code>
   */
  public static final int VEHICLE_USAGE_ENUM_TAXI_VALUE = 10;


  /**
   * Returns the stored number, for example 10 for VEHICLE_USAGE_ENUM_TAXI, but throws for
   * UNRECOGNIZED so that -1 is never reported as a number.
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
  public static VehicleUsageEnum valueOf(int value) {
    // Kept for older callers; behaves exactly like forNumber.
    return forNumber(value);
  }

  /**
   * Switch-based lookup that does not depend on declaration order; 3 gives
   * VEHICLE_USAGE_ENUM_EMERGENCY_SERVICES.
   */
  public static VehicleUsageEnum forNumber(int value) {
    switch (value) {
      case 0: return VEHICLE_USAGE_ENUM_UNSPECIFIED;
      case 1: return VEHICLE_USAGE_ENUM_AGRICULTURAL;
      case 2: return VEHICLE_USAGE_ENUM_COMMERCIAL;
      case 3: return VEHICLE_USAGE_ENUM_EMERGENCY_SERVICES;
      case 4: return VEHICLE_USAGE_ENUM_MILITARY;
      case 5: return VEHICLE_USAGE_ENUM_NON_COMMERCIAL;
      case 6: return VEHICLE_USAGE_ENUM_PATROL;
      case 7: return VEHICLE_USAGE_ENUM_RECOVERY_SERVICES;
      case 8: return VEHICLE_USAGE_ENUM_ROAD_MAINTENANCE_OR_CONSTRUCTION;
      case 9: return VEHICLE_USAGE_ENUM_ROAD_OPERATOR;
      case 10: return VEHICLE_USAGE_ENUM_TAXI;
      // Numbers such as 11 or -1 give null, not UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<VehicleUsageEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared, stateless map instance whose lookups defer to forNumber.
   */
  private static final Internal.EnumLiteMap<
      VehicleUsageEnum> internalValueMap =
        new Internal.EnumLiteMap<VehicleUsageEnum>() {
          public VehicleUsageEnum findValueByNumber(int number) {
            return VehicleUsageEnum.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Position-based lookup: each constant's ordinal must equal its index in the descriptor's
    // values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // 102 is this enum's position among the schema file's top-level enum types, one after
    // VehicleTypeEnum's 101; it must follow any reordering of that list.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(102);
  }

  /**
   * Cached because values() returns a fresh copy on each call.
   */
  private static final VehicleUsageEnum[] VALUES = values();

  public static VehicleUsageEnum valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Only descriptors of this exact enum type are accepted.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 denotes an undeclared value and maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // For example, a descriptor at index 8 yields
    // VEHICLE_USAGE_ENUM_ROAD_MAINTENANCE_OR_CONSTRUCTION.
    return VALUES[desc.getIndex()];
  }

  /**
   * Number fixed at declaration; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private VehicleUsageEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:eu.melvato.schema._2_0rc1._2_0.VehicleUsageEnum)
}

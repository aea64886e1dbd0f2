package eu.melvato.schema._2_0rc1._2_0;

/**
 * <pre>
 * Road maintenance type.
 * </pre>
 */
public enum RoadMaintenanceTypeEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Undefined
   * </pre>
   */
  ROAD_MAINTENANCE_TYPE_ENUM_UNSPECIFIED(0),
  /**
   * <pre>
   * Clearance work
   * </pre>
   */
  ROAD_MAINTENANCE_TYPE_ENUM_CLEARANCE_WORK(1),
  /**
   * <pre>
   * Controlled avalanche
   * </pre>
   */
  ROAD_MAINTENANCE_TYPE_ENUM_CONTROLLED_AVALANCHE(2),
  /**
   * <pre>
   * Installation work
   * </pre>
   */
  ROAD_MAINTENANCE_TYPE_ENUM_INSTALLATION_WORK(3),
  /**
   * <pre>
   * Grass cutting work
   * </pre>
   */
  ROAD_MAINTENANCE_TYPE_ENUM_GRASS_CUTTING_WORK(4),
  /**
   * <pre>
   * Maintenance work
   * </pre>
   */
  ROAD_MAINTENANCE_TYPE_ENUM_MAINTENANCE_WORK(5),
  /**
   * <pre>
   * Overhead works
   * </pre>
   */
  ROAD_MAINTENANCE_TYPE_ENUM_OVERHEAD_WORKS(6),
  /**
   * <pre>
   * Repair work
   * </pre>
   */
  ROAD_MAINTENANCE_TYPE_ENUM_REPAIR_WORK(7),
  /**
   * <pre>
   * Resurfacing work
   * </pre>
   */
  ROAD_MAINTENANCE_TYPE_ENUM_RESURFACING_WORK(8),
  /**
   * <pre>
   * Road marking work
   * </pre>
   */
  ROAD_MAINTENANCE_TYPE_ENUM_ROAD_MARKING_WORK(9),
  /**
   * <pre>
   * Roadside work
   * </pre>
   */
  ROAD_MAINTENANCE_TYPE_ENUM_ROADSIDE_WORK(10),
  /**
   * <pre>
   * Roadworks clearance
   * </pre>
   */
  ROAD_MAINTENANCE_TYPE_ENUM_ROADWORKS_CLEARANCE(11),
  /**
   * <pre>
   * Roadworks
   * </pre>
   */
  ROAD_MAINTENANCE_TYPE_ENUM_ROADWORKS(12),
  /**
   * <pre>
   * Rock fall preventative maintenance
   * </pre>
   */
  ROAD_MAINTENANCE_TYPE_ENUM_ROCK_FALL_PREVENTATIVE_MAINTENANCE(13),
  /**
   * <pre>
   * Salting in progress
   * </pre>
   */
  ROAD_MAINTENANCE_TYPE_ENUM_SALTING_IN_PROGRESS(14),
  /**
   * <pre>
   * Snowploughs in use
   * </pre>
   */
  ROAD_MAINTENANCE_TYPE_ENUM_SNOWPLOUGHS_IN_USE(15),
  /**
   * <pre>
   * Tree and vegetation cutting work
   * </pre>
   */
  ROAD_MAINTENANCE_TYPE_ENUM_TREE_AND_VEGETATION_CUTTING_WORK(16),
  /**
   * <pre>
   * Other
   * </pre>
   */
  ROAD_MAINTENANCE_TYPE_ENUM_OTHER(17),
  /**
   * Stands for any wire number not listed above, so an enum field read from a newer or foreign
   * peer keeps a value; its -1 is never a real wire number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Undefined
   * </pre>
   */
  public static final int ROAD_MAINTENANCE_TYPE_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Clearance work
   * </pre>
   */
  public static final int ROAD_MAINTENANCE_TYPE_ENUM_CLEARANCE_WORK_VALUE = 1;
  /**
   * <pre>
   * Controlled avalanche
   * </pre>
   */
  public static final int ROAD_MAINTENANCE_TYPE_ENUM_CONTROLLED_AVALANCHE_VALUE = 2;
  /**
   * <pre>
   * Installation work
   * </pre>
   */
  public static final int ROAD_MAINTENANCE_TYPE_ENUM_INSTALLATION_WORK_VALUE = 3;
  /**
   * <pre>
   * Grass cutting work
   * </pre>
   */
  public static final int ROAD_MAINTENANCE_TYPE_ENUM_GRASS_CUTTING_WORK_VALUE = 4;
  /**
   * <pre>
   * Maintenance work
   * </pre>
   */
  public static final int ROAD_MAINTENANCE_TYPE_ENUM_MAINTENANCE_WORK_VALUE = 5;
  /**
   * <pre>
   * Overhead works
   * </pre>
   */
  public static final int ROAD_MAINTENANCE_TYPE_ENUM_OVERHEAD_WORKS_VALUE = 6;
  /**
   * <pre>
   * Repair work
   * </pre>
   */
  public static final int ROAD_MAINTENANCE_TYPE_ENUM_REPAIR_WORK_VALUE = 7;
  /**
   * <pre>
   * Resurfacing work
   * </pre>
   */
  public static final int ROAD_MAINTENANCE_TYPE_ENUM_RESURFACING_WORK_VALUE = 8;
  /**
   * <pre>
   * Road marking work
   * </pre>
   */
  public static final int ROAD_MAINTENANCE_TYPE_ENUM_ROAD_MARKING_WORK_VALUE = 9;
  /**
   * <pre>
   * Roadside work
   * </pre>
   */
  public static final int ROAD_MAINTENANCE_TYPE_ENUM_ROADSIDE_WORK_VALUE = 10;
  /**
   * <pre>
   * Roadworks clearance
   * </pre>
   */
  public static final int ROAD_MAINTENANCE_TYPE_ENUM_ROADWORKS_CLEARANCE_VALUE = 11;
  /**
   * <pre>
   * Roadworks
   * </pre>
   */
  public static final int ROAD_MAINTENANCE_TYPE_ENUM_ROADWORKS_VALUE = 12;
  /**
   * <pre>
   * Rock fall preventative maintenance
   * </pre>
   */
  public static final int ROAD_MAINTENANCE_TYPE_ENUM_ROCK_FALL_PREVENTATIVE_MAINTENANCE_VALUE = 13;
  /**
   * <pre>
   * Salting in progress
   * </pre>
   */
  public static final int ROAD_MAINTENANCE_TYPE_ENUM_SALTING_IN_PROGRESS_VALUE = 14;
  /**
   * <pre>
   * Snowploughs in use
   * </pre>
   */
  public static final int ROAD_MAINTENANCE_TYPE_ENUM_SNOWPLOUGHS_IN_USE_VALUE = 15;
  /**
   * <pre>
   * Tree and vegetation cutting work
   * </pre>
   */
  public static final int ROAD_MAINTENANCE_TYPE_ENUM_TREE_AND_VEGETATION_CUTTING_WORK_VALUE = 16;
  /**
   * <pre>
   * Other
   * </pre>
   */
  public static final int ROAD_MAINTENANCE_TYPE_ENUM_OTHER_VALUE = 17;


  /**
   * Returns the wire number given in the constructor; UNRECOGNIZED has none, so asking for it
   * throws IllegalArgumentException rather than leaking -1 onto the wire.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static RoadMaintenanceTypeEnum valueOf(int value) {
    // Same lookup as forNumber, so unknown numbers give null here too, not UNRECOGNIZED.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RoadMaintenanceTypeEnum forNumber(int value) {
    // Only 0 to 17 map to constants; any other number, including -1, returns null, so callers must
    // handle null.
    switch (value) {
      case 0: return ROAD_MAINTENANCE_TYPE_ENUM_UNSPECIFIED;
      case 1: return ROAD_MAINTENANCE_TYPE_ENUM_CLEARANCE_WORK;
      case 2: return ROAD_MAINTENANCE_TYPE_ENUM_CONTROLLED_AVALANCHE;
      case 3: return ROAD_MAINTENANCE_TYPE_ENUM_INSTALLATION_WORK;
      case 4: return ROAD_MAINTENANCE_TYPE_ENUM_GRASS_CUTTING_WORK;
      case 5: return ROAD_MAINTENANCE_TYPE_ENUM_MAINTENANCE_WORK;
      case 6: return ROAD_MAINTENANCE_TYPE_ENUM_OVERHEAD_WORKS;
      case 7: return ROAD_MAINTENANCE_TYPE_ENUM_REPAIR_WORK;
      case 8: return ROAD_MAINTENANCE_TYPE_ENUM_RESURFACING_WORK;
      case 9: return ROAD_MAINTENANCE_TYPE_ENUM_ROAD_MARKING_WORK;
      case 10: return ROAD_MAINTENANCE_TYPE_ENUM_ROADSIDE_WORK;
      case 11: return ROAD_MAINTENANCE_TYPE_ENUM_ROADWORKS_CLEARANCE;
      case 12: return ROAD_MAINTENANCE_TYPE_ENUM_ROADWORKS;
      case 13: return ROAD_MAINTENANCE_TYPE_ENUM_ROCK_FALL_PREVENTATIVE_MAINTENANCE;
      case 14: return ROAD_MAINTENANCE_TYPE_ENUM_SALTING_IN_PROGRESS;
      case 15: return ROAD_MAINTENANCE_TYPE_ENUM_SNOWPLOUGHS_IN_USE;
      case 16: return ROAD_MAINTENANCE_TYPE_ENUM_TREE_AND_VEGETATION_CUTTING_WORK;
      case 17: return ROAD_MAINTENANCE_TYPE_ENUM_OTHER;
      // Null rather than UNRECOGNIZED lets the parsing side tell an unknown number apart and keep
      // its raw value.
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup that protobuf uses while parsing; it gives the same null
   * for unknown numbers as forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<RoadMaintenanceTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared stateless instance that delegates to forNumber, so adding a case there is enough to
   * extend it.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RoadMaintenanceTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RoadMaintenanceTypeEnum>() {
          @java.lang.Override
          public RoadMaintenanceTypeEnum findValueByNumber(int number) {
            return RoadMaintenanceTypeEnum.forNumber(number);
          }
        };

  /**
   * Looks the descriptor up by ordinal, so declaration order must match the value order in the
   * descriptor; UNRECOGNIZED, declared last, has no entry there.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // For UNRECOGNIZED the ordinal is 18, one past the 18 descriptor values 0 to 17, so this get
    // fails.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 64 is this enum's position among the top-level enums of the file descriptor;
    // reordering enums in the schema shifts it.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(64);
  }

  /**
   * Cached once because values() returns a new array on each call.
   */
  private static final RoadMaintenanceTypeEnum[] VALUES = values();

  public static RoadMaintenanceTypeEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor from another enum type, whose index would otherwise pick an unrelated
    // constant here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks an unknown value, which maps to UNRECOGNIZED instead of indexing the
    // array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on descriptor index matching ordinal, as in getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  /**
   * Each constant keeps its wire number here; getNumber returns it, while forNumber and the _VALUE
   * constants hold the same numbers separately and must be kept in step.
   */
  private RoadMaintenanceTypeEnum(int value) {
    this.value = value;
  }
}

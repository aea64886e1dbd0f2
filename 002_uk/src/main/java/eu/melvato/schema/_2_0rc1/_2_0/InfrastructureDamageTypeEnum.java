/*
 * Converts between the numeric wire values 0 to 15 of an infrastructure damage type and Java enum
 * constants, for use with the protobuf runtime. Lookup from number to constant happens in
 * forNumber; the deprecated valueOf(int) and the internal value map both pass straight through to
 * it, so all three give null for an unknown number. Lookups to and from descriptors instead use
 * the constant's ordinal or the descriptor's index. That only works because the constants are
 * declared in the same order as the values in the schema descriptor, with UNRECOGNIZED placed
 * after them.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * <pre>
 * Type of infrastructural damage
 * </pre>
 *
 * Protobuf enum {@code eu.melvato.schema_2_0rc1._2_0.InfrastructureDamageTypeEnum}
 */
public enum InfrastructureDamageTypeEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  INFRASTRUCTURE_DAMAGE_TYPE_ENUM_UNSPECIFIED(0),
  /**
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_BURST_PIPE = 1;</code>
   */
  INFRASTRUCTURE_DAMAGE_TYPE_ENUM_BURST_PIPE(1),
  /**
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_BURST_WATER_MAIN = 2;</code>
   */
  INFRASTRUCTURE_DAMAGE_TYPE_ENUM_BURST_WATER_MAIN(2),
  /**
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_COLLAPSED_SEWER = 3;</code>
   */
  INFRASTRUCTURE_DAMAGE_TYPE_ENUM_COLLAPSED_SEWER(3),
  /**
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_BRIDGE = 4;</code>
   */
  INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_BRIDGE(4),
  /**
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_CRASH_BARRIER = 5;</code>
   */
  INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_CRASH_BARRIER(5),
  /**
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_FLYOVER = 6;</code>
   */
  INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_FLYOVER(6),
  /**
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_GALLERY = 7;</code>
   */
  INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_GALLERY(7),
  /**
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_GANTRY = 8;</code>
   */
  INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_GANTRY(8),
  /**
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_ROAD_SURFACE = 9;</code>
   */
  INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_ROAD_SURFACE(9),
  /**
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_TUNNEL = 10;</code>
   */
  INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_TUNNEL(10),
  /**
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_VIADUCT = 11;</code>
   */
  INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_VIADUCT(11),
  /**
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_FALLEN_POWER_CABLES = 12;</code>
   */
  INFRASTRUCTURE_DAMAGE_TYPE_ENUM_FALLEN_POWER_CABLES(12),
  /**
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_GAS_LEAK = 13;</code>
   */
  INFRASTRUCTURE_DAMAGE_TYPE_ENUM_GAS_LEAK(13),
  /**
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_WEAK_BRIDGE = 14;</code>
   */
  INFRASTRUCTURE_DAMAGE_TYPE_ENUM_WEAK_BRIDGE(14),
  /**
   * <pre>
   * Other damage/disruption to infrastructure
   * </pre>
   *
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_OTHER = 15;</code>
   */
  INFRASTRUCTURE_DAMAGE_TYPE_ENUM_OTHER(15),
  /**
   * UNRECOGNIZED carries -1, which is not one of the listed wire numbers, so forNumber(-1) returns
   * null rather than this constant. It is reached only by naming it directly or through valueOf
   * with a descriptor whose index is -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int INFRASTRUCTURE_DAMAGE_TYPE_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_BURST_PIPE = 1;</code>
   */
  public static final int INFRASTRUCTURE_DAMAGE_TYPE_ENUM_BURST_PIPE_VALUE = 1;
  /**
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_BURST_WATER_MAIN = 2;</code>
   */
  public static final int INFRASTRUCTURE_DAMAGE_TYPE_ENUM_BURST_WATER_MAIN_VALUE = 2;
  /**
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_COLLAPSED_SEWER = 3;</code>
   */
  public static final int INFRASTRUCTURE_DAMAGE_TYPE_ENUM_COLLAPSED_SEWER_VALUE = 3;
  /**
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_BRIDGE = 4;</code>
   */
  public static final int INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_BRIDGE_VALUE = 4;
  /**
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_CRASH_BARRIER = 5;</code>
   */
  public static final int INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_CRASH_BARRIER_VALUE = 5;
  /**
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_FLYOVER = 6;</code>
   */
  public static final int INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_FLYOVER_VALUE = 6;
  /**
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_GALLERY = 7;</code>
   */
  public static final int INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_GALLERY_VALUE = 7;
  /**
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_GANTRY = 8;</code>
   */
  public static final int INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_GANTRY_VALUE = 8;
  /**
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_ROAD_SURFACE = 9;</code>
   */
  public static final int INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_ROAD_SURFACE_VALUE = 9;
  /**
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_TUNNEL = 10;</code>
   */
  public static final int INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_TUNNEL_VALUE = 10;
  /**
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_VIADUCT = 11;</code>
   */
  public static final int INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_VIADUCT_VALUE = 11;
  /**
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_FALLEN_POWER_CABLES = 12;</code>
   */
  public static final int INFRASTRUCTURE_DAMAGE_TYPE_ENUM_FALLEN_POWER_CABLES_VALUE = 12;
  /**
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_GAS_LEAK = 13;</code>
   */
  public static final int INFRASTRUCTURE_DAMAGE_TYPE_ENUM_GAS_LEAK_VALUE = 13;
  /**
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_WEAK_BRIDGE = 14;</code>
   */
  public static final int INFRASTRUCTURE_DAMAGE_TYPE_ENUM_WEAK_BRIDGE_VALUE = 14;
  /**
   * <pre>
   * Other damage/disruption to infrastructure
   * </pre>
   *
   * <code>INFRASTRUCTURE_DAMAGE_TYPE_ENUM_OTHER = 15;</code>
   */
  public static final int INFRASTRUCTURE_DAMAGE_TYPE_ENUM_OTHER_VALUE = 15;


  /**
   * Returns the wire number stored at construction, for example 13 for GAS_LEAK.
   */
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so it throws instead of handing back -1, which could
    // otherwise be written out as if it were valid.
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
  public static InfrastructureDamageTypeEnum valueOf(int value) {
    // Kept only for older callers; its behaviour matches forNumber exactly, including returning
    // null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static InfrastructureDamageTypeEnum forNumber(int value) {
    // An explicit switch maps each number to its constant without relying on ordinals. For
    // example, forNumber(9) returns DAMAGED_ROAD_SURFACE.
    switch (value) {
      case 0: return INFRASTRUCTURE_DAMAGE_TYPE_ENUM_UNSPECIFIED;
      case 1: return INFRASTRUCTURE_DAMAGE_TYPE_ENUM_BURST_PIPE;
      case 2: return INFRASTRUCTURE_DAMAGE_TYPE_ENUM_BURST_WATER_MAIN;
      case 3: return INFRASTRUCTURE_DAMAGE_TYPE_ENUM_COLLAPSED_SEWER;
      case 4: return INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_BRIDGE;
      case 5: return INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_CRASH_BARRIER;
      case 6: return INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_FLYOVER;
      case 7: return INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_GALLERY;
      case 8: return INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_GANTRY;
      case 9: return INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_ROAD_SURFACE;
      case 10: return INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_TUNNEL;
      case 11: return INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_VIADUCT;
      case 12: return INFRASTRUCTURE_DAMAGE_TYPE_ENUM_FALLEN_POWER_CABLES;
      case 13: return INFRASTRUCTURE_DAMAGE_TYPE_ENUM_GAS_LEAK;
      case 14: return INFRASTRUCTURE_DAMAGE_TYPE_ENUM_WEAK_BRIDGE;
      case 15: return INFRASTRUCTURE_DAMAGE_TYPE_ENUM_OTHER;
      // Any number outside 0 to 15, such as 16 or -1, yields null, so callers must check for null
      // before use.
      default: return null;
    }
  }

  /**
   * Gives the protobuf runtime a number-to-constant resolver for this type, built on the shared
   * map below.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<InfrastructureDamageTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single anonymous instance created once at class load; it adds no logic of its own beyond
   * calling forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      InfrastructureDamageTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<InfrastructureDamageTypeEnum>() {
          public InfrastructureDamageTypeEnum findValueByNumber(int number) {
            return InfrastructureDamageTypeEnum.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal serves as the index into the descriptor's value list, so constant ordinals 0 to
    // 15 must line up with descriptor values 0 to 15. Reordering the constants would return the
    // wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // The instance method returns the same shared descriptor as the static getDescriptor.
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // The enum's descriptor is found by its position, 35, in the list of enum types of the
    // generated schema file. That position depends on the order of declarations in the schema.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(35);
  }

  /**
   * Cached once because values() builds a new array on each call, and valueOf(descriptor) indexes
   * into this array.
   */
  private static final InfrastructureDamageTypeEnum[] VALUES = values();

  public static InfrastructureDamageTypeEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptors by identity, so a value descriptor that belongs to any other enum type
    // is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value this enum does not know, so it is mapped to UNRECOGNIZED rather
    // than used to index the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index equals the ordinal. For example, index 4 gives DAMAGED_BRIDGE.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number; it is final and is read only by getNumber.
   */
  private final int value;

  private InfrastructureDamageTypeEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:eu.melvato.schema_2_0rc1._2_0.InfrastructureDamageTypeEnum)
}

package eu.melvato.schema._2_0rc1._2_0;

/**
 * <pre>
 * Type of load being carried.
 * </pre>
 *
 * Protobuf enum {@code eu.melvato.schema._2_0rc1._2_0.LoadTypeEnum}
 */
public enum LoadTypeEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * The type of load is unspecified.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  LOAD_TYPE_ENUM_UNSPECIFIED(0),
  /**
   * <pre>
   * The vehicle is carrying abnormal load.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_ABNORMAL_LOAD = 1;</code>
   */
  LOAD_TYPE_ENUM_ABNORMAL_LOAD(1),
  /**
   * <pre>
   * The vehicle is carrying ammunition.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_AMMUNITION = 2;</code>
   */
  LOAD_TYPE_ENUM_AMMUNITION(2),
  /**
   * <pre>
   * The vehicle is carrying chemicals.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_CHEMICALS = 3;</code>
   */
  LOAD_TYPE_ENUM_CHEMICALS(3),
  /**
   * <pre>
   * The vehicle is carrying combustible materials.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_COMBUSTIBLE_MATERIALS = 4;</code>
   */
  LOAD_TYPE_ENUM_COMBUSTIBLE_MATERIALS(4),
  /**
   * <pre>
   * The vehicle is carrying corrosive materials.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_CORROSIVE_MATERIALS = 5;</code>
   */
  LOAD_TYPE_ENUM_CORROSIVE_MATERIALS(5),
  /**
   * <pre>
   * The vehicle is carrying debris.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_DEBRIS = 6;</code>
   */
  LOAD_TYPE_ENUM_DEBRIS(6),
  /**
   * <pre>
   * The vehicle is empty.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_EMPTY = 7;</code>
   */
  LOAD_TYPE_ENUM_EMPTY(7),
  /**
   * <pre>
   * The vehicle is carrying explosive materials.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_EXPLOSIVE_MATERIALS = 8;</code>
   */
  LOAD_TYPE_ENUM_EXPLOSIVE_MATERIALS(8),
  /**
   * <pre>
   * The vehicle is carrying extra high load.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_EXTRA_HIGH_LOAD = 9;</code>
   */
  LOAD_TYPE_ENUM_EXTRA_HIGH_LOAD(9),
  /**
   * <pre>
   * The vehicle is carrying extra long load.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_EXTRA_LONG_LOAD = 10;</code>
   */
  LOAD_TYPE_ENUM_EXTRA_LONG_LOAD(10),
  /**
   * <pre>
   * The vehicle is carrying extra wide load.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_EXTRA_WIDE_LOAD = 11;</code>
   */
  LOAD_TYPE_ENUM_EXTRA_WIDE_LOAD(11),
  /**
   * <pre>
   * The vehicle is carrying fuel.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_FUEL = 12;</code>
   */
  LOAD_TYPE_ENUM_FUEL(12),
  /**
   * <pre>
   * The vehicle is carrying glass.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_GLASS = 13;</code>
   */
  LOAD_TYPE_ENUM_GLASS(13),
  /**
   * <pre>
   * The vehicle is carrying goods.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_GOODS = 14;</code>
   */
  LOAD_TYPE_ENUM_GOODS(14),
  /**
   * <pre>
   * The vehicle is carrying hazardous materials.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_HAZARDOUS_MATERIALS = 15;</code>
   */
  LOAD_TYPE_ENUM_HAZARDOUS_MATERIALS(15),
  /**
   * <pre>
   * The vehicle is carrying liquids.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_LIQUID = 16;</code>
   */
  LOAD_TYPE_ENUM_LIQUID(16),
  /**
   * <pre>
   * The vehicle is carrying livestock.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_LIVESTOCK = 17;</code>
   */
  LOAD_TYPE_ENUM_LIVESTOCK(17),
  /**
   * <pre>
   * The vehicle is carrying materials.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_MATERIALS = 18;</code>
   */
  LOAD_TYPE_ENUM_MATERIALS(18),
  /**
   * <pre>
   * The vehicle is carrying materials dangerous for people.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_MATERIALS_DANGEROUS_FOR_PEOPLE = 19;</code>
   */
  LOAD_TYPE_ENUM_MATERIALS_DANGEROUS_FOR_PEOPLE(19),
  /**
   * <pre>
   * The vehicle is carrying materials dangerous for the environment.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_MATERIALS_DANGEROUS_FOR_THE_ENVIRONMENT = 20;</code>
   */
  LOAD_TYPE_ENUM_MATERIALS_DANGEROUS_FOR_THE_ENVIRONMENT(20),
  /**
   * <pre>
   * The vehicle is carrying materials dangerous for water.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_MATERIALS_DANGEROUS_FOR_WATER = 21;</code>
   */
  LOAD_TYPE_ENUM_MATERIALS_DANGEROUS_FOR_WATER(21),
  /**
   * <pre>
   * The vehicle is carrying oil.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_OIL = 22;</code>
   */
  LOAD_TYPE_ENUM_OIL(22),
  /**
   * <pre>
   * The vehicle is carrying ordinary load.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_ORDINARY = 23;</code>
   */
  LOAD_TYPE_ENUM_ORDINARY(23),
  /**
   * <pre>
   * The vehicle is carrying perishable products.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_PERISHABLE_PRODUCTS = 24;</code>
   */
  LOAD_TYPE_ENUM_PERISHABLE_PRODUCTS(24),
  /**
   * <pre>
   * The vehicle is carrying petrol.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_PETROL = 25;</code>
   */
  LOAD_TYPE_ENUM_PETROL(25),
  /**
   * <pre>
   * The vehicle is carrying pharmaceutical materials.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_PHARMACEUTICAL_MATERIALS = 26;</code>
   */
  LOAD_TYPE_ENUM_PHARMACEUTICAL_MATERIALS(26),
  /**
   * <pre>
   * The vehicle is carrying radioactive materials.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_RADIOACTIVE_MATERIALS = 27;</code>
   */
  LOAD_TYPE_ENUM_RADIOACTIVE_MATERIALS(27),
  /**
   * <pre>
   * The vehicle is carrying refuse.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_REFUSE = 28;</code>
   */
  LOAD_TYPE_ENUM_REFUSE(28),
  /**
   * <pre>
   * The vehicle is carrying toxic materials.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_TOXIC_MATERIALS = 29;</code>
   */
  LOAD_TYPE_ENUM_TOXIC_MATERIALS(29),
  /**
   * <pre>
   * The vehicle is carrying vehicles.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_VEHICLES = 30;</code>
   */
  LOAD_TYPE_ENUM_VEHICLES(30),
  /**
   * <pre>
   * The vehicle is carrying another type of load.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_OTHER = 31;</code>
   */
  LOAD_TYPE_ENUM_OTHER(31),
  /**
   * Stands for any wire number this enum has no constant for, so data from a newer schema still
   * parses instead of failing; it is never sent back out.
   */
  UNRECOGNIZED(-1),
  /**
   * The trailing semicolon ends the constant list so the fields and methods below can follow.
   */
  ;

  /**
   * <pre>
   * The type of load is unspecified.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int LOAD_TYPE_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * The vehicle is carrying abnormal load.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_ABNORMAL_LOAD = 1;</code>
   */
  public static final int LOAD_TYPE_ENUM_ABNORMAL_LOAD_VALUE = 1;
  /**
   * <pre>
   * The vehicle is carrying ammunition.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_AMMUNITION = 2;</code>
   */
  public static final int LOAD_TYPE_ENUM_AMMUNITION_VALUE = 2;
  /**
   * <pre>
   * The vehicle is carrying chemicals.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_CHEMICALS = 3;</code>
   */
  public static final int LOAD_TYPE_ENUM_CHEMICALS_VALUE = 3;
  /**
   * <pre>
   * The vehicle is carrying combustible materials.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_COMBUSTIBLE_MATERIALS = 4;</code>
   */
  public static final int LOAD_TYPE_ENUM_COMBUSTIBLE_MATERIALS_VALUE = 4;
  /**
   * <pre>
   * The vehicle is carrying corrosive materials.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_CORROSIVE_MATERIALS = 5;</code>
   */
  public static final int LOAD_TYPE_ENUM_CORROSIVE_MATERIALS_VALUE = 5;
  /**
   * <pre>
   * The vehicle is carrying debris.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_DEBRIS = 6;</code>
   */
  public static final int LOAD_TYPE_ENUM_DEBRIS_VALUE = 6;
  /**
   * <pre>
   * The vehicle is empty.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_EMPTY = 7;</code>
   */
  public static final int LOAD_TYPE_ENUM_EMPTY_VALUE = 7;
  /**
   * <pre>
   * The vehicle is carrying explosive materials.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_EXPLOSIVE_MATERIALS = 8;</code>
   */
  public static final int LOAD_TYPE_ENUM_EXPLOSIVE_MATERIALS_VALUE = 8;
  /**
   * <pre>
   * The vehicle is carrying extra high load.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_EXTRA_HIGH_LOAD = 9;</code>
   */
  public static final int LOAD_TYPE_ENUM_EXTRA_HIGH_LOAD_VALUE = 9;
  /**
   * <pre>
   * The vehicle is carrying extra long load.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_EXTRA_LONG_LOAD = 10;</code>
   */
  public static final int LOAD_TYPE_ENUM_EXTRA_LONG_LOAD_VALUE = 10;
  /**
   * <pre>
   * The vehicle is carrying extra wide load.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_EXTRA_WIDE_LOAD = 11;</code>
   */
  public static final int LOAD_TYPE_ENUM_EXTRA_WIDE_LOAD_VALUE = 11;
  /**
   * <pre>
   * The vehicle is carrying fuel.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_FUEL = 12;</code>
   */
  public static final int LOAD_TYPE_ENUM_FUEL_VALUE = 12;
  /**
   * <pre>
   * The vehicle is carrying glass.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_GLASS = 13;</code>
   */
  public static final int LOAD_TYPE_ENUM_GLASS_VALUE = 13;
  /**
   * <pre>
   * The vehicle is carrying goods.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_GOODS = 14;</code>
   */
  public static final int LOAD_TYPE_ENUM_GOODS_VALUE = 14;
  /**
   * <pre>
   * The vehicle is carrying hazardous materials.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_HAZARDOUS_MATERIALS = 15;</code>
   */
  public static final int LOAD_TYPE_ENUM_HAZARDOUS_MATERIALS_VALUE = 15;
  /**
   * <pre>
   * The vehicle is carrying liquids.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_LIQUID = 16;</code>
   */
  public static final int LOAD_TYPE_ENUM_LIQUID_VALUE = 16;
  /**
   * <pre>
   * The vehicle is carrying livestock.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_LIVESTOCK = 17;</code>
   */
  public static final int LOAD_TYPE_ENUM_LIVESTOCK_VALUE = 17;
  /**
   * <pre>
   * The vehicle is carrying materials.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_MATERIALS = 18;</code>
   */
  public static final int LOAD_TYPE_ENUM_MATERIALS_VALUE = 18;
  /**
   * <pre>
   * The vehicle is carrying materials dangerous for people.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_MATERIALS_DANGEROUS_FOR_PEOPLE = 19;</code>
   */
  public static final int LOAD_TYPE_ENUM_MATERIALS_DANGEROUS_FOR_PEOPLE_VALUE = 19;
  /**
   * <pre>
   * The vehicle is carrying materials dangerous for the environment.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_MATERIALS_DANGEROUS_FOR_THE_ENVIRONMENT = 20;</code>
   */
  public static final int LOAD_TYPE_ENUM_MATERIALS_DANGEROUS_FOR_THE_ENVIRONMENT_VALUE = 20;
  /**
   * <pre>
   * The vehicle is carrying materials dangerous for water.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_MATERIALS_DANGEROUS_FOR_WATER = 21;</code>
   */
  public static final int LOAD_TYPE_ENUM_MATERIALS_DANGEROUS_FOR_WATER_VALUE = 21;
  /**
   * <pre>
   * The vehicle is carrying oil.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_OIL = 22;</code>
   */
  public static final int LOAD_TYPE_ENUM_OIL_VALUE = 22;
  /**
   * <pre>
   * The vehicle is carrying ordinary load.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_ORDINARY = 23;</code>
   */
  public static final int LOAD_TYPE_ENUM_ORDINARY_VALUE = 23;
  /**
   * <pre>
   * The vehicle is carrying perishable products.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_PERISHABLE_PRODUCTS = 24;</code>
   */
  public static final int LOAD_TYPE_ENUM_PERISHABLE_PRODUCTS_VALUE = 24;
  /**
   * <pre>
   * The vehicle is carrying petrol.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_PETROL = 25;</code>
   */
  public static final int LOAD_TYPE_ENUM_PETROL_VALUE = 25;
  /**
   * <pre>
   * The vehicle is carrying pharmaceutical materials.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_PHARMACEUTICAL_MATERIALS = 26;</code>
   */
  public static final int LOAD_TYPE_ENUM_PHARMACEUTICAL_MATERIALS_VALUE = 26;
  /**
   * <pre>
   * The vehicle is carrying radioactive materials.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_RADIOACTIVE_MATERIALS = 27;</code>
   */
  public static final int LOAD_TYPE_ENUM_RADIOACTIVE_MATERIALS_VALUE = 27;
  /**
   * <pre>
   * The vehicle is carrying refuse.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_REFUSE = 28;</code>
   */
  public static final int LOAD_TYPE_ENUM_REFUSE_VALUE = 28;
  /**
   * <pre>
   * The vehicle is carrying toxic materials.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_TOXIC_MATERIALS = 29;</code>
   */
  public static final int LOAD_TYPE_ENUM_TOXIC_MATERIALS_VALUE = 29;
  /**
   * <pre>
   * The vehicle is carrying vehicles.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_VEHICLES = 30;</code>
   */
  public static final int LOAD_TYPE_ENUM_VEHICLES_VALUE = 30;
  /**
   * <pre>
   * The vehicle is carrying another type of load.
   * </pre>
   *
   * <code>LOAD_TYPE_ENUM_OTHER = 31;</code>
   */
  public static final int LOAD_TYPE_ENUM_OTHER_VALUE = 31;


  /**
   * Wire number of this constant, which matches its VALUE constant, for example 7 for
   * LOAD_TYPE_ENUM_EMPTY.
   */
  public final int getNumber() {
    // UNRECOGNIZED has no real number; returning -1 would let a bogus value be serialized, so
    // asking for it is an error.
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
  public static LoadTypeEnum valueOf(int value) {
    // Kept only so older callers still compile; it behaves exactly like forNumber, null included.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LoadTypeEnum forNumber(int value) {
    // Maps each defined number 0 to 31 to its constant; any other number, including -1, gives null
    // rather than UNRECOGNIZED, so callers must handle null.
    switch (value) {
      case 0: return LOAD_TYPE_ENUM_UNSPECIFIED;
      case 1: return LOAD_TYPE_ENUM_ABNORMAL_LOAD;
      case 2: return LOAD_TYPE_ENUM_AMMUNITION;
      case 3: return LOAD_TYPE_ENUM_CHEMICALS;
      case 4: return LOAD_TYPE_ENUM_COMBUSTIBLE_MATERIALS;
      case 5: return LOAD_TYPE_ENUM_CORROSIVE_MATERIALS;
      case 6: return LOAD_TYPE_ENUM_DEBRIS;
      case 7: return LOAD_TYPE_ENUM_EMPTY;
      case 8: return LOAD_TYPE_ENUM_EXPLOSIVE_MATERIALS;
      case 9: return LOAD_TYPE_ENUM_EXTRA_HIGH_LOAD;
      case 10: return LOAD_TYPE_ENUM_EXTRA_LONG_LOAD;
      case 11: return LOAD_TYPE_ENUM_EXTRA_WIDE_LOAD;
      case 12: return LOAD_TYPE_ENUM_FUEL;
      case 13: return LOAD_TYPE_ENUM_GLASS;
      case 14: return LOAD_TYPE_ENUM_GOODS;
      case 15: return LOAD_TYPE_ENUM_HAZARDOUS_MATERIALS;
      case 16: return LOAD_TYPE_ENUM_LIQUID;
      case 17: return LOAD_TYPE_ENUM_LIVESTOCK;
      case 18: return LOAD_TYPE_ENUM_MATERIALS;
      case 19: return LOAD_TYPE_ENUM_MATERIALS_DANGEROUS_FOR_PEOPLE;
      case 20: return LOAD_TYPE_ENUM_MATERIALS_DANGEROUS_FOR_THE_ENVIRONMENT;
      case 21: return LOAD_TYPE_ENUM_MATERIALS_DANGEROUS_FOR_WATER;
      case 22: return LOAD_TYPE_ENUM_OIL;
      case 23: return LOAD_TYPE_ENUM_ORDINARY;
      case 24: return LOAD_TYPE_ENUM_PERISHABLE_PRODUCTS;
      case 25: return LOAD_TYPE_ENUM_PETROL;
      case 26: return LOAD_TYPE_ENUM_PHARMACEUTICAL_MATERIALS;
      case 27: return LOAD_TYPE_ENUM_RADIOACTIVE_MATERIALS;
      case 28: return LOAD_TYPE_ENUM_REFUSE;
      case 29: return LOAD_TYPE_ENUM_TOXIC_MATERIALS;
      case 30: return LOAD_TYPE_ENUM_VEHICLES;
      case 31: return LOAD_TYPE_ENUM_OTHER;
      // Unknown numbers come back as null here; turning them into UNRECOGNIZED is left to the
      // caller.
      default: return null;
    }
  }

  /**
   * Lookup table used by the protobuf runtime to turn wire numbers into constants while parsing.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<LoadTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LoadTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LoadTypeEnum>() {
          // Delegates to forNumber, so an unknown number likewise yields null.
          public LoadTypeEnum findValueByNumber(int number) {
            return LoadTypeEnum.forNumber(number);
          }
        };

  /**
   * Position-based lookup: it relies on the declaration order of the constants matching the value
   * order in the descriptor.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Calling this on UNRECOGNIZED would index past the declared values, since it is the last
    // constant and has no descriptor entry.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Index 39 is this enum's position among the top-level enums of the schema file; reordering
   * enums in the schema shifts it.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(39);
  }

  /**
   * Cached once because values() returns a fresh array copy on every call.
   */
  private static final LoadTypeEnum[] VALUES = values();

  /**
   * Reverse of getValueDescriptor, mapping a descriptor back to its constant by index.
   */
  public static LoadTypeEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors belonging to another enum, whose indexes would otherwise pick an
    // unrelated constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a value the descriptor does not know, which maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Valid because VALUES follows declaration order, the same order the descriptor indexes use.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number given at declaration; UNRECOGNIZED holds -1, which getNumber never exposes.
   */
  private final int value;

  private LoadTypeEnum(int value) {
    this.value = value;
  }
}

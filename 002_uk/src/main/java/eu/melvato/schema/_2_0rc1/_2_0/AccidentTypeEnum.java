/*
 * Converts between the numeric wire codes of an accident-type field and Java constants for the
 * protobuf runtime, and ties each constant to its schema descriptor. Each constant keeps its code
 * in the final field value. forNumber turns a code back into a constant with a switch, and the
 * shared internalValueMap delegates to it, so parsing and direct lookups give the same answer.
 * getNumber reads the code but refuses UNRECOGNIZED. The descriptor methods link each constant to
 * a descriptor entry by position, which works because the 36 named constants are declared in code
 * order 0 to 35, so each one's ordinal equals its code.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * <pre>
 * Type of accidental event.
 * </pre>
 */
public enum AccidentTypeEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Indicates the accident type is unspecified.
   * </pre>
   *
   * <code>ACCIDENT_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  ACCIDENT_TYPE_ENUM_UNSPECIFIED(0),
  /**
   * <code>ACCIDENT_TYPE_ENUM_ACCIDENT = 1;</code>
   */
  ACCIDENT_TYPE_ENUM_ACCIDENT(1),
  /**
   * <code>ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_BICYCLES = 2;</code>
   */
  ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_BICYCLES(2),
  /**
   * <code>ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_BUSES = 3;</code>
   */
  ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_BUSES(3),
  /**
   * <code>ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_HAZARDOUS_MATERIALS = 4;</code>
   */
  ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_HAZARDOUS_MATERIALS(4),
  /**
   * <code>ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_HEAVY_LORRIES = 5;</code>
   */
  ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_HEAVY_LORRIES(5),
  /**
   * <code>ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_MASS_TRANSIT_VEHICLE = 6;</code>
   */
  ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_MASS_TRANSIT_VEHICLE(6),
  /**
   * <code>ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_MOPEDS = 7;</code>
   */
  ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_MOPEDS(7),
  /**
   * <code>ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_MOTORCYCLES = 8;</code>
   */
  ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_MOTORCYCLES(8),
  /**
   * <code>ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_RADIOACTIVE_MATERIAL = 9;</code>
   */
  ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_RADIOACTIVE_MATERIAL(9),
  /**
   * <code>ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_TRAIN = 10;</code>
   */
  ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_TRAIN(10),
  /**
   * <code>ACCIDENT_TYPE_ENUM_CHEMICAL_SPILLAGE_ACCIDENT = 11;</code>
   */
  ACCIDENT_TYPE_ENUM_CHEMICAL_SPILLAGE_ACCIDENT(11),
  /**
   * <code>ACCIDENT_TYPE_ENUM_COLLISION = 12;</code>
   */
  ACCIDENT_TYPE_ENUM_COLLISION(12),
  /**
   * <code>ACCIDENT_TYPE_ENUM_COLLISION_WITH_ANIMAL = 13;</code>
   */
  ACCIDENT_TYPE_ENUM_COLLISION_WITH_ANIMAL(13),
  /**
   * <code>ACCIDENT_TYPE_ENUM_COLLISION_WITH_OBSTRUCTION = 14;</code>
   */
  ACCIDENT_TYPE_ENUM_COLLISION_WITH_OBSTRUCTION(14),
  /**
   * <code>ACCIDENT_TYPE_ENUM_COLLISION_WITH_PERSON = 15;</code>
   */
  ACCIDENT_TYPE_ENUM_COLLISION_WITH_PERSON(15),
  /**
   * <code>ACCIDENT_TYPE_ENUM_EARLIER_ACCIDENT = 16;</code>
   */
  ACCIDENT_TYPE_ENUM_EARLIER_ACCIDENT(16),
  /**
   * <code>ACCIDENT_TYPE_ENUM_FUEL_SPILLAGE_ACCIDENT = 17;</code>
   */
  ACCIDENT_TYPE_ENUM_FUEL_SPILLAGE_ACCIDENT(17),
  /**
   * <code>ACCIDENT_TYPE_ENUM_HEAD_ON_COLLISION = 18;</code>
   */
  ACCIDENT_TYPE_ENUM_HEAD_ON_COLLISION(18),
  /**
   * <code>ACCIDENT_TYPE_ENUM_HEAD_ON_OR_SIDE_COLLISION = 19;</code>
   */
  ACCIDENT_TYPE_ENUM_HEAD_ON_OR_SIDE_COLLISION(19),
  /**
   * <code>ACCIDENT_TYPE_ENUM_JACKKNIFED_ARTICULATED_LORRY = 20;</code>
   */
  ACCIDENT_TYPE_ENUM_JACKKNIFED_ARTICULATED_LORRY(20),
  /**
   * <code>ACCIDENT_TYPE_ENUM_JACKKNIFED_CARAVAN = 21;</code>
   */
  ACCIDENT_TYPE_ENUM_JACKKNIFED_CARAVAN(21),
  /**
   * <code>ACCIDENT_TYPE_ENUM_JACKKNIFED_TRAILER = 22;</code>
   */
  ACCIDENT_TYPE_ENUM_JACKKNIFED_TRAILER(22),
  /**
   * <code>ACCIDENT_TYPE_ENUM_MULTIPLE_VEHICLE_COLLISION = 23;</code>
   */
  ACCIDENT_TYPE_ENUM_MULTIPLE_VEHICLE_COLLISION(23),
  /**
   * <code>ACCIDENT_TYPE_ENUM_MULTIVEHICLE_ACCIDENT = 24;</code>
   */
  ACCIDENT_TYPE_ENUM_MULTIVEHICLE_ACCIDENT(24),
  /**
   * <code>ACCIDENT_TYPE_ENUM_OIL_SPILLAGE_ACCIDENT = 25;</code>
   */
  ACCIDENT_TYPE_ENUM_OIL_SPILLAGE_ACCIDENT(25),
  /**
   * <code>ACCIDENT_TYPE_ENUM_OVERTURNED_HEAVY_LORRY = 26;</code>
   */
  ACCIDENT_TYPE_ENUM_OVERTURNED_HEAVY_LORRY(26),
  /**
   * <code>ACCIDENT_TYPE_ENUM_OVERTURNED_TRAILER = 27;</code>
   */
  ACCIDENT_TYPE_ENUM_OVERTURNED_TRAILER(27),
  /**
   * <code>ACCIDENT_TYPE_ENUM_OVERTURNED_VEHICLE = 28;</code>
   */
  ACCIDENT_TYPE_ENUM_OVERTURNED_VEHICLE(28),
  /**
   * <code>ACCIDENT_TYPE_ENUM_REAR_COLLISION = 29;</code>
   */
  ACCIDENT_TYPE_ENUM_REAR_COLLISION(29),
  /**
   * <code>ACCIDENT_TYPE_ENUM_SECONDARY_ACCIDENT = 30;</code>
   */
  ACCIDENT_TYPE_ENUM_SECONDARY_ACCIDENT(30),
  /**
   * <code>ACCIDENT_TYPE_ENUM_SERIOUS_ACCIDENT = 31;</code>
   */
  ACCIDENT_TYPE_ENUM_SERIOUS_ACCIDENT(31),
  /**
   * <code>ACCIDENT_TYPE_ENUM_SIDE_COLLISION = 32;</code>
   */
  ACCIDENT_TYPE_ENUM_SIDE_COLLISION(32),
  /**
   * <code>ACCIDENT_TYPE_ENUM_VEHICLE_OFF_ROAD = 33;</code>
   */
  ACCIDENT_TYPE_ENUM_VEHICLE_OFF_ROAD(33),
  /**
   * <code>ACCIDENT_TYPE_ENUM_VEHICLE_SPUN_AROUND = 34;</code>
   */
  ACCIDENT_TYPE_ENUM_VEHICLE_SPUN_AROUND(34),
  /**
   * <code>ACCIDENT_TYPE_ENUM_OTHER = 35;</code>
   */
  ACCIDENT_TYPE_ENUM_OTHER(35),
  /**
   * UNRECOGNIZED carries -1, a code that no switch case produces. It is declared after all named
   * constants, so the ordinals 0 to 35 of the named ones still equal their codes and their
   * descriptor positions.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Indicates the accident type is unspecified.
   * </pre>
   *
   * <code>ACCIDENT_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ACCIDENT_TYPE_ENUM_ACCIDENT = 1;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_ACCIDENT_VALUE = 1;
  /**
   * <code>ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_BICYCLES = 2;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_BICYCLES_VALUE = 2;
  /**
   * <code>ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_BUSES = 3;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_BUSES_VALUE = 3;
  /**
   * <code>ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_HAZARDOUS_MATERIALS = 4;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_HAZARDOUS_MATERIALS_VALUE = 4;
  /**
   * <code>ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_HEAVY_LORRIES = 5;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_HEAVY_LORRIES_VALUE = 5;
  /**
   * <code>ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_MASS_TRANSIT_VEHICLE = 6;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_MASS_TRANSIT_VEHICLE_VALUE = 6;
  /**
   * <code>ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_MOPEDS = 7;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_MOPEDS_VALUE = 7;
  /**
   * <code>ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_MOTORCYCLES = 8;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_MOTORCYCLES_VALUE = 8;
  /**
   * <code>ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_RADIOACTIVE_MATERIAL = 9;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_RADIOACTIVE_MATERIAL_VALUE = 9;
  /**
   * <code>ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_TRAIN = 10;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_TRAIN_VALUE = 10;
  /**
   * <code>ACCIDENT_TYPE_ENUM_CHEMICAL_SPILLAGE_ACCIDENT = 11;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_CHEMICAL_SPILLAGE_ACCIDENT_VALUE = 11;
  /**
   * <code>ACCIDENT_TYPE_ENUM_COLLISION = 12;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_COLLISION_VALUE = 12;
  /**
   * <code>ACCIDENT_TYPE_ENUM_COLLISION_WITH_ANIMAL = 13;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_COLLISION_WITH_ANIMAL_VALUE = 13;
  /**
   * <code>ACCIDENT_TYPE_ENUM_COLLISION_WITH_OBSTRUCTION = 14;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_COLLISION_WITH_OBSTRUCTION_VALUE = 14;
  /**
   * <code>ACCIDENT_TYPE_ENUM_COLLISION_WITH_PERSON = 15;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_COLLISION_WITH_PERSON_VALUE = 15;
  /**
   * <code>ACCIDENT_TYPE_ENUM_EARLIER_ACCIDENT = 16;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_EARLIER_ACCIDENT_VALUE = 16;
  /**
   * <code>ACCIDENT_TYPE_ENUM_FUEL_SPILLAGE_ACCIDENT = 17;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_FUEL_SPILLAGE_ACCIDENT_VALUE = 17;
  /**
   * <code>ACCIDENT_TYPE_ENUM_HEAD_ON_COLLISION = 18;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_HEAD_ON_COLLISION_VALUE = 18;
  /**
   * <code>ACCIDENT_TYPE_ENUM_HEAD_ON_OR_SIDE_COLLISION = 19;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_HEAD_ON_OR_SIDE_COLLISION_VALUE = 19;
  /**
   * <code>ACCIDENT_TYPE_ENUM_JACKKNIFED_ARTICULATED_LORRY = 20;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_JACKKNIFED_ARTICULATED_LORRY_VALUE = 20;
  /**
   * <code>ACCIDENT_TYPE_ENUM_JACKKNIFED_CARAVAN = 21;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_JACKKNIFED_CARAVAN_VALUE = 21;
  /**
   * <code>ACCIDENT_TYPE_ENUM_JACKKNIFED_TRAILER = 22;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_JACKKNIFED_TRAILER_VALUE = 22;
  /**
   * <code>ACCIDENT_TYPE_ENUM_MULTIPLE_VEHICLE_COLLISION = 23;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_MULTIPLE_VEHICLE_COLLISION_VALUE = 23;
  /**
   * <code>ACCIDENT_TYPE_ENUM_MULTIVEHICLE_ACCIDENT = 24;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_MULTIVEHICLE_ACCIDENT_VALUE = 24;
  /**
   * <code>ACCIDENT_TYPE_ENUM_OIL_SPILLAGE_ACCIDENT = 25;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_OIL_SPILLAGE_ACCIDENT_VALUE = 25;
  /**
   * <code>ACCIDENT_TYPE_ENUM_OVERTURNED_HEAVY_LORRY = 26;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_OVERTURNED_HEAVY_LORRY_VALUE = 26;
  /**
   * <code>ACCIDENT_TYPE_ENUM_OVERTURNED_TRAILER = 27;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_OVERTURNED_TRAILER_VALUE = 27;
  /**
   * <code>ACCIDENT_TYPE_ENUM_OVERTURNED_VEHICLE = 28;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_OVERTURNED_VEHICLE_VALUE = 28;
  /**
   * <code>ACCIDENT_TYPE_ENUM_REAR_COLLISION = 29;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_REAR_COLLISION_VALUE = 29;
  /**
   * <code>ACCIDENT_TYPE_ENUM_SECONDARY_ACCIDENT = 30;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_SECONDARY_ACCIDENT_VALUE = 30;
  /**
   * <code>ACCIDENT_TYPE_ENUM_SERIOUS_ACCIDENT = 31;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_SERIOUS_ACCIDENT_VALUE = 31;
  /**
   * <code>ACCIDENT_TYPE_ENUM_SIDE_COLLISION = 32;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_SIDE_COLLISION_VALUE = 32;
  /**
   * <code>ACCIDENT_TYPE_ENUM_VEHICLE_OFF_ROAD = 33;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_VEHICLE_OFF_ROAD_VALUE = 33;
  /**
   * <code>ACCIDENT_TYPE_ENUM_VEHICLE_SPUN_AROUND = 34;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_VEHICLE_SPUN_AROUND_VALUE = 34;
  /**
   * <code>ACCIDENT_TYPE_ENUM_OTHER = 35;</code>
   */
  public static final int ACCIDENT_TYPE_ENUM_OTHER_VALUE = 35;


  /**
   * Returns the code stored by the constructor, for example 12 for ACCIDENT_TYPE_ENUM_COLLISION
   * and 0 for ACCIDENT_TYPE_ENUM_UNSPECIFIED.
   */
  public final int getNumber() {
    // UNRECOGNIZED is compared by identity because its stored -1 is not a code that can be written
    // back, so asking for it fails instead of returning a misleading number.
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
  public static AccidentTypeEnum valueOf(int value) {
    // Delegates without change, so it gives exactly what forNumber gives, including null for a
    // code with no case.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AccidentTypeEnum forNumber(int value) {
    // Each case maps one code to the constant constructed with that same code; for example 29
    // gives ACCIDENT_TYPE_ENUM_REAR_COLLISION and 35 gives ACCIDENT_TYPE_ENUM_OTHER.
    switch (value) {
      case 0: return ACCIDENT_TYPE_ENUM_UNSPECIFIED;
      case 1: return ACCIDENT_TYPE_ENUM_ACCIDENT;
      case 2: return ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_BICYCLES;
      case 3: return ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_BUSES;
      case 4: return ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_HAZARDOUS_MATERIALS;
      case 5: return ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_HEAVY_LORRIES;
      case 6: return ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_MASS_TRANSIT_VEHICLE;
      case 7: return ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_MOPEDS;
      case 8: return ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_MOTORCYCLES;
      case 9: return ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_RADIOACTIVE_MATERIAL;
      case 10: return ACCIDENT_TYPE_ENUM_ACCIDENT_INVOLVING_TRAIN;
      case 11: return ACCIDENT_TYPE_ENUM_CHEMICAL_SPILLAGE_ACCIDENT;
      case 12: return ACCIDENT_TYPE_ENUM_COLLISION;
      case 13: return ACCIDENT_TYPE_ENUM_COLLISION_WITH_ANIMAL;
      case 14: return ACCIDENT_TYPE_ENUM_COLLISION_WITH_OBSTRUCTION;
      case 15: return ACCIDENT_TYPE_ENUM_COLLISION_WITH_PERSON;
      case 16: return ACCIDENT_TYPE_ENUM_EARLIER_ACCIDENT;
      case 17: return ACCIDENT_TYPE_ENUM_FUEL_SPILLAGE_ACCIDENT;
      case 18: return ACCIDENT_TYPE_ENUM_HEAD_ON_COLLISION;
      case 19: return ACCIDENT_TYPE_ENUM_HEAD_ON_OR_SIDE_COLLISION;
      case 20: return ACCIDENT_TYPE_ENUM_JACKKNIFED_ARTICULATED_LORRY;
      case 21: return ACCIDENT_TYPE_ENUM_JACKKNIFED_CARAVAN;
      case 22: return ACCIDENT_TYPE_ENUM_JACKKNIFED_TRAILER;
      case 23: return ACCIDENT_TYPE_ENUM_MULTIPLE_VEHICLE_COLLISION;
      case 24: return ACCIDENT_TYPE_ENUM_MULTIVEHICLE_ACCIDENT;
      case 25: return ACCIDENT_TYPE_ENUM_OIL_SPILLAGE_ACCIDENT;
      case 26: return ACCIDENT_TYPE_ENUM_OVERTURNED_HEAVY_LORRY;
      case 27: return ACCIDENT_TYPE_ENUM_OVERTURNED_TRAILER;
      case 28: return ACCIDENT_TYPE_ENUM_OVERTURNED_VEHICLE;
      case 29: return ACCIDENT_TYPE_ENUM_REAR_COLLISION;
      case 30: return ACCIDENT_TYPE_ENUM_SECONDARY_ACCIDENT;
      case 31: return ACCIDENT_TYPE_ENUM_SERIOUS_ACCIDENT;
      case 32: return ACCIDENT_TYPE_ENUM_SIDE_COLLISION;
      case 33: return ACCIDENT_TYPE_ENUM_VEHICLE_OFF_ROAD;
      case 34: return ACCIDENT_TYPE_ENUM_VEHICLE_SPUN_AROUND;
      case 35: return ACCIDENT_TYPE_ENUM_OTHER;
      // Any code outside 0 to 35, such as 36 or -1, yields null rather than UNRECOGNIZED, so
      // callers must check for null before using the result.
      default: return null;
    }
  }

  /**
   * Hands the runtime the single shared lookup object for resolving codes while reading messages.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<AccidentTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once when the class loads and holds no state of its own, so it can be shared by all
   * callers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AccidentTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AccidentTypeEnum>() {
          public AccidentTypeEnum findValueByNumber(int number) {
            // Routing through forNumber keeps one mapping table, so a code unknown here also comes
            // back as null.
            return AccidentTypeEnum.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's value list by ordinal. For a named constant this equals its code,
    // so COLLISION, ordinal 12, gets entry 12.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Every constant reports the same enum descriptor; the per-type lookup is shared with the
    // static getDescriptor.
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is the third enum type, at index 2, in the file descriptor returned by
    // EuDatex2Schema20Rc120. Adding or reordering enum types ahead of it in that schema would
    // shift this index.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached once because values() returns a fresh array on every call. Array positions follow
   * declaration order, so position equals code for 0 to 35.
   */
  private static final AccidentTypeEnum[] VALUES = values();

  /**
   * The reverse of getValueDescriptor: it turns a descriptor entry back into a constant by its
   * position, not by its number.
   */
  public static AccidentTypeEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptors are compared by identity, so an entry from any other enum type is rejected
    // before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks an entry without a position in the declared list, and it maps to
    // UNRECOGNIZED instead of indexing the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Otherwise the index selects directly from the cached array; for example, index 20 gives
    // ACCIDENT_TYPE_ENUM_JACKKNIFED_ARTICULATED_LORRY.
    return VALUES[desc.getIndex()];
  }

  /**
   * Fixed per constant at construction. It equals the matching *_VALUE constant for named entries
   * and is -1 for UNRECOGNIZED.
   */
  private final int value;

  /**
   * Private as enum constructors must be. It runs once per constant in declaration order when the
   * class initialises, before VALUES and the lookup map are built.
   */
  private AccidentTypeEnum(int value) {
    this.value = value;
  }
}

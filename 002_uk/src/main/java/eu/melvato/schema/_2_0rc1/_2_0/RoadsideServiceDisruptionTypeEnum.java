package eu.melvato.schema._2_0rc1._2_0;

/**
 * Protobuf enum {@code eu.melvato.schema._2_0rc1._2_0.RoadsideServiceDisruptionTypeEnum}
 */
public enum RoadsideServiceDisruptionTypeEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_UNSPECIFIED(0),
  /**
   * <pre>
   * Bar closed
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_BAR_CLOSED = 1;</code>
   */
  ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_BAR_CLOSED(1),
  /**
   * <pre>
   * Dieselshortage
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_DIESEL_SHORTAGE = 2;</code>
   */
  ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_DIESEL_SHORTAGE(2),
  /**
   * <pre>
   * Fuel shortage (general)
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_FUEL_SHORTAGE = 3;</code>
   */
  ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_FUEL_SHORTAGE(3),
  /**
   * <pre>
   * LPGshortage
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_LPG_SHORTAGE = 4;</code>
   */
  ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_LPG_SHORTAGE(4),
  /**
   * <pre>
   * Methaneshortage
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_METHANE_SHORTAGE = 5;</code>
   */
  ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_METHANE_SHORTAGE(5),
  /**
   * <pre>
   * No diesel for heavy vehicles
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_NO_DIESEL_FOR_HEAVY_VEHICLES = 6;</code>
   */
  ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_NO_DIESEL_FOR_HEAVY_VEHICLES(6),
  /**
   * <pre>
   * No diesel for light vehicles
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_NO_DIESEL_FOR_LIGHT_VEHICLES = 7;</code>
   */
  ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_NO_DIESEL_FOR_LIGHT_VEHICLES(7),
  /**
   * <pre>
   * No telephone booth
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_NO_PUBLIC_TELEPHONES = 8;</code>
   */
  ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_NO_PUBLIC_TELEPHONES(8),
  /**
   * <pre>
   * No toilet
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_NO_TOILET_FACILITIES = 9;</code>
   */
  ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_NO_TOILET_FACILITIES(9),
  /**
   * <pre>
   * No repair facilities
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_NO_VEHICLE_REPAIR_FACILITIES = 10;</code>
   */
  ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_NO_VEHICLE_REPAIR_FACILITIES(10),
  /**
   * <pre>
   * Petrolshortage
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_PETROL_SHORTAGE = 11;</code>
   */
  ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_PETROL_SHORTAGE(11),
  /**
   * <pre>
   * Very busy
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_REST_AREA_BUSY = 12;</code>
   */
  ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_REST_AREA_BUSY(12),
  /**
   * <pre>
   * Closed
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_REST_AREA_CLOSED = 13;</code>
   */
  ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_REST_AREA_CLOSED(13),
  /**
   * <pre>
   * Overcrowded, drive to another rest area
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_REST_AREA_OVERCROWDED_DRIVE_TO_ANOTHER_REST_AREA = 14;</code>
   */
  ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_REST_AREA_OVERCROWDED_DRIVE_TO_ANOTHER_REST_AREA(14),
  /**
   * <pre>
   * Very busy
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SERVICE_AREA_BUSY = 15;</code>
   */
  ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SERVICE_AREA_BUSY(15),
  /**
   * <pre>
   * (Service area or any service) closed
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SERVICE_AREA_CLOSED = 16;</code>
   */
  ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SERVICE_AREA_CLOSED(16),
  /**
   * <pre>
   * Any fuel station within the service area is closed
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SERVICE_AREA_FUEL_STATION_CLOSED = 17;</code>
   */
  ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SERVICE_AREA_FUEL_STATION_CLOSED(17),
  /**
   * <pre>
   * Overcrowded, drive to another service area
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SERVICE_AREA_OVERCROWDED_DRIVE_TO_ANOTHER_SERVICE_AREA = 18;</code>
   */
  ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SERVICE_AREA_OVERCROWDED_DRIVE_TO_ANOTHER_SERVICE_AREA(18),
  /**
   * <pre>
   * The restaurant within the service area is closed
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SERVICE_AREA_RESTAURANT_CLOSED = 19;</code>
   */
  ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SERVICE_AREA_RESTAURANT_CLOSED(19),
  /**
   * <pre>
   * Only a minimum of services is functioning
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SOME_COMMERCIAL_SERVICES_CLOSED = 20;</code>
   */
  ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SOME_COMMERCIAL_SERVICES_CLOSED(20),
  /**
   * <pre>
   * Watershortage
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_WATER_SHORTAGE = 21;</code>
   */
  ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_WATER_SHORTAGE(21),
  /**
   * Stands for any wire number this build does not list, so a message from a newer schema still
   * parses and keeps its raw number. It has no number of its own, and getNumber rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Bar closed
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_BAR_CLOSED = 1;</code>
   */
  public static final int ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_BAR_CLOSED_VALUE = 1;
  /**
   * <pre>
   * Dieselshortage
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_DIESEL_SHORTAGE = 2;</code>
   */
  public static final int ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_DIESEL_SHORTAGE_VALUE = 2;
  /**
   * <pre>
   * Fuel shortage (general)
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_FUEL_SHORTAGE = 3;</code>
   */
  public static final int ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_FUEL_SHORTAGE_VALUE = 3;
  /**
   * <pre>
   * LPGshortage
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_LPG_SHORTAGE = 4;</code>
   */
  public static final int ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_LPG_SHORTAGE_VALUE = 4;
  /**
   * <pre>
   * Methaneshortage
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_METHANE_SHORTAGE = 5;</code>
   */
  public static final int ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_METHANE_SHORTAGE_VALUE = 5;
  /**
   * <pre>
   * No diesel for heavy vehicles
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_NO_DIESEL_FOR_HEAVY_VEHICLES = 6;</code>
   */
  public static final int ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_NO_DIESEL_FOR_HEAVY_VEHICLES_VALUE = 6;
  /**
   * <pre>
   * No diesel for light vehicles
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_NO_DIESEL_FOR_LIGHT_VEHICLES = 7;</code>
   */
  public static final int ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_NO_DIESEL_FOR_LIGHT_VEHICLES_VALUE = 7;
  /**
   * <pre>
   * No telephone booth
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_NO_PUBLIC_TELEPHONES = 8;</code>
   */
  public static final int ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_NO_PUBLIC_TELEPHONES_VALUE = 8;
  /**
   * <pre>
   * No toilet
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_NO_TOILET_FACILITIES = 9;</code>
   */
  public static final int ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_NO_TOILET_FACILITIES_VALUE = 9;
  /**
   * <pre>
   * No repair facilities
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_NO_VEHICLE_REPAIR_FACILITIES = 10;</code>
   */
  public static final int ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_NO_VEHICLE_REPAIR_FACILITIES_VALUE = 10;
  /**
   * <pre>
   * Petrolshortage
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_PETROL_SHORTAGE = 11;</code>
   */
  public static final int ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_PETROL_SHORTAGE_VALUE = 11;
  /**
   * <pre>
   * Very busy
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_REST_AREA_BUSY = 12;</code>
   */
  public static final int ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_REST_AREA_BUSY_VALUE = 12;
  /**
   * <pre>
   * Closed
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_REST_AREA_CLOSED = 13;</code>
   */
  public static final int ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_REST_AREA_CLOSED_VALUE = 13;
  /**
   * <pre>
   * Overcrowded, drive to another rest area
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_REST_AREA_OVERCROWDED_DRIVE_TO_ANOTHER_REST_AREA = 14;</code>
   */
  public static final int ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_REST_AREA_OVERCROWDED_DRIVE_TO_ANOTHER_REST_AREA_VALUE = 14;
  /**
   * <pre>
   * Very busy
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SERVICE_AREA_BUSY = 15;</code>
   */
  public static final int ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SERVICE_AREA_BUSY_VALUE = 15;
  /**
   * <pre>
   * (Service area or any service) closed
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SERVICE_AREA_CLOSED = 16;</code>
   */
  public static final int ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SERVICE_AREA_CLOSED_VALUE = 16;
  /**
   * <pre>
   * Any fuel station within the service area is closed
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SERVICE_AREA_FUEL_STATION_CLOSED = 17;</code>
   */
  public static final int ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SERVICE_AREA_FUEL_STATION_CLOSED_VALUE = 17;
  /**
   * <pre>
   * Overcrowded, drive to another service area
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SERVICE_AREA_OVERCROWDED_DRIVE_TO_ANOTHER_SERVICE_AREA = 18;</code>
   */
  public static final int ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SERVICE_AREA_OVERCROWDED_DRIVE_TO_ANOTHER_SERVICE_AREA_VALUE = 18;
  /**
   * <pre>
   * The restaurant within the service area is closed
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SERVICE_AREA_RESTAURANT_CLOSED = 19;</code>
   */
  public static final int ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SERVICE_AREA_RESTAURANT_CLOSED_VALUE = 19;
  /**
   * <pre>
   * Only a minimum of services is functioning
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SOME_COMMERCIAL_SERVICES_CLOSED = 20;</code>
   */
  public static final int ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SOME_COMMERCIAL_SERVICES_CLOSED_VALUE = 20;
  /**
   * <pre>
   * Watershortage
   * </pre>
   *
   * <code>ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_WATER_SHORTAGE = 21;</code>
   */
  public static final int ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_WATER_SHORTAGE_VALUE = 21;


  /**
   * Returns the protobuf wire number, which is what gets serialized, not the ordinal. The two
   * agree for the listed constants only because they run 0 to 21 without gaps.
   */
  public final int getNumber() {
    // UNRECOGNIZED carries -1, which is not a real wire number. Returning it would write a value
    // that no reader can map back, so the call throws instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For every listed constant this equals the matching _VALUE constant, for example 12 for
    // REST_AREA_BUSY.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static RoadsideServiceDisruptionTypeEnum valueOf(int value) {
    // Kept so that older callers still compile. It behaves exactly like forNumber, including
    // returning null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant. Any number outside 0 to 21, negative numbers included,
   * gives null rather than UNRECOGNIZED. Callers must check for null, or read the raw number
   * through the *Value getters instead.
   */
  public static RoadsideServiceDisruptionTypeEnum forNumber(int value) {
    // The numbers are part of the wire format. Renumbering or reusing a case would change the
    // meaning of data that has already been stored.
    switch (value) {
      case 0: return ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_UNSPECIFIED;
      case 1: return ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_BAR_CLOSED;
      case 2: return ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_DIESEL_SHORTAGE;
      case 3: return ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_FUEL_SHORTAGE;
      case 4: return ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_LPG_SHORTAGE;
      case 5: return ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_METHANE_SHORTAGE;
      case 6: return ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_NO_DIESEL_FOR_HEAVY_VEHICLES;
      case 7: return ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_NO_DIESEL_FOR_LIGHT_VEHICLES;
      case 8: return ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_NO_PUBLIC_TELEPHONES;
      case 9: return ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_NO_TOILET_FACILITIES;
      case 10: return ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_NO_VEHICLE_REPAIR_FACILITIES;
      case 11: return ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_PETROL_SHORTAGE;
      case 12: return ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_REST_AREA_BUSY;
      case 13: return ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_REST_AREA_CLOSED;
      case 14: return ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_REST_AREA_OVERCROWDED_DRIVE_TO_ANOTHER_REST_AREA;
      case 15: return ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SERVICE_AREA_BUSY;
      case 16: return ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SERVICE_AREA_CLOSED;
      case 17: return ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SERVICE_AREA_FUEL_STATION_CLOSED;
      case 18: return ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SERVICE_AREA_OVERCROWDED_DRIVE_TO_ANOTHER_SERVICE_AREA;
      case 19: return ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SERVICE_AREA_RESTAURANT_CLOSED;
      case 20: return ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SOME_COMMERCIAL_SERVICES_CLOSED;
      case 21: return ROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_WATER_SHORTAGE;
      // Unknown numbers, -1 among them, end here. So forNumber(UNRECOGNIZED's -1) does not give
      // back UNRECOGNIZED.
      default: return null;
    }
  }

  /**
   * The protobuf runtime uses this lookup when it parses this enum's fields, so it has the same
   * null-on-unknown behaviour as forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<RoadsideServiceDisruptionTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once per class and shared. It holds no state of its own and only delegates to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RoadsideServiceDisruptionTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RoadsideServiceDisruptionTypeEnum>() {
          public RoadsideServiceDisruptionTypeEnum findValueByNumber(int number) {
            return RoadsideServiceDisruptionTypeEnum.forNumber(number);
          }
        };

  /**
   * Finds the descriptor by ordinal, which assumes the declaration order here matches the
   * descriptor's value order. Called on UNRECOGNIZED, ordinal 22 lies past the 22 descriptor
   * values, so the list lookup fails.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // For example, DIESEL_SHORTAGE has ordinal 2 and so gets the descriptor value at index 2.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * This is the 69th enum type declared in the schema file (index 68). If enums are added to or
   * reordered in that file, the index must move with them, or this returns the descriptor of a
   * different enum.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(68);
  }

  /**
   * values() copies the array on every call, so it is copied once here and then reused on each
   * descriptor lookup.
   */
  private static final RoadsideServiceDisruptionTypeEnum[] VALUES = values();

  /**
   * Reverse of getValueDescriptor. It trusts that descriptor indexes line up with the declaration
   * order of the constants.
   */
  public static RoadsideServiceDisruptionTypeEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compared by identity. Only the single descriptor instance for this type is accepted, so a
    // descriptor for another enum throws here instead of indexing into VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 stands for a value the descriptor does not know. It becomes UNRECOGNIZED
    // rather than going out of range on the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number. It is fixed at construction, so every constant is immutable.
   */
  private final int value;

  private RoadsideServiceDisruptionTypeEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:eu.melvato.schema._2_0rc1._2_0.RoadsideServiceDisruptionTypeEnum)
}

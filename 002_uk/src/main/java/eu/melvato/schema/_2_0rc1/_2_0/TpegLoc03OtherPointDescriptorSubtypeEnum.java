package eu.melvato.schema._2_0rc1._2_0;

/**
 * Protobuf enum for the other-point descriptor subtypes. Each constant carries its wire number,
 * which must not change once data has been written with it. The constant order must also match the
 * order of values in the schema descriptor, because the descriptor lookups below index by ordinal.
 */
public enum TpegLoc03OtherPointDescriptorSubtypeEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_UNSPECIFIED(0),
  /**
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_ADMINISTRATIVE_AREA_NAME = 1;</code>
   */
  TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_ADMINISTRATIVE_AREA_NAME(1),
  /**
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_ADMINISTRATIVE_REFERENCE_NAME = 2;</code>
   */
  TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_ADMINISTRATIVE_REFERENCE_NAME(2),
  /**
   * <pre>
   * Airport name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_AIRPORT_NAME = 3;</code>
   */
  TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_AIRPORT_NAME(3),
  /**
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_AREA_NAME = 4;</code>
   */
  TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_AREA_NAME(4),
  /**
   * <pre>
   * Building name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_BUILDING_NAME = 5;</code>
   */
  TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_BUILDING_NAME(5),
  /**
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_BUS_STOP_IDENTIFIER = 6;</code>
   */
  TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_BUS_STOP_IDENTIFIER(6),
  /**
   * <pre>
   * Bus stop name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_BUS_STOP_NAME = 7;</code>
   */
  TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_BUS_STOP_NAME(7),
  /**
   * <pre>
   * Canal name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_CANAL_NAME = 8;</code>
   */
  TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_CANAL_NAME(8),
  /**
   * <pre>
   * County name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_COUNTY_NAME = 9;</code>
   */
  TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_COUNTY_NAME(9),
  /**
   * <pre>
   * Ferry ports.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_FERRY_PORT_NAME = 10;</code>
   */
  TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_FERRY_PORT_NAME(10),
  /**
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_INTERSECTION_NAME = 11;</code>
   */
  TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_INTERSECTION_NAME(11),
  /**
   * <pre>
   * Lake name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_LAKE_NAME = 12;</code>
   */
  TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_LAKE_NAME(12),
  /**
   * <pre>
   * Link name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_LINK_NAME = 13;</code>
   */
  TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_LINK_NAME(13),
  /**
   * <pre>
   * Local link name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_LOCAL_LINK_NAME = 14;</code>
   */
  TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_LOCAL_LINK_NAME(14),
  /**
   * <pre>
   * Metro station name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_METRO_STATION_NAME = 15;</code>
   */
  TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_METRO_STATION_NAME(15),
  /**
   * <pre>
   * Nation name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_NATION_NAME = 16;</code>
   */
  TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_NATION_NAME(16),
  /**
   * <pre>
   * A named point with no link references.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_NON_LINKED_POINT_NAME = 17;</code>
   */
  TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_NON_LINKED_POINT_NAME(17),
  /**
   * <pre>
   * Parking facility name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_PARKING_FACILITY_NAME = 18;</code>
   */
  TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_PARKING_FACILITY_NAME(18),
  /**
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_POINT_NAME = 19;</code>
   */
  TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_POINT_NAME(19),
  /**
   * <pre>
   * A point of interest name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_POINT_OF_INTEREST_NAME = 20;</code>
   */
  TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_POINT_OF_INTEREST_NAME(20),
  /**
   * <pre>
   * Railway station name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_RAILWAY_STATION = 21;</code>
   */
  TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_RAILWAY_STATION(21),
  /**
   * <pre>
   * Region name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_REGION_NAME = 22;</code>
   */
  TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_REGION_NAME(22),
  /**
   * <pre>
   * River name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_RIVER_NAME = 23;</code>
   */
  TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_RIVER_NAME(23),
  /**
   * <pre>
   * Sea name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_SEA_NAME = 24;</code>
   */
  TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_SEA_NAME(24),
  /**
   * <pre>
   * Service area name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_SERVICE_AREA_NAME = 25;</code>
   */
  TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_SERVICE_AREA_NAME(25),
  /**
   * <pre>
   * Tidal River name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_TIDAL_RIVER_NAME = 26;</code>
   */
  TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_TIDAL_RIVER_NAME(26),
  /**
   * <pre>
   * Town name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_TOWN_NAME = 27;</code>
   */
  TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_TOWN_NAME(27),
  /**
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_OTHER = 28;</code>
   */
  TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_OTHER(28),
  /**
   * Sentinel for wire numbers this enum has no constant for. It has no number of its own (-1 is
   * only a marker), and it is declared last so the other ordinals still line up with the
   * descriptor's value indices 0 to 28.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_ADMINISTRATIVE_AREA_NAME = 1;</code>
   */
  public static final int TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_ADMINISTRATIVE_AREA_NAME_VALUE = 1;
  /**
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_ADMINISTRATIVE_REFERENCE_NAME = 2;</code>
   */
  public static final int TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_ADMINISTRATIVE_REFERENCE_NAME_VALUE = 2;
  /**
   * <pre>
   * Airport name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_AIRPORT_NAME = 3;</code>
   */
  public static final int TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_AIRPORT_NAME_VALUE = 3;
  /**
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_AREA_NAME = 4;</code>
   */
  public static final int TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_AREA_NAME_VALUE = 4;
  /**
   * <pre>
   * Building name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_BUILDING_NAME = 5;</code>
   */
  public static final int TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_BUILDING_NAME_VALUE = 5;
  /**
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_BUS_STOP_IDENTIFIER = 6;</code>
   */
  public static final int TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_BUS_STOP_IDENTIFIER_VALUE = 6;
  /**
   * <pre>
   * Bus stop name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_BUS_STOP_NAME = 7;</code>
   */
  public static final int TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_BUS_STOP_NAME_VALUE = 7;
  /**
   * <pre>
   * Canal name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_CANAL_NAME = 8;</code>
   */
  public static final int TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_CANAL_NAME_VALUE = 8;
  /**
   * <pre>
   * County name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_COUNTY_NAME = 9;</code>
   */
  public static final int TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_COUNTY_NAME_VALUE = 9;
  /**
   * <pre>
   * Ferry ports.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_FERRY_PORT_NAME = 10;</code>
   */
  public static final int TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_FERRY_PORT_NAME_VALUE = 10;
  /**
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_INTERSECTION_NAME = 11;</code>
   */
  public static final int TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_INTERSECTION_NAME_VALUE = 11;
  /**
   * <pre>
   * Lake name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_LAKE_NAME = 12;</code>
   */
  public static final int TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_LAKE_NAME_VALUE = 12;
  /**
   * <pre>
   * Link name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_LINK_NAME = 13;</code>
   */
  public static final int TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_LINK_NAME_VALUE = 13;
  /**
   * <pre>
   * Local link name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_LOCAL_LINK_NAME = 14;</code>
   */
  public static final int TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_LOCAL_LINK_NAME_VALUE = 14;
  /**
   * <pre>
   * Metro station name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_METRO_STATION_NAME = 15;</code>
   */
  public static final int TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_METRO_STATION_NAME_VALUE = 15;
  /**
   * <pre>
   * Nation name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_NATION_NAME = 16;</code>
   */
  public static final int TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_NATION_NAME_VALUE = 16;
  /**
   * <pre>
   * A named point with no link references.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_NON_LINKED_POINT_NAME = 17;</code>
   */
  public static final int TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_NON_LINKED_POINT_NAME_VALUE = 17;
  /**
   * <pre>
   * Parking facility name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_PARKING_FACILITY_NAME = 18;</code>
   */
  public static final int TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_PARKING_FACILITY_NAME_VALUE = 18;
  /**
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_POINT_NAME = 19;</code>
   */
  public static final int TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_POINT_NAME_VALUE = 19;
  /**
   * <pre>
   * A point of interest name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_POINT_OF_INTEREST_NAME = 20;</code>
   */
  public static final int TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_POINT_OF_INTEREST_NAME_VALUE = 20;
  /**
   * <pre>
   * Railway station name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_RAILWAY_STATION = 21;</code>
   */
  public static final int TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_RAILWAY_STATION_VALUE = 21;
  /**
   * <pre>
   * Region name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_REGION_NAME = 22;</code>
   */
  public static final int TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_REGION_NAME_VALUE = 22;
  /**
   * <pre>
   * River name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_RIVER_NAME = 23;</code>
   */
  public static final int TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_RIVER_NAME_VALUE = 23;
  /**
   * <pre>
   * Sea name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_SEA_NAME = 24;</code>
   */
  public static final int TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_SEA_NAME_VALUE = 24;
  /**
   * <pre>
   * Service area name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_SERVICE_AREA_NAME = 25;</code>
   */
  public static final int TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_SERVICE_AREA_NAME_VALUE = 25;
  /**
   * <pre>
   * Tidal River name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_TIDAL_RIVER_NAME = 26;</code>
   */
  public static final int TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_TIDAL_RIVER_NAME_VALUE = 26;
  /**
   * <pre>
   * Town name.
   * </pre>
   *
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_TOWN_NAME = 27;</code>
   */
  public static final int TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_TOWN_NAME_VALUE = 27;
  /**
   * <code>TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_OTHER = 28;</code>
   */
  public static final int TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_OTHER_VALUE = 28;


  /**
   * Returns the wire number. UNRECOGNIZED has no real number, so asking for one is an error rather
   * than a silent -1 that could be written back out.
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
  public static TpegLoc03OtherPointDescriptorSubtypeEnum valueOf(int value) {
    // Kept only so older callers compile. It behaves exactly like forNumber, including returning
    // null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TpegLoc03OtherPointDescriptorSubtypeEnum forNumber(int value) {
    // Maps a wire number to its constant. Any number outside 0 to 28, including -1, gives null
    // rather than UNRECOGNIZED, so callers must check for null. Adding a constant needs a new case
    // here as well as a new declaration.
    switch (value) {
      case 0: return TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_UNSPECIFIED;
      case 1: return TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_ADMINISTRATIVE_AREA_NAME;
      case 2: return TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_ADMINISTRATIVE_REFERENCE_NAME;
      case 3: return TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_AIRPORT_NAME;
      case 4: return TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_AREA_NAME;
      case 5: return TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_BUILDING_NAME;
      case 6: return TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_BUS_STOP_IDENTIFIER;
      case 7: return TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_BUS_STOP_NAME;
      case 8: return TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_CANAL_NAME;
      case 9: return TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_COUNTY_NAME;
      case 10: return TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_FERRY_PORT_NAME;
      case 11: return TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_INTERSECTION_NAME;
      case 12: return TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_LAKE_NAME;
      case 13: return TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_LINK_NAME;
      case 14: return TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_LOCAL_LINK_NAME;
      case 15: return TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_METRO_STATION_NAME;
      case 16: return TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_NATION_NAME;
      case 17: return TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_NON_LINKED_POINT_NAME;
      case 18: return TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_PARKING_FACILITY_NAME;
      case 19: return TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_POINT_NAME;
      case 20: return TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_POINT_OF_INTEREST_NAME;
      case 21: return TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_RAILWAY_STATION;
      case 22: return TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_REGION_NAME;
      case 23: return TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_RIVER_NAME;
      case 24: return TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_SEA_NAME;
      case 25: return TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_SERVICE_AREA_NAME;
      case 26: return TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_TIDAL_RIVER_NAME;
      case 27: return TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_TOWN_NAME;
      case 28: return TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_OTHER;
      default: return null;
    }
  }

  /**
   * Lookup table the protobuf runtime uses to turn parsed numbers into constants. It shares
   * forNumber's null result for unknown numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<TpegLoc03OtherPointDescriptorSubtypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TpegLoc03OtherPointDescriptorSubtypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TpegLoc03OtherPointDescriptorSubtypeEnum>() {
          public TpegLoc03OtherPointDescriptorSubtypeEnum findValueByNumber(int number) {
            return TpegLoc03OtherPointDescriptorSubtypeEnum.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The position in the declaration (ordinal) is used as the index into the descriptor's value
    // list. Reordering the constants without changing the schema would return the wrong
    // descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // 83 is this enum's position among the top-level enums of the generated schema file. Adding or
    // removing an earlier enum in the schema shifts it, so this line must be regenerated along
    // with the schema, never edited by hand.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(83);
  }

  /**
   * Cached once because values() builds a fresh array on every call.
   */
  private static final TpegLoc03OtherPointDescriptorSubtypeEnum[] VALUES = values();

  public static TpegLoc03OtherPointDescriptorSubtypeEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compared by identity, so a descriptor for another enum, even one with the same numbers, is
    // rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value unknown to the descriptor. It maps to the sentinel instead of
    // indexing the array out of bounds.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on the descriptor index equalling the ordinal. For example, index 3 returns the
    // airport-name constant only while it stays fourth in the declaration.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TpegLoc03OtherPointDescriptorSubtypeEnum(int value) {
    this.value = value;
  }
}

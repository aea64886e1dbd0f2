/*
 * Maps the place values of a schema enumeration, numbered 0 to 25, to Java constants and back. A
 * number is read through forNumber, either directly or through the internalValueMap lookup, and
 * yields a named constant or null. A constant is written through getNumber, which rejects
 * UNRECOGNIZED. Reflection goes through the enum descriptor at position 53 of
 * EuDatex2Schema20Rc120's file descriptor, and getValueDescriptor and valueOf(desc) both match
 * constants to descriptor values by position. No method changes state, and every field is fixed at
 * class load or construction.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * The 26 named constants run from number 0 to 25 in declaration order, so each ordinal equals its
 * number; inserting a constant out of order would break the by-position match with the descriptor.
 */
public enum PlacesEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>PLACES_ENUM_UNSPECIFIED = 0;</code>
   */
  PLACES_ENUM_UNSPECIFIED(0),
  /**
   * <code>PLACES_ENUM_AROUND_BENDS_IN_THE_ROAD = 1;</code>
   */
  PLACES_ENUM_AROUND_BENDS_IN_THE_ROAD(1),
  /**
   * <code>PLACES_ENUM_AT_CUSTOMS_POSTS = 2;</code>
   */
  PLACES_ENUM_AT_CUSTOMS_POSTS(2),
  /**
   * <code>PLACES_ENUM_AT_HIGH_ALTITUDES = 3;</code>
   */
  PLACES_ENUM_AT_HIGH_ALTITUDES(3),
  /**
   * <code>PLACES_ENUM_AT_TOLL_PLAZAS = 4;</code>
   */
  PLACES_ENUM_AT_TOLL_PLAZAS(4),
  /**
   * <code>PLACES_ENUM_IN_GALLERIES = 5;</code>
   */
  PLACES_ENUM_IN_GALLERIES(5),
  /**
   * <code>PLACES_ENUM_IN_LOW_LYING_AREAS = 6;</code>
   */
  PLACES_ENUM_IN_LOW_LYING_AREAS(6),
  /**
   * <code>PLACES_ENUM_IN_ROADWORKS_AREAS = 7;</code>
   */
  PLACES_ENUM_IN_ROADWORKS_AREAS(7),
  /**
   * <code>PLACES_ENUM_IN_SHADED_AREAS = 8;</code>
   */
  PLACES_ENUM_IN_SHADED_AREAS(8),
  /**
   * <code>PLACES_ENUM_IN_THE_CITY_CENTRE = 9;</code>
   */
  PLACES_ENUM_IN_THE_CITY_CENTRE(9),
  /**
   * <code>PLACES_ENUM_IN_THE_INNER_CITY_AREAS = 10;</code>
   */
  PLACES_ENUM_IN_THE_INNER_CITY_AREAS(10),
  /**
   * <code>PLACES_ENUM_IN_TUNNELS = 11;</code>
   */
  PLACES_ENUM_IN_TUNNELS(11),
  /**
   * <code>PLACES_ENUM_ON_BRIDGES = 12;</code>
   */
  PLACES_ENUM_ON_BRIDGES(12),
  /**
   * <code>PLACES_ENUM_ON_ELEVATED_SECTIONS = 13;</code>
   */
  PLACES_ENUM_ON_ELEVATED_SECTIONS(13),
  /**
   * <code>PLACES_ENUM_ON_ENTERING_OR_LEAVING_TUNNELS = 14;</code>
   */
  PLACES_ENUM_ON_ENTERING_OR_LEAVING_TUNNELS(14),
  /**
   * <code>PLACES_ENUM_ON_ENTERING_THE_COUNTRY = 15;</code>
   */
  PLACES_ENUM_ON_ENTERING_THE_COUNTRY(15),
  /**
   * <code>PLACES_ENUM_ON_FLYOVERS = 16;</code>
   */
  PLACES_ENUM_ON_FLYOVERS(16),
  /**
   * <code>PLACES_ENUM_ON_LEAVING_THE_COUNTRY = 17;</code>
   */
  PLACES_ENUM_ON_LEAVING_THE_COUNTRY(17),
  /**
   * <code>PLACES_ENUM_ON_MOTORWAYS = 18;</code>
   */
  PLACES_ENUM_ON_MOTORWAYS(18),
  /**
   * <code>PLACES_ENUM_ON_NON_MOTORWAYS = 19;</code>
   */
  PLACES_ENUM_ON_NON_MOTORWAYS(19),
  /**
   * <code>PLACES_ENUM_ON_ROUNDABOUTS = 20;</code>
   */
  PLACES_ENUM_ON_ROUNDABOUTS(20),
  /**
   * <code>PLACES_ENUM_ON_SLIP_ROADS = 21;</code>
   */
  PLACES_ENUM_ON_SLIP_ROADS(21),
  /**
   * <code>PLACES_ENUM_ON_UNDERGROUND_SECTIONS = 22;</code>
   */
  PLACES_ENUM_ON_UNDERGROUND_SECTIONS(22),
  /**
   * <code>PLACES_ENUM_ON_UNDERPASSES = 23;</code>
   */
  PLACES_ENUM_ON_UNDERPASSES(23),
  /**
   * <code>PLACES_ENUM_OVER_THE_CREST_OF_HILLS = 24;</code>
   */
  PLACES_ENUM_OVER_THE_CREST_OF_HILLS(24),
  /**
   * <code>PLACES_ENUM_OTHER = 25;</code>
   */
  PLACES_ENUM_OTHER(25),
  /**
   * Takes ordinal 26 with the marker -1; forNumber cannot reach it, and it has no _VALUE int
   * constant below.
   */
  UNRECOGNIZED(-1),
  /**
   * Ends the constant list; the _VALUE int constants that follow give the same numbers in a form
   * usable in switch cases and other constant expressions.
   */
  ;

  /**
   * <code>PLACES_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int PLACES_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PLACES_ENUM_AROUND_BENDS_IN_THE_ROAD = 1;</code>
   */
  public static final int PLACES_ENUM_AROUND_BENDS_IN_THE_ROAD_VALUE = 1;
  /**
   * <code>PLACES_ENUM_AT_CUSTOMS_POSTS = 2;</code>
   */
  public static final int PLACES_ENUM_AT_CUSTOMS_POSTS_VALUE = 2;
  /**
   * <code>PLACES_ENUM_AT_HIGH_ALTITUDES = 3;</code>
   */
  public static final int PLACES_ENUM_AT_HIGH_ALTITUDES_VALUE = 3;
  /**
   * <code>PLACES_ENUM_AT_TOLL_PLAZAS = 4;</code>
   */
  public static final int PLACES_ENUM_AT_TOLL_PLAZAS_VALUE = 4;
  /**
   * <code>PLACES_ENUM_IN_GALLERIES = 5;</code>
   */
  public static final int PLACES_ENUM_IN_GALLERIES_VALUE = 5;
  /**
   * <code>PLACES_ENUM_IN_LOW_LYING_AREAS = 6;</code>
   */
  public static final int PLACES_ENUM_IN_LOW_LYING_AREAS_VALUE = 6;
  /**
   * <code>PLACES_ENUM_IN_ROADWORKS_AREAS = 7;</code>
   */
  public static final int PLACES_ENUM_IN_ROADWORKS_AREAS_VALUE = 7;
  /**
   * <code>PLACES_ENUM_IN_SHADED_AREAS = 8;</code>
   */
  public static final int PLACES_ENUM_IN_SHADED_AREAS_VALUE = 8;
  /**
   * <code>PLACES_ENUM_IN_THE_CITY_CENTRE = 9;</code>
   */
  public static final int PLACES_ENUM_IN_THE_CITY_CENTRE_VALUE = 9;
  /**
   * <code>PLACES_ENUM_IN_THE_INNER_CITY_AREAS = 10;</code>
   */
  public static final int PLACES_ENUM_IN_THE_INNER_CITY_AREAS_VALUE = 10;
  /**
   * <code>PLACES_ENUM_IN_TUNNELS = 11;</code>
   */
  public static final int PLACES_ENUM_IN_TUNNELS_VALUE = 11;
  /**
   * <code>PLACES_ENUM_ON_BRIDGES = 12;</code>
   */
  public static final int PLACES_ENUM_ON_BRIDGES_VALUE = 12;
  /**
   * <code>PLACES_ENUM_ON_ELEVATED_SECTIONS = 13;</code>
   */
  public static final int PLACES_ENUM_ON_ELEVATED_SECTIONS_VALUE = 13;
  /**
   * <code>PLACES_ENUM_ON_ENTERING_OR_LEAVING_TUNNELS = 14;</code>
   */
  public static final int PLACES_ENUM_ON_ENTERING_OR_LEAVING_TUNNELS_VALUE = 14;
  /**
   * <code>PLACES_ENUM_ON_ENTERING_THE_COUNTRY = 15;</code>
   */
  public static final int PLACES_ENUM_ON_ENTERING_THE_COUNTRY_VALUE = 15;
  /**
   * <code>PLACES_ENUM_ON_FLYOVERS = 16;</code>
   */
  public static final int PLACES_ENUM_ON_FLYOVERS_VALUE = 16;
  /**
   * <code>PLACES_ENUM_ON_LEAVING_THE_COUNTRY = 17;</code>
   */
  public static final int PLACES_ENUM_ON_LEAVING_THE_COUNTRY_VALUE = 17;
  /**
   * <code>PLACES_ENUM_ON_MOTORWAYS = 18;</code>
   */
  public static final int PLACES_ENUM_ON_MOTORWAYS_VALUE = 18;
  /**
   * <code>PLACES_ENUM_ON_NON_MOTORWAYS = 19;</code>
   */
  public static final int PLACES_ENUM_ON_NON_MOTORWAYS_VALUE = 19;
  /**
   * <code>PLACES_ENUM_ON_ROUNDABOUTS = 20;</code>
   */
  public static final int PLACES_ENUM_ON_ROUNDABOUTS_VALUE = 20;
  /**
   * <code>PLACES_ENUM_ON_SLIP_ROADS = 21;</code>
   */
  public static final int PLACES_ENUM_ON_SLIP_ROADS_VALUE = 21;
  /**
   * <code>PLACES_ENUM_ON_UNDERGROUND_SECTIONS = 22;</code>
   */
  public static final int PLACES_ENUM_ON_UNDERGROUND_SECTIONS_VALUE = 22;
  /**
   * <code>PLACES_ENUM_ON_UNDERPASSES = 23;</code>
   */
  public static final int PLACES_ENUM_ON_UNDERPASSES_VALUE = 23;
  /**
   * <code>PLACES_ENUM_OVER_THE_CREST_OF_HILLS = 24;</code>
   */
  public static final int PLACES_ENUM_OVER_THE_CREST_OF_HILLS_VALUE = 24;
  /**
   * <code>PLACES_ENUM_OTHER = 25;</code>
   */
  public static final int PLACES_ENUM_OTHER_VALUE = 25;


  /**
   * Gives the number stored in value, for example 11 for PLACES_ENUM_IN_TUNNELS and 0 for
   * PLACES_ENUM_UNSPECIFIED.
   */
  public final int getNumber() {
    // Only UNRECOGNIZED reaches this branch; throwing keeps its -1 marker from being used as a
    // real place number.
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
  public static PlacesEnum valueOf(int value) {
    // Gives the same result as forNumber for every input, so a number above 25 or below 0 returns
    // null.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PlacesEnum forNumber(int value) {
    // Has one case per named constant, 0 to 25, and is the only number-to-constant table in this
    // enum.
    switch (value) {
      case 0:
        return PLACES_ENUM_UNSPECIFIED;
      case 1:
        return PLACES_ENUM_AROUND_BENDS_IN_THE_ROAD;
      case 2:
        return PLACES_ENUM_AT_CUSTOMS_POSTS;
      case 3:
        return PLACES_ENUM_AT_HIGH_ALTITUDES;
      case 4:
        return PLACES_ENUM_AT_TOLL_PLAZAS;
      case 5:
        return PLACES_ENUM_IN_GALLERIES;
      case 6:
        return PLACES_ENUM_IN_LOW_LYING_AREAS;
      case 7:
        return PLACES_ENUM_IN_ROADWORKS_AREAS;
      case 8:
        return PLACES_ENUM_IN_SHADED_AREAS;
      case 9:
        return PLACES_ENUM_IN_THE_CITY_CENTRE;
      case 10:
        return PLACES_ENUM_IN_THE_INNER_CITY_AREAS;
      case 11:
        return PLACES_ENUM_IN_TUNNELS;
      case 12:
        return PLACES_ENUM_ON_BRIDGES;
      case 13:
        return PLACES_ENUM_ON_ELEVATED_SECTIONS;
      case 14:
        return PLACES_ENUM_ON_ENTERING_OR_LEAVING_TUNNELS;
      case 15:
        return PLACES_ENUM_ON_ENTERING_THE_COUNTRY;
      case 16:
        return PLACES_ENUM_ON_FLYOVERS;
      case 17:
        return PLACES_ENUM_ON_LEAVING_THE_COUNTRY;
      case 18:
        return PLACES_ENUM_ON_MOTORWAYS;
      case 19:
        return PLACES_ENUM_ON_NON_MOTORWAYS;
      case 20:
        return PLACES_ENUM_ON_ROUNDABOUTS;
      case 21:
        return PLACES_ENUM_ON_SLIP_ROADS;
      case 22:
        return PLACES_ENUM_ON_UNDERGROUND_SECTIONS;
      case 23:
        return PLACES_ENUM_ON_UNDERPASSES;
      case 24:
        return PLACES_ENUM_OVER_THE_CREST_OF_HILLS;
      case 25:
        return PLACES_ENUM_OTHER;
      default:
        // No constant exists for 26, 100 or -1, so each of those gives null rather than
        // UNRECOGNIZED.
        return null;
    }
  }

  /**
   * Exposes the shared lookup object, and every caller gets the same instance.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<PlacesEnum>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Anonymous map created once at class load; findValueByNumber forwards to forNumber, so the
   * switch stays the single source for number lookups.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PlacesEnum> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<PlacesEnum>() {
        public PlacesEnum findValueByNumber(int number) {
          return PlacesEnum.forNumber(number);
        }
      };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Picks the descriptor value at this constant's ordinal, so PLACES_ENUM_ON_BRIDGES, ordinal
    // 12, gets the value at index 12; this works because ordinal and number agree.
    return getDescriptor().getValues().get(ordinal());
  }

  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Every constant reports the same type descriptor, the one from getDescriptor.
    return getDescriptor();
  }

  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Fetches the enum by its fixed position 53 among the file descriptor's enum types; this class
    // keeps no copy of the result.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(53);
  }

  /**
   * Stored once because values() clones its array on every call; valueOf(desc) indexes into it.
   */
  private static final PlacesEnum[] VALUES = values();

  public static PlacesEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by reference with this enum's descriptor, so a value descriptor from
    // PersonCategoryEnum, for example, is rejected with an exception.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
    }
    // -1 cannot index VALUES, so it is turned into UNRECOGNIZED before the lookup.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Index and ordinal match, so index 18 returns PLACES_ENUM_ON_MOTORWAYS; VALUES holds 27
    // entries, with UNRECOGNIZED last at index 26.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number of the constant; it is final, so it never changes after construction.
   */
  private final int value;

  /**
   * Each constant passes its number here, and UNRECOGNIZED passes -1.
   */
  private PlacesEnum(int value) {
    this.value = value;
  }
}

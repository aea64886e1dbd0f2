/*
 * Maps kinds of public event to protobuf wire numbers 0 through 48, plus an UNRECOGNIZED constant
 * holding -1, and converts between these constants, their numbers and their protobuf descriptors.
 * Numbers become constants through the forNumber switch, and both the deprecated valueOf(int) and
 * the internalValueMap lookup delegate to it. Descriptor conversions go through getDescriptor,
 * which takes one enum type by position from the EuDatex2Schema20Rc120 file descriptor. Constants
 * are declared in number order, so each constant's ordinal equals its number (for example,
 * PUBLIC_EVENT_TYPE_ENUM_CONCERT has ordinal 15 and value 15). getValueDescriptor and
 * valueOf(EnumValueDescriptor) depend on that ordering to index descriptor values and the cached
 * VALUES array.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * Protobuf enum {@code eu.melvato.schema._2_0rc1._2_0.PublicEventTypeEnum}
 */
public enum PublicEventTypeEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_UNSPECIFIED(0),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_AGRICULTURAL_SHOW = 1;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_AGRICULTURAL_SHOW(1),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_AIR_SHOW = 2;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_AIR_SHOW(2),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_ATHLETICS_MEETING = 3;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_ATHLETICS_MEETING(3),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_COMMERCIAL_EVENT = 4;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_COMMERCIAL_EVENT(4),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_CULTURAL_EVENT = 5;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_CULTURAL_EVENT(5),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_BALL_GAME = 6;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_BALL_GAME(6),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_BASEBALL_GAME = 7;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_BASEBALL_GAME(7),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_BASKETBALL_GAME = 8;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_BASKETBALL_GAME(8),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_BICYCLE_RACE = 9;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_BICYCLE_RACE(9),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_BOAT_RACE = 10;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_BOAT_RACE(10),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_BOAT_SHOW = 11;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_BOAT_SHOW(11),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_BOXING_TOURNAMENT = 12;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_BOXING_TOURNAMENT(12),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_BULL_FIGHT = 13;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_BULL_FIGHT(13),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_CEREMONIAL_EVENT = 14;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_CEREMONIAL_EVENT(14),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_CONCERT = 15;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_CONCERT(15),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_CRICKET_MATCH = 16;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_CRICKET_MATCH(16),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_EXHIBITION = 17;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_EXHIBITION(17),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_FAIR = 18;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_FAIR(18),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_FESTIVAL = 19;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_FESTIVAL(19),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_FILM_T_V_MAKING = 20;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_FILM_T_V_MAKING(20),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_FOOTBALL_MATCH = 21;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_FOOTBALL_MATCH(21),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_FUNFAIR = 22;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_FUNFAIR(22),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_GARDENING_OR_FLOWER_SHOW = 23;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_GARDENING_OR_FLOWER_SHOW(23),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_GOLF_TOURNAMENT = 24;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_GOLF_TOURNAMENT(24),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_HOCKEY_GAME = 25;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_HOCKEY_GAME(25),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_HORSE_RACE_MEETING = 26;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_HORSE_RACE_MEETING(26),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_INTERNATIONAL_SPORTS_MEETING = 27;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_INTERNATIONAL_SPORTS_MEETING(27),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_MAJOR_EVENT = 28;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_MAJOR_EVENT(28),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_MARATHON = 29;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_MARATHON(29),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_MARKET = 30;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_MARKET(30),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_MATCH = 31;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_MATCH(31),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_MOTOR_SHOW = 32;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_MOTOR_SHOW(32),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_MOTOR_SPORT_RACE_MEETING = 33;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_MOTOR_SPORT_RACE_MEETING(33),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_PARADE = 34;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_PARADE(34),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_PROCESSION = 35;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_PROCESSION(35),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_RACE_MEETING = 36;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_RACE_MEETING(36),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_RUGBY_MATCH = 37;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_RUGBY_MATCH(37),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_SEVERAL_MAJOR_EVENTS = 38;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_SEVERAL_MAJOR_EVENTS(38),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_SHOW = 39;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_SHOW(39),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_SHOW_JUMPING = 40;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_SHOW_JUMPING(40),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_SPORTS_MEETING = 41;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_SPORTS_MEETING(41),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_STATE_OCCASION = 42;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_STATE_OCCASION(42),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_TENNIS_TOURNAMENT = 43;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_TENNIS_TOURNAMENT(43),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_TOURNAMENT = 44;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_TOURNAMENT(44),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_TRADE_FAIR = 45;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_TRADE_FAIR(45),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_WATER_SPORTS_MEETING = 46;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_WATER_SPORTS_MEETING(46),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_WINTER_SPORTS_MEETING = 47;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_WINTER_SPORTS_MEETING(47),
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_OTHER = 48;</code>
   */
  PUBLIC_EVENT_TYPE_ENUM_OTHER(48),
  /**
   * UNRECOGNIZED is declared last, so its ordinal is 49, and its value -1 matches no case in
   * forNumber, so forNumber never returns it. It is reached only through
   * valueOf(EnumValueDescriptor) when the descriptor index is -1, and getNumber refuses it. A new
   * constant must go before it to keep ordinals equal to wire numbers.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon ends the constant list so that the fields, methods and constructor below
   * can follow.
   */
  ;

  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_AGRICULTURAL_SHOW = 1;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_AGRICULTURAL_SHOW_VALUE = 1;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_AIR_SHOW = 2;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_AIR_SHOW_VALUE = 2;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_ATHLETICS_MEETING = 3;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_ATHLETICS_MEETING_VALUE = 3;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_COMMERCIAL_EVENT = 4;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_COMMERCIAL_EVENT_VALUE = 4;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_CULTURAL_EVENT = 5;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_CULTURAL_EVENT_VALUE = 5;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_BALL_GAME = 6;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_BALL_GAME_VALUE = 6;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_BASEBALL_GAME = 7;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_BASEBALL_GAME_VALUE = 7;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_BASKETBALL_GAME = 8;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_BASKETBALL_GAME_VALUE = 8;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_BICYCLE_RACE = 9;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_BICYCLE_RACE_VALUE = 9;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_BOAT_RACE = 10;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_BOAT_RACE_VALUE = 10;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_BOAT_SHOW = 11;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_BOAT_SHOW_VALUE = 11;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_BOXING_TOURNAMENT = 12;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_BOXING_TOURNAMENT_VALUE = 12;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_BULL_FIGHT = 13;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_BULL_FIGHT_VALUE = 13;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_CEREMONIAL_EVENT = 14;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_CEREMONIAL_EVENT_VALUE = 14;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_CONCERT = 15;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_CONCERT_VALUE = 15;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_CRICKET_MATCH = 16;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_CRICKET_MATCH_VALUE = 16;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_EXHIBITION = 17;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_EXHIBITION_VALUE = 17;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_FAIR = 18;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_FAIR_VALUE = 18;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_FESTIVAL = 19;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_FESTIVAL_VALUE = 19;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_FILM_T_V_MAKING = 20;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_FILM_T_V_MAKING_VALUE = 20;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_FOOTBALL_MATCH = 21;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_FOOTBALL_MATCH_VALUE = 21;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_FUNFAIR = 22;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_FUNFAIR_VALUE = 22;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_GARDENING_OR_FLOWER_SHOW = 23;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_GARDENING_OR_FLOWER_SHOW_VALUE = 23;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_GOLF_TOURNAMENT = 24;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_GOLF_TOURNAMENT_VALUE = 24;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_HOCKEY_GAME = 25;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_HOCKEY_GAME_VALUE = 25;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_HORSE_RACE_MEETING = 26;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_HORSE_RACE_MEETING_VALUE = 26;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_INTERNATIONAL_SPORTS_MEETING = 27;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_INTERNATIONAL_SPORTS_MEETING_VALUE = 27;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_MAJOR_EVENT = 28;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_MAJOR_EVENT_VALUE = 28;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_MARATHON = 29;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_MARATHON_VALUE = 29;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_MARKET = 30;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_MARKET_VALUE = 30;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_MATCH = 31;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_MATCH_VALUE = 31;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_MOTOR_SHOW = 32;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_MOTOR_SHOW_VALUE = 32;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_MOTOR_SPORT_RACE_MEETING = 33;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_MOTOR_SPORT_RACE_MEETING_VALUE = 33;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_PARADE = 34;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_PARADE_VALUE = 34;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_PROCESSION = 35;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_PROCESSION_VALUE = 35;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_RACE_MEETING = 36;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_RACE_MEETING_VALUE = 36;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_RUGBY_MATCH = 37;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_RUGBY_MATCH_VALUE = 37;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_SEVERAL_MAJOR_EVENTS = 38;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_SEVERAL_MAJOR_EVENTS_VALUE = 38;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_SHOW = 39;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_SHOW_VALUE = 39;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_SHOW_JUMPING = 40;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_SHOW_JUMPING_VALUE = 40;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_SPORTS_MEETING = 41;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_SPORTS_MEETING_VALUE = 41;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_STATE_OCCASION = 42;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_STATE_OCCASION_VALUE = 42;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_TENNIS_TOURNAMENT = 43;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_TENNIS_TOURNAMENT_VALUE = 43;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_TOURNAMENT = 44;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_TOURNAMENT_VALUE = 44;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_TRADE_FAIR = 45;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_TRADE_FAIR_VALUE = 45;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_WATER_SPORTS_MEETING = 46;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_WATER_SPORTS_MEETING_VALUE = 46;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_WINTER_SPORTS_MEETING = 47;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_WINTER_SPORTS_MEETING_VALUE = 47;
  /**
   * <code>PUBLIC_EVENT_TYPE_ENUM_OTHER = 48;</code>
   */
  public static final int PUBLIC_EVENT_TYPE_ENUM_OTHER_VALUE = 48;


  /**
   * Returns the wire number passed to the constructor. For every constant except UNRECOGNIZED,
   * this number also equals the constant's ordinal.
   */
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so this guard stops its -1 from being written out as if it
    // were a real value.
    if (this == UNRECOGNIZED) {
      // Any caller that may hold UNRECOGNIZED must check for it before calling, because this path
      // throws rather than returning a value.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Example: PUBLIC_EVENT_TYPE_ENUM_OTHER returns 48 and PUBLIC_EVENT_TYPE_ENUM_UNSPECIFIED
    // returns 0.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PublicEventTypeEnum valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for numbers outside 0 to 48.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PublicEventTypeEnum forNumber(int value) {
    // Each case returns the constant whose value equals the case label. Callers must handle a null
    // result, because unlisted numbers fall to the default case.
    switch (value) {
      // Zero maps to the UNSPECIFIED constant, which is an ordinary listed value here and not
      // treated as absent.
      case 0: return PUBLIC_EVENT_TYPE_ENUM_UNSPECIFIED;
      case 1: return PUBLIC_EVENT_TYPE_ENUM_AGRICULTURAL_SHOW;
      case 2: return PUBLIC_EVENT_TYPE_ENUM_AIR_SHOW;
      case 3: return PUBLIC_EVENT_TYPE_ENUM_ATHLETICS_MEETING;
      case 4: return PUBLIC_EVENT_TYPE_ENUM_COMMERCIAL_EVENT;
      case 5: return PUBLIC_EVENT_TYPE_ENUM_CULTURAL_EVENT;
      case 6: return PUBLIC_EVENT_TYPE_ENUM_BALL_GAME;
      case 7: return PUBLIC_EVENT_TYPE_ENUM_BASEBALL_GAME;
      case 8: return PUBLIC_EVENT_TYPE_ENUM_BASKETBALL_GAME;
      case 9: return PUBLIC_EVENT_TYPE_ENUM_BICYCLE_RACE;
      case 10: return PUBLIC_EVENT_TYPE_ENUM_BOAT_RACE;
      case 11: return PUBLIC_EVENT_TYPE_ENUM_BOAT_SHOW;
      case 12: return PUBLIC_EVENT_TYPE_ENUM_BOXING_TOURNAMENT;
      case 13: return PUBLIC_EVENT_TYPE_ENUM_BULL_FIGHT;
      case 14: return PUBLIC_EVENT_TYPE_ENUM_CEREMONIAL_EVENT;
      case 15: return PUBLIC_EVENT_TYPE_ENUM_CONCERT;
      case 16: return PUBLIC_EVENT_TYPE_ENUM_CRICKET_MATCH;
      case 17: return PUBLIC_EVENT_TYPE_ENUM_EXHIBITION;
      case 18: return PUBLIC_EVENT_TYPE_ENUM_FAIR;
      case 19: return PUBLIC_EVENT_TYPE_ENUM_FESTIVAL;
      case 20: return PUBLIC_EVENT_TYPE_ENUM_FILM_T_V_MAKING;
      case 21: return PUBLIC_EVENT_TYPE_ENUM_FOOTBALL_MATCH;
      case 22: return PUBLIC_EVENT_TYPE_ENUM_FUNFAIR;
      case 23: return PUBLIC_EVENT_TYPE_ENUM_GARDENING_OR_FLOWER_SHOW;
      case 24: return PUBLIC_EVENT_TYPE_ENUM_GOLF_TOURNAMENT;
      case 25: return PUBLIC_EVENT_TYPE_ENUM_HOCKEY_GAME;
      case 26: return PUBLIC_EVENT_TYPE_ENUM_HORSE_RACE_MEETING;
      case 27: return PUBLIC_EVENT_TYPE_ENUM_INTERNATIONAL_SPORTS_MEETING;
      case 28: return PUBLIC_EVENT_TYPE_ENUM_MAJOR_EVENT;
      case 29: return PUBLIC_EVENT_TYPE_ENUM_MARATHON;
      case 30: return PUBLIC_EVENT_TYPE_ENUM_MARKET;
      case 31: return PUBLIC_EVENT_TYPE_ENUM_MATCH;
      case 32: return PUBLIC_EVENT_TYPE_ENUM_MOTOR_SHOW;
      case 33: return PUBLIC_EVENT_TYPE_ENUM_MOTOR_SPORT_RACE_MEETING;
      case 34: return PUBLIC_EVENT_TYPE_ENUM_PARADE;
      case 35: return PUBLIC_EVENT_TYPE_ENUM_PROCESSION;
      case 36: return PUBLIC_EVENT_TYPE_ENUM_RACE_MEETING;
      case 37: return PUBLIC_EVENT_TYPE_ENUM_RUGBY_MATCH;
      case 38: return PUBLIC_EVENT_TYPE_ENUM_SEVERAL_MAJOR_EVENTS;
      case 39: return PUBLIC_EVENT_TYPE_ENUM_SHOW;
      case 40: return PUBLIC_EVENT_TYPE_ENUM_SHOW_JUMPING;
      case 41: return PUBLIC_EVENT_TYPE_ENUM_SPORTS_MEETING;
      case 42: return PUBLIC_EVENT_TYPE_ENUM_STATE_OCCASION;
      case 43: return PUBLIC_EVENT_TYPE_ENUM_TENNIS_TOURNAMENT;
      case 44: return PUBLIC_EVENT_TYPE_ENUM_TOURNAMENT;
      case 45: return PUBLIC_EVENT_TYPE_ENUM_TRADE_FAIR;
      case 46: return PUBLIC_EVENT_TYPE_ENUM_WATER_SPORTS_MEETING;
      case 47: return PUBLIC_EVENT_TYPE_ENUM_WINTER_SPORTS_MEETING;
      case 48: return PUBLIC_EVENT_TYPE_ENUM_OTHER;
      // Any number outside 0 to 48 gives null rather than UNRECOGNIZED. Examples: 49 returns null,
      // and -1 also returns null even though UNRECOGNIZED holds -1.
      default: return null;
    }
  }

  /**
   * Exposes the shared number-to-constant lookup object that protobuf runtime code can use to
   * resolve enum numbers for this type.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<PublicEventTypeEnum>
      internalGetValueMap() {
    // Always returns the same single static instance defined below.
    return internalValueMap;
  }
  /**
   * A single anonymous EnumLiteMap instance is created during class initialization and shared by
   * every caller of internalGetValueMap.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PublicEventTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PublicEventTypeEnum>() {
          // Does no lookup of its own, so it has the same results as forNumber, including null for
          // unknown numbers such as 100.
          public PublicEventTypeEnum findValueByNumber(int number) {
            // Keeping all number mapping in forNumber means a new constant needs only a new switch
            // case to be found through this map as well.
            return PublicEventTypeEnum.forNumber(number);
          }
        };

  /**
   * Finds this constant's descriptor value by position, using ordinal as the index. This is
   * correct only while declaration order matches the order of values in the descriptor.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Example: PUBLIC_EVENT_TYPE_ENUM_AIR_SHOW has ordinal 2, so this returns the descriptor value
    // at position 2 of getDescriptor().getValues().
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Gives the same descriptor as the static getDescriptor. It exists so that code holding only an
   * instance can reach the type description.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Delegates to the static method, so both routes always resolve the same EnumDescriptor.
    return getDescriptor();
  }
  /**
   * Looks up this enum's type description in the shared file descriptor each time it is called.
   * Nothing is cached here.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Selects the enum type at position 58 in the file descriptor's enum list. The position must
    // stay in step with the order of enum types in that file descriptor, or every descriptor-based
    // method in this enum would use the wrong type.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(58);
  }

  /**
   * values() returns a new array on each call, so one copy is cached here. The array is in
   * declaration order, which lets valueOf(EnumValueDescriptor) index it by descriptor position.
   */
  private static final PublicEventTypeEnum[] VALUES = values();

  /**
   * Converts a descriptor value back into a constant, using the same position-based correspondence
   * as getValueDescriptor but in the opposite direction.
   */
  public static PublicEventTypeEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Checks that the descriptor comes from this enum type, so that an index belonging to another
    // enum cannot be used to pick a constant here.
    if (desc.getType() != getDescriptor()) {
      // The check compares references, so a descriptor must be the exact instance returned by
      // getDescriptor, not just an equal one.
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 returns UNRECOGNIZED rather than indexing the array, which would throw for a
    // negative position.
    if (desc.getIndex() == -1) {
      // This is the only path in this enum that returns UNRECOGNIZED.
      return UNRECOGNIZED;
    }
    // Position i gives the constant with ordinal i, which also has number i. Example: index 15
    // returns PUBLIC_EVENT_TYPE_ENUM_CONCERT.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number returned by getNumber. It is fixed at construction and never changes.
   */
  private final int value;

  /**
   * The enum constant declarations are the only callers. Each passes the number shown in its
   * declaration, and UNRECOGNIZED passes -1.
   */
  private PublicEventTypeEnum(int value) {
    // Stores the number as given, with no check against duplicates or the 0 to 48 range. Keeping
    // numbers unique and in order is up to the constant declarations.
    this.value = value;
  }
}

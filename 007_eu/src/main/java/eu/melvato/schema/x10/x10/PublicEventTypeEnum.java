/*
 * Represents an XML string value limited to forty named event kinds, each with an int code from 1
 * to 40. The schema type is resolved once, when the interface initializes. The nested Enum class
 * builds a table holding one shared object per allowed text, and the interface constants are
 * fetched from that table by text, so both refer to the same objects. The Factory class sends
 * every creation and parse through the context type loader with that schema type, so callers get
 * values typed as this interface.
 */
package eu.melvato.schema.x10.x10;

public interface PublicEventTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up when the interface is first initialized: this interface's own class loader locates
     * the named type system, and resolveHandle then selects this type by handle. Every Factory
     * method below passes this value on, which is how parsed and newly created objects end up with
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublicEventTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("publiceventtypeenum3d9dtype");
    
    /**
     * Gives the current value as an enumeration object; cast it to Enum and call intValue() to
     * switch on the INT_ codes rather than compare text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the text of the given enumeration object into this value; passing one of the
     * constants below keeps the text within the forty allowed words.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its XML text, which first initializes Enum and builds its
     * table, so the constant is the table's own object. The text here must match a table entry
     * exactly: a mismatch would leave the constant null instead of raising an error.
     */
    static final Enum ATHLETICS_MEETING = Enum.forString("athleticsMeeting");
    static final Enum BALL_GAME = Enum.forString("ballGame");
    static final Enum BASEBALL_GAME = Enum.forString("baseballGame");
    static final Enum BASKETBALL_GAME = Enum.forString("basketballGame");
    static final Enum BICYCLE_RACE = Enum.forString("bicycleRace");
    static final Enum BOAT_RACE = Enum.forString("boatRace");
    static final Enum BOXING_TOURNAMENT = Enum.forString("boxingTournament");
    static final Enum BULL_FIGHT = Enum.forString("bullFight");
    static final Enum CEREMONIAL_EVENT = Enum.forString("ceremonialEvent");
    static final Enum CONCERT = Enum.forString("concert");
    static final Enum CRICKET_MATCH = Enum.forString("cricketMatch");
    static final Enum EXHIBITION = Enum.forString("exhibition");
    static final Enum FAIR = Enum.forString("fair");
    static final Enum FESTIVAL = Enum.forString("festival");
    /**
     * The Java name and the XML text are spelled differently: FILM_TV_MAKING stands for
     * "filmTVMaking", and forString("FILM_TV_MAKING") returns null.
     */
    static final Enum FILM_TV_MAKING = Enum.forString("filmTVMaking");
    static final Enum FOOTBALL_MATCH = Enum.forString("footballMatch");
    static final Enum FUNFAIR = Enum.forString("funfair");
    static final Enum GOLF_TOURNAMENT = Enum.forString("golfTournament");
    static final Enum HOCKEY_GAME = Enum.forString("hockeyGame");
    static final Enum HORSE_RACE_MEETING = Enum.forString("horseRaceMeeting");
    static final Enum INTERNATIONAL_SPORTS_MEETING = Enum.forString("internationalSportsMeeting");
    static final Enum MAJOR_EVENT = Enum.forString("majorEvent");
    static final Enum MARATHON = Enum.forString("marathon");
    static final Enum MARKET = Enum.forString("market");
    /**
     * The general texts "match", "tournament" and "raceMeeting" are entries of their own, separate
     * from specific forms such as "footballMatch", "tennisTournament" or "horseRaceMeeting". A
     * lookup on one never returns another.
     */
    static final Enum MATCH = Enum.forString("match");
    static final Enum MOTOR_SPORT_RACE_MEETING = Enum.forString("motorSportRaceMeeting");
    static final Enum PARADE = Enum.forString("parade");
    static final Enum RACE_MEETING = Enum.forString("raceMeeting");
    static final Enum RUGBY_MATCH = Enum.forString("rugbyMatch");
    static final Enum SEVERAL_MAJOR_EVENTS = Enum.forString("severalMajorEvents");
    static final Enum SHOW = Enum.forString("show");
    static final Enum SHOW_JUMPING = Enum.forString("showJumping");
    static final Enum SPORTS_MEETING = Enum.forString("sportsMeeting");
    static final Enum STATE_OCCASION = Enum.forString("stateOccasion");
    static final Enum TENNIS_TOURNAMENT = Enum.forString("tennisTournament");
    static final Enum TOURNAMENT = Enum.forString("tournament");
    static final Enum TRADE_FAIR = Enum.forString("tradeFair");
    static final Enum WATER_SPORTS_MEETING = Enum.forString("waterSportsMeeting");
    static final Enum WINTER_SPORTS_MEETING = Enum.forString("winterSportsMeeting");
    /**
     * Last entry, holding code 40. A new value has to be added in three places, a constant here,
     * an INT_ code in Enum and an entry in Enum's table, or its lookups return null.
     */
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * Mirrors of Enum's codes, kept as constant expressions so they work as switch case labels.
     * For example, a value reading "concert" gives intValue() 10 and lands on case INT_CONCERT.
     */
    static final int INT_ATHLETICS_MEETING = Enum.INT_ATHLETICS_MEETING;
    static final int INT_BALL_GAME = Enum.INT_BALL_GAME;
    static final int INT_BASEBALL_GAME = Enum.INT_BASEBALL_GAME;
    static final int INT_BASKETBALL_GAME = Enum.INT_BASKETBALL_GAME;
    static final int INT_BICYCLE_RACE = Enum.INT_BICYCLE_RACE;
    static final int INT_BOAT_RACE = Enum.INT_BOAT_RACE;
    static final int INT_BOXING_TOURNAMENT = Enum.INT_BOXING_TOURNAMENT;
    static final int INT_BULL_FIGHT = Enum.INT_BULL_FIGHT;
    static final int INT_CEREMONIAL_EVENT = Enum.INT_CEREMONIAL_EVENT;
    static final int INT_CONCERT = Enum.INT_CONCERT;
    static final int INT_CRICKET_MATCH = Enum.INT_CRICKET_MATCH;
    static final int INT_EXHIBITION = Enum.INT_EXHIBITION;
    static final int INT_FAIR = Enum.INT_FAIR;
    static final int INT_FESTIVAL = Enum.INT_FESTIVAL;
    static final int INT_FILM_TV_MAKING = Enum.INT_FILM_TV_MAKING;
    static final int INT_FOOTBALL_MATCH = Enum.INT_FOOTBALL_MATCH;
    static final int INT_FUNFAIR = Enum.INT_FUNFAIR;
    static final int INT_GOLF_TOURNAMENT = Enum.INT_GOLF_TOURNAMENT;
    static final int INT_HOCKEY_GAME = Enum.INT_HOCKEY_GAME;
    static final int INT_HORSE_RACE_MEETING = Enum.INT_HORSE_RACE_MEETING;
    static final int INT_INTERNATIONAL_SPORTS_MEETING = Enum.INT_INTERNATIONAL_SPORTS_MEETING;
    static final int INT_MAJOR_EVENT = Enum.INT_MAJOR_EVENT;
    static final int INT_MARATHON = Enum.INT_MARATHON;
    static final int INT_MARKET = Enum.INT_MARKET;
    static final int INT_MATCH = Enum.INT_MATCH;
    static final int INT_MOTOR_SPORT_RACE_MEETING = Enum.INT_MOTOR_SPORT_RACE_MEETING;
    static final int INT_PARADE = Enum.INT_PARADE;
    static final int INT_RACE_MEETING = Enum.INT_RACE_MEETING;
    static final int INT_RUGBY_MATCH = Enum.INT_RUGBY_MATCH;
    static final int INT_SEVERAL_MAJOR_EVENTS = Enum.INT_SEVERAL_MAJOR_EVENTS;
    static final int INT_SHOW = Enum.INT_SHOW;
    static final int INT_SHOW_JUMPING = Enum.INT_SHOW_JUMPING;
    static final int INT_SPORTS_MEETING = Enum.INT_SPORTS_MEETING;
    static final int INT_STATE_OCCASION = Enum.INT_STATE_OCCASION;
    static final int INT_TENNIS_TOURNAMENT = Enum.INT_TENNIS_TOURNAMENT;
    static final int INT_TOURNAMENT = Enum.INT_TOURNAMENT;
    static final int INT_TRADE_FAIR = Enum.INT_TRADE_FAIR;
    static final int INT_WATER_SPORTS_MEETING = Enum.INT_WATER_SPORTS_MEETING;
    static final int INT_WINTER_SPORTS_MEETING = Enum.INT_WINTER_SPORTS_MEETING;
    /**
     * Highest code in use; the codes run 1 to 40 without gaps, in the same order as the constants
     * above.
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.PublicEventTypeEnum.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no constant with this string value exists.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum constant with the specified int value,
         * or null if no constant with this int value exists.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the forty objects built in the table are the only instances. Because
         * readResolve stops deserialized copies from becoming extra ones, == between Enum values
         * is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each code must stay unique, because forInt and readResolve map a code back to exactly
         * one object. Renumbering an existing value would make a value serialized under the old
         * number resolve to a different object.
         */
        static final int INT_ATHLETICS_MEETING = 1;
        static final int INT_BALL_GAME = 2;
        static final int INT_BASEBALL_GAME = 3;
        static final int INT_BASKETBALL_GAME = 4;
        static final int INT_BICYCLE_RACE = 5;
        static final int INT_BOAT_RACE = 6;
        static final int INT_BOXING_TOURNAMENT = 7;
        static final int INT_BULL_FIGHT = 8;
        static final int INT_CEREMONIAL_EVENT = 9;
        static final int INT_CONCERT = 10;
        static final int INT_CRICKET_MATCH = 11;
        static final int INT_EXHIBITION = 12;
        static final int INT_FAIR = 13;
        static final int INT_FESTIVAL = 14;
        static final int INT_FILM_TV_MAKING = 15;
        static final int INT_FOOTBALL_MATCH = 16;
        static final int INT_FUNFAIR = 17;
        static final int INT_GOLF_TOURNAMENT = 18;
        static final int INT_HOCKEY_GAME = 19;
        static final int INT_HORSE_RACE_MEETING = 20;
        static final int INT_INTERNATIONAL_SPORTS_MEETING = 21;
        static final int INT_MAJOR_EVENT = 22;
        static final int INT_MARATHON = 23;
        static final int INT_MARKET = 24;
        static final int INT_MATCH = 25;
        static final int INT_MOTOR_SPORT_RACE_MEETING = 26;
        static final int INT_PARADE = 27;
        static final int INT_RACE_MEETING = 28;
        static final int INT_RUGBY_MATCH = 29;
        static final int INT_SEVERAL_MAJOR_EVENTS = 30;
        static final int INT_SHOW = 31;
        static final int INT_SHOW_JUMPING = 32;
        static final int INT_SPORTS_MEETING = 33;
        static final int INT_STATE_OCCASION = 34;
        static final int INT_TENNIS_TOURNAMENT = 35;
        static final int INT_TOURNAMENT = 36;
        static final int INT_TRADE_FAIR = 37;
        static final int INT_WATER_SPORTS_MEETING = 38;
        static final int INT_WINTER_SPORTS_MEETING = 39;
        /**
         * "other" takes 40, after the other thirty-nine, which are numbered in alphabetical order
         * of their text.
         */
        static final int INT_OTHER = 40;
        
        /**
         * Both lookups are answered from this table: forString("marathon") and forInt(23) both
         * return the object behind MARATHON. Text that no entry holds, such as "Marathon", returns
         * null, as does a code outside 1 to 40.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("athleticsMeeting", INT_ATHLETICS_MEETING),
                new Enum("ballGame", INT_BALL_GAME),
                new Enum("baseballGame", INT_BASEBALL_GAME),
                new Enum("basketballGame", INT_BASKETBALL_GAME),
                new Enum("bicycleRace", INT_BICYCLE_RACE),
                new Enum("boatRace", INT_BOAT_RACE),
                new Enum("boxingTournament", INT_BOXING_TOURNAMENT),
                new Enum("bullFight", INT_BULL_FIGHT),
                new Enum("ceremonialEvent", INT_CEREMONIAL_EVENT),
                new Enum("concert", INT_CONCERT),
                new Enum("cricketMatch", INT_CRICKET_MATCH),
                new Enum("exhibition", INT_EXHIBITION),
                new Enum("fair", INT_FAIR),
                new Enum("festival", INT_FESTIVAL),
                new Enum("filmTVMaking", INT_FILM_TV_MAKING),
                new Enum("footballMatch", INT_FOOTBALL_MATCH),
                new Enum("funfair", INT_FUNFAIR),
                new Enum("golfTournament", INT_GOLF_TOURNAMENT),
                new Enum("hockeyGame", INT_HOCKEY_GAME),
                new Enum("horseRaceMeeting", INT_HORSE_RACE_MEETING),
                new Enum("internationalSportsMeeting", INT_INTERNATIONAL_SPORTS_MEETING),
                new Enum("majorEvent", INT_MAJOR_EVENT),
                new Enum("marathon", INT_MARATHON),
                new Enum("market", INT_MARKET),
                new Enum("match", INT_MATCH),
                new Enum("motorSportRaceMeeting", INT_MOTOR_SPORT_RACE_MEETING),
                new Enum("parade", INT_PARADE),
                new Enum("raceMeeting", INT_RACE_MEETING),
                new Enum("rugbyMatch", INT_RUGBY_MATCH),
                new Enum("severalMajorEvents", INT_SEVERAL_MAJOR_EVENTS),
                new Enum("show", INT_SHOW),
                new Enum("showJumping", INT_SHOW_JUMPING),
                new Enum("sportsMeeting", INT_SPORTS_MEETING),
                new Enum("stateOccasion", INT_STATE_OCCASION),
                new Enum("tennisTournament", INT_TENNIS_TOURNAMENT),
                new Enum("tournament", INT_TOURNAMENT),
                new Enum("tradeFair", INT_TRADE_FAIR),
                new Enum("waterSportsMeeting", INT_WATER_SPORTS_MEETING),
                new Enum("winterSportsMeeting", INT_WINTER_SPORTS_MEETING),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Pinned to 1, so the serialized form does not depend on a fingerprint Java would
         * otherwise compute from the class's structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. It replaces the freshly read copy
         * with the table's object for the same code, so a deserialized code 10 becomes CONCERT
         * itself and still compares equal by ==.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself;
         * unlike the methods below, no context type loader is involved.
         */
        public static eu.melvato.schema.x10.x10.PublicEventTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.PublicEventTypeEnum) type.newValue( obj ); }
        
        public static eu.melvato.schema.x10.x10.PublicEventTypeEnum newInstance() {
          // Creates an empty value of this type through the thread's context type loader, with
          // null options; the next overload passes the caller's options instead.
          return (eu.melvato.schema.x10.x10.PublicEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x10.x10.PublicEventTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.PublicEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.PublicEventTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, not a file name; content the loader cannot parse
          // as this type is reported as XmlException.
          return (eu.melvato.schema.x10.x10.PublicEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PublicEventTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.PublicEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.PublicEventTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading their source, in addition to XmlException for content that does not parse.
          return (eu.melvato.schema.x10.x10.PublicEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PublicEventTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PublicEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PublicEventTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PublicEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PublicEventTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PublicEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PublicEventTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PublicEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PublicEventTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PublicEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PublicEventTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PublicEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PublicEventTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PublicEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PublicEventTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader that is already open; only XmlException is declared,
          // since the reader does its own input handling.
          return (eu.melvato.schema.x10.x10.PublicEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PublicEventTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.PublicEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PublicEventTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of reading raw XML text.
          return (eu.melvato.schema.x10.x10.PublicEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PublicEventTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.PublicEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PublicEventTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream form, whose stream errors surface as XMLStreamException
          // alongside XmlException.
          return (eu.melvato.schema.x10.x10.PublicEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PublicEventTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.PublicEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given XMLInputStream whose events are validated against
          // this type as they are read, rather than producing a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

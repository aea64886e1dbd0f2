/*
 * Binds an XML string type whose values are limited to a fixed list of event-kind tokens to Java
 * through Apache XmlBeans. The nested Enum class owns one shared instance per token, each pairing
 * the token text with an int code from 1 to 48. The table built from those instances is what
 * forString and forInt consult. The interface constants are fetched from that table when the
 * interface is initialised, so they are the very objects the table returns. The Factory creates or
 * parses instances, and every one of its methods ties the result to the schema type held in type.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PublicEventTypeEnum extends XmlString {
    /**
     * Resolved once, when the interface is first initialised, by asking the type system loaded
     * through this interface's own class loader for a named handle. Every Factory method below
     * passes this handle, so what it returns carries this schema type and can be cast to the
     * interface.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PublicEventTypeEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("publiceventtypeenumd3cetype");
    /**
     * Each constant is fetched from Enum.table by its token. Enum is therefore fully initialised,
     * table included, before the first of these lines runs, and each result is the identical
     * instance the table holds, so comparing values with == against these constants works. The
     * token written here must match the one in the table exactly, or the lookup will not yield
     * that entry.
     */
    final Enum AGRICULTURAL_SHOW = Enum.forString("agriculturalShow");
    final Enum AIR_SHOW = Enum.forString("airShow");
    final Enum ATHLETICS_MEETING = Enum.forString("athleticsMeeting");
    final Enum COMMERCIAL_EVENT = Enum.forString("commercialEvent");
    final Enum CULTURAL_EVENT = Enum.forString("culturalEvent");
    final Enum BALL_GAME = Enum.forString("ballGame");
    final Enum BASEBALL_GAME = Enum.forString("baseballGame");
    final Enum BASKETBALL_GAME = Enum.forString("basketballGame");
    final Enum BICYCLE_RACE = Enum.forString("bicycleRace");
    final Enum BOAT_RACE = Enum.forString("boatRace");
    final Enum BOAT_SHOW = Enum.forString("boatShow");
    final Enum BOXING_TOURNAMENT = Enum.forString("boxingTournament");
    final Enum BULL_FIGHT = Enum.forString("bullFight");
    final Enum CEREMONIAL_EVENT = Enum.forString("ceremonialEvent");
    final Enum CONCERT = Enum.forString("concert");
    final Enum CRICKET_MATCH = Enum.forString("cricketMatch");
    final Enum EXHIBITION = Enum.forString("exhibition");
    final Enum FAIR = Enum.forString("fair");
    final Enum FESTIVAL = Enum.forString("festival");
    final Enum FILM_TV_MAKING = Enum.forString("filmTVMaking");
    final Enum FOOTBALL_MATCH = Enum.forString("footballMatch");
    final Enum FUNFAIR = Enum.forString("funfair");
    final Enum GARDENING_OR_FLOWER_SHOW = Enum.forString("gardeningOrFlowerShow");
    final Enum GOLF_TOURNAMENT = Enum.forString("golfTournament");
    final Enum HOCKEY_GAME = Enum.forString("hockeyGame");
    final Enum HORSE_RACE_MEETING = Enum.forString("horseRaceMeeting");
    final Enum INTERNATIONAL_SPORTS_MEETING = Enum.forString("internationalSportsMeeting");
    final Enum MAJOR_EVENT = Enum.forString("majorEvent");
    final Enum MARATHON = Enum.forString("marathon");
    final Enum MARKET = Enum.forString("market");
    final Enum MATCH = Enum.forString("match");
    final Enum MOTOR_SHOW = Enum.forString("motorShow");
    final Enum MOTOR_SPORT_RACE_MEETING = Enum.forString("motorSportRaceMeeting");
    final Enum PARADE = Enum.forString("parade");
    final Enum PROCESSION = Enum.forString("procession");
    final Enum RACE_MEETING = Enum.forString("raceMeeting");
    final Enum RUGBY_MATCH = Enum.forString("rugbyMatch");
    final Enum SEVERAL_MAJOR_EVENTS = Enum.forString("severalMajorEvents");
    final Enum SHOW = Enum.forString("show");
    final Enum SHOW_JUMPING = Enum.forString("showJumping");
    final Enum SPORTS_MEETING = Enum.forString("sportsMeeting");
    final Enum STATE_OCCASION = Enum.forString("stateOccasion");
    final Enum TENNIS_TOURNAMENT = Enum.forString("tennisTournament");
    final Enum TOURNAMENT = Enum.forString("tournament");
    final Enum TRADE_FAIR = Enum.forString("tradeFair");
    final Enum WATER_SPORTS_MEETING = Enum.forString("waterSportsMeeting");
    final Enum WINTER_SPORTS_MEETING = Enum.forString("winterSportsMeeting");
    final Enum OTHER = Enum.forString("other");
    /**
     * Copies of the Enum int codes. Each is initialised from a constant expression, so each is
     * itself a compile-time constant and can serve as a case label when switching on
     * enumValue().intValue(). For example, INT_CONCERT is 15, the code given to the concert entry
     * in the table.
     */
    final int INT_AGRICULTURAL_SHOW = Enum.INT_AGRICULTURAL_SHOW;
    final int INT_AIR_SHOW = Enum.INT_AIR_SHOW;
    final int INT_ATHLETICS_MEETING = Enum.INT_ATHLETICS_MEETING;
    final int INT_COMMERCIAL_EVENT = Enum.INT_COMMERCIAL_EVENT;
    final int INT_CULTURAL_EVENT = Enum.INT_CULTURAL_EVENT;
    final int INT_BALL_GAME = Enum.INT_BALL_GAME;
    final int INT_BASEBALL_GAME = Enum.INT_BASEBALL_GAME;
    final int INT_BASKETBALL_GAME = Enum.INT_BASKETBALL_GAME;
    final int INT_BICYCLE_RACE = Enum.INT_BICYCLE_RACE;
    final int INT_BOAT_RACE = Enum.INT_BOAT_RACE;
    final int INT_BOAT_SHOW = Enum.INT_BOAT_SHOW;
    final int INT_BOXING_TOURNAMENT = Enum.INT_BOXING_TOURNAMENT;
    final int INT_BULL_FIGHT = Enum.INT_BULL_FIGHT;
    final int INT_CEREMONIAL_EVENT = Enum.INT_CEREMONIAL_EVENT;
    final int INT_CONCERT = Enum.INT_CONCERT;
    final int INT_CRICKET_MATCH = Enum.INT_CRICKET_MATCH;
    final int INT_EXHIBITION = Enum.INT_EXHIBITION;
    final int INT_FAIR = Enum.INT_FAIR;
    final int INT_FESTIVAL = Enum.INT_FESTIVAL;
    final int INT_FILM_TV_MAKING = Enum.INT_FILM_TV_MAKING;
    final int INT_FOOTBALL_MATCH = Enum.INT_FOOTBALL_MATCH;
    final int INT_FUNFAIR = Enum.INT_FUNFAIR;
    final int INT_GARDENING_OR_FLOWER_SHOW = Enum.INT_GARDENING_OR_FLOWER_SHOW;
    final int INT_GOLF_TOURNAMENT = Enum.INT_GOLF_TOURNAMENT;
    final int INT_HOCKEY_GAME = Enum.INT_HOCKEY_GAME;
    final int INT_HORSE_RACE_MEETING = Enum.INT_HORSE_RACE_MEETING;
    final int INT_INTERNATIONAL_SPORTS_MEETING = Enum.INT_INTERNATIONAL_SPORTS_MEETING;
    final int INT_MAJOR_EVENT = Enum.INT_MAJOR_EVENT;
    final int INT_MARATHON = Enum.INT_MARATHON;
    final int INT_MARKET = Enum.INT_MARKET;
    final int INT_MATCH = Enum.INT_MATCH;
    final int INT_MOTOR_SHOW = Enum.INT_MOTOR_SHOW;
    final int INT_MOTOR_SPORT_RACE_MEETING = Enum.INT_MOTOR_SPORT_RACE_MEETING;
    final int INT_PARADE = Enum.INT_PARADE;
    final int INT_PROCESSION = Enum.INT_PROCESSION;
    final int INT_RACE_MEETING = Enum.INT_RACE_MEETING;
    final int INT_RUGBY_MATCH = Enum.INT_RUGBY_MATCH;
    final int INT_SEVERAL_MAJOR_EVENTS = Enum.INT_SEVERAL_MAJOR_EVENTS;
    final int INT_SHOW = Enum.INT_SHOW;
    final int INT_SHOW_JUMPING = Enum.INT_SHOW_JUMPING;
    final int INT_SPORTS_MEETING = Enum.INT_SPORTS_MEETING;
    final int INT_STATE_OCCASION = Enum.INT_STATE_OCCASION;
    final int INT_TENNIS_TOURNAMENT = Enum.INT_TENNIS_TOURNAMENT;
    final int INT_TOURNAMENT = Enum.INT_TOURNAMENT;
    final int INT_TRADE_FAIR = Enum.INT_TRADE_FAIR;
    final int INT_WATER_SPORTS_MEETING = Enum.INT_WATER_SPORTS_MEETING;
    final int INT_WINTER_SPORTS_MEETING = Enum.INT_WINTER_SPORTS_MEETING;
    final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Returns the current value as the shared table instance. Cast it to PublicEventTypeEnum.Enum
     * to compare it with the constants above, or call intValue on it to feed a switch over the
     * INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum instance. Pass one of the constants above, such as CONCERT, so
     * that the stored token is one the table knows.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static entry points that create or parse instances through the context type loader, which
     * XmlBeans ties to the thread's context class loader. The private constructor keeps the class
     * from being instantiated. Each overload without an options argument passes null, which means
     * default options.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from the given Java object directly through the schema type,
         * rather than through a type loader as the other methods do.
         */
        public static PublicEventTypeEnum newValue(Object obj) {
            return (PublicEventTypeEnum) PublicEventTypeEnum.type.newValue(obj);
        }

        public static PublicEventTypeEnum newInstance() {
            return (PublicEventTypeEnum) XmlBeans.getContextTypeLoader().newInstance(PublicEventTypeEnum.type, null);
        }

        public static PublicEventTypeEnum newInstance(XmlOptions options) {
            return (PublicEventTypeEnum) XmlBeans.getContextTypeLoader().newInstance(PublicEventTypeEnum.type, options);
        }

        /**
         * Parses XML text against this type; parse failures are reported as XmlException. The
         * overload that follows differs only in taking explicit options.
         */
        public static PublicEventTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
            return (PublicEventTypeEnum) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PublicEventTypeEnum.type, null);
        }

        public static PublicEventTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PublicEventTypeEnum) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PublicEventTypeEnum.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException, raised while
         * reading their source.
         */
        public static PublicEventTypeEnum parse(File file) throws XmlException, IOException {
            return (PublicEventTypeEnum) XmlBeans.getContextTypeLoader().parse(file, PublicEventTypeEnum.type, null);
        }

        public static PublicEventTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PublicEventTypeEnum) XmlBeans.getContextTypeLoader().parse(file, PublicEventTypeEnum.type, options);
        }

        public static PublicEventTypeEnum parse(URL u) throws XmlException, IOException {
            return (PublicEventTypeEnum) XmlBeans.getContextTypeLoader().parse(u, PublicEventTypeEnum.type, null);
        }

        public static PublicEventTypeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PublicEventTypeEnum) XmlBeans.getContextTypeLoader().parse(u, PublicEventTypeEnum.type, options);
        }

        public static PublicEventTypeEnum parse(InputStream is) throws XmlException, IOException {
            return (PublicEventTypeEnum) XmlBeans.getContextTypeLoader().parse(is, PublicEventTypeEnum.type, null);
        }

        public static PublicEventTypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PublicEventTypeEnum) XmlBeans.getContextTypeLoader().parse(is, PublicEventTypeEnum.type, options);
        }

        public static PublicEventTypeEnum parse(Reader r) throws XmlException, IOException {
            return (PublicEventTypeEnum) XmlBeans.getContextTypeLoader().parse(r, PublicEventTypeEnum.type, null);
        }

        public static PublicEventTypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PublicEventTypeEnum) XmlBeans.getContextTypeLoader().parse(r, PublicEventTypeEnum.type, options);
        }

        /**
         * The StAX reader and DOM node overloads consume input that is already open, so they
         * declare only XmlException.
         */
        public static PublicEventTypeEnum parse(XMLStreamReader sr) throws XmlException {
            return (PublicEventTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, PublicEventTypeEnum.type, null);
        }

        public static PublicEventTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PublicEventTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, PublicEventTypeEnum.type, options);
        }

        public static PublicEventTypeEnum parse(Node node) throws XmlException {
            return (PublicEventTypeEnum) XmlBeans.getContextTypeLoader().parse(node, PublicEventTypeEnum.type, null);
        }

        public static PublicEventTypeEnum parse(Node node, XmlOptions options) throws XmlException {
            return (PublicEventTypeEnum) XmlBeans.getContextTypeLoader().parse(node, PublicEventTypeEnum.type, options);
        }

        /**
         * Overloads on the XmlBeans XMLInputStream can also throw that API's own
         * XMLStreamException.
         */
        public static PublicEventTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PublicEventTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, PublicEventTypeEnum.type, null);
        }

        public static PublicEventTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PublicEventTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, PublicEventTypeEnum.type, options);
        }

        /**
         * Wraps the given stream so that its content is validated against this type as it is read.
         * The caller must read from the returned stream, not the original, for validation to take
         * place.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PublicEventTypeEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PublicEventTypeEnum.type, options);
        }

        private Factory() {}
    }

    /**
     * Holds one immutable instance per token. The constructor is private, so the 48 instances in
     * table are the only ones created, apart from deserialization, which readResolve folds back
     * onto them.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 48 without gaps, in the same order as the table entries. Each must
         * be unique because forInt looks values up by it and readResolve depends on it.
         */
        static final int INT_AGRICULTURAL_SHOW = 1;
        static final int INT_AIR_SHOW = 2;
        static final int INT_ATHLETICS_MEETING = 3;
        static final int INT_COMMERCIAL_EVENT = 4;
        static final int INT_CULTURAL_EVENT = 5;
        static final int INT_BALL_GAME = 6;
        static final int INT_BASEBALL_GAME = 7;
        static final int INT_BASKETBALL_GAME = 8;
        static final int INT_BICYCLE_RACE = 9;
        static final int INT_BOAT_RACE = 10;
        static final int INT_BOAT_SHOW = 11;
        static final int INT_BOXING_TOURNAMENT = 12;
        static final int INT_BULL_FIGHT = 13;
        static final int INT_CEREMONIAL_EVENT = 14;
        static final int INT_CONCERT = 15;
        static final int INT_CRICKET_MATCH = 16;
        static final int INT_EXHIBITION = 17;
        static final int INT_FAIR = 18;
        static final int INT_FESTIVAL = 19;
        static final int INT_FILM_TV_MAKING = 20;
        static final int INT_FOOTBALL_MATCH = 21;
        static final int INT_FUNFAIR = 22;
        static final int INT_GARDENING_OR_FLOWER_SHOW = 23;
        static final int INT_GOLF_TOURNAMENT = 24;
        static final int INT_HOCKEY_GAME = 25;
        static final int INT_HORSE_RACE_MEETING = 26;
        static final int INT_INTERNATIONAL_SPORTS_MEETING = 27;
        static final int INT_MAJOR_EVENT = 28;
        static final int INT_MARATHON = 29;
        static final int INT_MARKET = 30;
        static final int INT_MATCH = 31;
        static final int INT_MOTOR_SHOW = 32;
        static final int INT_MOTOR_SPORT_RACE_MEETING = 33;
        static final int INT_PARADE = 34;
        static final int INT_PROCESSION = 35;
        static final int INT_RACE_MEETING = 36;
        static final int INT_RUGBY_MATCH = 37;
        static final int INT_SEVERAL_MAJOR_EVENTS = 38;
        static final int INT_SHOW = 39;
        static final int INT_SHOW_JUMPING = 40;
        static final int INT_SPORTS_MEETING = 41;
        static final int INT_STATE_OCCASION = 42;
        static final int INT_TENNIS_TOURNAMENT = 43;
        static final int INT_TOURNAMENT = 44;
        static final int INT_TRADE_FAIR = 45;
        static final int INT_WATER_SPORTS_MEETING = 46;
        static final int INT_WINTER_SPORTS_MEETING = 47;
        static final int INT_OTHER = 48;

        /**
         * Looks the token up in table and returns the shared instance. For example, "airShow"
         * gives AIR_SHOW, whose code is 2.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks a value up by its int code. For example, forInt(48) gives OTHER. readResolve
         * relies on this lookup.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so a new token can be introduced only by adding an entry to table inside this
         * class.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Built during Enum's static initialisation, using the INT_ codes, which are compile-time
         * constants. Both forString and forInt read from it. Adding a token therefore means adding
         * an entry here, a matching INT_ code, an interface constant with the same token, and its
         * int copy on the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("agriculturalShow",
                INT_AGRICULTURAL_SHOW), new Enum("airShow", INT_AIR_SHOW), new Enum("athleticsMeeting", INT_ATHLETICS_MEETING),
                new Enum("commercialEvent", INT_COMMERCIAL_EVENT), new Enum("culturalEvent", INT_CULTURAL_EVENT),
                new Enum("ballGame", INT_BALL_GAME), new Enum("baseballGame", INT_BASEBALL_GAME),
                new Enum("basketballGame", INT_BASKETBALL_GAME), new Enum("bicycleRace", INT_BICYCLE_RACE),
                new Enum("boatRace", INT_BOAT_RACE), new Enum("boatShow", INT_BOAT_SHOW),
                new Enum("boxingTournament", INT_BOXING_TOURNAMENT), new Enum("bullFight", INT_BULL_FIGHT),
                new Enum("ceremonialEvent", INT_CEREMONIAL_EVENT), new Enum("concert", INT_CONCERT),
                new Enum("cricketMatch", INT_CRICKET_MATCH), new Enum("exhibition", INT_EXHIBITION),
                new Enum("fair", INT_FAIR), new Enum("festival", INT_FESTIVAL),
                new Enum("filmTVMaking", INT_FILM_TV_MAKING), new Enum("footballMatch", INT_FOOTBALL_MATCH),
                new Enum("funfair", INT_FUNFAIR), new Enum("gardeningOrFlowerShow", INT_GARDENING_OR_FLOWER_SHOW),
                new Enum("golfTournament", INT_GOLF_TOURNAMENT), new Enum("hockeyGame", INT_HOCKEY_GAME),
                new Enum("horseRaceMeeting", INT_HORSE_RACE_MEETING),
                new Enum("internationalSportsMeeting", INT_INTERNATIONAL_SPORTS_MEETING),
                new Enum("majorEvent", INT_MAJOR_EVENT), new Enum("marathon", INT_MARATHON),
                new Enum("market", INT_MARKET), new Enum("match", INT_MATCH),
                new Enum("motorShow", INT_MOTOR_SHOW), new Enum("motorSportRaceMeeting", INT_MOTOR_SPORT_RACE_MEETING),
                new Enum("parade", INT_PARADE), new Enum("procession", INT_PROCESSION),
                new Enum("raceMeeting", INT_RACE_MEETING), new Enum("rugbyMatch", INT_RUGBY_MATCH),
                new Enum("severalMajorEvents", INT_SEVERAL_MAJOR_EVENTS), new Enum("show", INT_SHOW),
                new Enum("showJumping", INT_SHOW_JUMPING), new Enum("sportsMeeting", INT_SPORTS_MEETING),
                new Enum("stateOccasion", INT_STATE_OCCASION), new Enum("tennisTournament", INT_TENNIS_TOURNAMENT),
                new Enum("tournament", INT_TOURNAMENT), new Enum("tradeFair", INT_TRADE_FAIR),
                new Enum("waterSportsMeeting", INT_WATER_SPORTS_MEETING),
                new Enum("winterSportsMeeting", INT_WINTER_SPORTS_MEETING), new Enum("other", INT_OTHER)});
        /**
         * A fixed serialization version, so instances written earlier can still be read while the
         * class's serialized form is unchanged.
         */
        private static final long serialVersionUID = 1L;

        // Keeps deserialized values identical to the shared table instances
        private Object readResolve() {
            // The lookup keys on the int code, not the token. Renumbering a constant would
            // therefore map previously serialized data onto a different value.
            return forInt(intValue());
        }
    }

}

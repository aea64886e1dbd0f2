/*
 * Models a schema string type whose value must be one of twenty fixed words, each paired with a
 * number from 1 to 20. The nested Enum class builds one instance per word in its shared table. The
 * outer constants fetch those same instances by word, and the INT_ constants copy their numbers.
 * Factory creates or parses values and passes the schema type held in type, so each result is
 * checked and typed against that definition. Reading any outer constant first runs Enum's static
 * setup, so the table is built before it is queried.
 */
package eu.melvato.schema.x10.x10;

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

/**
 * An XML simple type.
 * Java type: eu.melvato.schema.x10.x10.AccidentCauseEnum
 */
public interface AccidentCauseEnum extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up the type by handle. Every Factory
     * method passes this object to the type loader, which makes the parsed or created values
     * instances of this interface rather than plain strings.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccidentCauseEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
            .resolveHandle("accidentcauseenum422etype");

    /**
     * Returns the current value as a StringEnumAbstractBase. Because each word has exactly one
     * Enum object in the table, callers can compare the result with the constants below using ==,
     * or switch on its intValue() against the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase. Passing one of this interface's constants keeps the
     * stored value within the twenty words allowed by the table.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up by word through Enum.forString, so it is the same object stored
     * in Enum.table, not a new copy. The word must match a table entry exactly, because forString
     * returns null when no entry matches.
     */
    static final Enum AVOIDANCE_OF_OBSTACLES = Enum.forString("avoidanceOfObstacles");
    static final Enum DRIVER_DISTRACTION = Enum.forString("driverDistraction");
    static final Enum DRIVER_DRUG_ABUSE = Enum.forString("driverDrugAbuse");
    static final Enum DRIVER_ILLNESS = Enum.forString("driverIllness");
    static final Enum EXCEEDING_SPEEDS_LIMITS = Enum.forString("exceedingSpeedsLimits");
    static final Enum EXCESS_ALCOHOL = Enum.forString("excessAlcohol");
    static final Enum EXCESSIVE_DRIVER_TIREDNESS = Enum.forString("excessiveDriverTiredness");
    static final Enum IMPERMISSIBLE_MANOEUVRE = Enum.forString("impermissibleManoeuvre");
    static final Enum LIMITED_VISIBILITY = Enum.forString("limitedVisibility");
    static final Enum NOT_KEEPING_A_SAFE_DISTANCE = Enum.forString("notKeepingASafeDistance");
    static final Enum ON_THE_WRONG_SIDE_OF_THE_ROAD = Enum.forString("onTheWrongSideOfTheRoad");
    static final Enum PEDESTRIAN_IN_ROAD = Enum.forString("pedestrianInRoad");
    static final Enum POOR_LANE_ADHERENCE = Enum.forString("poorLaneAdherence");
    static final Enum POOR_MERGE_ENTRY_OR_EXIT_JUDGEMENT = Enum.forString("poorMergeEntryOrExitJudgement");
    static final Enum POOR_ROAD_SURFACE_CONDITION = Enum.forString("poorRoadSurfaceCondition");
    static final Enum POOR_SURFACE_ADHERENCE = Enum.forString("poorSurfaceAdherence");
    static final Enum UNDISCLOSED = Enum.forString("undisclosed");
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum VEHICLE_FAILURE = Enum.forString("vehicleFailure");
    static final Enum OTHER = Enum.forString("other");

    /**
     * Copies of Enum's numbers, exposed here so client code can write switch cases without naming
     * the nested class. They rise by one in declaration order, so for example INT_EXCESS_ALCOHOL
     * is 6 and INT_OTHER is 20.
     */
    static final int INT_AVOIDANCE_OF_OBSTACLES = Enum.INT_AVOIDANCE_OF_OBSTACLES;
    static final int INT_DRIVER_DISTRACTION = Enum.INT_DRIVER_DISTRACTION;
    static final int INT_DRIVER_DRUG_ABUSE = Enum.INT_DRIVER_DRUG_ABUSE;
    static final int INT_DRIVER_ILLNESS = Enum.INT_DRIVER_ILLNESS;
    static final int INT_EXCEEDING_SPEEDS_LIMITS = Enum.INT_EXCEEDING_SPEEDS_LIMITS;
    static final int INT_EXCESS_ALCOHOL = Enum.INT_EXCESS_ALCOHOL;
    static final int INT_EXCESSIVE_DRIVER_TIREDNESS = Enum.INT_EXCESSIVE_DRIVER_TIREDNESS;
    static final int INT_IMPERMISSIBLE_MANOEUVRE = Enum.INT_IMPERMISSIBLE_MANOEUVRE;
    static final int INT_LIMITED_VISIBILITY = Enum.INT_LIMITED_VISIBILITY;
    static final int INT_NOT_KEEPING_A_SAFE_DISTANCE = Enum.INT_NOT_KEEPING_A_SAFE_DISTANCE;
    static final int INT_ON_THE_WRONG_SIDE_OF_THE_ROAD = Enum.INT_ON_THE_WRONG_SIDE_OF_THE_ROAD;
    static final int INT_PEDESTRIAN_IN_ROAD = Enum.INT_PEDESTRIAN_IN_ROAD;
    static final int INT_POOR_LANE_ADHERENCE = Enum.INT_POOR_LANE_ADHERENCE;
    static final int INT_POOR_MERGE_ENTRY_OR_EXIT_JUDGEMENT = Enum.INT_POOR_MERGE_ENTRY_OR_EXIT_JUDGEMENT;
    static final int INT_POOR_ROAD_SURFACE_CONDITION = Enum.INT_POOR_ROAD_SURFACE_CONDITION;
    static final int INT_POOR_SURFACE_ADHERENCE = Enum.INT_POOR_SURFACE_ADHERENCE;
    static final int INT_UNDISCLOSED = Enum.INT_UNDISCLOSED;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_VEHICLE_FAILURE = Enum.INT_VEHICLE_FAILURE;
    static final int INT_OTHER = Enum.INT_OTHER;

    /** Factory class */
    final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself, rather than through the context type loader used by the other methods.
         */
        public static AccidentCauseEnum newValue(Object obj) {
          return (AccidentCauseEnum) AccidentCauseEnum.type.newValue( obj );
        }

        /**
         * Creates an empty instance through the context type loader, which XMLBeans takes from the
         * current thread's context class loader. The null options argument means default settings.
         */
        public static AccidentCauseEnum newInstance() {
          return (AccidentCauseEnum) XmlBeans.getContextTypeLoader().newInstance( AccidentCauseEnum.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static AccidentCauseEnum newInstance(XmlOptions options) {
          return (AccidentCauseEnum) XmlBeans.getContextTypeLoader().newInstance( AccidentCauseEnum.type, options );
        }

        /** @param xmlAsString the XML text to parse */
        public static AccidentCauseEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and types the result as this schema type. Every source has a pair of
          // overloads, and the one without options passes null to get default behaviour.
          return (AccidentCauseEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccidentCauseEnum.type, null );
        }

        public static AccidentCauseEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AccidentCauseEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccidentCauseEnum.type, options );
        }

        /**
         * Reads the XML from a file. IOException is added to XmlException because the file itself
         * may fail to open or read.
         */
        public static AccidentCauseEnum parse(File file) throws XmlException, IOException {
          return (AccidentCauseEnum) XmlBeans.getContextTypeLoader().parse( file, AccidentCauseEnum.type, null );
        }

        public static AccidentCauseEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AccidentCauseEnum) XmlBeans.getContextTypeLoader().parse( file, AccidentCauseEnum.type, options );
        }

        /** @param u the URL of stream to parse */
        public static AccidentCauseEnum parse(URL u) throws XmlException, IOException {
          // Fetches the XML from the given URL, so a network or access failure surfaces as an
          // IOException.
          return (AccidentCauseEnum) XmlBeans.getContextTypeLoader().parse( u, AccidentCauseEnum.type, null );
        }

        public static AccidentCauseEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AccidentCauseEnum) XmlBeans.getContextTypeLoader().parse( u, AccidentCauseEnum.type, options );
        }

        /**
         * Parses from a byte stream, which leaves the character encoding to be detected from the
         * XML itself.
         */
        public static AccidentCauseEnum parse(InputStream is) throws XmlException, IOException {
          return (AccidentCauseEnum) XmlBeans.getContextTypeLoader().parse( is, AccidentCauseEnum.type, null );
        }

        public static AccidentCauseEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AccidentCauseEnum) XmlBeans.getContextTypeLoader().parse( is, AccidentCauseEnum.type, options );
        }

        /**
         * Parses from a character stream, so the characters are already decoded before XMLBeans
         * sees them.
         */
        public static AccidentCauseEnum parse(Reader r) throws XmlException, IOException {
          return (AccidentCauseEnum) XmlBeans.getContextTypeLoader().parse( r, AccidentCauseEnum.type, null );
        }

        public static AccidentCauseEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AccidentCauseEnum) XmlBeans.getContextTypeLoader().parse( r, AccidentCauseEnum.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, because reader errors are
         * reported through it.
         */
        public static AccidentCauseEnum parse(XMLStreamReader sr) throws XmlException {
          return (AccidentCauseEnum) XmlBeans.getContextTypeLoader().parse( sr, AccidentCauseEnum.type, null );
        }

        public static AccidentCauseEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AccidentCauseEnum) XmlBeans.getContextTypeLoader().parse( sr, AccidentCauseEnum.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static AccidentCauseEnum parse(Node node) throws XmlException {
          return (AccidentCauseEnum) XmlBeans.getContextTypeLoader().parse( node, AccidentCauseEnum.type, null );
        }

        public static AccidentCauseEnum parse(Node node, XmlOptions options) throws XmlException {
          return (AccidentCauseEnum) XmlBeans.getContextTypeLoader().parse( node, AccidentCauseEnum.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static AccidentCauseEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AccidentCauseEnum) XmlBeans.getContextTypeLoader().parse( xis, AccidentCauseEnum.type, null );
        }

        public static AccidentCauseEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AccidentCauseEnum) XmlBeans.getContextTypeLoader().parse( xis, AccidentCauseEnum.type, options );
        }

        /**
         * Does not build a value. It wraps the given stream so that the events are checked against
         * this type as they are read, and the caller consumes the returned stream in place of the
         * original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccidentCauseEnum.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccidentCauseEnum.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance.
    }

    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.AccidentCauseEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AVOIDANCE_OF_OBSTACLES
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the twenty built in the table array. Lookups by word
         * or number therefore always return those exact objects.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Numbering starts at 1 and follows the same order as the table entries below. Number
         * lookups through forInt depend on each value here being unique.
         */
        static final int INT_AVOIDANCE_OF_OBSTACLES = 1;
        static final int INT_DRIVER_DISTRACTION = 2;
        static final int INT_DRIVER_DRUG_ABUSE = 3;
        static final int INT_DRIVER_ILLNESS = 4;
        static final int INT_EXCEEDING_SPEEDS_LIMITS = 5;
        static final int INT_EXCESS_ALCOHOL = 6;
        static final int INT_EXCESSIVE_DRIVER_TIREDNESS = 7;
        static final int INT_IMPERMISSIBLE_MANOEUVRE = 8;
        static final int INT_LIMITED_VISIBILITY = 9;
        static final int INT_NOT_KEEPING_A_SAFE_DISTANCE = 10;
        static final int INT_ON_THE_WRONG_SIDE_OF_THE_ROAD = 11;
        static final int INT_PEDESTRIAN_IN_ROAD = 12;
        static final int INT_POOR_LANE_ADHERENCE = 13;
        static final int INT_POOR_MERGE_ENTRY_OR_EXIT_JUDGEMENT = 14;
        static final int INT_POOR_ROAD_SURFACE_CONDITION = 15;
        static final int INT_POOR_SURFACE_ADHERENCE = 16;
        static final int INT_UNDISCLOSED = 17;
        static final int INT_UNKNOWN = 18;
        static final int INT_VEHICLE_FAILURE = 19;
        static final int INT_OTHER = 20;

        /**
         * Holds the twenty singletons and serves both lookup directions, word to object and number
         * to object. Adding a value requires changes in four places: a number here, an entry in
         * this array, and the matching Enum and INT_ constants on the outer interface.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("avoidanceOfObstacles", INT_AVOIDANCE_OF_OBSTACLES),
                new Enum("driverDistraction", INT_DRIVER_DISTRACTION),
                new Enum("driverDrugAbuse", INT_DRIVER_DRUG_ABUSE),
                new Enum("driverIllness", INT_DRIVER_ILLNESS),
                new Enum("exceedingSpeedsLimits", INT_EXCEEDING_SPEEDS_LIMITS),
                new Enum("excessAlcohol", INT_EXCESS_ALCOHOL),
                new Enum("excessiveDriverTiredness", INT_EXCESSIVE_DRIVER_TIREDNESS),
                new Enum("impermissibleManoeuvre", INT_IMPERMISSIBLE_MANOEUVRE),
                new Enum("limitedVisibility", INT_LIMITED_VISIBILITY),
                new Enum("notKeepingASafeDistance", INT_NOT_KEEPING_A_SAFE_DISTANCE),
                new Enum("onTheWrongSideOfTheRoad", INT_ON_THE_WRONG_SIDE_OF_THE_ROAD),
                new Enum("pedestrianInRoad", INT_PEDESTRIAN_IN_ROAD),
                new Enum("poorLaneAdherence", INT_POOR_LANE_ADHERENCE),
                new Enum("poorMergeEntryOrExitJudgement", INT_POOR_MERGE_ENTRY_OR_EXIT_JUDGEMENT),
                new Enum("poorRoadSurfaceCondition", INT_POOR_ROAD_SURFACE_CONDITION),
                new Enum("poorSurfaceAdherence", INT_POOR_SURFACE_ADHERENCE),
                new Enum("undisclosed", INT_UNDISCLOSED),
                new Enum("unknown", INT_UNKNOWN),
                new Enum("vehicleFailure", INT_VEHICLE_FAILURE),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Serialization version identifier for this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object, which would break ==
         * comparisons. This method swaps the copy for the canonical table instance found by
         * number. For example, a deserialized excessAlcohol has intValue 6, and forInt(6) returns
         * the table's own excessAlcohol object.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}

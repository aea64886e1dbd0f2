/*
 * Binds a string-restricted schema simple type whose allowed values are twenty fixed
 * accident-cause strings. The static type handle ties the interface to the schema type system
 * loaded through its class loader. The nested Enum keeps one singleton per allowed value in a
 * table indexed both by string and by int 1 to 20, and the interface constants are aliases into
 * that table. Factory builds and parses instances through the context type loader, and callers
 * read or write the stored value with enumValue and set.
 */
package eu.melvato.schema.x2.x20;


/**
 * An XML AccidentCauseEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.AccidentCauseEnum.
 */
public interface AccidentCauseEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface initializes, from the type system found through this
     * interface's class loader; every Factory method passes it so the loader knows which schema
     * type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccidentCauseEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("accidentcauseenum04bftype");
    
    /**
     * Returns the shared Enum singleton for the stored string, so the result can be compared with
     * == against the constants below or switched on by intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of e; passing one of the constants below keeps the value within the
     * enumeration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The first use of Enum runs its static initializer, which builds the table before forString
     * looks anything up. Each string must match a table entry exactly, or the constant would be
     * null; here avoidanceOfObstacles finds the entry with int 1.
     */
    static final Enum AVOIDANCE_OF_OBSTACLES = Enum.forString("avoidanceOfObstacles");
    /**
     * Each constant is looked up once at interface initialization and is the same object that
     * forInt returns for its int, here 2.
     */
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
    /**
     * OTHER maps to 20, the highest int in the table, which is also the number of allowed values.
     */
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * Compile-time copies of Enum's ints, usable as case labels; a switch on
     * enumValue().intValue() that reaches case INT_DRIVER_ILLNESS means the stored string is
     * driverIllness.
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
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.AccidentCauseEnum.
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
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the table holds the only instances and == comparison between values stays
         * valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Ints run from 1 to 20 without gaps in table order; forInt with 0 or 21 finds nothing and
         * returns null.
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
        /**
         * These ints are what intValue returns and what readResolve uses, so renumbering also
         * changes what serialized values resolve to.
         */
        static final int INT_UNKNOWN = 18;
        static final int INT_VEHICLE_FAILURE = 19;
        static final int INT_OTHER = 20;
        
        /**
         * Indexes each entry both by its string and by its int, so forString and forInt answer
         * from the same twenty singletons; changing a string here without the matching forString
         * constant above would leave that constant null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
         * Fixed so that serialized values stay readable as long as this class's serialized form is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the fresh copy for the table singleton with the same int, so a
         * stream holding int 6 resolves to EXCESS_ALCOHOL and == keeps working afterwards.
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
         * Converts a plain Java object into a value of this type through the schema type itself
         * rather than through the context type loader.
         */
        public static eu.melvato.schema.x2.x20.AccidentCauseEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.AccidentCauseEnum) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set yet; null options mean default creation, as the
         * next form would receive if given null.
         */
        public static eu.melvato.schema.x2.x20.AccidentCauseEnum newInstance() {
          return (eu.melvato.schema.x2.x20.AccidentCauseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x2.x20.AccidentCauseEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.AccidentCauseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.AccidentCauseEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. A string outside the enumeration is not rejected here:
          // like the country value in D2LogicalModelExampleTest, it parses and shows up only when
          // the result is validated.
          return (eu.melvato.schema.x2.x20.AccidentCauseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.AccidentCauseEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload pair differs only in XmlOptions, and the forms without options pass
          // null, meaning default loading.
          return (eu.melvato.schema.x2.x20.AccidentCauseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AccidentCauseEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; I/O failures surface as IOException and malformed XML as
          // XmlException.
          return (eu.melvato.schema.x2.x20.AccidentCauseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.AccidentCauseEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.AccidentCauseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.AccidentCauseEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, with the same two kinds of failure as the
          // file form.
          return (eu.melvato.schema.x2.x20.AccidentCauseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.AccidentCauseEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.AccidentCauseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.AccidentCauseEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser works out the character encoding from the XML
          // itself.
          return (eu.melvato.schema.x2.x20.AccidentCauseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.AccidentCauseEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.AccidentCauseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.AccidentCauseEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so an encoding declaration in
          // the text plays no part in decoding.
          return (eu.melvato.schema.x2.x20.AccidentCauseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.AccidentCauseEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.AccidentCauseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.AccidentCauseEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; no IOException is declared for this source.
          return (eu.melvato.schema.x2.x20.AccidentCauseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.AccidentCauseEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.AccidentCauseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.AccidentCauseEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node, so a value held in an existing DOM tree can be read as this
          // type.
          return (eu.melvato.schema.x2.x20.AccidentCauseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.AccidentCauseEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.AccidentCauseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.AccidentCauseEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream source; the XMLStreamReader form above covers the same kind
          // of streaming input.
          return (eu.melvato.schema.x2.x20.AccidentCauseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.AccidentCauseEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.AccidentCauseEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that its events are checked against this type as they are
          // read, instead of returning a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

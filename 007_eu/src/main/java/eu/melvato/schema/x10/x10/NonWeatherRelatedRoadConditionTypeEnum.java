/*
 * Binds a string schema type, limited to a fixed list of road-surface condition words, to Java
 * through XMLBeans. Each word is offered both as an object constant and as an int code for switch
 * statements. The nested Enum class owns the table that pairs each word with its code. The
 * interface constants come from that table through forString and from Enum's code fields, so both
 * sets of names point at the same values. enumValue and set convert between an instance and these
 * Enum objects, and Factory builds or parses instances against the static type field, with null or
 * caller-given XmlOptions.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML NonWeatherRelatedRoadConditionTypeEnum.
 */
public interface NonWeatherRelatedRoadConditionTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at initialization from the shared type system string, under this type's
     * handle. Every Factory method below passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonWeatherRelatedRoadConditionTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("nonweatherrelatedroadconditiontypeenum5ce5type");
    /**
     * Returns the current text as an Enum object. Cast it to Enum to reach intValue, or compare it
     * by identity with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the word held by the given Enum object as this instance's value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling Enum.forString triggers Enum's static initialization, which fills table before the
     * lookup runs. Each constant is therefore the very object stored in table.
     */
    static final Enum LEAVES_ON_ROAD = Enum.forString("leavesOnRoad");
    static final Enum LOOSE_CHIPPINGS = Enum.forString("looseChippings");
    static final Enum LOOSE_SAND_ON_ROAD = Enum.forString("looseSandOnRoad");
    static final Enum MUD_ON_ROAD = Enum.forString("mudOnRoad");
    static final Enum OIL_ON_ROAD = Enum.forString("oilOnRoad");
    static final Enum PETROL_ON_ROADWAY = Enum.forString("petrolOnRoadway");
    static final Enum ROAD_SURFACE_IN_POOR_CONDITION = Enum.forString("roadSurfaceInPoorCondition");
    /**
     * The catch-all word; its code is 8, the last entry in table.
     */
    static final Enum OTHER = Enum.forString("other");

    /**
     * These mirror the codes in Enum so callers can write case INT_MUD_ON_ROAD against the
     * interface. For example, a value read as mudOnRoad gives intValue 4, which matches
     * INT_MUD_ON_ROAD.
     */
    static final int INT_LEAVES_ON_ROAD = Enum.INT_LEAVES_ON_ROAD;
    static final int INT_LOOSE_CHIPPINGS = Enum.INT_LOOSE_CHIPPINGS;
    static final int INT_LOOSE_SAND_ON_ROAD = Enum.INT_LOOSE_SAND_ON_ROAD;
    static final int INT_MUD_ON_ROAD = Enum.INT_MUD_ON_ROAD;
    static final int INT_OIL_ON_ROAD = Enum.INT_OIL_ON_ROAD;
    static final int INT_PETROL_ON_ROADWAY = Enum.INT_PETROL_ON_ROADWAY;
    static final int INT_ROAD_SURFACE_IN_POOR_CONDITION = Enum.INT_ROAD_SURFACE_IN_POOR_CONDITION;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LEAVES_ON_ROAD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 8 with no gaps, one per word. A new word needs a new unique code
         * here and a matching entry in table, plus the two interface constants if it should be
         * reachable from the interface.
         */
        static final int INT_LEAVES_ON_ROAD = 1;
        static final int INT_LOOSE_CHIPPINGS = 2;
        static final int INT_LOOSE_SAND_ON_ROAD = 3;
        static final int INT_MUD_ON_ROAD = 4;
        static final int INT_OIL_ON_ROAD = 5;
        static final int INT_PETROL_ON_ROADWAY = 6;
        static final int INT_ROAD_SURFACE_IN_POOR_CONDITION = 7;
        static final int INT_OTHER = 8;

        /**
         * Pairs every word with its code in both directions, so forString and forInt look up the
         * same eight entries. Each word and each code must appear only once, or the two lookups
         * would no longer agree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("leavesOnRoad", INT_LEAVES_ON_ROAD),
                new Enum("looseChippings", INT_LOOSE_CHIPPINGS),
                new Enum("looseSandOnRoad", INT_LOOSE_SAND_ON_ROAD),
                new Enum("mudOnRoad", INT_MUD_ON_ROAD),
                new Enum("oilOnRoad", INT_OIL_ON_ROAD),
                new Enum("petrolOnRoadway", INT_PETROL_ON_ROADWAY),
                new Enum("roadSurfaceInPoorCondition", INT_ROAD_SURFACE_IN_POOR_CONDITION),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Kept fixed so that serialized Enum values stay readable after this class is rebuilt.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the new object with the table's instance for the same
         * code, so identity checks such as value == OTHER still hold. For example, a deserialized
         * copy with code 8 comes back as the same object as OTHER.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
        /**
         * Looks up the Enum for a word; for example, "oilOnRoad" gives the object whose code is 5.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks up by code, so forInt(7) gives the object for roadSurfaceInPoorCondition.
         * readResolve depends on this method.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Private, so the eight table entries are the only instances created in this code. The
         * superclass keeps the word and the code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
    }

    /**
     * A factory class with utility methods for this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object to a value of this type through the schema type, without
         * parsing XML.
         */
        public static eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum) type.newValue( obj ); }

        /**
         * Creates an empty value through the context type loader; a word can then be stored with
         * set.
         */
        public static eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum newInstance() {
          return (eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text into a value of this type. Calling enumValue on the result then
          // maps its word to one of the Enum objects.
          return (eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, with IOException for access failures and XmlException for parse
          // failures.
          return (eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Same as the file form, but the document is fetched from a URL.
         */
        public static eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads raw bytes; the Reader form below takes decoded characters instead.
         */
        public static eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads through a StAX reader and declares only XmlException.
         */
        public static eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads XMLBeans' own event stream, which can also fail with XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that its events are checked against this type as they are read. The
         * options form below forwards the caller's settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML string type whose value must be one of eleven fixed person-category strings, and
 * binds it to XMLBeans. The `type` handle is resolved once from a type system found through this
 * interface's class loader, and every Factory method passes that handle to the context type loader
 * to create, convert or parse instances. The nested Enum keeps one shared instance per allowed
 * string, each paired with an int code from 1 to 11, in a single two-way table. The
 * interface-level constants only re-export those instances and codes, and `enumValue`/`set` move
 * an instance's value to and from them.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML personCategoryEnum.
 * <p/>
 * This is an atomic type that is a restriction of xs:string.
 */
public interface PersonCategoryEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized, using the class loader that loaded this
     * interface; every Factory method below hands this same handle to the loader so results are
     * built and checked as this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonCategoryEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("personcategoryenum4683type");

    /**
     * Returns the current string value as one of the shared enum instances; cast it to Enum to use
     * `intValue()` in a switch or to compare with `==`.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum instance as this value, so passing one of the constants
     * below always yields an allowed string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each lookup reads `Enum.table`, which makes Enum initialize first, so these fields hold the
     * very instances stored in the table; for example `ADULT == Enum.forInt(1)` is true.
     */
    static final Enum ADULT = Enum.forString("adult");
    static final Enum CHILD = Enum.forString("child");
    static final Enum EMERGENCY_SERVICES_PERSON = Enum.forString("emergencyServicesPerson");
    static final Enum INFANT = Enum.forString("infant");
    static final Enum MEDICAL_STAFF = Enum.forString("medicalStaff");
    static final Enum POLICE = Enum.forString("police");
    static final Enum POLITICIAN = Enum.forString("politician");
    static final Enum PUBLIC_TRANSPORT_PASSENGER = Enum.forString("publicTransportPassenger");
    static final Enum SICK_PERSON = Enum.forString("sickPerson");
    static final Enum TRAFFIC_PATROL_OFFICER = Enum.forString("trafficPatrolOfficer");
    static final Enum VERY_IMPORTANT_PERSON = Enum.forString("veryImportantPerson");

    /**
     * Each initializer is a constant expression, so these are compile-time constants that can
     * serve as case labels when switching on `enumValue().intValue()`.
     */
    static final int INT_ADULT = Enum.INT_ADULT;
    static final int INT_CHILD = Enum.INT_CHILD;
    static final int INT_EMERGENCY_SERVICES_PERSON = Enum.INT_EMERGENCY_SERVICES_PERSON;
    static final int INT_INFANT = Enum.INT_INFANT;
    static final int INT_MEDICAL_STAFF = Enum.INT_MEDICAL_STAFF;
    static final int INT_POLICE = Enum.INT_POLICE;
    static final int INT_POLITICIAN = Enum.INT_POLITICIAN;
    static final int INT_PUBLIC_TRANSPORT_PASSENGER = Enum.INT_PUBLIC_TRANSPORT_PASSENGER;
    static final int INT_SICK_PERSON = Enum.INT_SICK_PERSON;
    static final int INT_TRAFFIC_PATROL_OFFICER = Enum.INT_TRAFFIC_PATROL_OFFICER;
    static final int INT_VERY_IMPORTANT_PERSON = Enum.INT_VERY_IMPORTANT_PERSON;

    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.PersonCategoryEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Private, so the instances in the table are the only ones that can exist, which is what
         * makes `==` comparison valid; the superclass keeps the string and its int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run 1 to 11 in the alphabetical order of the strings, and `forInt` looks up by
         * this code: `forInt(6)` gives the "police" instance, while 0 or 12 match no entry.
         */
        static final int INT_ADULT = 1;
        static final int INT_CHILD = 2;
        static final int INT_EMERGENCY_SERVICES_PERSON = 3;
        static final int INT_INFANT = 4;
        static final int INT_MEDICAL_STAFF = 5;
        static final int INT_POLICE = 6;
        static final int INT_POLITICIAN = 7;
        static final int INT_PUBLIC_TRANSPORT_PASSENGER = 8;
        static final int INT_SICK_PERSON = 9;
        static final int INT_TRAFFIC_PATROL_OFFICER = 10;
        static final int INT_VERY_IMPORTANT_PERSON = 11;

        /**
         * The shared lookup that `forString` and `forInt` search, so each string and each code
         * must occur once. A new allowed value needs an entry here, a new code above and the
         * matching pair of constants in the outer interface, or lookups by string or by number
         * will miss it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("adult", INT_ADULT),
                new Enum("child", INT_CHILD),
                new Enum("emergencyServicesPerson", INT_EMERGENCY_SERVICES_PERSON),
                new Enum("infant", INT_INFANT),
                new Enum("medicalStaff", INT_MEDICAL_STAFF),
                new Enum("police", INT_POLICE),
                new Enum("politician", INT_POLITICIAN),
                new Enum("publicTransportPassenger", INT_PUBLIC_TRANSPORT_PASSENGER),
                new Enum("sickPerson", INT_SICK_PERSON),
                new Enum("trafficPatrolOfficer", INT_TRAFFIC_PATROL_OFFICER),
                new Enum("veryImportantPerson", INT_VERY_IMPORTANT_PERSON),
            }
        );
        /**
         * Fixed version number, so serialized enum instances stay readable as long as this field
         * is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserializing creates a fresh object, so this swaps it for the table instance with the
         * same code; without it, a deserialized value would fail `==` checks against the
         * constants.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Converts a plain Java object into an instance of this type through the schema type
         * itself rather than through a loader; for example `newValue("child")` gives a value whose
         * `enumValue()` is CHILD.
         */
        public static eu.melvato.schema.x10.x10.PersonCategoryEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.PersonCategoryEnum) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader; the null argument means
         * default options.
         */
        public static eu.melvato.schema.x10.x10.PersonCategoryEnum newInstance() {
          return (eu.melvato.schema.x10.x10.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static eu.melvato.schema.x10.x10.PersonCategoryEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.PersonCategoryEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; a null options argument selects the defaults, and the
          // two-argument form below differs only by passing caller options.
          return (eu.melvato.schema.x10.x10.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static eu.melvato.schema.x10.x10.PersonCategoryEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.PersonCategoryEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content as this type; both file failures (IOException) and
          // XML errors (XmlException) reach the caller.
          return (eu.melvato.schema.x10.x10.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static eu.melvato.schema.x10.x10.PersonCategoryEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Opens the URL and parses what it returns as this type, with default options in the
         * one-argument form.
         */
        public static eu.melvato.schema.x10.x10.PersonCategoryEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static eu.melvato.schema.x10.x10.PersonCategoryEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from a byte stream, so the loader works out the character encoding; the stream is
         * read but no close call is made here.
         */
        public static eu.melvato.schema.x10.x10.PersonCategoryEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static eu.melvato.schema.x10.x10.PersonCategoryEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses from a character stream, so the caller has already chosen the encoding; no close
         * call is made here either.
         */
        public static eu.melvato.schema.x10.x10.PersonCategoryEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static eu.melvato.schema.x10.x10.PersonCategoryEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared
         * because reading errors are reported through it.
         */
        public static eu.melvato.schema.x10.x10.PersonCategoryEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static eu.melvato.schema.x10.x10.PersonCategoryEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses from an existing DOM node instead of raw text, with default options in the
         * one-argument form.
         */
        public static eu.melvato.schema.x10.x10.PersonCategoryEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static eu.melvato.schema.x10.x10.PersonCategoryEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream type; stream errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static eu.melvato.schema.x10.x10.PersonCategoryEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static eu.melvato.schema.x10.x10.PersonCategoryEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * rather than parsing them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

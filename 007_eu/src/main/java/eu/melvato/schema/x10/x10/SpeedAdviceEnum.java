/*
 * Models an XML string type whose only legal values are seven fixed strings, each paired with an
 * int code from 1 to 7. The nested Enum class keeps one object per string in a lookup table, and
 * the interface-level constants are fetched from that table. The Factory creates or parses values
 * through the XmlBeans context type loader, using the schema type held in the type field. Callers
 * read a value with enumValue, compare it with == against the constants, or switch on its intValue
 * using the INT_ constants.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML SpeedAdviceEnum.
 *
 * This is an atomic type that is a restriction of a string with enumerated values.
 */
public interface SpeedAdviceEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initialises. The type system is looked up through the
     * class loader that loaded this interface, and the handle selects this type from it. Every
     * Factory method passes this object, so created and parsed values carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpeedAdviceEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("speedadviceenumeb09type");
    
    /**
     * Returns the current value as the library base class. Cast it to SpeedAdviceEnum.Enum to
     * compare it with the constants below or to call intValue for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored string with the string form of the given enumeration value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its string rather than built anew, so it is
     * the same object that forString and forInt return, and == comparison holds. Calling
     * Enum.forString here makes Enum initialise and build its table first. Each string here
     * matches a table entry exactly, so none of these fields is null.
     */
    static final Enum MANDATORY_SPEED_LIMIT_IN_FORCE = Enum.forString("mandatorySpeedLimitInForce");
    static final Enum OBSERVE_RECOMMENDED_SPEED = Enum.forString("observeRecommendedSpeed");
    static final Enum OBSERVE_SPEED_LIMITS = Enum.forString("observeSpeedLimits");
    static final Enum POLICE_SPEED_CHECKS_IN_OPERATION = Enum.forString("policeSpeedChecksInOperation");
    static final Enum REDUCE_YOUR_SPEED = Enum.forString("reduceYourSpeed");
    static final Enum SPEED_LIMIT_IN_FORCE_FOR_HEAVY_VEHICLES = Enum.forString("speedLimitInForceForHeavyVehicles");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * Copied from Enum so callers can write case SpeedAdviceEnum.INT_... directly. The source
     * fields are static final ints with literal initialisers, so these are compile-time constants
     * and legal case labels.
     */
    static final int INT_MANDATORY_SPEED_LIMIT_IN_FORCE = Enum.INT_MANDATORY_SPEED_LIMIT_IN_FORCE;
    static final int INT_OBSERVE_RECOMMENDED_SPEED = Enum.INT_OBSERVE_RECOMMENDED_SPEED;
    static final int INT_OBSERVE_SPEED_LIMITS = Enum.INT_OBSERVE_SPEED_LIMITS;
    static final int INT_POLICE_SPEED_CHECKS_IN_OPERATION = Enum.INT_POLICE_SPEED_CHECKS_IN_OPERATION;
    static final int INT_REDUCE_YOUR_SPEED = Enum.INT_REDUCE_YOUR_SPEED;
    static final int INT_SPEED_LIMIT_IN_FORCE_FOR_HEAVY_VEHICLES = Enum.INT_SPEED_LIMIT_IN_FORCE_FOR_HEAVY_VEHICLES;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.SpeedAdviceEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MANDATORY_SPEED_LIMIT_IN_FORCE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the seven instances in the table are the only ones that can exist. Identity
         * comparison with == depends on this.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 7 in the same order as the table entries. Calling forInt with
         * any other number, such as 0 or 8, finds no entry and returns null. Changing a code here
         * also changes what serialised values resolve to in readResolve.
         */
        static final int INT_MANDATORY_SPEED_LIMIT_IN_FORCE = 1;
        static final int INT_OBSERVE_RECOMMENDED_SPEED = 2;
        static final int INT_OBSERVE_SPEED_LIMITS = 3;
        static final int INT_POLICE_SPEED_CHECKS_IN_OPERATION = 4;
        static final int INT_REDUCE_YOUR_SPEED = 5;
        static final int INT_SPEED_LIMIT_IN_FORCE_FOR_HEAVY_VEHICLES = 6;
        static final int INT_OTHER = 7;
        
        /**
         * Indexes the seven objects both by string and by int code, and both forString and forInt
         * read from it. For example, forString("reduceYourSpeed") returns the entry built with
         * code 5, and forInt(5) returns that same object. A string outside these seven has no
         * entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("mandatorySpeedLimitInForce", INT_MANDATORY_SPEED_LIMIT_IN_FORCE),
                new Enum("observeRecommendedSpeed", INT_OBSERVE_RECOMMENDED_SPEED),
                new Enum("observeSpeedLimits", INT_OBSERVE_SPEED_LIMITS),
                new Enum("policeSpeedChecksInOperation", INT_POLICE_SPEED_CHECKS_IN_OPERATION),
                new Enum("reduceYourSpeed", INT_REDUCE_YOUR_SPEED),
                new Enum("speedLimitInForceForHeavyVehicles", INT_SPEED_LIMIT_IN_FORCE_FOR_HEAVY_VEHICLES),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Held fixed so that serialised enum values stay readable while the class keeps its shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a fresh object that fails == against the
         * constants. This replaces it with the table's object for the same code, so a stream
         * holding code 3 comes back as OBSERVE_SPEED_LIMITS itself.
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
         * Builds a value of this type from a plain Java object, such as the string "other". It
         * goes through the schema type itself rather than a type loader, and the result is cast to
         * this interface.
         */
        public static eu.melvato.schema.x10.x10.SpeedAdviceEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.SpeedAdviceEnum) type.newValue( obj ); }
        
        public static eu.melvato.schema.x10.x10.SpeedAdviceEnum newInstance() {
          // Creates an empty instance through the type loader tied to the current thread's context
          // class loader. Passing null means default options.
          return (eu.melvato.schema.x10.x10.SpeedAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x10.x10.SpeedAdviceEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument version, but hands the given options to the loader.
          return (eu.melvato.schema.x10.x10.SpeedAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.SpeedAdviceEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document of this type and casts the result. Malformed input
          // is reported as XmlException.
          return (eu.melvato.schema.x10.x10.SpeedAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.SpeedAdviceEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.SpeedAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.SpeedAdviceEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content. File access problems raise IOException and malformed XML
          // raises XmlException.
          return (eu.melvato.schema.x10.x10.SpeedAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.SpeedAdviceEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.SpeedAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches what the URL points to and parses it the same way as the file overload.
         */
        public static eu.melvato.schema.x10.x10.SpeedAdviceEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.SpeedAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.SpeedAdviceEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.SpeedAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the bytes of the stream, leaving character decoding to the XML parser.
         */
        public static eu.melvato.schema.x10.x10.SpeedAdviceEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.SpeedAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.SpeedAdviceEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.SpeedAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the reader has already decoded.
         */
        public static eu.melvato.schema.x10.x10.SpeedAdviceEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.SpeedAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.SpeedAdviceEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.SpeedAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from events pulled from the StAX reader.
         */
        public static eu.melvato.schema.x10.x10.SpeedAdviceEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.SpeedAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.SpeedAdviceEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.SpeedAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static eu.melvato.schema.x10.x10.SpeedAdviceEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.SpeedAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.SpeedAdviceEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.SpeedAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same as the StAX overload, but for the XmlBeans input stream type.
         */
        public static eu.melvato.schema.x10.x10.SpeedAdviceEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.SpeedAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.SpeedAdviceEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.SpeedAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines an XmlBeans string type limited to five named levels of traffic flow, each tied to one
 * shared Enum singleton and an int code from 1 to 5. The type handle is resolved once from this
 * interface's class loader, and the interface constants pull their singletons out of Enum.table by
 * string, so every reference to a level is the same object. enumValue() and set() move values in
 * and out of an instance, Factory builds or parses instances bound to the resolved type, and
 * readResolve maps deserialized Enum objects back onto the table entries.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML RelativeTrafficFlowEnum.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface RelativeTrafficFlowEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, on first use of the interface, in the type system reachable from this
     * interface's class loader; the factories and newValue all rely on this handle to type what
     * they create.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelativeTrafficFlowEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("relativetrafficflowenumf91atype");
    
    /**
     * Yields the held value as the library base class; cast it to RelativeTrafficFlowEnum.Enum to
     * use == with the constants here, or read intValue() for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum value, e.g. set(TRAFFIC_FLOW_NORMAL) leaves
     * "trafficFlowNormal" as the content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained via forString so each constant is the exact object stored in Enum.table; a misspelt
     * or differently cased string here would silently produce null rather than fail.
     */
    static final Enum TRAFFIC_VERY_MUCH_HEAVIER_THAN_NORMAL = Enum.forString("trafficVeryMuchHeavierThanNormal");
    static final Enum TRAFFIC_HEAVIER_THAN_NORMAL = Enum.forString("trafficHeavierThanNormal");
    static final Enum TRAFFIC_FLOW_NORMAL = Enum.forString("trafficFlowNormal");
    static final Enum TRAFFIC_LIGHTER_THAN_NORMAL = Enum.forString("trafficLighterThanNormal");
    static final Enum TRAFFIC_VERY_MUCH_LIGHTER_THAN_NORMAL = Enum.forString("trafficVeryMuchLighterThanNormal");
    
    /**
     * Plain int aliases of the Enum codes; being compile-time constants, they work as case labels
     * without naming the nested class.
     */
    static final int INT_TRAFFIC_VERY_MUCH_HEAVIER_THAN_NORMAL = Enum.INT_TRAFFIC_VERY_MUCH_HEAVIER_THAN_NORMAL;
    static final int INT_TRAFFIC_HEAVIER_THAN_NORMAL = Enum.INT_TRAFFIC_HEAVIER_THAN_NORMAL;
    static final int INT_TRAFFIC_FLOW_NORMAL = Enum.INT_TRAFFIC_FLOW_NORMAL;
    static final int INT_TRAFFIC_LIGHTER_THAN_NORMAL = Enum.INT_TRAFFIC_LIGHTER_THAN_NORMAL;
    static final int INT_TRAFFIC_VERY_MUCH_LIGHTER_THAN_NORMAL = Enum.INT_TRAFFIC_VERY_MUCH_LIGHTER_THAN_NORMAL;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TRAFFIC_VERY_MUCH_HEAVIER_THAN_NORMAL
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
         * Private so the five objects in table are the only instances, which is what makes
         * identity comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow declaration order, from trafficVeryMuchHeavierThanNormal at 1 through
         * trafficFlowNormal at 3 to trafficVeryMuchLighterThanNormal at 5; forInt(2) returns
         * TRAFFIC_HEAVIER_THAN_NORMAL and forInt(6) returns null.
         */
        static final int INT_TRAFFIC_VERY_MUCH_HEAVIER_THAN_NORMAL = 1;
        static final int INT_TRAFFIC_HEAVIER_THAN_NORMAL = 2;
        static final int INT_TRAFFIC_FLOW_NORMAL = 3;
        static final int INT_TRAFFIC_LIGHTER_THAN_NORMAL = 4;
        static final int INT_TRAFFIC_VERY_MUCH_LIGHTER_THAN_NORMAL = 5;
        
        /**
         * Maps each of the five singletons by its string and by its int code; it is filled during
         * Enum's class initialization, which the interface constants trigger through their first
         * forString call, so they always find their entries.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("trafficVeryMuchHeavierThanNormal", INT_TRAFFIC_VERY_MUCH_HEAVIER_THAN_NORMAL),
            new Enum("trafficHeavierThanNormal", INT_TRAFFIC_HEAVIER_THAN_NORMAL),
            new Enum("trafficFlowNormal", INT_TRAFFIC_FLOW_NORMAL),
            new Enum("trafficLighterThanNormal", INT_TRAFFIC_LIGHTER_THAN_NORMAL),
            new Enum("trafficVeryMuchLighterThanNormal", INT_TRAFFIC_VERY_MUCH_LIGHTER_THAN_NORMAL),
            }
        );
        /**
         * Held constant so stored serialized forms of Enum remain compatible when the class is
         * recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read; swapping the copy for the table
         * entry with the same code keeps one object per level, so == still works on deserialized
         * values.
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
         * Builds an instance of this type from a plain Java value, for instance the string
         * "trafficLighterThanNormal", by going straight to the resolved schema type.
         */
        public static eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum) type.newValue( obj ); }
        
        public static eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum newInstance() {
          // Returns a new empty instance from the thread's context type loader, using default
          // options because null is passed.
          return (eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML as this type; XmlException reports malformed input.
          return (eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses its content; I/O problems raise IOException, XML problems
          // XmlException.
          return (eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so network or access errors appear
          // as IOException.
          return (eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a stream with xml to parse */
        public static eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader with xml to parse */
        public static eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so any decoding has already happened before the XML
          // is parsed.
          return (eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of serialized text.
          return (eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.RelativeTrafficFlowEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this type as the caller reads it,
          // rather than producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the variant above, with the given options applied to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines an XmlBeans string type whose legal values are five fixed names, each backed by one
 * shared Enum singleton with an int code from 1 to 5. The interface constants resolve the schema
 * type once and fetch the singletons from Enum's lookup table by string, so the named and int
 * constants refer to the same instances. Callers read a value with enumValue() and write one with
 * set(), while Factory creates or parses instances against the resolved type. readResolve keeps
 * deserialized Enum objects identical to the table entries.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML ReferentTypeEnum.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ReferentTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader; every Factory method passes this handle, so created and
     * parsed objects are typed as this enumeration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferentTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("referenttypeenumc802type");
    
    /**
     * Returns the current value as the library base class; cast it to ReferentTypeEnum.Enum to
     * compare it with the constants below, or call intValue() on it for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum value, so set(LANDMARK) makes the content "landmark".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetching each constant through forString, rather than constructing it, makes it the very
     * instance held in Enum.table, so == against a parsed value works; the lookup matches the
     * exact string, so forString("Boundary") would give null.
     */
    static final Enum BOUNDARY = Enum.forString("boundary");
    static final Enum INTERSECTION = Enum.forString("intersection");
    static final Enum REFERENCE_MARKER = Enum.forString("referenceMarker");
    static final Enum LANDMARK = Enum.forString("landmark");
    static final Enum ROAD_NODE = Enum.forString("roadNode");
    
    /**
     * Copies of the Enum codes that need no reference to the nested class; they are compile-time
     * constants, so they can serve as case labels in a switch on intValue().
     */
    static final int INT_BOUNDARY = Enum.INT_BOUNDARY;
    static final int INT_INTERSECTION = Enum.INT_INTERSECTION;
    static final int INT_REFERENCE_MARKER = Enum.INT_REFERENCE_MARKER;
    static final int INT_LANDMARK = Enum.INT_LANDMARK;
    static final int INT_ROAD_NODE = Enum.INT_ROAD_NODE;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.ReferentTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BOUNDARY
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
         * Private so the only instances are the five built for table; all other code must obtain
         * them through forString or forInt.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one in declaration order; forInt(4) yields LANDMARK, and a
         * code outside 1 to 5, such as 0, yields null.
         */
        static final int INT_BOUNDARY = 1;
        static final int INT_INTERSECTION = 2;
        static final int INT_REFERENCE_MARKER = 3;
        static final int INT_LANDMARK = 4;
        static final int INT_ROAD_NODE = 5;
        
        /**
         * Indexes the five singletons both by string and by int code; it is built during Enum's
         * class initialization, which the first forString call from the interface constants
         * triggers, so the lookups above never see an empty table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("boundary", INT_BOUNDARY),
            new Enum("intersection", INT_INTERSECTION),
            new Enum("referenceMarker", INT_REFERENCE_MARKER),
            new Enum("landmark", INT_LANDMARK),
            new Enum("roadNode", INT_ROAD_NODE),
            }
        );
        /**
         * Kept fixed so serialized Enum values stay readable after this class is rebuilt.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this on each freshly read Enum; looking its int code up again
         * returns the table's singleton instead of the copy, so == comparisons still hold after a
         * round trip.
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
         * Turns a plain Java value, such as the string "roadNode", into an instance of this type
         * by asking the resolved schema type directly rather than the context type loader.
         */
        public static eu.melvato.schema.x2.x20.ReferentTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.ReferentTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader; the null options
         * mean library defaults.
         */
        public static eu.melvato.schema.x2.x20.ReferentTypeEnum newInstance() {
          return (eu.melvato.schema.x2.x20.ReferentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static eu.melvato.schema.x2.x20.ReferentTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.ReferentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.ReferentTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed input raises XmlException.
          return (eu.melvato.schema.x2.x20.ReferentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.ReferentTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.ReferentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.ReferentTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures surface as IOException, bad XML as
          // XmlException.
          return (eu.melvato.schema.x2.x20.ReferentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.ReferentTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.ReferentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.ReferentTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.ReferentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.ReferentTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.ReferentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a stream with xml to parse */
        public static eu.melvato.schema.x2.x20.ReferentTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.ReferentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.ReferentTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.ReferentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader with xml to parse */
        public static eu.melvato.schema.x2.x20.ReferentTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.ReferentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.ReferentTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.ReferentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.ReferentTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an already positioned StAX reader and builds the value from them.
          return (eu.melvato.schema.x2.x20.ReferentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.ReferentTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.ReferentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.ReferentTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (eu.melvato.schema.x2.x20.ReferentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.ReferentTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.ReferentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.ReferentTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.ReferentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.ReferentTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.ReferentTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines a string-valued schema type whose content is limited to sixteen compass-point names, as
 * an Apache XMLBeans interface over XmlString. Each name exists in three forms: the text itself,
 * one immutable Enum object, and an int code. The Enum class's table maps between these forms. The
 * interface-level constants re-export the same Enum objects and codes, so callers can write
 * DirectionCompassEnum.NORTH instead of going through Enum. An instance's current value is read
 * with enumValue and written with set, and switch statements can use the INT codes. The nested
 * Factory creates instances from a Java object, empty, or by parsing XML against the static type
 * handle.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML Schema enumeration in DATEX II for the values of a direction compass.
 */
public interface DirectionCompassEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * The type handle is resolved once, when the interface is first initialised, by loading the
     * type system through this interface's class loader and looking the type up by handle name.
     * newValue and every other Factory method depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectionCompassEnum.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
        .resolveHandle("directioncompassenum2374type");
    
    /**
     * Returns the value as the library base class. Callers compare the result with == against the
     * constants below, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the library base class. The object given should be one of this type's Enum constants
     * so that the stored text is one of the sixteen names.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table with forString. Accessing Enum here runs its
     * static initialiser first, so the table is already filled. Each constant is therefore the
     * very object stored in the table, which is what makes == comparison valid. A name spelled
     * differently from the table entry would make forString return null and leave the constant
     * null.
     */
    static final Enum EAST = Enum.forString("east");
    static final Enum EAST_NORTH_EAST = Enum.forString("eastNorthEast");
    static final Enum EAST_SOUTH_EAST = Enum.forString("eastSouthEast");
    static final Enum NORTH = Enum.forString("north");
    static final Enum NORTH_EAST = Enum.forString("northEast");
    static final Enum NORTH_NORTH_EAST = Enum.forString("northNorthEast");
    static final Enum NORTH_NORTH_WEST = Enum.forString("northNorthWest");
    static final Enum NORTH_WEST = Enum.forString("northWest");
    static final Enum SOUTH = Enum.forString("south");
    static final Enum SOUTH_EAST = Enum.forString("southEast");
    static final Enum SOUTH_SOUTH_EAST = Enum.forString("southSouthEast");
    static final Enum SOUTH_SOUTH_WEST = Enum.forString("southSouthWest");
    static final Enum SOUTH_WEST = Enum.forString("southWest");
    static final Enum WEST = Enum.forString("west");
    static final Enum WEST_NORTH_WEST = Enum.forString("westNorthWest");
    static final Enum WEST_SOUTH_WEST = Enum.forString("westSouthWest");
    
    /**
     * These copy Enum's codes as compile-time constants, so they can be used directly as case
     * labels in a switch on intValue().
     */
    static final int INT_EAST = Enum.INT_EAST;
    static final int INT_EAST_NORTH_EAST = Enum.INT_EAST_NORTH_EAST;
    static final int INT_EAST_SOUTH_EAST = Enum.INT_EAST_SOUTH_EAST;
    static final int INT_NORTH = Enum.INT_NORTH;
    static final int INT_NORTH_EAST = Enum.INT_NORTH_EAST;
    static final int INT_NORTH_NORTH_EAST = Enum.INT_NORTH_NORTH_EAST;
    static final int INT_NORTH_NORTH_WEST = Enum.INT_NORTH_NORTH_WEST;
    static final int INT_NORTH_WEST = Enum.INT_NORTH_WEST;
    static final int INT_SOUTH = Enum.INT_SOUTH;
    static final int INT_SOUTH_EAST = Enum.INT_SOUTH_EAST;
    static final int INT_SOUTH_SOUTH_EAST = Enum.INT_SOUTH_SOUTH_EAST;
    static final int INT_SOUTH_SOUTH_WEST = Enum.INT_SOUTH_SOUTH_WEST;
    static final int INT_SOUTH_WEST = Enum.INT_SOUTH_WEST;
    static final int INT_WEST = Enum.INT_WEST;
    static final int INT_WEST_NORTH_WEST = Enum.INT_WEST_NORTH_WEST;
    static final int INT_WEST_SOUTH_WEST = Enum.INT_WEST_SOUTH_WEST;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.DirectionCompassEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EAST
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
         * Because the constructor is private, only the sixteen objects built in the table below
         * can exist. The superclass constructor stores both the text and the int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 16 in alphabetical order of the text, not in order round the
         * compass. For example, east is 1, north is 4 and west is 14. They therefore identify a
         * point but cannot be used to calculate angles or neighbouring points. The codes must stay
         * the same as the ones passed to the table entries below, or forInt and the switch
         * constants would disagree.
         */
        static final int INT_EAST = 1;
        static final int INT_EAST_NORTH_EAST = 2;
        static final int INT_EAST_SOUTH_EAST = 3;
        static final int INT_NORTH = 4;
        static final int INT_NORTH_EAST = 5;
        static final int INT_NORTH_NORTH_EAST = 6;
        static final int INT_NORTH_NORTH_WEST = 7;
        static final int INT_NORTH_WEST = 8;
        static final int INT_SOUTH = 9;
        static final int INT_SOUTH_EAST = 10;
        static final int INT_SOUTH_SOUTH_EAST = 11;
        static final int INT_SOUTH_SOUTH_WEST = 12;
        static final int INT_SOUTH_WEST = 13;
        static final int INT_WEST = 14;
        static final int INT_WEST_NORTH_WEST = 15;
        static final int INT_WEST_SOUTH_WEST = 16;
        
        /**
         * The table holds one entry per name and backs both forString and forInt. For example,
         * forString("northEast") and forInt(5) return the same object. Adding a value means adding
         * a table entry, a new unique INT code, and matching constants at interface level, all
         * with the same text and number. The trailing comma after the last entry is legal Java.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("east", INT_EAST),
                new Enum("eastNorthEast", INT_EAST_NORTH_EAST),
                new Enum("eastSouthEast", INT_EAST_SOUTH_EAST),
                new Enum("north", INT_NORTH),
                new Enum("northEast", INT_NORTH_EAST),
                new Enum("northNorthEast", INT_NORTH_NORTH_EAST),
                new Enum("northNorthWest", INT_NORTH_NORTH_WEST),
                new Enum("northWest", INT_NORTH_WEST),
                new Enum("south", INT_SOUTH),
                new Enum("southEast", INT_SOUTH_EAST),
                new Enum("southSouthEast", INT_SOUTH_SOUTH_EAST),
                new Enum("southSouthWest", INT_SOUTH_SOUTH_WEST),
                new Enum("southWest", INT_SOUTH_WEST),
                new Enum("west", INT_WEST),
                new Enum("westNorthWest", INT_WEST_NORTH_WEST),
                new Enum("westSouthWest", INT_WEST_SOUTH_WEST),
            }
        );
        /**
         * The serialization version is fixed so that serialized enum values stay readable while
         * this class is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh Enum object, which would break == comparison.
         * readResolve replaces it with the table's own object for the same code. For example, a
         * deserialized southEast carries code 10, and forInt(10) swaps in the table's southEast.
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
         * This is the only factory method that goes through the schema type itself instead of the
         * context type loader. It turns a plain Java object into a value of this type.
         */
        public static eu.melvato.schema.x2.x20.DirectionCompassEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.DirectionCompassEnum) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the context type loader, which works from the current
         * thread's context class loader. Passing null options means library defaults.
         */
        public static eu.melvato.schema.x2.x20.DirectionCompassEnum newInstance() {
          return (eu.melvato.schema.x2.x20.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.DirectionCompassEnum.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static eu.melvato.schema.x2.x20.DirectionCompassEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.DirectionCompassEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.DirectionCompassEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be complete XML text for this type, not just a bare name such as
          // north. Text that is not well-formed XML raises XmlException.
          return (eu.melvato.schema.x2.x20.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.DirectionCompassEnum.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with the caller's options passed through.
         */
        public static eu.melvato.schema.x2.x20.DirectionCompassEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.DirectionCompassEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.DirectionCompassEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException and bad XML as
          // XmlException.
          return (eu.melvato.schema.x2.x20.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.DirectionCompassEnum.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.DirectionCompassEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.DirectionCompassEnum.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.DirectionCompassEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it. Fetch errors surface as
          // IOException.
          return (eu.melvato.schema.x2.x20.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.DirectionCompassEnum.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.DirectionCompassEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.DirectionCompassEnum.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.DirectionCompassEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the raw bytes itself, so the encoding comes from the document.
          return (eu.melvato.schema.x2.x20.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.DirectionCompassEnum.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.DirectionCompassEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.DirectionCompassEnum.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.DirectionCompassEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration plays
          // no part in reading them.
          return (eu.melvato.schema.x2.x20.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.DirectionCompassEnum.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.DirectionCompassEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.DirectionCompassEnum.type, options );
        }
        
        /** @param sr an XMLStreamReader whose location will be used as the source of the document */
        public static eu.melvato.schema.x2.x20.DirectionCompassEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events the StAX reader supplies. Only XmlException is
          // declared.
          return (eu.melvato.schema.x2.x20.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.DirectionCompassEnum.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.DirectionCompassEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.DirectionCompassEnum.type, options );
        }
        
        /** @param node the Node to be used as the source of the document */
        public static eu.melvato.schema.x2.x20.DirectionCompassEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, with no text parsing of a byte or
          // character source.
          return (eu.melvato.schema.x2.x20.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.DirectionCompassEnum.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.DirectionCompassEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.DirectionCompassEnum.type, options );
        }
        
        /**
         * Takes input from the XMLBeans XMLInputStream form. Stream errors surface as that API's
         * XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.DirectionCompassEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.DirectionCompassEnum.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.DirectionCompassEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.DirectionCompassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.DirectionCompassEnum.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream wrapping xis that checks its events against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.DirectionCompassEnum.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.DirectionCompassEnum.type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

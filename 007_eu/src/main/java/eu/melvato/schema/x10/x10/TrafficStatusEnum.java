/*
 * Defines an XML string type limited to five traffic status words and pairs it with a Java
 * enumeration class so each word can be handled as a constant. The nested Enum class keeps one
 * table that maps each allowed string to a fixed int code. The constants on the interface are
 * looked up from that table, and forString and forInt translate in either direction, so code can
 * compare values with == or switch on the int codes. enumValue and set move between an XML value
 * and these enumeration objects. The Factory creates, converts or parses values bound to the
 * static type handle.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML TrafficStatusEnum.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TrafficStatusEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once from the type system belonging to this interface's class loader; the Factory
     * methods pass it to the loader so results carry this restricted string type and not plain
     * XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrafficStatusEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("trafficstatusenumf699type");
    
    /**
     * Reads the stored value back as an enumeration object; it is the counterpart of set on the
     * next line.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration object as this value, so passing one of the constants below, such as
     * HEAVY, makes the value the string heavy.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here forces the Enum class to initialize, and that builds its table
     * first. As a result each constant is the very object held in the table, and == against a
     * result of forString or forInt holds.
     */
    static final Enum IMPOSSIBLE = Enum.forString( "impossible" );
    static final Enum CONGESTED = Enum.forString( "congested" );
    static final Enum HEAVY = Enum.forString( "heavy" );
    static final Enum FREE_FLOW = Enum.forString( "freeFlow" );
    static final Enum UNKNOWN = Enum.forString( "unknown" );
    
    /**
     * These copy Enum's int codes, which are compile-time constants, so they can serve as case
     * labels in a switch on intValue(); for example INT_FREE_FLOW is 4.
     */
    static final int INT_IMPOSSIBLE = Enum.INT_IMPOSSIBLE;
    static final int INT_CONGESTED = Enum.INT_CONGESTED;
    static final int INT_HEAVY = Enum.INT_HEAVY;
    static final int INT_FREE_FLOW = Enum.INT_FREE_FLOW;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.TrafficStatusEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IMPOSSIBLE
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
         * Private, so the five entries created in the table below are the only instances that can
         * exist; together with readResolve this keeps identity comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in table order. forInt(3) returns the heavy entry, while 0 or 6
         * match no entry and yield null, as does forString with an unlisted spelling such as
         * free_flow.
         */
        static final int INT_IMPOSSIBLE = 1;
        static final int INT_CONGESTED = 2;
        static final int INT_HEAVY = 3;
        static final int INT_FREE_FLOW = 4;
        static final int INT_UNKNOWN = 5;
        
        /**
         * The one structure both lookups read: forString maps congested to its entry and forInt
         * maps 2 back to that same object. Adding a status needs a new entry here, a matching INT_
         * code and the constants on the interface, all using the same string and number.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("impossible", INT_IMPOSSIBLE),
                new Enum("congested", INT_CONGESTED),
                new Enum("heavy", INT_HEAVY),
                new Enum("freeFlow", INT_FREE_FLOW),
                new Enum("unknown", INT_UNKNOWN),
            }
        );
        /**
         * Declares the serial version explicitly, so it does not depend on a value computed from
         * the class's structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the read copy is replaced by the table entry with the same int
         * code. A stream holding HEAVY, code 3, resolves to forInt(3), so == keeps working across
         * serialization.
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
         * Converts an arbitrary Java object, such as the string congested, into an instance of
         * this type through the schema type itself, rather than through the context type loader
         * that the other methods use.
         */
        public static eu.melvato.schema.x10.x10.TrafficStatusEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.TrafficStatusEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value with the loader's defaults; the null options argument matches
         * passing null to the overload below.
         */
        public static eu.melvato.schema.x10.x10.TrafficStatusEnum newInstance() {
          return (eu.melvato.schema.x10.x10.TrafficStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.TrafficStatusEnum.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TrafficStatusEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.TrafficStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.TrafficStatusEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TrafficStatusEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup holding the value; to turn a plain word such as heavy into a value,
          // newValue above is the matching entry point. Text that fails to parse raises
          // XmlException.
          return (eu.melvato.schema.x10.x10.TrafficStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.TrafficStatusEnum.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TrafficStatusEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TrafficStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.TrafficStatusEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficStatusEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures come out as IOException, kept separate from
          // XmlException for content the parser rejects.
          return (eu.melvato.schema.x10.x10.TrafficStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.TrafficStatusEnum.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TrafficStatusEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TrafficStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.TrafficStatusEnum.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficStatusEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TrafficStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.TrafficStatusEnum.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TrafficStatusEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TrafficStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.TrafficStatusEnum.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficStatusEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, while the Reader overload below takes characters that are already
          // decoded.
          return (eu.melvato.schema.x10.x10.TrafficStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.TrafficStatusEnum.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TrafficStatusEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TrafficStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.TrafficStatusEnum.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficStatusEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TrafficStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.TrafficStatusEnum.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TrafficStatusEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TrafficStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.TrafficStatusEnum.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficStatusEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller created; no IOException is declared for this form.
          return (eu.melvato.schema.x10.x10.TrafficStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.TrafficStatusEnum.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TrafficStatusEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TrafficStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.TrafficStatusEnum.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficStatusEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node rather than serialized text.
          return (eu.melvato.schema.x10.x10.TrafficStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.TrafficStatusEnum.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TrafficStatusEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TrafficStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.TrafficStatusEnum.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static eu.melvato.schema.x10.x10.TrafficStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.TrafficStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.TrafficStatusEnum.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TrafficStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.TrafficStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.TrafficStatusEnum.type, options );
        }
        
        /**
         * Returns a stream rather than an object: the given stream is wrapped so that its events
         * are checked against this enumerated string type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.TrafficStatusEnum.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.TrafficStatusEnum.type, options );
        }
        
        /**
         * Empty and private, so Factory only groups the static methods above and has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models a schema string value that may hold only four operating-mode literals, and pairs each
 * literal with a small integer code. The static type handle ties this interface to its schema type
 * inside a named XMLBeans type system. Enum holds the singleton values and their lookup table, and
 * Factory creates, converts and parses instances against the handle. The value constants on the
 * interface are filled by looking up Enum's table by string. This works because Java fully
 * initializes the nested Enum class, table included, before the first forString call runs.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string enumeration type for operating modes.
 */
public interface OperatingModeEnum extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. Every Factory method
     * below passes this object to XMLBeans, so the loader knows which schema type to create, parse
     * or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperatingModeEnum.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("operatingmodeenum7595type");
    
    /**
     * Returns the content as an enumeration object, which can be compared by identity with the
     * constants below instead of by string.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Counterpart of enumValue: takes an enumeration object rather than a raw string literal.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is found by its literal in Enum's table, so the literal here must match a
     * table entry exactly. If it did not, forString would return null and the constant would be
     * null. For example, "operatingMode2" finds the third table entry, whose code is 3.
     */
    static final Enum OPERATING_MODE_0 = Enum.forString("operatingMode0");
    static final Enum OPERATING_MODE_1 = Enum.forString("operatingMode1");
    static final Enum OPERATING_MODE_2 = Enum.forString("operatingMode2");
    static final Enum OPERATING_MODE_3 = Enum.forString("operatingMode3");
    
    /**
     * Copies of Enum's codes, so that switch statements on the interface can use them as
     * compile-time constants. Codes start at 1, so "operatingMode0" maps to 1 and "operatingMode3"
     * maps to 4.
     */
    static final int INT_OPERATING_MODE_0 = Enum.INT_OPERATING_MODE_0;
    static final int INT_OPERATING_MODE_1 = Enum.INT_OPERATING_MODE_1;
    static final int INT_OPERATING_MODE_2 = Enum.INT_OPERATING_MODE_2;
    static final int INT_OPERATING_MODE_3 = Enum.INT_OPERATING_MODE_3;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.OperatingModeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OPERATING_MODE_0
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * Private, so the four table entries stay the only instances. The base class keeps the
         * literal and the code that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes are consecutive from 1, which is what forInt looks up. For example, forInt(2)
         * yields the "operatingMode1" value, while 0 or 5 have no entry.
         */
        static final int INT_OPERATING_MODE_0 = 1;
        static final int INT_OPERATING_MODE_1 = 2;
        static final int INT_OPERATING_MODE_2 = 3;
        static final int INT_OPERATING_MODE_3 = 4;
        
        /**
         * Built once when Enum is initialized, and shared by forString, forInt and readResolve.
         * Adding a literal takes a new entry here with an unused code, plus matching value and int
         * constants on the interface.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("operatingMode0", INT_OPERATING_MODE_0),
                new Enum("operatingMode1", INT_OPERATING_MODE_1),
                new Enum("operatingMode2", INT_OPERATING_MODE_2),
                new Enum("operatingMode3", INT_OPERATING_MODE_3),
            }
        );
        /**
         * Fixed serial version for the serialized form of the enumeration values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * A plain deserialization would produce a fresh copy, and == comparisons against the
         * constants would then fail. Mapping the stored code back through forInt returns the
         * shared singleton instead; for example, a stored code of 4 resolves to OPERATING_MODE_3.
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
         * Turns a plain Java object, such as the string "operatingMode1", into a new instance of
         * this schema type. It goes through the type handle directly rather than through the
         * context type loader.
         */
        public static eu.melvato.schema.x2.x20.OperatingModeEnum newValue(Object obj)
          { return (eu.melvato.schema.x2.x20.OperatingModeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader that XMLBeans finds for the current
         * thread's context, passing null for default options.
         */
        public static eu.melvato.schema.x2.x20.OperatingModeEnum newInstance() {
          return (eu.melvato.schema.x2.x20.OperatingModeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader.
         */
        public static eu.melvato.schema.x2.x20.OperatingModeEnum newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.OperatingModeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.OperatingModeEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text with this schema type as the expected document type; content XMLBeans
          // cannot parse surfaces as XmlException.
          return (eu.melvato.schema.x2.x20.OperatingModeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.OperatingModeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.OperatingModeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.OperatingModeEnum parse(File file) throws XmlException, IOException {
          // Reads the file before parsing. Read failures surface as IOException, separate from
          // XmlException for bad content.
          return (eu.melvato.schema.x2.x20.OperatingModeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.OperatingModeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.OperatingModeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.OperatingModeEnum parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL, then parses it like the other sources.
          return (eu.melvato.schema.x2.x20.OperatingModeEnum) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.OperatingModeEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.OperatingModeEnum) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.OperatingModeEnum parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, with the same type and null options as the text form.
          return (eu.melvato.schema.x2.x20.OperatingModeEnum) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.OperatingModeEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.OperatingModeEnum) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.OperatingModeEnum parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so decoding is the reader's
          // job rather than the parser's.
          return (eu.melvato.schema.x2.x20.OperatingModeEnum) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.OperatingModeEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.OperatingModeEnum) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.OperatingModeEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader supplied by the caller; only XmlException is declared here,
          // not IOException.
          return (eu.melvato.schema.x2.x20.OperatingModeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.OperatingModeEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.OperatingModeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.OperatingModeEnum parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an existing DOM node instead of serialized text.
          return (eu.melvato.schema.x2.x20.OperatingModeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.OperatingModeEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.OperatingModeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.OperatingModeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type, which declares its own XMLStreamException
          // besides XmlException.
          return (eu.melvato.schema.x2.x20.OperatingModeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.OperatingModeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.OperatingModeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: the returned stream checks the content
          // against this type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and never called, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

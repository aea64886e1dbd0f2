/*
 * Models a string-valued schema type that may hold only one of four fixed words, and maps each
 * word to a small int code. The nested Enum class owns a lookup table of singleton instances, and
 * the interface constants are fetched from that table, so every reference to a value is the same
 * object. Factory turns Java objects, strings, files, URLs, streams, readers and DOM nodes into
 * instances by passing the shared type to the XmlBeans context type loader, with or without
 * options.
 */
package eu.melvato.schema.x2.x20;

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

public interface InformationStatusEnum extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the type system that the class loader
     * finds under the given name; every Factory method hands this value to the loader, so parsing
     * and validation are checked against this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InformationStatusEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("informationstatusenum84fbtype");
    
    /**
     * Returns the current text as the matching table instance, so the result can be compared with
     * REAL, TEST and the others using ==.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up through forString rather than built, so it is the very object
     * stored in the table and == comparison against enumValue results holds.
     */
    static final Enum REAL = Enum.forString("real");
    static final Enum SECURITY_EXERCISE = Enum.forString("securityExercise");
    static final Enum TECHNICAL_EXERCISE = Enum.forString("technicalExercise");
    static final Enum TEST = Enum.forString("test");
    
    /**
     * Copied from the nested class so callers can switch on intValue() without naming Enum; the
     * two sets of numbers cannot drift apart because these read the originals.
     */
    static final int INT_REAL = Enum.INT_REAL;
    static final int INT_SECURITY_EXERCISE = Enum.INT_SECURITY_EXERCISE;
    static final int INT_TECHNICAL_EXERCISE = Enum.INT_TECHNICAL_EXERCISE;
    static final int INT_TEST = Enum.INT_TEST;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.InformationStatusEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions here for
     * a list of possible enum constants.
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
         * Private, so the four instances created in the table below are the only ones that exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 4 with no gaps; forInt(0) or forInt(5) finds no entry and, as
         * the method comment says, yields null.
         */
        static final int INT_REAL = 1;
        static final int INT_SECURITY_EXERCISE = 2;
        static final int INT_TECHNICAL_EXERCISE = 3;
        static final int INT_TEST = 4;
        
        /**
         * Both forString and forInt search this table, so a new value must be added here with a
         * fresh code, and given matching constants above, or lookups for it will return null.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("real", INT_REAL),
                new Enum("securityExercise", INT_SECURITY_EXERCISE),
                new Enum("technicalExercise", INT_TECHNICAL_EXERCISE),
                new Enum("test", INT_TEST),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialising would otherwise make a new object that breaks == comparison; returning
         * forInt(intValue()) swaps it for the table instance, so a stream holding "test" with code
         * 4 comes back as the TEST constant.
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
         * Builds a value from a plain Java object through the schema type itself, rather than
         * through the context loader used by the methods below, and casts the result.
         */
        public static eu.melvato.schema.x2.x20.InformationStatusEnum newValue(Object obj) {
          return (eu.melvato.schema.x2.x20.InformationStatusEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, since null is passed where options would
         * go.
         */
        public static eu.melvato.schema.x2.x20.InformationStatusEnum newInstance() {
          return (eu.melvato.schema.x2.x20.InformationStatusEnum) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static eu.melvato.schema.x2.x20.InformationStatusEnum newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.InformationStatusEnum) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.InformationStatusEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type with default options; text that is
          // not well-formed or cannot be read as this type ends in an XmlException.
          return (eu.melvato.schema.x2.x20.InformationStatusEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.InformationStatusEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.InformationStatusEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.InformationStatusEnum parse(File file) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.InformationStatusEnum) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.InformationStatusEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.InformationStatusEnum) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.InformationStatusEnum parse(URL u) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.InformationStatusEnum) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.InformationStatusEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.InformationStatusEnum) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.InformationStatusEnum parse(InputStream is) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.InformationStatusEnum) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.InformationStatusEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.InformationStatusEnum) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.InformationStatusEnum parse(Reader r) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.InformationStatusEnum) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.InformationStatusEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.InformationStatusEnum) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.InformationStatusEnum parse(XMLStreamReader sr) throws XmlException {
          return (eu.melvato.schema.x2.x20.InformationStatusEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.InformationStatusEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.InformationStatusEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.InformationStatusEnum parse(Node node) throws XmlException {
          return (eu.melvato.schema.x2.x20.InformationStatusEnum) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.InformationStatusEnum parse(Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.InformationStatusEnum) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.InformationStatusEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.InformationStatusEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.InformationStatusEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.InformationStatusEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that the events read from it are checked against this type as
         * they are read; nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so the class serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models a schema string value restricted to the two literals "external" and "internal", which
 * OperatorAction uses as the type of its actionOrigin element. The type handle binds the interface
 * to its schema type in the same named type system as the other types in this package. Enum keeps
 * one immutable object per literal in a lookup table. The interface constants are filled from that
 * table, and Factory creates, converts or parses values against the handle. Java fully initializes
 * the nested Enum class, table included, before the first constant lookup runs, so the constants
 * never see an unbuilt table.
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
 * An XML string enumeration type for the origin of an operator action.
 */
public interface OperatorActionOriginEnum extends XmlString
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader;
     * every Factory method passes it on so XMLBeans knows the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperatorActionOriginEnum.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("operatoractionoriginenumd9a7type");
    
    /**
     * Gives the content as one of the table's enumeration objects, ready to be compared by
     * identity with EXTERNAL or INTERNAL.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Takes an enumeration object instead of a raw string, mirroring enumValue.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Filled by string lookup in Enum's table, so each literal must equal a table entry exactly; a
     * mismatch would leave the constant null.
     */
    static final Enum EXTERNAL = Enum.forString("external");
    static final Enum INTERNAL = Enum.forString("internal");
    
    /**
     * Compile-time copies of Enum's codes, for use in switch labels: "external" is 1 and
     * "internal" is 2.
     */
    static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
    static final int INT_INTERNAL = Enum.INT_INTERNAL;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.OperatorActionOriginEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EXTERNAL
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
         * Private, so the two table entries remain the only instances; the literal and code go to
         * the base class, which returns them from toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Consecutive codes from 1. forInt(1) gives the "external" value and forInt(2) the
         * "internal" one; any other int, 0 included, has no entry.
         */
        static final int INT_EXTERNAL = 1;
        static final int INT_INTERNAL = 2;
        
        /**
         * Created once and shared by forString, forInt and readResolve. A new literal needs an
         * entry here with a fresh code, plus matching interface constants.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("external", INT_EXTERNAL),
                new Enum("internal", INT_INTERNAL),
            }
        );
        /**
         * Fixed serial version, so the serialized form of these values stays compatible across
         * builds of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's singleton for the same code; without this,
         * == checks against EXTERNAL or INTERNAL would fail. For example, a stored code of 2
         * resolves to INTERNAL.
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
         * Converts a Java object, for instance the string "internal", into a new instance of this
         * type through the type handle itself.
         */
        public static eu.melvato.schema.x2.x20.OperatorActionOriginEnum newValue(Object obj)
          { return (eu.melvato.schema.x2.x20.OperatorActionOriginEnum) type.newValue( obj ); }
        
        public static eu.melvato.schema.x2.x20.OperatorActionOriginEnum newInstance() {
          // Starts an empty value through the context type loader, with null for default options.
          return (eu.melvato.schema.x2.x20.OperatorActionOriginEnum) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static eu.melvato.schema.x2.x20.OperatorActionOriginEnum newInstance(XmlOptions options) {
          // Same as the no-argument form, but with the caller's options.
          return (eu.melvato.schema.x2.x20.OperatorActionOriginEnum) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.OperatorActionOriginEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text with this enumeration as the expected type; malformed text raises
          // XmlException.
          return (eu.melvato.schema.x2.x20.OperatorActionOriginEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.OperatorActionOriginEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.OperatorActionOriginEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.OperatorActionOriginEnum parse(File file) throws XmlException, IOException {
          // Reads the file first, so read errors surface as IOException apart from XmlException
          // for bad content.
          return (eu.melvato.schema.x2.x20.OperatorActionOriginEnum) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.OperatorActionOriginEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.OperatorActionOriginEnum) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.OperatorActionOriginEnum parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from a URL, then parses it in the same way.
          return (eu.melvato.schema.x2.x20.OperatorActionOriginEnum) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.OperatorActionOriginEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.OperatorActionOriginEnum) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.OperatorActionOriginEnum parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input: the parser decodes the characters itself.
          return (eu.melvato.schema.x2.x20.OperatorActionOriginEnum) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.OperatorActionOriginEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.OperatorActionOriginEnum) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.OperatorActionOriginEnum parse(java.io.Reader r) throws XmlException, IOException {
          // Character input: the Reader has already decoded the text.
          return (eu.melvato.schema.x2.x20.OperatorActionOriginEnum) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.OperatorActionOriginEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.OperatorActionOriginEnum) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.OperatorActionOriginEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the caller's StAX reader; only XmlException is declared here.
          return (eu.melvato.schema.x2.x20.OperatorActionOriginEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.OperatorActionOriginEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.OperatorActionOriginEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.OperatorActionOriginEnum parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node instead of serialized text.
          return (eu.melvato.schema.x2.x20.OperatorActionOriginEnum) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.OperatorActionOriginEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.OperatorActionOriginEnum) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.OperatorActionOriginEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own stream type and declares its XMLStreamException.
          return (eu.melvato.schema.x2.x20.OperatorActionOriginEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.OperatorActionOriginEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.OperatorActionOriginEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the content against this type as it is read,
          // instead of returning a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and never called, so Factory offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

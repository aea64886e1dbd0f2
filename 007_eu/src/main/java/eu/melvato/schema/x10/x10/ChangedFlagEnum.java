package eu.melvato.schema.x10.x10;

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

/**
 * An XML schema type(eu.melvato.schema.x10.x10.ChangedFlagEnum).
 *
 * This is a string type restricted to the values of
 * eu.melvato.schema.x10.x10.ChangedFlagEnum$Enum.
 * 
 * There is also a Factory class
 * @see eu.melvato.schema.x10.x10.ChangedFlagEnum.Factory
 */
public interface ChangedFlagEnum extends XmlString
{
    /** The system type for this type. */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangedFlagEnum.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("changedflagenum1788type");

    /** Getter of the enumeration value. */
    StringEnumAbstractBase enumValue();

    /** Setter for the simple type value. */
    void set(StringEnumAbstractBase obj);

    /**
     * Both constants come from Enum.table by exact string, "catalogue" and "filter". A misspelt
     * string here would not match any table entry.
     */
    static final Enum CATALOGUE = Enum.forString("catalogue");
    static final Enum FILTER = Enum.forString("filter");

    /**
     * These copy Enum's codes, 1 and 2, for use in switches on intValue(). Keep the copies
     * identical to the source values in Enum.
     */
    static final int INT_CATALOGUE = Enum.INT_CATALOGUE;
    static final int INT_FILTER = Enum.INT_FILTER;

    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.ChangedFlagEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /** Returns the enum corresponding to the given string value */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        /** Returns the enum corresponding to the given int value */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

        /**
         * Only the table below calls this constructor. Two instances therefore exist in total, and
         * == comparison between values holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes must be unique and agree with the table entries, because forInt and
         * readResolve both look instances up by them.
         */
        static final int INT_CATALOGUE = 1;
        static final int INT_FILTER = 2;

        /**
         * Each entry pairs a schema string with its code. Adding a value means adding a table
         * entry, an INT_ constant here, and the matching outer constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("catalogue", INT_CATALOGUE),
                new Enum("filter", INT_FILTER),
            }
        );
        /**
         * The fixed serial version keeps serialized values compatible while the fields stay as
         * they are.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserializing would produce a new object distinct from CATALOGUE or
         * FILTER. Returning forInt(intValue()) restores the shared instance.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /** Static method creating a new instance the simple type. */
        public static ChangedFlagEnum newValue(Object obj) { return (ChangedFlagEnum) type.newValue(obj); }

        /**
         * The new instance has no value until set() or a parse supplies one. Null options select
         * the loader's defaults.
         */
        public static eu.melvato.schema.x10.x10.ChangedFlagEnum newInstance() {
          return (eu.melvato.schema.x10.x10.ChangedFlagEnum) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static eu.melvato.schema.x10.x10.ChangedFlagEnum newInstance(XmlOptions options) {
          return (eu.melvato.schema.x10.x10.ChangedFlagEnum) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.ChangedFlagEnum parse(java.lang.String xmlAsString) throws XmlException {
          // The text must hold an XML document of this enumerated string type. The result is cast
          // to ChangedFlagEnum.
          return (eu.melvato.schema.x10.x10.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.ChangedFlagEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.ChangedFlagEnum parse(File file) throws XmlException, IOException {
          // Reading a file can fail with IOException as well as with XmlException for content that
          // does not parse.
          return (eu.melvato.schema.x10.x10.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.ChangedFlagEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eu.melvato.schema.x10.x10.ChangedFlagEnum parse(URL u) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.ChangedFlagEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static eu.melvato.schema.x10.x10.ChangedFlagEnum parse(InputStream is) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.ChangedFlagEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static eu.melvato.schema.x10.x10.ChangedFlagEnum parse(Reader r) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.ChangedFlagEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static eu.melvato.schema.x10.x10.ChangedFlagEnum parse(XMLStreamReader sr) throws XmlException {
          return (eu.melvato.schema.x10.x10.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.ChangedFlagEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * A DOM node is parsed against ChangedFlagEnum.type in the same way as the text and stream
         * sources.
         */
        public static eu.melvato.schema.x10.x10.ChangedFlagEnum parse(Node node) throws XmlException {
          return (eu.melvato.schema.x10.x10.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.ChangedFlagEnum parse(Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static eu.melvato.schema.x10.x10.ChangedFlagEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x10.x10.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.ChangedFlagEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x10.x10.ChangedFlagEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This returns a stream that validates events against ChangedFlagEnum.type as they pass.
         * It creates no ChangedFlagEnum object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /** Private constructor - prevents construction */
        private Factory() { }
    }
}

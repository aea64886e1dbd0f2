/*
 * Models a string value restricted to four direction words and pairs it with the nested Enum
 * class, which maps each word to an int code through one shared Table. Callers read the value with
 * enumValue() and write it with set(). They compare the result against the BOTH to UNKNOWN
 * constants, or switch on the INT_ codes. Factory builds instances by handing this type's
 * SchemaType to the XmlBeans context type loader, or by converting a Java object through the type
 * itself. The interface constants are looked up with forString, which first initializes Enum and
 * so builds its table.
 */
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
 * A string enumeration of Alert-C directions.
 */
public interface AlertCDirectionEnum extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system that belongs
     * to this interface's class loader. Every Factory method passes this handle so that the loader
     * creates or reads objects as this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlertCDirectionEnum.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("alertcdirectionenum3d70type");

    /**
     * A string enumeration value
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * These codes run 1 to 4 in the same order as the table entries, and forInt looks entries
         * up by them. Changing a number changes which word forInt returns, and it changes the INT_
         * copies on the interface as well.
         */
        static final int INT_BOTH = 1;
        static final int INT_NEGATIVE = 2;
        static final int INT_POSITIVE = 3;
        static final int INT_UNKNOWN = 4;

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
         * The constructor is private, so the four table entries are the only Enum objects ever
         * made. Comparing with == is therefore enough to test equality.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The Table indexes each entry by its string and by its int. For example,
         * forString("positive") and forInt(3) return the same object, and an unlisted word such as
         * "north" gives null.
         */
        public static final Table table =
            new Table
            (
                new Enum[]
                {
                    new Enum("both", INT_BOTH),
                    new Enum("negative", INT_NEGATIVE),
                    new Enum("positive", INT_POSITIVE),
                    new Enum("unknown", INT_UNKNOWN),
                }
            );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object. Returning forInt(intValue()) swaps it for the
         * matching table entry, so == comparisons still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Returns the current value as the base enum class. Cast it to AlertCDirectionEnum.Enum, or
     * compare it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    // Enum constants for org.apache.xmlbeans.StringEnumAbstractBase
    AlertCDirectionEnum.Enum BOTH = AlertCDirectionEnum.Enum.forString("both");
    /**
     * Each of these constants, like BOTH, comes from forString, so it is the same object stored in
     * the table.
     */
    AlertCDirectionEnum.Enum NEGATIVE = AlertCDirectionEnum.Enum.forString("negative");
    AlertCDirectionEnum.Enum POSITIVE = AlertCDirectionEnum.Enum.forString("positive");
    AlertCDirectionEnum.Enum UNKNOWN = AlertCDirectionEnum.Enum.forString("unknown");
    // Enum constants for int values
    int INT_BOTH = AlertCDirectionEnum.Enum.INT_BOTH;
    /**
     * These are copies of the Enum codes. They let a switch on enumValue().intValue() use the
     * interface's own names.
     */
    int INT_NEGATIVE = AlertCDirectionEnum.Enum.INT_NEGATIVE;
    int INT_POSITIVE = AlertCDirectionEnum.Enum.INT_POSITIVE;
    int INT_UNKNOWN = AlertCDirectionEnum.Enum.INT_UNKNOWN;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts the object through the SchemaType itself rather than through the context type
         * loader.
         */
        public static eu.melvato.schema.x10.x10.AlertCDirectionEnum newValue(Object obj) {
          return (eu.melvato.schema.x10.x10.AlertCDirectionEnum) type.newValue( obj ); }

        public static eu.melvato.schema.x10.x10.AlertCDirectionEnum newInstance() {
          // The loader comes from the current thread's context class loader. Passing null options
          // means the library defaults are used.
          return (eu.melvato.schema.x10.x10.AlertCDirectionEnum) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AlertCDirectionEnum.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCDirectionEnum newInstance(XmlOptions options) {
          return (eu.melvato.schema.x10.x10.AlertCDirectionEnum) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AlertCDirectionEnum.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.AlertCDirectionEnum parse(java.lang.String xmlAsString) throws XmlException {
          // java.lang.String is written out in full because this package has its own String type,
          // which would otherwise shadow it. Malformed input raises XmlException.
          return (eu.melvato.schema.x10.x10.AlertCDirectionEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AlertCDirectionEnum.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCDirectionEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.AlertCDirectionEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AlertCDirectionEnum.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.AlertCDirectionEnum parse(File file) throws XmlException, IOException {
          // The file is read and parsed as this type. Read failures surface as IOException, and
          // XML errors surface as XmlException.
          return (eu.melvato.schema.x10.x10.AlertCDirectionEnum) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AlertCDirectionEnum.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCDirectionEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.AlertCDirectionEnum) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AlertCDirectionEnum.type, options );
        }

        public static eu.melvato.schema.x10.x10.AlertCDirectionEnum parse(URL u) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.AlertCDirectionEnum) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AlertCDirectionEnum.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCDirectionEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.AlertCDirectionEnum) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AlertCDirectionEnum.type, options );
        }

        public static eu.melvato.schema.x10.x10.AlertCDirectionEnum parse(InputStream is) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.AlertCDirectionEnum) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AlertCDirectionEnum.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCDirectionEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.AlertCDirectionEnum) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AlertCDirectionEnum.type, options );
        }

        public static eu.melvato.schema.x10.x10.AlertCDirectionEnum parse(Reader r) throws XmlException, IOException {
          // Reading from a Reader means characters are already decoded, so any encoding declared
          // in the XML prolog does not change how the text is read.
          return (eu.melvato.schema.x10.x10.AlertCDirectionEnum) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AlertCDirectionEnum.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCDirectionEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.AlertCDirectionEnum) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AlertCDirectionEnum.type, options );
        }

        public static eu.melvato.schema.x10.x10.AlertCDirectionEnum parse(XMLStreamReader sr) throws XmlException {
          return (eu.melvato.schema.x10.x10.AlertCDirectionEnum) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AlertCDirectionEnum.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCDirectionEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.AlertCDirectionEnum) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AlertCDirectionEnum.type, options );
        }

        public static eu.melvato.schema.x10.x10.AlertCDirectionEnum parse(Node node) throws XmlException {
          // The DOM node is used as the source of the XML and is read as this type.
          return (eu.melvato.schema.x10.x10.AlertCDirectionEnum) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AlertCDirectionEnum.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCDirectionEnum parse(Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.AlertCDirectionEnum) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AlertCDirectionEnum.type, options );
        }

        public static eu.melvato.schema.x10.x10.AlertCDirectionEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x10.x10.AlertCDirectionEnum) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AlertCDirectionEnum.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCDirectionEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x10.x10.AlertCDirectionEnum) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AlertCDirectionEnum.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events pulled through it are checked against this type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AlertCDirectionEnum.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AlertCDirectionEnum.type, options );
        }

        /**
         * The private constructor leaves only static use of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

}

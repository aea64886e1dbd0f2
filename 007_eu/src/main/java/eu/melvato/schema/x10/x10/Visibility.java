/*
 * Describes an XML element that holds a visibility amount as a non-negative integer, plus an
 * optional extension child, bound through XmlBeans. The type constant ties the interface to its
 * schema type, and each Factory method hands that constant to the library's type loader so that
 * new or parsed documents come back as this interface. The value can be read and written either as
 * a plain Java number or as a schema-typed XML object. The extension child is created, tested and
 * removed through its own group of calls.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Visibility extends XmlObject {
    /**
     * Resolved when the interface is first initialized, by looking up a named handle in the type
     * system visible to this interface's own class loader. Every Factory method passes it to the
     * loader to say which schema type to create or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Visibility.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("visibility5145type");

    /**
     * Returns the content as a BigInteger, so the value is not bounded by the range of int or
     * long.
     */
    BigInteger getVisibilityValue();
    /**
     * Returns the same content as the schema-typed XML object, which keeps the schema's
     * restrictions and can be validated, unlike the plain number from the getter above.
     */
    MetresAsNonNegativeInteger xgetVisibilityValue();

    void setVisibilityValue(BigInteger visibilityValue);
    /**
     * Sets the value from the schema-typed form instead of from a BigInteger.
     */
    void xsetVisibilityValue(MetresAsNonNegativeInteger visibilityValue);

    ExtensionType getVisibilityExtension();
    /**
     * The extension is optional, so check this before relying on the getter, and call unset to
     * remove the extension again.
     */
    boolean isSetVisibilityExtension();

    void setVisibilityExtension(ExtensionType visibilityExtension);
    /**
     * Creates an empty extension child in place and returns it for the caller to fill, instead of
     * building one separately and passing it to the setter.
     */
    ExtensionType addNewVisibilityExtension();
    void unsetVisibilityExtension();

    final class Factory {
        /**
         * Passing null options makes the loader use its defaults. getContextTypeLoader works from
         * the current thread's context class loader, not from the loader that was used to resolve
         * type.
         */
        public static Visibility newInstance() { return (Visibility) XmlBeans.getContextTypeLoader().newInstance( Visibility.type, null); }

        public static Visibility newInstance( XmlOptions options ) { return (Visibility) XmlBeans.getContextTypeLoader().newInstance( Visibility.type, options ); }

        /**
         * Each parse overload reads a whole document from its source, parses it against
         * Visibility.type and casts the result. Malformed XML surfaces as XmlException, and the
         * file, URL, stream and reader sources can also throw IOException.
         */
        public static Visibility parse( java.lang.String xmlAsString) throws XmlException { return (Visibility) XmlBeans.getContextTypeLoader().parse( xmlAsString, Visibility.type, null ); }
        public static Visibility parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (Visibility) XmlBeans.getContextTypeLoader().parse( xmlAsString, Visibility.type, options ); }

        public static Visibility parse( File file) throws XmlException, IOException { return (Visibility) XmlBeans.getContextTypeLoader().parse( file, Visibility.type, null ); }
        public static Visibility parse( File file, XmlOptions options) throws XmlException, IOException { return (Visibility) XmlBeans.getContextTypeLoader().parse( file, Visibility.type, options ); }

        public static Visibility parse( URL file) throws XmlException, IOException { return (Visibility) XmlBeans.getContextTypeLoader().parse( file, Visibility.type, null ); }
        public static Visibility parse( URL file, XmlOptions options) throws XmlException, IOException { return (Visibility) XmlBeans.getContextTypeLoader().parse( file, Visibility.type, options ); }

        public static Visibility parse( InputStream inputStream) throws XmlException, IOException { return (Visibility) XmlBeans.getContextTypeLoader().parse( inputStream, Visibility.type, null ); }
        public static Visibility parse( InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (Visibility) XmlBeans.getContextTypeLoader().parse( inputStream, Visibility.type, options ); }

        public static Visibility parse( Reader reader) throws XmlException, IOException { return (Visibility) XmlBeans.getContextTypeLoader().parse( reader, Visibility.type, null ); }
        public static Visibility parse( Reader reader, XmlOptions options) throws XmlException, IOException { return (Visibility) XmlBeans.getContextTypeLoader().parse( reader, Visibility.type, options ); }

        public static Visibility parse( XMLStreamReader xmlStreamReader) throws XmlException { return (Visibility) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Visibility.type, null ); }
        public static Visibility parse( XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (Visibility) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Visibility.type, options ); }

        public static Visibility parse(Node node) throws XmlException { return (Visibility) XmlBeans.getContextTypeLoader().parse(node, Visibility.type, null); }
        public static Visibility parse(Node node, XmlOptions options) throws XmlException { return (Visibility) XmlBeans.getContextTypeLoader().parse(node, Visibility.type, options); }

        public static Visibility parse( XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (Visibility) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Visibility.type, null ); }
        public static Visibility parse( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (Visibility) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Visibility.type, options ); }

        /**
         * Wraps the given stream so that the events read through it are checked against
         * Visibility.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Visibility.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Visibility.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

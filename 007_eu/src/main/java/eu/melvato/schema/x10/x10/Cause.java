/*
 * Binds the complex schema type Cause to Java. The type field looks up its SchemaType by handle in
 * a named type system, using the interface's own class loader. The nested Factory creates or
 * parses instances of that type. Every Factory method calls the thread's context type loader with
 * Cause.type, so the result is bound to this schema type, and each overload without XmlOptions
 * passes null to get the default behavior. Cause adds no accessors of its own; its content is
 * reached through the inherited XmlObject methods.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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

/**
 * An XML schema type(eu.melvato.schema.x10.x10.Cause).
 *
 * This is a complex type.
 */
public interface Cause extends XmlObject
{
    /** The system type for this type. */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cause.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("caused0c0type");

    /** Creates a new instance of this type from the factory. */
    static final class Factory
    {
        /**
         * Returns a new empty Cause; the cast relies on the loader producing an object of this
         * interface for Cause.type.
         */
        public static Cause newInstance() { return (Cause) XmlBeans.getContextTypeLoader().newInstance(Cause.type, null); }
        public static Cause newInstance(XmlOptions options) { return (Cause) XmlBeans.getContextTypeLoader().newInstance(Cause.type, options); }

        /**
         * Parses XML text held in the string itself, not a file path.
         */
        public static Cause parse(java.lang.String xmlAsString) throws XmlException {
            return (Cause) XmlBeans.getContextTypeLoader().parse(xmlAsString, Cause.type, null);
        }

        public static Cause parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Cause) XmlBeans.getContextTypeLoader().parse(xmlAsString, Cause.type, options);
        }

        /**
         * Reads the whole file as one document; IOException reports read failures and XmlException
         * reports parse failures.
         */
        public static Cause parse(File xmlFile) throws XmlException, IOException {
            return (Cause) XmlBeans.getContextTypeLoader().parse(xmlFile, Cause.type, null);
        }

        /**
         * The File parameter is named xmlAsString but is read as a file, just like in the
         * single-argument form.
         */
        public static Cause parse(File xmlAsString, XmlOptions options) throws XmlException, IOException {
            return (Cause) XmlBeans.getContextTypeLoader().parse(xmlAsString, Cause.type, options);
        }

        /**
         * Fetches and parses the content at the URL; fetch failures surface as IOException.
         */
        public static Cause parse(URL xmlUrl) throws XmlException, IOException {
            return (Cause) XmlBeans.getContextTypeLoader().parse(xmlUrl, Cause.type, null);
        }

        public static Cause parse(URL xmlAsString, XmlOptions options) throws XmlException, IOException {
            return (Cause) XmlBeans.getContextTypeLoader().parse(xmlAsString, Cause.type, options);
        }

        /**
         * Parses the bytes read from the stream as one XML document bound to Cause.type.
         */
        public static Cause parse(InputStream xmlInputStream) throws XmlException, IOException {
            return (Cause) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Cause.type, null);
        }

        public static Cause parse(InputStream xmlAsString, XmlOptions options) throws XmlException, IOException {
            return (Cause) XmlBeans.getContextTypeLoader().parse(xmlAsString, Cause.type, options);
        }

        public static Cause parse(Reader xmlReader) throws XmlException, IOException {
            return (Cause) XmlBeans.getContextTypeLoader().parse(xmlReader, Cause.type, null);
        }

        public static Cause parse(Reader xmlAsString, XmlOptions options) throws XmlException, IOException {
            return (Cause) XmlBeans.getContextTypeLoader().parse(xmlAsString, Cause.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader, so no IOException is declared.
         */
        public static Cause parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Cause) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Cause.type, null);
        }

        public static Cause parse(XMLStreamReader xmlAsString, XmlOptions options) throws XmlException {
            return (Cause) XmlBeans.getContextTypeLoader().parse(xmlAsString, Cause.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which adds XMLStreamException to the throws clause.
         */
        public static Cause parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Cause) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Cause.type, null);
        }

        public static Cause parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Cause) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Cause.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against Cause.type as they are read,
         * instead of returning an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Cause.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Cause.type, options);
        }

        /**
         * Binds the content of an existing DOM node rather than reading text.
         */
        public static Cause parse(Node domNode) throws XmlException {
            return (Cause) XmlBeans.getContextTypeLoader().parse(domNode, Cause.type, null);
        }

        public static Cause parse(Node domNode, XmlOptions options) throws XmlException {
            return (Cause) XmlBeans.getContextTypeLoader().parse(domNode, Cause.type, options);
        }

        /**
         * Private, so the Factory serves only as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a simple schema type for an angle in whole degrees, derived from NonNegativeInteger. Its
 * Factory builds values from Java objects, creates empty instances or parses XML sources. The
 * interface declares no accessors of its own, so reading and writing the number goes through what
 * it inherits. Every factory method depends on the static type field, which is resolved when the
 * interface first initialises.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Angle measured in degrees as a non-negative integer value.
 */
public interface AngleInDegrees extends NonNegativeInteger
{
    /**
     * Looked up through this interface's class loader from the compiled type system. If the lookup
     * throws, the interface cannot initialise and no factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AngleInDegrees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
            .resolveHandle("angleindegrees12f9type");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type, not through the
         * context type loader, so it parses no XML text and does not depend on the thread's
         * context class loader.
         */
        public static AngleInDegrees newValue(java.lang.Object obj) {
          return (AngleInDegrees) type.newValue( obj ); }

        /**
         * Creates an instance that holds no number yet; use the setters inherited from
         * NonNegativeInteger to give it one.
         */
        public static AngleInDegrees newInstance() {
          return (AngleInDegrees) XmlBeans.getContextTypeLoader().newInstance( AngleInDegrees.type, null );
        }

        /**
         * Options variant of newInstance; null options behave like the no-argument form.
         */
        public static AngleInDegrees newInstance(XmlOptions options) {
          return (AngleInDegrees) XmlBeans.getContextTypeLoader().newInstance( AngleInDegrees.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AngleInDegrees parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text whose root element content is the angle and returns that root typed as
          // AngleInDegrees. Malformed input raises XmlException.
          return (AngleInDegrees) XmlBeans.getContextTypeLoader().parse( xmlAsString, AngleInDegrees.type, null );
        }

        public static AngleInDegrees parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AngleInDegrees) XmlBeans.getContextTypeLoader().parse( xmlAsString, AngleInDegrees.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AngleInDegrees parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader overloads read their source to the end and add
          // IOException for read failures.
          return (AngleInDegrees) XmlBeans.getContextTypeLoader().parse( file, AngleInDegrees.type, null );
        }

        public static AngleInDegrees parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AngleInDegrees) XmlBeans.getContextTypeLoader().parse( file, AngleInDegrees.type, options );
        }

        public static AngleInDegrees parse(URL u) throws XmlException, IOException {
          return (AngleInDegrees) XmlBeans.getContextTypeLoader().parse( u, AngleInDegrees.type, null );
        }

        public static AngleInDegrees parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AngleInDegrees) XmlBeans.getContextTypeLoader().parse( u, AngleInDegrees.type, options );
        }

        public static AngleInDegrees parse(InputStream is) throws XmlException, IOException {
          return (AngleInDegrees) XmlBeans.getContextTypeLoader().parse( is, AngleInDegrees.type, null );
        }

        public static AngleInDegrees parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AngleInDegrees) XmlBeans.getContextTypeLoader().parse( is, AngleInDegrees.type, options );
        }

        public static AngleInDegrees parse(Reader r) throws XmlException, IOException {
          return (AngleInDegrees) XmlBeans.getContextTypeLoader().parse( r, AngleInDegrees.type, null );
        }

        public static AngleInDegrees parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AngleInDegrees) XmlBeans.getContextTypeLoader().parse( r, AngleInDegrees.type, options );
        }

        /**
         * Begins at the caller's StAX reader or DOM node, so only XmlException is declared.
         */
        public static AngleInDegrees parse(XMLStreamReader sr) throws XmlException {
          return (AngleInDegrees) XmlBeans.getContextTypeLoader().parse( sr, AngleInDegrees.type, null );
        }

        public static AngleInDegrees parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AngleInDegrees) XmlBeans.getContextTypeLoader().parse( sr, AngleInDegrees.type, options );
        }

        public static AngleInDegrees parse(Node node) throws XmlException {
          return (AngleInDegrees) XmlBeans.getContextTypeLoader().parse( node, AngleInDegrees.type, null );
        }

        public static AngleInDegrees parse(Node node, XmlOptions options) throws XmlException {
          return (AngleInDegrees) XmlBeans.getContextTypeLoader().parse( node, AngleInDegrees.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream interface, which may raise its own
         * XMLStreamException.
         */
        public static AngleInDegrees parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AngleInDegrees) XmlBeans.getContextTypeLoader().parse( xis, AngleInDegrees.type, null );
        }

        public static AngleInDegrees parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AngleInDegrees) XmlBeans.getContextTypeLoader().parse( xis, AngleInDegrees.type, options );
        }

        /**
         * Wraps the stream so each event is checked against this type as the caller reads it.
         * Errors appear during reading, and no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AngleInDegrees.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AngleInDegrees.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

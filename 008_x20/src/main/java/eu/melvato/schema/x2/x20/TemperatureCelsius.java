/*
 * Declares TemperatureCelsius as an atomic schema type that restricts the package's Float type and
 * adds no members of its own. Its type handle is resolved once through this interface's class
 * loader, and every Factory method passes that handle to XMLBeans. A value can be made in three
 * ways: by wrapping a Java object with newValue, by creating an empty instance, or by parsing XML
 * from a string, file, URL, byte stream, reader, StAX reader or DOM node, optionally with
 * XmlOptions.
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
 * An XML TemperatureCelsius.
 *
 * This is a atomic type that is a restriction of eu.melvato.schema.x2.x20.Float.
 */
public interface TemperatureCelsius extends Float
{
    /**
     * Resolved at interface initialization from the class loader that loaded TemperatureCelsius.
     * The Factory methods instead use the thread's context type loader, so both paths need to see
     * the same schema for the casts to the interface to hold.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemperatureCelsius.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
            .resolveHandle("temperaturecelsius641etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static TemperatureCelsius newValue(Object obj) {
            // Unlike every other factory method here, this one bypasses the context type loader
            // and asks the schema type itself to turn obj into a value of this type. It is the
            // route for a Java value rather than XML text.
            return (TemperatureCelsius) type.newValue( obj );
        }

        public static TemperatureCelsius newInstance() {
            // The instance starts with no value until one is assigned.
            return (TemperatureCelsius) XmlBeans.getContextTypeLoader().newInstance( TemperatureCelsius.type, null );
        }

        /**
         * Passing null options makes this identical to the no-argument form.
         */
        public static TemperatureCelsius newInstance(XmlOptions options) {
            return (TemperatureCelsius) XmlBeans.getContextTypeLoader().newInstance( TemperatureCelsius.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TemperatureCelsius parse(java.lang.String xmlAsString) throws XmlException
        {
            // Expects XML markup, even though the type holds a single atomic value; newValue is
            // the route for a plain Java object.
            return (TemperatureCelsius) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemperatureCelsius.type, null );
        }

        public static TemperatureCelsius parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TemperatureCelsius) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemperatureCelsius.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TemperatureCelsius parse(File file) throws XmlException, IOException
        {
            // File read errors come back as IOException, and content that cannot be parsed comes
            // back as XmlException.
            return (TemperatureCelsius) XmlBeans.getContextTypeLoader().parse( file, TemperatureCelsius.type, null );
        }

        public static TemperatureCelsius parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TemperatureCelsius) XmlBeans.getContextTypeLoader().parse( file, TemperatureCelsius.type, options );
        }

        public static TemperatureCelsius parse(URL u) throws XmlException, IOException
        {
            // The URL's content is fetched first, so access failures surface as IOException before
            // any parsing.
            return (TemperatureCelsius) XmlBeans.getContextTypeLoader().parse( u, TemperatureCelsius.type, null );
        }

        public static TemperatureCelsius parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TemperatureCelsius) XmlBeans.getContextTypeLoader().parse( u, TemperatureCelsius.type, options );
        }

        public static TemperatureCelsius parse(InputStream is) throws XmlException, IOException
        {
            // The parser decodes the bytes itself, so the encoding is taken from the XML content.
            return (TemperatureCelsius) XmlBeans.getContextTypeLoader().parse( is, TemperatureCelsius.type, null );
        }

        public static TemperatureCelsius parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TemperatureCelsius) XmlBeans.getContextTypeLoader().parse( is, TemperatureCelsius.type, options );
        }

        public static TemperatureCelsius parse(Reader r) throws XmlException, IOException
        {
            // Characters arrive already decoded, so an in-document encoding declaration has no
            // effect on decoding.
            return (TemperatureCelsius) XmlBeans.getContextTypeLoader().parse( r, TemperatureCelsius.type, null );
        }

        public static TemperatureCelsius parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TemperatureCelsius) XmlBeans.getContextTypeLoader().parse( r, TemperatureCelsius.type, options );
        }

        public static TemperatureCelsius parse(XMLStreamReader sr) throws XmlException
        {
            // The caller supplies a ready StAX reader and so controls the source and the reader's
            // settings.
            return (TemperatureCelsius) XmlBeans.getContextTypeLoader().parse( sr, TemperatureCelsius.type, null );
        }

        public static TemperatureCelsius parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TemperatureCelsius) XmlBeans.getContextTypeLoader().parse( sr, TemperatureCelsius.type, options );
        }

        public static TemperatureCelsius parse(Node node) throws XmlException
        {
            // Lets a value already held in a DOM tree be loaded without first writing it out as
            // text.
            return (TemperatureCelsius) XmlBeans.getContextTypeLoader().parse( node, TemperatureCelsius.type, null );
        }

        public static TemperatureCelsius parse(Node node, XmlOptions options) throws XmlException
        {
            return (TemperatureCelsius) XmlBeans.getContextTypeLoader().parse( node, TemperatureCelsius.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static TemperatureCelsius parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Relies on the older XMLBeans stream API that the Javadoc marks deprecated; the
            // XMLStreamReader overloads fill the same role.
            return (TemperatureCelsius) XmlBeans.getContextTypeLoader().parse( xis, TemperatureCelsius.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static TemperatureCelsius parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TemperatureCelsius) XmlBeans.getContextTypeLoader().parse( xis, TemperatureCelsius.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream rather than a value; events read through it are validated
            // against this restricted type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemperatureCelsius.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemperatureCelsius.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

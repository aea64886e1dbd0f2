/*
 * Models TemperatureInformation as a complex type extending the package's WeatherData, adding a
 * temperature element of type Temperature and a temperatureInformationExtension element. The
 * temperature element has get, set and addNew accessors but no isSet or unset, while the extension
 * element has the full optional set, including presence test and removal. The type handle is
 * resolved once from this interface's class loader. Each Factory method hands that handle, with
 * its source and options, to XMLBeans through the thread's context type loader, and casts the
 * resulting instance to TemperatureInformation.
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
 * An XML TemperatureInformation.
 *
 * This is a complex type.
 */
public interface TemperatureInformation extends WeatherData
{
    /**
     * Shared by every Factory method below. It is looked up by its handle in the type system
     * reachable from the class loader of this interface, so that schema must be on that loader's
     * path for the interface to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemperatureInformation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
            .resolveHandle("temperatureinformation7e50type");

    /**
     * Gets the "temperature" element
     */
    Temperature getTemperature();

    /**
     * Sets the "temperature" element
     */
    void setTemperature(Temperature temperature);

    /**
     * Appends and returns a new empty "temperature" element
     */
    Temperature addNewTemperature();

    /**
     * Gets the "temperatureInformationExtension" element
     */
    ExtensionType getTemperatureInformationExtension();

    /**
     * True if has "temperatureInformationExtension" element
     */
    boolean isSetTemperatureInformationExtension();

    /**
     * Sets the "temperatureInformationExtension" element
     */
    void setTemperatureInformationExtension(ExtensionType temperatureInformationExtension);

    /**
     * Appends and returns a new empty "temperatureInformationExtension" element
     */
    ExtensionType addNewTemperatureInformationExtension();

    /**
     * Unsets the "temperatureInformationExtension" element
     */
    void unsetTemperatureInformationExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static TemperatureInformation newInstance() {
            // The new instance is empty: the temperature element is absent until setTemperature or
            // addNewTemperature fills it.
            return (TemperatureInformation) XmlBeans.getContextTypeLoader().newInstance( TemperatureInformation.type, null );
        }

        public static TemperatureInformation newInstance(XmlOptions options) {
            // Options adjust how the instance is created, and null behaves exactly like the
            // no-argument form.
            return (TemperatureInformation) XmlBeans.getContextTypeLoader().newInstance( TemperatureInformation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TemperatureInformation parse(java.lang.String xmlAsString) throws XmlException
        {
            // The argument must be XML text rather than a path, and malformed input raises
            // XmlException instead of returning a partial object.
            return (TemperatureInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemperatureInformation.type, null );
        }

        public static TemperatureInformation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // The options travel unchanged to the loader's parse call, so any parse setting
            // applies to the whole document.
            return (TemperatureInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemperatureInformation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TemperatureInformation parse(File file) throws XmlException, IOException
        {
            // Opening or reading the file can fail with IOException, separately from XmlException
            // for content that cannot be parsed.
            return (TemperatureInformation) XmlBeans.getContextTypeLoader().parse( file, TemperatureInformation.type, null );
        }

        public static TemperatureInformation parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TemperatureInformation) XmlBeans.getContextTypeLoader().parse( file, TemperatureInformation.type, options );
        }

        public static TemperatureInformation parse(URL u) throws XmlException, IOException
        {
            // The document is fetched from the URL and then parsed, so fetch failures are reported
            // as IOException.
            return (TemperatureInformation) XmlBeans.getContextTypeLoader().parse( u, TemperatureInformation.type, null );
        }

        public static TemperatureInformation parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TemperatureInformation) XmlBeans.getContextTypeLoader().parse( u, TemperatureInformation.type, options );
        }

        public static TemperatureInformation parse(InputStream is) throws XmlException, IOException
        {
            // Because raw bytes are given, the parser determines the character encoding from the
            // XML itself.
            return (TemperatureInformation) XmlBeans.getContextTypeLoader().parse( is, TemperatureInformation.type, null );
        }

        public static TemperatureInformation parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TemperatureInformation) XmlBeans.getContextTypeLoader().parse( is, TemperatureInformation.type, options );
        }

        public static TemperatureInformation parse(Reader r) throws XmlException, IOException
        {
            // The Reader supplies decoded characters, so the caller's choice of charset, not the
            // document's declaration, decides decoding.
            return (TemperatureInformation) XmlBeans.getContextTypeLoader().parse( r, TemperatureInformation.type, null );
        }

        public static TemperatureInformation parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TemperatureInformation) XmlBeans.getContextTypeLoader().parse( r, TemperatureInformation.type, options );
        }

        public static TemperatureInformation parse(XMLStreamReader sr) throws XmlException
        {
            // Consumes events from a caller-built StAX reader, which lets the caller pick the
            // underlying source and reader configuration.
            return (TemperatureInformation) XmlBeans.getContextTypeLoader().parse( sr, TemperatureInformation.type, null );
        }

        public static TemperatureInformation parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TemperatureInformation) XmlBeans.getContextTypeLoader().parse( sr, TemperatureInformation.type, options );
        }

        public static TemperatureInformation parse(Node node) throws XmlException
        {
            // Loads from an existing DOM node, avoiding a round trip through text for XML that is
            // already in a DOM tree.
            return (TemperatureInformation) XmlBeans.getContextTypeLoader().parse( node, TemperatureInformation.type, null );
        }

        public static TemperatureInformation parse(Node node, XmlOptions options) throws XmlException
        {
            return (TemperatureInformation) XmlBeans.getContextTypeLoader().parse( node, TemperatureInformation.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static TemperatureInformation parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Built on the older XMLBeans stream API that the Javadoc marks deprecated; the
            // XMLStreamReader overloads cover the same need through StAX.
            return (TemperatureInformation) XmlBeans.getContextTypeLoader().parse( xis, TemperatureInformation.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static TemperatureInformation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TemperatureInformation) XmlBeans.getContextTypeLoader().parse( xis, TemperatureInformation.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Creates no TemperatureInformation; it wraps the stream so that the events pulled
            // through it are validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemperatureInformation.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // As above, with options forwarded to the validating wrapper; null gives the same
            // behaviour as the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemperatureInformation.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

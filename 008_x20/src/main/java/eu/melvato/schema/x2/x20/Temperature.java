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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Temperature.
 *
 * This is a complex type.
 */
public interface Temperature extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the same type system as the other types in
     * this package. A failure here makes Temperature and its factory unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Temperature.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("temperature72a6type");

    /**
     * Gets the "airTemperature" element
     */
    TemperatureValue getAirTemperature();

    /**
     * True if has "airTemperature" element
     */
    boolean isSetAirTemperature();

    /**
     * Sets the "airTemperature" element
     */
    void setAirTemperature(TemperatureValue airTemperature);

    /**
     * Appends and returns a new empty "airTemperature" element
     */
    TemperatureValue addNewAirTemperature();

    /**
     * Unsets the "airTemperature" element
     */
    void unsetAirTemperature();

    /**
     * Gets the "dewPointTemperature" element
     */
    TemperatureValue getDewPointTemperature();

    /**
     * True if has "dewPointTemperature" element
     */
    boolean isSetDewPointTemperature();

    /**
     * Sets the "dewPointTemperature" element
     */
    void setDewPointTemperature(TemperatureValue dewPointTemperature);

    /**
     * Appends and returns a new empty "dewPointTemperature" element
     */
    TemperatureValue addNewDewPointTemperature();

    /**
     * Unsets the "dewPointTemperature" element
     */
    void unsetDewPointTemperature();

    /**
     * Gets the "maximumTemperature" element
     */
    TemperatureValue getMaximumTemperature();

    /**
     * True if has "maximumTemperature" element
     */
    boolean isSetMaximumTemperature();

    /**
     * Sets the "maximumTemperature" element
     */
    void setMaximumTemperature(TemperatureValue maximumTemperature);

    /**
     * Appends and returns a new empty "maximumTemperature" element
     */
    TemperatureValue addNewMaximumTemperature();

    /**
     * Unsets the "maximumTemperature" element
     */
    void unsetMaximumTemperature();

    /**
     * Gets the "minimumTemperature" element
     */
    TemperatureValue getMinimumTemperature();

    /**
     * True if has "minimumTemperature" element
     */
    boolean isSetMinimumTemperature();

    /**
     * Sets the "minimumTemperature" element
     */
    void setMinimumTemperature(TemperatureValue minimumTemperature);

    /**
     * Appends and returns a new empty "minimumTemperature" element
     */
    TemperatureValue addNewMinimumTemperature();

    /**
     * Unsets the "minimumTemperature" element
     */
    void unsetMinimumTemperature();

    /**
     * Gets the "temperatureExtension" element
     */
    ExtensionType getTemperatureExtension();

    /**
     * True if has "temperatureExtension" element
     */
    boolean isSetTemperatureExtension();

    /**
     * Sets the "temperatureExtension" element
     */
    void setTemperatureExtension(ExtensionType temperatureExtension);

    /**
     * Appends and returns a new empty "temperatureExtension" element
     */
    ExtensionType addNewTemperatureExtension();

    /**
     * Unsets the "temperatureExtension" element
     */
    void unsetTemperatureExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static Temperature newInstance() {
            // A null options argument means the library defaults apply, and the cast relies on
            // Temperature.type being the type generated for this interface.
            return (Temperature) XmlBeans.getContextTypeLoader().newInstance( Temperature.type, null );
        }

        public static Temperature newInstance(XmlOptions options) {
            return (Temperature) XmlBeans.getContextTypeLoader().newInstance( Temperature.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Temperature parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing binds the document to Temperature.type and throws XmlException when the
            // content does not match. Each overload that takes no options passes null, which means
            // library defaults.
            return (Temperature) XmlBeans.getContextTypeLoader().parse( xmlAsString, Temperature.type, null );
        }

        public static Temperature parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Temperature) XmlBeans.getContextTypeLoader().parse( xmlAsString, Temperature.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Temperature parse(File file) throws XmlException, IOException
        {
            // IOException covers failures to read the file, separate from XML errors.
            return (Temperature) XmlBeans.getContextTypeLoader().parse( file, Temperature.type, null );
        }

        public static Temperature parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (Temperature) XmlBeans.getContextTypeLoader().parse( file, Temperature.type, options );
        }

        public static Temperature parse(URL u) throws XmlException, IOException
        {
            return (Temperature) XmlBeans.getContextTypeLoader().parse( u, Temperature.type, null );
        }

        public static Temperature parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Temperature) XmlBeans.getContextTypeLoader().parse( u, Temperature.type, options );
        }

        public static Temperature parse(InputStream is) throws XmlException, IOException
        {
            // The stream is read as bytes, so the XML parser decides the character encoding.
            return (Temperature) XmlBeans.getContextTypeLoader().parse( is, Temperature.type, null );
        }

        public static Temperature parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Temperature) XmlBeans.getContextTypeLoader().parse( is, Temperature.type, options );
        }

        public static Temperature parse(Reader r) throws XmlException, IOException
        {
            return (Temperature) XmlBeans.getContextTypeLoader().parse( r, Temperature.type, null );
        }

        public static Temperature parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Temperature) XmlBeans.getContextTypeLoader().parse( r, Temperature.type, options );
        }

        public static Temperature parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing begins at the reader's current position.
            return (Temperature) XmlBeans.getContextTypeLoader().parse( sr, Temperature.type, null );
        }

        public static Temperature parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Temperature) XmlBeans.getContextTypeLoader().parse( sr, Temperature.type, options );
        }

        public static Temperature parse(Node node) throws XmlException
        {
            // Binds an existing DOM node, so no text or stream is parsed.
            return (Temperature) XmlBeans.getContextTypeLoader().parse( node, Temperature.type, null );
        }

        public static Temperature parse(Node node, XmlOptions options) throws XmlException
        {
            return (Temperature) XmlBeans.getContextTypeLoader().parse( node, Temperature.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static Temperature parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Kept only for the older XMLInputStream API.
            return (Temperature) XmlBeans.getContextTypeLoader().parse( xis, Temperature.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static Temperature parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Temperature) XmlBeans.getContextTypeLoader().parse( xis, Temperature.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks the events passing through it against
            // Temperature.type, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Temperature.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Temperature.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the typed XML view of a duration value: a float duration, also readable in its Seconds
 * form, plus an optional extension element, on top of DataValue. The static type field holds the
 * schema type once it is resolved. Every Factory method hands that type to the context type
 * loader, so new and parsed objects are built as this type. Callers get instances only through
 * Factory. They then read or write the duration as a plain float or as its typed XML value.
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
 * Inherits every member of DataValue, so a duration value can be passed wherever a DataValue is
 * expected.
 */
public interface DurationValue extends DataValue
{
    /**
     * Resolved when the interface is first initialised, from the type system found through this
     * interface's own class loader. The type system name and the handle must match the type system
     * built for this schema, because every Factory method below relies on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DurationValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
                    .resolveHandle("durationvalueec5dtype");

    /**
     * Returns the duration as a primitive float. xgetDuration exposes the same element as a
     * Seconds object.
     */
    float getDuration();

    /**
     * Gives the typed Seconds object instead of a float, so callers can work with the element as
     * an XML value rather than a number.
     */
    Seconds xgetDuration();

    /**
     * Writes the duration from a float. No isSet or unset pair exists for it, so this interface
     * offers no way to remove the element.
     */
    void setDuration(float duration);

    /**
     * Takes the typed form, so a Seconds object read with xgetDuration can be written back without
     * passing through float.
     */
    void xsetDuration(Seconds duration);

    ExtensionType getDurationValueExtension();

    /**
     * The extension element is optional, so test it with this method before reading, and remove it
     * with unsetDurationValueExtension.
     */
    boolean isSetDurationValueExtension();

    void setDurationValueExtension(ExtensionType durationValueExtension);

    /**
     * Creates an empty extension element inside this value and returns it for filling in place,
     * instead of building one separately and passing it to setDurationValueExtension.
     */
    ExtensionType addNewDurationValueExtension();

    void unsetDurationValueExtension();


    /**
     * Static entry points for creating and parsing. Each overload without XmlOptions passes null,
     * which leaves the loader's default options in force.
     */
    final class Factory
    {
        public static eu.melvato.schema.x2.x20.DurationValue newInstance()
        {
            // Builds an empty instance of the schema type. The cast matches because the loader is
            // asked for exactly this type.
            return (eu.melvato.schema.x2.x20.DurationValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static eu.melvato.schema.x2.x20.DurationValue newInstance(XmlOptions options)
        {
            return (eu.melvato.schema.x2.x20.DurationValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.DurationValue parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text as this schema type. Malformed XML surfaces as XmlException.
            return (eu.melvato.schema.x2.x20.DurationValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eu.melvato.schema.x2.x20.DurationValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (eu.melvato.schema.x2.x20.DurationValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.DurationValue parse(File file) throws XmlException, IOException
        {
            // Reading the file can also fail with IOException before any XML is parsed.
            return (eu.melvato.schema.x2.x20.DurationValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static eu.melvato.schema.x2.x20.DurationValue parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.DurationValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL, so network or file access errors arrive as IOException.
         */
        public static eu.melvato.schema.x2.x20.DurationValue parse(URL u) throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.DurationValue) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static eu.melvato.schema.x2.x20.DurationValue parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.DurationValue) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static eu.melvato.schema.x2.x20.DurationValue parse(InputStream is) throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.DurationValue) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static eu.melvato.schema.x2.x20.DurationValue parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.DurationValue) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static eu.melvato.schema.x2.x20.DurationValue parse(Reader r) throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.DurationValue) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static eu.melvato.schema.x2.x20.DurationValue parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.DurationValue) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the current position of a StAX reader rather than from raw text.
         */
        public static eu.melvato.schema.x2.x20.DurationValue parse(XMLStreamReader sr) throws XmlException
        {
            return (eu.melvato.schema.x2.x20.DurationValue) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.melvato.schema.x2.x20.DurationValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (eu.melvato.schema.x2.x20.DurationValue) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialised text.
         */
        public static eu.melvato.schema.x2.x20.DurationValue parse(Node node) throws XmlException
        {
            return (eu.melvato.schema.x2.x20.DurationValue) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static eu.melvato.schema.x2.x20.DurationValue parse(Node node, XmlOptions options) throws XmlException
        {
            return (eu.melvato.schema.x2.x20.DurationValue) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static eu.melvato.schema.x2.x20.DurationValue parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (eu.melvato.schema.x2.x20.DurationValue) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.melvato.schema.x2.x20.DurationValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (eu.melvato.schema.x2.x20.DurationValue) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * pulled. Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /** Not a public constructor */
        private Factory() { }
    }
}

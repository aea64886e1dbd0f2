/*
 * Declares the typed XMLBeans view of one complex XML type, with a ReferencePoint child and a
 * ReferencePointSecondaryLocationExtension child, plus a nested Factory that creates and parses
 * such values. The ReferencePoint accessors offer get, set and addNew but no isSet or unset, while
 * the extension child also has isSet and unset, so only the extension can be tested for or
 * removed. Every Factory method hands its work to the XmlBeans context type loader, passing the
 * static type handle so the loader knows which schema type to build. Each method that returns this
 * interface casts the loader's result to it.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ReferencePointSecondaryLocation.
  *
  * This is a complex type.
 */
public interface ReferencePointSecondaryLocation extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory call passes this handle, so all
     * creation, parsing and validation in the file depends on it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferencePointSecondaryLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("referencepointsecondarylocation1485type");

    /**
     * Gets the "ReferencePoint" element
     *
     * @return gets the ReferencePoint element
     */
    eu.melvato.schema.x10.x10.ReferencePoint getReferencePoint();


    /**
     * Sets the "ReferencePoint" element
     *
     * @param referencepoint
     */
    void setReferencePoint(eu.melvato.schema.x10.x10.ReferencePoint referencepoint);


    /**
     * Appends and returns a new empty "ReferencePoint" element
     *
     * @return  Appends and returns a new empty ReferencePoint element
     */
    ReferencePoint addNewReferencePoint();


    /**
     * Gets the "ReferencePointSecondaryLocationExtension" element
     *
     * @return gets the ReferencePointSecondaryLocationExtension element
     */
    ExtensionType getReferencePointSecondaryLocationExtension();


    /**
     * True if has "ReferencePointSecondaryLocationExtension" element
     *
     * @return true if has ReferencePointSecondaryLocationExtension element
     */
    boolean isSetReferencePointSecondaryLocationExtension();


    /**
     * Sets the "ReferencePointSecondaryLocationExtension" element
     *
     * @param referencepointsecondarylocationextension
     */
    void setReferencePointSecondaryLocationExtension(ExtensionType referencepointsecondarylocationextension);


    /**
     * Appends and returns a new empty "ReferencePointSecondaryLocationExtension" element
     *
     * @return  Appends and returns a new empty ReferencePointSecondaryLocationExtension element
     */
    ExtensionType addNewReferencePointSecondaryLocationExtension();


    /**
     * Unsets the "ReferencePointSecondaryLocationExtension" element
     *
     */
    void unsetReferencePointSecondaryLocationExtension();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {

        /**
         * Creates an empty, unattached instance of the type with no parsed content.
         */
        public static eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation newInstance()
        {
            // Passing null as the options argument makes the loader use its default options.
            return (eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation.type, null);
        }


        /**
         * Behaves like the no-argument form, but the caller's options control how the new instance
         * is built.
         */
        public static eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation newInstance(XmlOptions xmlOptions)
        {
            return (eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation.type, xmlOptions);
        }


        /** @param xmlAsString the string value to parse */

        public static eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text held in memory and types the result against the handle above;
            // malformed XML is reported as XmlException.
            return (eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation.type, null);
        }


        /**
         * Same as the single-argument string parse, with caller-supplied options forwarded to the
         * loader.
         */
        public static eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException
        {
            return (eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation.type, xmlOptions);
        }


        /** @param file the file from which to load an xml document */

        public static eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation parse(File file) throws XmlException, IOException
        {
            // Reads the document from disk, so both read failures (IOException) and XML errors
            // (XmlException) can escape.
            return (eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation.type, null);
        }


        /**
         * Same file parse, with options forwarded so the caller can tune parsing.
         */
        public static eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation.type, xmlOptions);
        }


        /** @param url the URL from which to load an xml document */

        public static eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation parse(URL url) throws XmlException, IOException
        {
            // Fetches the document from the URL before parsing, so network or resource errors
            // surface as IOException.
            return (eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation) XmlBeans.getContextTypeLoader().parse(url, eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation.type, null);
        }


        /**
         * Adds caller options to the URL form.
         */
        public static eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation) XmlBeans.getContextTypeLoader().parse(url, eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation.type, xmlOptions);
        }


        /** @param inputStream the InputStream from which to load an xml document */

        public static eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation parse(InputStream inputStream) throws XmlException, IOException
        {
            // Reads bytes from the stream, leaving character decoding to the parser.
            return (eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation) XmlBeans.getContextTypeLoader().parse(inputStream, eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation.type, null);
        }


        /**
         * Stream form with options forwarded to the loader.
         */
        public static eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation) XmlBeans.getContextTypeLoader().parse(inputStream, eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation.type, xmlOptions);
        }


        /** @param reader the Reader from which to load an xml document */

        public static eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation parse(Reader reader) throws XmlException, IOException
        {
            // Reads already-decoded characters, so no byte-level encoding detection applies.
            return (eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation) XmlBeans.getContextTypeLoader().parse(reader, eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation.type, null);
        }


        /**
         * Reader form with options forwarded.
         */
        public static eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation) XmlBeans.getContextTypeLoader().parse(reader, eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation.type, xmlOptions);
        }


        /** @param sr the XMLStreamReader from which to load an xml document */

        public static eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the value from a StAX reader's events; unlike the file and stream forms it
            // declares no IOException.
            return (eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation.type, null);
        }


        /**
         * StAX form with caller options.
         */
        public static eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException
        {
            return (eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation.type, xmlOptions);
        }


        /** @param node the Node from which to load an xml document */

        public static eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation parse(Node node) throws XmlException
        {
            // Builds the value from an existing DOM node instead of raw text.
            return (eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation.type, null);
        }


        /**
         * DOM form with options forwarded.
         */
        public static eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation.type, xmlOptions);
        }


        /**
         * Accepts the XMLBeans streaming interface, whose stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation.type, null);
        }


        /**
         * XMLBeans-stream form with options forwarded.
         */
        public static eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation.type, xmlOptions);
        }


        /**
         * Returns a wrapping stream rather than a parsed object, so events read through it are
         * checked against this type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation.type, null);
        }


        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.ReferencePointSecondaryLocation.type, xmlOptions);
        }


        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed

    }

}

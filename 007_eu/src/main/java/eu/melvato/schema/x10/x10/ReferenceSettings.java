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
 * An XML ReferenceSettings.
  *
  * This is a complex type.
 */
public interface ReferenceSettings extends XmlObject
{
    /**
     * Resolved once on first use of the interface, from the same schema type system as the other
     * types in this package; every factory method hands this handle to the loader, so results are
     * typed as this complex type. Failure to find the type system resource stops interface
     * initialisation.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferenceSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("referencesettingsd3bbtype");

    /**
     * Gets the "locationSetReference" element
     *
     * @return gets the locationSetReference element
     */
    java.lang.String getLocationSetReference();


    /**
     * Gets (as xml) the "locationSetReference" element
     *
     * @return gets (as xml) the locationSetReference element
     */
    eu.melvato.schema.x10.x10.Reference xgetLocationSetReference();


    /**
     * True if has "locationSetReference" element
     *
     * @return true if has locationSetReference element
     */
    boolean isSetLocationSetReference();


    /**
     * Sets the "locationSetReference" element
     *
     * @param locationsetreference
     */
    void setLocationSetReference(java.lang.String locationsetreference);


    /**
     * Sets (as xml) the "locationSetReference" element
     *
     * @param locationsetreference
     */
    void xsetLocationSetReference(eu.melvato.schema.x10.x10.Reference locationsetreference);


    /**
     * Unsets the "locationSetReference" element
     *
     */
    void unsetLocationSetReference();


    /**
     * Gets the "trafficStatusDefault" element
     *
     * @return gets the trafficStatusDefault element
     */
    TrafficStatusEnum.Enum getTrafficStatusDefault();


    /**
     * Gets (as xml) the "trafficStatusDefault" element
     *
     * @return gets (as xml) the trafficStatusDefault element
     */
    TrafficStatusEnum xgetTrafficStatusDefault();


    /**
     * True if has "trafficStatusDefault" element
     *
     * @return true if has trafficStatusDefault element
     */
    boolean isSetTrafficStatusDefault();


    /**
     * Sets the "trafficStatusDefault" element
     *
     * @param trafficstatusdefault
     */
    void setTrafficStatusDefault(TrafficStatusEnum.Enum trafficstatusdefault);


    /**
     * Sets (as xml) the "trafficStatusDefault" element
     *
     * @param trafficstatusdefault
     */
    void xsetTrafficStatusDefault(TrafficStatusEnum trafficstatusdefault);


    /**
     * Unsets the "trafficStatusDefault" element
     *
     */
    void unsetTrafficStatusDefault();


    /**
     * Gets the "ReferenceSettingsExtension" element
     *
     * @return gets the ReferenceSettingsExtension element
     */
    ExtensionType getReferenceSettingsExtension();


    /**
     * True if has "ReferenceSettingsExtension" element
     *
     * @return true if has ReferenceSettingsExtension element
     */
    boolean isSetReferenceSettingsExtension();


    /**
     * Sets the "ReferenceSettingsExtension" element
     *
     * @param referencesettingsextension
     */
    void setReferenceSettingsExtension(ExtensionType referencesettingsextension);


    /**
     * Appends and returns a new empty "ReferenceSettingsExtension" element
     *
     * @return  Appends and returns a new empty ReferenceSettingsExtension element
     */
    ExtensionType addNewReferenceSettingsExtension();


    /**
     * Unsets the "ReferenceSettingsExtension" element
     *
     */
    void unsetReferenceSettingsExtension();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {

        /**
         * Creates an empty instance with the context type loader of the calling thread; none of
         * the optional elements are set until a setter or addNew method is called.
         */
        public static eu.melvato.schema.x10.x10.ReferenceSettings newInstance()
        {
            return (eu.melvato.schema.x10.x10.ReferenceSettings) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.ReferenceSettings.type, null);
        }


        /**
         * The options only affect this creation; null gives the same result as the overload
         * without options.
         */
        public static eu.melvato.schema.x10.x10.ReferenceSettings newInstance(XmlOptions xmlOptions)
        {
            return (eu.melvato.schema.x10.x10.ReferenceSettings) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.ReferenceSettings.type, xmlOptions);
        }


        /** @param xmlAsString the string value to parse */

        public static eu.melvato.schema.x10.x10.ReferenceSettings parse(java.lang.String xmlAsString) throws XmlException
        {
            // The whole string must be a document of this type, otherwise XmlException is thrown
            // and nothing is returned.
            return (eu.melvato.schema.x10.x10.ReferenceSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.ReferenceSettings.type, null);
        }


        /**
         * Options apply only to this parse; null falls back to the loader defaults.
         */
        public static eu.melvato.schema.x10.x10.ReferenceSettings parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException
        {
            return (eu.melvato.schema.x10.x10.ReferenceSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.ReferenceSettings.type, xmlOptions);
        }


        /** @param file the file from which to load an xml document */

        public static eu.melvato.schema.x10.x10.ReferenceSettings parse(File file) throws XmlException, IOException
        {
            // File access problems raise IOException; content that does not match the type raises
            // XmlException.
            return (eu.melvato.schema.x10.x10.ReferenceSettings) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.ReferenceSettings.type, null);
        }


        public static eu.melvato.schema.x10.x10.ReferenceSettings parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (eu.melvato.schema.x10.x10.ReferenceSettings) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.ReferenceSettings.type, xmlOptions);
        }


        /** @param url the URL from which to load an xml document */

        public static eu.melvato.schema.x10.x10.ReferenceSettings parse(URL url) throws XmlException, IOException
        {
            // The URL is opened and read during the call, so remote failures appear as
            // IOException.
            return (eu.melvato.schema.x10.x10.ReferenceSettings) XmlBeans.getContextTypeLoader().parse(url, eu.melvato.schema.x10.x10.ReferenceSettings.type, null);
        }


        public static eu.melvato.schema.x10.x10.ReferenceSettings parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (eu.melvato.schema.x10.x10.ReferenceSettings) XmlBeans.getContextTypeLoader().parse(url, eu.melvato.schema.x10.x10.ReferenceSettings.type, xmlOptions);
        }


        /** @param inputStream the InputStream from which to load an xml document */

        public static eu.melvato.schema.x10.x10.ReferenceSettings parse(InputStream inputStream) throws XmlException, IOException
        {
            // Reads one whole document from the stream; the caller still owns and closes the
            // stream.
            return (eu.melvato.schema.x10.x10.ReferenceSettings) XmlBeans.getContextTypeLoader().parse(inputStream, eu.melvato.schema.x10.x10.ReferenceSettings.type, null);
        }


        public static eu.melvato.schema.x10.x10.ReferenceSettings parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (eu.melvato.schema.x10.x10.ReferenceSettings) XmlBeans.getContextTypeLoader().parse(inputStream, eu.melvato.schema.x10.x10.ReferenceSettings.type, xmlOptions);
        }


        /** @param reader the Reader from which to load an xml document */

        public static eu.melvato.schema.x10.x10.ReferenceSettings parse(Reader reader) throws XmlException, IOException
        {
            // Text from the reader is already decoded characters, so the prolog's declared
            // encoding is not used to read it.
            return (eu.melvato.schema.x10.x10.ReferenceSettings) XmlBeans.getContextTypeLoader().parse(reader, eu.melvato.schema.x10.x10.ReferenceSettings.type, null);
        }


        public static eu.melvato.schema.x10.x10.ReferenceSettings parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (eu.melvato.schema.x10.x10.ReferenceSettings) XmlBeans.getContextTypeLoader().parse(reader, eu.melvato.schema.x10.x10.ReferenceSettings.type, xmlOptions);
        }


        /** @param sr the XMLStreamReader from which to load an xml document */

        public static eu.melvato.schema.x10.x10.ReferenceSettings parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Consumes the element at the reader's current position.
            return (eu.melvato.schema.x10.x10.ReferenceSettings) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.ReferenceSettings.type, null);
        }


        public static eu.melvato.schema.x10.x10.ReferenceSettings parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException
        {
            return (eu.melvato.schema.x10.x10.ReferenceSettings) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.ReferenceSettings.type, xmlOptions);
        }


        /** @param node the Node from which to load an xml document */

        public static eu.melvato.schema.x10.x10.ReferenceSettings parse(Node node) throws XmlException
        {
            // Builds the object from an existing DOM node rather than from text.
            return (eu.melvato.schema.x10.x10.ReferenceSettings) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.ReferenceSettings.type, null);
        }


        public static eu.melvato.schema.x10.x10.ReferenceSettings parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (eu.melvato.schema.x10.x10.ReferenceSettings) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.ReferenceSettings.type, xmlOptions);
        }


        /**
         * Older stream API; its read errors come back as XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.ReferenceSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (eu.melvato.schema.x10.x10.ReferenceSettings) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.ReferenceSettings.type, null);
        }


        public static eu.melvato.schema.x10.x10.ReferenceSettings parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (eu.melvato.schema.x10.x10.ReferenceSettings) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.ReferenceSettings.type, xmlOptions);
        }


        /**
         * Returns a wrapper that checks each event against this type as it streams, before any
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.ReferenceSettings.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.ReferenceSettings.type, xmlOptions);
        }


        /**
         * Static-only holder; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed

    }

}

/*
 * Describes one XML schema type for precipitation data as an XMLBeans interface, reached as a
 * WeatherValue. It carries a precipitation detail child and an optional extension child. The
 * nested Factory makes or reads instances. Every Factory method hands the static type to the
 * context type loader, so the result is built or checked as this schema type before the cast.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PrecipitationInformation extends WeatherValue {
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's class loader. Every Factory call passes it to the loader, which is why each
     * result can be cast to PrecipitationInformation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrecipitationInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("precipitationinformation5d4etype");

    /**
     * The detail has no isSet or unset pair here, unlike the extension below, so through this
     * interface a caller can read, replace or add it but cannot test for it or remove it.
     */
    PrecipitationDetail getPrecipitationDetail();

    void setPrecipitationDetail(PrecipitationDetail precipitationDetail);

    /**
     * Creates an empty detail child inside this object and returns it, so the caller fills in its
     * fields in place rather than building one apart and passing it to the setter.
     */
    PrecipitationDetail addNewPrecipitationDetail();

    ExtensionType getPrecipitationInformationExtension();

    /**
     * In XMLBeans the getter of an absent optional element returns null, so check this before
     * calling getPrecipitationInformationExtension.
     */
    boolean isSetPrecipitationInformationExtension();

    void setPrecipitationInformationExtension(ExtensionType extensionType);

    ExtensionType addNewPrecipitationInformationExtension();

    /**
     * Removes the extension element, after which isSetPrecipitationInformationExtension reports
     * false.
     */
    void unsetPrecipitationInformationExtension();

    /**
     * Static helpers only. Each overload pair differs just in XmlOptions, and the one-argument
     * form passes null so the loader uses its defaults.
     */
    public static final class Factory {
        public static PrecipitationInformation newInstance() {
            // The loader returns a plain XmlObject, and the cast holds because the instance is
            // created from this interface's own type.
            return (PrecipitationInformation) XmlBeans.getContextTypeLoader().newInstance(PrecipitationInformation.type, null);
        }

        public static PrecipitationInformation newInstance(XmlOptions xmlOptions) {
            return (PrecipitationInformation) XmlBeans.getContextTypeLoader().newInstance(PrecipitationInformation.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a file name or path. Malformed text, or a
         * document that does not match this type, surfaces as XmlException.
         */
        public static PrecipitationInformation parse(java.lang.String str) throws XmlException {
            return (PrecipitationInformation) XmlBeans.getContextTypeLoader().parse(str, PrecipitationInformation.type, null);
        }

        public static PrecipitationInformation parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (PrecipitationInformation) XmlBeans.getContextTypeLoader().parse(str, PrecipitationInformation.type, xmlOptions);
        }

        /**
         * Source-based overloads (File, URL, InputStream, Reader) also throw IOException when
         * reading the source fails, on top of XmlException for bad content.
         */
        public static PrecipitationInformation parse(File file) throws XmlException, IOException {
            return (PrecipitationInformation) XmlBeans.getContextTypeLoader().parse(file, PrecipitationInformation.type, null);
        }

        public static PrecipitationInformation parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrecipitationInformation) XmlBeans.getContextTypeLoader().parse(file, PrecipitationInformation.type, xmlOptions);
        }

        public static PrecipitationInformation parse(URL url) throws XmlException, IOException {
            return (PrecipitationInformation) XmlBeans.getContextTypeLoader().parse(url, PrecipitationInformation.type, null);
        }

        public static PrecipitationInformation parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrecipitationInformation) XmlBeans.getContextTypeLoader().parse(url, PrecipitationInformation.type, xmlOptions);
        }

        public static PrecipitationInformation parse(InputStream inputStream) throws XmlException, IOException {
            return (PrecipitationInformation) XmlBeans.getContextTypeLoader().parse(inputStream, PrecipitationInformation.type, null);
        }

        public static PrecipitationInformation parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrecipitationInformation) XmlBeans.getContextTypeLoader().parse(inputStream, PrecipitationInformation.type, xmlOptions);
        }

        public static PrecipitationInformation parse(Reader reader) throws XmlException, IOException {
            return (PrecipitationInformation) XmlBeans.getContextTypeLoader().parse(reader, PrecipitationInformation.type, null);
        }

        public static PrecipitationInformation parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrecipitationInformation) XmlBeans.getContextTypeLoader().parse(reader, PrecipitationInformation.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader. No IOException is declared here because the caller supplies an
         * already open stream reader.
         */
        public static PrecipitationInformation parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PrecipitationInformation) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PrecipitationInformation.type, null);
        }

        public static PrecipitationInformation parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PrecipitationInformation) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PrecipitationInformation.type, xmlOptions);
        }

        public static PrecipitationInformation parse(Node node) throws XmlException {
            return (PrecipitationInformation) XmlBeans.getContextTypeLoader().parse(node, PrecipitationInformation.type, null);
        }

        public static PrecipitationInformation parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PrecipitationInformation) XmlBeans.getContextTypeLoader().parse(node, PrecipitationInformation.type, xmlOptions);
        }

        /**
         * Uses the older XMLBeans streaming API, so failures of that stream surface as its own
         * XMLStreamException.
         */
        public static PrecipitationInformation parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PrecipitationInformation) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PrecipitationInformation.type, null);
        }

        public static PrecipitationInformation parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PrecipitationInformation) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PrecipitationInformation.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream rather than an object: events read through it are checked
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PrecipitationInformation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PrecipitationInformation.type, xmlOptions);
        }

        /**
         * Private so the holder of static methods can never be instantiated.
         */
        private Factory() {
        }
    }
}

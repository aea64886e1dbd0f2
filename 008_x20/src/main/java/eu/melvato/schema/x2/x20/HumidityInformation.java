/*
 * Describes weather data that carries one Humidity child and an optional extension child, on top
 * of whatever the WeatherData interface it extends declares. The humidity child is handled only as
 * an XML object: getHumidity reads it, setHumidity replaces it and addNewHumidity creates one to
 * be filled in through the returned Humidity. The extension child is managed by isSet, set, addNew
 * and unset. The static type field is resolved from the same type-system name used in the Humidity
 * and HeightCharacteristic files, and every Factory method passes it to the XmlBeans context type
 * loader.
 */
package eu.melvato.schema.x2.x20;

/**
 * <p>
 * Weather data holding a relative humidity measurement.
 * </p>
 * <p>
 * The factory class with which this type may be constructed is
 * {@link eu.melvato.schema.x2.x20.HumidityInformation.Factory}.
 * </p>
 */
public interface HumidityInformation extends eu.melvato.schema.x2.x20.WeatherData {
    /**
     * The schema type of {@link HumidityInformation}.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumidityInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("humidityinformation7c01type");

    /**
     * Gets the "humidity" element
     */
    eu.melvato.schema.x2.x20.Humidity getHumidity();

    /**
     * Sets the "humidity" element
     */
    void setHumidity(eu.melvato.schema.x2.x20.Humidity humidity);

    /**
     * Appends and returns a new empty "humidity" element
     */
    eu.melvato.schema.x2.x20.Humidity addNewHumidity();

    /**
     * Gets the "humidityInformationExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getHumidityInformationExtension();

    /**
     * True if has "humidityInformationExtension" element
     */
    boolean isSetHumidityInformationExtension();

    /**
     * Sets the "humidityInformationExtension" element
     */
    void setHumidityInformationExtension(eu.melvato.schema.x2.x20.ExtensionType humidityInformationExtension);

    /**
     * Appends and returns a new empty "humidityInformationExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewHumidityInformationExtension();

    /**
     * Unsets the "humidityInformationExtension" element
     */
    void unsetHumidityInformationExtension();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Returns an empty HumidityInformation with default options. Its humidity child has to be
         * added, for example with addNewHumidity, before that content is present.
         */
        public static eu.melvato.schema.x2.x20.HumidityInformation newInstance() {
            return (eu.melvato.schema.x2.x20.HumidityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.HumidityInformation.type, null);
        }

        /**
         * Same as above, with the caller's options passed to the loader. The cast relies on the
         * loader creating an object of the requested type.
         */
        public static eu.melvato.schema.x2.x20.HumidityInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x2.x20.HumidityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.HumidityInformation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x2.x20.HumidityInformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text. The result is also a WeatherData, since this interface
            // extends it, so it can be passed wherever that type is expected.
            return (eu.melvato.schema.x2.x20.HumidityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.HumidityInformation.type, null);
        }

        /**
         * Passing null options here is equivalent to the one-argument string overload.
         */
        public static eu.melvato.schema.x2.x20.HumidityInformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.HumidityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.HumidityInformation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.HumidityInformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a file. Read failures surface as IOException and content problems as
            // XmlException, so the two can be handled separately.
            return (eu.melvato.schema.x2.x20.HumidityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.HumidityInformation.type, null);
        }

        /**
         * File overload with options. Nothing about the options is stored, because Factory has no
         * fields.
         */
        public static eu.melvato.schema.x2.x20.HumidityInformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.HumidityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.HumidityInformation.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.HumidityInformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL during the call, so the caller waits for the
            // remote source.
            return (eu.melvato.schema.x2.x20.HumidityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.HumidityInformation.type, null);
        }

        /**
         * URL overload with caller options.
         */
        public static eu.melvato.schema.x2.x20.HumidityInformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.HumidityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.HumidityInformation.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.HumidityInformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the parser.
            return (eu.melvato.schema.x2.x20.HumidityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.HumidityInformation.type, null);
        }

        /**
         * InputStream overload with options. It uses the same static type as every other method in
         * Factory.
         */
        public static eu.melvato.schema.x2.x20.HumidityInformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.HumidityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.HumidityInformation.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.HumidityInformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already decoded characters, so any encoding named in the XML declaration does
            // not affect decoding.
            return (eu.melvato.schema.x2.x20.HumidityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.HumidityInformation.type, null);
        }

        /**
         * Reader overload with options.
         */
        public static eu.melvato.schema.x2.x20.HumidityInformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.HumidityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.HumidityInformation.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.HumidityInformation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader. Only XmlException is declared, so no IOException
            // handling is needed here.
            return (eu.melvato.schema.x2.x20.HumidityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.HumidityInformation.type, null);
        }

        /**
         * StAX overload with options.
         */
        public static eu.melvato.schema.x2.x20.HumidityInformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.HumidityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.HumidityInformation.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.HumidityInformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node that has already been parsed into a tree.
            return (eu.melvato.schema.x2.x20.HumidityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.HumidityInformation.type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static eu.melvato.schema.x2.x20.HumidityInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.HumidityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.HumidityInformation.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, so that package's XMLStreamException is
         * declared alongside XmlException.
         */
        public static eu.melvato.schema.x2.x20.HumidityInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.HumidityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.HumidityInformation.type, null);
        }

        /**
         * XMLInputStream overload with options.
         */
        public static eu.melvato.schema.x2.x20.HumidityInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.HumidityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.HumidityInformation.type, options);
        }

        /**
         * Produces a validating stream rather than a HumidityInformation. Events passing through
         * it are checked against this element's schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.HumidityInformation.type, null);
        }

        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.HumidityInformation.type, options);
        }

        /**
         * The private constructor prevents instances of Factory, whose methods are all static.
         */
        private Factory() {
        }
    }
}

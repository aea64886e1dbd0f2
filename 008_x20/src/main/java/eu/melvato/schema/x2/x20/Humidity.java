/*
 * Wraps an XML element whose relative humidity child is held as a PercentageValue object, together
 * with an optional extension child. Unlike a plain-valued field, the humidity child is read,
 * replaced or created only as an XML object. Its number is therefore reached through the
 * PercentageValue returned by getRelativeHumidity or addNewRelativeHumidity. The extension child
 * follows the isSet, set, addNew and unset pattern. The static type field fixes the schema type,
 * and each Factory method hands it to the XmlBeans context type loader to create or parse an
 * instance.
 */
package eu.melvato.schema.x2.x20;

/**
 * <p>
 * Relative humidity with value in %. 0% corresponds to absolutely dry air and
 * 100% corresponds to fully saturated air.
 * </p>
 * <p>
 * The factory class with which this type may be constructed is
 * {@link eu.melvato.schema.x2.x20.Humidity.Factory}.
 * </p>
 */
public interface Humidity extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of {@link Humidity}.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Humidity.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("humidity1995type");

    /**
     * Gets the "relativeHumidity" element
     */
    PercentageValue getRelativeHumidity();

    /**
     * Sets the "relativeHumidity" element
     */
    void setRelativeHumidity(PercentageValue relativeHumidity);

    /**
     * Appends and returns a new empty "relativeHumidity" element
     */
    PercentageValue addNewRelativeHumidity();

    /**
     * Gets the "humidityExtension" element
     */
    ExtensionType getHumidityExtension();

    /**
     * True if has "humidityExtension" element
     */
    boolean isSetHumidityExtension();

    /**
     * Sets the "humidityExtension" element
     */
    void setHumidityExtension(ExtensionType humidityExtension);

    /**
     * Appends and returns a new empty "humidityExtension" element
     */
    ExtensionType addNewHumidityExtension();

    /**
     * Unsets the "humidityExtension" element
     */
    void unsetHumidityExtension();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty Humidity with default options. A caller then typically uses
         * addNewRelativeHumidity on the result to get a child to fill in.
         */
        public static eu.melvato.schema.x2.x20.Humidity newInstance() {
            return (eu.melvato.schema.x2.x20.Humidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.Humidity.type, null);
        }

        /**
         * The options object affects only this creation. Factory keeps no fields between calls.
         */
        public static eu.melvato.schema.x2.x20.Humidity newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x2.x20.Humidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.Humidity.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x2.x20.Humidity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text into this type. A string that is not well-formed XML is
            // reported as XmlException.
            return (eu.melvato.schema.x2.x20.Humidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.Humidity.type, null);
        }

        /**
         * Two-argument form of the string parse. Passing null options matches the overload above.
         */
        public static eu.melvato.schema.x2.x20.Humidity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.Humidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.Humidity.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.Humidity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file. Failures to open or read it surface as IOException, kept apart
            // from XmlException for problems in its content.
            return (eu.melvato.schema.x2.x20.Humidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.Humidity.type, null);
        }

        /**
         * File overload with caller options.
         */
        public static eu.melvato.schema.x2.x20.Humidity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.Humidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.Humidity.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.Humidity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL inside the call, so the caller blocks until the source has been read
            // or an IOException is raised.
            return (eu.melvato.schema.x2.x20.Humidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.Humidity.type, null);
        }

        /**
         * URL overload with options.
         */
        public static eu.melvato.schema.x2.x20.Humidity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.Humidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.Humidity.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.Humidity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the parser, so the caller does not pick a
            // charset.
            return (eu.melvato.schema.x2.x20.Humidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.Humidity.type, null);
        }

        /**
         * InputStream overload with caller options. It uses the same type handle as every other
         * method here.
         */
        public static eu.melvato.schema.x2.x20.Humidity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.Humidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.Humidity.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.Humidity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so an encoding named in the XML
            // declaration does not re-decode them.
            return (eu.melvato.schema.x2.x20.Humidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.Humidity.type, null);
        }

        /**
         * Reader overload with options.
         */
        public static eu.melvato.schema.x2.x20.Humidity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.Humidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.Humidity.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.Humidity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from a StAX reader and declares only XmlException, with no IOException.
            return (eu.melvato.schema.x2.x20.Humidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.Humidity.type, null);
        }

        /**
         * StAX overload with options.
         */
        public static eu.melvato.schema.x2.x20.Humidity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.Humidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.Humidity.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.Humidity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (eu.melvato.schema.x2.x20.Humidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.Humidity.type, null);
        }

        /**
         * DOM overload with options.
         */
        public static eu.melvato.schema.x2.x20.Humidity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.Humidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.Humidity.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, whose XMLStreamException is added to the
         * throws clause.
         */
        public static eu.melvato.schema.x2.x20.Humidity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.Humidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.Humidity.type, null);
        }

        /**
         * XMLInputStream overload with options.
         */
        public static eu.melvato.schema.x2.x20.Humidity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.Humidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.Humidity.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against Humidity's schema type as
         * they are read. The result is another stream, not a Humidity.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.Humidity.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.Humidity.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}

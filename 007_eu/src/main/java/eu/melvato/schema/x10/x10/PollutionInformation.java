/*
 * Describes an XML complex type that extends WeatherValue and adds two children: a repeated
 * pollutionMeasurement element and a pollutionInformationExtension element that may be absent, as
 * its isSet and unset methods show. The repeated child can be read as a live List, as a snapshot
 * array or by index, and it grows through insertNew at a given position or addNew at the end.
 * Every factory method hands the shared type constant to the context type loader. Because that
 * constant is resolved when the interface is first initialised, it is always ready before any
 * instance is created or parsed.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML schema type holding pollution measurements.
 *
 * This is a complex type.
 */
public interface PollutionInformation extends eu.melvato.schema.x10.x10.WeatherValue {
    /**
     * Resolves this complex type once: the named type system is loaded through this interface's
     * own class loader, and then the handle is looked up in it. Each Factory method below passes
     * this constant to the loader to say which schema type to build or expect. If the system name
     * or the handle were changed, all of those methods would be bound to a different type, or to
     * none.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PollutionInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("pollutioninformationbf75type");

    /**
     * Gets a List of "pollutionMeasurement" elements
     */
    java.util.List<eu.melvato.schema.x10.x10.PollutionMeasurement> getPollutionMeasurementList();

    /**
     * Gets array of all "pollutionMeasurement" elements
     */
    eu.melvato.schema.x10.x10.PollutionMeasurement[] getPollutionMeasurementArray();

    /**
     * Gets ith "pollutionMeasurement" element
     */
    eu.melvato.schema.x10.x10.PollutionMeasurement getPollutionMeasurementArray(int i);

    /**
     * Returns number of "pollutionMeasurement" element
     */
    int sizeOfPollutionMeasurementArray();

    /**
     * Sets array of all "pollutionMeasurement" element
     */
    void setPollutionMeasurementArray(eu.melvato.schema.x10.x10.PollutionMeasurement[] pollutionMeasurementArray);

    /**
     * Sets ith "pollutionMeasurement" element
     */
    void setPollutionMeasurementArray(int i, eu.melvato.schema.x10.x10.PollutionMeasurement pollutionMeasurement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pollutionMeasurement" element
     */
    eu.melvato.schema.x10.x10.PollutionMeasurement insertNewPollutionMeasurement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pollutionMeasurement" element
     */
    eu.melvato.schema.x10.x10.PollutionMeasurement addNewPollutionMeasurement();

    /**
     * Removes the ith "pollutionMeasurement" element
     */
    void removePollutionMeasurement(int i);

    /**
     * Gets the "pollutionInformationExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getPollutionInformationExtension();

    /**
     * True if has "pollutionInformationExtension" element
     */
    boolean isSetPollutionInformationExtension();

    /**
     * Sets the "pollutionInformationExtension" element
     */
    void setPollutionInformationExtension(eu.melvato.schema.x10.x10.ExtensionType pollutionInformationExtension);

    /**
     * Appends and returns a new empty "pollutionInformationExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewPollutionInformationExtension();

    /**
     * Unsets the "pollutionInformationExtension" element
     */
    void unsetPollutionInformationExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance through the context type loader with null options, so library
         * defaults apply. The cast holds because the loader is asked for exactly this schema type.
         */
        public static eu.melvato.schema.x10.x10.PollutionInformation newInstance() {
            return (eu.melvato.schema.x10.x10.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.PollutionInformation.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader
         * unchanged. Passing null here makes the same call as newInstance().
         */
        public static eu.melvato.schema.x10.x10.PollutionInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x10.x10.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.PollutionInformation.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.PollutionInformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as one XML text and binds its content to this type. Any parse
            // failure comes back as XmlException, which is the only checked exception declared
            // here.
            return (eu.melvato.schema.x10.x10.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.PollutionInformation.type, null);
        }

        /**
         * This overload, and each two-argument parse overload after it, mirrors the one-argument
         * form for the same source, replacing the fixed null options with the caller's options.
         */
        public static eu.melvato.schema.x10.x10.PollutionInformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.PollutionInformation.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.PollutionInformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException, because reading can fail before any XML is seen. The
            // URL, InputStream and Reader overloads declare it for the same reason.
            return (eu.melvato.schema.x10.x10.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.PollutionInformation.type, null);
        }

        public static eu.melvato.schema.x10.x10.PollutionInformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.PollutionInformation.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or resource errors surface as
         * IOException rather than XmlException.
         */
        public static eu.melvato.schema.x10.x10.PollutionInformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.PollutionInformation.type, null);
        }

        /**
         * Options variant of the URL source; all other behaviour matches the overload above.
         */
        public static eu.melvato.schema.x10.x10.PollutionInformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.PollutionInformation.type, options);
        }

        /**
         * Takes raw bytes from the caller's stream. No encoding is passed here, so turning the
         * bytes into characters is left to the loader.
         */
        public static eu.melvato.schema.x10.x10.PollutionInformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.PollutionInformation.type, null);
        }

        public static eu.melvato.schema.x10.x10.PollutionInformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.PollutionInformation.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration cannot change how they are read.
         */
        public static eu.melvato.schema.x10.x10.PollutionInformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.PollutionInformation.type, null);
        }

        public static eu.melvato.schema.x10.x10.PollutionInformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.PollutionInformation.type, options);
        }

        /**
         * A StAX reader source declares only XmlException, unlike the byte, character, file and
         * URL sources, so callers need not handle IOException here.
         */
        public static eu.melvato.schema.x10.x10.PollutionInformation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.PollutionInformation.type, null);
        }

        public static eu.melvato.schema.x10.x10.PollutionInformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.PollutionInformation.type, options);
        }

        /**
         * Takes its content from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static eu.melvato.schema.x10.x10.PollutionInformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.PollutionInformation.type, null);
        }

        public static eu.melvato.schema.x10.x10.PollutionInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.PollutionInformation.type, options);
        }

        /**
         * Uses the library's own XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static eu.melvato.schema.x10.x10.PollutionInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.PollutionInformation.type, null);
        }

        public static eu.melvato.schema.x10.x10.PollutionInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.PollutionInformation.type, options);
        }

        /**
         * Returns a wrapped stream instead of an object. Events read through the wrapper are
         * checked against this type as they pass, so a caller can validate while it consumes the
         * stream itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.PollutionInformation.type, null);
        }

        /**
         * Options variant of the validating wrapper; passing null gives the same call as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.PollutionInformation.type, options);
        }

        /**
         * Every member of Factory is static, so it is reached only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}

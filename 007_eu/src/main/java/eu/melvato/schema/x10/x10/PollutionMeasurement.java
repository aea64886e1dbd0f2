/*
 * Describes an XML complex type for a single measurement, built directly on XmlObject. It holds a
 * float pollutantConcentration, a pollutantType taken from PollutantTypeEnum, and a
 * pollutionMeasurementExtension child that may be absent. Each value element comes with paired
 * accessors: get and set work with the plain Java value, while xget and xset work with the
 * schema-typed XML object that carries it. For example, after setPollutantConcentration(12.5f),
 * getPollutantConcentration() returns 12.5f and xgetPollutantConcentration() returns the same
 * value as a ConcentrationMicrogramsPerCubicMetre. Objects of this type fill the repeated
 * pollutionMeasurement lists of PollutionInformation and PoorEnvironmentConditions.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML schema type specifying a single pollution measurement.
 *
 * This is a complex type.
 */
public interface PollutionMeasurement extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the same type system name that
     * PollutionInformation uses; only the handle differs, so both interfaces read from one type
     * system. Every Factory call depends on this value naming the measurement type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PollutionMeasurement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("pollutionmeasurement6ae5type");

    /**
     * Gets the "pollutantConcentration" element
     */
    float getPollutantConcentration();

    /**
     * Gets (as xml) the "pollutantConcentration" element
     */
    eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre xgetPollutantConcentration();

    /**
     * Sets the "pollutantConcentration" element
     */
    void setPollutantConcentration(float pollutantConcentration);

    /**
     * Sets (as xml) the "pollutantConcentration" element
     */
    void xsetPollutantConcentration(eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre pollutantConcentration);

    /**
     * Gets the "pollutantType" element
     */
    eu.melvato.schema.x10.x10.PollutantTypeEnum.Enum getPollutantType();

    /**
     * Gets (as xml) the "pollutantType" element
     */
    eu.melvato.schema.x10.x10.PollutantTypeEnum xgetPollutantType();

    /**
     * Sets the "pollutantType" element
     */
    void setPollutantType(eu.melvato.schema.x10.x10.PollutantTypeEnum.Enum pollutantType);

    /**
     * Sets (as xml) the "pollutantType" element
     */
    void xsetPollutantType(eu.melvato.schema.x10.x10.PollutantTypeEnum pollutantType);

    /**
     * Gets the "pollutionMeasurementExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getPollutionMeasurementExtension();

    /**
     * True if has "pollutionMeasurementExtension" element
     */
    boolean isSetPollutionMeasurementExtension();

    /**
     * Sets the "pollutionMeasurementExtension" element
     */
    void setPollutionMeasurementExtension(eu.melvato.schema.x10.x10.ExtensionType pollutionMeasurementExtension);

    /**
     * Appends and returns a new empty "pollutionMeasurementExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewPollutionMeasurementExtension();

    /**
     * Unsets the "pollutionMeasurementExtension" element
     */
    void unsetPollutionMeasurementExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty measurement with default options. The concentration, pollutant type and
         * extension are added afterwards through the set, xset or addNew accessors.
         */
        public static eu.melvato.schema.x10.x10.PollutionMeasurement newInstance() {
            return (eu.melvato.schema.x10.x10.PollutionMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.PollutionMeasurement.type, null);
        }

        /**
         * Identical to the call above, apart from forwarding the caller's options; null reproduces
         * the default call.
         */
        public static eu.melvato.schema.x10.x10.PollutionMeasurement newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x10.x10.PollutionMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.PollutionMeasurement.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.PollutionMeasurement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML and binds it to the measurement type. The cast relies
            // on the loader being asked for this type, and parse errors are raised as
            // XmlException.
            return (eu.melvato.schema.x10.x10.PollutionMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.PollutionMeasurement.type, null);
        }

        /**
         * Like every paired overload that follows, this one differs from its neighbour only in
         * passing the caller's options where the neighbour passes null.
         */
        public static eu.melvato.schema.x10.x10.PollutionMeasurement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.PollutionMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.PollutionMeasurement.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.PollutionMeasurement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file may fail on its own, so IOException is declared next to
            // XmlException; the URL, byte stream and Reader sources do the same.
            return (eu.melvato.schema.x10.x10.PollutionMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.PollutionMeasurement.type, null);
        }

        public static eu.melvato.schema.x10.x10.PollutionMeasurement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.PollutionMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.PollutionMeasurement.type, options);
        }

        /**
         * The loader fetches the URL contents itself, so access failures surface as IOException.
         */
        public static eu.melvato.schema.x10.x10.PollutionMeasurement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.PollutionMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.PollutionMeasurement.type, null);
        }

        public static eu.melvato.schema.x10.x10.PollutionMeasurement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.PollutionMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.PollutionMeasurement.type, options);
        }

        /**
         * The bytes are decoded by the loader, since this method supplies no character set.
         */
        public static eu.melvato.schema.x10.x10.PollutionMeasurement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.PollutionMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.PollutionMeasurement.type, null);
        }

        public static eu.melvato.schema.x10.x10.PollutionMeasurement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.PollutionMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.PollutionMeasurement.type, options);
        }

        /**
         * Reads characters that are already decoded from the Reader, so byte encoding plays no
         * part here.
         */
        public static eu.melvato.schema.x10.x10.PollutionMeasurement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.PollutionMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.PollutionMeasurement.type, null);
        }

        public static eu.melvato.schema.x10.x10.PollutionMeasurement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.PollutionMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.PollutionMeasurement.type, options);
        }

        /**
         * With a StAX reader only XmlException is declared; problems in the underlying stream have
         * to reach the caller through it.
         */
        public static eu.melvato.schema.x10.x10.PollutionMeasurement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.PollutionMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.PollutionMeasurement.type, null);
        }

        public static eu.melvato.schema.x10.x10.PollutionMeasurement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.PollutionMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.PollutionMeasurement.type, options);
        }

        /**
         * Builds the measurement from an existing DOM node, so no text is read or decoded.
         */
        public static eu.melvato.schema.x10.x10.PollutionMeasurement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.PollutionMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.PollutionMeasurement.type, null);
        }

        public static eu.melvato.schema.x10.x10.PollutionMeasurement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.PollutionMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.PollutionMeasurement.type, options);
        }

        /**
         * Reads from the library's XMLInputStream; failures of that stream are reported as
         * XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.PollutionMeasurement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.PollutionMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.PollutionMeasurement.type, null);
        }

        public static eu.melvato.schema.x10.x10.PollutionMeasurement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.PollutionMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.PollutionMeasurement.type, options);
        }

        /**
         * Does not build a measurement. It returns a stream that checks each event against the
         * measurement type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.PollutionMeasurement.type, null);
        }

        /**
         * Same validating wrapper, with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.PollutionMeasurement.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

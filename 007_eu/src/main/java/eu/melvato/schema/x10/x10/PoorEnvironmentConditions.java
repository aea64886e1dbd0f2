package eu.melvato.schema.x10.x10;

/**
 * An XML schema type describing conditions which are deemed to be poor.
 *
 * This is a complex type.
 */
public interface PoorEnvironmentConditions extends eu.melvato.schema.x10.x10.Conditions {
    /**
     * The handle must match the compiled schema resources. This field is resolved once, at
     * interface initialisation, and the Factory depends on it. The type extends Conditions, so
     * instances also carry the inherited Conditions content.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PoorEnvironmentConditions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("poorenvironmentconditions3480type");

    /**
     * Gets the "poorEnvironmentType" element
     */
    eu.melvato.schema.x10.x10.PoorEnvironmentTypeEnum.Enum getPoorEnvironmentType();

    /**
     * Gets (as xml) the "poorEnvironmentType" element
     */
    eu.melvato.schema.x10.x10.PoorEnvironmentTypeEnum xgetPoorEnvironmentType();

    /**
     * Sets the "poorEnvironmentType" element
     */
    void setPoorEnvironmentType(eu.melvato.schema.x10.x10.PoorEnvironmentTypeEnum.Enum poorEnvironmentType);

    /**
     * Sets (as xml) the "poorEnvironmentType" element
     */
    void xsetPoorEnvironmentType(eu.melvato.schema.x10.x10.PoorEnvironmentTypeEnum poorEnvironmentType);

    /**
     * Gets the "precipitationDetail" element
     */
    eu.melvato.schema.x10.x10.PrecipitationDetail getPrecipitationDetail();

    /**
     * True if has "precipitationDetail" element
     */
    boolean isSetPrecipitationDetail();

    /**
     * Sets the "precipitationDetail" element
     */
    void setPrecipitationDetail(eu.melvato.schema.x10.x10.PrecipitationDetail precipitationDetail);

    /**
     * Appends and returns a new empty "precipitationDetail" element
     */
    eu.melvato.schema.x10.x10.PrecipitationDetail addNewPrecipitationDetail();

    /**
     * Unsets the "precipitationDetail" element
     */
    void unsetPrecipitationDetail();

    /**
     * Gets the "visibility" element
     */
    eu.melvato.schema.x10.x10.Visibility getVisibility();

    /**
     * True if has "visibility" element
     */
    boolean isSetVisibility();

    /**
     * Sets the "visibility" element
     */
    void setVisibility(eu.melvato.schema.x10.x10.Visibility visibility);

    /**
     * Appends and returns a new empty "visibility" element
     */
    eu.melvato.schema.x10.x10.Visibility addNewVisibility();

    /**
     * Unsets the "visibility" element
     */
    void unsetVisibility();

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
     * Gets the "temperature" element
     */
    eu.melvato.schema.x10.x10.Temperature getTemperature();

    /**
     * True if has "temperature" element
     */
    boolean isSetTemperature();

    /**
     * Sets the "temperature" element
     */
    void setTemperature(eu.melvato.schema.x10.x10.Temperature temperature);

    /**
     * Appends and returns a new empty "temperature" element
     */
    eu.melvato.schema.x10.x10.Temperature addNewTemperature();

    /**
     * Unsets the "temperature" element
     */
    void unsetTemperature();

    /**
     * Gets the "wind" element
     */
    eu.melvato.schema.x10.x10.Wind getWind();

    /**
     * True if has "wind" element
     */
    boolean isSetWind();

    /**
     * Sets the "wind" element
     */
    void setWind(eu.melvato.schema.x10.x10.Wind wind);

    /**
     * Appends and returns a new empty "wind" element
     */
    eu.melvato.schema.x10.x10.Wind addNewWind();

    /**
     * Unsets the "wind" element
     */
    void unsetWind();

    /**
     * Gets the "poorEnvironmentConditionsExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getPoorEnvironmentConditionsExtension();

    /**
     * True if has "poorEnvironmentConditionsExtension" element
     */
    boolean isSetPoorEnvironmentConditionsExtension();

    /**
     * Sets the "poorEnvironmentConditionsExtension" element
     */
    void setPoorEnvironmentConditionsExtension(eu.melvato.schema.x10.x10.ExtensionType poorEnvironmentConditionsExtension);

    /**
     * Appends and returns a new empty "poorEnvironmentConditionsExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewPoorEnvironmentConditionsExtension();

    /**
     * Unsets the "poorEnvironmentConditionsExtension" element
     */
    void unsetPoorEnvironmentConditionsExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty PoorEnvironmentConditions. Every optional child (precipitationDetail,
         * visibility, temperature, wind, extension) starts unset, and the pollutionMeasurement
         * list starts at size 0.
         */
        public static eu.melvato.schema.x10.x10.PoorEnvironmentConditions newInstance() {
            // A null options argument means library defaults. The type is resolved through the
            // thread's context class loader.
            return (eu.melvato.schema.x10.x10.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.PoorEnvironmentConditions.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static eu.melvato.schema.x10.x10.PoorEnvironmentConditions newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast holds because the loader is asked for exactly this schema type.
            return (eu.melvato.schema.x10.x10.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.PoorEnvironmentConditions.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.PoorEnvironmentConditions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed input ends in XmlException, never in null. Call validate separately when
            // full schema checks are needed.
            return (eu.melvato.schema.x10.x10.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.PoorEnvironmentConditions.type, null);
        }

        /**
         * Same as the String form, with the caller's options.
         */
        public static eu.melvato.schema.x10.x10.PoorEnvironmentConditions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.PoorEnvironmentConditions.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.PoorEnvironmentConditions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File I/O problems arrive as IOException, and content problems as XmlException.
            return (eu.melvato.schema.x10.x10.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.PoorEnvironmentConditions.type, null);
        }

        /**
         * Same as the File form, with the caller's options.
         */
        public static eu.melvato.schema.x10.x10.PoorEnvironmentConditions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.PoorEnvironmentConditions.type, options);
        }

        /**
         * Reads from the URL, so connection or access failures arrive as IOException.
         */
        public static eu.melvato.schema.x10.x10.PoorEnvironmentConditions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.PoorEnvironmentConditions.type, null);
        }

        /**
         * Same as the URL form, with the caller's options.
         */
        public static eu.melvato.schema.x10.x10.PoorEnvironmentConditions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.PoorEnvironmentConditions.type, options);
        }

        /**
         * The stream is consumed but not closed; closing it is the caller's job.
         */
        public static eu.melvato.schema.x10.x10.PoorEnvironmentConditions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.PoorEnvironmentConditions.type, null);
        }

        /**
         * Same as the InputStream form, with the caller's options.
         */
        public static eu.melvato.schema.x10.x10.PoorEnvironmentConditions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.PoorEnvironmentConditions.type, options);
        }

        /**
         * Character input, so any encoding declared in the XML is not used for decoding. The
         * caller closes the reader.
         */
        public static eu.melvato.schema.x10.x10.PoorEnvironmentConditions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.PoorEnvironmentConditions.type, null);
        }

        /**
         * Same as the Reader form, with the caller's options.
         */
        public static eu.melvato.schema.x10.x10.PoorEnvironmentConditions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.PoorEnvironmentConditions.type, options);
        }

        /**
         * Consumes events from the StAX reader's current position onward.
         */
        public static eu.melvato.schema.x10.x10.PoorEnvironmentConditions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.PoorEnvironmentConditions.type, null);
        }

        /**
         * Same as the XMLStreamReader form, with the caller's options.
         */
        public static eu.melvato.schema.x10.x10.PoorEnvironmentConditions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.PoorEnvironmentConditions.type, options);
        }

        /**
         * Builds the bean from the given DOM node's content.
         */
        public static eu.melvato.schema.x10.x10.PoorEnvironmentConditions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.PoorEnvironmentConditions.type, null);
        }

        /**
         * Same as the Node form, with the caller's options.
         */
        public static eu.melvato.schema.x10.x10.PoorEnvironmentConditions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.PoorEnvironmentConditions.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API. Its stream faults arrive as XMLStreamException,
         * separate from XmlException.
         */
        public static eu.melvato.schema.x10.x10.PoorEnvironmentConditions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.PoorEnvironmentConditions.type, null);
        }

        /**
         * Same as the XMLInputStream form, with the caller's options.
         */
        public static eu.melvato.schema.x10.x10.PoorEnvironmentConditions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.PoorEnvironmentConditions.type, options);
        }

        /**
         * Returns a stream that validates events against PoorEnvironmentConditions while reading,
         * without building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.PoorEnvironmentConditions.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options governing validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.PoorEnvironmentConditions.type, options);
        }

        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

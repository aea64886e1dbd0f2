/*
 * Gives typed read and write access to an XML element that pairs a comparison operator with a
 * vehicle height held as a float, plus an optional extension child. Each plain getter and setter
 * has an x-prefixed twin that works on the schema-typed XML value instead of the Java value. The
 * extension child is handled through isSet, set, addNew and unset. The static type field resolves
 * this element's schema type once, through the interface's own class loader. Every Factory method
 * passes that same type to the XmlBeans context type loader, either to build an empty instance or
 * to parse one from a source, and each one-argument overload forwards null options.
 */
package eu.melvato.schema.x2.x20;

/**
 * <p>
 * Describes a requirement to be satisfied, as a comparison relation to the
 * vehicle height (m).
 * </p>
 * <p>
 * The factory class with which this type may be constructed is
 * {@link eu.melvato.schema.x2.x20.HeightCharacteristic.Factory}.
 * </p>
 */
public interface HeightCharacteristic extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of {@link HeightCharacteristic}.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeightCharacteristic.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("heightcharacteristicf766type");

    /**
     * Gets the "comparisonOperator" element
     */
    ComparisonOperatorEnum.Enum getComparisonOperator();

    /**
     * Gets (as xml) the "comparisonOperator" element
     */
    eu.melvato.schema.x2.x20.ComparisonOperatorEnum xgetComparisonOperator();

    /**
     * Sets the "comparisonOperator" element
     */
    void setComparisonOperator(ComparisonOperatorEnum.Enum comparisonOperator);

    /**
     * Sets (as xml) the "comparisonOperator" element
     */
    void xsetComparisonOperator(eu.melvato.schema.x2.x20.ComparisonOperatorEnum comparisonOperator);

    /**
     * Gets the "vehicleHeight" element
     */
    float getVehicleHeight();

    /**
     * Gets (as xml) the "vehicleHeight" element
     */
    eu.melvato.schema.x2.x20.MetresAsFloat xgetVehicleHeight();

    /**
     * Sets the "vehicleHeight" element
     */
    void setVehicleHeight(float vehicleHeight);

    /**
     * Sets (as xml) the "vehicleHeight" element
     */
    void xsetVehicleHeight(eu.melvato.schema.x2.x20.MetresAsFloat vehicleHeight);

    /**
     * Gets the "heightCharacteristicExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getHeightCharacteristicExtension();

    /**
     * True if has "heightCharacteristicExtension" element
     */
    boolean isSetHeightCharacteristicExtension();

    /**
     * Sets the "heightCharacteristicExtension" element
     */
    void setHeightCharacteristicExtension(eu.melvato.schema.x2.x20.ExtensionType heightCharacteristicExtension);

    /**
     * Appends and returns a new empty "heightCharacteristicExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewHeightCharacteristicExtension();

    /**
     * Unsets the "heightCharacteristicExtension" element
     */
    void unsetHeightCharacteristicExtension();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance of the resolved type with default options. Neither
         * comparisonOperator nor vehicleHeight is present until a setter or x-setter is called on
         * the result.
         */
        public static eu.melvato.schema.x2.x20.HeightCharacteristic newInstance() {
            return (eu.melvato.schema.x2.x20.HeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.HeightCharacteristic.type, null);
        }

        /**
         * Works like the no-argument form but hands the caller's options to the loader. The cast
         * relies on the loader creating an object of the requested type.
         */
        public static eu.melvato.schema.x2.x20.HeightCharacteristic newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x2.x20.HeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.HeightCharacteristic.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x2.x20.HeightCharacteristic parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold XML markup, not a bare height such as 3.5. Text that is not
            // well-formed XML is reported as XmlException.
            return (eu.melvato.schema.x2.x20.HeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.HeightCharacteristic.type, null);
        }

        /**
         * Passing null options here behaves like the one-argument overload above, which forwards
         * null itself.
         */
        public static eu.melvato.schema.x2.x20.HeightCharacteristic parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.HeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.HeightCharacteristic.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.HeightCharacteristic parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to read the file surface as IOException, while problems in its XML content
            // surface as XmlException, so callers can handle the two separately.
            return (eu.melvato.schema.x2.x20.HeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.HeightCharacteristic.type, null);
        }

        /**
         * The options given here reach the loader unchanged, together with the same type handle
         * used by every other factory method.
         */
        public static eu.melvato.schema.x2.x20.HeightCharacteristic parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.HeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.HeightCharacteristic.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.HeightCharacteristic parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL during the call, so the caller waits on the
            // remote source. Connection or read errors arrive as IOException.
            return (eu.melvato.schema.x2.x20.HeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.HeightCharacteristic.type, null);
        }

        /**
         * Same as the URL overload above, but with caller-supplied options.
         */
        public static eu.melvato.schema.x2.x20.HeightCharacteristic parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.HeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.HeightCharacteristic.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.HeightCharacteristic parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from raw bytes, so character decoding is left to the parser
            // rather than fixed by the caller.
            return (eu.melvato.schema.x2.x20.HeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.HeightCharacteristic.type, null);
        }

        /**
         * The options apply to this parse only. Factory has no fields, so nothing carries over to
         * later calls.
         */
        public static eu.melvato.schema.x2.x20.HeightCharacteristic parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.HeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.HeightCharacteristic.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.HeightCharacteristic parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text was decoded.
            return (eu.melvato.schema.x2.x20.HeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.HeightCharacteristic.type, null);
        }

        /**
         * Reader path with options. Because no state is kept between calls, concurrent callers
         * share only the static type.
         */
        public static eu.melvato.schema.x2.x20.HeightCharacteristic parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.HeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.HeightCharacteristic.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.HeightCharacteristic parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader. Unlike the stream and file overloads it declares
            // only XmlException, so callers need no IOException handling here.
            return (eu.melvato.schema.x2.x20.HeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.HeightCharacteristic.type, null);
        }

        /**
         * Options form of the StAX path.
         */
        public static eu.melvato.schema.x2.x20.HeightCharacteristic parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.HeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.HeightCharacteristic.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.HeightCharacteristic parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its content from an existing DOM node, so the input is already a tree rather
            // than text.
            return (eu.melvato.schema.x2.x20.HeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.HeightCharacteristic.type, null);
        }

        /**
         * DOM path with caller-supplied options.
         */
        public static eu.melvato.schema.x2.x20.HeightCharacteristic parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.HeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.HeightCharacteristic.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream type, so it also declares that package's
         * XMLStreamException alongside XmlException.
         */
        public static eu.melvato.schema.x2.x20.HeightCharacteristic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.HeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.HeightCharacteristic.type, null);
        }

        /**
         * Options form of the XMLInputStream parse.
         */
        public static eu.melvato.schema.x2.x20.HeightCharacteristic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.HeightCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.HeightCharacteristic.type, options);
        }

        /**
         * Returns a wrapped stream rather than an instance. Events read through it are checked
         * against this element's schema type, so the caller still has to consume the stream to get
         * that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.HeightCharacteristic.type, null);
        }

        /**
         * Same validating wrapper as above, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.HeightCharacteristic.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated. Its members are all
         * static and rely only on the shared type field.
         */
        private Factory() {
        }
    }
}

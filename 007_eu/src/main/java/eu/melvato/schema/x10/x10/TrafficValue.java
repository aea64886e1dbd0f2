/*
 * Describes a traffic data value as an XML complex type that builds on BasicDataValue and adds two
 * optional child elements: vehicle characteristics and an extension slot. Each of these children
 * has a getter, an isSet test, a setter, an addNew that appends an empty child for the caller to
 * fill, and an unset that removes it. isSet lets a caller tell an absent child apart before
 * reading it. The Factory only creates or parses instances. Each of its methods passes the schema
 * type resolved below to the thread's context type loader, and apart from the two
 * validating-stream methods each casts the result to this interface.
 */
package eu.melvato.schema.x10.x10;

/**
 * XML Type:  TrafficValue
 */
public interface TrafficValue extends BasicDataValue {
    /**
     * Resolved once, when the interface loads, from the same compiled type system as the other
     * types in this package. The handle picks this type out of that system, and each Factory
     * method below depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TrafficValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle(
                            "trafficvalueb963type");

    /**
     * Gets the "VehicleCharacteristics" element
     */
    VehicleCharacteristics getVehicleCharacteristics();

    /**
     * Returns true if has "VehicleCharacteristics" element
     */
    boolean isSetVehicleCharacteristics();

    /**
     * Sets the "VehicleCharacteristics" element
     */
    void setVehicleCharacteristics(VehicleCharacteristics vehicleCharacteristics);

    /**
     * Appends and returns a new empty "VehicleCharacteristics" element
     */
    VehicleCharacteristics addNewVehicleCharacteristics();

    /**
     * Unsets the "VehicleCharacteristics" element
     */
    void unsetVehicleCharacteristics();

    /**
     * Gets the "TrafficValueExtension" element
     */
    ExtensionType getTrafficValueExtension();

    /**
     * Returns true if has "TrafficValueExtension" element
     */
    boolean isSetTrafficValueExtension();

    /**
     * Sets the "TrafficValueExtension" element
     */
    void setTrafficValueExtension(ExtensionType trafficValueExtension);

    /**
     * Appends and returns a new empty "TrafficValueExtension" element
     */
    ExtensionType addNewTrafficValueExtension();

    /**
     * Unsets the "TrafficValueExtension" element
     */
    void unsetTrafficValueExtension();

    /**
     * A traditional XML factory for this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type with default options. Inherited and optional
         * children all start absent until they are set or added.
         */
        public static eu.melvato.schema.x10.x10.TrafficValue newInstance() {
            // The context type loader follows the current thread's context class loader, which
            // must be able to see the compiled schema.
            return (eu.melvato.schema.x10.x10.TrafficValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty value, handing the options to the loader; null options behave like the
         * no-argument form.
         */
        public static eu.melvato.schema.x10.x10.TrafficValue newInstance(
                                                                org.apache.xmlbeans.XmlOptions options) {
            // The cast relies on the loader building the schema type passed here, which is the
            // type bound to this interface.
            return (eu.melvato.schema.x10.x10.TrafficValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**@param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TrafficValue parse(java.lang.String xmlAsString)
                                                           throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type with default options. Malformed text raises
            // XmlException instead of returning a partial object.
            return (eu.melvato.schema.x10.x10.TrafficValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Text parse with caller options, which can change how the input is read or checked.
         */
        public static eu.melvato.schema.x10.x10.TrafficValue parse(java.lang.String xmlAsString,
                                                                  org.apache.xmlbeans.XmlOptions options)
                                                           throws org.apache.xmlbeans.XmlException {
            // The options go straight to the loader; the schema type stays fixed to this
            // interface's type.
            return (eu.melvato.schema.x10.x10.TrafficValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**@param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficValue parse(java.io.File file)
                                                           throws org.apache.xmlbeans.XmlException,
                                                           java.io.IOException {
            // Reads the whole file and parses it. IOException reports trouble reading the file,
            // while XmlException reports bad content.
            return (eu.melvato.schema.x10.x10.TrafficValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options.
         */
        public static eu.melvato.schema.x10.x10.TrafficValue parse(java.io.File file,
                                                                  org.apache.xmlbeans.XmlOptions options)
                                                           throws org.apache.xmlbeans.XmlException,
                                                           java.io.IOException {
            // Same loader call as the overload above, but with the given options instead of null.
            return (eu.melvato.schema.x10.x10.TrafficValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static eu.melvato.schema.x10.x10.TrafficValue parse(java.net.URL u)
                                                           throws org.apache.xmlbeans.XmlException,
                                                           java.io.IOException {
            // Fetches the document from the URL and parses it, so both reading errors and XML
            // errors can arise here.
            return (eu.melvato.schema.x10.x10.TrafficValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static eu.melvato.schema.x10.x10.TrafficValue parse(java.net.URL u,
                                                                  org.apache.xmlbeans.XmlOptions options)
                                                           throws org.apache.xmlbeans.XmlException,
                                                           java.io.IOException {
            // Options are passed through unchanged, and the target type is always this interface's
            // type.
            return (eu.melvato.schema.x10.x10.TrafficValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static eu.melvato.schema.x10.x10.TrafficValue parse(java.io.InputStream is)
                                                           throws org.apache.xmlbeans.XmlException,
                                                           java.io.IOException {
            // Parses from a byte stream; the XML parser works out the character encoding from the
            // bytes.
            return (eu.melvato.schema.x10.x10.TrafficValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static eu.melvato.schema.x10.x10.TrafficValue parse(java.io.InputStream is,
                                                                  org.apache.xmlbeans.XmlOptions options)
                                                           throws org.apache.xmlbeans.XmlException,
                                                           java.io.IOException {
            // Only the options differ from the default-option byte-stream parse above.
            return (eu.melvato.schema.x10.x10.TrafficValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static eu.melvato.schema.x10.x10.TrafficValue parse(java.io.Reader r)
                                                           throws org.apache.xmlbeans.XmlException,
                                                           java.io.IOException {
            // Parses from a character stream whose text is already decoded, so any encoding named
            // in the XML declaration is not used for reading.
            return (eu.melvato.schema.x10.x10.TrafficValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static eu.melvato.schema.x10.x10.TrafficValue parse(java.io.Reader r,
                                                                  org.apache.xmlbeans.XmlOptions options)
                                                           throws org.apache.xmlbeans.XmlException,
                                                           java.io.IOException {
            // Options go to the loader as given; null would match the overload above.
            return (eu.melvato.schema.x10.x10.TrafficValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static eu.melvato.schema.x10.x10.TrafficValue parse(
                                                          javax.xml.stream.XMLStreamReader sr)
                                                           throws org.apache.xmlbeans.XmlException {
            // Builds this type from the events of a StAX reader. Only XmlException is declared, so
            // any reader failure is reported through it.
            return (eu.melvato.schema.x10.x10.TrafficValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static eu.melvato.schema.x10.x10.TrafficValue parse(
                                                          javax.xml.stream.XMLStreamReader sr,
                                                          org.apache.xmlbeans.XmlOptions options)
                                                           throws org.apache.xmlbeans.XmlException {
            // Same call as the default StAX parse, with the caller's options in place of null.
            return (eu.melvato.schema.x10.x10.TrafficValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static eu.melvato.schema.x10.x10.TrafficValue parse(org.w3c.dom.Node node)
                                                           throws org.apache.xmlbeans.XmlException {
            // Builds this type from an existing DOM node rather than from serialised text, so no
            // IOException is declared.
            return (eu.melvato.schema.x10.x10.TrafficValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static eu.melvato.schema.x10.x10.TrafficValue parse(org.w3c.dom.Node node,
                                                                  org.apache.xmlbeans.XmlOptions options)
                                                           throws org.apache.xmlbeans.XmlException {
            // Only the options differ from the default DOM parse above.
            return (eu.melvato.schema.x10.x10.TrafficValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static eu.melvato.schema.x10.x10.TrafficValue parse(
                                                          org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                           throws org.apache.xmlbeans.XmlException,
                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans stream type; stream errors surface as XMLStreamException,
            // and content errors as XmlException.
            return (eu.melvato.schema.x10.x10.TrafficValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLBeans stream parse with caller options.
         */
        public static eu.melvato.schema.x10.x10.TrafficValue parse(
                                                          org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          org.apache.xmlbeans.XmlOptions options)
                                                           throws org.apache.xmlbeans.XmlException,
                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options reach the loader unchanged, against this interface's schema type.
            return (eu.melvato.schema.x10.x10.TrafficValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                          throws org.apache.xmlbeans.XmlException,
                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against this type as they pass through,
            // instead of building an object, so no cast is needed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                            xis, type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        org.apache.xmlbeans.XmlOptions options)
                                                                          throws org.apache.xmlbeans.XmlException,
                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with options that can affect how the check is done.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a schema type that extends DataValue and holds one precipitation intensity as a float to a
 * Java interface. The millimetresPerHourIntensity element has get, xget, set and xset but no isSet
 * or unset, so the interface offers no way to test for it or remove it. The extension element, by
 * contrast, can be tested, added, replaced and removed. The static type field is resolved once at
 * interface initialization, and the nested Factory passes it to the thread's context type loader
 * to create fresh instances, parse XML from any supported source, or wrap a stream for validation.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;

/**
 * <p>A precipitation intensity value</p>
 * <p>measured in millimetres per hour.</p>
 */
public interface PrecipitationIntensityValue extends DataValue {
    /**
     * The handle selects this type within the same named type system that PrecipitationInformation
     * resolves from. Initialization fails if that system's resources are not visible to this
     * interface's class loader, and every Factory call below relies on this field.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrecipitationIntensityValue.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle(
            "precipitationintensityvalue5119type");

    /**
     * Gets the "millimetresPerHourIntensity" element
     */
    float getMillimetresPerHourIntensity();

    /**
     * Gets (as xml) the "millimetresPerHourIntensity" element
     */
    IntensityMillimetresPerHour xgetMillimetresPerHourIntensity();

    /**
     * Sets the "millimetresPerHourIntensity" element
     */
    void setMillimetresPerHourIntensity(float millimetresPerHourIntensity);

    /**
     * Sets (as xml) the "millimetresPerHourIntensity" element
     */
    void xsetMillimetresPerHourIntensity(IntensityMillimetresPerHour millimetresPerHourIntensity);

    /**
     * Gets the "precipitationIntensityValueExtension" element
     */
    ExtensionType getPrecipitationIntensityValueExtension();

    /**
     * True if has "precipitationIntensityValueExtension" element
     */
    boolean isSetPrecipitationIntensityValueExtension();

    /**
     * Sets the "precipitationIntensityValueExtension" element
     */
    void setPrecipitationIntensityValueExtension(ExtensionType precipitationIntensityValueExtension);

    /**
     * Appends and returns a new empty "precipitationIntensityValueExtension" element
     */
    ExtensionType addNewPrecipitationIntensityValueExtension();

    /**
     * Unsets the "precipitationIntensityValueExtension" element
     */
    void unsetPrecipitationIntensityValueExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which neither the intensity nor the extension has been
         * given yet; fill in the intensity with setMillimetresPerHourIntensity for a float, or
         * xsetMillimetresPerHourIntensity for the XML-typed IntensityMillimetresPerHour.
         */
        public static PrecipitationIntensityValue newInstance() {
            // The context type loader follows the calling thread's context class loader; the cast
            // succeeds only when that loader yields an object implementing this interface.
            return (PrecipitationIntensityValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .newInstance(PrecipitationIntensityValue.type,
                                                                              null);
        }

        /**
         * Variant taking XmlOptions to control creation; null gives the same call as the
         * no-argument form.
         */
        public static PrecipitationIntensityValue newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is handed to the loader as given.
            return (PrecipitationIntensityValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .newInstance(PrecipitationIntensityValue.type,
                                                                              options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PrecipitationIntensityValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string of XML into this type; a syntax error surfaces as XmlException.
            return (PrecipitationIntensityValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(xmlAsString, PrecipitationIntensityValue.type,
                                                                              null);
        }

        /**
         * Passes options through to the loader; the one-argument overload is the same call with
         * null.
         */
        public static PrecipitationIntensityValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                                                 throws org.apache.xmlbeans.XmlException {
            return (PrecipitationIntensityValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(xmlAsString, PrecipitationIntensityValue.type,
                                                                              options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PrecipitationIntensityValue parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // File source: file-access failures surface as IOException and parse failures as
            // XmlException.
            return (PrecipitationIntensityValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(file, PrecipitationIntensityValue.type,
                                                                              null);
        }

        /**
         * Options variant of the file parse.
         */
        public static PrecipitationIntensityValue parse(File file, org.apache.xmlbeans.XmlOptions options)
                                                 throws org.apache.xmlbeans.XmlException, IOException {
            return (PrecipitationIntensityValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(file, PrecipitationIntensityValue.type,
                                                                              options);
        }

        /**
         * The resource at the URL is read before parsing, so connection or read errors come back
         * as IOException.
         */
        public static PrecipitationIntensityValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (PrecipitationIntensityValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(u, PrecipitationIntensityValue.type,
                                                                              null);
        }

        /**
         * Options variant of the URL parse; null matches the one-argument form.
         */
        public static PrecipitationIntensityValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                                                 throws org.apache.xmlbeans.XmlException, IOException {
            return (PrecipitationIntensityValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(u, PrecipitationIntensityValue.type,
                                                                              options);
        }

        /**
         * Bytes are handed to the loader, which decodes them as part of XML parsing.
         */
        public static PrecipitationIntensityValue parse(java.io.InputStream is)
                                                 throws org.apache.xmlbeans.XmlException, IOException {
            return (PrecipitationIntensityValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(is, PrecipitationIntensityValue.type,
                                                                              null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static PrecipitationIntensityValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                                                 throws org.apache.xmlbeans.XmlException, IOException {
            return (PrecipitationIntensityValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(is, PrecipitationIntensityValue.type,
                                                                              options);
        }

        /**
         * Takes text that is already characters, so decoding has happened before the loader sees
         * it.
         */
        public static PrecipitationIntensityValue parse(java.io.Reader r)
                                                 throws org.apache.xmlbeans.XmlException, IOException {
            return (PrecipitationIntensityValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(r, PrecipitationIntensityValue.type,
                                                                              null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static PrecipitationIntensityValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                                                 throws org.apache.xmlbeans.XmlException, IOException {
            return (PrecipitationIntensityValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(r, PrecipitationIntensityValue.type,
                                                                              options);
        }

        /**
         * Reads from a StAX stream reader; this overload declares XmlException only.
         */
        public static PrecipitationIntensityValue parse(javax.xml.stream.XMLStreamReader sr)
                                                 throws org.apache.xmlbeans.XmlException {
            return (PrecipitationIntensityValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(sr, PrecipitationIntensityValue.type,
                                                                              null);
        }

        /**
         * Options variant of the StAX parse; null matches the one-argument form.
         */
        public static PrecipitationIntensityValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                                                 throws org.apache.xmlbeans.XmlException {
            return (PrecipitationIntensityValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(sr, PrecipitationIntensityValue.type,
                                                                              options);
        }

        /**
         * Takes an existing DOM node, so no serialized text is parsed here.
         */
        public static PrecipitationIntensityValue parse(org.w3c.dom.Node node)
                                                 throws org.apache.xmlbeans.XmlException {
            return (PrecipitationIntensityValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(node, PrecipitationIntensityValue.type,
                                                                              null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static PrecipitationIntensityValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                                                 throws org.apache.xmlbeans.XmlException {
            return (PrecipitationIntensityValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(node, PrecipitationIntensityValue.type,
                                                                              options);
        }

        /**
         * Uses the XmlBeans stream type, which can add its own XMLStreamException to XmlException.
         */
        public static PrecipitationIntensityValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                 throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrecipitationIntensityValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(xis, PrecipitationIntensityValue.type,
                                                                              null);
        }

        /**
         * Options variant of the XmlBeans stream parse.
         */
        public static PrecipitationIntensityValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                                                 throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrecipitationIntensityValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(xis, PrecipitationIntensityValue.type,
                                                                              options);
        }

        /**
         * Gives back a stream over xis whose events are checked against this type. The caller
         * consumes that stream instead of receiving a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                                                                            PrecipitationIntensityValue.type, null);
        }

        /**
         * Options variant of the validating wrapper; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                                                                                         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                                                                            PrecipitationIntensityValue.type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

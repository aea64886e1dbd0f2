/*
 * Binds a schema complex type that extends WeatherData to a Java interface whose accessors read
 * and write three child elements: the noPrecipitation flag, a precipitationDetail element and an
 * extension element. Each of the three has isSet and unset methods, so any of them may be absent
 * from an instance. The static type field resolves the compiled schema type once, when the
 * interface is initialized. Every Factory method hands that type to the thread's context type
 * loader to create, parse or validate instances. A caller gets an instance from Factory, tests
 * children with isSet, reads them with get or xget, and changes them with set, xset, addNew or
 * unset.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;

/**
 * getNoPrecipitation gives a primitive boolean, while xgetNoPrecipitation and xsetNoPrecipitation
 * work with the Boolean type named in their signatures. The detail and extension children have no
 * x-variants and are read and written as whole element objects, or appended empty through addNew
 * and then filled in place.
 */
public interface PrecipitationInformation extends WeatherData {
    /**
     * Resolved during static initialization of the interface: the type system is looked up by name
     * through the interface's own class loader, and the handle picks this one type out of it. Any
     * exception thrown here surfaces when the interface is first initialized, so the schema
     * resources must be reachable from that class loader. Every Factory method below depends on
     * this field.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrecipitationInformation.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle(
            "precipitationinformation67dftype");

    /**
     * Gets the "noPrecipitation" element
     */
    boolean getNoPrecipitation();

    /**
     * Gets (as xml) the "noPrecipitation" element
     */
    Boolean xgetNoPrecipitation();

    /**
     * True if has "noPrecipitation" element
     */
    boolean isSetNoPrecipitation();

    /**
     * Sets the "noPrecipitation" element
     */
    void setNoPrecipitation(boolean noPrecipitation);

    /**
     * Sets (as xml) the "noPrecipitation" element
     */
    void xsetNoPrecipitation(Boolean noPrecipitation);

    /**
     * Removes the "noPrecipitation" element
     */
    void unsetNoPrecipitation();

    /**
     * Gets the "precipitationDetail" element
     */
    PrecipitationDetail getPrecipitationDetail();

    /**
     * True if has "precipitationDetail" element
     */
    boolean isSetPrecipitationDetail();

    /**
     * Sets the "precipitationDetail" element
     */
    void setPrecipitationDetail(PrecipitationDetail precipitationDetail);

    /**
     * Appends and returns a new empty "precipitationDetail" element
     */
    PrecipitationDetail addNewPrecipitationDetail();

    /**
     * Unsets the "precipitationDetail" element
     */
    void unsetPrecipitationDetail();

    /**
     * Gets the "precipitationInformationExtension" element
     */
    ExtensionType getPrecipitationInformationExtension();

    /**
     * True if has "precipitationInformationExtension" element
     */
    boolean isSetPrecipitationInformationExtension();

    /**
     * Sets the "precipitationInformationExtension" element
     */
    void setPrecipitationInformationExtension(ExtensionType precipitationInformationExtension);

    /**
     * Appends and returns a new empty "precipitationInformationExtension" element
     */
    ExtensionType addNewPrecipitationInformationExtension();

    /**
     * Unsets the "precipitationInformationExtension" element
     */
    void unsetPrecipitationInformationExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; none of the three children is present
         * until the caller sets or adds it.
         */
        public static PrecipitationInformation newInstance() {
            // The context type loader follows the current thread's context class loader, which
            // need not be the loader that resolved type; the cast succeeds only if the loader
            // returns an object implementing this interface.
            return (PrecipitationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .newInstance(PrecipitationInformation.type,
                                                                            null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created;
         * the no-argument form is this call with null.
         */
        public static PrecipitationInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PrecipitationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .newInstance(PrecipitationInformation.type,
                                                                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PrecipitationInformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in the string and returns it typed as this schema type;
            // malformed input raises XmlException.
            return (PrecipitationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(xmlAsString, PrecipitationInformation.type,
                                                                            null);
        }

        /**
         * Options variant of the string parse; the one-argument overload makes the same call with
         * null options.
         */
        public static PrecipitationInformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                                              throws org.apache.xmlbeans.XmlException {
            return (PrecipitationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(xmlAsString, PrecipitationInformation.type,
                                                                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PrecipitationInformation parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the document from a file, so callers must handle both IOException for failures
            // opening or reading it and XmlException for parse errors.
            return (PrecipitationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(file, PrecipitationInformation.type, null);
        }

        /**
         * Options variant of the file parse; passing null matches the one-argument form.
         */
        public static PrecipitationInformation parse(File file, org.apache.xmlbeans.XmlOptions options)
                                              throws org.apache.xmlbeans.XmlException, IOException {
            return (PrecipitationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(file, PrecipitationInformation.type, options);
        }

        /**
         * The resource at the URL is fetched before parsing, so connection or read failures arrive
         * as IOException.
         */
        public static PrecipitationInformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (PrecipitationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(u, PrecipitationInformation.type, null);
        }

        public static PrecipitationInformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                                              throws org.apache.xmlbeans.XmlException, IOException {
            return (PrecipitationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(u, PrecipitationInformation.type, options);
        }

        /**
         * Takes raw bytes, so turning them into characters is left to the XML parser, unlike the
         * Reader overloads.
         */
        public static PrecipitationInformation parse(java.io.InputStream is)
                                              throws org.apache.xmlbeans.XmlException, IOException {
            return (PrecipitationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(is, PrecipitationInformation.type, null);
        }

        public static PrecipitationInformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                                              throws org.apache.xmlbeans.XmlException, IOException {
            return (PrecipitationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(is, PrecipitationInformation.type, options);
        }

        /**
         * Reader overload for text that is already decoded into characters.
         */
        public static PrecipitationInformation parse(java.io.Reader r)
                                              throws org.apache.xmlbeans.XmlException, IOException {
            return (PrecipitationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(r, PrecipitationInformation.type, null);
        }

        public static PrecipitationInformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                                              throws org.apache.xmlbeans.XmlException, IOException {
            return (PrecipitationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(r, PrecipitationInformation.type, options);
        }

        /**
         * StAX overload; only XmlException is declared, with no IOException for this source.
         */
        public static PrecipitationInformation parse(javax.xml.stream.XMLStreamReader sr)
                                              throws org.apache.xmlbeans.XmlException {
            return (PrecipitationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(sr, PrecipitationInformation.type, null);
        }

        public static PrecipitationInformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                                              throws org.apache.xmlbeans.XmlException {
            return (PrecipitationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(sr, PrecipitationInformation.type, options);
        }

        /**
         * DOM overload: builds the instance from an existing node tree rather than from serialized
         * text.
         */
        public static PrecipitationInformation parse(org.w3c.dom.Node node)
                                              throws org.apache.xmlbeans.XmlException {
            return (PrecipitationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(node, PrecipitationInformation.type, null);
        }

        public static PrecipitationInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                                              throws org.apache.xmlbeans.XmlException {
            return (PrecipitationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(node, PrecipitationInformation.type, options);
        }

        /**
         * Overload for the XmlBeans XMLInputStream, which can also fail with that package's own
         * XMLStreamException besides XmlException.
         */
        public static PrecipitationInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrecipitationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(xis, PrecipitationInformation.type, null);
        }

        public static PrecipitationInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                                              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrecipitationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(xis, PrecipitationInformation.type, options);
        }

        /**
         * Returns a stream over xis whose events are checked against this type, instead of parsing
         * them into an instance; the caller still consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                                                                            PrecipitationInformation.type, null);
        }

        /**
         * Options variant of the validating wrapper; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                                                                                         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                                                                            PrecipitationInformation.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

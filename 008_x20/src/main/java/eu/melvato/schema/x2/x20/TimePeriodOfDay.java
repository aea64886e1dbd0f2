/*
 * Defines the base XML type for a period within a day. Its own content is only an optional
 * extension element. TimePeriodByHour extends it, so that subtype carries these extension methods
 * alongside its own start and end times. The nested Factory creates objects or parses XML into
 * them by passing the shared static type to the XmlBeans context type loader. Every overload
 * either supplies caller options or passes null for the defaults.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML TimePeriodOfDay element.
 */
public interface TimePeriodOfDay extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, at interface initialisation, from the type system found
     * through this interface's class loader, using its handle. It is the value every Factory
     * method below passes, so the loader's results match this type. If the type system cannot be
     * found, the interface fails to initialise and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            TimePeriodOfDay.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle(
                            "timeperiodofday6723type");

    /**
     * Returns the optional extension child of this period; pair it with
     * isSetTimePeriodOfDayExtension when absence matters.
     */
    eu.melvato.schema.x2.x20.ExtensionType getTimePeriodOfDayExtension();

    /**
     * Reports whether the extension element is present; the isSet and unset pair exists because
     * the element is optional.
     */
    boolean isSetTimePeriodOfDayExtension();

    /**
     * Replaces the extension with the given ExtensionType value, creating the element if it was
     * absent.
     */
    void setTimePeriodOfDayExtension(eu.melvato.schema.x2.x20.ExtensionType timePeriodOfDayExtension);

    /**
     * Adds a fresh, empty extension in place and returns it, ready to be filled in directly.
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewTimePeriodOfDayExtension();

    /**
     * Drops the extension element; afterwards isSetTimePeriodOfDayExtension reports false.
     */
    void unsetTimePeriodOfDayExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty object of this type with the loader's default options, because null is
         * passed.
         */
        public static eu.melvato.schema.x2.x20.TimePeriodOfDay newInstance() {
            return (eu.melvato.schema.x2.x20.TimePeriodOfDay) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.TimePeriodOfDay.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static eu.melvato.schema.x2.x20.TimePeriodOfDay newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x2.x20.TimePeriodOfDay) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.TimePeriodOfDay.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x2.x20.TimePeriodOfDay parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type; the loader's result is cast to TimePeriodOfDay
            // before it is returned.
            return (eu.melvato.schema.x2.x20.TimePeriodOfDay) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.TimePeriodOfDay.type, null);
        }

        public static eu.melvato.schema.x2.x20.TimePeriodOfDay parse(java.lang.String xmlAsString,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Text parse that lets the caller's options steer the loader.
            return (eu.melvato.schema.x2.x20.TimePeriodOfDay) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.TimePeriodOfDay.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.TimePeriodOfDay parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content; I/O failures and XML errors are reported
            // through separate exception types.
            return (eu.melvato.schema.x2.x20.TimePeriodOfDay) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.TimePeriodOfDay.type, null);
        }

        public static eu.melvato.schema.x2.x20.TimePeriodOfDay parse(java.io.File file,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied loader options.
            return (eu.melvato.schema.x2.x20.TimePeriodOfDay) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.TimePeriodOfDay.type, options);
        }

        public static eu.melvato.schema.x2.x20.TimePeriodOfDay parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document at the URL and parses it, so retrieval problems show up as
            // IOException.
            return (eu.melvato.schema.x2.x20.TimePeriodOfDay) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.TimePeriodOfDay.type, null);
        }

        public static eu.melvato.schema.x2.x20.TimePeriodOfDay parse(java.net.URL u,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (eu.melvato.schema.x2.x20.TimePeriodOfDay) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.TimePeriodOfDay.type, options);
        }

        public static eu.melvato.schema.x2.x20.TimePeriodOfDay parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream; the parser does the character decoding.
            return (eu.melvato.schema.x2.x20.TimePeriodOfDay) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.TimePeriodOfDay.type, null);
        }

        public static eu.melvato.schema.x2.x20.TimePeriodOfDay parse(java.io.InputStream is,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (eu.melvato.schema.x2.x20.TimePeriodOfDay) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.TimePeriodOfDay.type, options);
        }

        public static eu.melvato.schema.x2.x20.TimePeriodOfDay parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, whose characters are already decoded.
            return (eu.melvato.schema.x2.x20.TimePeriodOfDay) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.TimePeriodOfDay.type, null);
        }

        public static eu.melvato.schema.x2.x20.TimePeriodOfDay parse(java.io.Reader r,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (eu.melvato.schema.x2.x20.TimePeriodOfDay) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.TimePeriodOfDay.type, options);
        }

        public static eu.melvato.schema.x2.x20.TimePeriodOfDay parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; only XmlException is declared.
            return (eu.melvato.schema.x2.x20.TimePeriodOfDay) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.TimePeriodOfDay.type, null);
        }

        public static eu.melvato.schema.x2.x20.TimePeriodOfDay parse(javax.xml.stream.XMLStreamReader sr,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (eu.melvato.schema.x2.x20.TimePeriodOfDay) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.TimePeriodOfDay.type, options);
        }

        public static eu.melvato.schema.x2.x20.TimePeriodOfDay parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from text.
            return (eu.melvato.schema.x2.x20.TimePeriodOfDay) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.TimePeriodOfDay.type, null);
        }

        public static eu.melvato.schema.x2.x20.TimePeriodOfDay parse(org.w3c.dom.Node node,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (eu.melvato.schema.x2.x20.TimePeriodOfDay) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.TimePeriodOfDay.type, options);
        }

        public static eu.melvato.schema.x2.x20.TimePeriodOfDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type; its stream errors surface as
            // XMLStreamException.
            return (eu.melvato.schema.x2.x20.TimePeriodOfDay) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.TimePeriodOfDay.type, null);
        }

        public static eu.melvato.schema.x2.x20.TimePeriodOfDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (eu.melvato.schema.x2.x20.TimePeriodOfDay) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.TimePeriodOfDay.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks what is read through it against this type,
            // without building an object.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            eu.melvato.schema.x2.x20.TimePeriodOfDay.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also takes caller options.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            eu.melvato.schema.x2.x20.TimePeriodOfDay.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

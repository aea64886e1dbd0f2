/*
 * Declares the XML-bound view of a weather value element, which adds one optional extension child
 * to what it inherits from BasicDataValue. The static type field ties the interface to one schema
 * type, looked up by handle in a named type system found through this interface's class loader.
 * Every Factory method passes that same type to the context type loader and casts the result to
 * this interface. Callers either create an empty instance and fill it through the extension
 * accessors, or parse existing XML from one of several sources. The overloads without XmlOptions
 * pass null for the options.
 */
package eu.melvato.schema.x10.x10;

public interface WeatherValue extends eu.melvato.schema.x10.x10.BasicDataValue {
    /**
     * Every Factory method below reads this one static field, so the type-system name and the
     * handle chosen here decide the type of every instance they create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeatherValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("weathervalue9e1atype");

    /**
     * Returns the extension child. Together with the isSet, set, addNew and unset methods it
     * manages a single optional element, so call isSetWeatherValueExtension first when absence
     * matters.
     */
    eu.melvato.schema.x10.x10.ExtensionType getWeatherValueExtension();

    /**
     * Tells whether the optional extension element is present, so an absent element can be told
     * apart from an empty one.
     */
    boolean isSetWeatherValueExtension();

    /**
     * Stores the given extension as this element's extension child, in place of any extension
     * already present.
     */
    void setWeatherValueExtension(eu.melvato.schema.x10.x10.ExtensionType weatherValueExtension);

    /**
     * Adds a new, empty extension element and returns it so the caller can fill it in place. This
     * suits building a value from scratch, where there is no existing ExtensionType to pass to the
     * setter.
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewWeatherValueExtension();

    /**
     * Removes the optional extension element; afterwards isSetWeatherValueExtension reports false.
     */
    void unsetWeatherValueExtension();

    /**
     * Static entry points that all work against WeatherValue.type; the private constructor at the
     * end leaves the class as a holder of static methods only.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the context type loader, which XMLBeans
         * resolves from the current thread's context class loader.
         */
        public static eu.melvato.schema.x10.x10.WeatherValue newInstance() {
            return (eu.melvato.schema.x10.x10.WeatherValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.WeatherValue.type, null);
        }

        /**
         * Same as the no-argument newInstance, but hands the caller's XmlOptions to the loader
         * instead of null.
         */
        public static eu.melvato.schema.x10.x10.WeatherValue newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x10.x10.WeatherValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.WeatherValue.type, options);
        }

        /**
         * Parses XML text held in a string. Malformed text raises XmlException rather than giving
         * back a partial object.
         */
        public static eu.melvato.schema.x10.x10.WeatherValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.WeatherValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.WeatherValue.type, null);
        }

        /**
         * String overload that forwards the given options to the parser.
         */
        public static eu.melvato.schema.x10.x10.WeatherValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.WeatherValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.WeatherValue.type, options);
        }

        /**
         * Reads the document from a file. I/O failures surface as IOException, kept apart from
         * XmlException for problems with the XML content.
         */
        public static eu.melvato.schema.x10.x10.WeatherValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WeatherValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.WeatherValue.type, null);
        }

        public static eu.melvato.schema.x10.x10.WeatherValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WeatherValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.WeatherValue.type, options);
        }

        /**
         * Fetches and parses the document found at the URL, so reading it may involve network I/O.
         */
        public static eu.melvato.schema.x10.x10.WeatherValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WeatherValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.WeatherValue.type, null);
        }

        public static eu.melvato.schema.x10.x10.WeatherValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WeatherValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.WeatherValue.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or byte order
         * mark, not from the caller.
         */
        public static eu.melvato.schema.x10.x10.WeatherValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WeatherValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.WeatherValue.type, null);
        }

        public static eu.melvato.schema.x10.x10.WeatherValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WeatherValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.WeatherValue.type, options);
        }

        /**
         * A Reader already delivers characters, so the encoding named in an XML declaration plays
         * no part in decoding here.
         */
        public static eu.melvato.schema.x10.x10.WeatherValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WeatherValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.WeatherValue.type, null);
        }

        public static eu.melvato.schema.x10.x10.WeatherValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WeatherValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.WeatherValue.type, options);
        }

        /**
         * Builds the object from a StAX reader that the caller has already opened and positioned.
         */
        public static eu.melvato.schema.x10.x10.WeatherValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.WeatherValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.WeatherValue.type, null);
        }

        public static eu.melvato.schema.x10.x10.WeatherValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.WeatherValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.WeatherValue.type, options);
        }

        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static eu.melvato.schema.x10.x10.WeatherValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.WeatherValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.WeatherValue.type, null);
        }

        public static eu.melvato.schema.x10.x10.WeatherValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.WeatherValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.WeatherValue.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, which adds that API's XMLStreamException to
         * the possible failures.
         */
        public static eu.melvato.schema.x10.x10.WeatherValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.WeatherValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.WeatherValue.type, null);
        }

        public static eu.melvato.schema.x10.x10.WeatherValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.WeatherValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.WeatherValue.type, options);
        }

        /**
         * Returns a wrapper around the stream that validates events against this type as they are
         * read; it does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.WeatherValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.WeatherValue.type, options);
        }

        /**
         * Private, so the Factory can never be instantiated and serves only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

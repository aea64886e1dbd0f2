package eu.melvato.schema.x10.x10;

/**
 * An XML TrafficViewPublication.
 *
 * This is a complex type.
 */
public interface TrafficViewPublication extends PayloadPublication {
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader. If that loader cannot see the type system
     * resources, initialising the interface fails and every use of the type fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrafficViewPublication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
        .resolveHandle("trafficviewpublication564dtype");

    /**
     * Gets the "headerInformation" element
     */
    eu.melvato.schema.x10.x10.HeaderInformation getHeaderInformation();

    /**
     * Sets the "headerInformation" element
     */
    void setHeaderInformation(eu.melvato.schema.x10.x10.HeaderInformation headerInformation);

    /**
     * Appends and returns a new empty "headerInformation" element
     */
    eu.melvato.schema.x10.x10.HeaderInformation addNewHeaderInformation();

    /**
     * Gets a List of "trafficView" elements
     */
    java.util.List<eu.melvato.schema.x10.x10.TrafficView> getTrafficViewList();

    /**
     * Gets array of all "trafficView" elements
     */
    eu.melvato.schema.x10.x10.TrafficView[] getTrafficViewArray();

    /**
     * Gets ith "trafficView" element
     */
    eu.melvato.schema.x10.x10.TrafficView getTrafficViewArray(int i);

    /**
     * Returns number of "trafficView" element
     */
    int sizeOfTrafficViewArray();

    /**
     * Sets array of all "trafficView" element
     */
    void setTrafficViewArray(eu.melvato.schema.x10.x10.TrafficView[] trafficViewArray);

    /**
     * Sets ith "trafficView" element
     */
    void setTrafficViewArray(int i, eu.melvato.schema.x10.x10.TrafficView trafficView);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "trafficView" element
     */
    eu.melvato.schema.x10.x10.TrafficView insertNewTrafficView(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "trafficView" element
     */
    eu.melvato.schema.x10.x10.TrafficView addNewTrafficView();

    /**
     * Removes the ith "trafficView" element
     */
    void removeTrafficView(int i);

    /**
     * Gets the "trafficViewPublicationExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getTrafficViewPublicationExtension();

    /**
     * True if has "trafficViewPublicationExtension" element
     */
    boolean isSetTrafficViewPublicationExtension();

    /**
     * Sets the "trafficViewPublicationExtension" element
     */
    void setTrafficViewPublicationExtension(eu.melvato.schema.x10.x10.ExtensionType trafficViewPublicationExtension);

    /**
     * Appends and returns a new empty "trafficViewPublicationExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewTrafficViewPublicationExtension();

    /**
     * Unsets the "trafficViewPublicationExtension" element
     */
    void unsetTrafficViewPublicationExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance of this complex type. It has no headerInformation
         * and no trafficView elements until they are added, so it will not validate until required
         * content is supplied.
         */
        public static eu.melvato.schema.x10.x10.TrafficViewPublication newInstance() {
            // The cast holds because the context type loader builds the instance from this
            // interface's own schema type.
            return (eu.melvato.schema.x10.x10.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TrafficViewPublication.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the type loader. A
         * null options value behaves like the no-argument form.
         */
        public static eu.melvato.schema.x10.x10.TrafficViewPublication newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x10.x10.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TrafficViewPublication.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TrafficViewPublication parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing a document whose root does not match this schema type throws XmlException
            // rather than returning a value of another type. Passing null options uses the loader
            // defaults.
            return (eu.melvato.schema.x10.x10.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.TrafficViewPublication.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TrafficViewPublication parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options such as a document element override or error listener are applied while
            // parsing. Parse errors are still reported as XmlException.
            return (eu.melvato.schema.x10.x10.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.TrafficViewPublication.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficViewPublication parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before building the object. I/O failures surface as IOException
            // and malformed or mismatched XML as XmlException.
            return (eu.melvato.schema.x10.x10.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.TrafficViewPublication.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficViewPublication parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.TrafficViewPublication.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficViewPublication parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (eu.melvato.schema.x10.x10.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.TrafficViewPublication.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficViewPublication parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.TrafficViewPublication.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficViewPublication parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read through by the loader. It is not closed here, so the caller keeps
            // ownership of it.
            return (eu.melvato.schema.x10.x10.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.TrafficViewPublication.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficViewPublication parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.TrafficViewPublication.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficViewPublication parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is taken as already decoded, so any encoding declared in the XML
            // prolog has no effect on how the characters are read.
            return (eu.melvato.schema.x10.x10.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.TrafficViewPublication.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficViewPublication parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.TrafficViewPublication.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static eu.melvato.schema.x10.x10.TrafficViewPublication parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the reader's current position. The reader is advanced by the
            // parse.
            return (eu.melvato.schema.x10.x10.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.TrafficViewPublication.type, null);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static eu.melvato.schema.x10.x10.TrafficViewPublication parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.TrafficViewPublication.type, options);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static eu.melvato.schema.x10.x10.TrafficViewPublication parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies content from the DOM node into a new XmlBeans store, so later changes to the
            // node are not reflected in the result.
            return (eu.melvato.schema.x10.x10.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.TrafficViewPublication.type, null);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static eu.melvato.schema.x10.x10.TrafficViewPublication parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.TrafficViewPublication.type, options);
        }

        /**
         * Uses the older XMLInputStream API, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static eu.melvato.schema.x10.x10.TrafficViewPublication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.TrafficViewPublication.type, null);
        }

        public static eu.melvato.schema.x10.x10.TrafficViewPublication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.TrafficViewPublication.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this schema type as they are
         * read. Validation errors surface while reading the returned stream, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.TrafficViewPublication.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.TrafficViewPublication.type, options);
        }

        /**
         * The private constructor prevents instantiation, so all creation goes through the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

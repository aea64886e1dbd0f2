/*
 * Describes an XML area location, extending TPEGAreaLocation, that is identified only by a
 * repeated list of name descriptors plus an optional extension element. The name accessors work by
 * index in document order: insertNewName(i) and removeName(i) move every later name by one place,
 * and sizeOfNameArray() bounds the indexes. Because the extension is optional,
 * isSetTpegnamedOnlyAreaExtension() tells whether it is present and
 * unsetTpegnamedOnlyAreaExtension() removes it. The type field links the interface to its schema
 * definition, and the nested Factory passes it to the context type loader for each creation or
 * parse, casting the result back.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML TPEGNamedOnlyArea.
 *
 * This is a complex type.
 */
public interface TPEGNamedOnlyArea extends eu.melvato.schema.x10.x10.TPEGAreaLocation {
    /**
     * Looked up once, when the interface is initialised, from the schema type system found through
     * this interface's class loader; the Factory methods hand it to the loader so results are
     * built and read as this complex type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPEGNamedOnlyArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("tpegnamedonlyarea1bb5type");

    /**
     * Gets array of all "name" elements
     */
    eu.melvato.schema.x10.x10.TPEGAreaDescriptor[] getNameArray();

    /**
     * Gets list of "name" elements
     */
    java.util.List<TPEGAreaDescriptor> getNameList();

    /**
     * Gets ith "name" element
     */
    eu.melvato.schema.x10.x10.TPEGAreaDescriptor getNameArray(int i);

    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "name" element
     */
    void setNameArray(eu.melvato.schema.x10.x10.TPEGAreaDescriptor[] nameArray);

    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, eu.melvato.schema.x10.x10.TPEGAreaDescriptor name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    TPEGAreaDescriptor insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    eu.melvato.schema.x10.x10.TPEGAreaDescriptor addNewName();

    /**
     * Removes the ith "name" element
     */
    void removeName(int i);

    /**
     * Gets the "tpegnamedOnlyAreaExtension" element
     */
    ExtensionType getTpegnamedOnlyAreaExtension();

    /**
     * True if has "tpegnamedOnlyAreaExtension" element
     */
    boolean isSetTpegnamedOnlyAreaExtension();

    /**
     * Sets the "tpegnamedOnlyAreaExtension" element
     */
    void setTpegnamedOnlyAreaExtension(ExtensionType tpegnamedOnlyAreaExtension);

    /**
     * Appends and returns a new empty "tpegnamedOnlyAreaExtension" element
     */
    ExtensionType addNewTpegnamedOnlyAreaExtension();

    /**
     * Unsets the "tpegnamedOnlyAreaExtension" element
     */
    void unsetTpegnamedOnlyAreaExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts an empty area with no names and no extension, to be filled with addNewName() or
         * insertNewName(i); null selects default options.
         */
        public static eu.melvato.schema.x10.x10.TPEGNamedOnlyArea newInstance() {
          return (eu.melvato.schema.x10.x10.TPEGNamedOnlyArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TPEGNamedOnlyArea.type, null);
        }

        /**
         * Forwards the caller's options to the context type loader in place of null.
         */
        public static eu.melvato.schema.x10.x10.TPEGNamedOnlyArea newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.TPEGNamedOnlyArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TPEGNamedOnlyArea.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TPEGNamedOnlyArea parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and throws XmlException when it is not well-formed; the result is cast
          // to this interface, so the loader has to produce an object of this type.
          return (eu.melvato.schema.x10.x10.TPEGNamedOnlyArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.TPEGNamedOnlyArea.type, null);
        }

        /**
         * Same text parse, but the caller's options reach the loader instead of null.
         */
        public static eu.melvato.schema.x10.x10.TPEGNamedOnlyArea parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TPEGNamedOnlyArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.TPEGNamedOnlyArea.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TPEGNamedOnlyArea parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable or absent file raises IOException, while malformed content raises
          // XmlException.
          return (eu.melvato.schema.x10.x10.TPEGNamedOnlyArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.TPEGNamedOnlyArea.type, null);
        }

        /**
         * File parse with caller-supplied options in place of null.
         */
        public static eu.melvato.schema.x10.x10.TPEGNamedOnlyArea parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGNamedOnlyArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.TPEGNamedOnlyArea.type, options);
        }

        /**
         * Fetches the document from the URL, so connection or access failures arrive as
         * IOException.
         */
        public static eu.melvato.schema.x10.x10.TPEGNamedOnlyArea parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGNamedOnlyArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.TPEGNamedOnlyArea.type, null);
        }

        /**
         * URL parse with caller-supplied options in place of null.
         */
        public static eu.melvato.schema.x10.x10.TPEGNamedOnlyArea parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGNamedOnlyArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.TPEGNamedOnlyArea.type, options);
        }

        /**
         * Hands raw bytes to the parser, which works out the character encoding itself.
         */
        public static eu.melvato.schema.x10.x10.TPEGNamedOnlyArea parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGNamedOnlyArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.TPEGNamedOnlyArea.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options in place of null.
         */
        public static eu.melvato.schema.x10.x10.TPEGNamedOnlyArea parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGNamedOnlyArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.TPEGNamedOnlyArea.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not decode them.
         */
        public static eu.melvato.schema.x10.x10.TPEGNamedOnlyArea parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGNamedOnlyArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.TPEGNamedOnlyArea.type, null);
        }

        /**
         * Reader parse with caller-supplied options in place of null.
         */
        public static eu.melvato.schema.x10.x10.TPEGNamedOnlyArea parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGNamedOnlyArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.TPEGNamedOnlyArea.type, options);
        }

        /**
         * Consumes events from an existing StAX reader; no IOException is declared, so read
         * failures come back as XmlException.
         */
        public static eu.melvato.schema.x10.x10.TPEGNamedOnlyArea parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TPEGNamedOnlyArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.TPEGNamedOnlyArea.type, null);
        }

        /**
         * StAX parse with caller-supplied options in place of null.
         */
        public static eu.melvato.schema.x10.x10.TPEGNamedOnlyArea parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TPEGNamedOnlyArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.TPEGNamedOnlyArea.type, options);
        }

        /**
         * Builds the value from a DOM node already in memory, so no source has to be opened and
         * only XmlException is declared.
         */
        public static eu.melvato.schema.x10.x10.TPEGNamedOnlyArea parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TPEGNamedOnlyArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.TPEGNamedOnlyArea.type, null);
        }

        /**
         * DOM parse with caller-supplied options in place of null.
         */
        public static eu.melvato.schema.x10.x10.TPEGNamedOnlyArea parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TPEGNamedOnlyArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.TPEGNamedOnlyArea.type, options);
        }

        /**
         * Reads the library's own XMLInputStream events; stream failures surface as
         * XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.TPEGNamedOnlyArea parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.TPEGNamedOnlyArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.TPEGNamedOnlyArea.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options in place of null.
         */
        public static eu.melvato.schema.x10.x10.TPEGNamedOnlyArea parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.TPEGNamedOnlyArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.TPEGNamedOnlyArea.type, options);
        }

        /**
         * Returns a wrapper that checks events against this complex type as they are read through
         * it, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.TPEGNamedOnlyArea.type, null);
        }

        /**
         * Validating wrapper that passes the caller's options to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.TPEGNamedOnlyArea.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

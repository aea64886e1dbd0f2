/*
 * Describes an XML point, extending TPEGPoint, that is placed by a single pointCoordinates
 * element, labelled by a repeated list of other-point name descriptors, and may carry an extension
 * element. pointCoordinates has only get, set and addNew, while the extension also has isSet and
 * unset, so only the extension can be tested for presence or removed. Names are addressed by index
 * in document order, and inserting or removing at i moves every later name by one place. The
 * nested Factory creates and parses instances by passing the type handle to the context type
 * loader and casting the result to this interface.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML TPEGNonJunctionPoint.
 *
 * This is a complex type.
 */
public interface TPEGNonJunctionPoint extends eu.melvato.schema.x10.x10.TPEGPoint {
    /**
     * Resolved once, when the interface is initialised, by looking up this type's handle in the
     * schema type system found through the interface's class loader; the Factory methods rely on
     * it to build and read values as this complex type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPEGNonJunctionPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("tpegnonjunctionpoint160atype");

    /**
     * Gets the "pointCoordinates" element
     */
    eu.melvato.schema.x10.x10.PointCoordinates getPointCoordinates();

    /**
     * Sets the "pointCoordinates" element
     */
    void setPointCoordinates(eu.melvato.schema.x10.x10.PointCoordinates pointCoordinates);

    /**
     * Appends and returns a new empty "pointCoordinates" element
     */
    eu.melvato.schema.x10.x10.PointCoordinates addNewPointCoordinates();

    /**
     * Gets array of all "name" elements
     */
    eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor[] getNameArray();

    /**
     * Gets list of "name" elements
     */
    java.util.List<TPEGOtherPointDescriptor> getNameList();

    /**
     * Gets ith "name" element
     */
    eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor getNameArray(int i);

    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "name" element
     */
    void setNameArray(eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor[] nameArray);

    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    TPEGOtherPointDescriptor insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor addNewName();

    /**
     * Removes the ith "name" element
     */
    void removeName(int i);

    /**
     * Gets the "tpegnonJunctionPointExtension" element
     */
    ExtensionType getTpegnonJunctionPointExtension();

    /**
     * True if has "tpegnonJunctionPointExtension" element
     */
    boolean isSetTpegnonJunctionPointExtension();

    /**
     * Sets the "tpegnonJunctionPointExtension" element
     */
    void setTpegnonJunctionPointExtension(ExtensionType tpegnonJunctionPointExtension);

    /**
     * Appends and returns a new empty "tpegnonJunctionPointExtension" element
     */
    ExtensionType addNewTpegnonJunctionPointExtension();

    /**
     * Unsets the "tpegnonJunctionPointExtension" element
     */
    void unsetTpegnonJunctionPointExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Gives an empty point with no coordinates, names or extension, so getPointCoordinates()
         * has nothing to return until addNewPointCoordinates() or setPointCoordinates() runs; null
         * selects default options.
         */
        public static eu.melvato.schema.x10.x10.TPEGNonJunctionPoint newInstance() {
          return (eu.melvato.schema.x10.x10.TPEGNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TPEGNonJunctionPoint.type, null);
        }

        /**
         * Forwards the caller's options to the context type loader in place of null.
         */
        public static eu.melvato.schema.x10.x10.TPEGNonJunctionPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.TPEGNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TPEGNonJunctionPoint.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TPEGNonJunctionPoint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and throws XmlException when it is not well-formed; the cast means the
          // loader has to hand back an object of this type.
          return (eu.melvato.schema.x10.x10.TPEGNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.TPEGNonJunctionPoint.type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGNonJunctionPoint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same text parse, but the caller's options reach the loader instead of null.
          return (eu.melvato.schema.x10.x10.TPEGNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.TPEGNonJunctionPoint.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TPEGNonJunctionPoint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable or absent file raises IOException, while malformed content raises
          // XmlException.
          return (eu.melvato.schema.x10.x10.TPEGNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.TPEGNonJunctionPoint.type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGNonJunctionPoint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options in place of null.
          return (eu.melvato.schema.x10.x10.TPEGNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.TPEGNonJunctionPoint.type, options);
        }

        public static eu.melvato.schema.x10.x10.TPEGNonJunctionPoint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so connection or access failures arrive as
          // IOException.
          return (eu.melvato.schema.x10.x10.TPEGNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.TPEGNonJunctionPoint.type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGNonJunctionPoint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options in place of null.
          return (eu.melvato.schema.x10.x10.TPEGNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.TPEGNonJunctionPoint.type, options);
        }

        public static eu.melvato.schema.x10.x10.TPEGNonJunctionPoint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave the parser to work out the character encoding from the document.
          return (eu.melvato.schema.x10.x10.TPEGNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.TPEGNonJunctionPoint.type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGNonJunctionPoint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options in place of null.
          return (eu.melvato.schema.x10.x10.TPEGNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.TPEGNonJunctionPoint.type, options);
        }

        public static eu.melvato.schema.x10.x10.TPEGNonJunctionPoint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so an encoding named in the XML
          // declaration does not decode them.
          return (eu.melvato.schema.x10.x10.TPEGNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.TPEGNonJunctionPoint.type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGNonJunctionPoint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options in place of null.
          return (eu.melvato.schema.x10.x10.TPEGNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.TPEGNonJunctionPoint.type, options);
        }

        public static eu.melvato.schema.x10.x10.TPEGNonJunctionPoint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader; with no IOException declared, read failures
          // come back as XmlException.
          return (eu.melvato.schema.x10.x10.TPEGNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.TPEGNonJunctionPoint.type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGNonJunctionPoint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options in place of null.
          return (eu.melvato.schema.x10.x10.TPEGNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.TPEGNonJunctionPoint.type, options);
        }

        public static eu.melvato.schema.x10.x10.TPEGNonJunctionPoint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the point from a DOM node already in memory, so no source is opened and only
          // XmlException can be thrown.
          return (eu.melvato.schema.x10.x10.TPEGNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.TPEGNonJunctionPoint.type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGNonJunctionPoint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options in place of null.
          return (eu.melvato.schema.x10.x10.TPEGNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.TPEGNonJunctionPoint.type, options);
        }

        public static eu.melvato.schema.x10.x10.TPEGNonJunctionPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's own XMLInputStream; failures reading it surface as
          // XMLStreamException.
          return (eu.melvato.schema.x10.x10.TPEGNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.TPEGNonJunctionPoint.type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGNonJunctionPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options in place of null.
          return (eu.melvato.schema.x10.x10.TPEGNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.TPEGNonJunctionPoint.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event read through it is checked against this type; it yields
          // the wrapper, not a parsed point.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.TPEGNonJunctionPoint.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options to the loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.TPEGNonJunctionPoint.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

package eu.melvato.schema.x10.x10;

/**
 * An XML TrafficViewRecord.
 *
 * This is a complex type.
 */
public interface TrafficViewRecord extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the same compiled type system as the other types in this package. A class
     * loader that cannot find it makes every use of this interface fail at initialisation.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrafficViewRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
        .resolveHandle("trafficviewrecordf7b6type");

    /**
     * Gets the "recordSequenceNumber" attribute
     */
    java.math.BigInteger getRecordSequenceNumber();

    /**
     * Gets (as xml) the "recordSequenceNumber" attribute
     */
    eu.melvato.schema.x10.x10.NonNegativeInteger xgetRecordSequenceNumber();

    /**
     * Sets the "recordSequenceNumber" attribute
     */
    void setRecordSequenceNumber(java.math.BigInteger recordSequenceNumber);

    /**
     * Sets (as xml) the "recordSequenceNumber" attribute
     */
    void xsetRecordSequenceNumber(eu.melvato.schema.x10.x10.NonNegativeInteger recordSequenceNumber);

    /**
     * Gets the "trafficElement" element
     */
    eu.melvato.schema.x10.x10.TrafficElement getTrafficElement();

    /**
     * True if has "trafficElement" element
     */
    boolean isSetTrafficElement();

    /**
     * Sets the "trafficElement" element
     */
    void setTrafficElement(eu.melvato.schema.x10.x10.TrafficElement trafficElement);

    /**
     * Appends and returns a new empty "trafficElement" element
     */
    eu.melvato.schema.x10.x10.TrafficElement addNewTrafficElement();

    /**
     * Unsets the "trafficElement" element
     */
    void unsetTrafficElement();

    /**
     * Gets the "operatorAction" element
     */
    eu.melvato.schema.x10.x10.OperatorAction getOperatorAction();

    /**
     * True if has "operatorAction" element
     */
    boolean isSetOperatorAction();

    /**
     * Sets the "operatorAction" element
     */
    void setOperatorAction(eu.melvato.schema.x10.x10.OperatorAction operatorAction);

    /**
     * Appends and returns a new empty "operatorAction" element
     */
    eu.melvato.schema.x10.x10.OperatorAction addNewOperatorAction();

    /**
     * Unsets the "operatorAction" element
     */
    void unsetOperatorAction();

    /**
     * Gets the "elaboratedData" element
     */
    eu.melvato.schema.x10.x10.ElaboratedData getElaboratedData();

    /**
     * True if has "elaboratedData" element
     */
    boolean isSetElaboratedData();

    /**
     * Sets the "elaboratedData" element
     */
    void setElaboratedData(eu.melvato.schema.x10.x10.ElaboratedData elaboratedData);

    /**
     * Appends and returns a new empty "elaboratedData" element
     */
    eu.melvato.schema.x10.x10.ElaboratedData addNewElaboratedData();

    /**
     * Unsets the "elaboratedData" element
     */
    void unsetElaboratedData();

    /**
     * Gets the "cctvimages" element
     */
    eu.melvato.schema.x10.x10.CCTVImages getCctvimages();

    /**
     * True if has "cctvimages" element
     */
    boolean isSetCctvimages();

    /**
     * Sets the "cctvimages" element
     */
    void setCctvimages(eu.melvato.schema.x10.x10.CCTVImages cctvimages);

    /**
     * Appends and returns a new empty "cctvimages" element
     */
    eu.melvato.schema.x10.x10.CCTVImages addNewCctvimages();

    /**
     * Unsets the "cctvimages" element
     */
    void unsetCctvimages();

    /**
     * Gets the "trafficViewRecordExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getTrafficViewRecordExtension();

    /**
     * True if has "trafficViewRecordExtension" element
     */
    boolean isSetTrafficViewRecordExtension();

    /**
     * Sets the "trafficViewRecordExtension" element
     */
    void setTrafficViewRecordExtension(eu.melvato.schema.x10.x10.ExtensionType trafficViewRecordExtension);

    /**
     * Appends and returns a new empty "trafficViewRecordExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewTrafficViewRecordExtension();

    /**
     * Unsets the "trafficViewRecordExtension" element
     */
    void unsetTrafficViewRecordExtension();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty record with no attributes and no child elements. The
         * recordSequenceNumber and id attributes stay unset until they are assigned.
         */
        public static eu.melvato.schema.x10.x10.TrafficViewRecord newInstance() {
            // The cast holds because the instance is created for this interface's schema type.
            return (eu.melvato.schema.x10.x10.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TrafficViewRecord.type, null);
        }

        /**
         * Same as the no-argument form, with creation options passed through. Null options means
         * loader defaults.
         */
        public static eu.melvato.schema.x10.x10.TrafficViewRecord newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x10.x10.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TrafficViewRecord.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TrafficViewRecord parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Fails with XmlException if the text is not well formed or its root does not match
            // this record type. Validation of values such as a non-negative recordSequenceNumber
            // happens only if it is requested separately.
            return (eu.melvato.schema.x10.x10.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.TrafficViewRecord.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TrafficViewRecord parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here control parsing only. They are not retained on the returned
            // object for later saves.
            return (eu.melvato.schema.x10.x10.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.TrafficViewRecord.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficViewRecord parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file in full. Missing or unreadable files give IOException, and bad XML
            // gives XmlException.
            return (eu.melvato.schema.x10.x10.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.TrafficViewRecord.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficViewRecord parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.TrafficViewRecord.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficViewRecord parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so remote failures appear as IOException.
            return (eu.melvato.schema.x10.x10.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.TrafficViewRecord.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficViewRecord parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.TrafficViewRecord.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficViewRecord parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed but left open, and the caller remains responsible for closing
            // it.
            return (eu.melvato.schema.x10.x10.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.TrafficViewRecord.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficViewRecord parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.TrafficViewRecord.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficViewRecord parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input is already characters, so encoding declarations in the XML are not used to
            // decode it.
            return (eu.melvato.schema.x10.x10.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.TrafficViewRecord.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficViewRecord parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.TrafficViewRecord.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static eu.melvato.schema.x10.x10.TrafficViewRecord parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position onward.
            return (eu.melvato.schema.x10.x10.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.TrafficViewRecord.type, null);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static eu.melvato.schema.x10.x10.TrafficViewRecord parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.TrafficViewRecord.type, options);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static eu.melvato.schema.x10.x10.TrafficViewRecord parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Content is copied out of the DOM node. The resulting object and the node are
            // independent afterwards.
            return (eu.melvato.schema.x10.x10.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.TrafficViewRecord.type, null);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static eu.melvato.schema.x10.x10.TrafficViewRecord parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.TrafficViewRecord.type, options);
        }

        /**
         * Legacy XMLInputStream input, which adds XMLStreamException to the possible failures.
         */
        public static eu.melvato.schema.x10.x10.TrafficViewRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.TrafficViewRecord.type, null);
        }

        public static eu.melvato.schema.x10.x10.TrafficViewRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.TrafficViewRecord.type, options);
        }

        /**
         * Returns a stream that checks events against this record type as they are read. Errors
         * appear during reading, not on return.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.TrafficViewRecord.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.TrafficViewRecord.type, options);
        }

        /**
         * Prevents instantiation of the factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes a vehicle-width condition as an XML object: a comparison operator, a width in metres
 * and an optional extension element. The operator and the width each have a plain get/set pair
 * that uses Java values and an x-prefixed pair that uses schema-typed XML objects. The extension
 * follows the isSet, addNew and unset pattern for optional content. Factory binds creation and
 * parsing to the single schema type held in the type field.
 */
package eu.melvato.schema.x10.x10;

public interface WidthCharacteristic extends org.apache.xmlbeans.XmlObject {
    /**
     * Read by every Factory method below, so the type-system name and handle here decide what they
     * create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WidthCharacteristic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("widthcharacteristicfb68type");

    /**
     * Returns the operator as a shared constant of ComparisonOperatorEnum.Enum, so it can be
     * compared directly with that type's constants.
     */
    eu.melvato.schema.x10.x10.ComparisonOperatorEnum.Enum getComparisonOperator();

    /**
     * Returns the operator as its XML value object rather than as a constant, for callers that
     * need schema-level access to the value.
     */
    eu.melvato.schema.x10.x10.ComparisonOperatorEnum xgetComparisonOperator();

    /**
     * Sets the operator from one of the ComparisonOperatorEnum.Enum constants.
     */
    void setComparisonOperator(eu.melvato.schema.x10.x10.ComparisonOperatorEnum.Enum comparisonOperator);

    /**
     * Sets the operator from an XML value object of type ComparisonOperatorEnum.
     */
    void xsetComparisonOperator(eu.melvato.schema.x10.x10.ComparisonOperatorEnum comparisonOperator);

    /**
     * Returns the width as a primitive float; the unit is metres, following the MetresAsFloat type
     * used by xgetVehicleWidth.
     */
    float getVehicleWidth();

    /**
     * Returns the width as a MetresAsFloat object, which keeps the schema type that a bare float
     * loses.
     */
    eu.melvato.schema.x10.x10.MetresAsFloat xgetVehicleWidth();

    /**
     * Sets the width from a float given in metres.
     */
    void setVehicleWidth(float vehicleWidth);

    /**
     * Sets the width from a MetresAsFloat value object.
     */
    void xsetVehicleWidth(eu.melvato.schema.x10.x10.MetresAsFloat vehicleWidth);

    /**
     * Returns the optional extension child; check isSetWidthCharacteristicExtension first when
     * absence matters.
     */
    eu.melvato.schema.x10.x10.ExtensionType getWidthCharacteristicExtension();

    /**
     * Reports whether the optional extension element is present.
     */
    boolean isSetWidthCharacteristicExtension();

    /**
     * Stores the given extension as this element's extension child, in place of any extension
     * already present.
     */
    void setWidthCharacteristicExtension(eu.melvato.schema.x10.x10.ExtensionType widthCharacteristicExtension);

    /**
     * Adds a new, empty extension element and returns it so the caller can fill it directly.
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewWidthCharacteristicExtension();

    /**
     * Removes the extension element; afterwards the isSet check reports false.
     */
    void unsetWidthCharacteristicExtension();

    /**
     * Static helpers that all work against WidthCharacteristic.type and cast their results to this
     * interface.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the current thread's context type loader.
         */
        public static eu.melvato.schema.x10.x10.WidthCharacteristic newInstance() {
            return (eu.melvato.schema.x10.x10.WidthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.WidthCharacteristic.type, null);
        }

        /**
         * As newInstance(), but the caller's XmlOptions are passed on instead of null.
         */
        public static eu.melvato.schema.x10.x10.WidthCharacteristic newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x10.x10.WidthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.WidthCharacteristic.type, options);
        }

        /**
         * Parses XML text in a string; bad content raises XmlException.
         */
        public static eu.melvato.schema.x10.x10.WidthCharacteristic parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.WidthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.WidthCharacteristic.type, null);
        }

        public static eu.melvato.schema.x10.x10.WidthCharacteristic parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.WidthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.WidthCharacteristic.type, options);
        }

        /**
         * Reads from a file; I/O errors come back as IOException rather than XmlException.
         */
        public static eu.melvato.schema.x10.x10.WidthCharacteristic parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WidthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.WidthCharacteristic.type, null);
        }

        public static eu.melvato.schema.x10.x10.WidthCharacteristic parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WidthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.WidthCharacteristic.type, options);
        }

        /**
         * Reads the document found at the URL.
         */
        public static eu.melvato.schema.x10.x10.WidthCharacteristic parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WidthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.WidthCharacteristic.type, null);
        }

        public static eu.melvato.schema.x10.x10.WidthCharacteristic parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WidthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.WidthCharacteristic.type, options);
        }

        /**
         * Reads bytes; the character encoding is taken from the XML itself.
         */
        public static eu.melvato.schema.x10.x10.WidthCharacteristic parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WidthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.WidthCharacteristic.type, null);
        }

        public static eu.melvato.schema.x10.x10.WidthCharacteristic parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WidthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.WidthCharacteristic.type, options);
        }

        /**
         * Reads characters that have already been decoded by the Reader.
         */
        public static eu.melvato.schema.x10.x10.WidthCharacteristic parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WidthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.WidthCharacteristic.type, null);
        }

        public static eu.melvato.schema.x10.x10.WidthCharacteristic parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.WidthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.WidthCharacteristic.type, options);
        }

        /**
         * Reads from a StAX reader starting at its current position.
         */
        public static eu.melvato.schema.x10.x10.WidthCharacteristic parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.WidthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.WidthCharacteristic.type, null);
        }

        public static eu.melvato.schema.x10.x10.WidthCharacteristic parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.WidthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.WidthCharacteristic.type, options);
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static eu.melvato.schema.x10.x10.WidthCharacteristic parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.WidthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.WidthCharacteristic.type, null);
        }

        public static eu.melvato.schema.x10.x10.WidthCharacteristic parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.WidthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.WidthCharacteristic.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, which adds XMLStreamException to the
         * possible failures.
         */
        public static eu.melvato.schema.x10.x10.WidthCharacteristic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.WidthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.WidthCharacteristic.type, null);
        }

        public static eu.melvato.schema.x10.x10.WidthCharacteristic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.WidthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.WidthCharacteristic.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against this type as they pass, instead
         * of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.WidthCharacteristic.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.WidthCharacteristic.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

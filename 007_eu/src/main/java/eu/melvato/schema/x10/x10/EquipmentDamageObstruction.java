/*
 * Defines an XML complex type that extends Obstruction with an equipmentDamageType value and an
 * optional equipmentDamageObstructionExtension element. The damage type can be read or written
 * either as an EquipmentDamageTypeEnum.Enum constant (get/set) or as the XML object itself
 * (xget/xset). The extension follows the optional-element pattern: isSet tells whether it is
 * present, set replaces it, addNew appends an empty one, and unset removes it. Factory creates or
 * parses instances by passing the shared schema type to the XMLBeans context type loader, or wraps
 * a stream so that it validates against that type.
 */
package eu.melvato.schema.x10.x10;

/**
 * This is a complex type.
 */
public interface EquipmentDamageObstruction extends Obstruction {
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's class loader. Factory passes it on, so created and parsed objects carry this
     * complex type rather than the Obstruction base type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(EquipmentDamageObstruction.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle(
                            "equipmentdamageobstruction37b4type");

    /**
     * Gets the "equipmentDamageType" element
     */
    eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum.Enum getEquipmentDamageType();

    /**
     * Gets (as xml) the "equipmentDamageType" element
     */
    eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum xgetEquipmentDamageType();

    /**
     * Sets the "equipmentDamageType" element
     */
    void setEquipmentDamageType(eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum.Enum equipmentDamageType);

    /**
     * Sets (as xml) the "equipmentDamageType" element
     */
    void xsetEquipmentDamageType(eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum equipmentDamageType);

    /**
     * Gets the "equipmentDamageObstructionExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getEquipmentDamageObstructionExtension();

    /**
     * True if has "equipmentDamageObstructionExtension" element
     */
    boolean isSetEquipmentDamageObstructionExtension();

    /**
     * Sets the "equipmentDamageObstructionExtension" element
     */
    void setEquipmentDamageObstructionExtension(eu.melvato.schema.x10.x10.ExtensionType equipmentDamageObstructionExtension);

    /**
     * Appends and returns a new empty "equipmentDamageObstructionExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewEquipmentDamageObstructionExtension();

    /**
     * Unsets the "equipmentDamageObstructionExtension" element
     */
    void unsetEquipmentDamageObstructionExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static eu.melvato.schema.x10.x10.EquipmentDamageObstruction newInstance() {
            // Creates an instance that has no content yet. The damage type can then be filled in
            // with setEquipmentDamageType, and the extension added with
            // addNewEquipmentDamageObstructionExtension.
            return (eu.melvato.schema.x10.x10.EquipmentDamageObstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static eu.melvato.schema.x10.x10.EquipmentDamageObstruction newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options control how the instance is created; null, as the overload above passes,
            // means defaults.
            return (eu.melvato.schema.x10.x10.EquipmentDamageObstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.EquipmentDamageObstruction parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text with its content read as this complex type, so the damage type can
            // then be read back through getEquipmentDamageType. XmlException reports text that
            // cannot be parsed or read as this type.
            return (eu.melvato.schema.x10.x10.EquipmentDamageObstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eu.melvato.schema.x10.x10.EquipmentDamageObstruction parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Works like the overload above, with options passed to the loader to change parse
            // settings.
            return (eu.melvato.schema.x10.x10.EquipmentDamageObstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.EquipmentDamageObstruction parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it. IOException covers failures to read the file, and
            // XmlException covers bad content.
            return (eu.melvato.schema.x10.x10.EquipmentDamageObstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static eu.melvato.schema.x10.x10.EquipmentDamageObstruction parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.EquipmentDamageObstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static eu.melvato.schema.x10.x10.EquipmentDamageObstruction parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so connection failures appear as
            // IOException rather than XmlException.
            return (eu.melvato.schema.x10.x10.EquipmentDamageObstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static eu.melvato.schema.x10.x10.EquipmentDamageObstruction parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.EquipmentDamageObstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static eu.melvato.schema.x10.x10.EquipmentDamageObstruction parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML itself.
            return (eu.melvato.schema.x10.x10.EquipmentDamageObstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static eu.melvato.schema.x10.x10.EquipmentDamageObstruction parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.EquipmentDamageObstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static eu.melvato.schema.x10.x10.EquipmentDamageObstruction parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so no encoding detection takes place.
            return (eu.melvato.schema.x10.x10.EquipmentDamageObstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static eu.melvato.schema.x10.x10.EquipmentDamageObstruction parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.EquipmentDamageObstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static eu.melvato.schema.x10.x10.EquipmentDamageObstruction parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX reader instead of from raw text.
            return (eu.melvato.schema.x10.x10.EquipmentDamageObstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.melvato.schema.x10.x10.EquipmentDamageObstruction parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.EquipmentDamageObstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static eu.melvato.schema.x10.x10.EquipmentDamageObstruction parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node, for callers that already hold a parsed tree.
            return (eu.melvato.schema.x10.x10.EquipmentDamageObstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static eu.melvato.schema.x10.x10.EquipmentDamageObstruction parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.EquipmentDamageObstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static eu.melvato.schema.x10.x10.EquipmentDamageObstruction parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type; stream errors raise XMLStreamException
            // in addition to XmlException.
            return (eu.melvato.schema.x10.x10.EquipmentDamageObstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.melvato.schema.x10.x10.EquipmentDamageObstruction parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the overload above, with options passed to the loader.
            return (eu.melvato.schema.x10.x10.EquipmentDamageObstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks its content against type as it is consumed, without
            // building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the overload above, with options controlling how validation runs.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}

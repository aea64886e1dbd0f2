/*
 * Describes an XML complex type that extends Roadworks with two optional child elements: a work
 * type drawn from ConstructionWorkTypeEnum and an extension of ExtensionType. Static factories
 * create or parse instances. The schema type comes from the same compiled XMLBeans type system as
 * the enumeration but under its own handle, and each factory passes it to the context type loader.
 * Each element has a get, isSet, set and unset group. The work type also has xget and xset, which
 * work on the XML-typed wrapper instead of the Enum singleton, and the extension has addNew, which
 * creates an empty child in place.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML ConstructionWorks.
 *
 * This is a complex type.
 */
public interface ConstructionWorks extends eu.melvato.schema.x2.x20.Roadworks {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * is a different handle from the enumeration's, so this complex type and its work-type value
     * stay separate schema types. Every Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ConstructionWorks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
            .resolveHandle("constructionworks6c69type");

    /**
     * Gets the "constructionWorkType" element
     */
    eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum.Enum getConstructionWorkType();

    /**
     * Gets (as xml) the "constructionWorkType" element
     */
    eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum xgetConstructionWorkType();

    /**
     * True if has "constructionWorkType" element
     */
    boolean isSetConstructionWorkType();

    /**
     * Sets the "constructionWorkType" element
     */
    void setConstructionWorkType(eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum.Enum constructionWorkType);

    /**
     * Sets (as xml) the "constructionWorkType" element
     */
    void xsetConstructionWorkType(eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum constructionWorkType);

    /**
     * Unsets the "constructionWorkType" element
     */
    void unsetConstructionWorkType();

    /**
     * Gets the "constructionWorksExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getConstructionWorksExtension();

    /**
     * True if has "constructionWorksExtension" element
     */
    boolean isSetConstructionWorksExtension();

    /**
     * Sets the "constructionWorksExtension" element
     */
    void setConstructionWorksExtension(eu.melvato.schema.x2.x20.ExtensionType constructionWorksExtension);

    /**
     * Appends and returns a new empty "constructionWorksExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewConstructionWorksExtension();

    /**
     * Unsets the "constructionWorksExtension" element
     */
    void unsetConstructionWorksExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new ConstructionWorks bound to type through the current thread's context type
         * loader, with no options. Populate the two optional elements afterwards through their set
         * or addNew methods.
         */
        public static eu.melvato.schema.x2.x20.ConstructionWorks newInstance() {
            return (eu.melvato.schema.x2.x20.ConstructionWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance() above, but hands the caller's options to the loader.
         */
        public static eu.melvato.schema.x2.x20.ConstructionWorks newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x2.x20.ConstructionWorks) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.ConstructionWorks parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text as this type, and malformed input raises XmlException.
            // Every overload below follows the same pattern for other sources, in pairs with and
            // without options; a null options argument is what the single-argument forms pass.
            return (eu.melvato.schema.x2.x20.ConstructionWorks) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eu.melvato.schema.x2.x20.ConstructionWorks parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.ConstructionWorks) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.ConstructionWorks parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, input stream and reader overloads also declare IOException for
            // failures while reading the source.
            return (eu.melvato.schema.x2.x20.ConstructionWorks) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static eu.melvato.schema.x2.x20.ConstructionWorks parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.ConstructionWorks) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static eu.melvato.schema.x2.x20.ConstructionWorks parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.ConstructionWorks) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static eu.melvato.schema.x2.x20.ConstructionWorks parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.ConstructionWorks) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static eu.melvato.schema.x2.x20.ConstructionWorks parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.ConstructionWorks) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static eu.melvato.schema.x2.x20.ConstructionWorks parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.ConstructionWorks) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static eu.melvato.schema.x2.x20.ConstructionWorks parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.ConstructionWorks) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static eu.melvato.schema.x2.x20.ConstructionWorks parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.ConstructionWorks) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader. These overloads declare only XmlException.
         */
        public static eu.melvato.schema.x2.x20.ConstructionWorks parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.ConstructionWorks) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.melvato.schema.x2.x20.ConstructionWorks parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.ConstructionWorks) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes its input from an existing DOM node instead of raw text or a stream.
         */
        public static eu.melvato.schema.x2.x20.ConstructionWorks parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.ConstructionWorks) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static eu.melvato.schema.x2.x20.ConstructionWorks parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.ConstructionWorks) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream interface, so stream errors arrive as that library's
         * XMLStreamException rather than the StAX one.
         */
        public static eu.melvato.schema.x2.x20.ConstructionWorks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.ConstructionWorks) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.melvato.schema.x2.x20.ConstructionWorks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.ConstructionWorks) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Asks the context type loader for a stream over xis that is checked against this
            // complex type, with no options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the method above, but with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

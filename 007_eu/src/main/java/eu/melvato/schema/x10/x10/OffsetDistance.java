/*
 * Declares the typed XMLBeans view of a complex type that holds an OffsetDistance child element
 * and an optional OffsetDistanceExtension child. The distance can be read or written as a plain
 * BigInteger, or as the MetresAsNonNegativeInteger XML object whose type carries the schema's
 * value restriction. The distance has no isSet or unset accessor, while the extension can be
 * tested, replaced, appended empty with addNewOffsetDistanceExtension, or removed. Instances come
 * from the nested Factory, which creates or parses them through the context type loader, always
 * passing the resolved type.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML OffsetDistance.
 * <p>
 * This is a complex type.
 */
public interface OffsetDistance extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's class loader; ObstructionTypeEnum loads the same type system name. Every Factory
     * call below passes this value, so the objects returned carry this complex type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            OffsetDistance.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34"
                    ).resolveHandle("offsetdistance89eftype");

    /**
     * Gets the "OffsetDistance" element
     */
    java.math.BigInteger getOffsetDistance();

    /**
     * Gets (as xml) the "OffsetDistance" element
     */
    eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger xgetOffsetDistance();

    /**
     * Sets the "OffsetDistance" element
     */
    void setOffsetDistance(java.math.BigInteger offsetDistance);

    /**
     * Sets (as xml) the "OffsetDistance" element
     */
    void xsetOffsetDistance(eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger offsetDistance);

    /**
     * Gets the "OffsetDistanceExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getOffsetDistanceExtension();

    /**
     * True if has "OffsetDistanceExtension" element
     */
    boolean isSetOffsetDistanceExtension();

    /**
     * Sets the "OffsetDistanceExtension" element
     */
    void setOffsetDistanceExtension(eu.melvato.schema.x10.x10.ExtensionType offsetDistanceExtension);

    /**
     * Appends and returns a new empty "OffsetDistanceExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewOffsetDistanceExtension();

    /**
     * Unsets the "OffsetDistanceExtension" element
     */
    void unsetOffsetDistanceExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an instance with no child elements yet; fill it with setOffsetDistance and, if
         * needed, addNewOffsetDistanceExtension.
         */
        public static eu.melvato.schema.x10.x10.OffsetDistance newInstance() {
            // Unlike the enumerated string type, this complex type has no newValue shortcut, so
            // objects come only from newInstance or from one of the parse overloads.
            return (eu.melvato.schema.x10.x10.OffsetDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static eu.melvato.schema.x10.x10.OffsetDistance newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument version, but with caller-supplied XmlOptions; the
            // no-argument form passes null and so takes the defaults.
            return (eu.melvato.schema.x10.x10.OffsetDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x10.x10.OffsetDistance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text and returns it typed as OffsetDistance; input that cannot be read as
            // this type is reported through XmlException.
            return (eu.melvato.schema.x10.x10.OffsetDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eu.melvato.schema.x10.x10.OffsetDistance parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Lets XmlOptions steer how the text is parsed; every options-taking overload below
            // follows the same pattern.
            return (eu.melvato.schema.x10.x10.OffsetDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param    file the file from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.OffsetDistance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file, so failures to open or read it raise IOException,
            // kept apart from XML errors.
            return (eu.melvato.schema.x10.x10.OffsetDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static eu.melvato.schema.x10.x10.OffsetDistance parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.OffsetDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static eu.melvato.schema.x10.x10.OffsetDistance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL first, so access failures show up as IOException.
            return (eu.melvato.schema.x10.x10.OffsetDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static eu.melvato.schema.x10.x10.OffsetDistance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.OffsetDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static eu.melvato.schema.x10.x10.OffsetDistance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a raw byte stream.
            return (eu.melvato.schema.x10.x10.OffsetDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static eu.melvato.schema.x10.x10.OffsetDistance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.OffsetDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static eu.melvato.schema.x10.x10.OffsetDistance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a character stream, so decoding into characters has already happened
            // before parsing.
            return (eu.melvato.schema.x10.x10.OffsetDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static eu.melvato.schema.x10.x10.OffsetDistance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.OffsetDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static eu.melvato.schema.x10.x10.OffsetDistance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from a StAX stream reader and declares no IOException.
            return (eu.melvato.schema.x10.x10.OffsetDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.melvato.schema.x10.x10.OffsetDistance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.OffsetDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static eu.melvato.schema.x10.x10.OffsetDistance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node instead of serialized text.
            return (eu.melvato.schema.x10.x10.OffsetDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static eu.melvato.schema.x10.x10.OffsetDistance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.OffsetDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static eu.melvato.schema.x10.x10.OffsetDistance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream, whose stream errors come out as
            // XMLStreamException.
            return (eu.melvato.schema.x10.x10.OffsetDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.melvato.schema.x10.x10.OffsetDistance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.OffsetDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the given one and checks the events passing through it
            // against this complex type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Typed XMLBeans view of a schema sequence type holding two string elements and an optional
 * extension element, with a nested factory for building or parsing instances. The static type
 * handle is resolved once when the interface is initialized, and each factory method hands that
 * handle to the context type loader so the result is produced as this schema type and cast back to
 * the interface. Each string element has a plain Java getter and setter plus an x-prefixed pair
 * that works on the schema-typed wrapper. Only the extension element offers presence checks and
 * removal.
 */
package eu.melvato.schema.x2.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type(sequence).
 */
public interface ExternalReferencing extends XmlObject {
    /**
     * Looks up the compiled type system by name on the class loader that loaded this interface,
     * then resolves this type's handle inside it; both strings must match the generated schema
     * metadata, or the lookup fails when the interface is first used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExternalReferencing.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle(
            "externalreferencingc55dtype");

    /**
     * Returns the element's text as a Java string; the interface gives no isSet or unset for this
     * element, so presence cannot be tested or cleared through it.
     */
    java.lang.String getExternalLocationCode();

    /**
     * Returns the schema-typed wrapper instead of its text, which keeps the XML type so it can be
     * validated or copied across with the matching xset call.
     */
    eu.melvato.schema.x2.x20.String xgetExternalLocationCode();

    /**
     * Takes a plain Java string and writes it as the element's text.
     */
    void setExternalLocationCode(java.lang.String externalLocationCode);

    /**
     * Replaces the element with the contents of an existing schema-typed value rather than a raw
     * string.
     */
    void xsetExternalLocationCode(eu.melvato.schema.x2.x20.String externalLocationCode);

    /**
     * Same access pattern as the location code: a string getter here, with the wrapper getter and
     * both setters below.
     */
    java.lang.String getExternalReferencingSystem();

    eu.melvato.schema.x2.x20.String xgetExternalReferencingSystem();

    void setExternalReferencingSystem(java.lang.String externalReferencingSystem);

    void xsetExternalReferencingSystem(eu.melvato.schema.x2.x20.String externalReferencingSystem);

    /**
     * Returns the nested extension element; pair with the isSet call below, since this element is
     * optional.
     */
    eu.melvato.schema.x2.x20.ExtensionType getExternalReferencingExtension();

    /**
     * The only presence check in this interface; use it before reading the extension.
     */
    boolean isSetExternalReferencingExtension();

    void setExternalReferencingExtension(eu.melvato.schema.x2.x20.ExtensionType externalReferencingExtension);

    /**
     * Creates an empty extension child and returns it for the caller to fill in, instead of
     * building one separately and passing it to the setter.
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewExternalReferencingExtension();

    /**
     * Removes the extension element so the presence check returns false again.
     */
    void unsetExternalReferencingExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new empty instance of this type with default options; null options means the
         * loader applies its defaults.
         */
        public static eu.melvato.schema.x2.x20.ExternalReferencing newInstance() {
            return (eu.melvato.schema.x2.x20.ExternalReferencing) XmlBeans.getContextTypeLoader().newInstance(
                    ExternalReferencing.type, null);
        }

        /**
         * Same as the default variant, but the options control how the instance is created.
         */
        public static eu.melvato.schema.x2.x20.ExternalReferencing newInstance(XmlOptions options) {
            return (eu.melvato.schema.x2.x20.ExternalReferencing) XmlBeans.getContextTypeLoader().newInstance(
                    ExternalReferencing.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x2.x20.ExternalReferencing parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML text into this type; malformed input surfaces as an XmlException, not as
            // a null return.
            return (eu.melvato.schema.x2.x20.ExternalReferencing) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExternalReferencing.type, null);
        }

        /**
         * The options are passed through to the loader and shape how the text is parsed.
         */
        public static eu.melvato.schema.x2.x20.ExternalReferencing parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x2.x20.ExternalReferencing) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExternalReferencing.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.ExternalReferencing parse(java.io.File file) throws XmlException,
                IOException {
            // Reads and parses the file; an IOException signals a read failure, while an
            // XmlException signals bad XML.
            return (eu.melvato.schema.x2.x20.ExternalReferencing) XmlBeans.getContextTypeLoader().parse(file,
                    ExternalReferencing.type, null);
        }

        public static eu.melvato.schema.x2.x20.ExternalReferencing parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.ExternalReferencing) XmlBeans.getContextTypeLoader().parse(file,
                    ExternalReferencing.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * an IOException.
         */
        public static eu.melvato.schema.x2.x20.ExternalReferencing parse(java.net.URL u) throws XmlException,
                IOException {
            return (eu.melvato.schema.x2.x20.ExternalReferencing) XmlBeans.getContextTypeLoader().parse(u,
                    ExternalReferencing.type, null);
        }

        public static eu.melvato.schema.x2.x20.ExternalReferencing parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.ExternalReferencing) XmlBeans.getContextTypeLoader().parse(u,
                    ExternalReferencing.type, options);
        }

        /**
         * Parses from the stream, which the loader reads as bytes.
         */
        public static eu.melvato.schema.x2.x20.ExternalReferencing parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (eu.melvato.schema.x2.x20.ExternalReferencing) XmlBeans.getContextTypeLoader().parse(is,
                    ExternalReferencing.type, null);
        }

        public static eu.melvato.schema.x2.x20.ExternalReferencing parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.ExternalReferencing) XmlBeans.getContextTypeLoader().parse(is,
                    ExternalReferencing.type, options);
        }

        /**
         * Parses from a character reader, so the text is already decoded before it reaches the
         * loader.
         */
        public static eu.melvato.schema.x2.x20.ExternalReferencing parse(java.io.Reader r) throws XmlException,
                IOException {
            return (eu.melvato.schema.x2.x20.ExternalReferencing) XmlBeans.getContextTypeLoader().parse(r,
                    ExternalReferencing.type, null);
        }

        public static eu.melvato.schema.x2.x20.ExternalReferencing parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.ExternalReferencing) XmlBeans.getContextTypeLoader().parse(r,
                    ExternalReferencing.type, options);
        }

        /**
         * Parses from a StAX reader positioned on the content to load.
         */
        public static eu.melvato.schema.x2.x20.ExternalReferencing parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (eu.melvato.schema.x2.x20.ExternalReferencing) XmlBeans.getContextTypeLoader().parse(sr,
                    ExternalReferencing.type, null);
        }

        public static eu.melvato.schema.x2.x20.ExternalReferencing parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x2.x20.ExternalReferencing) XmlBeans.getContextTypeLoader().parse(sr,
                    ExternalReferencing.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static eu.melvato.schema.x2.x20.ExternalReferencing parse(org.w3c.dom.Node node) throws XmlException {
            return (eu.melvato.schema.x2.x20.ExternalReferencing) XmlBeans.getContextTypeLoader().parse(node,
                    ExternalReferencing.type, null);
        }

        public static eu.melvato.schema.x2.x20.ExternalReferencing parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x2.x20.ExternalReferencing) XmlBeans.getContextTypeLoader().parse(node,
                    ExternalReferencing.type, options);
        }

        /**
         * Parses from the XMLBeans-specific event stream; its own stream exception may be thrown
         * besides XmlException.
         */
        public static eu.melvato.schema.x2.x20.ExternalReferencing parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.ExternalReferencing) XmlBeans.getContextTypeLoader().parse(xis,
                    ExternalReferencing.type, null);
        }

        public static eu.melvato.schema.x2.x20.ExternalReferencing parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.ExternalReferencing) XmlBeans.getContextTypeLoader().parse(xis,
                    ExternalReferencing.type, options);
        }

        /**
         * Wraps the event stream so its events are checked against this type as they are read,
         * rather than producing a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalReferencing.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalReferencing.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only; nothing outside can
         * create a Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

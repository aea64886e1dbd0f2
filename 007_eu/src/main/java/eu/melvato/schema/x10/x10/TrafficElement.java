/*
 * Describes a schema complex type that extends SituationRecord with one optional child,
 * trafficElementExtension, of ExtensionType. The accessors follow the usual XmlBeans pattern for
 * an optional element: isSet reports whether it is present, get reads it, set replaces it, addNew
 * appends an empty one to fill in place, and unset removes it. Factory creates or parses instances
 * typed to the complex type resolved below.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TrafficElement.
 *
 * This is a complex type.
 */
public interface TrafficElement extends SituationRecord {
    /**
     * Looked up once from the compiled type system through this interface's class loader. Factory
     * methods name it as TrafficElement.type, so they always refer to this interface's own schema
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrafficElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("trafficelementfc38type");

    /**
     * Gets the "trafficElementExtension" element.
     */
    ExtensionType getTrafficElementExtension();

    /**
     * Returns true if has "trafficElementExtension" element.
     */
    boolean isSetTrafficElementExtension();

    /**
     * Sets the "trafficElementExtension" element.
     */
    void setTrafficElementExtension(ExtensionType trafficelementextension);

    /**
     * Appends and returns a new empty "trafficElementExtension" element.
     */
    ExtensionType addNewTrafficElementExtension();

    /**
     * Unsets the "trafficElementExtension" element.
     */
    void unsetTrafficElementExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with no extension child, so isSetTrafficElementExtension is
         * false until one is set or added.
         */
        public static TrafficElement newInstance() {
            return (TrafficElement) XmlBeans.getContextTypeLoader().newInstance(TrafficElement.type, null);
        }

        /**
         * Same as the no-argument form but passes the given options to the context type loader;
         * null means defaults.
         */
        public static TrafficElement newInstance(XmlOptions options) {
            return (TrafficElement) XmlBeans.getContextTypeLoader().newInstance(TrafficElement.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TrafficElement parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text and casts the result to TrafficElement. Malformed input, or content
            // that cannot be read as this type, raises XmlException.
            return (TrafficElement) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrafficElement.type, null);
        }

        public static TrafficElement parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TrafficElement) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrafficElement.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TrafficElement parse(File file) throws XmlException, IOException {
            // File, URL, input stream and reader sources can also fail while being read, which
            // surfaces as IOException.
            return (TrafficElement) XmlBeans.getContextTypeLoader().parse(file, TrafficElement.type, null);
        }

        public static TrafficElement parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TrafficElement) XmlBeans.getContextTypeLoader().parse(file, TrafficElement.type, options);
        }

        public static TrafficElement parse(java.net.URL u) throws XmlException, IOException {
            return (TrafficElement) XmlBeans.getContextTypeLoader().parse(u, TrafficElement.type, null);
        }

        public static TrafficElement parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TrafficElement) XmlBeans.getContextTypeLoader().parse(u, TrafficElement.type, options);
        }

        public static TrafficElement parse(java.io.InputStream is) throws XmlException, IOException {
            return (TrafficElement) XmlBeans.getContextTypeLoader().parse(is, TrafficElement.type, null);
        }

        public static TrafficElement parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TrafficElement) XmlBeans.getContextTypeLoader().parse(is, TrafficElement.type, options);
        }

        public static TrafficElement parse(java.io.Reader r) throws XmlException, IOException {
            return (TrafficElement) XmlBeans.getContextTypeLoader().parse(r, TrafficElement.type, null);
        }

        public static TrafficElement parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TrafficElement) XmlBeans.getContextTypeLoader().parse(r, TrafficElement.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already parsed, so only XmlException is
         * declared.
         */
        public static TrafficElement parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TrafficElement) XmlBeans.getContextTypeLoader().parse(sr, TrafficElement.type, null);
        }

        public static TrafficElement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TrafficElement) XmlBeans.getContextTypeLoader().parse(sr, TrafficElement.type, options);
        }

        public static TrafficElement parse(org.w3c.dom.Node node) throws XmlException {
            return (TrafficElement) XmlBeans.getContextTypeLoader().parse(node, TrafficElement.type, null);
        }

        public static TrafficElement parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TrafficElement) XmlBeans.getContextTypeLoader().parse(node, TrafficElement.type, options);
        }

        /**
         * XMLInputStream inputs can also raise XMLStreamException from the stream itself.
         */
        public static TrafficElement parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TrafficElement) XmlBeans.getContextTypeLoader().parse(xis, TrafficElement.type, null);
        }

        public static TrafficElement parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TrafficElement) XmlBeans.getContextTypeLoader().parse(xis, TrafficElement.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this complex type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrafficElement.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrafficElement.type, options);
        }

        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

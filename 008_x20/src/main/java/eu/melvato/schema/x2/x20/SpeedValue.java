/*
 * Gives typed access to an XML value that holds a float speed, readable as a plain float or as a
 * KilometresPerHour bean, plus an optional speedValueExtension element. The type constant binds
 * the interface to its schema type once, when the interface is first initialised. Each Factory
 * method passes that constant to the thread's context type loader, so new and parsed instances
 * carry the same schema type. Callers get instances only through Factory's static methods and then
 * use the getters and setters declared here.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A bean containing elements or attributes of type "speedValue".
 */
public interface SpeedValue extends DataValue {

    /**
     * Looked up by exact name in the type system visible to SpeedValue's own class loader, with
     * the handle selecting this one type, so both strings must match the type system shipped
     * alongside this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpeedValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("speedvalue503etype");

    /**
     * Gets the "speed" element
     */
    float getSpeed();

    /**
     * Gets (as xml) the "speed" element
     */
    KilometresPerHour xgetSpeed();

    /**
     * Sets the "speed" element
     */
    void setSpeed(float speed);

    /**
     * Sets (as xml) the "speed" element
     */
    void xsetSpeed(KilometresPerHour speed);

    /**
     * Gets the "speedValueExtension" element
     */
    ExtensionType getSpeedValueExtension();

    /**
     * True if has "speedValueExtension" element
     */
    boolean isSetSpeedValueExtension();

    /**
     * Sets the "speedValueExtension" element
     */
    void setSpeedValueExtension(ExtensionType speedValueExtension);

    /**
     * Appends and returns a new empty "speedValueExtension" element
     */
    ExtensionType addNewSpeedValueExtension();

    /**
     * Unsets the "speedValueExtension" element
     */
    void unsetSpeedValueExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static SpeedValue newInstance() {
            // Creates an empty instance through the context type loader; passing null for the
            // options means the library defaults apply.
            return (SpeedValue) XmlBeans.getContextTypeLoader().newInstance(SpeedValue.type, null);
        }

        public static SpeedValue newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's XmlOptions are handed through to the
            // loader unchanged.
            return (SpeedValue) XmlBeans.getContextTypeLoader().newInstance(SpeedValue.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SpeedValue parse(java.lang.String xmlAsString) throws XmlException {
            // The string must be XML markup, not a bare speed number; malformed input raises
            // XmlException, and the result is cast to SpeedValue because the loader builds it
            // against SpeedValue.type.
            return (SpeedValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpeedValue.type, null);
        }

        public static SpeedValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SpeedValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpeedValue.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SpeedValue parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; read failures surface as IOException and bad XML as
            // XmlException.
            return (SpeedValue) XmlBeans.getContextTypeLoader().parse(file, SpeedValue.type, null);
        }

        public static SpeedValue parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpeedValue) XmlBeans.getContextTypeLoader().parse(file, SpeedValue.type, options);
        }

        public static SpeedValue parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so network errors arrive as
            // IOException.
            return (SpeedValue) XmlBeans.getContextTypeLoader().parse(u, SpeedValue.type, null);
        }

        public static SpeedValue parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SpeedValue) XmlBeans.getContextTypeLoader().parse(u, SpeedValue.type, options);
        }

        public static SpeedValue parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are given to the parser, which must work out the character encoding
            // itself, unlike the Reader overload below.
            return (SpeedValue) XmlBeans.getContextTypeLoader().parse(is, SpeedValue.type, null);
        }

        public static SpeedValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SpeedValue) XmlBeans.getContextTypeLoader().parse(is, SpeedValue.type, options);
        }

        public static SpeedValue parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded here, so the reader's decoding, not any encoding
            // declared in the XML, decides the text.
            return (SpeedValue) XmlBeans.getContextTypeLoader().parse(r, SpeedValue.type, null);
        }

        public static SpeedValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SpeedValue) XmlBeans.getContextTypeLoader().parse(r, SpeedValue.type, options);
        }

        public static SpeedValue parse(XMLStreamReader sr) throws XmlException {
            // Builds the bean from the events of a standard StAX reader instead of from text.
            return (SpeedValue) XmlBeans.getContextTypeLoader().parse(sr, SpeedValue.type, null);
        }

        public static SpeedValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SpeedValue) XmlBeans.getContextTypeLoader().parse(sr, SpeedValue.type, options);
        }

        public static SpeedValue parse(Node node) throws XmlException {
            // Builds the bean from an existing DOM node rather than from serialised text.
            return (SpeedValue) XmlBeans.getContextTypeLoader().parse(node, SpeedValue.type, null);
        }

        public static SpeedValue parse(Node node, XmlOptions options) throws XmlException {
            return (SpeedValue) XmlBeans.getContextTypeLoader().parse(node, SpeedValue.type, options);
        }

        public static SpeedValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type, whose stream errors surface as
            // XMLStreamException.
            return (SpeedValue) XmlBeans.getContextTypeLoader().parse(xis, SpeedValue.type, null);
        }

        public static SpeedValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpeedValue) XmlBeans.getContextTypeLoader().parse(xis, SpeedValue.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against SpeedValue.type while they are
            // read, rather than building a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpeedValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpeedValue.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and its methods are reachable only
         * statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

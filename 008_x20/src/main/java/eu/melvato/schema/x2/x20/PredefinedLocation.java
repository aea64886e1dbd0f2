/*
 * Binds one schema type with XmlBeans: it reads and writes the predefinedLocationName, location
 * and predefinedLocationExtension child elements and the id and version attributes, and a nested
 * Factory creates, parses or validates instances. Each Factory method gives the source, the
 * optional XmlOptions and the static type field to the context type loader, then casts the
 * XmlObject it returns to this interface. All creation and parsing therefore depends on the schema
 * type that is resolved once, when the interface is initialised. Because the interface extends
 * PredefinedLocationContainer, an instance also has that type's extension accessors and can be
 * used wherever a container is expected.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only the name and extension elements have isSet and unset methods. Location, id and version have
 * none, so this interface cannot test whether they are present or remove them. A get call returns
 * null while its element or attribute is missing. The XmlBeans runtime supplies the implementing
 * class for the schema type held in the type field.
 */
public interface PredefinedLocation extends PredefinedLocationContainer {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static eu.melvato.schema.x2.x20.PredefinedLocation newInstance() {
          // Builds an empty instance with default options. The context type loader works from the
          // current thread's context class loader, so the generated schema classes must be visible
          // to that loader, not only to this interface's loader.
          return (eu.melvato.schema.x2.x20.PredefinedLocation) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.PredefinedLocation.type, null);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocation newInstance(XmlOptions options) {
          // Passes the options to the loader unchanged. Passing null gives the same result as the
          // no-argument overload.
          return (eu.melvato.schema.x2.x20.PredefinedLocation) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.PredefinedLocation.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PredefinedLocation parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as the XML text. Malformed input raises XmlException instead
          // of returning a partial instance.
          return (eu.melvato.schema.x2.x20.PredefinedLocation) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.PredefinedLocation.type, null);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse only, so settings such as line-number tracking or a
          // replacement document type do not carry over to later calls.
          return (eu.melvato.schema.x2.x20.PredefinedLocation) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.PredefinedLocation.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedLocation parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. A failure to read surfaces as IOException and a failure
          // to parse as XmlException, so callers have to handle both.
          return (eu.melvato.schema.x2.x20.PredefinedLocation) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.PredefinedLocation.type, null);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocation parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.PredefinedLocation) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.PredefinedLocation.type, options);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocation parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so for a remote URL this call can
          // block on network access.
          return (eu.melvato.schema.x2.x20.PredefinedLocation) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.PredefinedLocation.type, null);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.PredefinedLocation) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.PredefinedLocation.type, options);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocation parse(InputStream is) throws XmlException, IOException {
          // Passes raw bytes, so the parser works out the character encoding from the XML itself
          // or from the options.
          return (eu.melvato.schema.x2.x20.PredefinedLocation) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.PredefinedLocation.type, null);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.PredefinedLocation) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.PredefinedLocation.type, options);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocation parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (eu.melvato.schema.x2.x20.PredefinedLocation) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.PredefinedLocation.type, null);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocation parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.PredefinedLocation) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.PredefinedLocation.type, options);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocation parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of the StAX reader rather than from raw text.
          return (eu.melvato.schema.x2.x20.PredefinedLocation) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.PredefinedLocation.type, null);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.PredefinedLocation) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.PredefinedLocation.type, options);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocation parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node, so content already held in a DOM tree
          // does not have to be serialised and parsed again.
          return (eu.melvato.schema.x2.x20.PredefinedLocation) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.PredefinedLocation.type, null);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocation parse(Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.PredefinedLocation) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.PredefinedLocation.type, options);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, so errors from the stream itself surface as
          // XMLStreamException alongside XmlException.
          return (eu.melvato.schema.x2.x20.PredefinedLocation) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.PredefinedLocation.type, null);
        }

        public static eu.melvato.schema.x2.x20.PredefinedLocation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.PredefinedLocation) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.PredefinedLocation.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no instance. It wraps the given stream so that events read through the returned
          // stream are checked against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.PredefinedLocation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.PredefinedLocation.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "predefinedLocationName" element
     */
    eu.melvato.schema.x2.x20.MultilingualString getPredefinedLocationName();

    /**
     * True if has "predefinedLocationName" element
     */
    boolean isSetPredefinedLocationName();

    /**
     * Sets the "predefinedLocationName" element
     */
    void setPredefinedLocationName(eu.melvato.schema.x2.x20.MultilingualString predefinedLocationName);

    /**
     * Appends and returns a new empty "predefinedLocationName" element
     */
    eu.melvato.schema.x2.x20.MultilingualString addNewPredefinedLocationName();

    /**
     * Unsets the "predefinedLocationName" element
     */
    void unsetPredefinedLocationName();

    /**
     * Gets the "location" element
     */
    eu.melvato.schema.x2.x20.Location getLocation();

    /**
     * Sets the "location" element
     */
    void setLocation(eu.melvato.schema.x2.x20.Location location);

    /**
     * Appends and returns a new empty "location" element
     */
    eu.melvato.schema.x2.x20.Location addNewLocation();

    /**
     * Gets the "predefinedLocationExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getPredefinedLocationExtension();

    /**
     * True if has "predefinedLocationExtension" element
     */
    boolean isSetPredefinedLocationExtension();

    /**
     * Sets the "predefinedLocationExtension" element
     */
    void setPredefinedLocationExtension(eu.melvato.schema.x2.x20.ExtensionType predefinedLocationExtension);

    /**
     * Appends and returns a new empty "predefinedLocationExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewPredefinedLocationExtension();

    /**
     * Unsets the "predefinedLocationExtension" element
     */
    void unsetPredefinedLocationExtension();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, and the handle picks the schema type inside it. Every Factory
     * call depends on those generated resources being loadable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PredefinedLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("predefinedlocation54adtype");
}

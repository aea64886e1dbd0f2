/*
 * Declares the XmlBeans binding for a complex XML type that holds an AlertCLocation child, an
 * OffsetDistance child and an optional extension child, plus a Factory that creates or parses
 * instances of it. The accessors do not keep Java fields: every get, set, addNew and unset reads
 * or changes the XML store that backs the instance, so two objects taken from the same document
 * see each other's changes. The static type field links the interface to its compiled schema type.
 * Every factory method hands that field to the context type loader, which is why each result can
 * be cast straight to this interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AlertCMethod4SecondaryPointLocation extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class loader that loaded this
     * interface finds the compiled type system by its fixed resource name, and the handle selects
     * this type within it. If either lookup throws, the interface fails to initialise and no
     * member can be used, Factory included. Both strings must match the compiled schema resources
     * shipped with the code.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlertCMethod4SecondaryPointLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
            .resolveHandle("alertcmethod4secondarypointlocation215dtype");


    /**
     * Returns the AlertCLocation child as a live object backed by this document, or null when the
     * element is absent.
     */
    AlertCLocation getAlertCLocation();

    /**
     * Stores the given value as the AlertCLocation child and creates the element first if the
     * document has none.
     */
    void setAlertCLocation(AlertCLocation alertCLocation);

    /**
     * Appends a new, empty AlertCLocation child and returns it for filling in, which is the usual
     * step when building a document from scratch.
     */
    AlertCLocation addNewAlertCLocation();

    /**
     * OffsetDistance has the same get, set and addNew trio. Like AlertCLocation it has no isSet or
     * unset, so code can only detect its absence by get returning null.
     */
    OffsetDistance getOffsetDistance();

    void setOffsetDistance(OffsetDistance offsetDistance);

    OffsetDistance addNewOffsetDistance();

    /**
     * Returns null when the extension element is absent, so callers check isSet first or guard
     * against null.
     */
    ExtensionType getAlertCMethod4SecondaryPointLocationExtension();

    boolean isSetAlertCMethod4SecondaryPointLocationExtension();

    void setAlertCMethod4SecondaryPointLocationExtension(ExtensionType alertCMethod4SecondaryPointLocationExtension);

    ExtensionType addNewAlertCMethod4SecondaryPointLocationExtension();

    /**
     * Removes the extension element. Afterwards isSet returns false and get returns null, until a
     * later set or addNew puts it back.
     */
    void unsetAlertCMethod4SecondaryPointLocationExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type that is not attached to any document; add children
         * with the addNew or set methods.
         */
        public static AlertCMethod4SecondaryPointLocation newInstance() {
          return (AlertCMethod4SecondaryPointLocation) XmlBeans.getContextTypeLoader().newInstance( AlertCMethod4SecondaryPointLocation.type, null );
        }

        /**
         * Same as the no-argument form, with options; a null options argument behaves like that
         * form.
         */
        public static AlertCMethod4SecondaryPointLocation newInstance(XmlOptions options) {
          return (AlertCMethod4SecondaryPointLocation) XmlBeans.getContextTypeLoader().newInstance( AlertCMethod4SecondaryPointLocation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AlertCMethod4SecondaryPointLocation parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML and returns its root typed as this schema type.
          // Malformed or unbindable input raises XmlException instead of returning a partial
          // result.
          return (AlertCMethod4SecondaryPointLocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlertCMethod4SecondaryPointLocation.type, null );
        }

        public static AlertCMethod4SecondaryPointLocation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AlertCMethod4SecondaryPointLocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlertCMethod4SecondaryPointLocation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AlertCMethod4SecondaryPointLocation parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads read their source to the end before
          // returning, and they add IOException for failures while reading.
          return (AlertCMethod4SecondaryPointLocation) XmlBeans.getContextTypeLoader().parse( file, AlertCMethod4SecondaryPointLocation.type, null );
        }

        public static AlertCMethod4SecondaryPointLocation parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AlertCMethod4SecondaryPointLocation) XmlBeans.getContextTypeLoader().parse( file, AlertCMethod4SecondaryPointLocation.type, options );
        }

        public static AlertCMethod4SecondaryPointLocation parse(URL u) throws XmlException, IOException {
          return (AlertCMethod4SecondaryPointLocation) XmlBeans.getContextTypeLoader().parse( u, AlertCMethod4SecondaryPointLocation.type, null );
        }

        public static AlertCMethod4SecondaryPointLocation parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AlertCMethod4SecondaryPointLocation) XmlBeans.getContextTypeLoader().parse( u, AlertCMethod4SecondaryPointLocation.type, options );
        }

        public static AlertCMethod4SecondaryPointLocation parse(InputStream is) throws XmlException, IOException {
          return (AlertCMethod4SecondaryPointLocation) XmlBeans.getContextTypeLoader().parse( is, AlertCMethod4SecondaryPointLocation.type, null );
        }

        public static AlertCMethod4SecondaryPointLocation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AlertCMethod4SecondaryPointLocation) XmlBeans.getContextTypeLoader().parse( is, AlertCMethod4SecondaryPointLocation.type, options );
        }

        public static AlertCMethod4SecondaryPointLocation parse(Reader r) throws XmlException, IOException {
          return (AlertCMethod4SecondaryPointLocation) XmlBeans.getContextTypeLoader().parse( r, AlertCMethod4SecondaryPointLocation.type, null );
        }

        public static AlertCMethod4SecondaryPointLocation parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AlertCMethod4SecondaryPointLocation) XmlBeans.getContextTypeLoader().parse( r, AlertCMethod4SecondaryPointLocation.type, options );
        }

        /**
         * These overloads start from an existing StAX reader position or DOM node, not from raw
         * characters, so they declare only XmlException.
         */
        public static AlertCMethod4SecondaryPointLocation parse(XMLStreamReader sr) throws XmlException {
          return (AlertCMethod4SecondaryPointLocation) XmlBeans.getContextTypeLoader().parse( sr, AlertCMethod4SecondaryPointLocation.type, null );
        }

        public static AlertCMethod4SecondaryPointLocation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AlertCMethod4SecondaryPointLocation) XmlBeans.getContextTypeLoader().parse( sr, AlertCMethod4SecondaryPointLocation.type, options );
        }

        public static AlertCMethod4SecondaryPointLocation parse(Node node) throws XmlException {
          return (AlertCMethod4SecondaryPointLocation) XmlBeans.getContextTypeLoader().parse( node, AlertCMethod4SecondaryPointLocation.type, null );
        }

        public static AlertCMethod4SecondaryPointLocation parse(Node node, XmlOptions options) throws XmlException {
          return (AlertCMethod4SecondaryPointLocation) XmlBeans.getContextTypeLoader().parse( node, AlertCMethod4SecondaryPointLocation.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream interface and can also raise that interface's own
         * XMLStreamException.
         */
        public static AlertCMethod4SecondaryPointLocation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AlertCMethod4SecondaryPointLocation) XmlBeans.getContextTypeLoader().parse( xis, AlertCMethod4SecondaryPointLocation.type, null );
        }

        public static AlertCMethod4SecondaryPointLocation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AlertCMethod4SecondaryPointLocation) XmlBeans.getContextTypeLoader().parse( xis, AlertCMethod4SecondaryPointLocation.type, options );
        }

        /**
         * Builds no instance; it wraps the stream so each event is checked against this type while
         * the caller reads it, and errors appear during that reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlertCMethod4SecondaryPointLocation.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlertCMethod4SecondaryPointLocation.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

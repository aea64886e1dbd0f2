/*
 * Describes a non-ordered group of locations as an XMLBeans type that extends GroupOfLocations and
 * is the shared supertype of NonOrderedLocationGroupByList and NonOrderedLocationGroupByReference.
 * Its own content is one optional extension element, tested with isSet, created with addNew,
 * replaced with set and removed with unset. The static type field is resolved once, from the same
 * type system name that its subtypes use. The nested Factory hands that type to the thread context
 * type loader to create, parse or validate values of this base type.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Schema type which represents a non-ordered group of location.
 */
public interface NonOrderedLocations extends GroupOfLocations
{
    /**
     * Looked up through this interface's class loader under the same type system name as the
     * subtypes, but resolved to its own handle; each subtype declares its own type field, which
     * hides this one, so NonOrderedLocations.type always means this base type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NonOrderedLocations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("nonorderedlocationsa75ctype");

    /**
     * Gets the "nonOrderedLocationsExtension" element
     */
    ExtensionType getNonOrderedLocationsExtension();

    /**
     * True if has "nonOrderedLocationsExtension" element
     */
    boolean isSetNonOrderedLocationsExtension();

    /**
     * Sets the "nonOrderedLocationsExtension" element
     */
    void setNonOrderedLocationsExtension(ExtensionType nonOrderedLocationsExtension);

    /**
     * Appends and returns a new empty "nonOrderedLocationsExtension" element
     */
    ExtensionType addNewNonOrderedLocationsExtension();

    /**
     * Unsets the "nonOrderedLocationsExtension" element
     */
    void unsetNonOrderedLocationsExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static NonOrderedLocations newInstance() {
          // Creates an empty instance of the base type, not of either subtype; use a subtype's
          // Factory when the list form or the reference form is needed.
          return (NonOrderedLocations) XmlBeans.getContextTypeLoader().newInstance( NonOrderedLocations.type, null );
        }

        public static NonOrderedLocations newInstance(XmlOptions options) {
          // As newInstance(), with the given options passed straight to the loader.
          return (NonOrderedLocations) XmlBeans.getContextTypeLoader().newInstance( NonOrderedLocations.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NonOrderedLocations parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the base type and casts the result; both subtypes extend
          // this interface, so an object of either of them also passes the cast.
          return (NonOrderedLocations) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonOrderedLocations.type, null );
        }

        public static NonOrderedLocations parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NonOrderedLocations) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonOrderedLocations.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NonOrderedLocations parse(File file) throws XmlException, IOException {
          // File form: I/O failures raise IOException and XML errors raise XmlException, kept as
          // separate checked types.
          return (NonOrderedLocations) XmlBeans.getContextTypeLoader().parse( file, NonOrderedLocations.type, null );
        }

        public static NonOrderedLocations parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NonOrderedLocations) XmlBeans.getContextTypeLoader().parse( file, NonOrderedLocations.type, options );
        }

        public static NonOrderedLocations parse(URL u) throws XmlException, IOException {
          // Reads the content of the URL, with the same exception split as the File form.
          return (NonOrderedLocations) XmlBeans.getContextTypeLoader().parse( u, NonOrderedLocations.type, null );
        }

        public static NonOrderedLocations parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NonOrderedLocations) XmlBeans.getContextTypeLoader().parse( u, NonOrderedLocations.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static NonOrderedLocations parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads XML bytes from the stream, with the same exception split as the File form.
          return (NonOrderedLocations) XmlBeans.getContextTypeLoader().parse( is, NonOrderedLocations.type, null );
        }

        public static NonOrderedLocations parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NonOrderedLocations) XmlBeans.getContextTypeLoader().parse( is, NonOrderedLocations.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static NonOrderedLocations parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters, so any decoding from bytes has already been done by whoever built
          // the Reader.
          return (NonOrderedLocations) XmlBeans.getContextTypeLoader().parse( r, NonOrderedLocations.type, null );
        }

        public static NonOrderedLocations parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NonOrderedLocations) XmlBeans.getContextTypeLoader().parse( r, NonOrderedLocations.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static NonOrderedLocations parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for the StAX reader, with no IOException.
          return (NonOrderedLocations) XmlBeans.getContextTypeLoader().parse( sr, NonOrderedLocations.type, null );
        }

        public static NonOrderedLocations parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NonOrderedLocations) XmlBeans.getContextTypeLoader().parse( sr, NonOrderedLocations.type, options );
        }

        public static NonOrderedLocations parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as the source instead of serialized text.
          return (NonOrderedLocations) XmlBeans.getContextTypeLoader().parse( node, NonOrderedLocations.type, null );
        }

        public static NonOrderedLocations parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NonOrderedLocations) XmlBeans.getContextTypeLoader().parse( node, NonOrderedLocations.type, options );
        }

        public static NonOrderedLocations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream; errors from that stream come as XMLStreamException.
          return (NonOrderedLocations) XmlBeans.getContextTypeLoader().parse( xis, NonOrderedLocations.type, null );
        }

        public static NonOrderedLocations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NonOrderedLocations) XmlBeans.getContextTypeLoader().parse( xis, NonOrderedLocations.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks its events against this base type instead of
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonOrderedLocations.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonOrderedLocations.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes a non-ordered location group given by a reference to a predefined group, as an
 * XMLBeans type whose schema type is resolved once into the static type field. On top of
 * NonOrderedLocations it adds one reference element, read with get and replaced with set or
 * addNew, which has no isSet or unset accessor. It also adds an optional extension element whose
 * presence is tested with isSet and cleared with unset. The nested Factory creates or parses
 * instances by handing type to the thread context type loader, then casts each result to this
 * interface.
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
 * A XML Schema type which is used to specify the use of a predefined non-ordered group of location for a defining the location
 */
public interface NonOrderedLocationGroupByReference extends NonOrderedLocations
{
    /**
     * Resolved when the interface is first initialized: the type system is found through this
     * interface's own class loader, and the handle string picks this type inside it. The Factory
     * methods below use the thread context type loader instead, but every one of them passes this
     * field, so all of them depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NonOrderedLocationGroupByReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("nonorderedlocationgroupbyreference793etype");

    /**
     * Gets the "predefinedNonOrderedLocationGroupReference" element
     */
    PredefinedNonOrderedLocationGroupVersionedReference getPredefinedNonOrderedLocationGroupReference();

    /**
     * Sets the "predefinedNonOrderedLocationGroupReference" element
     */
    void setPredefinedNonOrderedLocationGroupReference(PredefinedNonOrderedLocationGroupVersionedReference predefinedNonOrderedLocationGroupReference);

    /**
     * Appends and returns a new empty "predefinedNonOrderedLocationGroupReference" element
     */
    PredefinedNonOrderedLocationGroupVersionedReference addNewPredefinedNonOrderedLocationGroupReference();

    /**
     * Gets the "nonOrderedLocationGroupByReferenceExtension" element
     */
    ExtensionType getNonOrderedLocationGroupByReferenceExtension();

    /**
     * True if has "nonOrderedLocationGroupByReferenceExtension" element
     */
    boolean isSetNonOrderedLocationGroupByReferenceExtension();

    /**
     * Sets the "nonOrderedLocationGroupByReferenceExtension" element
     */
    void setNonOrderedLocationGroupByReferenceExtension(ExtensionType nonOrderedLocationGroupByReferenceExtension);

    /**
     * Appends and returns a new empty "nonOrderedLocationGroupByReferenceExtension" element
     */
    ExtensionType addNewNonOrderedLocationGroupByReferenceExtension();

    /**
     * Unsets the "nonOrderedLocationGroupByReferenceExtension" element
     */
    void unsetNonOrderedLocationGroupByReferenceExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread context type loader; passing null for the
         * options means the loader's defaults apply.
         */
        public static NonOrderedLocationGroupByReference newInstance() {
          return (NonOrderedLocationGroupByReference) XmlBeans.getContextTypeLoader().newInstance( NonOrderedLocationGroupByReference.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options handed to the loader unchanged.
         */
        public static NonOrderedLocationGroupByReference newInstance(XmlOptions options) {
          return (NonOrderedLocationGroupByReference) XmlBeans.getContextTypeLoader().newInstance( NonOrderedLocationGroupByReference.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NonOrderedLocationGroupByReference parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; malformed input raises XmlException, and
          // the cast throws ClassCastException if the loader returns an object that does not
          // implement this interface.
          return (NonOrderedLocationGroupByReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonOrderedLocationGroupByReference.type, null );
        }

        public static NonOrderedLocationGroupByReference parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with the caller's options passed through unchanged.
          return (NonOrderedLocationGroupByReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonOrderedLocationGroupByReference.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NonOrderedLocationGroupByReference parse(File file) throws XmlException, IOException {
          // Reads the document from the file; problems opening or reading it raise IOException,
          // while XML errors raise XmlException, so callers can tell the two apart.
          return (NonOrderedLocationGroupByReference) XmlBeans.getContextTypeLoader().parse( file, NonOrderedLocationGroupByReference.type, null );
        }

        public static NonOrderedLocationGroupByReference parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NonOrderedLocationGroupByReference) XmlBeans.getContextTypeLoader().parse( file, NonOrderedLocationGroupByReference.type, options );
        }

        public static NonOrderedLocationGroupByReference parse(URL u) throws XmlException, IOException {
          // Loads the content the URL points to, with the same exception split as the File form.
          return (NonOrderedLocationGroupByReference) XmlBeans.getContextTypeLoader().parse( u, NonOrderedLocationGroupByReference.type, null );
        }

        public static NonOrderedLocationGroupByReference parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NonOrderedLocationGroupByReference) XmlBeans.getContextTypeLoader().parse( u, NonOrderedLocationGroupByReference.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static NonOrderedLocationGroupByReference parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads XML bytes from the stream, with the same exception split as the File form.
          return (NonOrderedLocationGroupByReference) XmlBeans.getContextTypeLoader().parse( is, NonOrderedLocationGroupByReference.type, null );
        }

        public static NonOrderedLocationGroupByReference parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NonOrderedLocationGroupByReference) XmlBeans.getContextTypeLoader().parse( is, NonOrderedLocationGroupByReference.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static NonOrderedLocationGroupByReference parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters rather than bytes, so any decoding from bytes has already been done
          // by whoever built the Reader.
          return (NonOrderedLocationGroupByReference) XmlBeans.getContextTypeLoader().parse( r, NonOrderedLocationGroupByReference.type, null );
        }

        public static NonOrderedLocationGroupByReference parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NonOrderedLocationGroupByReference) XmlBeans.getContextTypeLoader().parse( r, NonOrderedLocationGroupByReference.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static NonOrderedLocationGroupByReference parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for the StAX reader, unlike the File, URL, stream and
          // Reader forms, which also declare IOException.
          return (NonOrderedLocationGroupByReference) XmlBeans.getContextTypeLoader().parse( sr, NonOrderedLocationGroupByReference.type, null );
        }

        public static NonOrderedLocationGroupByReference parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NonOrderedLocationGroupByReference) XmlBeans.getContextTypeLoader().parse( sr, NonOrderedLocationGroupByReference.type, options );
        }

        public static NonOrderedLocationGroupByReference parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (NonOrderedLocationGroupByReference) XmlBeans.getContextTypeLoader().parse( node, NonOrderedLocationGroupByReference.type, null );
        }

        public static NonOrderedLocationGroupByReference parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NonOrderedLocationGroupByReference) XmlBeans.getContextTypeLoader().parse( node, NonOrderedLocationGroupByReference.type, options );
        }

        public static NonOrderedLocationGroupByReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream; errors from that stream are reported as
          // XMLStreamException, separately from XmlException.
          return (NonOrderedLocationGroupByReference) XmlBeans.getContextTypeLoader().parse( xis, NonOrderedLocationGroupByReference.type, null );
        }

        public static NonOrderedLocationGroupByReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NonOrderedLocationGroupByReference) XmlBeans.getContextTypeLoader().parse( xis, NonOrderedLocationGroupByReference.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it returns a stream over xis that checks its events against type,
          // and the caller still has to consume that stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonOrderedLocationGroupByReference.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonOrderedLocationGroupByReference.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

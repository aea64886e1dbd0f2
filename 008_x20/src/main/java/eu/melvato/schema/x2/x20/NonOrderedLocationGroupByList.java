package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Schema type which is used to specify the use of a list based non-ordered group of location for a defining the location
 */
public interface NonOrderedLocationGroupByList extends NonOrderedLocations
{
    /**
     * Resolved once, when the interface is first initialised, from the type system bound to this
     * interface's class loader. The system name and the handle must both match the compiled schema
     * metadata on that loader. If either does not match, no usable type is found and every Factory
     * method below is affected, because each one passes this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NonOrderedLocationGroupByList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("nonorderedlocationgroupbylist415btype");

    /**
     * Gets array of all "locationContainedInGroup" elements
     */
    Location[] getLocationContainedInGroupArray();

    /**
     * Gets ith "locationContainedInGroup" element
     */
    Location getLocationContainedInGroupArray(int i);

    /**
     * Returns number of "locationContainedInGroup" element
     */
    int sizeOfLocationContainedInGroupArray();

    /**
     * Sets array of all "locationContainedInGroup" element
     */
    void setLocationContainedInGroupArray(Location[] locationContainedInGroupArray);

    /**
     * Sets ith "locationContainedInGroup" element
     */
    void setLocationContainedInGroupArray(int i, Location locationContainedInGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "locationContainedInGroup" element
     */
    Location insertNewLocationContainedInGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "locationContainedInGroup" element
     */
    Location addNewLocationContainedInGroup();

    /**
     * Removes the ith "locationContainedInGroup" element
     */
    void removeLocationContainedInGroup(int i);

    /**
     * Gets the "nonOrderedLocationGroupByListExtension" element
     */
    ExtensionType getNonOrderedLocationGroupByListExtension();

    /**
     * True if has "nonOrderedLocationGroupByListExtension" element
     */
    boolean isSetNonOrderedLocationGroupByListExtension();

    /**
     * Sets the "nonOrderedLocationGroupByListExtension" element
     */
    void setNonOrderedLocationGroupByListExtension(ExtensionType nonOrderedLocationGroupByListExtension);

    /**
     * Appends and returns a new empty "nonOrderedLocationGroupByListExtension" element
     */
    ExtensionType addNewNonOrderedLocationGroupByListExtension();

    /**
     * Unsets the "nonOrderedLocationGroupByListExtension" element
     */
    void unsetNonOrderedLocationGroupByListExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. It holds no
         * "locationContainedInGroup" elements yet, so the size is 0 until elements are added.
         * Required content must be added before the result is serialised or validated.
         */
        public static NonOrderedLocationGroupByList newInstance() {
          return (NonOrderedLocationGroupByList) XmlBeans.getContextTypeLoader().newInstance( NonOrderedLocationGroupByList.type, null );
        }

        /**
         * Same as newInstance(), with the given options applied when the instance is created.
         */
        public static NonOrderedLocationGroupByList newInstance(XmlOptions options) {
          return (NonOrderedLocationGroupByList) XmlBeans.getContextTypeLoader().newInstance( NonOrderedLocationGroupByList.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NonOrderedLocationGroupByList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against this schema type, so a document whose content does not fit this type is
          // reported as an XmlException rather than returned. Null options mean the loader's
          // defaults.
          return (NonOrderedLocationGroupByList) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonOrderedLocationGroupByList.type, null );
        }

        public static NonOrderedLocationGroupByList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed straight to the loader. Use them for settings such as the
          // document type or error listeners.
          return (NonOrderedLocationGroupByList) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonOrderedLocationGroupByList.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NonOrderedLocationGroupByList parse(File file) throws XmlException, IOException {
          // Reads the file itself. IOException covers read failures and XmlException covers
          // malformed or mismatched XML.
          return (NonOrderedLocationGroupByList) XmlBeans.getContextTypeLoader().parse( file, NonOrderedLocationGroupByList.type, null );
        }

        public static NonOrderedLocationGroupByList parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NonOrderedLocationGroupByList) XmlBeans.getContextTypeLoader().parse( file, NonOrderedLocationGroupByList.type, options );
        }

        /**
         * Fetches the document from the URL at call time, so network or access errors surface as
         * IOException.
         */
        public static NonOrderedLocationGroupByList parse(URL u) throws XmlException, IOException {
          return (NonOrderedLocationGroupByList) XmlBeans.getContextTypeLoader().parse( u, NonOrderedLocationGroupByList.type, null );
        }

        public static NonOrderedLocationGroupByList parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NonOrderedLocationGroupByList) XmlBeans.getContextTypeLoader().parse( u, NonOrderedLocationGroupByList.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static NonOrderedLocationGroupByList parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads from a stream the caller owns. This method does not close it.
          return (NonOrderedLocationGroupByList) XmlBeans.getContextTypeLoader().parse( is, NonOrderedLocationGroupByList.type, null );
        }

        public static NonOrderedLocationGroupByList parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NonOrderedLocationGroupByList) XmlBeans.getContextTypeLoader().parse( is, NonOrderedLocationGroupByList.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static NonOrderedLocationGroupByList parse(java.io.Reader r) throws XmlException, IOException {
          // Reads from a character Reader, so the character encoding has already been decided by
          // the caller.
          return (NonOrderedLocationGroupByList) XmlBeans.getContextTypeLoader().parse( r, NonOrderedLocationGroupByList.type, null );
        }

        public static NonOrderedLocationGroupByList parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NonOrderedLocationGroupByList) XmlBeans.getContextTypeLoader().parse( r, NonOrderedLocationGroupByList.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static NonOrderedLocationGroupByList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position.
          return (NonOrderedLocationGroupByList) XmlBeans.getContextTypeLoader().parse( sr, NonOrderedLocationGroupByList.type, null );
        }

        public static NonOrderedLocationGroupByList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NonOrderedLocationGroupByList) XmlBeans.getContextTypeLoader().parse( sr, NonOrderedLocationGroupByList.type, options );
        }

        /**
         * Builds the result from an existing DOM node and its subtree.
         */
        public static NonOrderedLocationGroupByList parse(org.w3c.dom.Node node) throws XmlException {
          return (NonOrderedLocationGroupByList) XmlBeans.getContextTypeLoader().parse( node, NonOrderedLocationGroupByList.type, null );
        }

        public static NonOrderedLocationGroupByList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NonOrderedLocationGroupByList) XmlBeans.getContextTypeLoader().parse( node, NonOrderedLocationGroupByList.type, options );
        }

        /**
         * Uses the older XmlBeans stream API, which is kept alongside the StAX overload above.
         */
        public static NonOrderedLocationGroupByList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NonOrderedLocationGroupByList) XmlBeans.getContextTypeLoader().parse( xis, NonOrderedLocationGroupByList.type, null );
        }

        public static NonOrderedLocationGroupByList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NonOrderedLocationGroupByList) XmlBeans.getContextTypeLoader().parse( xis, NonOrderedLocationGroupByList.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. No
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonOrderedLocationGroupByList.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonOrderedLocationGroupByList.type, options );
        }

        /**
         * Only static entry points are offered, so there are no instances of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

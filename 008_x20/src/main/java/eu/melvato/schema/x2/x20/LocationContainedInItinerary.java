/*
 * Defines the Java view of an XML schema type that holds one Location child and an integer index,
 * together with a nested Factory that creates or parses instances of it. Every Factory method
 * hands the static type handle to the XMLBeans context type loader, so the loader builds or parses
 * an object of that schema type and the result can be cast to this interface. The one-argument
 * overloads pass null options, while the two-argument ones pass the caller's XmlOptions straight
 * through. Callers then use the accessors on the returned object to read or change the location
 * and the index.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface LocationContainedInItinerary extends XmlObject {

    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method passes this field to the loader, so each object they return is bound to this one
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LocationContainedInItinerary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("locationcontainedinitinerary8000type");

    /**
     * Gathers the static ways to obtain an instance. The overloads differ only in where the XML
     * comes from and whether XmlOptions are given.
     */
    public static final class Factory {

        /**
         * Creates an empty instance without reading any XML. The null options leave the loader's
         * defaults in force.
         */
        public static eu.melvato.schema.x2.x20.LocationContainedInItinerary newInstance() {
            return (eu.melvato.schema.x2.x20.LocationContainedInItinerary) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.LocationContainedInItinerary.type, null);
        }

        public static eu.melvato.schema.x2.x20.LocationContainedInItinerary newInstance(XmlOptions options) {
            return (eu.melvato.schema.x2.x20.LocationContainedInItinerary) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.LocationContainedInItinerary.type, options);
        }

        /**
         * Parses XML text as this type. The cast holds because the loader was asked for this type,
         * and malformed XML is reported as XmlException.
         */
        public static eu.melvato.schema.x2.x20.LocationContainedInItinerary parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.LocationContainedInItinerary) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.LocationContainedInItinerary.type, null);
        }

        public static eu.melvato.schema.x2.x20.LocationContainedInItinerary parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.LocationContainedInItinerary) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.LocationContainedInItinerary.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so besides
         * the XmlException from parsing they may also throw IOException.
         */
        public static eu.melvato.schema.x2.x20.LocationContainedInItinerary parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationContainedInItinerary) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.LocationContainedInItinerary.type, null);
        }

        public static eu.melvato.schema.x2.x20.LocationContainedInItinerary parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationContainedInItinerary) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.LocationContainedInItinerary.type, options);
        }

        public static eu.melvato.schema.x2.x20.LocationContainedInItinerary parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationContainedInItinerary) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.LocationContainedInItinerary.type, null);
        }

        public static eu.melvato.schema.x2.x20.LocationContainedInItinerary parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationContainedInItinerary) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.LocationContainedInItinerary.type, options);
        }

        public static eu.melvato.schema.x2.x20.LocationContainedInItinerary parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationContainedInItinerary) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.LocationContainedInItinerary.type, null);
        }

        public static eu.melvato.schema.x2.x20.LocationContainedInItinerary parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationContainedInItinerary) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.LocationContainedInItinerary.type, options);
        }

        public static eu.melvato.schema.x2.x20.LocationContainedInItinerary parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationContainedInItinerary) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.LocationContainedInItinerary.type, null);
        }

        public static eu.melvato.schema.x2.x20.LocationContainedInItinerary parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationContainedInItinerary) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.LocationContainedInItinerary.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take input that is already open or held in
         * memory, so they declare only XmlException.
         */
        public static eu.melvato.schema.x2.x20.LocationContainedInItinerary parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.LocationContainedInItinerary) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.LocationContainedInItinerary.type, null);
        }

        public static eu.melvato.schema.x2.x20.LocationContainedInItinerary parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.LocationContainedInItinerary) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.LocationContainedInItinerary.type, options);
        }

        public static eu.melvato.schema.x2.x20.LocationContainedInItinerary parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.LocationContainedInItinerary) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.LocationContainedInItinerary.type, null);
        }

        public static eu.melvato.schema.x2.x20.LocationContainedInItinerary parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.LocationContainedInItinerary) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.LocationContainedInItinerary.type, options);
        }

        /**
         * These two take the XMLBeans XMLInputStream, so they also declare that stream API's
         * XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.LocationContainedInItinerary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.LocationContainedInItinerary) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.LocationContainedInItinerary.type, null);
        }

        public static eu.melvato.schema.x2.x20.LocationContainedInItinerary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.LocationContainedInItinerary) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.LocationContainedInItinerary.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. It returns a stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.LocationContainedInItinerary.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.LocationContainedInItinerary.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * getLocation and setLocation read and replace the Location child. addNewLocation adds a fresh
     * Location and returns it, so the caller can fill it in place.
     */
    public eu.melvato.schema.x2.x20.Location getLocation();

    public void setLocation(eu.melvato.schema.x2.x20.Location location);

    public eu.melvato.schema.x2.x20.Location addNewLocation();

    /**
     * The index comes in two forms. getIndex and setIndex work with a Java int, while xgetIndex
     * and xsetIndex work with the XmlInt schema type, for code that needs the value as an XML
     * object.
     */
    public int getIndex();

    public org.apache.xmlbeans.XmlInt xgetIndex();

    public void setIndex(int index);

    public void xsetIndex(org.apache.xmlbeans.XmlInt index);
}

package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Distance from another location in metres.
 */
public interface OffsetDistance extends XmlObject
{
    /**
     * This is resolved once from the same compiled type system as the other types in this package.
     * It must name the same system, or the two types cannot be combined in one document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OffsetDistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("offsetdistance48c0type");

    /**
     * Gets the "offsetDistance" element
     */
    java.math.BigInteger getOffsetDistance();

    /**
     * Gets (as xml) the "offsetDistance" element
     */
    MetresAsNonNegativeInteger xgetOffsetDistance();

    /**
     * Sets the "offsetDistance" element
     */
    void setOffsetDistance(java.math.BigInteger offsetDistance);

    /**
     * Sets (as xml) the "offsetDistance" element
     */
    void xsetOffsetDistance(MetresAsNonNegativeInteger offsetDistance);

    /**
     * Gets the "offsetDistanceExtension" element
     */
    ExtensionType getOffsetDistanceExtension();

    /**
     * True if has "offsetDistanceExtension" element
     */
    boolean isSetOffsetDistanceExtension();

    /**
     * Sets the "offsetDistanceExtension" element
     */
    void setOffsetDistanceExtension(ExtensionType offsetDistanceExtension);

    /**
     * Appends and returns a new empty "offsetDistanceExtension" element
     */
    ExtensionType addNewOffsetDistanceExtension();

    /**
     * Unsets the "offsetDistanceExtension" element
     */
    void unsetOffsetDistanceExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty instance with the offsetDistance element not yet set.
         */
        public static eu.melvato.schema.x2.x20.OffsetDistance newInstance() {
          return (eu.melvato.schema.x2.x20.OffsetDistance) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static eu.melvato.schema.x2.x20.OffsetDistance newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.OffsetDistance) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.OffsetDistance parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks the input against the schema type of this interface and throws
          // XmlException when the content does not fit that type.
          return (eu.melvato.schema.x2.x20.OffsetDistance) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.OffsetDistance parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.OffsetDistance) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.OffsetDistance parse(java.io.File file) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.OffsetDistance) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.OffsetDistance parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.OffsetDistance) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.OffsetDistance parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.OffsetDistance) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.OffsetDistance parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.OffsetDistance) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.OffsetDistance parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.OffsetDistance) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.OffsetDistance parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.OffsetDistance) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.OffsetDistance parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.OffsetDistance) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r a Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.OffsetDistance parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.OffsetDistance) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.OffsetDistance parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eu.melvato.schema.x2.x20.OffsetDistance) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.OffsetDistance parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.OffsetDistance) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.OffsetDistance parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.melvato.schema.x2.x20.OffsetDistance) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node a Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.OffsetDistance parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.OffsetDistance) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * This overload and the one after it take the XmlBeans streaming interface and can also
         * throw its own stream exception.
         */
        public static eu.melvato.schema.x2.x20.OffsetDistance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.OffsetDistance) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static eu.melvato.schema.x2.x20.OffsetDistance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.OffsetDistance) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * This wraps the stream so that its events are validated against this type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor blocks instantiation, because all factory members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

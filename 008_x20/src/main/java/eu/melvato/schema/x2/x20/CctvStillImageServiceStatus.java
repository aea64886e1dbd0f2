/*
 * Declares the XML bean view of a still-image service status: a service level held as a
 * non-negative integer, an availability enum value, an optional broadcastable flag and an optional
 * extension element. Each simple element has a Java-typed get/set pair and an xget/xset pair that
 * reads or writes the schema-typed wrapper instead. Only the flag and the extension have isSet and
 * unset methods, so only those two can be absent. The constant type resolves this schema type
 * once, from the type system found through the interface's own class loader. Every Factory method
 * hands that constant to the context type loader, so the created or parsed object is bound to this
 * type, and then casts the result to this interface.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML bean interface for Datex 2 CCTV stillImage service status info.
 */
public interface CctvStillImageServiceStatus extends XmlObject
{
    /**
     * Global type "cctvStillImageServiceStatus" (declared in schema)
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CctvStillImageServiceStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("cctvstillimageservicestatusc268type");

    /**
     * Gets the "cctvStillImageServiceLevel" element
     */
    java.math.BigInteger getCctvStillImageServiceLevel();

    /**
     * Gets (as xml) the "cctvStillImageServiceLevel" element
     */
    NonNegativeInteger xgetCctvStillImageServiceLevel();

    /**
     * Sets the "cctvStillImageServiceLevel" element
     */
    void setCctvStillImageServiceLevel(java.math.BigInteger cctvStillImageServiceLevel);

    /**
     * Sets (as xml) the "cctvStillImageServiceLevel" element
     */
    void xsetCctvStillImageServiceLevel(NonNegativeInteger cctvStillImageServiceLevel);

    /**
     * Gets the "cctvStillImageAvailability" element
     */
    CctvCameraVideoOrImageAvailabilityEnum.Enum getCctvStillImageAvailability();

    /**
     * Gets (as xml) the "cctvStillImageAvailability" element
     */
    CctvCameraVideoOrImageAvailabilityEnum xgetCctvStillImageAvailability();

    /**
     * Sets the "cctvStillImageAvailability" element
     */
    void setCctvStillImageAvailability(CctvCameraVideoOrImageAvailabilityEnum.Enum cctvStillImageAvailability);

    /**
     * Sets (as xml) the "cctvStillImageAvailability" element
     */
    void xsetCctvStillImageAvailability(CctvCameraVideoOrImageAvailabilityEnum cctvStillImageAvailability);

    /**
     * Gets the "cctvStillImageBroadcastable" element
     */
    boolean getCctvStillImageBroadcastable();

    /**
     * Gets (as xml) the "cctvStillImageBroadcastable" element
     */
    Boolean xgetCctvStillImageBroadcastable();

    /**
     * True if has "cctvStillImageBroadcastable" element
     */
    boolean isSetCctvStillImageBroadcastable();

    /**
     * Sets the "cctvStillImageBroadcastable" element
     */
    void setCctvStillImageBroadcastable(boolean cctvStillImageBroadcastable);

    /**
     * Sets (as xml) the "cctvStillImageBroadcastable" element
     */
    void xsetCctvStillImageBroadcastable(Boolean cctvStillImageBroadcastable);

    /**
     * Unsets the "cctvStillImageBroadcastable" element
     */
    void unsetCctvStillImageBroadcastable();

    /**
     * Gets the "cctvStillImageServiceStatusExtension" element
     */
    ExtensionType getCctvStillImageServiceStatusExtension();

    /**
     * True if has "cctvStillImageServiceStatusExtension" element
     */
    boolean isSetCctvStillImageServiceStatusExtension();

    /**
     * Sets the "cctvStillImageServiceStatusExtension" element
     */
    void setCctvStillImageServiceStatusExtension(ExtensionType cctvStillImageServiceStatusExtension);

    /**
     * Appends and returns a new empty "cctvStillImageServiceStatusExtension" element
     */
    ExtensionType addNewCctvStillImageServiceStatusExtension();

    /**
     * Unsets the "cctvStillImageServiceStatusExtension" element
     */
    void unsetCctvStillImageServiceStatusExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh instance with no child elements set; the library picks the concrete class
         * from type, which is why the cast to this interface holds.
         */
        public static CctvStillImageServiceStatus newInstance() {
          // Passing null for the options makes the loader use its defaults.
          return (CctvStillImageServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CctvStillImageServiceStatus.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created; a
         * null argument behaves like the no-argument overload.
         */
        public static CctvStillImageServiceStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CctvStillImageServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CctvStillImageServiceStatus.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CctvStillImageServiceStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document bound to this type; malformed XML is reported
          // as an XmlException rather than as a null result.
          return (CctvStillImageServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CctvStillImageServiceStatus.type, null );
        }
        /**
         * The options let the caller tune parsing, for example collecting errors or keeping line
         * numbers, without changing the target type.
         */
        public static CctvStillImageServiceStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (CctvStillImageServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CctvStillImageServiceStatus.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CctvStillImageServiceStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file: a read failure surfaces as IOException and bad content as
          // XmlException, so callers must handle both.
          return (CctvStillImageServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CctvStillImageServiceStatus.type, null );
        }
        /**
         * Option-taking form of the file parse; with null options it matches the single-argument
         * call.
         */
        public static CctvStillImageServiceStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CctvStillImageServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CctvStillImageServiceStatus.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or protocol failures appear
         * as IOException.
         */
        public static CctvStillImageServiceStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CctvStillImageServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CctvStillImageServiceStatus.type, null );
        }
        public static CctvStillImageServiceStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CctvStillImageServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CctvStillImageServiceStatus.type, options );
        }

        /**
         * Byte input leaves the parser to work out the character encoding, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static CctvStillImageServiceStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CctvStillImageServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CctvStillImageServiceStatus.type, null );
        }
        /**
         * Same as the plain stream parse, with the options applied to this one call only.
         */
        public static CctvStillImageServiceStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CctvStillImageServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CctvStillImageServiceStatus.type, options );
        }

        /**
         * Takes already-decoded character input, so the text arrives as characters rather than as
         * bytes for the parser to decode.
         */
        public static CctvStillImageServiceStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CctvStillImageServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CctvStillImageServiceStatus.type, null );
        }
        public static CctvStillImageServiceStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CctvStillImageServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CctvStillImageServiceStatus.type, options );
        }

        /**
         * Parses from the StAX reader's current position; unlike the stream and file overloads, it
         * declares only XmlException.
         */
        public static CctvStillImageServiceStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (CctvStillImageServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CctvStillImageServiceStatus.type, null );
        }

        public static CctvStillImageServiceStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Passes the options through with the StAX reader; the result is still cast to this
          // interface.
          return (CctvStillImageServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CctvStillImageServiceStatus.type, options );
        }

        /**
         * Builds the bean from an existing DOM node instead of parsing text.
         */
        public static CctvStillImageServiceStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (CctvStillImageServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CctvStillImageServiceStatus.type, null );
        }

        public static CctvStillImageServiceStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (CctvStillImageServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CctvStillImageServiceStatus.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CctvStillImageServiceStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Overload marked deprecated that relies on the XMLBeans XMLInputStream API, so it can
          // also throw that API's XMLStreamException.
          return (CctvStillImageServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CctvStillImageServiceStatus.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CctvStillImageServiceStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same deprecated stream source, with the caller's options passed through unchanged.
          return (CctvStillImageServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CctvStillImageServiceStatus.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks incoming events against type as they are read,
          // instead of building a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CctvStillImageServiceStatus.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the options passed through; a null value behaves like
          // the single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CctvStillImageServiceStatus.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}

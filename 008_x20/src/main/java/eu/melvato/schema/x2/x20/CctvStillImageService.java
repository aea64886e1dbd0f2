package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML bean interface for Datex 2 CCTV stillImage service info.
 */
public interface CctvStillImageService extends XmlObject
{
    /**
     * Global type "cctvStillImageService" (declared in schema)
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CctvStillImageService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("cctvstillimageservice037atype");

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
     * Gets the "cctvStillImageServiceLevelName" element
     */
    MultilingualString getCctvStillImageServiceLevelName();

    /**
     * True if has "cctvStillImageServiceLevelName" element
     */
    boolean isSetCctvStillImageServiceLevelName();

    /**
     * Sets the "cctvStillImageServiceLevelName" element
     */
    void setCctvStillImageServiceLevelName(MultilingualString cctvStillImageServiceLevelName);

    /**
     * Appends and returns a new empty "cctvStillImageServiceLevelName" element
     */
    MultilingualString addNewCctvStillImageServiceLevelName();

    /**
     * Unsets the "cctvStillImageServiceLevelName" element
     */
    void unsetCctvStillImageServiceLevelName();

    /**
     * Gets the "cctvStillImageFormat" element
     */
    CctvStillImageFormatEnum.Enum getCctvStillImageFormat();

    /**
     * Gets (as xml) the "cctvStillImageFormat" element
     */
    CctvStillImageFormatEnum xgetCctvStillImageFormat();

    /**
     * Sets the "cctvStillImageFormat" element
     */
    void setCctvStillImageFormat(CctvStillImageFormatEnum.Enum cctvStillImageFormat);

    /**
     * Sets (as xml) the "cctvStillImageFormat" element
     */
    void xsetCctvStillImageFormat(CctvStillImageFormatEnum cctvStillImageFormat);

    /**
     * Gets the "cctvStillImageWidth" element
     */
    java.math.BigInteger getCctvStillImageWidth();

    /**
     * Gets (as xml) the "cctvStillImageWidth" element
     */
    NonNegativeInteger xgetCctvStillImageWidth();

    /**
     * True if has "cctvStillImageWidth" element
     */
    boolean isSetCctvStillImageWidth();

    /**
     * Sets the "cctvStillImageWidth" element
     */
    void setCctvStillImageWidth(java.math.BigInteger cctvStillImageWidth);

    /**
     * Sets (as xml) the "cctvStillImageWidth" element
     */
    void xsetCctvStillImageWidth(NonNegativeInteger cctvStillImageWidth);

    /**
     * Unsets the "cctvStillImageWidth" element
     */
    void unsetCctvStillImageWidth();

    /**
     * Gets the "cctvStillImageHeight" element
     */
    java.math.BigInteger getCctvStillImageHeight();

    /**
     * Gets (as xml) the "cctvStillImageHeight" element
     */
    NonNegativeInteger xgetCctvStillImageHeight();

    /**
     * True if has "cctvStillImageHeight" element
     */
    boolean isSetCctvStillImageHeight();

    /**
     * Sets the "cctvStillImageHeight" element
     */
    void setCctvStillImageHeight(java.math.BigInteger cctvStillImageHeight);

    /**
     * Sets (as xml) the "cctvStillImageHeight" element
     */
    void xsetCctvStillImageHeight(NonNegativeInteger cctvStillImageHeight);

    /**
     * Unsets the "cctvStillImageHeight" element
     */
    void unsetCctvStillImageHeight();

    /**
     * Gets the "cctvStillImageZoomBlankingLevel" element
     */
    java.math.BigInteger getCctvStillImageZoomBlankingLevel();

    /**
     * Gets (as xml) the "cctvStillImageZoomBlankingLevel" element
     */
    NonNegativeInteger xgetCctvStillImageZoomBlankingLevel();

    /**
     * True if has "cctvStillImageZoomBlankingLevel" element
     */
    boolean isSetCctvStillImageZoomBlankingLevel();

    /**
     * Sets the "cctvStillImageZoomBlankingLevel" element
     */
    void setCctvStillImageZoomBlankingLevel(java.math.BigInteger cctvStillImageZoomBlankingLevel);

    /**
     * Sets (as xml) the "cctvStillImageZoomBlankingLevel" element
     */
    void xsetCctvStillImageZoomBlankingLevel(NonNegativeInteger cctvStillImageZoomBlankingLevel);

    /**
     * Unsets the "cctvStillImageZoomBlankingLevel" element
     */
    void unsetCctvStillImageZoomBlankingLevel();

    /**
     * Gets the "stillImageUrl" element
     */
    UrlLink getStillImageUrl();

    /**
     * Sets the "stillImageUrl" element
     */
    void setStillImageUrl(UrlLink stillImageUrl);

    /**
     * Appends and returns a new empty "stillImageUrl" element
     */
    UrlLink addNewStillImageUrl();

    /**
     * Gets array of all "orientationImageUrl" elements
     */
    UrlLink[] getOrientationImageUrlArray();

    /**
     * Gets ith "orientationImageUrl" element
     */
    UrlLink getOrientationImageUrlArray(int i);

    /**
     * Returns number of "orientationImageUrl" element
     */
    int sizeOfOrientationImageUrlArray();

    /**
     * Sets array of all "orientationImageUrl" element
     */
    void setOrientationImageUrlArray(UrlLink[] orientationImageUrl);

    /**
     * Sets ith "orientationImageUrl" element
     */
    void setOrientationImageUrlArray(int i, UrlLink orientationImageUrl);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "orientationImageUrl" element
     */
    UrlLink insertNewOrientationImageUrl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "orientationImageUrl" element
     */
    UrlLink addNewOrientationImageUrl();

    /**
     * Removes the ith "orientationImageUrl" element
     */
    void removeOrientationImageUrl(int i);

    /**
     * Gets the "cctvStillImageServiceExtension" element
     */
    ExtensionType getCctvStillImageServiceExtension();

    /**
     * True if has "cctvStillImageServiceExtension" element
     */
    boolean isSetCctvStillImageServiceExtension();

    /**
     * Sets the "cctvStillImageServiceExtension" element
     */
    void setCctvStillImageServiceExtension(ExtensionType cctvStillImageServiceExtension);

    /**
     * Appends and returns a new empty "cctvStillImageServiceExtension" element
     */
    ExtensionType addNewCctvStillImageServiceExtension();

    /**
     * Unsets the "cctvStillImageServiceExtension" element
     */
    void unsetCctvStillImageServiceExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The loader comes from the
         * current thread's context class loader, not from the class loader that resolved the
         * static type field, so both loaders must be able to see the compiled schema types.
         */
        public static CctvStillImageService newInstance() {
          return (CctvStillImageService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CctvStillImageService.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed to the loader. A null options
         * value gives the same result as the no-argument overload.
         */
        public static CctvStillImageService newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CctvStillImageService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CctvStillImageService.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CctvStillImageService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML causes an
          // XmlException to be thrown. The cast holds because the loader is asked for this schema
          // type.
          return (CctvStillImageService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CctvStillImageService.type, null );
        }
        /**
         * Options such as a replacement document type or error listeners apply only to this one
         * parse. Passing null behaves like the single-argument overload.
         */
        public static CctvStillImageService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (CctvStillImageService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CctvStillImageService.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CctvStillImageService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the named file. Read failures surface as IOException, and XML syntax
          // errors surface as XmlException.
          return (CctvStillImageService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CctvStillImageService.type, null );
        }
        public static CctvStillImageService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CctvStillImageService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CctvStillImageService.type, options );
        }

        /**
         * Opens and reads the URL through the loader, so fetching it may involve network access
         * and can fail with IOException.
         */
        public static CctvStillImageService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CctvStillImageService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CctvStillImageService.type, null );
        }
        public static CctvStillImageService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CctvStillImageService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CctvStillImageService.type, options );
        }

        /**
         * The caller keeps ownership of the stream and is responsible for closing it. The
         * character encoding is detected from the bytes, unlike the Reader overload, which
         * receives characters that are already decoded.
         */
        public static CctvStillImageService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CctvStillImageService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CctvStillImageService.type, null );
        }
        public static CctvStillImageService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CctvStillImageService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CctvStillImageService.type, options );
        }

        /**
         * The characters are taken as already decoded, so any encoding declared in the document
         * does not change how they are read.
         */
        public static CctvStillImageService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CctvStillImageService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CctvStillImageService.type, null );
        }
        public static CctvStillImageService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CctvStillImageService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CctvStillImageService.type, options );
        }

        /**
         * Parses from the reader's current position. The caller owns the reader and its state
         * after the call.
         */
        public static CctvStillImageService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (CctvStillImageService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CctvStillImageService.type, null );
        }

        public static CctvStillImageService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (CctvStillImageService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CctvStillImageService.type, options );
        }

        /**
         * Builds a new XmlBeans store from the DOM node. Later changes to the returned object are
         * not written back to the node.
         */
        public static CctvStillImageService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (CctvStillImageService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CctvStillImageService.type, null );
        }

        public static CctvStillImageService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (CctvStillImageService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CctvStillImageService.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CctvStillImageService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the older XmlBeans stream API, and marked deprecated. New code should use the
          // XMLStreamReader overloads.
          return (CctvStillImageService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CctvStillImageService.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CctvStillImageService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CctvStillImageService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CctvStillImageService.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that events are checked against this type as they are read.
          // Errors are reported while the stream is being read, not by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CctvStillImageService.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CctvStillImageService.type, options );
        }

        /**
         * The private constructor blocks instantiation; the class only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML bean interface for Datex 2 CCTV video service info.
 */
public interface CctvVideoService extends XmlObject
{
    /**
     * Global type "cctvVideoService" (declared in schema)
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CctvVideoService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("cctvvideoservice406ctype");

    /**
     * Gets the "cctvVideoServiceLevel" element
     */
    java.math.BigInteger getCctvVideoServiceLevel();

    /**
     * Gets (as xml) the "cctvVideoServiceLevel" element
     */
    NonNegativeInteger xgetCctvVideoServiceLevel();

    /**
     * Sets the "cctvVideoServiceLevel" element
     */
    void setCctvVideoServiceLevel(java.math.BigInteger cctvVideoServiceLevel);

    /**
     * Sets (as xml) the "cctvVideoServiceLevel" element
     */
    void xsetCctvVideoServiceLevel(NonNegativeInteger cctvVideoServiceLevel);

    /**
     * Gets the "cctvVideoServiceLevelName" element
     */
    MultilingualString getCctvVideoServiceLevelName();

    /**
     * True if has "cctvVideoServiceLevelName" element
     */
    boolean isSetCctvVideoServiceLevelName();

    /**
     * Sets the "cctvVideoServiceLevelName" element
     */
    void setCctvVideoServiceLevelName(MultilingualString cctvVideoServiceLevelName);

    /**
     * Appends and returns a new empty "cctvVideoServiceLevelName" element
     */
    MultilingualString addNewCctvVideoServiceLevelName();

    /**
     * Unsets the "cctvVideoServiceLevelName" element
     */
    void unsetCctvVideoServiceLevelName();

    /**
     * Gets the "cctvVideoEncodingStandard" element
     */
    java.lang.String getCctvVideoEncodingStandard();

    /**
     * Gets (as xml) the "cctvVideoEncodingStandard" element
     */
    String xgetCctvVideoEncodingStandard();

    /**
     * Sets the "cctvVideoEncodingStandard" element
     */
    void setCctvVideoEncodingStandard(java.lang.String cctvVideoEncodingStandard);

    /**
     * Sets (as xml) the "cctvVideoEncodingStandard" element
     */
    void xsetCctvVideoEncodingStandard(String cctvVideoEncodingStandard);

    /**
     * Gets the "cctvVideoResolution" element
     */
    java.lang.String getCctvVideoResolution();

    /**
     * Gets (as xml) the "cctvVideoResolution" element
     */
    String xgetCctvVideoResolution();

    /**
     * True if has "cctvVideoResolution" element
     */
    boolean isSetCctvVideoResolution();

    /**
     * Sets the "cctvVideoResolution" element
     */
    void setCctvVideoResolution(java.lang.String cctvVideoResolution);

    /**
     * Sets (as xml) the "cctvVideoResolution" element
     */
    void xsetCctvVideoResolution(String cctvVideoResolution);

    /**
     * Unsets the "cctvVideoResolution" element
     */
    void unsetCctvVideoResolution();

    /**
     * Gets the "cctvVideoFrameRate" element
     */
    java.math.BigInteger getCctvVideoFrameRate();

    /**
     * Gets (as xml) the "cctvVideoFrameRate" element
     */
    NonNegativeInteger xgetCctvVideoFrameRate();

    /**
     * True if has "cctvVideoFrameRate" element
     */
    boolean isSetCctvVideoFrameRate();

    /**
     * Sets the "cctvVideoFrameRate" element
     */
    void setCctvVideoFrameRate(java.math.BigInteger cctvVideoFrameRate);

    /**
     * Sets (as xml) the "cctvVideoFrameRate" element
     */
    void xsetCctvVideoFrameRate(NonNegativeInteger cctvVideoFrameRate);

    /**
     * Unsets the "cctvVideoFrameRate" element
     */
    void unsetCctvVideoFrameRate();

    /**
     * Gets the "cctvVideoBitRate" element
     */
    java.math.BigInteger getCctvVideoBitRate();

    /**
     * Gets (as xml) the "cctvVideoBitRate" element
     */
    NonNegativeInteger xgetCctvVideoBitRate();

    /**
     * True if has "cctvVideoBitRate" element
     */
    boolean isSetCctvVideoBitRate();

    /**
     * Sets the "cctvVideoBitRate" element
     */
    void setCctvVideoBitRate(java.math.BigInteger cctvVideoBitRate);

    /**
     * Sets (as xml) the "cctvVideoBitRate" element
     */
    void xsetCctvVideoBitRate(NonNegativeInteger cctvVideoBitRate);

    /**
     * Unsets the "cctvVideoBitRate" element
     */
    void unsetCctvVideoBitRate();

    /**
     * Gets the "cctvVideoZoomBlankingLevel" element
     */
    java.math.BigInteger getCctvVideoZoomBlankingLevel();

    /**
     * Gets (as xml) the "cctvVideoZoomBlankingLevel" element
     */
    NonNegativeInteger xgetCctvVideoZoomBlankingLevel();

    /**
     * True if has "cctvVideoZoomBlankingLevel" element
     */
    boolean isSetCctvVideoZoomBlankingLevel();

    /**
     * Sets the "cctvVideoZoomBlankingLevel" element
     */
    void setCctvVideoZoomBlankingLevel(java.math.BigInteger cctvVideoZoomBlankingLevel);

    /**
     * Sets (as xml) the "cctvVideoZoomBlankingLevel" element
     */
    void xsetCctvVideoZoomBlankingLevel(NonNegativeInteger cctvVideoZoomBlankingLevel);

    /**
     * Unsets the "cctvVideoZoomBlankingLevel" element
     */
    void unsetCctvVideoZoomBlankingLevel();

    /**
     * Gets the "videoUrl" element
     */
    UrlLink getVideoUrl();

    /**
     * Sets the "videoUrl" element
     */
    void setVideoUrl(UrlLink videoUrl);

    /**
     * Appends and returns a new empty "videoUrl" element
     */
    UrlLink addNewVideoUrl();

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
     * Gets the "cctvVideoServiceExtension" element
     */
    ExtensionType getCctvVideoServiceExtension();

    /**
     * True if has "cctvVideoServiceExtension" element
     */
    boolean isSetCctvVideoServiceExtension();

    /**
     * Sets the "cctvVideoServiceExtension" element
     */
    void setCctvVideoServiceExtension(ExtensionType cctvVideoServiceExtension);

    /**
     * Appends and returns a new empty "cctvVideoServiceExtension" element
     */
    ExtensionType addNewCctvVideoServiceExtension();

    /**
     * Unsets the "cctvVideoServiceExtension" element
     */
    void unsetCctvVideoServiceExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty video service instance with default options, using the thread context
         * class loader to find the schema types.
         */
        public static CctvVideoService newInstance() {
          return (CctvVideoService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CctvVideoService.type, null );
        }

        /**
         * Options are passed to the loader. A null value behaves like the no-argument form.
         */
        public static CctvVideoService newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CctvVideoService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CctvVideoService.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CctvVideoService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as this type. Malformed XML causes an XmlException to be
          // thrown.
          return (CctvVideoService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CctvVideoService.type, null );
        }
        /**
         * The options apply only to this parse. Passing null matches the single-argument overload.
         */
        public static CctvVideoService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (CctvVideoService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CctvVideoService.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CctvVideoService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors surface as IOException, and XML syntax errors surface as
          // XmlException.
          return (CctvVideoService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CctvVideoService.type, null );
        }
        public static CctvVideoService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CctvVideoService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CctvVideoService.type, options );
        }

        /**
         * Fetches and parses the URL, which may require network access.
         */
        public static CctvVideoService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CctvVideoService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CctvVideoService.type, null );
        }
        public static CctvVideoService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CctvVideoService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CctvVideoService.type, options );
        }

        /**
         * The caller keeps and closes the stream. The encoding is detected from the bytes.
         */
        public static CctvVideoService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CctvVideoService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CctvVideoService.type, null );
        }
        public static CctvVideoService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CctvVideoService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CctvVideoService.type, options );
        }

        /**
         * The characters are already decoded, so any declared encoding is not used for reading.
         */
        public static CctvVideoService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CctvVideoService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CctvVideoService.type, null );
        }
        public static CctvVideoService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CctvVideoService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CctvVideoService.type, options );
        }

        /**
         * Parses from the reader's current position. The caller owns the reader's later state.
         */
        public static CctvVideoService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (CctvVideoService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CctvVideoService.type, null );
        }

        public static CctvVideoService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (CctvVideoService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CctvVideoService.type, options );
        }

        /**
         * Builds a separate XmlBeans store from the DOM node. Edits to the result do not reach the
         * node.
         */
        public static CctvVideoService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (CctvVideoService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CctvVideoService.type, null );
        }

        public static CctvVideoService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (CctvVideoService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CctvVideoService.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CctvVideoService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated older stream API, kept only for compatibility.
          return (CctvVideoService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CctvVideoService.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CctvVideoService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CctvVideoService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CctvVideoService.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are validated against the video service type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CctvVideoService.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CctvVideoService.type, options );
        }

        /**
         * The private constructor prevents creating instances of this static-only helper.
         */
        private Factory() { } // No instance of this class allowed
    }
}

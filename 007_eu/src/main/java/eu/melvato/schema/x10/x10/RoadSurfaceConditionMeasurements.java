package eu.melvato.schema.x10.x10;

/**
 * A measurements specification class for selected items of road surface conditions.
 */
public interface RoadSurfaceConditionMeasurements extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, from the type system
     * registered for this interface's class loader. If that system or the handle cannot be found
     * on the class path, every use of this interface fails at class load. All Factory methods pass
     * this constant, so it must stay in step with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoadSurfaceConditionMeasurements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("roadsurfaceconditionmeasurements51f2type");
    
    /**
     * Gets the "deIcingApplicationRate" element
     */
    float getDeIcingApplicationRate();
    
    /**
     * Gets (as xml) the "deIcingApplicationRate" element
     */
    eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre xgetDeIcingApplicationRate();
    
    /**
     * True if has "deIcingApplicationRate" element
     */
    boolean isSetDeIcingApplicationRate();
    
    /**
     * Sets the "deIcingApplicationRate" element
     */
    void setDeIcingApplicationRate(float deIcingApplicationRate);
    
    /**
     * Sets (as xml) the "deIcingApplicationRate" element
     */
    void xsetDeIcingApplicationRate(eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre deIcingApplicationRate);
    
    /**
     * Unsets the "deIcingApplicationRate" element
     */
    void unsetDeIcingApplicationRate();
    
    /**
     * Gets the "deIcingConcentration" element
     */
    float getDeIcingConcentration();
    
    /**
     * Gets (as xml) the "deIcingConcentration" element
     */
    eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre xgetDeIcingConcentration();
    
    /**
     * True if has "deIcingConcentration" element
     */
    boolean isSetDeIcingConcentration();
    
    /**
     * Sets the "deIcingConcentration" element
     */
    void setDeIcingConcentration(float deIcingConcentration);
    
    /**
     * Sets (as xml) the "deIcingConcentration" element
     */
    void xsetDeIcingConcentration(eu.melvato.schema.x10.x10.ConcentrationGramsPerCubicCentimetre deIcingConcentration);
    
    /**
     * Unsets the "deIcingConcentration" element
     */
    void unsetDeIcingConcentration();
    
    /**
     * Gets the "depthOfSnow" element
     */
    float getDepthOfSnow();
    
    /**
     * Gets (as xml) the "depthOfSnow" element
     */
    eu.melvato.schema.x10.x10.MetresAsFloat xgetDepthOfSnow();
    
    /**
     * True if has "depthOfSnow" element
     */
    boolean isSetDepthOfSnow();
    
    /**
     * Sets the "depthOfSnow" element
     */
    void setDepthOfSnow(float depthOfSnow);
    
    /**
     * Sets (as xml) the "depthOfSnow" element
     */
    void xsetDepthOfSnow(eu.melvato.schema.x10.x10.MetresAsFloat depthOfSnow);
    
    /**
     * Unsets the "depthOfSnow" element
     */
    void unsetDepthOfSnow();
    
    /**
     * Gets the "protectionTemperature" element
     */
    float getProtectionTemperature();
    
    /**
     * Gets (as xml) the "protectionTemperature" element
     */
    eu.melvato.schema.x10.x10.TemperatureCelsius xgetProtectionTemperature();
    
    /**
     * True if has "protectionTemperature" element
     */
    boolean isSetProtectionTemperature();
    
    /**
     * Sets the "protectionTemperature" element
     */
    void setProtectionTemperature(float protectionTemperature);
    
    /**
     * Sets (as xml) the "protectionTemperature" element
     */
    void xsetProtectionTemperature(eu.melvato.schema.x10.x10.TemperatureCelsius protectionTemperature);
    
    /**
     * Unsets the "protectionTemperature" element
     */
    void unsetProtectionTemperature();
    
    /**
     * Gets the "roadSurfaceTemperature" element
     */
    float getRoadSurfaceTemperature();
    
    /**
     * Gets (as xml) the "roadSurfaceTemperature" element
     */
    eu.melvato.schema.x10.x10.TemperatureCelsius xgetRoadSurfaceTemperature();
    
    /**
     * True if has "roadSurfaceTemperature" element
     */
    boolean isSetRoadSurfaceTemperature();
    
    /**
     * Sets the "roadSurfaceTemperature" element
     */
    void setRoadSurfaceTemperature(float roadSurfaceTemperature);
    
    /**
     * Sets (as xml) the "roadSurfaceTemperature" element
     */
    void xsetRoadSurfaceTemperature(eu.melvato.schema.x10.x10.TemperatureCelsius roadSurfaceTemperature);
    
    /**
     * Unsets the "roadSurfaceTemperature" element
     */
    void unsetRoadSurfaceTemperature();
    
    /**
     * Gets the "waterFilmThickness" element
     */
    float getWaterFilmThickness();
    
    /**
     * Gets (as xml) the "waterFilmThickness" element
     */
    eu.melvato.schema.x10.x10.MetresAsFloat xgetWaterFilmThickness();
    
    /**
     * True if has "waterFilmThickness" element
     */
    boolean isSetWaterFilmThickness();
    
    /**
     * Sets the "waterFilmThickness" element
     */
    void setWaterFilmThickness(float waterFilmThickness);
    
    /**
     * Sets (as xml) the "waterFilmThickness" element
     */
    void xsetWaterFilmThickness(eu.melvato.schema.x10.x10.MetresAsFloat waterFilmThickness);
    
    /**
     * Unsets the "waterFilmThickness" element
     */
    void unsetWaterFilmThickness();
    
    /**
     * Gets the "roadSurfaceConditionMeasurementsExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getRoadSurfaceConditionMeasurementsExtension();
    
    /**
     * True if has "roadSurfaceConditionMeasurementsExtension" element
     */
    boolean isSetRoadSurfaceConditionMeasurementsExtension();
    
    /**
     * Sets the "roadSurfaceConditionMeasurementsExtension" element
     */
    void setRoadSurfaceConditionMeasurementsExtension(eu.melvato.schema.x10.x10.ExtensionType roadSurfaceConditionMeasurementsExtension);
    
    /**
     * Appends and returns a new empty "roadSurfaceConditionMeasurementsExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewRoadSurfaceConditionMeasurementsExtension();
    
    /**
     * Unsets the "roadSurfaceConditionMeasurementsExtension" element
     */
    void unsetRoadSurfaceConditionMeasurementsExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type through the context type loader.
         * None of the optional elements are set yet, so every isSet method returns false until a
         * value is assigned.
         */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements newInstance() {
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements.type, null );
        }
        
        /**
         * Same as newInstance() but lets the caller supply XmlOptions. Passing null behaves like
         * the no-argument form, which itself passes null.
         */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this type. Malformed or non-matching content is reported
          // as XmlException instead of returning null.
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed straight to the loader, so parse behaviour such as validation or
          // entity handling is controlled by the caller.
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. I/O failures surface as IOException, separate from
          // XmlException for content that does not fit the schema type.
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements.type, null );
        }
        
        /**
         * File variant with caller-supplied options. The result is cast to this interface, so the
         * document must resolve to this schema type.
         */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so opening the connection can fail with IOException
          // before any parsing happens.
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements.type, null );
        }
        
        /**
         * URL variant with options. Null options give the same result as the single-argument
         * overload.
         */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The character encoding is taken from the XML itself, not
          // from the platform default.
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements.type, null );
        }
        
        /**
         * InputStream variant with options. Closing the stream is left to the caller.
         */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so any byte decoding has already happened before this
          // call.
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements.type, null );
        }
        
        /**
         * Reader variant with options. Closing the reader is left to the caller.
         */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at the reader's current position.
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements.type, null );
        }
        
        /**
         * StAX variant with options. Only XmlException is declared, unlike the stream and file
         * forms.
         */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node. The node must hold content of this type,
         * or XmlException is thrown.
         */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements.type, null );
        }
        
        /**
         * DOM variant with options passed straight to the loader.
         */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. It can also throw that API's own
         * XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this type while they are read, instead
         * of being checked after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements.type, null );
        }
        
        /**
         * Validating wrapper with options. Validation errors surface as exceptions while the
         * stream is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

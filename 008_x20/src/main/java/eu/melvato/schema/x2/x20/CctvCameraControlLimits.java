package eu.melvato.schema.x2.x20;


/**
 * An XML cctvCameraControlLimits(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface CctvCameraControlLimits extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory method below passes
     * this SchemaType to the loader. Any exception thrown while loading the type system or
     * resolving the handle therefore surfaces as ExceptionInInitializerError at the first use of
     * any member. CctvCameraControlStatus loads the same type system name, so both types come from
     * one type system and must be kept in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CctvCameraControlLimits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("cctvcameracontrollimits4ccctype");
    
    /**
     * Gets the "cctvEndStopMinPanValue" element
     */
    java.math.BigInteger getCctvEndStopMinPanValue();
    
    /**
     * Gets (as xml) the "cctvEndStopMinPanValue" element
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetCctvEndStopMinPanValue();
    
    /**
     * True if has "cctvEndStopMinPanValue" element
     */
    boolean isSetCctvEndStopMinPanValue();
    
    /**
     * Sets the "cctvEndStopMinPanValue" element
     */
    void setCctvEndStopMinPanValue(java.math.BigInteger cctvEndStopMinPanValue);
    
    /**
     * Sets (as xml) the "cctvEndStopMinPanValue" element
     */
    void xsetCctvEndStopMinPanValue(eu.melvato.schema.x2.x20.NonNegativeInteger cctvEndStopMinPanValue);
    
    /**
     * Unsets the "cctvEndStopMinPanValue" element
     */
    void unsetCctvEndStopMinPanValue();
    
    /**
     * Gets the "cctvEndStopMaxPanValue" element
     */
    java.math.BigInteger getCctvEndStopMaxPanValue();
    
    /**
     * Gets (as xml) the "cctvEndStopMaxPanValue" element
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetCctvEndStopMaxPanValue();
    
    /**
     * True if has "cctvEndStopMaxPanValue" element
     */
    boolean isSetCctvEndStopMaxPanValue();
    
    /**
     * Sets the "cctvEndStopMaxPanValue" element
     */
    void setCctvEndStopMaxPanValue(java.math.BigInteger cctvEndStopMaxPanValue);
    
    /**
     * Sets (as xml) the "cctvEndStopMaxPanValue" element
     */
    void xsetCctvEndStopMaxPanValue(eu.melvato.schema.x2.x20.NonNegativeInteger cctvEndStopMaxPanValue);
    
    /**
     * Unsets the "cctvEndStopMaxPanValue" element
     */
    void unsetCctvEndStopMaxPanValue();
    
    /**
     * Gets the "cctvEndStopMinTiltValue" element
     */
    java.math.BigInteger getCctvEndStopMinTiltValue();
    
    /**
     * Gets (as xml) the "cctvEndStopMinTiltValue" element
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetCctvEndStopMinTiltValue();
    
    /**
     * True if has "cctvEndStopMinTiltValue" element
     */
    boolean isSetCctvEndStopMinTiltValue();
    
    /**
     * Sets the "cctvEndStopMinTiltValue" element
     */
    void setCctvEndStopMinTiltValue(java.math.BigInteger cctvEndStopMinTiltValue);
    
    /**
     * Sets (as xml) the "cctvEndStopMinTiltValue" element
     */
    void xsetCctvEndStopMinTiltValue(eu.melvato.schema.x2.x20.NonNegativeInteger cctvEndStopMinTiltValue);
    
    /**
     * Unsets the "cctvEndStopMinTiltValue" element
     */
    void unsetCctvEndStopMinTiltValue();
    
    /**
     * Gets the "cctvEndStopMaxTiltValue" element
     */
    java.math.BigInteger getCctvEndStopMaxTiltValue();
    
    /**
     * Gets (as xml) the "cctvEndStopMaxTiltValue" element
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetCctvEndStopMaxTiltValue();
    
    /**
     * True if has "cctvEndStopMaxTiltValue" element
     */
    boolean isSetCctvEndStopMaxTiltValue();
    
    /**
     * Sets the "cctvEndStopMaxTiltValue" element
     */
    void setCctvEndStopMaxTiltValue(java.math.BigInteger cctvEndStopMaxTiltValue);
    
    /**
     * Sets (as xml) the "cctvEndStopMaxTiltValue" element
     */
    void xsetCctvEndStopMaxTiltValue(eu.melvato.schema.x2.x20.NonNegativeInteger cctvEndStopMaxTiltValue);
    
    /**
     * Unsets the "cctvEndStopMaxTiltValue" element
     */
    void unsetCctvEndStopMaxTiltValue();
    
    /**
     * Gets the "cctvMaxZoomValue" element
     */
    java.math.BigInteger getCctvMaxZoomValue();
    
    /**
     * Gets (as xml) the "cctvMaxZoomValue" element
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetCctvMaxZoomValue();
    
    /**
     * True if has "cctvMaxZoomValue" element
     */
    boolean isSetCctvMaxZoomValue();
    
    /**
     * Sets the "cctvMaxZoomValue" element
     */
    void setCctvMaxZoomValue(java.math.BigInteger cctvMaxZoomValue);
    
    /**
     * Sets (as xml) the "cctvMaxZoomValue" element
     */
    void xsetCctvMaxZoomValue(eu.melvato.schema.x2.x20.NonNegativeInteger cctvMaxZoomValue);
    
    /**
     * Unsets the "cctvMaxZoomValue" element
     */
    void unsetCctvMaxZoomValue();
    
    /**
     * Gets array of all "cctvCameraNonDwellZone" elements
     */
    eu.melvato.schema.x2.x20.CctvCameraNonDwellZone[] getCctvCameraNonDwellZoneArray();
    
    /**
     * Gets ith "cctvCameraNonDwellZone" element
     */
    eu.melvato.schema.x2.x20.CctvCameraNonDwellZone getCctvCameraNonDwellZoneArray(int i);
    
    /**
     * Returns number of "cctvCameraNonDwellZone" element
     */
    int sizeOfCctvCameraNonDwellZoneArray();
    
    /**
     * Sets array of all "cctvCameraNonDwellZone" element
     */
    void setCctvCameraNonDwellZoneArray(eu.melvato.schema.x2.x20.CctvCameraNonDwellZone[] cctvCameraNonDwellZoneArray);
    
    /**
     * Sets ith "cctvCameraNonDwellZone" element
     */
    void setCctvCameraNonDwellZoneArray(int i, eu.melvato.schema.x2.x20.CctvCameraNonDwellZone cctvCameraNonDwellZone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cctvCameraNonDwellZone" element
     */
    eu.melvato.schema.x2.x20.CctvCameraNonDwellZone insertNewCctvCameraNonDwellZone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cctvCameraNonDwellZone" element
     */
    eu.melvato.schema.x2.x20.CctvCameraNonDwellZone addNewCctvCameraNonDwellZone();
    
    /**
     * Removes the ith "cctvCameraNonDwellZone" element
     */
    void removeCctvCameraNonDwellZone(int i);
    
    /**
     * Gets the "cctvCameraControlLimitsExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getCctvCameraControlLimitsExtension();
    
    /**
     * True if has "cctvCameraControlLimitsExtension" element
     */
    boolean isSetCctvCameraControlLimitsExtension();
    
    /**
     * Sets the "cctvCameraControlLimitsExtension" element
     */
    void setCctvCameraControlLimitsExtension(eu.melvato.schema.x2.x20.ExtensionType cctvCameraControlLimitsExtension);
    
    /**
     * Appends and returns a new empty "cctvCameraControlLimitsExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewCctvCameraControlLimitsExtension();
    
    /**
     * Unsets the "cctvCameraControlLimitsExtension" element
     */
    void unsetCctvCameraControlLimitsExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no elements present. Every isSet method reports false, and the
         * non-dwell zone array has size 0, until a setter or addNew method runs. Null options mean
         * the loader's defaults.
         */
        public static eu.melvato.schema.x2.x20.CctvCameraControlLimits newInstance() {
          return (eu.melvato.schema.x2.x20.CctvCameraControlLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options apply only to creating this instance. Passing null behaves like the no-argument
         * form.
         */
        public static eu.melvato.schema.x2.x20.CctvCameraControlLimits newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.CctvCameraControlLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.CctvCameraControlLimits parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The content is built as this schema type, which is what lets the cast to
          // CctvCameraControlLimits hold. Parsing checks that the XML is well-formed but does not
          // apply the schema rules. The non-negative range of the pan, tilt and zoom values and
          // the content of the non-dwell zones are checked only when validate() is called on the
          // result.
          return (eu.melvato.schema.x2.x20.CctvCameraControlLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlLimits parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options control how the text is loaded. Null gives the same result as the one-argument
          // form. Schema rules are still unchecked unless validate() is called afterwards.
          return (eu.melvato.schema.x2.x20.CctvCameraControlLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.CctvCameraControlLimits parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file. XmlException reports content that is
          // not well-formed XML or cannot be loaded as this type.
          return (eu.melvato.schema.x2.x20.CctvCameraControlLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlLimits parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same split of exceptions as the one-argument file form, with the given options applied
          // to loading.
          return (eu.melvato.schema.x2.x20.CctvCameraControlLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlLimits parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Network or access failures arrive as
          // IOException, kept apart from XmlException for bad content.
          return (eu.melvato.schema.x2.x20.CctvCameraControlLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlLimits parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.CctvCameraControlLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlLimits parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and works out the encoding from the document itself,
          // such as its XML declaration. Use the Reader form when the characters have already been
          // decoded.
          return (eu.melvato.schema.x2.x20.CctvCameraControlLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlLimits parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.CctvCameraControlLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlLimits parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers characters, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (eu.melvato.schema.x2.x20.CctvCameraControlLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlLimits parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.CctvCameraControlLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlLimits parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader the caller has created. No IOException is declared
          // here, because reading goes through the StAX reader.
          return (eu.melvato.schema.x2.x20.CctvCameraControlLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlLimits parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.CctvCameraControlLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlLimits parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.CctvCameraControlLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlLimits parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.CctvCameraControlLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.CctvCameraControlLimits parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Goes through the older XmlBeans stream API. The XMLStreamReader forms above accept the
          // same kind of streamed input.
          return (eu.melvato.schema.x2.x20.CctvCameraControlLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.CctvCameraControlLimits parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.CctvCameraControlLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no CctvCameraControlLimits object. It returns a wrapping stream that checks
          // the events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

package eu.melvato.schema.x10.x10;

/**
 * Bean view of the DATEX II predefined location set type: an optional multilingual name, any
 * number of predefined locations, an optional extension and an "id" attribute. Instances live
 * inside an XMLBeans store, so getters return live views of the XML rather than detached values.
 */
public interface PredefinedLocationSet extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that system or the handle cannot be
     * found, every use of this type fails, so the name and handle must match the schema index
     * packaged with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PredefinedLocationSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("predefinedlocationsetf862type");
    
    /**
     * Gets the "predefinedLocationSetName" element
     */
    PredefinedLocationSetName getPredefinedLocationSetName();
    
    /**
     * True if has "predefinedLocationSetName" element
     */
    boolean isSetPredefinedLocationSetName();
    
    /**
     * Sets the "predefinedLocationSetName" element
     */
    void setPredefinedLocationSetName(PredefinedLocationSetName predefinedLocationSetName);
    
    /**
     * Appends and returns a new empty "predefinedLocationSetName" element
     */
    PredefinedLocationSetName addNewPredefinedLocationSetName();
    
    /**
     * Unsets the "predefinedLocationSetName" element
     */
    void unsetPredefinedLocationSetName();
    
    /**
     * Gets a list of all "predefinedLocation" elements
     */
    java.util.List<PredefinedLocation> getPredefinedLocationList();
    
    /**
     * Gets array of all "predefinedLocation" elements
     */
    PredefinedLocation[] getPredefinedLocationArray();
    
    /**
     * Gets ith "predefinedLocation" element
     */
    PredefinedLocation getPredefinedLocationArray(int i);
    
    /**
     * Returns number of "predefinedLocation" element
     */
    int sizeOfPredefinedLocationArray();
    
    /**
     * Sets array of all "predefinedLocation" element
     */
    void setPredefinedLocationArray(PredefinedLocation[] predefinedLocationArray);
    
    /**
     * Sets ith "predefinedLocation" element
     */
    void setPredefinedLocationArray(int i, PredefinedLocation predefinedLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "predefinedLocation" element
     */
    PredefinedLocation insertNewPredefinedLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "predefinedLocation" element
     */
    PredefinedLocation addNewPredefinedLocation();
    
    /**
     * Removes the ith "predefinedLocation" element
     */
    void removePredefinedLocation(int i);
    
    /**
     * Gets the "predefinedLocationSetExtension" element
     */
    ExtensionType getPredefinedLocationSetExtension();
    
    /**
     * True if has "predefinedLocationSetExtension" element
     */
    boolean isSetPredefinedLocationSetExtension();
    
    /**
     * Sets the "predefinedLocationSetExtension" element
     */
    void setPredefinedLocationSetExtension(ExtensionType predefinedLocationSetExtension);
    
    /**
     * Appends and returns a new empty "predefinedLocationSetExtension" element
     */
    ExtensionType addNewPredefinedLocationSetExtension();
    
    /**
     * Unsets the "predefinedLocationSetExtension" element
     */
    void unsetPredefinedLocationSetExtension();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached set with default options; it holds no name, locations or id
         * until they are added.
         */
        public static PredefinedLocationSet newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // schema must be visible from there as well as from the class loader used for the type
          // constant.
          return (PredefinedLocationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PredefinedLocationSet.type, null ); }
        
        /**
         * Same as newInstance(), but with caller options such as a preferred document type or
         * character encoding.
         */
        public static PredefinedLocationSet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PredefinedLocationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PredefinedLocationSet.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PredefinedLocationSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses and checks that the root matches this type; malformed XML or an incompatible
          // root raises XmlException. Schema validation is not run here: call validate() on the
          // result when it matters.
          return (PredefinedLocationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PredefinedLocationSet.type, null ); }
        
        /**
         * Options let the caller set things such as the expected document element or a substitute
         * namespace.
         */
        public static PredefinedLocationSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PredefinedLocationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PredefinedLocationSet.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PredefinedLocationSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into memory; I/O failures surface as IOException, separate from
          // XmlException for content errors.
          return (PredefinedLocationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PredefinedLocationSet.type, null ); }
        
        public static PredefinedLocationSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PredefinedLocationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PredefinedLocationSet.type, options ); }
        
        /**
         * Fetches the URL content before parsing, so network errors appear as IOException.
         */
        public static PredefinedLocationSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PredefinedLocationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PredefinedLocationSet.type, null ); }
        
        public static PredefinedLocationSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PredefinedLocationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PredefinedLocationSet.type, options ); }
        
        /**
         * The stream is read to its end; closing it is left to the caller.
         */
        public static PredefinedLocationSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PredefinedLocationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PredefinedLocationSet.type, null ); }
        
        public static PredefinedLocationSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PredefinedLocationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PredefinedLocationSet.type, options ); }
        
        /**
         * Character input, so the reader's decoding takes precedence over any encoding declared in
         * the XML prolog.
         */
        public static PredefinedLocationSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PredefinedLocationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PredefinedLocationSet.type, null ); }
        
        public static PredefinedLocationSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PredefinedLocationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PredefinedLocationSet.type, options ); }
        
        /**
         * Parses from the reader's current position; the reader should sit at the start of the
         * element or document to be read.
         */
        public static PredefinedLocationSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PredefinedLocationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PredefinedLocationSet.type, null ); }
        
        public static PredefinedLocationSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PredefinedLocationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PredefinedLocationSet.type, options ); }
        
        /**
         * Copies the DOM content into a new store, so later changes to the node are not reflected
         * in the result.
         */
        public static PredefinedLocationSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PredefinedLocationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PredefinedLocationSet.type, null ); }
        
        public static PredefinedLocationSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PredefinedLocationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PredefinedLocationSet.type, options ); }
        
        /**
         * Uses the older XMLBeans stream API and is kept for callers that still produce that
         * stream type.
         */
        public static PredefinedLocationSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PredefinedLocationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PredefinedLocationSet.type, null ); }
        
        public static PredefinedLocationSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PredefinedLocationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PredefinedLocationSet.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type while being read, instead
         * of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PredefinedLocationSet.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PredefinedLocationSet.type, options ); }
        
        /**
         * Private constructor: the factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Anonymous element type for the set name: a list of "value" entries, which can give the same
     * name in several languages.
     */
    public interface PredefinedLocationSetName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Anonymous schema types get generated handles, so this string must match the compiled
         * type system exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PredefinedLocationSetName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("predefinedlocationsetname3204elemtype");
        
        /**
         * Gets a list of all "value" elements
         */
        java.util.List<Value> getValueList();
        
        /**
         * Gets array of all "value" elements
         */
        Value[] getValueArray();
        
        /**
         * Gets ith "value" element
         */
        Value getValueArray(int i);
        
        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "value" element
         */
        void setValueArray(Value[] valueArray);
        
        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, Value value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        Value insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        Value addNewValue();
        
        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * No parse methods here, because this anonymous type only appears nested inside a set
             * and is created through addNewPredefinedLocationSetName().
             */
            public static PredefinedLocationSetName newInstance() {
              return (PredefinedLocationSetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PredefinedLocationSetName.type, null ); }
            
            public static PredefinedLocationSetName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PredefinedLocationSetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PredefinedLocationSetName.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * One language variant of the name. It extends MultiLingualString and adds an optional
         * "lang" attribute.
         */
        public interface Value extends MultiLingualString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("valueee47elemtype");
            
            /**
             * Returns null when "lang" is absent; use isSetLang() to tell absent from an empty
             * value.
             */
            java.lang.String getLang();
            
            /**
             * Typed access that keeps the xs:language form, for checking the value against the
             * language syntax.
             */
            org.apache.xmlbeans.XmlLanguage xgetLang();
            
            boolean isSetLang();
            
            void setLang(java.lang.String lang);
            
            void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
            
            /**
             * Removes the attribute completely, which is different from setting an empty string.
             */
            void unsetLang();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Value newInstance() {
                  return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Value.type, null ); }
                
                public static Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Value.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
        }
        
    }
    
}

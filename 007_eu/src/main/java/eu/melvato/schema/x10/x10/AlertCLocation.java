/*
 * Declares the XMLBeans binding for the AlertCLocation complex type and its nested types, which
 * form a chain from a location down to its localised names. AlertCLocation holds an optional
 * AlertCLocationName element, a SpecificLocation attribute and an optional AlertCLocationExtension
 * element. AlertCLocationName holds an ordered, index-addressed sequence of value elements, and
 * each Value is a MultiLingualString that may carry a lang attribute. The name and extension
 * elements, like lang, have isSet and unset accessors, while SpecificLocation has none, so no
 * accessor here tests for or removes it. Only the top-level Factory can parse XML; the nested
 * Factories just create empty instances, so nested objects are usually reached through the
 * parent's get and addNew methods.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML AlertCLocation.
 *
 * This is a complex type.
 */
public interface AlertCLocation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, from the same compiled type system
     * as the other types here. SpecificLocation is exposed on this type in two forms. get and set
     * use a plain java.math.BigInteger. xget and xset use the schema type AlertCLocationCode,
     * which keeps that type's schema rules available for validation of the value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlertCLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("alertclocation4edbtype");
    
    /**
     * Gets the "AlertCLocationName" element
     */
    eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName getAlertCLocationName();
    
    /**
     * True if has "AlertCLocationName" element
     */
    boolean isSetAlertCLocationName();
    
    /**
     * Sets the "AlertCLocationName" element
     */
    void setAlertCLocationName(eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName alertCLocationName);
    
    /**
     * Appends and returns a new empty "AlertCLocationName" element
     */
    eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName addNewAlertCLocationName();
    
    /**
     * Unsets the "AlertCLocationName" element
     */
    void unsetAlertCLocationName();
    
    /**
     * Gets the "SpecificLocation" attribute
     */
    java.math.BigInteger getSpecificLocation();
    
    /**
     * Gets (as xml) the "SpecificLocation" attribute
     */
    eu.melvato.schema.x10.x10.AlertCLocationCode xgetSpecificLocation();
    
    /**
     * Sets the "SpecificLocation" attribute
     */
    void setSpecificLocation(java.math.BigInteger specificLocation);
    
    /**
     * Sets (as xml) the "SpecificLocation" attribute
     */
    void xsetSpecificLocation(eu.melvato.schema.x10.x10.AlertCLocationCode specificLocation);
    
    /**
     * Gets the "AlertCLocationExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getAlertCLocationExtension();
    
    /**
     * True if has "AlertCLocationExtension" element
     */
    boolean isSetAlertCLocationExtension();
    
    /**
     * Sets the "AlertCLocationExtension" element
     */
    void setAlertCLocationExtension(eu.melvato.schema.x10.x10.ExtensionType alertCLocationExtension);
    
    /**
     * Appends and returns a new empty "AlertCLocationExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewAlertCLocationExtension();
    
    /**
     * Unsets the "AlertCLocationExtension" element
     */
    void unsetAlertCLocationExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty AlertCLocation with default options, to be filled through
         * addNewAlertCLocationName, setSpecificLocation and the other mutators.
         */
        public static eu.melvato.schema.x10.x10.AlertCLocation newInstance() {
          return (eu.melvato.schema.x10.x10.AlertCLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AlertCLocation.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader; null gives the same result as the
         * no-argument form.
         */
        public static eu.melvato.schema.x10.x10.AlertCLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.AlertCLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AlertCLocation.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.AlertCLocation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup from a string and binds it as this type, reporting parse errors as
          // XmlException; the next overload only adds XmlOptions.
          return (eu.melvato.schema.x10.x10.AlertCLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AlertCLocation.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLocation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.AlertCLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AlertCLocation.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.AlertCLocation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so an unreadable or missing file adds IOException to the
          // XmlException raised for bad XML.
          return (eu.melvato.schema.x10.x10.AlertCLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AlertCLocation.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLocation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AlertCLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AlertCLocation.type, options ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLocation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL, which may mean network access, and reports fetch
          // failures as IOException.
          return (eu.melvato.schema.x10.x10.AlertCLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AlertCLocation.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLocation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AlertCLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AlertCLocation.type, options ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLocation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and lets the parser find the character encoding from the XML itself.
          return (eu.melvato.schema.x10.x10.AlertCLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AlertCLocation.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLocation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AlertCLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AlertCLocation.type, options ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLocation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so any encoding named inside the XML
          // does not affect how the text is read.
          return (eu.melvato.schema.x10.x10.AlertCLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AlertCLocation.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLocation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AlertCLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AlertCLocation.type, options ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLocation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader, so its position when passed in decides
          // what is bound.
          return (eu.melvato.schema.x10.x10.AlertCLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AlertCLocation.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLocation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.AlertCLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AlertCLocation.type, options ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLocation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing W3C DOM node; no I/O happens, so only XmlException is declared.
          return (eu.melvato.schema.x10.x10.AlertCLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AlertCLocation.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLocation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.AlertCLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AlertCLocation.type, options ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, whose XMLStreamException callers must
          // handle too.
          return (eu.melvato.schema.x10.x10.AlertCLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AlertCLocation.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.AlertCLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AlertCLocation.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events read through it are validated against AlertCLocation as
          // they pass, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AlertCLocation.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AlertCLocation.type, options ); }
        
        /**
         * Factory holds no state, and the private constructor leaves its static methods as the
         * only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AlertCLocationName.
     *
     * This is a complex type.
     */
    public interface AlertCLocationName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through AlertCLocationName's own class loader. The value elements it governs
         * are indexed from zero in document order. With values A, B, C, insertNewValue(1) yields
         * A, new, B, C, and removeValue(0) on that result leaves new, B, C, with each later
         * element moving one place. setValueArray with a whole array replaces the sequence, so its
         * length becomes the new count; sizeOfValueArray gives the count to check before any
         * indexed call.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlertCLocationName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("alertclocationname5a9eelemtype");
        
        /**
         * Gets a List of "value" elements
         */
        java.util.List<eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName.Value> getValueList();
        
        /**
         * Gets array of all "value" elements
         */
        eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName.Value[] getValueArray();
        
        /**
         * Gets ith "value" element
         */
        eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName.Value getValueArray(int i);
        
        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "value" element
         */
        void setValueArray(eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName.Value[] valueArray);
        
        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName.Value value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName.Value insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName.Value addNewValue();
        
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
             * Only creation methods exist for this nested type, with no parse methods. An empty
             * name made here is filled with addNewValue or insertNewValue. A name already inside
             * an AlertCLocation is reached with getAlertCLocationName, or created there with
             * addNewAlertCLocationName.
             */
            public static eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName newInstance() {
              return (eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName.type, null ); }
            
            /**
             * Same as above with the caller's XmlOptions; null matches the no-argument form.
             */
            public static eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName.type, options ); }
            
            /**
             * Private constructor, so this nested Factory too is used only through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML value.
         *
         * This is a complex type.
         */
        public interface Value extends MultiLingualString
        {
            /**
             * Resolved through Value's own class loader. Besides what it inherits from
             * MultiLingualString, a Value carries a lang attribute. getLang returns it as a String
             * and xgetLang as an XmlLanguage, isSetLang tells an absent attribute from a present
             * one, and unsetLang removes it, leaving isSetLang false.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("value7821elemtype");
            
            /**
             * Gets the "lang" attribute
             */
            java.lang.String getLang();
            
            /**
             * Gets (as xml) the "lang" attribute
             */
            org.apache.xmlbeans.XmlLanguage xgetLang();
            
            /**
             * True if has "lang" attribute
             */
            boolean isSetLang();
            
            /**
             * Sets the "lang" attribute
             */
            void setLang(java.lang.String lang);
            
            /**
             * Sets (as xml) the "lang" attribute
             */
            void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
            
            /**
             * Unsets the "lang" attribute
             */
            void unsetLang();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a Value that stands apart from any AlertCLocationName; addNewValue and
                 * insertNewValue on a name instead create the value in place.
                 */
                public static eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName.Value newInstance() {
                  return (eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName.Value.type, null ); }
                
                /**
                 * Forwards the caller's XmlOptions; null matches the form above.
                 */
                public static eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName.Value.type, options ); }
                
                /**
                 * Keeps this innermost Factory static-only, like the two above it.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

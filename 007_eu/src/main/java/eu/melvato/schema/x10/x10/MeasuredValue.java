/*
 * Defines the XMLBeans binding for a complex schema type that groups a basicDataValue element with
 * three optional elements: measurementEquipmentTypeUsed, locationCharacteristicsOverride and
 * measuredValueExtension. The three optional elements come with isSet and unset methods, while
 * basicDataValue has only get, set and addNew. The nested MeasurementEquipmentTypeUsed type holds
 * a repeated list of value elements, each a multilingual string that may carry a lang attribute.
 * Each Factory passes its own resolved schema type to the XMLBeans context type loader. Only the
 * outer type can be parsed from documents; the nested types are made with newInstance or through
 * the addNew methods of their parent.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML MeasuredValue.
 *
 * This is a complex type.
 */
public interface MeasuredValue extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same compiled type system as the other
     * generated types of this package, through the class loader of this interface. The Factory
     * methods pass it on, so created and parsed objects are of this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasuredValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("measuredvalue4a1etype");
    
    /**
     * Gets the "measurementEquipmentTypeUsed" element
     */
    eu.melvato.schema.x10.x10.MeasuredValue.MeasurementEquipmentTypeUsed getMeasurementEquipmentTypeUsed();
    
    /**
     * True if has "measurementEquipmentTypeUsed" element
     */
    boolean isSetMeasurementEquipmentTypeUsed();
    
    /**
     * Sets the "measurementEquipmentTypeUsed" element
     */
    void setMeasurementEquipmentTypeUsed(eu.melvato.schema.x10.x10.MeasuredValue.MeasurementEquipmentTypeUsed measurementEquipmentTypeUsed);
    
    /**
     * Appends and returns a new empty "measurementEquipmentTypeUsed" element
     */
    eu.melvato.schema.x10.x10.MeasuredValue.MeasurementEquipmentTypeUsed addNewMeasurementEquipmentTypeUsed();
    
    /**
     * Unsets the "measurementEquipmentTypeUsed" element
     */
    void unsetMeasurementEquipmentTypeUsed();
    
    /**
     * Gets the "locationCharacteristicsOverride" element
     */
    eu.melvato.schema.x10.x10.LocationCharacteristicsOverride getLocationCharacteristicsOverride();
    
    /**
     * True if has "locationCharacteristicsOverride" element
     */
    boolean isSetLocationCharacteristicsOverride();
    
    /**
     * Sets the "locationCharacteristicsOverride" element
     */
    void setLocationCharacteristicsOverride(eu.melvato.schema.x10.x10.LocationCharacteristicsOverride locationCharacteristicsOverride);
    
    /**
     * Appends and returns a new empty "locationCharacteristicsOverride" element
     */
    eu.melvato.schema.x10.x10.LocationCharacteristicsOverride addNewLocationCharacteristicsOverride();
    
    /**
     * Unsets the "locationCharacteristicsOverride" element
     */
    void unsetLocationCharacteristicsOverride();
    
    /**
     * Gets the "basicDataValue" element
     */
    eu.melvato.schema.x10.x10.BasicDataValue getBasicDataValue();
    
    /**
     * Sets the "basicDataValue" element
     */
    void setBasicDataValue(eu.melvato.schema.x10.x10.BasicDataValue basicDataValue);
    
    /**
     * Appends and returns a new empty "basicDataValue" element
     */
    eu.melvato.schema.x10.x10.BasicDataValue addNewBasicDataValue();
    
    /**
     * Gets the "measuredValueExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getMeasuredValueExtension();
    
    /**
     * True if has "measuredValueExtension" element
     */
    boolean isSetMeasuredValueExtension();
    
    /**
     * Sets the "measuredValueExtension" element
     */
    void setMeasuredValueExtension(eu.melvato.schema.x10.x10.ExtensionType measuredValueExtension);
    
    /**
     * Appends and returns a new empty "measuredValueExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewMeasuredValueExtension();
    
    /**
     * Unsets the "measuredValueExtension" element
     */
    void unsetMeasuredValueExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MeasuredValue with default options. Its elements are then filled
         * through the accessors; basicDataValue has no isSet or unset accessor, so it is filled
         * with setBasicDataValue or addNewBasicDataValue.
         */
        public static eu.melvato.schema.x10.x10.MeasuredValue newInstance() {
          return (eu.melvato.schema.x10.x10.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the loader.
         */
        public static eu.melvato.schema.x10.x10.MeasuredValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.MeasuredValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this complex type. Every parse overload below follows this
          // pattern: the source and this type go to the context type loader, with null options in
          // one form and the caller's options in its twin, and unparseable input surfaces as
          // XmlException.
          return (eu.melvato.schema.x10.x10.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same as the form above, with the caller's options, for example to tune how the text is
         * loaded.
         */
        public static eu.melvato.schema.x10.x10.MeasuredValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.MeasuredValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; IOException covers failures to open or read it.
          return (eu.melvato.schema.x10.x10.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Same file parse, with the caller's options passed to the loader.
         */
        public static eu.melvato.schema.x10.x10.MeasuredValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.MeasuredValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call can block on network I/O and fail with
          // IOException.
          return (eu.melvato.schema.x10.x10.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static eu.melvato.schema.x10.x10.MeasuredValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.MeasuredValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML as bytes from the given stream.
          return (eu.melvato.schema.x10.x10.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static eu.melvato.schema.x10.x10.MeasuredValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.MeasuredValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML as characters from the given reader.
          return (eu.melvato.schema.x10.x10.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static eu.melvato.schema.x10.x10.MeasuredValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.MeasuredValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events delivered by a StAX reader.
          return (eu.melvato.schema.x10.x10.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static eu.melvato.schema.x10.x10.MeasuredValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.MeasuredValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (eu.melvato.schema.x10.x10.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static eu.melvato.schema.x10.x10.MeasuredValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.MeasuredValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream interface, which adds XMLStreamException to
          // the checked exceptions.
          return (eu.melvato.schema.x10.x10.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static eu.melvato.schema.x10.x10.MeasuredValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its content against this complex type while
          // it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML measurementEquipmentTypeUsed.
     *
     * This is a complex type.
     */
    public interface MeasurementEquipmentTypeUsed extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as its parent. The value list is addressed by
         * zero-based index. insertNewValue(i) puts a new element at position i and shifts later
         * ones up, removeValue(i) shifts later ones down, and setValueArray with an array replaces
         * all value elements at once. For example, with three values, insertNewValue(1) makes the
         * old second value the third, and sizeOfValueArray then returns 4.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasurementEquipmentTypeUsed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("measurementequipmenttypeused22b9elemtype");
        
        /**
         * Gets a List of "value" elements
         */
        java.util.List<eu.melvato.schema.x10.x10.MeasuredValue.MeasurementEquipmentTypeUsed.Value> getValueList();
        
        /**
         * Gets array of all "value" elements
         */
        eu.melvato.schema.x10.x10.MeasuredValue.MeasurementEquipmentTypeUsed.Value[] getValueArray();
        
        /**
         * Gets ith "value" element
         */
        eu.melvato.schema.x10.x10.MeasuredValue.MeasurementEquipmentTypeUsed.Value getValueArray(int i);
        
        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "value" element
         */
        void setValueArray(eu.melvato.schema.x10.x10.MeasuredValue.MeasurementEquipmentTypeUsed.Value[] valueArray);
        
        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, eu.melvato.schema.x10.x10.MeasuredValue.MeasurementEquipmentTypeUsed.Value value);
        
        /**
         * Inserts and returns a new empty value as the ith "value" element
         */
        eu.melvato.schema.x10.x10.MeasuredValue.MeasurementEquipmentTypeUsed.Value insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value as the last "value" element
         */
        eu.melvato.schema.x10.x10.MeasuredValue.MeasurementEquipmentTypeUsed.Value addNewValue();
        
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
             * Only newInstance is offered for this nested type, so an instance is either created
             * standalone here or, within a MeasuredValue, obtained in place from
             * addNewMeasurementEquipmentTypeUsed.
             */
            public static eu.melvato.schema.x10.x10.MeasuredValue.MeasurementEquipmentTypeUsed newInstance() {
              return (eu.melvato.schema.x10.x10.MeasuredValue.MeasurementEquipmentTypeUsed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions through to the
             * loader.
             */
            public static eu.melvato.schema.x10.x10.MeasuredValue.MeasurementEquipmentTypeUsed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.melvato.schema.x10.x10.MeasuredValue.MeasurementEquipmentTypeUsed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Value.
         *
         * This is a complex type.
         */
        public interface Value extends eu.melvato.schema.x10.x10.MultiLingualString
        {
            /**
             * Resolved for the element type of each value entry. On top of the inherited
             * multilingual string content, this type adds the lang attribute. getLang and setLang
             * work with a plain String, while xgetLang and xsetLang work with the XmlLanguage
             * schema type. isSetLang tells an absent attribute apart from a present one, and
             * unsetLang removes it again.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("value8896elemtype");
            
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
             * of this Value type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone value entry with default options; to place one directly
                 * inside the list, use addNewValue or insertNewValue on
                 * MeasurementEquipmentTypeUsed instead.
                 */
                public static eu.melvato.schema.x10.x10.MeasuredValue.MeasurementEquipmentTypeUsed.Value newInstance() {
                  return (eu.melvato.schema.x10.x10.MeasuredValue.MeasurementEquipmentTypeUsed.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but passes the caller's XmlOptions through to the
                 * loader.
                 */
                public static eu.melvato.schema.x10.x10.MeasuredValue.MeasurementEquipmentTypeUsed.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (eu.melvato.schema.x10.x10.MeasuredValue.MeasurementEquipmentTypeUsed.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

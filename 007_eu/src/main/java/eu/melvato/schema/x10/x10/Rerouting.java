package eu.melvato.schema.x10.x10;

/**
 * A traffic control measure with four optional child elements: whether rerouting is an
 * alternative, a multilingual itinerary description, the kind of rerouting and an extension.
 */
public interface Rerouting extends eu.melvato.schema.x10.x10.TrafficControl
{
    /**
     * Resolved once, when the interface is first loaded; a missing type system or handle makes
     * every use of Rerouting fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rerouting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("reroutingb6b6type");
    
    /**
     * Gets the "alternativeRerouting" element
     */
    boolean getAlternativeRerouting();
    
    /**
     * Gets (as xml) the "alternativeRerouting" element
     */
    eu.melvato.schema.x10.x10.Boolean xgetAlternativeRerouting();
    
    /**
     * True if "alternativeRerouting" element exists, false otherwise
     */
    boolean isSetAlternativeRerouting();
    
    /**
     * Sets the "alternativeRerouting" element
     */
    void setAlternativeRerouting(boolean alternativeRerouting);
    
    /**
     * Sets (as xml) the "alternativeRerouting" element
     */
    void xsetAlternativeRerouting(eu.melvato.schema.x10.x10.Boolean alternativeRerouting);
    
    /**
     * Unsets the "alternativeRerouting" element
     */
    void unsetAlternativeRerouting();
    
    /**
     * Gets the "reroutingItineraryDescription" element
     */
    eu.melvato.schema.x10.x10.Rerouting.ReroutingItineraryDescription getReroutingItineraryDescription();
    
    /**
     * True if "reroutingItineraryDescription" element exists, false otherwise
     */
    boolean isSetReroutingItineraryDescription();
    
    /**
     * Sets the "reroutingItineraryDescription" element
     */
    void setReroutingItineraryDescription(eu.melvato.schema.x10.x10.Rerouting.ReroutingItineraryDescription reroutingItineraryDescription);
    
    /**
     * Appends and returns a new empty "reroutingItineraryDescription" element
     */
    eu.melvato.schema.x10.x10.Rerouting.ReroutingItineraryDescription addNewReroutingItineraryDescription();
    
    /**
     * Unsets the "reroutingItineraryDescription" element
     */
    void unsetReroutingItineraryDescription();
    
    /**
     * Gets the "reroutingType" element
     */
    eu.melvato.schema.x10.x10.ReroutingTypeEnum.Enum getReroutingType();
    
    /**
     * Gets (as xml) the "reroutingType" element
     */
    eu.melvato.schema.x10.x10.ReroutingTypeEnum xgetReroutingType();
    
    /**
     * True if "reroutingType" element exists, false otherwise
     */
    boolean isSetReroutingType();
    
    /**
     * Sets the "reroutingType" element
     */
    void setReroutingType(eu.melvato.schema.x10.x10.ReroutingTypeEnum.Enum reroutingType);
    
    /**
     * Sets (as xml) the "reroutingType" element
     */
    void xsetReroutingType(eu.melvato.schema.x10.x10.ReroutingTypeEnum reroutingType);
    
    /**
     * Unsets the "reroutingType" element
     */
    void unsetReroutingType();
    
    /**
     * Gets the "reroutingExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getReroutingExtension();
    
    /**
     * True if "reroutingExtension" element exists, false otherwise
     */
    boolean isSetReroutingExtension();
    
    /**
     * Sets the "reroutingExtension" element
     */
    void setReroutingExtension(eu.melvato.schema.x10.x10.ExtensionType reroutingExtension);
    
    /**
     * Appends and returns a new empty "reroutingExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewReroutingExtension();
    
    /**
     * Unsets the "reroutingExtension" element
     */
    void unsetReroutingExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Rerouting, with none of the optional elements set.
         */
        public static eu.melvato.schema.x10.x10.Rerouting newInstance() {
          return (eu.melvato.schema.x10.x10.Rerouting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x10.x10.Rerouting newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.Rerouting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.Rerouting parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as a Rerouting; malformed input or the wrong type raises
          // XmlException.
          return (eu.melvato.schema.x10.x10.Rerouting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Rerouting parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Rerouting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Rerouting parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Rerouting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Rerouting parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Rerouting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.Rerouting parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Rerouting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Rerouting parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Rerouting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.Rerouting parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Rerouting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Rerouting parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Rerouting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.Rerouting parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Rerouting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Rerouting parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Rerouting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.Rerouting parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Rerouting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Rerouting parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Rerouting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.Rerouting parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Rerouting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Rerouting parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Rerouting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.Rerouting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.Rerouting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Rerouting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.Rerouting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is checked against the Rerouting type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds the itinerary text as a list of "value" elements, one for each language, each tagged
     * by its lang attribute.
     */
    public interface ReroutingItineraryDescription extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReroutingItineraryDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("reroutingitinerarydescriptionf086elemtype");
        
        /**
         * Gets a List of "value" elements
         */
        java.util.List<eu.melvato.schema.x10.x10.Rerouting.ReroutingItineraryDescription.Value> getValueList();
        
        /**
         * Gets array of all "value" elements
         */
        eu.melvato.schema.x10.x10.Rerouting.ReroutingItineraryDescription.Value[] getValueArray();
        
        /**
         * Gets ith "value" element
         */
        eu.melvato.schema.x10.x10.Rerouting.ReroutingItineraryDescription.Value getValueArray(int i);
        
        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "value" element
         */
        void setValueArray(eu.melvato.schema.x10.x10.Rerouting.ReroutingItineraryDescription.Value[] valueArray);
        
        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, eu.melvato.schema.x10.x10.Rerouting.ReroutingItineraryDescription.Value value);
        
        /**
         * Inserts and returns a new empty value as the ith "value" element
         */
        eu.melvato.schema.x10.x10.Rerouting.ReroutingItineraryDescription.Value insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value as the last "value" element
         */
        eu.melvato.schema.x10.x10.Rerouting.ReroutingItineraryDescription.Value addNewValue();
        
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
             * Only creation methods are offered here, since this type is used inside a Rerouting
             * and not read alone.
             */
            public static eu.melvato.schema.x10.x10.Rerouting.ReroutingItineraryDescription newInstance() {
              return (eu.melvato.schema.x10.x10.Rerouting.ReroutingItineraryDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eu.melvato.schema.x10.x10.Rerouting.ReroutingItineraryDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.melvato.schema.x10.x10.Rerouting.ReroutingItineraryDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * One text of the description, with an optional language tag.
         */
        public interface Value extends eu.melvato.schema.x10.x10.MultiLingualString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("value9fc9elemtype");
            
            /**
             * Gets the "lang" attribute
             */
            java.lang.String getLang();
            
            /**
             * Gets (as xml) the "lang" attribute
             */
            org.apache.xmlbeans.XmlLanguage xgetLang();
            
            /**
             * True if "lang" attribute exists, false otherwise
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
                 * Creates an empty value with no lang attribute set.
                 */
                public static eu.melvato.schema.x10.x10.Rerouting.ReroutingItineraryDescription.Value newInstance() {
                  return (eu.melvato.schema.x10.x10.Rerouting.ReroutingItineraryDescription.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static eu.melvato.schema.x10.x10.Rerouting.ReroutingItineraryDescription.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (eu.melvato.schema.x10.x10.Rerouting.ReroutingItineraryDescription.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

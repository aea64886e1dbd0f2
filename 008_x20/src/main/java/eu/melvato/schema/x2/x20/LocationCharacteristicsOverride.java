/*
 * Declares the XMLBeans view of a set of location characteristics overrides. The type is built
 * directly on XmlObject rather than on Location. It holds three optional children:
 * measurementLanesOverride as a LaneEnum value, reversedFlow as a flag, and an extension element.
 * Each simple value has two forms of access: get and set work with the plain Java value, while
 * xget and xset work with the schema-typed XML object. Instances come only from the nested
 * Factory, which creates or parses them against this interface's own type through the thread's
 * context type loader.
 */
package eu.melvato.schema.x2.x20;

/**
 * Every child here has isSet and unset accessors, so all three may be absent. getReversedFlow
 * returns a primitive boolean, which cannot express absence, so isSetReversedFlow is the way to
 * tell a missing element from false. The Boolean taken by xsetReversedFlow and returned by
 * xgetReversedFlow is this package's own type, not java.lang.Boolean. The same isSet check applies
 * before trusting getMeasurementLanesOverride.
 */
public interface LocationCharacteristicsOverride extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type is resolved from the same type system name as the location types, using its own
     * handle and this interface's class loader. Every Factory method below passes it to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationCharacteristicsOverride.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("locationcharacteristicsoverride6f6btype");
    
    /**
     * Gets the "measurementLanesOverride" element
     */
    eu.melvato.schema.x2.x20.LaneEnum.Enum getMeasurementLanesOverride();
    
    /**
     * Gets (as xml) the "measurementLanesOverride" element
     */
    eu.melvato.schema.x2.x20.LaneEnum xgetMeasurementLanesOverride();
    
    /**
     * True if has "measurementLanesOverride" element
     */
    boolean isSetMeasurementLanesOverride();
    
    /**
     * Sets the "measurementLanesOverride" element
     */
    void setMeasurementLanesOverride(eu.melvato.schema.x2.x20.LaneEnum.Enum measurementLanesOverride);
    
    /**
     * Sets (as xml) the "measurementLanesOverride" element
     */
    void xsetMeasurementLanesOverride(eu.melvato.schema.x2.x20.LaneEnum measurementLanesOverride);
    
    /**
     * Unsets the "measurementLanesOverride" element
     */
    void unsetMeasurementLanesOverride();
    
    /**
     * Gets the "reversedFlow" element
     */
    boolean getReversedFlow();
    
    /**
     * Gets (as xml) the "reversedFlow" element
     */
    eu.melvato.schema.x2.x20.Boolean xgetReversedFlow();
    
    /**
     * True if has "reversedFlow" element
     */
    boolean isSetReversedFlow();
    
    /**
     * Sets the "reversedFlow" element
     */
    void setReversedFlow(boolean reversedFlow);
    
    /**
     * Sets (as xml) the "reversedFlow" element
     */
    void xsetReversedFlow(eu.melvato.schema.x2.x20.Boolean reversedFlow);
    
    /**
     * Unsets the "reversedFlow" element
     */
    void unsetReversedFlow();
    
    /**
     * Gets the "locationCharacteristicsOverrideExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getLocationCharacteristicsOverrideExtension();
    
    /**
     * True if has "locationCharacteristicsOverrideExtension" element
     */
    boolean isSetLocationCharacteristicsOverrideExtension();
    
    /**
     * Sets the "locationCharacteristicsOverrideExtension" element
     */
    void setLocationCharacteristicsOverrideExtension(eu.melvato.schema.x2.x20.ExtensionType locationCharacteristicsOverrideExtension);
    
    /**
     * Appends and returns a new empty value (as xml) as the "locationCharacteristicsOverrideExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewLocationCharacteristicsOverrideExtension();
    
    /**
     * Unsets the "locationCharacteristicsOverrideExtension" element
     */
    void unsetLocationCharacteristicsOverrideExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no children, so each isSet accessor reports false until a
         * matching set or addNew call is made.
         */
        public static eu.melvato.schema.x2.x20.LocationCharacteristicsOverride newInstance() {
          // The cast matches the result because the loader is asked for an instance of this exact
          // type.
          return (eu.melvato.schema.x2.x20.LocationCharacteristicsOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options on to the loader instead of null; otherwise it is identical
         * to the no-argument form.
         */
        public static eu.melvato.schema.x2.x20.LocationCharacteristicsOverride newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.LocationCharacteristicsOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.LocationCharacteristicsOverride parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.LocationCharacteristicsOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * As in each pair below, the only change from the one-argument form is that the options
         * are used rather than null.
         */
        public static eu.melvato.schema.x2.x20.LocationCharacteristicsOverride parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.LocationCharacteristicsOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.LocationCharacteristicsOverride parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationCharacteristicsOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LocationCharacteristicsOverride parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationCharacteristicsOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it. A failure to access it surfaces as
         * IOException.
         */
        public static eu.melvato.schema.x2.x20.LocationCharacteristicsOverride parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationCharacteristicsOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LocationCharacteristicsOverride parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationCharacteristicsOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static eu.melvato.schema.x2.x20.LocationCharacteristicsOverride parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationCharacteristicsOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LocationCharacteristicsOverride parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationCharacteristicsOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes a Reader, so decoding has already happened and the reader's characters are used as
         * given.
         */
        public static eu.melvato.schema.x2.x20.LocationCharacteristicsOverride parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationCharacteristicsOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LocationCharacteristicsOverride parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationCharacteristicsOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX stream reader. Only XmlException is declared, with no
         * IOException.
         */
        public static eu.melvato.schema.x2.x20.LocationCharacteristicsOverride parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.LocationCharacteristicsOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LocationCharacteristicsOverride parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.LocationCharacteristicsOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node that is already parsed, rather than from text.
         */
        public static eu.melvato.schema.x2.x20.LocationCharacteristicsOverride parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.LocationCharacteristicsOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LocationCharacteristicsOverride parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.LocationCharacteristicsOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which can also fail with that package's
         * XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.LocationCharacteristicsOverride parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.LocationCharacteristicsOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LocationCharacteristicsOverride parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.LocationCharacteristicsOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It returns a wrapping stream that checks the events of the given
         * stream against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Passes the caller's options to the validating stream in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being private, this constructor means the Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

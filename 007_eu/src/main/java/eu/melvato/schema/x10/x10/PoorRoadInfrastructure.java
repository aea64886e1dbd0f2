/*
 * XML Type:  PoorRoadInfrastructure
 * Namespace: http://melvato.eu/schema/1_0/1_0
 * Java type: eu.melvato.schema.x10.x10.PoorRoadInfrastructure
 *
 * Automatically generated - do not modify.
 */
package eu.melvato.schema.x10.x10;


/**
 * An XML PoorRoadInfrastructure(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public interface PoorRoadInfrastructure extends eu.melvato.schema.x10.x10.TrafficElement
{
    /**
     * Schema type descriptor for this complex type, which extends TrafficElement, resolved by its
     * handle from the type system found through this interface's class loader. The Factory methods
     * pass it to the type loader so that new and parsed objects implement this interface and carry
     * its elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PoorRoadInfrastructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("poorroadinfrastructure3f92type");
    
    /**
     * Gets the "poorRoadInfrastructureType" element
     */
    eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum.Enum getPoorRoadInfrastructureType();
    
    /**
     * Gets (as xml) the "poorRoadInfrastructureType" element
     */
    eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum xgetPoorRoadInfrastructureType();
    
    /**
     * Sets the "poorRoadInfrastructureType" element
     */
    void setPoorRoadInfrastructureType(eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum.Enum poorRoadInfrastructureType);
    
    /**
     * Sets (as xml) the "poorRoadInfrastructureType" element
     */
    void xsetPoorRoadInfrastructureType(eu.melvato.schema.x10.x10.PoorRoadInfrastructureEnum poorRoadInfrastructureType);
    
    /**
     * Gets a List of "malfunctioningTrafficControls" elements
     */
    java.util.List<eu.melvato.schema.x10.x10.MalfunctioningTrafficControls> getMalfunctioningTrafficControlsList();
    
    /**
     * Gets array of all "malfunctioningTrafficControls" elements
     * @deprecated
     */
    @Deprecated
    eu.melvato.schema.x10.x10.MalfunctioningTrafficControls[] getMalfunctioningTrafficControlsArray();
    
    /**
     * Gets ith "malfunctioningTrafficControls" element
     */
    eu.melvato.schema.x10.x10.MalfunctioningTrafficControls getMalfunctioningTrafficControlsArray(int i);
    
    /**
     * Returns number of "malfunctioningTrafficControls" element
     */
    int sizeOfMalfunctioningTrafficControlsArray();
    
    /**
     * Sets array of all "malfunctioningTrafficControls" element
     */
    void setMalfunctioningTrafficControlsArray(eu.melvato.schema.x10.x10.MalfunctioningTrafficControls[] malfunctioningTrafficControlsArray);
    
    /**
     * Sets ith "malfunctioningTrafficControls" element
     */
    void setMalfunctioningTrafficControlsArray(int i, eu.melvato.schema.x10.x10.MalfunctioningTrafficControls malfunctioningTrafficControls);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "malfunctioningTrafficControls" element
     */
    eu.melvato.schema.x10.x10.MalfunctioningTrafficControls insertNewMalfunctioningTrafficControls(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "malfunctioningTrafficControls" element
     */
    eu.melvato.schema.x10.x10.MalfunctioningTrafficControls addNewMalfunctioningTrafficControls();
    
    /**
     * Removes the ith "malfunctioningTrafficControls" element
     */
    void removeMalfunctioningTrafficControls(int i);
    
    /**
     * Gets the "poorRoadInfrastructureExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getPoorRoadInfrastructureExtension();
    
    /**
     * True if has "poorRoadInfrastructureExtension" element
     */
    boolean isSetPoorRoadInfrastructureExtension();
    
    /**
     * Sets the "poorRoadInfrastructureExtension" element
     */
    void setPoorRoadInfrastructureExtension(eu.melvato.schema.x10.x10.ExtensionType poorRoadInfrastructureExtension);
    
    /**
     * Appends and returns a new empty "poorRoadInfrastructureExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewPoorRoadInfrastructureExtension();
    
    /**
     * Unsets the "poorRoadInfrastructureExtension" element
     */
    void unsetPoorRoadInfrastructureExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the enumeration types, Factory offers no newValue here, since a complex type has
         * no single text value to convert from. This creates an empty instance through the context
         * type loader with default options; it has no child elements until the setters or addNew
         * methods fill them.
         */
        public static eu.melvato.schema.x10.x10.PoorRoadInfrastructure newInstance() {
          return (eu.melvato.schema.x10.x10.PoorRoadInfrastructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance as above, but built with the caller's XmlOptions.
         */
        public static eu.melvato.schema.x10.x10.PoorRoadInfrastructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.PoorRoadInfrastructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.PoorRoadInfrastructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options; badly formed input
          // raises XmlException. Parsing is not the same as schema validation, so call validate()
          // on the result to check the element rules.
          return (eu.melvato.schema.x10.x10.PoorRoadInfrastructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PoorRoadInfrastructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options passed unchanged to the type loader.
          return (eu.melvato.schema.x10.x10.PoorRoadInfrastructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.PoorRoadInfrastructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an unreadable file gives IOException, while malformed XML
          // gives XmlException.
          return (eu.melvato.schema.x10.x10.PoorRoadInfrastructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PoorRoadInfrastructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (eu.melvato.schema.x10.x10.PoorRoadInfrastructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PoorRoadInfrastructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so connection or access failures come
          // back as IOException.
          return (eu.melvato.schema.x10.x10.PoorRoadInfrastructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PoorRoadInfrastructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (eu.melvato.schema.x10.x10.PoorRoadInfrastructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PoorRoadInfrastructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream with default options.
          return (eu.melvato.schema.x10.x10.PoorRoadInfrastructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PoorRoadInfrastructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (eu.melvato.schema.x10.x10.PoorRoadInfrastructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PoorRoadInfrastructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, whose text is already decoded into characters.
          return (eu.melvato.schema.x10.x10.PoorRoadInfrastructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PoorRoadInfrastructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (eu.melvato.schema.x10.x10.PoorRoadInfrastructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PoorRoadInfrastructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object, including its malfunctioningTrafficControls list and optional
          // extension, from events read from the StAX reader.
          return (eu.melvato.schema.x10.x10.PoorRoadInfrastructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PoorRoadInfrastructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (eu.melvato.schema.x10.x10.PoorRoadInfrastructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.PoorRoadInfrastructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, which is useful when the element is
          // already part of a DOM tree.
          return (eu.melvato.schema.x10.x10.PoorRoadInfrastructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.PoorRoadInfrastructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (eu.melvato.schema.x10.x10.PoorRoadInfrastructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eu.melvato.schema.x10.x10.PoorRoadInfrastructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse from the older XMLInputStream type, marked deprecated.
          return (eu.melvato.schema.x10.x10.PoorRoadInfrastructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eu.melvato.schema.x10.x10.PoorRoadInfrastructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with the caller's options.
          return (eu.melvato.schema.x10.x10.PoorRoadInfrastructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this complex type as they are read, with
          // default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so callers use PoorRoadInfrastructure.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}

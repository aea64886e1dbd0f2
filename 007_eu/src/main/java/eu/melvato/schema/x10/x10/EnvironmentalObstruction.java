/*
 * Describes an environmental obstruction as an XmlBeans-bound XML object that extends Obstruction
 * and adds three children: an optional Depth held as a float in metres, an obstruction-type
 * enumeration value, and an optional extension element. The static type field binds the interface
 * to one schema type, looked up by handle in a named type system. The nested Factory turns that
 * type into instances: each of its methods hands the field, plus optional XmlOptions, to the
 * XmlBeans context type loader, either to create an empty object or to parse XML from one of
 * several sources. Accessors are called on the returned instance.
 */
package eu.melvato.schema.x10.x10;

/**
 * Because it extends Obstruction, an instance also answers to every accessor Obstruction declares.
 * The accessors here come in families: the plain get and set use a Java float or enum constant,
 * the x-prefixed pair reads or writes the schema-typed XmlBeans object instead, and isSet with
 * unset appear for Depth and the extension element only, while EnvironmentalObstructionType has no
 * such pair.
 */
public interface EnvironmentalObstruction extends eu.melvato.schema.x10.x10.Obstruction
{
    /**
     * Evaluated once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and resolveHandle picks this type out of it. Every
     * Factory method below passes this field to the loader, so each of them depends on this lookup
     * having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentalObstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("environmentalobstructionbed5type");
    
    /**
     * Gets the "Depth" element
     * @return Optional depth value.
     */
    float getDepth();
    
    /**
     * Gets (as xml) the "Depth" element
     * @return Optional depth value.
     */
    eu.melvato.schema.x10.x10.MetresAsFloat xgetDepth();
    
    /**
     * Returns true if has element else false
     *
     * @return true if has element else false
     */
    boolean isSetDepth();
    
    /**
     * Sets the "Depth" element
     * @param depth Optional depth value.
     */
    void setDepth(float depth);
    
    /**
     * Sets (as xml) the "Depth" element
     * @param depth Optional depth value.
     */
    void xsetDepth(eu.melvato.schema.x10.x10.MetresAsFloat depth);
    
    /**
     * Unsets the "Depth" element
     */
    void unsetDepth();
    
    /**
     * Gets the "EnvironmentalObstructionType" element
     * @return Obstruction types to describe the nature of the obstruction
     */
    eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum.Enum getEnvironmentalObstructionType();
    
    /**
     * Gets (as xml) the "EnvironmentalObstructionType" element
     * @return Obstruction types to describe the nature of the obstruction
     */
    eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum xgetEnvironmentalObstructionType();
    
    /**
     * Sets the "EnvironmentalObstructionType" element
     * @param environmentalObstructionType Obstruction types to describe the nature of the obstruction
     */
    void setEnvironmentalObstructionType(eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum.Enum environmentalObstructionType);
    
    /**
     * Sets (as xml) the "EnvironmentalObstructionType" element
     * @param environmentalObstructionType Obstruction types to describe the nature of the obstruction
     */
    void xsetEnvironmentalObstructionType(eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum environmentalObstructionType);
    
    /**
     * Gets the "EnvironmentalObstructionExtension" element
     * @return Optional extension point.
     */
    eu.melvato.schema.x10.x10.ExtensionType getEnvironmentalObstructionExtension();
    
    /**
     * Returns true if has element else false
     *
     * @return true if has element else false
     */
    boolean isSetEnvironmentalObstructionExtension();
    
    /**
     * Sets the "EnvironmentalObstructionExtension" element
     * @param environmentalObstructionExtension Optional extension point.
     */
    void setEnvironmentalObstructionExtension(eu.melvato.schema.x10.x10.ExtensionType environmentalObstructionExtension);
    
    /**
     * Appends and returns a new empty "EnvironmentalObstructionExtension" element
     * @return Optional extension point.
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewEnvironmentalObstructionExtension();
    
    /**
     * Unsets the "EnvironmentalObstructionExtension" element
     */
    void unsetEnvironmentalObstructionExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, with no children set yet. The loader used is the
         * context type loader, which is not the class loader that resolved the type field above.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentalObstruction newInstance() {
          // A null options argument asks the loader for its default behaviour.
          return (eu.melvato.schema.x10.x10.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.EnvironmentalObstruction.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentalObstruction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.EnvironmentalObstruction.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.EnvironmentalObstruction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The whole string is parsed as one XML document and returned as this type; text that is
          // not well-formed XML surfaces as XmlException.
          return (eu.melvato.schema.x10.x10.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.EnvironmentalObstruction.type, null ); }
        
        /**
         * String variant that also takes options, which are passed on to the loader as given.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentalObstruction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (eu.melvato.schema.x10.x10.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.EnvironmentalObstruction.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.EnvironmentalObstruction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the named file. Failures while reading arrive as IOException, kept
          // apart from XmlException for content the parser rejects.
          return (eu.melvato.schema.x10.x10.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.EnvironmentalObstruction.type, null ); }
        
        /**
         * File variant with caller options, forwarded as given.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentalObstruction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (eu.melvato.schema.x10.x10.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.EnvironmentalObstruction.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so the same IOException and XmlException split
         * applies as for files.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentalObstruction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (eu.melvato.schema.x10.x10.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.EnvironmentalObstruction.type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentalObstruction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (eu.melvato.schema.x10.x10.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.EnvironmentalObstruction.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser itself works out the character encoding from the
         * document's declaration or byte order mark.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentalObstruction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (eu.melvato.schema.x10.x10.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.EnvironmentalObstruction.type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentalObstruction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (eu.melvato.schema.x10.x10.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.EnvironmentalObstruction.type, options ); }
        
        /**
         * Takes characters from a Reader, so any decoding from bytes has already happened before
         * this call and the parser works on characters.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentalObstruction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (eu.melvato.schema.x10.x10.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.EnvironmentalObstruction.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentalObstruction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (eu.melvato.schema.x10.x10.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.EnvironmentalObstruction.type, options ); }
        
        /**
         * Reads from a javax.xml.stream reader; unlike the file, URL and stream variants it
         * declares only XmlException, with no IOException.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentalObstruction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (eu.melvato.schema.x10.x10.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.EnvironmentalObstruction.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentalObstruction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (eu.melvato.schema.x10.x10.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.EnvironmentalObstruction.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no character
         * decoding takes place here.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentalObstruction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (eu.melvato.schema.x10.x10.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.EnvironmentalObstruction.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentalObstruction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (eu.melvato.schema.x10.x10.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.EnvironmentalObstruction.type, options ); }
        
        /**
         * Uses the XMLInputStream type from XmlBeans' own stream package, which brings its own
         * XMLStreamException alongside XmlException.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentalObstruction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (eu.melvato.schema.x10.x10.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.EnvironmentalObstruction.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentalObstruction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (eu.melvato.schema.x10.x10.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.EnvironmentalObstruction.type, options ); }
        
        /**
         * Returns a wrapping stream rather than an instance: the events it passes through are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.EnvironmentalObstruction.type, null ); }
        
        /**
         * Validating-stream variant with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.EnvironmentalObstruction.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

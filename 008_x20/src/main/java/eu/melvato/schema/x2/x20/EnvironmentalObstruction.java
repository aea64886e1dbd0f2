/*
 * Represents an obstruction record that extends Obstruction with three parts: a depth in metres
 * held as a float, an obstruction-type keyword and an optional extension element. Depth and the
 * extension each have isSet and unset methods, and the type element has neither. Because getDepth
 * returns a plain float, isSetDepth is the way to tell an absent depth from a present one. Each
 * property has a plain Java getter and setter, plus xget and xset forms that work on the
 * schema-typed wrapper. Records are created or parsed only through Factory, whose methods all hand
 * the schema type in type to the XMLBeans context loader, together with the given options or null.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML EnvironmentalObstruction.
 *
 * This is a complex type.
 */
public interface EnvironmentalObstruction extends Obstruction
{
    /**
     * Resolved once, when the interface is initialised, through the type system visible to this
     * interface's class loader; Factory passes it so that every record it builds or parses is
     * typed as this obstruction rather than as the base Obstruction.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentalObstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("environmentalobstruction2746type");
    
    /**
     * Gets the "depth" element
     */
    float getDepth();
    
    /**
     * Gets (as xml) the "depth" element
     */
    eu.melvato.schema.x2.x20.MetresAsFloat xgetDepth();
    
    /**
     * True if has "depth" element
     */
    boolean isSetDepth();
    
    /**
     * Sets the "depth" element
     */
    void setDepth(float depth);
    
    /**
     * Sets (as xml) the "depth" element
     */
    void xsetDepth(eu.melvato.schema.x2.x20.MetresAsFloat depth);
    
    /**
     * Unsets the "depth" element
     */
    void unsetDepth();
    
    /**
     * Gets the "environmentalObstructionType" element
     */
    eu.melvato.schema.x2.x20.EnvironmentalObstructionTypeEnum.Enum getEnvironmentalObstructionType();
    
    /**
     * Gets (as xml) the "environmentalObstructionType" element
     */
    eu.melvato.schema.x2.x20.EnvironmentalObstructionTypeEnum xgetEnvironmentalObstructionType();
    
    /**
     * Sets the "environmentalObstructionType" element
     */
    void setEnvironmentalObstructionType(eu.melvato.schema.x2.x20.EnvironmentalObstructionTypeEnum.Enum environmentalObstructionType);
    
    /**
     * Sets (as xml) the "environmentalObstructionType" element
     */
    void xsetEnvironmentalObstructionType(eu.melvato.schema.x2.x20.EnvironmentalObstructionTypeEnum environmentalObstructionType);
    
    /**
     * Gets the "environmentalObstructionExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getEnvironmentalObstructionExtension();
    
    /**
     * True if has "environmentalObstructionExtension" element
     */
    boolean isSetEnvironmentalObstructionExtension();
    
    /**
     * Sets the "environmentalObstructionExtension" element
     */
    void setEnvironmentalObstructionExtension(eu.melvato.schema.x2.x20.ExtensionType environmentalObstructionExtension);
    
    /**
     * Appends and returns a new empty "environmentalObstructionExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewEnvironmentalObstructionExtension();
    
    /**
     * Unsets the "environmentalObstructionExtension" element
     */
    void unsetEnvironmentalObstructionExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new record with null options, so the loader's defaults apply.
         */
        public static eu.melvato.schema.x2.x20.EnvironmentalObstruction newInstance() {
          return (eu.melvato.schema.x2.x20.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but passes caller-chosen XmlOptions to the loader.
         */
        public static eu.melvato.schema.x2.x20.EnvironmentalObstruction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.EnvironmentalObstruction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be complete XML text for this type; malformed text raises
          // XmlException.
          return (eu.melvato.schema.x2.x20.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options overload behaves like the overload above it, but passes the caller's
         * XmlOptions where that overload passes null.
         */
        public static eu.melvato.schema.x2.x20.EnvironmentalObstruction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.EnvironmentalObstruction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an unreadable path fails with IOException before any XML
          // is checked.
          return (eu.melvato.schema.x2.x20.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.EnvironmentalObstruction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so access or transfer failures also surface as
         * IOException.
         */
        public static eu.melvato.schema.x2.x20.EnvironmentalObstruction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.EnvironmentalObstruction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the stream's bytes itself, whereas the Reader overload below receives
         * characters the caller has already decoded.
         */
        public static eu.melvato.schema.x2.x20.EnvironmentalObstruction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.EnvironmentalObstruction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.EnvironmentalObstruction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.EnvironmentalObstruction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a standard StAX reader; only XmlException is declared here, unlike the
         * byte and character sources.
         */
        public static eu.melvato.schema.x2.x20.EnvironmentalObstruction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.EnvironmentalObstruction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an in-memory DOM node rather than from serialized text.
         */
        public static eu.melvato.schema.x2.x20.EnvironmentalObstruction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.EnvironmentalObstruction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XMLBeans' own stream interface, which adds XMLStreamException to the declared
         * failures.
         */
        public static eu.melvato.schema.x2.x20.EnvironmentalObstruction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.EnvironmentalObstruction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.EnvironmentalObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building a record.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so Factory serves only as a holder of its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

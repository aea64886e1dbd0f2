/*
 * Describes an XML type that extends Advice with two elements: an instruction element, whose value
 * is one of the InstructionsEnum values, and an optional instructionsExtension element holding an
 * ExtensionType. The instruction accessors come in two forms: getInstruction and setInstruction
 * use InstructionsEnum.Enum constants, while xgetInstruction and xsetInstruction work on the
 * XML-typed InstructionsEnum object. Besides get and set, the extension element has isSet, unset
 * and addNew methods, so callers can test for it before reading it; the instruction element has
 * none of these. The Factory creates empty instances or parses XML from several sources against
 * the static schema type.
 */
package eu.melvato.schema.x10.x10;

/**
 * Extending Advice means an Instructions value can be passed wherever an Advice is expected. It
 * carries Advice's members as well as the ones declared here.
 */
public interface Instructions extends eu.melvato.schema.x10.x10.Advice
{
    /**
     * Resolved through this interface's class loader from the same named type system that
     * InjuryStatusTypeEnum uses. It is passed to every Factory method, so the objects they create
     * and parse are bound to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Instructions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("instructionsd352type");
    
    /**
     * Gets the "instruction" element
     */
    eu.melvato.schema.x10.x10.InstructionsEnum.Enum getInstruction();
    
    /**
     * Gets (as xml) the "instruction" element
     */
    eu.melvato.schema.x10.x10.InstructionsEnum xgetInstruction();
    
    /**
     * Sets the "instruction" element
     */
    void setInstruction(eu.melvato.schema.x10.x10.InstructionsEnum.Enum instruction);
    
    /**
     * Sets (as xml) the "instruction" element
     */
    void xsetInstruction(eu.melvato.schema.x10.x10.InstructionsEnum instruction);
    
    /**
     * Gets the "instructionsExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getInstructionsExtension();
    
    /**
     * True if has "instructionsExtension" element
     */
    boolean isSetInstructionsExtension();
    
    /**
     * Sets the "instructionsExtension" element
     */
    void setInstructionsExtension(eu.melvato.schema.x10.x10.ExtensionType instructionsExtension);
    
    /**
     * Appends and returns a new empty "instructionsExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewInstructionsExtension();
    
    /**
     * Unsets the "instructionsExtension" element
     */
    void unsetInstructionsExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Instructions with default options. Its elements are then filled through
         * setInstruction, and through addNewInstructionsExtension or setInstructionsExtension.
         */
        public static eu.melvato.schema.x10.x10.Instructions newInstance() {
          return (eu.melvato.schema.x10.x10.Instructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but forwards the caller's options to the context type loader.
         */
        public static eu.melvato.schema.x10.x10.Instructions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.Instructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.Instructions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result to Instructions. The null options here mean
          // defaults, while the overload after it forwards the caller's options, as does each pair
          // below. Errors in the XML surface as XmlException.
          return (eu.melvato.schema.x10.x10.Instructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static eu.melvato.schema.x10.x10.Instructions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Instructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Instructions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException, for failures
          // while reading the source.
          return (eu.melvato.schema.x10.x10.Instructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static eu.melvato.schema.x10.x10.Instructions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Instructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.Instructions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Instructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static eu.melvato.schema.x10.x10.Instructions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Instructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.Instructions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Instructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static eu.melvato.schema.x10.x10.Instructions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Instructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.Instructions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Instructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static eu.melvato.schema.x10.x10.Instructions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Instructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader is read directly, so only XmlException is declared.
         */
        public static eu.melvato.schema.x10.x10.Instructions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Instructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static eu.melvato.schema.x10.x10.Instructions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Instructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static eu.melvato.schema.x10.x10.Instructions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Instructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static eu.melvato.schema.x10.x10.Instructions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Instructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.Instructions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.Instructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static eu.melvato.schema.x10.x10.Instructions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.Instructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this type as they are read, not a parsed
         * Instructions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so no Factory object can be made; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes a schema element type that extends TrafficElement and carries an optional
 * driving-condition value and an optional extension element. The value accessors come in pairs:
 * plain get and set work with a DrivingConditionTypeEnum.Enum constant, the x-forms with the XML
 * value object, and isSet and unset control whether the element is present at all. The extension
 * is supplied either by setting an existing ExtensionType or through addNewConditionsExtension,
 * which creates an empty one in place for the caller to fill. Instances come from the Factory,
 * which resolves them against the shared type constant.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML type for the "Conditions" type.
 */
public interface Conditions extends TrafficElement
{
    /**
     * Resolved once from the type system found through this interface's class loader. The handle
     * must name a type in that system, and every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Conditions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("conditions0a5ftype");
    
    /**
     * Gets the "drivingConditionType" element
     */
    eu.melvato.schema.x10.x10.DrivingConditionTypeEnum.Enum getDrivingConditionType();
    
    /**
     * Gets (as xml) the "drivingConditionType" element
     */
    eu.melvato.schema.x10.x10.DrivingConditionTypeEnum xgetDrivingConditionType();
    
    /**
     * True if has "drivingConditionType" element
     */
    boolean isSetDrivingConditionType();
    
    /**
     * Sets the "drivingConditionType" element
     */
    void setDrivingConditionType(eu.melvato.schema.x10.x10.DrivingConditionTypeEnum.Enum drivingConditionType);
    
    /**
     * Sets (as xml) the "drivingConditionType" element
     */
    void xsetDrivingConditionType(eu.melvato.schema.x10.x10.DrivingConditionTypeEnum drivingConditionType);
    
    /**
     * Unsets the "drivingConditionType" element
     */
    void unsetDrivingConditionType();
    
    /**
     * Gets the "conditionsExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getConditionsExtension();
    
    /**
     * True if has "conditionsExtension" element
     */
    boolean isSetConditionsExtension();
    
    /**
     * Sets the "conditionsExtension" element
     */
    void setConditionsExtension(eu.melvato.schema.x10.x10.ExtensionType conditionsExtension);
    
    /**
     * Appends and returns a new empty "conditionsExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewConditionsExtension();
    
    /**
     * Unsets the "conditionsExtension" element
     */
    void unsetConditionsExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Conditions with neither child element present, so the caller adds
         * drivingConditionType and conditionsExtension afterwards through the setters; null
         * options leave the defaults.
         */
        public static eu.melvato.schema.x10.x10.Conditions newInstance() {
          return (eu.melvato.schema.x10.x10.Conditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer creation.
         */
        public static eu.melvato.schema.x10.x10.Conditions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.Conditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.Conditions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it to the Conditions type, so its child elements become
          // reachable through the accessors declared above. The cast requires the loader to return
          // an object implementing this interface.
          return (eu.melvato.schema.x10.x10.Conditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Conditions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged; passing null here behaves like the one-argument
          // form.
          return (eu.melvato.schema.x10.x10.Conditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Conditions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; malformed XML is reported as XmlException and file access
          // problems as IOException.
          return (eu.melvato.schema.x10.x10.Conditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Conditions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Conditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so connection or read failures come out as
         * IOException.
         */
        public static eu.melvato.schema.x10.x10.Conditions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Conditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Conditions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Conditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes and lets the XML parser determine the character encoding from the
         * document.
         */
        public static eu.melvato.schema.x10.x10.Conditions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Conditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Conditions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Conditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so the Reader's own decoding applies rather
         * than any encoding named in the XML.
         */
        public static eu.melvato.schema.x10.x10.Conditions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Conditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Conditions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Conditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX reader; unlike the stream and file forms, it does not declare
         * IOException.
         */
        public static eu.melvato.schema.x10.x10.Conditions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Conditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Conditions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Conditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from a DOM node that has already been parsed, rather than from text.
         */
        public static eu.melvato.schema.x10.x10.Conditions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Conditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Conditions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Conditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, so errors in that stream surface as
         * XMLStreamException as well as XmlException.
         */
        public static eu.melvato.schema.x10.x10.Conditions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.Conditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Conditions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.Conditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against the Conditions type while they are
         * read, instead of building a Conditions object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so it serves only as a holder
         * for the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

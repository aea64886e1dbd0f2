/*
 * Models one XML complex value that pairs a comparison operator with a vehicle length in metres
 * and may carry an extension element. Each of the two simple fields has two accessor pairs. The
 * plain get and set work with Java values: a ComparisonOperatorEnum.Enum singleton or a float. The
 * x-prefixed pair works with the typed XML objects ComparisonOperatorEnum and MetresAsFloat. Only
 * the extension element has isSet, addNew and unset methods, so it is the one part a caller can
 * test for, create empty in place, or remove. Instances come from the nested Factory, which
 * creates or parses them against the schema type held in type.
 */
package eu.melvato.schema.x10.x10;

/**
 * The LengthCharacteristic schema type.
 *
 * This is a complex type.
 */
public interface LengthCharacteristic extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system name that
     * LanesEnum uses but under a different handle. Factory passes it to the loader on every call,
     * which is what ties created and parsed objects to this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LengthCharacteristic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("lengthcharacteristicf356type");
    
    /**
     * Gets the "comparisonOperator" value
     */
    eu.melvato.schema.x10.x10.ComparisonOperatorEnum.Enum getComparisonOperator();
    
    /**
     * Gets (as xml) the "comparisonOperator" value
     */
    eu.melvato.schema.x10.x10.ComparisonOperatorEnum xgetComparisonOperator();
    
    /**
     * Sets the "comparisonOperator" value
     */
    void setComparisonOperator(eu.melvato.schema.x10.x10.ComparisonOperatorEnum.Enum comparisonOperator);
    
    /**
     * Sets (as xml) the "comparisonOperator" value
     */
    void xsetComparisonOperator(eu.melvato.schema.x10.x10.ComparisonOperatorEnum comparisonOperator);
    
    /**
     * Gets the "vehicleLength" value
     */
    float getVehicleLength();
    
    /**
     * Gets (as xml) the "vehicleLength" value
     */
    eu.melvato.schema.x10.x10.MetresAsFloat xgetVehicleLength();
    
    /**
     * Sets the "vehicleLength" value
     */
    void setVehicleLength(float vehicleLength);
    
    /**
     * Sets (as xml) the "vehicleLength" value
     */
    void xsetVehicleLength(eu.melvato.schema.x10.x10.MetresAsFloat vehicleLength);
    
    /**
     * Gets the "lengthCharacteristicExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getLengthCharacteristicExtension();
    
    /**
     * True if has "lengthCharacteristicExtension" element
     */
    boolean isSetLengthCharacteristicExtension();
    
    /**
     * Sets the "lengthCharacteristicExtension" element
     */
    void setLengthCharacteristicExtension(eu.melvato.schema.x10.x10.ExtensionType lengthCharacteristicExtension);
    
    /**
     * Appends and returns a new empty "lengthCharacteristicExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewLengthCharacteristicExtension();
    
    /**
     * Unsets the "lengthCharacteristicExtension" element
     */
    void unsetLengthCharacteristicExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of the complex type with null options. Its fields are then filled
         * through the setters, for example setComparisonOperator and setVehicleLength, and through
         * addNewLengthCharacteristicExtension for the optional extension.
         */
        public static eu.melvato.schema.x10.x10.LengthCharacteristic newInstance() {
          return (eu.melvato.schema.x10.x10.LengthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static eu.melvato.schema.x10.x10.LengthCharacteristic newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.LengthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.LengthCharacteristic parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this complex type and throws XmlException on text that can't be
          // parsed. The getters then read the parsed operator, length and extension from the
          // result.
          return (eu.melvato.schema.x10.x10.LengthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.LengthCharacteristic parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the text parse; each remaining parse overload follows the same pairing
          // of null options and caller options.
          return (eu.melvato.schema.x10.x10.LengthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.LengthCharacteristic parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. IOException covers read failures, while XmlException
          // covers content that can't be parsed.
          return (eu.melvato.schema.x10.x10.LengthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.LengthCharacteristic parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.LengthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.LengthCharacteristic parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the resource at the URL and reads it before parsing, so failures to reach it
          // surface as IOException.
          return (eu.melvato.schema.x10.x10.LengthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.LengthCharacteristic parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.LengthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.LengthCharacteristic parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser determines the character encoding from the
          // document itself.
          return (eu.melvato.schema.x10.x10.LengthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.LengthCharacteristic parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.LengthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.LengthCharacteristic parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the Reader's decoding
          // determines the text the parser sees.
          return (eu.melvato.schema.x10.x10.LengthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.LengthCharacteristic parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.LengthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.LengthCharacteristic parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader and declares only XmlException, unlike the file, URL,
          // byte and character forms.
          return (eu.melvato.schema.x10.x10.LengthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.LengthCharacteristic parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.LengthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.LengthCharacteristic parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (eu.melvato.schema.x10.x10.LengthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.LengthCharacteristic parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.LengthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.LengthCharacteristic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans event stream, where stream errors arrive as XMLStreamException.
          return (eu.melvato.schema.x10.x10.LengthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.LengthCharacteristic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.LengthCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so its events are checked against this complex type as they are
          // read. It returns the wrapping stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All methods are static and rely only on type and the context type loader, so no Factory
         * object is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

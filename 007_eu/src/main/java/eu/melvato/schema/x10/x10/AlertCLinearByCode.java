/*
 * Declares the XMLBeans binding for the AlertCLinearByCode complex type, which extends
 * AlertCLinear with an AlertCDirection element, a LocationCodeForLinearLocation element typed as
 * AlertCLocation, and an AlertCLinearByCodeExtension element. The direction and location-code
 * elements have only get, set and addNew accessors, while the extension element also has isSet and
 * unset. So of the three, only the extension can be tested for presence and removed through this
 * interface. Standalone instances come from the nested Factory. Each of its methods hands the
 * static type field to the type loader of the current thread's context class loader, either to
 * build an empty object or to parse or validate XML against this type.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML AlertCLinearByCode.
 *
 * This is a complex type.
 */
public interface AlertCLinearByCode extends eu.melvato.schema.x10.x10.AlertCLinear
{
    /**
     * Looks up this type's SchemaType once, when the interface is initialised, in the compiled
     * type system that the string names. The lookup uses the class loader that loaded this
     * interface, not the thread context class loader that the Factory uses. Because every Factory
     * call passes this value, parsing binds the input to this type instead of inferring a type
     * from the document's root element.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlertCLinearByCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("alertclinearbycode46a7type");
    
    /**
     * Gets the "AlertCDirection" element
     */
    eu.melvato.schema.x10.x10.AlertCDirection getAlertCDirection();
    
    /**
     * Sets the "AlertCDirection" element
     */
    void setAlertCDirection(eu.melvato.schema.x10.x10.AlertCDirection alertCDirection);
    
    /**
     * Appends and returns a new empty "AlertCDirection" element
     */
    eu.melvato.schema.x10.x10.AlertCDirection addNewAlertCDirection();
    
    /**
     * Gets the "LocationCodeForLinearLocation" element
     */
    eu.melvato.schema.x10.x10.AlertCLocation getLocationCodeForLinearLocation();
    
    /**
     * Sets the "LocationCodeForLinearLocation" element
     */
    void setLocationCodeForLinearLocation(eu.melvato.schema.x10.x10.AlertCLocation locationCodeForLinearLocation);
    
    /**
     * Appends and returns a new empty "LocationCodeForLinearLocation" element
     */
    eu.melvato.schema.x10.x10.AlertCLocation addNewLocationCodeForLinearLocation();
    
    /**
     * Gets the "AlertCLinearByCodeExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getAlertCLinearByCodeExtension();
    
    /**
     * True if has "AlertCLinearByCodeExtension" element
     */
    boolean isSetAlertCLinearByCodeExtension();
    
    /**
     * Sets the "AlertCLinearByCodeExtension" element
     */
    void setAlertCLinearByCodeExtension(eu.melvato.schema.x10.x10.ExtensionType alertCLinearByCodeExtension);
    
    /**
     * Appends and returns a new empty "AlertCLinearByCodeExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewAlertCLinearByCodeExtension();
    
    /**
     * Unsets the "AlertCLinearByCodeExtension" element
     */
    void unsetAlertCLinearByCodeExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the cast holds because the loader is
         * asked for exactly this type.
         */
        public static eu.melvato.schema.x10.x10.AlertCLinearByCode newInstance() {
          return (eu.melvato.schema.x10.x10.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AlertCLinearByCode.type, null ); }
        
        /**
         * Same as the form above but forwards the caller's XmlOptions; passing null here behaves
         * like the no-argument form, which itself passes null.
         */
        public static eu.melvato.schema.x10.x10.AlertCLinearByCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AlertCLinearByCode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.AlertCLinearByCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in a string, not a file path; errors in the markup arrive as
          // XmlException, and the overload below differs only in forwarding its XmlOptions.
          return (eu.melvato.schema.x10.x10.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AlertCLinearByCode.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLinearByCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AlertCLinearByCode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.AlertCLinearByCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding it, so besides XmlException for bad XML this can
          // throw IOException when the file is missing or unreadable.
          return (eu.melvato.schema.x10.x10.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AlertCLinearByCode.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLinearByCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AlertCLinearByCode.type, options ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLinearByCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL points to, which may involve network access; a failed
          // fetch surfaces as IOException.
          return (eu.melvato.schema.x10.x10.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AlertCLinearByCode.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLinearByCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AlertCLinearByCode.type, options ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLinearByCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser, which takes the encoding
          // from the XML itself rather than from the caller.
          return (eu.melvato.schema.x10.x10.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AlertCLinearByCode.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLinearByCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AlertCLinearByCode.type, options ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLinearByCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (eu.melvato.schema.x10.x10.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AlertCLinearByCode.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLinearByCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AlertCLinearByCode.type, options ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLinearByCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller has opened and positioned, so what gets
          // bound depends on where that reader stands when passed in.
          return (eu.melvato.schema.x10.x10.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AlertCLinearByCode.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLinearByCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AlertCLinearByCode.type, options ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLinearByCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing W3C DOM node, for callers that already hold a parsed tree; only
          // XmlException is declared since no I/O takes place here.
          return (eu.melvato.schema.x10.x10.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AlertCLinearByCode.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLinearByCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AlertCLinearByCode.type, options ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLinearByCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
          // the failures a caller must handle.
          return (eu.melvato.schema.x10.x10.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AlertCLinearByCode.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AlertCLinearByCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AlertCLinearByCode.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events read through it against this type as
          // they pass, instead of building an object; the overload below adds XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AlertCLinearByCode.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AlertCLinearByCode.type, options ); }
        
        /**
         * With the constructor private, the static methods are the only way in; Factory keeps no
         * state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes the schema's vehicle-headway complex type as an XmlBeans XmlObject with three optional
 * child elements: two metre distances, distanceGap and distanceHeadway, plus an extension element.
 * Each distance can be read or written as a primitive float or, through the x-prefixed methods, as
 * a MetresAsFloat XML value. The isSet and unset methods test for or remove the element itself. A
 * float getter cannot express absence, so callers check the matching isSet method before trusting
 * the number. Factory builds empty instances or parses existing XML, always binding the result to
 * the resolved type.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML vehicleHeadway.
 *
 * This is a complex type.
 */
public interface VehicleHeadway extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the other types in this package and resolves this complex
     * type's handle from it; every Factory method depends on this value having been resolved when
     * the interface initialises.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleHeadway.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("vehicleheadway8ab4type");
    
    /**
     * Gets the "distanceGap" element
     */
    float getDistanceGap();
    
    /**
     * Gets (as xml) the "distanceGap" element
     */
    eu.melvato.schema.x10.x10.MetresAsFloat xgetDistanceGap();
    
    /**
     * True if has "distanceGap" element
     */
    boolean isSetDistanceGap();
    
    /**
     * Sets the "distanceGap" element
     */
    void setDistanceGap(float distanceGap);
    
    /**
     * Sets (as xml) the "distanceGap" element
     */
    void xsetDistanceGap(eu.melvato.schema.x10.x10.MetresAsFloat distanceGap);
    
    /**
     * Unsets the "distanceGap" element
     */
    void unsetDistanceGap();
    
    /**
     * Gets the "distanceHeadway" element
     */
    float getDistanceHeadway();
    
    /**
     * Gets (as xml) the "distanceHeadway" element
     */
    eu.melvato.schema.x10.x10.MetresAsFloat xgetDistanceHeadway();
    
    /**
     * True if has "distanceHeadway" element
     */
    boolean isSetDistanceHeadway();
    
    /**
     * Sets the "distanceHeadway" element
     */
    void setDistanceHeadway(float distanceHeadway);
    
    /**
     * Sets (as xml) the "distanceHeadway" element
     */
    void xsetDistanceHeadway(eu.melvato.schema.x10.x10.MetresAsFloat distanceHeadway);
    
    /**
     * Unsets the "distanceHeadway" element
     */
    void unsetDistanceHeadway();
    
    /**
     * Gets the "vehicleHeadwayExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getVehicleHeadwayExtension();
    
    /**
     * True if has "vehicleHeadwayExtension" element
     */
    boolean isSetVehicleHeadwayExtension();
    
    /**
     * Sets the "vehicleHeadwayExtension" element
     */
    void setVehicleHeadwayExtension(eu.melvato.schema.x10.x10.ExtensionType vehicleHeadwayExtension);
    
    /**
     * Appends and returns a new empty "vehicleHeadwayExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewVehicleHeadwayExtension();
    
    /**
     * Unsets the "vehicleHeadwayExtension" element
     */
    void unsetVehicleHeadwayExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with none of the optional elements present, so each isSet
         * method reports false until a setter or addNewVehicleHeadwayExtension runs.
         */
        public static eu.melvato.schema.x10.x10.VehicleHeadway newInstance() {
          return (eu.melvato.schema.x10.x10.VehicleHeadway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static eu.melvato.schema.x10.x10.VehicleHeadway newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.VehicleHeadway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.VehicleHeadway parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the loader's result to this interface; text that is not
          // well-formed XML raises XmlException.
          return (eu.melvato.schema.x10.x10.VehicleHeadway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VehicleHeadway parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example to record line numbers or to collect
          // errors into a listener.
          return (eu.melvato.schema.x10.x10.VehicleHeadway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleHeadway parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; IOException covers a missing or unreadable file before any XML is
          // examined.
          return (eu.melvato.schema.x10.x10.VehicleHeadway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VehicleHeadway parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.VehicleHeadway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.VehicleHeadway parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL; connection or access failures surface as IOException rather than
          // XmlException.
          return (eu.melvato.schema.x10.x10.VehicleHeadway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VehicleHeadway parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.VehicleHeadway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.VehicleHeadway parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser, so the
          // document's own encoding declaration can apply.
          return (eu.melvato.schema.x10.x10.VehicleHeadway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VehicleHeadway parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.VehicleHeadway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.VehicleHeadway parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose characters are already decoded, so no byte-level
          // decoding takes place, unlike the InputStream form.
          return (eu.melvato.schema.x10.x10.VehicleHeadway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VehicleHeadway parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.VehicleHeadway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.VehicleHeadway parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader supplied by the caller; this overload declares only
          // XmlException.
          return (eu.melvato.schema.x10.x10.VehicleHeadway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VehicleHeadway parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.VehicleHeadway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.VehicleHeadway parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds XML already held in a W3C DOM tree to this type, starting from the given node.
          return (eu.melvato.schema.x10.x10.VehicleHeadway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VehicleHeadway parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.VehicleHeadway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.VehicleHeadway parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API; stream-level failures arrive as
          // XMLStreamException, and content problems arrive as XmlException.
          return (eu.melvato.schema.x10.x10.VehicleHeadway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VehicleHeadway parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.VehicleHeadway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this complex type as it is read,
          // giving validation without building a VehicleHeadway instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes the caller's XmlOptions, for instance an error listener,
          // instead of the loader defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

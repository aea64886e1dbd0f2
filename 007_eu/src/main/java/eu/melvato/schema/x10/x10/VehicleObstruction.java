/*
 * Describes the schema's vehicle-obstruction complex type, which extends Obstruction and so
 * inherits its members as well as those declared here. It adds a vehicleObstructionType element,
 * read and written as a VehicleObstructionTypeEnum.Enum singleton or as its XML value, with no
 * isSet or unset pair. It also adds a repeated obstructingVehicle element, handled as an indexed
 * sequence of Vehicle objects, and an optional extension element. The list, array and index
 * methods all address the same sequence of child elements, so an insert or a remove shifts the
 * positions that later index calls see. Factory creates or parses instances bound to the resolved
 * type.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML vehicleObstruction.
 *
 * This is a complex type.
 */
public interface VehicleObstruction extends eu.melvato.schema.x10.x10.Obstruction
{
    /**
     * Resolved from the same type system name as the other types in this package; the handle names
     * the derived type, so instances from Factory carry both the inherited Obstruction content and
     * the members declared here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleObstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("vehicleobstructionb8c3type");
    
    /**
     * Gets the "vehicleObstructionType" element
     */
    eu.melvato.schema.x10.x10.VehicleObstructionTypeEnum.Enum getVehicleObstructionType();
    
    /**
     * Gets (as xml) the "vehicleObstructionType" element
     */
    eu.melvato.schema.x10.x10.VehicleObstructionTypeEnum xgetVehicleObstructionType();
    
    /**
     * Sets the "vehicleObstructionType" element
     */
    void setVehicleObstructionType(eu.melvato.schema.x10.x10.VehicleObstructionTypeEnum.Enum vehicleObstructionType);
    
    /**
     * Sets (as xml) the "vehicleObstructionType" element
     */
    void xsetVehicleObstructionType(eu.melvato.schema.x10.x10.VehicleObstructionTypeEnum vehicleObstructionType);
    
    /**
     * Gets a List of "obstructingVehicle" elements
     */
    java.util.List<Vehicle> getObstructingVehicleList();
    
    /**
     * Gets array of all "obstructingVehicle" elements
     */
    eu.melvato.schema.x10.x10.Vehicle[] getObstructingVehicleArray();
    
    /**
     * Gets ith "obstructingVehicle" element
     */
    eu.melvato.schema.x10.x10.Vehicle getObstructingVehicleArray(int i);
    
    /**
     * Returns number of "obstructingVehicle" element
     */
    int sizeOfObstructingVehicleArray();
    
    /**
     * Sets array of all "obstructingVehicle" element
     */
    void setObstructingVehicleArray(eu.melvato.schema.x10.x10.Vehicle[] obstructingVehicleArray);
    
    /**
     * Sets ith "obstructingVehicle" element
     */
    void setObstructingVehicleArray(int i, eu.melvato.schema.x10.x10.Vehicle obstructingVehicle);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "obstructingVehicle" element
     */
    eu.melvato.schema.x10.x10.Vehicle insertNewObstructingVehicle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "obstructingVehicle" element
     */
    eu.melvato.schema.x10.x10.Vehicle addNewObstructingVehicle();
    
    /**
     * Removes the ith "obstructingVehicle" element
     */
    void removeObstructingVehicle(int i);
    
    /**
     * Gets the "vehicleObstructionExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getVehicleObstructionExtension();
    
    /**
     * True if has "vehicleObstructionExtension" element
     */
    boolean isSetVehicleObstructionExtension();
    
    /**
     * Sets the "vehicleObstructionExtension" element
     */
    void setVehicleObstructionExtension(eu.melvato.schema.x10.x10.ExtensionType vehicleObstructionExtension);
    
    /**
     * Appends and returns a new empty "vehicleObstructionExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewVehicleObstructionExtension();
    
    /**
     * Unsets the "vehicleObstructionExtension" element
     */
    void unsetVehicleObstructionExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance: sizeOfObstructingVehicleArray returns 0 and
         * vehicleObstructionType has not yet been written, so callers fill both before serialising
         * a complete value.
         */
        public static eu.melvato.schema.x10.x10.VehicleObstruction newInstance() {
          return (eu.melvato.schema.x10.x10.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path, with the caller's XmlOptions handed to the loader instead of null.
         */
        public static eu.melvato.schema.x10.x10.VehicleObstruction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.VehicleObstruction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; if the text is not well-formed, XmlException is thrown
          // and no instance is returned.
          return (eu.melvato.schema.x10.x10.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VehicleObstruction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, such as settings for line numbers or an error
          // listener.
          return (eu.melvato.schema.x10.x10.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleObstruction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; I/O problems and XML problems are reported through the two
          // different declared exceptions.
          return (eu.melvato.schema.x10.x10.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VehicleObstruction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.VehicleObstruction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; an unreachable or refused address fails with
          // IOException before parsing begins.
          return (eu.melvato.schema.x10.x10.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VehicleObstruction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.VehicleObstruction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser decides the character encoding from the content
          // itself.
          return (eu.melvato.schema.x10.x10.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VehicleObstruction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options, passed straight to the context type loader.
          return (eu.melvato.schema.x10.x10.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.VehicleObstruction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from a Reader, so the byte-level encoding step of
          // the InputStream form does not apply.
          return (eu.melvato.schema.x10.x10.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VehicleObstruction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.VehicleObstruction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader; like the DOM form, it declares only
          // XmlException.
          return (eu.melvato.schema.x10.x10.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VehicleObstruction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.VehicleObstruction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing W3C DOM node's content to this type, for callers that already hold
          // the obstruction as a DOM tree.
          return (eu.melvato.schema.x10.x10.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VehicleObstruction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.VehicleObstruction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API; stream failures are reported separately
          // as XMLStreamException.
          return (eu.melvato.schema.x10.x10.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VehicleObstruction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against this derived type while it is read,
          // without producing a VehicleObstruction object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example an error listener that collects
          // each problem it reports.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

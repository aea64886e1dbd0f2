/*
 * Binds an XML Schema complex type for a group of vehicles to Java through the Apache XMLBeans
 * runtime. The type holds a non-negative count stored as a BigInteger, a vehicle status enum, a
 * nested vehicleCharacteristics element and an extension element. The count and the status each
 * offer plain get/set methods plus xget/xset methods that work with the schema-typed objects. The
 * two nested elements offer set and addNew, where addNew creates an empty child for the caller to
 * fill. Every field has isSet and unset, so each may be left out. The nested Factory is the entry
 * point for creating or parsing instances, and each of its methods passes the static type field to
 * the thread's context type loader.
 */
package eu.melvato.schema.x2.x20;


/**
 * An XML GroupOfVehiclesInvolved(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface GroupOfVehiclesInvolved extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time while the interface is initialized, using the type system reachable
     * from this interface's class loader and the handle given here. All Factory methods share this
     * value, so it determines the schema type of everything they return. A lookup failure occurs
     * during that initialization, before any Factory method body runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfVehiclesInvolved.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("groupofvehiclesinvolved0096type");
    
    /**
     * Gets the "numberOfVehicles" element
     */
    java.math.BigInteger getNumberOfVehicles();
    
    /**
     * Gets (as xml) the "numberOfVehicles" element
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetNumberOfVehicles();
    
    /**
     * True if has "numberOfVehicles" element
     */
    boolean isSetNumberOfVehicles();
    
    /**
     * Sets the "numberOfVehicles" element
     */
    void setNumberOfVehicles(java.math.BigInteger numberOfVehicles);
    
    /**
     * Sets (as xml) the "numberOfVehicles" element
     */
    void xsetNumberOfVehicles(eu.melvato.schema.x2.x20.NonNegativeInteger numberOfVehicles);
    
    /**
     * Unsets the "numberOfVehicles" element
     */
    void unsetNumberOfVehicles();
    
    /**
     * Gets the "vehicleStatus" element
     */
    eu.melvato.schema.x2.x20.VehicleStatusEnum.Enum getVehicleStatus();
    
    /**
     * Gets (as xml) the "vehicleStatus" element
     */
    eu.melvato.schema.x2.x20.VehicleStatusEnum xgetVehicleStatus();
    
    /**
     * True if has "vehicleStatus" element
     */
    boolean isSetVehicleStatus();
    
    /**
     * Sets the "vehicleStatus" element
     */
    void setVehicleStatus(eu.melvato.schema.x2.x20.VehicleStatusEnum.Enum vehicleStatus);
    
    /**
     * Sets (as xml) the "vehicleStatus" element
     */
    void xsetVehicleStatus(eu.melvato.schema.x2.x20.VehicleStatusEnum vehicleStatus);
    
    /**
     * Unsets the "vehicleStatus" element
     */
    void unsetVehicleStatus();
    
    /**
     * Gets the "vehicleCharacteristics" element
     */
    eu.melvato.schema.x2.x20.VehicleCharacteristics getVehicleCharacteristics();
    
    /**
     * True if has "vehicleCharacteristics" element
     */
    boolean isSetVehicleCharacteristics();
    
    /**
     * Sets the "vehicleCharacteristics" element
     */
    void setVehicleCharacteristics(eu.melvato.schema.x2.x20.VehicleCharacteristics vehicleCharacteristics);
    
    /**
     * Appends and returns a new empty "vehicleCharacteristics" element
     */
    eu.melvato.schema.x2.x20.VehicleCharacteristics addNewVehicleCharacteristics();
    
    /**
     * Unsets the "vehicleCharacteristics" element
     */
    void unsetVehicleCharacteristics();
    
    /**
     * Gets the "groupOfVehiclesInvolvedExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getGroupOfVehiclesInvolvedExtension();
    
    /**
     * True if has "groupOfVehiclesInvolvedExtension" element
     */
    boolean isSetGroupOfVehiclesInvolvedExtension();
    
    /**
     * Sets the "groupOfVehiclesInvolvedExtension" element
     */
    void setGroupOfVehiclesInvolvedExtension(eu.melvato.schema.x2.x20.ExtensionType groupOfVehiclesInvolvedExtension);
    
    /**
     * Appends and returns a new empty "groupOfVehiclesInvolvedExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewGroupOfVehiclesInvolvedExtension();
    
    /**
     * Unsets the "groupOfVehiclesInvolvedExtension" element
     */
    void unsetGroupOfVehiclesInvolvedExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance in which no field is set. A caller typically fills it with the
         * setters or addNew before serializing it.
         */
        public static eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved newInstance() {
          // The loader here is taken from the current thread's context class loader, which need
          // not be the one that resolved type.
          return (eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options variant; passing null reproduces the no-argument form exactly, because that
         * form passes null.
         */
        public static eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as this type. Malformed input throws XmlException, and the cast
          // expects the loader to return an instance of this interface.
          return (eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options change how the string is loaded; null means defaults.
          return (eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. An unreadable or missing file gives IOException, while XML problems
          // give XmlException.
          return (eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options, with the same failure behavior.
          return (eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, where connection or read errors appear as IOException.
          return (eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decides the character encoding itself.
          return (eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on pre-decoded characters, so the encoding named in the XML declaration cannot
          // alter how they were decoded.
          return (eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with options.
          return (eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader. Only XmlException is declared, with no IOException as in the
          // stream and file forms.
          return (eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already held in memory.
          return (eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream and declares that stream's XMLStreamException
          // next to XmlException.
          return (eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events read from it are checked against type. It returns the
          // wrapped stream rather than an instance, so checking happens only as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

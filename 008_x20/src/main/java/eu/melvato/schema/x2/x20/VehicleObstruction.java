/*
 * Maps the schema type VehicleObstruction, an Obstruction subtype, onto a Java interface over the
 * underlying XML. vehicleObstructionType is a single element, read and written as a
 * VehicleObstructionTypeEnum.Enum constant or, through the x-prefixed pair, as its XML object.
 * obstructingVehicle is repeated: whole-array get and set sit beside index-based get, set,
 * insertNew and remove. All of these count positions among the obstructingVehicle elements from
 * zero, and sizeOfObstructingVehicleArray gives the bound. The optional
 * vehicleObstructionExtension has isSet, addNew and unset accessors. The nested Factory builds and
 * parses instances through the context type loader using the static type field.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML Type for VehicleObstruction.
 * XML Type Name: VehicleObstruction
 */
public interface VehicleObstruction extends Obstruction
{
    /**
     * Looked up once, during interface initialisation, from the type system found through this
     * interface's class loader. The handle selects the VehicleObstruction type within that system.
     * Every Factory method passes this object to the loader, which is what lets their casts to
     * VehicleObstruction hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleObstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vehicleobstruction5cb4type");
    
    /**
     * Gets the "vehicleObstructionType" element
     */
    eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum.Enum getVehicleObstructionType();
    
    /**
     * Gets (as xml) the "vehicleObstructionType" element
     */
    eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum xgetVehicleObstructionType();
    
    /**
     * Sets the "vehicleObstructionType" element
     */
    void setVehicleObstructionType(eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum.Enum vehicleObstructionType);
    
    /**
     * Sets (as xml) the "vehicleObstructionType" element
     */
    void xsetVehicleObstructionType(eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum vehicleObstructionType);
    
    /**
     * Gets array of all "obstructingVehicle" elements
     */
    eu.melvato.schema.x2.x20.Vehicle[] getObstructingVehicleArray();
    
    /**
     * Gets ith "obstructingVehicle" element
     */
    eu.melvato.schema.x2.x20.Vehicle getObstructingVehicleArray(int i);
    
    /**
     * Returns number of "obstructingVehicle" element
     */
    int sizeOfObstructingVehicleArray();
    
    /**
     * Sets array of all "obstructingVehicle" element
     */
    void setObstructingVehicleArray(eu.melvato.schema.x2.x20.Vehicle[] obstructingVehicleArray);
    
    /**
     * Sets ith "obstructingVehicle" element
     */
    void setObstructingVehicleArray(int i, eu.melvato.schema.x2.x20.Vehicle obstructingVehicle);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "obstructingVehicle" element
     */
    eu.melvato.schema.x2.x20.Vehicle insertNewObstructingVehicle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "obstructingVehicle" element
     */
    eu.melvato.schema.x2.x20.Vehicle addNewObstructingVehicle();
    
    /**
     * Removes the ith "obstructingVehicle" element
     */
    void removeObstructingVehicle(int i);
    
    /**
     * Gets the "vehicleObstructionExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getVehicleObstructionExtension();
    
    /**
     * True if has "vehicleObstructionExtension" element
     */
    boolean isSetVehicleObstructionExtension();
    
    /**
     * Sets the "vehicleObstructionExtension" element
     */
    void setVehicleObstructionExtension(eu.melvato.schema.x2.x20.ExtensionType vehicleObstructionExtension);
    
    /**
     * Appends and returns a new empty "vehicleObstructionExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewVehicleObstructionExtension();
    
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
         * Starts an empty instance: sizeOfObstructingVehicleArray is zero, and no type or
         * extension element exists until accessors add them. For example, two
         * addNewObstructingVehicle calls give positions 0 and 1. A later
         * insertNewObstructingVehicle(0) then moves those two to positions 1 and 2.
         */
        public static eu.melvato.schema.x2.x20.VehicleObstruction newInstance() {
          // Passing null options means loader defaults. Each paired overload below differs only in
          // forwarding the caller's XmlOptions.
          return (eu.melvato.schema.x2.x20.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.VehicleObstruction.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VehicleObstruction newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates the instance under caller-chosen XmlOptions; otherwise identical to the
          // no-argument form.
          return (eu.melvato.schema.x2.x20.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.VehicleObstruction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.VehicleObstruction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a document of this type. Badly formed XML raises
          // XmlException, the only checked exception declared here.
          return (eu.melvato.schema.x2.x20.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.VehicleObstruction.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VehicleObstruction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse, with the caller's options in place of null.
          return (eu.melvato.schema.x2.x20.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.VehicleObstruction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VehicleObstruction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms all read external data, so they declare
          // IOException besides XmlException.
          return (eu.melvato.schema.x2.x20.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.VehicleObstruction.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VehicleObstruction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, honouring the caller's options.
          return (eu.melvato.schema.x2.x20.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.VehicleObstruction.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VehicleObstruction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader itself, so trouble reaching or reading it can surface
          // as IOException.
          return (eu.melvato.schema.x2.x20.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.VehicleObstruction.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VehicleObstruction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.VehicleObstruction.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VehicleObstruction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the XML parser determines the encoding. The Reader forms differ, since they
          // receive characters already decoded.
          return (eu.melvato.schema.x2.x20.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.VehicleObstruction.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VehicleObstruction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.VehicleObstruction.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VehicleObstruction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the document's encoding declaration
          // does not decide how they were read.
          return (eu.melvato.schema.x2.x20.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.VehicleObstruction.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VehicleObstruction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.VehicleObstruction.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VehicleObstruction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader the caller has set up; no IOException is declared.
          return (eu.melvato.schema.x2.x20.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.VehicleObstruction.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VehicleObstruction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.VehicleObstruction.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VehicleObstruction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so no text parsing or character decoding is needed.
          return (eu.melvato.schema.x2.x20.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.VehicleObstruction.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VehicleObstruction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.VehicleObstruction.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.VehicleObstruction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose read errors surface as the XmlBeans
          // XMLStreamException rather than the StAX exception of the same name.
          return (eu.melvato.schema.x2.x20.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.VehicleObstruction.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VehicleObstruction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream load, with the caller's options applied.
          return (eu.melvato.schema.x2.x20.VehicleObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.VehicleObstruction.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a VehicleObstruction. It wraps the stream so that events read through
          // the result are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.VehicleObstruction.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with validation controlled by the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.VehicleObstruction.type, options );
        }
        
        /**
         * A private constructor and a final class leave Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

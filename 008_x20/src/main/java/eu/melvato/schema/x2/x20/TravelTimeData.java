package eu.melvato.schema.x2.x20;

/**
 * Schema-bound travel time record extending BasicData. Each optional element has get, isSet, set
 * and unset accessors, and vehicleType is a repeating element.
 */
public interface TravelTimeData extends eu.melvato.schema.x2.x20.BasicData
{
    /**
     * Resolved from the same compiled type system as the enum types in this package. If resolution
     * fails, the interface cannot be initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelTimeData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("traveltimedata4417type");
    
    /**
     * Gets the "travelTimeTrendType" element
     */
    eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum.Enum getTravelTimeTrendType();
    
    /**
     * Gets (as xml) the "travelTimeTrendType" element
     */
    eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum xgetTravelTimeTrendType();
    
    /**
     * True if has "travelTimeTrendType" element
     */
    boolean isSetTravelTimeTrendType();
    
    /**
     * Sets the "travelTimeTrendType" element
     */
    void setTravelTimeTrendType(eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum.Enum travelTimeTrendType);
    
    /**
     * Sets (as xml) the "travelTimeTrendType" element
     */
    void xsetTravelTimeTrendType(eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum travelTimeTrendType);
    
    /**
     * Unsets the "travelTimeTrendType" element
     */
    void unsetTravelTimeTrendType();
    
    /**
     * Gets the "travelTimeType" element
     */
    eu.melvato.schema.x2.x20.TravelTimeTypeEnum.Enum getTravelTimeType();
    
    /**
     * Gets (as xml) the "travelTimeType" element
     */
    eu.melvato.schema.x2.x20.TravelTimeTypeEnum xgetTravelTimeType();
    
    /**
     * True if has "travelTimeType" element
     */
    boolean isSetTravelTimeType();
    
    /**
     * Sets the "travelTimeType" element
     */
    void setTravelTimeType(eu.melvato.schema.x2.x20.TravelTimeTypeEnum.Enum travelTimeType);
    
    /**
     * Sets (as xml) the "travelTimeType" element
     */
    void xsetTravelTimeType(eu.melvato.schema.x2.x20.TravelTimeTypeEnum travelTimeType);
    
    /**
     * Unsets the "travelTimeType" element
     */
    void unsetTravelTimeType();
    
    /**
     * Gets array of all "vehicleType" elements
     */
    eu.melvato.schema.x2.x20.VehicleTypeEnum.Enum[] getVehicleTypeArray();
    
    /**
     * Gets ith "vehicleType" element
     */
    eu.melvato.schema.x2.x20.VehicleTypeEnum.Enum getVehicleTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "vehicleType" elements
     */
    eu.melvato.schema.x2.x20.VehicleTypeEnum[] xgetVehicleTypeArray();
    
    /**
     * Gets (as xml) ith "vehicleType" element
     */
    eu.melvato.schema.x2.x20.VehicleTypeEnum xgetVehicleTypeArray(int i);
    
    /**
     * Returns number of "vehicleType" element
     */
    int sizeOfVehicleTypeArray();
    
    /**
     * Sets array of all "vehicleType" element
     */
    void setVehicleTypeArray(eu.melvato.schema.x2.x20.VehicleTypeEnum.Enum[] vehicleTypeArray);
    
    /**
     * Sets ith "vehicleType" element
     */
    void setVehicleTypeArray(int i, eu.melvato.schema.x2.x20.VehicleTypeEnum.Enum vehicleType);
    
    /**
     * Sets (as xml) array of all "vehicleType" element
     */
    void xsetVehicleTypeArray(eu.melvato.schema.x2.x20.VehicleTypeEnum[] vehicleTypeArray);
    
    /**
     * Sets (as xml) ith "vehicleType" element
     */
    void xsetVehicleTypeArray(int i, eu.melvato.schema.x2.x20.VehicleTypeEnum vehicleType);
    
    /**
     * Inserts the value as the ith "vehicleType" element
     */
    void insertVehicleType(int i, eu.melvato.schema.x2.x20.VehicleTypeEnum.Enum vehicleType);
    
    /**
     * Appends the value as the last "vehicleType" element
     */
    void addVehicleType(eu.melvato.schema.x2.x20.VehicleTypeEnum.Enum vehicleType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vehicleType" element
     */
    eu.melvato.schema.x2.x20.VehicleTypeEnum insertNewVehicleType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vehicleType" element
     */
    eu.melvato.schema.x2.x20.VehicleTypeEnum addNewVehicleType();
    
    /**
     * Removes the ith "vehicleType" element
     */
    void removeVehicleType(int i);
    
    /**
     * Gets the "travelTime" element
     */
    eu.melvato.schema.x2.x20.DurationValue getTravelTime();
    
    /**
     * True if has "travelTime" element
     */
    boolean isSetTravelTime();
    
    /**
     * Sets the "travelTime" element
     */
    void setTravelTime(eu.melvato.schema.x2.x20.DurationValue travelTime);
    
    /**
     * Appends and returns a new empty "travelTime" element
     */
    eu.melvato.schema.x2.x20.DurationValue addNewTravelTime();
    
    /**
     * Unsets the "travelTime" element
     */
    void unsetTravelTime();
    
    /**
     * Gets the "freeFlowTravelTime" element
     */
    eu.melvato.schema.x2.x20.DurationValue getFreeFlowTravelTime();
    
    /**
     * True if has "freeFlowTravelTime" element
     */
    boolean isSetFreeFlowTravelTime();
    
    /**
     * Sets the "freeFlowTravelTime" element
     */
    void setFreeFlowTravelTime(eu.melvato.schema.x2.x20.DurationValue freeFlowTravelTime);
    
    /**
     * Appends and returns a new empty "freeFlowTravelTime" element
     */
    eu.melvato.schema.x2.x20.DurationValue addNewFreeFlowTravelTime();
    
    /**
     * Unsets the "freeFlowTravelTime" element
     */
    void unsetFreeFlowTravelTime();
    
    /**
     * Gets the "normallyExpectedTravelTime" element
     */
    eu.melvato.schema.x2.x20.DurationValue getNormallyExpectedTravelTime();
    
    /**
     * True if has "normallyExpectedTravelTime" element
     */
    boolean isSetNormallyExpectedTravelTime();
    
    /**
     * Sets the "normallyExpectedTravelTime" element
     */
    void setNormallyExpectedTravelTime(eu.melvato.schema.x2.x20.DurationValue normallyExpectedTravelTime);
    
    /**
     * Appends and returns a new empty "normallyExpectedTravelTime" element
     */
    eu.melvato.schema.x2.x20.DurationValue addNewNormallyExpectedTravelTime();
    
    /**
     * Unsets the "normallyExpectedTravelTime" element
     */
    void unsetNormallyExpectedTravelTime();
    
    /**
     * Gets the "freeFlowSpeed" element
     */
    eu.melvato.schema.x2.x20.SpeedValue getFreeFlowSpeed();
    
    /**
     * True if has "freeFlowSpeed" element
     */
    boolean isSetFreeFlowSpeed();
    
    /**
     * Sets the "freeFlowSpeed" element
     */
    void setFreeFlowSpeed(eu.melvato.schema.x2.x20.SpeedValue freeFlowSpeed);
    
    /**
     * Appends and returns a new empty "freeFlowSpeed" element
     */
    eu.melvato.schema.x2.x20.SpeedValue addNewFreeFlowSpeed();
    
    /**
     * Unsets the "freeFlowSpeed" element
     */
    void unsetFreeFlowSpeed();
    
    /**
     * Gets the "travelTimeDataExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getTravelTimeDataExtension();
    
    /**
     * True if has "travelTimeDataExtension" element
     */
    boolean isSetTravelTimeDataExtension();
    
    /**
     * Sets the "travelTimeDataExtension" element
     */
    void setTravelTimeDataExtension(eu.melvato.schema.x2.x20.ExtensionType travelTimeDataExtension);
    
    /**
     * Appends and returns a new empty "travelTimeDataExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewTravelTimeDataExtension();
    
    /**
     * Unsets the "travelTimeDataExtension" element
     */
    void unsetTravelTimeDataExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document fragment with no elements set. Every isSet method returns false
         * until a value is added.
         */
        public static eu.melvato.schema.x2.x20.TravelTimeData newInstance() {
          return (eu.melvato.schema.x2.x20.TravelTimeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.TravelTimeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.TravelTimeData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain XML whose root matches this type. Malformed input raises
          // XmlException.
          return (eu.melvato.schema.x2.x20.TravelTimeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TravelTimeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TravelTimeData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file contents. I/O failures surface as IOException and malformed
          // content as XmlException.
          return (eu.melvato.schema.x2.x20.TravelTimeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TravelTimeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TravelTimeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TravelTimeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TravelTimeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TravelTimeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TravelTimeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TravelTimeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TravelTimeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TravelTimeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TravelTimeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TravelTimeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.TravelTimeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.TravelTimeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

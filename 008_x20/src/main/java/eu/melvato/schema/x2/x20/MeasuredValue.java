package eu.melvato.schema.x2.x20;

/**
 * A measured value, giving the measurement equipment type used, any
 * measurement equipment faults and the measured (or derived) basic data.
 * 
 * A location characteristics override may optionally be given.
 */
public interface MeasuredValue extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up from the same compiled type system as the other types in this package. The lookup
     * runs once, when the interface is initialised, and all Factory methods below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasuredValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("measuredvalue748ftype");
    
    /**
     * Gets the "measurementEquipmentTypeUsed" element
     */
    eu.melvato.schema.x2.x20.MultilingualString getMeasurementEquipmentTypeUsed();
    
    /**
     * True if has "measurementEquipmentTypeUsed" element
     */
    boolean isSetMeasurementEquipmentTypeUsed();
    
    /**
     * Sets the "measurementEquipmentTypeUsed" element
     */
    void setMeasurementEquipmentTypeUsed(eu.melvato.schema.x2.x20.MultilingualString measurementEquipmentTypeUsed);
    
    /**
     * Appends and returns a new empty "measurementEquipmentTypeUsed" element
     */
    eu.melvato.schema.x2.x20.MultilingualString addNewMeasurementEquipmentTypeUsed();
    
    /**
     * Unsets the "measurementEquipmentTypeUsed" element
     */
    void unsetMeasurementEquipmentTypeUsed();
    
    /**
     * Gets the "locationCharacteristicsOverride" element
     */
    eu.melvato.schema.x2.x20.LocationCharacteristicsOverride getLocationCharacteristicsOverride();
    
    /**
     * True if has "locationCharacteristicsOverride" element
     */
    boolean isSetLocationCharacteristicsOverride();
    
    /**
     * Sets the "locationCharacteristicsOverride" element
     */
    void setLocationCharacteristicsOverride(eu.melvato.schema.x2.x20.LocationCharacteristicsOverride locationCharacteristicsOverride);
    
    /**
     * Appends and returns a new empty "locationCharacteristicsOverride" element
     */
    eu.melvato.schema.x2.x20.LocationCharacteristicsOverride addNewLocationCharacteristicsOverride();
    
    /**
     * Unsets the "locationCharacteristicsOverride" element
     */
    void unsetLocationCharacteristicsOverride();
    
    /**
     * Gets array of all "measurementEquipmentFault" elements
     */
    eu.melvato.schema.x2.x20.MeasurementEquipmentFault[] getMeasurementEquipmentFaultArray();
    
    /**
     * Gets ith "measurementEquipmentFault" element
     */
    eu.melvato.schema.x2.x20.MeasurementEquipmentFault getMeasurementEquipmentFaultArray(int i);
    
    /**
     * Returns number of "measurementEquipmentFault" element
     */
    int sizeOfMeasurementEquipmentFaultArray();
    
    /**
     * Sets array of all "measurementEquipmentFault" element
     */
    void setMeasurementEquipmentFaultArray(eu.melvato.schema.x2.x20.MeasurementEquipmentFault[] measurementEquipmentFaultArray);
    
    /**
     * Sets ith "measurementEquipmentFault" element
     */
    void setMeasurementEquipmentFaultArray(int i, eu.melvato.schema.x2.x20.MeasurementEquipmentFault measurementEquipmentFault);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "measurementEquipmentFault" element
     */
    eu.melvato.schema.x2.x20.MeasurementEquipmentFault insertNewMeasurementEquipmentFault(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "measurementEquipmentFault" element
     */
    eu.melvato.schema.x2.x20.MeasurementEquipmentFault addNewMeasurementEquipmentFault();
    
    /**
     * Removes the ith "measurementEquipmentFault" element
     */
    void removeMeasurementEquipmentFault(int i);
    
    /**
     * Gets the "basicData" element
     */
    eu.melvato.schema.x2.x20.BasicData getBasicData();
    
    /**
     * True if has "basicData" element
     */
    boolean isSetBasicData();
    
    /**
     * Sets the "basicData" element
     */
    void setBasicData(eu.melvato.schema.x2.x20.BasicData basicData);
    
    /**
     * Appends and returns a new empty "basicData" element
     */
    eu.melvato.schema.x2.x20.BasicData addNewBasicData();
    
    /**
     * Unsets the "basicData" element
     */
    void unsetBasicData();
    
    /**
     * Gets the "measuredValueExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getMeasuredValueExtension();
    
    /**
     * True if has "measuredValueExtension" element
     */
    boolean isSetMeasuredValueExtension();
    
    /**
     * Sets the "measuredValueExtension" element
     */
    void setMeasuredValueExtension(eu.melvato.schema.x2.x20.ExtensionType measuredValueExtension);
    
    /**
     * Appends and returns a new empty "measuredValueExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewMeasuredValueExtension();
    
    /**
     * Unsets the "measuredValueExtension" element
     */
    void unsetMeasuredValueExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MeasuredValue with no child elements set. Elements appear in the
         * document in schema order, whatever order the setters are called in.
         */
        public static eu.melvato.schema.x2.x20.MeasuredValue newInstance() {
          return (eu.melvato.schema.x2.x20.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x2.x20.MeasuredValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.MeasuredValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is read as this type and checked against the schema. Malformed XML raises
          // XmlException, and the options argument may be null.
          return (eu.melvato.schema.x2.x20.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MeasuredValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MeasuredValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fails with IOException when the file cannot be read, and with XmlException when its
          // contents are not valid XML.
          return (eu.melvato.schema.x2.x20.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MeasuredValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.MeasuredValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MeasuredValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.MeasuredValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MeasuredValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.MeasuredValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MeasuredValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.MeasuredValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MeasuredValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.MeasuredValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MeasuredValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x2.x20.MeasuredValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MeasuredValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.MeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that it validates against MeasuredValue while events are read. No
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor with no callers, so only the static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package eu.melvato.schema.x2.x20;


/**
 * An XML Accident(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface Accident extends eu.melvato.schema.x2.x20.TrafficElement
{
    /**
     * Resolved once, when the interface is initialised, from the type system named here on this
     * interface's class loader. If that type system is not on the classpath, loading the interface
     * fails. The accessors that follow share one pattern. get returns a Java value and xget
     * returns the XML-typed value. isSet and unset exist only for optional elements. Repeated
     * elements use the Array methods, where i is a position among elements of that name only. The
     * counts are typed as NonNegativeInteger on the XML side but taken as a plain BigInteger by
     * set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Accident.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("accident58b9type");
    
    /**
     * Gets the "accidentCause" element
     */
    eu.melvato.schema.x2.x20.AccidentCauseEnum.Enum getAccidentCause();
    
    /**
     * Gets (as xml) the "accidentCause" element
     */
    eu.melvato.schema.x2.x20.AccidentCauseEnum xgetAccidentCause();
    
    /**
     * True if has "accidentCause" element
     */
    boolean isSetAccidentCause();
    
    /**
     * Sets the "accidentCause" element
     */
    void setAccidentCause(eu.melvato.schema.x2.x20.AccidentCauseEnum.Enum accidentCause);
    
    /**
     * Sets (as xml) the "accidentCause" element
     */
    void xsetAccidentCause(eu.melvato.schema.x2.x20.AccidentCauseEnum accidentCause);
    
    /**
     * Unsets the "accidentCause" element
     */
    void unsetAccidentCause();
    
    /**
     * Gets array of all "accidentType" elements
     */
    eu.melvato.schema.x2.x20.AccidentTypeEnum.Enum[] getAccidentTypeArray();
    
    /**
     * Gets ith "accidentType" element
     */
    eu.melvato.schema.x2.x20.AccidentTypeEnum.Enum getAccidentTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "accidentType" elements
     */
    eu.melvato.schema.x2.x20.AccidentTypeEnum[] xgetAccidentTypeArray();
    
    /**
     * Gets (as xml) ith "accidentType" element
     */
    eu.melvato.schema.x2.x20.AccidentTypeEnum xgetAccidentTypeArray(int i);
    
    /**
     * Returns number of "accidentType" element
     */
    int sizeOfAccidentTypeArray();
    
    /**
     * Sets array of all "accidentType" element
     */
    void setAccidentTypeArray(eu.melvato.schema.x2.x20.AccidentTypeEnum.Enum[] accidentTypeArray);
    
    /**
     * Sets ith "accidentType" element
     */
    void setAccidentTypeArray(int i, eu.melvato.schema.x2.x20.AccidentTypeEnum.Enum accidentType);
    
    /**
     * Sets (as xml) array of all "accidentType" element
     */
    void xsetAccidentTypeArray(eu.melvato.schema.x2.x20.AccidentTypeEnum[] accidentTypeArray);
    
    /**
     * Sets (as xml) ith "accidentType" element
     */
    void xsetAccidentTypeArray(int i, eu.melvato.schema.x2.x20.AccidentTypeEnum accidentType);
    
    /**
     * Inserts the value as the ith "accidentType" element
     */
    void insertAccidentType(int i, eu.melvato.schema.x2.x20.AccidentTypeEnum.Enum accidentType);
    
    /**
     * Appends the value as the last "accidentType" element
     */
    void addAccidentType(eu.melvato.schema.x2.x20.AccidentTypeEnum.Enum accidentType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accidentType" element
     */
    eu.melvato.schema.x2.x20.AccidentTypeEnum insertNewAccidentType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accidentType" element
     */
    eu.melvato.schema.x2.x20.AccidentTypeEnum addNewAccidentType();
    
    /**
     * Removes the ith "accidentType" element
     */
    void removeAccidentType(int i);
    
    /**
     * Gets the "totalNumberOfPeopleInvolved" element
     */
    java.math.BigInteger getTotalNumberOfPeopleInvolved();
    
    /**
     * Gets (as xml) the "totalNumberOfPeopleInvolved" element
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetTotalNumberOfPeopleInvolved();
    
    /**
     * True if has "totalNumberOfPeopleInvolved" element
     */
    boolean isSetTotalNumberOfPeopleInvolved();
    
    /**
     * Sets the "totalNumberOfPeopleInvolved" element
     */
    void setTotalNumberOfPeopleInvolved(java.math.BigInteger totalNumberOfPeopleInvolved);
    
    /**
     * Sets (as xml) the "totalNumberOfPeopleInvolved" element
     */
    void xsetTotalNumberOfPeopleInvolved(eu.melvato.schema.x2.x20.NonNegativeInteger totalNumberOfPeopleInvolved);
    
    /**
     * Unsets the "totalNumberOfPeopleInvolved" element
     */
    void unsetTotalNumberOfPeopleInvolved();
    
    /**
     * Gets the "totalNumberOfVehiclesInvolved" element
     */
    java.math.BigInteger getTotalNumberOfVehiclesInvolved();
    
    /**
     * Gets (as xml) the "totalNumberOfVehiclesInvolved" element
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetTotalNumberOfVehiclesInvolved();
    
    /**
     * True if has "totalNumberOfVehiclesInvolved" element
     */
    boolean isSetTotalNumberOfVehiclesInvolved();
    
    /**
     * Sets the "totalNumberOfVehiclesInvolved" element
     */
    void setTotalNumberOfVehiclesInvolved(java.math.BigInteger totalNumberOfVehiclesInvolved);
    
    /**
     * Sets (as xml) the "totalNumberOfVehiclesInvolved" element
     */
    void xsetTotalNumberOfVehiclesInvolved(eu.melvato.schema.x2.x20.NonNegativeInteger totalNumberOfVehiclesInvolved);
    
    /**
     * Unsets the "totalNumberOfVehiclesInvolved" element
     */
    void unsetTotalNumberOfVehiclesInvolved();
    
    /**
     * Gets array of all "vehicleInvolved" elements
     */
    eu.melvato.schema.x2.x20.Vehicle[] getVehicleInvolvedArray();
    
    /**
     * Gets ith "vehicleInvolved" element
     */
    eu.melvato.schema.x2.x20.Vehicle getVehicleInvolvedArray(int i);
    
    /**
     * Returns number of "vehicleInvolved" element
     */
    int sizeOfVehicleInvolvedArray();
    
    /**
     * Sets array of all "vehicleInvolved" element
     */
    void setVehicleInvolvedArray(eu.melvato.schema.x2.x20.Vehicle[] vehicleInvolvedArray);
    
    /**
     * Sets ith "vehicleInvolved" element
     */
    void setVehicleInvolvedArray(int i, eu.melvato.schema.x2.x20.Vehicle vehicleInvolved);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vehicleInvolved" element
     */
    eu.melvato.schema.x2.x20.Vehicle insertNewVehicleInvolved(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vehicleInvolved" element
     */
    eu.melvato.schema.x2.x20.Vehicle addNewVehicleInvolved();
    
    /**
     * Removes the ith "vehicleInvolved" element
     */
    void removeVehicleInvolved(int i);
    
    /**
     * Gets array of all "groupOfVehiclesInvolved" elements
     */
    eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved[] getGroupOfVehiclesInvolvedArray();
    
    /**
     * Gets ith "groupOfVehiclesInvolved" element
     */
    eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved getGroupOfVehiclesInvolvedArray(int i);
    
    /**
     * Returns number of "groupOfVehiclesInvolved" element
     */
    int sizeOfGroupOfVehiclesInvolvedArray();
    
    /**
     * Sets array of all "groupOfVehiclesInvolved" element
     */
    void setGroupOfVehiclesInvolvedArray(eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved[] groupOfVehiclesInvolvedArray);
    
    /**
     * Sets ith "groupOfVehiclesInvolved" element
     */
    void setGroupOfVehiclesInvolvedArray(int i, eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved groupOfVehiclesInvolved);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "groupOfVehiclesInvolved" element
     */
    eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved insertNewGroupOfVehiclesInvolved(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "groupOfVehiclesInvolved" element
     */
    eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved addNewGroupOfVehiclesInvolved();
    
    /**
     * Removes the ith "groupOfVehiclesInvolved" element
     */
    void removeGroupOfVehiclesInvolved(int i);
    
    /**
     * Gets array of all "groupOfPeopleInvolved" elements
     */
    eu.melvato.schema.x2.x20.GroupOfPeopleInvolved[] getGroupOfPeopleInvolvedArray();
    
    /**
     * Gets ith "groupOfPeopleInvolved" element
     */
    eu.melvato.schema.x2.x20.GroupOfPeopleInvolved getGroupOfPeopleInvolvedArray(int i);
    
    /**
     * Returns number of "groupOfPeopleInvolved" element
     */
    int sizeOfGroupOfPeopleInvolvedArray();
    
    /**
     * Sets array of all "groupOfPeopleInvolved" element
     */
    void setGroupOfPeopleInvolvedArray(eu.melvato.schema.x2.x20.GroupOfPeopleInvolved[] groupOfPeopleInvolvedArray);
    
    /**
     * Sets ith "groupOfPeopleInvolved" element
     */
    void setGroupOfPeopleInvolvedArray(int i, eu.melvato.schema.x2.x20.GroupOfPeopleInvolved groupOfPeopleInvolved);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "groupOfPeopleInvolved" element
     */
    eu.melvato.schema.x2.x20.GroupOfPeopleInvolved insertNewGroupOfPeopleInvolved(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "groupOfPeopleInvolved" element
     */
    eu.melvato.schema.x2.x20.GroupOfPeopleInvolved addNewGroupOfPeopleInvolved();
    
    /**
     * Removes the ith "groupOfPeopleInvolved" element
     */
    void removeGroupOfPeopleInvolved(int i);
    
    /**
     * Gets the "accidentExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getAccidentExtension();
    
    /**
     * True if has "accidentExtension" element
     */
    boolean isSetAccidentExtension();
    
    /**
     * Sets the "accidentExtension" element
     */
    void setAccidentExtension(eu.melvato.schema.x2.x20.ExtensionType accidentExtension);
    
    /**
     * Appends and returns a new empty "accidentExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewAccidentExtension();
    
    /**
     * Unsets the "accidentExtension" element
     */
    void unsetAccidentExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance of this type with no document around it. Every method
         * here looks up the loader for the current thread's context class loader, so results
         * follow the calling thread.
         */
        public static eu.melvato.schema.x2.x20.Accident newInstance() {
          return (eu.melvato.schema.x2.x20.Accident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go to the loader unchanged. Null gives the same result as the overload without
         * options.
         */
        public static eu.melvato.schema.x2.x20.Accident newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.Accident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.Accident parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input or content that is not of this type raises XmlException. No partial
          // object is returned.
          return (eu.melvato.schema.x2.x20.Accident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.Accident parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Accident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.Accident parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also throw IOException when reading
          // fails, in addition to XmlException.
          return (eu.melvato.schema.x2.x20.Accident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.Accident parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Accident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.Accident parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Accident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.Accident parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Accident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.Accident parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Accident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.Accident parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Accident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.Accident parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Accident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.Accident parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Accident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the pull parser passed in.
         */
        public static eu.melvato.schema.x2.x20.Accident parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Accident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.Accident parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Accident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static eu.melvato.schema.x2.x20.Accident parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Accident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.Accident parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Accident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.Accident parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with XMLInputStream. The XMLStreamReader overloads take the same
          // options.
          return (eu.melvato.schema.x2.x20.Accident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.Accident parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.Accident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

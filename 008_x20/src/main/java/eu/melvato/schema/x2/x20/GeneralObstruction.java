package eu.melvato.schema.x2.x20;


/**
 * An XML generalObstruction(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface GeneralObstruction extends eu.melvato.schema.x2.x20.Obstruction
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralObstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("generalobstructioneb70type");
    
    /**
     * Gets array of all "obstructionType" elements
     */
    eu.melvato.schema.x2.x20.ObstructionTypeEnum.Enum[] getObstructionTypeArray();
    
    /**
     * Gets ith "obstructionType" element
     */
    eu.melvato.schema.x2.x20.ObstructionTypeEnum.Enum getObstructionTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "obstructionType" elements
     */
    eu.melvato.schema.x2.x20.ObstructionTypeEnum[] xgetObstructionTypeArray();
    
    /**
     * Gets (as xml) ith "obstructionType" element
     */
    eu.melvato.schema.x2.x20.ObstructionTypeEnum xgetObstructionTypeArray(int i);
    
    /**
     * Returns number of "obstructionType" element
     */
    int sizeOfObstructionTypeArray();
    
    /**
     * Sets array of all "obstructionType" element
     */
    void setObstructionTypeArray(eu.melvato.schema.x2.x20.ObstructionTypeEnum.Enum[] obstructionTypeArray);
    
    /**
     * Sets ith "obstructionType" element
     */
    void setObstructionTypeArray(int i, eu.melvato.schema.x2.x20.ObstructionTypeEnum.Enum obstructionType);
    
    /**
     * Sets (as xml) array of all "obstructionType" element
     */
    void xsetObstructionTypeArray(eu.melvato.schema.x2.x20.ObstructionTypeEnum[] obstructionTypeArray);
    
    /**
     * Sets (as xml) ith "obstructionType" element
     */
    void xsetObstructionTypeArray(int i, eu.melvato.schema.x2.x20.ObstructionTypeEnum obstructionType);
    
    /**
     * Inserts the value as the ith "obstructionType" element
     */
    void insertObstructionType(int i, eu.melvato.schema.x2.x20.ObstructionTypeEnum.Enum obstructionType);
    
    /**
     * Appends the value as the last "obstructionType" element
     */
    void addObstructionType(eu.melvato.schema.x2.x20.ObstructionTypeEnum.Enum obstructionType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "obstructionType" element
     */
    eu.melvato.schema.x2.x20.ObstructionTypeEnum insertNewObstructionType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "obstructionType" element
     */
    eu.melvato.schema.x2.x20.ObstructionTypeEnum addNewObstructionType();
    
    /**
     * Removes the ith "obstructionType" element
     */
    void removeObstructionType(int i);
    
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
     * Gets the "generalObstructionExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getGeneralObstructionExtension();
    
    /**
     * True if has "generalObstructionExtension" element
     */
    boolean isSetGeneralObstructionExtension();
    
    /**
     * Sets the "generalObstructionExtension" element
     */
    void setGeneralObstructionExtension(eu.melvato.schema.x2.x20.ExtensionType generalObstructionExtension);
    
    /**
     * Appends and returns a new empty "generalObstructionExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewGeneralObstructionExtension();
    
    /**
     * Unsets the "generalObstructionExtension" element
     */
    void unsetGeneralObstructionExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eu.melvato.schema.x2.x20.GeneralObstruction newInstance() {
          return (eu.melvato.schema.x2.x20.GeneralObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x2.x20.GeneralObstruction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.GeneralObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.GeneralObstruction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.GeneralObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.GeneralObstruction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.GeneralObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralObstruction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.GeneralObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.GeneralObstruction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.GeneralObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.GeneralObstruction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.GeneralObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.GeneralObstruction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.GeneralObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.GeneralObstruction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.GeneralObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.GeneralObstruction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.GeneralObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.GeneralObstruction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.GeneralObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.GeneralObstruction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.GeneralObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.GeneralObstruction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.GeneralObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.GeneralObstruction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.GeneralObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.GeneralObstruction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.GeneralObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.GeneralObstruction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.GeneralObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.GeneralObstruction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.GeneralObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.GeneralObstruction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.GeneralObstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

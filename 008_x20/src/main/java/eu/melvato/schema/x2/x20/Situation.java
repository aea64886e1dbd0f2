package eu.melvato.schema.x2.x20;

/**
 * Binding for a situation, which is read by elements and attributes. The situation records form a
 * repeated list, as do the references to related situations, and each is kept in document order.
 * The overall severity, the version time and the extension are optional and can be tested with
 * their isSet methods. The header information and the id and version attributes have plain getters
 * and setters with no isSet or unset methods.
 */
public interface Situation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system as the
     * other types in this package. Moving this interface to a different class loader than that
     * type system breaks class loading here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Situation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("situation0b1ctype");
    
    /**
     * Gets the "overallSeverity" element
     */
    eu.melvato.schema.x2.x20.SeverityEnum.Enum getOverallSeverity();
    
    /**
     * Gets (as xml) the "overallSeverity" element
     */
    eu.melvato.schema.x2.x20.SeverityEnum xgetOverallSeverity();
    
    /**
     * True if has "overallSeverity" element
     */
    boolean isSetOverallSeverity();
    
    /**
     * Sets the "overallSeverity" element
     */
    void setOverallSeverity(eu.melvato.schema.x2.x20.SeverityEnum.Enum overallSeverity);
    
    /**
     * Sets (as xml) the "overallSeverity" element
     */
    void xsetOverallSeverity(eu.melvato.schema.x2.x20.SeverityEnum overallSeverity);
    
    /**
     * Unsets the "overallSeverity" element
     */
    void unsetOverallSeverity();
    
    /**
     * Gets array of all "relatedSituation" elements
     */
    SituationVersionedReference[] getRelatedSituationArray();
    
    /**
     * Gets ith "relatedSituation" element
     */
    SituationVersionedReference getRelatedSituationArray(int i);
    
    /**
     * Returns number of "relatedSituation" element
     */
    int sizeOfRelatedSituationArray();
    
    /**
     * Sets array of all "relatedSituation" element
     */
    void setRelatedSituationArray(SituationVersionedReference[] relatedSituationArray);
    
    /**
     * Sets ith "relatedSituation" element
     */
    void setRelatedSituationArray(int i, SituationVersionedReference relatedSituation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedSituation" element
     */
    SituationVersionedReference insertNewRelatedSituation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedSituation" element
     */
    SituationVersionedReference addNewRelatedSituation();
    
    /**
     * Removes the ith "relatedSituation" element
     */
    void removeRelatedSituation(int i);
    
    /**
     * Gets the "situationVersionTime" element
     */
    java.util.Calendar getSituationVersionTime();
    
    /**
     * Gets (as xml) the "situationVersionTime" element
     */
    DateTime xgetSituationVersionTime();
    
    /**
     * True if has "situationVersionTime" element
     */
    boolean isSetSituationVersionTime();
    
    /**
     * Sets the "situationVersionTime" element
     */
    void setSituationVersionTime(java.util.Calendar situationVersionTime);
    
    /**
     * Sets (as xml) the "situationVersionTime" element
     */
    void xsetSituationVersionTime(DateTime situationVersionTime);
    
    /**
     * Unsets the "situationVersionTime" element
     */
    void unsetSituationVersionTime();
    
    /**
     * Gets the "headerInformation" element
     */
    eu.melvato.schema.x2.x20.HeaderInformation getHeaderInformation();
    
    /**
     * Sets the "headerInformation" element
     */
    void setHeaderInformation(eu.melvato.schema.x2.x20.HeaderInformation headerInformation);
    
    /**
     * Appends and returns a new empty "headerInformation" element
     */
    eu.melvato.schema.x2.x20.HeaderInformation addNewHeaderInformation();
    
    /**
     * Gets array of all "situationRecord" elements
     */
    eu.melvato.schema.x2.x20.SituationRecord[] getSituationRecordArray();
    
    /**
     * Gets ith "situationRecord" element
     */
    eu.melvato.schema.x2.x20.SituationRecord getSituationRecordArray(int i);
    
    /**
     * Returns number of "situationRecord" element
     */
    int sizeOfSituationRecordArray();
    
    /**
     * Sets array of all "situationRecord" element
     */
    void setSituationRecordArray(eu.melvato.schema.x2.x20.SituationRecord[] situationRecordArray);
    
    /**
     * Sets ith "situationRecord" element
     */
    void setSituationRecordArray(int i, eu.melvato.schema.x2.x20.SituationRecord situationRecord);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "situationRecord" element
     */
    eu.melvato.schema.x2.x20.SituationRecord insertNewSituationRecord(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "situationRecord" element
     */
    eu.melvato.schema.x2.x20.SituationRecord addNewSituationRecord();
    
    /**
     * Removes the ith "situationRecord" element
     */
    void removeSituationRecord(int i);
    
    /**
     * Gets the "situationExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getSituationExtension();
    
    /**
     * True if has "situationExtension" element
     */
    boolean isSetSituationExtension();
    
    /**
     * Sets the "situationExtension" element
     */
    void setSituationExtension(eu.melvato.schema.x2.x20.ExtensionType situationExtension);
    
    /**
     * Appends and returns a new empty "situationExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewSituationExtension();
    
    /**
     * Unsets the "situationExtension" element
     */
    void unsetSituationExtension();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty situation. No records and no header are present until they are added,
         * and the id and version attributes are not set.
         */
        public static eu.melvato.schema.x2.x20.Situation newInstance() {
          return (eu.melvato.schema.x2.x20.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.Situation.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed on to the context type loader.
         */
        public static eu.melvato.schema.x2.x20.Situation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.Situation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.Situation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a situation. XmlException is thrown when the text is
          // malformed or cannot be read as this type.
          return (eu.melvato.schema.x2.x20.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.Situation.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with options passed on to the loader.
         */
        public static eu.melvato.schema.x2.x20.Situation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.Situation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.Situation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures; XmlException covers
          // content that cannot be read as this type.
          return (eu.melvato.schema.x2.x20.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.Situation.type, null );
        }
        
        /**
         * Same as the single-argument file parse, with options passed on to the loader.
         */
        public static eu.melvato.schema.x2.x20.Situation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.Situation.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.Situation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so the call can block on network
          // input.
          return (eu.melvato.schema.x2.x20.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.Situation.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Situation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument URL parse, with options passed on to the loader.
          return (eu.melvato.schema.x2.x20.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.Situation.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.Situation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that this method does not close; the caller owns the stream.
          return (eu.melvato.schema.x2.x20.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.Situation.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Situation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument byte-stream parse, with options passed on to the loader.
          return (eu.melvato.schema.x2.x20.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.Situation.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.Situation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream that the caller owns.
          return (eu.melvato.schema.x2.x20.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.Situation.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Situation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument reader parse, with options passed on to the loader.
          return (eu.melvato.schema.x2.x20.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.Situation.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.Situation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader starting at its current position.
          return (eu.melvato.schema.x2.x20.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.Situation.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Situation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument StAX parse, with options passed on to the loader.
          return (eu.melvato.schema.x2.x20.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.Situation.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.Situation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the binding from an existing DOM node instead of from serialized text.
          return (eu.melvato.schema.x2.x20.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.Situation.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Situation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument DOM parse, with options passed on to the loader.
          return (eu.melvato.schema.x2.x20.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.Situation.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.Situation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream, which is separate from the javax
          // StAX overloads above.
          return (eu.melvato.schema.x2.x20.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.Situation.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Situation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream parse, with options passed on to the
          // loader.
          return (eu.melvato.schema.x2.x20.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.Situation.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against the situation type while they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.Situation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument validating-stream form, with options passed on to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.Situation.type, options );
        }
        
        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package eu.melvato.schema.x2.x20;

/**
 * An XML SituationRecord type.
 */
public interface SituationRecord extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up in a compiled schema type system by two fixed handles, both resolved
     * through the class loader that loaded this interface. The lookup runs once, when the
     * interface is first initialised, and every factory method below passes this value to the
     * loader. If the schema system named here is missing from that class loader's path,
     * initialisation fails and no factory method can run. Both handle strings must match the
     * compiled schema exactly, so they are to be kept as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SituationRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("situationrecorda04btype");

    /**
     * Gets the "situationRecordCreationReference" element
     */
    java.lang.String getSituationRecordCreationReference();
    
    /**
     * Gets (as xml) the "situationRecordCreationReference" element
     */
    eu.melvato.schema.x2.x20.String xgetSituationRecordCreationReference();
    
    /**
     * True if has "situationRecordCreationReference" element
     */
    boolean isSetSituationRecordCreationReference();
    
    /**
     * Sets the "situationRecordCreationReference" element
     */
    void setSituationRecordCreationReference(java.lang.String situationRecordCreationReference);
    
    /**
     * Sets (as xml) the "situationRecordCreationReference" element
     */
    void xsetSituationRecordCreationReference(eu.melvato.schema.x2.x20.String situationRecordCreationReference);
    
    /**
     * Unsets the "situationRecordCreationReference" element
     */
    void unsetSituationRecordCreationReference();
    
    /**
     * Gets the "situationRecordCreationTime" element
     */
    java.util.Calendar getSituationRecordCreationTime();
    
    /**
     * Gets (as xml) the "situationRecordCreationTime" element
     */
    eu.melvato.schema.x2.x20.DateTime xgetSituationRecordCreationTime();
    
    /**
     * Sets the "situationRecordCreationTime" element
     */
    void setSituationRecordCreationTime(java.util.Calendar situationRecordCreationTime);
    
    /**
     * Sets (as xml) the "situationRecordCreationTime" element
     */
    void xsetSituationRecordCreationTime(eu.melvato.schema.x2.x20.DateTime situationRecordCreationTime);
    
    /**
     * Gets the "situationRecordObservationTime" element
     */
    java.util.Calendar getSituationRecordObservationTime();
    
    /**
     * Gets (as xml) the "situationRecordObservationTime" element
     */
    eu.melvato.schema.x2.x20.DateTime xgetSituationRecordObservationTime();
    
    /**
     * True if has "situationRecordObservationTime" element
     */
    boolean isSetSituationRecordObservationTime();
    
    /**
     * Sets the "situationRecordObservationTime" element
     */
    void setSituationRecordObservationTime(java.util.Calendar situationRecordObservationTime);
    
    /**
     * Sets (as xml) the "situationRecordObservationTime" element
     */
    void xsetSituationRecordObservationTime(eu.melvato.schema.x2.x20.DateTime situationRecordObservationTime);
    
    /**
     * Unsets the "situationRecordObservationTime" element
     */
    void unsetSituationRecordObservationTime();
    
    /**
     * Gets the "situationRecordVersionTime" element
     */
    java.util.Calendar getSituationRecordVersionTime();
    
    /**
     * Gets (as xml) the "situationRecordVersionTime" element
     */
    eu.melvato.schema.x2.x20.DateTime xgetSituationRecordVersionTime();
    
    /**
     * Sets the "situationRecordVersionTime" element
     */
    void setSituationRecordVersionTime(java.util.Calendar situationRecordVersionTime);
    
    /**
     * Sets (as xml) the "situationRecordVersionTime" element
     */
    void xsetSituationRecordVersionTime(eu.melvato.schema.x2.x20.DateTime situationRecordVersionTime);
    
    /**
     * Gets the "situationRecordFirstSupplierVersionTime" element
     */
    java.util.Calendar getSituationRecordFirstSupplierVersionTime();
    
    /**
     * Gets (as xml) the "situationRecordFirstSupplierVersionTime" element
     */
    eu.melvato.schema.x2.x20.DateTime xgetSituationRecordFirstSupplierVersionTime();
    
    /**
     * True if has "situationRecordFirstSupplierVersionTime" element
     */
    boolean isSetSituationRecordFirstSupplierVersionTime();
    
    /**
     * Sets the "situationRecordFirstSupplierVersionTime" element
     */
    void setSituationRecordFirstSupplierVersionTime(java.util.Calendar situationRecordFirstSupplierVersionTime);
    
    /**
     * Sets (as xml) the "situationRecordFirstSupplierVersionTime" element
     */
    void xsetSituationRecordFirstSupplierVersionTime(eu.melvato.schema.x2.x20.DateTime situationRecordFirstSupplierVersionTime);
    
    /**
     * Unsets the "situationRecordFirstSupplierVersionTime" element
     */
    void unsetSituationRecordFirstSupplierVersionTime();
    
    /**
     * Gets the "confidentialityOverride" element
     */
    eu.melvato.schema.x2.x20.ConfidentialityValueEnum.Enum getConfidentialityOverride();
    
    /**
     * Gets (as xml) the "confidentialityOverride" element
     */
    eu.melvato.schema.x2.x20.ConfidentialityValueEnum xgetConfidentialityOverride();
    
    /**
     * True if has "confidentialityOverride" element
     */
    boolean isSetConfidentialityOverride();
    
    /**
     * Sets the "confidentialityOverride" element
     */
    void setConfidentialityOverride(eu.melvato.schema.x2.x20.ConfidentialityValueEnum.Enum confidentialityOverride);
    
    /**
     * Sets (as xml) the "confidentialityOverride" element
     */
    void xsetConfidentialityOverride(eu.melvato.schema.x2.x20.ConfidentialityValueEnum confidentialityOverride);
    
    /**
     * Unsets the "confidentialityOverride" element
     */
    void unsetConfidentialityOverride();
    
    /**
     * Gets the "probabilityOfOccurrence" element
     */
    eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum.Enum getProbabilityOfOccurrence();
    
    /**
     * Gets (as xml) the "probabilityOfOccurrence" element
     */
    eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum xgetProbabilityOfOccurrence();
    
    /**
     * Sets the "probabilityOfOccurrence" element
     */
    void setProbabilityOfOccurrence(eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum.Enum probabilityOfOccurrence);
    
    /**
     * Sets (as xml) the "probabilityOfOccurrence" element
     */
    void xsetProbabilityOfOccurrence(eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum probabilityOfOccurrence);
    
    /**
     * Gets the "severity" element
     */
    eu.melvato.schema.x2.x20.SeverityEnum.Enum getSeverity();
    
    /**
     * Gets (as xml) the "severity" element
     */
    eu.melvato.schema.x2.x20.SeverityEnum xgetSeverity();
    
    /**
     * True if has "severity" element
     */
    boolean isSetSeverity();
    
    /**
     * Sets the "severity" element
     */
    void setSeverity(eu.melvato.schema.x2.x20.SeverityEnum.Enum severity);
    
    /**
     * Sets (as xml) the "severity" element
     */
    void xsetSeverity(eu.melvato.schema.x2.x20.SeverityEnum severity);
    
    /**
     * Unsets the "severity" element
     */
    void unsetSeverity();
    
    /**
     * Gets the "source" element
     */
    eu.melvato.schema.x2.x20.Source getSource();
    
    /**
     * True if has "source" element
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(eu.melvato.schema.x2.x20.Source source);
    
    /**
     * Appends and returns a new empty "source" element
     */
    eu.melvato.schema.x2.x20.Source addNewSource();
    
    /**
     * Unsets the "source" element
     */
    void unsetSource();
    
    /**
     * Gets the "validity" element
     */
    eu.melvato.schema.x2.x20.Validity getValidity();
    
    /**
     * Sets the "validity" element
     */
    void setValidity(eu.melvato.schema.x2.x20.Validity validity);
    
    /**
     * Appends and returns a new empty "validity" element
     */
    eu.melvato.schema.x2.x20.Validity addNewValidity();
    
    /**
     * Gets the "impact" element
     */
    eu.melvato.schema.x2.x20.Impact getImpact();
    
    /**
     * True if has "impact" element
     */
    boolean isSetImpact();
    
    /**
     * Sets the "impact" element
     */
    void setImpact(eu.melvato.schema.x2.x20.Impact impact);
    
    /**
     * Appends and returns a new empty "impact" element
     */
    eu.melvato.schema.x2.x20.Impact addNewImpact();
    
    /**
     * Unsets the "impact" element
     */
    void unsetImpact();
    
    /**
     * Gets the "cause" element
     */
    eu.melvato.schema.x2.x20.Cause getCause();
    
    /**
     * True if has "cause" element
     */
    boolean isSetCause();
    
    /**
     * Sets the "cause" element
     */
    void setCause(eu.melvato.schema.x2.x20.Cause cause);
    
    /**
     * Appends and returns a new empty "cause" element
     */
    eu.melvato.schema.x2.x20.Cause addNewCause();
    
    /**
     * Unsets the "cause" element
     */
    void unsetCause();
    
    /**
     * Gets array of all "generalPublicComment" elements
     */
    eu.melvato.schema.x2.x20.Comment[] getGeneralPublicCommentArray();
    
    /**
     * Gets ith "generalPublicComment" element
     */
    eu.melvato.schema.x2.x20.Comment getGeneralPublicCommentArray(int i);
    
    /**
     * Returns number of "generalPublicComment" element
     */
    int sizeOfGeneralPublicCommentArray();
    
    /**
     * Sets array of all "generalPublicComment" element
     */
    void setGeneralPublicCommentArray(eu.melvato.schema.x2.x20.Comment[] generalPublicCommentArray);
    
    /**
     * Sets ith "generalPublicComment" element
     */
    void setGeneralPublicCommentArray(int i, eu.melvato.schema.x2.x20.Comment generalPublicComment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "generalPublicComment" element
     */
    eu.melvato.schema.x2.x20.Comment insertNewGeneralPublicComment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "generalPublicComment" element
     */
    eu.melvato.schema.x2.x20.Comment addNewGeneralPublicComment();
    
    /**
     * Removes the ith "generalPublicComment" element
     */
    void removeGeneralPublicComment(int i);
    
    /**
     * Gets array of all "nonGeneralPublicComment" elements
     */
    eu.melvato.schema.x2.x20.Comment[] getNonGeneralPublicCommentArray();
    
    /**
     * Gets ith "nonGeneralPublicComment" element
     */
    eu.melvato.schema.x2.x20.Comment getNonGeneralPublicCommentArray(int i);
    
    /**
     * Returns number of "nonGeneralPublicComment" element
     */
    int sizeOfNonGeneralPublicCommentArray();
    
    /**
     * Sets array of all "nonGeneralPublicComment" element
     */
    void setNonGeneralPublicCommentArray(eu.melvato.schema.x2.x20.Comment[] nonGeneralPublicCommentArray);
    
    /**
     * Sets ith "nonGeneralPublicComment" element
     */
    void setNonGeneralPublicCommentArray(int i, eu.melvato.schema.x2.x20.Comment nonGeneralPublicComment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nonGeneralPublicComment" element
     */
    eu.melvato.schema.x2.x20.Comment insertNewNonGeneralPublicComment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nonGeneralPublicComment" element
     */
    eu.melvato.schema.x2.x20.Comment addNewNonGeneralPublicComment();
    
    /**
     * Removes the ith "nonGeneralPublicComment" element
     */
    void removeNonGeneralPublicComment(int i);
    
    /**
     * Gets array of all "urlLink" elements
     */
    eu.melvato.schema.x2.x20.UrlLink[] getUrlLinkArray();
    
    /**
     * Gets ith "urlLink" element
     */
    eu.melvato.schema.x2.x20.UrlLink getUrlLinkArray(int i);
    
    /**
     * Returns number of "urlLink" element
     */
    int sizeOfUrlLinkArray();
    
    /**
     * Sets array of all "urlLink" element
     */
    void setUrlLinkArray(eu.melvato.schema.x2.x20.UrlLink[] urlLinkArray);
    
    /**
     * Sets ith "urlLink" element
     */
    void setUrlLinkArray(int i, eu.melvato.schema.x2.x20.UrlLink urlLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "urlLink" element
     */
    eu.melvato.schema.x2.x20.UrlLink insertNewUrlLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "urlLink" element
     */
    eu.melvato.schema.x2.x20.UrlLink addNewUrlLink();
    
    /**
     * Removes the ith "urlLink" element
     */
    void removeUrlLink(int i);
    
    /**
     * Gets the "groupOfLocations" element
     */
    eu.melvato.schema.x2.x20.GroupOfLocations getGroupOfLocations();
    
    /**
     * Sets the "groupOfLocations" element
     */
    void setGroupOfLocations(eu.melvato.schema.x2.x20.GroupOfLocations groupOfLocations);
    
    /**
     * Appends and returns a new empty "groupOfLocations" element
     */
    eu.melvato.schema.x2.x20.GroupOfLocations addNewGroupOfLocations();
    
    /**
     * Gets the "management" element
     */
    eu.melvato.schema.x2.x20.Management getManagement();
    
    /**
     * True if has "management" element
     */
    boolean isSetManagement();
    
    /**
     * Sets the "management" element
     */
    void setManagement(eu.melvato.schema.x2.x20.Management management);
    
    /**
     * Appends and returns a new empty "management" element
     */
    eu.melvato.schema.x2.x20.Management addNewManagement();
    
    /**
     * Unsets the "management" element
     */
    void unsetManagement();
    
    /**
     * Gets the "situationRecordExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getSituationRecordExtension();
    
    /**
     * True if has "situationRecordExtension" element
     */
    boolean isSetSituationRecordExtension();
    
    /**
     * Sets the "situationRecordExtension" element
     */
    void setSituationRecordExtension(eu.melvato.schema.x2.x20.ExtensionType situationRecordExtension);
    
    /**
     * Appends and returns a new empty "situationRecordExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewSituationRecordExtension();
    
    /**
     * Unsets the "situationRecordExtension" element
     */
    void unsetSituationRecordExtension();
    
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
         * Creates an empty SituationRecord with no elements or attributes set. It uses the context
         * type loader, which is the current thread's context class loader, rather than the loader
         * used to resolve the type above. In containers where these two loaders differ, the type
         * still has to be reachable from the context loader. Passing null for the options means
         * the library defaults apply.
         */
        public static eu.melvato.schema.x2.x20.SituationRecord newInstance() {
          return (eu.melvato.schema.x2.x20.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged. A
         * null options value behaves like the no-argument form.
         */
        public static eu.melvato.schema.x2.x20.SituationRecord newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.SituationRecord parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type and casts the result to
            // SituationRecord. Text that is not well formed XML raises XmlException. The cast
            // assumes the loader returns an instance of the requested type, so callers get either
            // a SituationRecord or an exception, never some other XmlObject.
            return (eu.melvato.schema.x2.x20.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.SituationRecord parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string parse, with the caller's options passed on for things such as
            // validation or error collection.
            return (eu.melvato.schema.x2.x20.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.SituationRecord parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this type. I/O failures surface as IOException and
            // malformed content surfaces as XmlException, so callers have to handle both.
            return (eu.melvato.schema.x2.x20.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options. The exception rules match the form without options.
         */
        public static eu.melvato.schema.x2.x20.SituationRecord parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.SituationRecord parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL and parses it. A failed fetch raises IOException
            // before any XML is examined.
            return (eu.melvato.schema.x2.x20.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options, with the same exception rules.
         */
        public static eu.melvato.schema.x2.x20.SituationRecord parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.SituationRecord parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. The stream is read by the library, and this method never
            // closes it, so the caller keeps ownership and closes it afterwards.
            return (eu.melvato.schema.x2.x20.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller options. Closing the stream is still the caller's job.
         */
        public static eu.melvato.schema.x2.x20.SituationRecord parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.SituationRecord parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader, so character decoding has already been done
            // by the reader rather than by the XML declaration. The caller closes the reader.
            return (eu.melvato.schema.x2.x20.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static eu.melvato.schema.x2.x20.SituationRecord parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.SituationRecord parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader. Parsing uses the reader's current position, so
            // the reader should sit where this record's content begins.
            return (eu.melvato.schema.x2.x20.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static eu.melvato.schema.x2.x20.SituationRecord parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.SituationRecord parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node. The node's content must match this
            // type, or XmlException is raised.
            return (eu.melvato.schema.x2.x20.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static eu.melvato.schema.x2.x20.SituationRecord parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, which is a separate type from the javax
         * StAX reader. Stream errors therefore surface as that library's XMLStreamException rather
         * than the javax one.
         */
        public static eu.melvato.schema.x2.x20.SituationRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static eu.melvato.schema.x2.x20.SituationRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. Nothing is parsed until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

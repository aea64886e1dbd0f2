package eu.melvato.schema.x2.x20;

/**
 * An XML Referent.
 *
 * This is a complex type.
 */
public interface Referent extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface is first loaded, from the compiled schema
     * type system found through this interface's own class loader, so the schema resources must be
     * visible to that loader or class initialization fails. Every factory method below creates or
     * parses against this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Referent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("referent12ddtype");
    
    /**
     * Gets the "referentIdentifier" property
     */
    java.lang.String getReferentIdentifier();
    
    /**
     * Gets (as xml) the "referentIdentifier" property
     */
    eu.melvato.schema.x2.x20.String xgetReferentIdentifier();
    
    /**
     * Sets the "referentIdentifier" property
     */
    void setReferentIdentifier(java.lang.String referentIdentifier);
    
    /**
     * Sets (as xml) the "referentIdentifier" property
     */
    void xsetReferentIdentifier(eu.melvato.schema.x2.x20.String referentIdentifier);
    
    /**
     * Gets the "referentName" property
     */
    java.lang.String getReferentName();
    
    /**
     * Gets (as xml) the "referentName" property
     */
    eu.melvato.schema.x2.x20.String xgetReferentName();
    
    /**
     * True if has "referentName" property
     */
    boolean isSetReferentName();
    
    /**
     * Sets the "referentName" property
     */
    void setReferentName(java.lang.String referentName);
    
    /**
     * Sets (as xml) the "referentName" property
     */
    void xsetReferentName(eu.melvato.schema.x2.x20.String referentName);
    
    /**
     * Unsets the "referentName" property
     */
    void unsetReferentName();
    
    /**
     * Gets the "referentType" property
     */
    eu.melvato.schema.x2.x20.ReferentTypeEnum.Enum getReferentType();
    
    /**
     * Gets (as xml) the "referentType" property
     */
    eu.melvato.schema.x2.x20.ReferentTypeEnum xgetReferentType();
    
    /**
     * Sets the "referentType" property
     */
    void setReferentType(eu.melvato.schema.x2.x20.ReferentTypeEnum.Enum referentType);
    
    /**
     * Sets (as xml) the "referentType" property
     */
    void xsetReferentType(eu.melvato.schema.x2.x20.ReferentTypeEnum referentType);
    
    /**
     * Gets the "referentDescription" element
     */
    eu.melvato.schema.x2.x20.MultilingualString getReferentDescription();
    
    /**
     * True if has "referentDescription" element
     */
    boolean isSetReferentDescription();
    
    /**
     * Sets the "referentDescription" element
     */
    void setReferentDescription(eu.melvato.schema.x2.x20.MultilingualString referentDescription);
    
    /**
     * Appends and returns a new empty "referentDescription" element
     */
    eu.melvato.schema.x2.x20.MultilingualString addNewReferentDescription();
    
    /**
     * Unsets the "referentDescription" element
     */
    void unsetReferentDescription();
    
    /**
     * Gets the "pointCoordinates" element
     */
    eu.melvato.schema.x2.x20.PointCoordinates getPointCoordinates();
    
    /**
     * True if has "pointCoordinates" element
     */
    boolean isSetPointCoordinates();
    
    /**
     * Sets the "pointCoordinates" element
     */
    void setPointCoordinates(eu.melvato.schema.x2.x20.PointCoordinates pointCoordinates);
    
    /**
     * Appends and returns a new empty "pointCoordinates" element
     */
    eu.melvato.schema.x2.x20.PointCoordinates addNewPointCoordinates();
    
    /**
     * Unsets the "pointCoordinates" element
     */
    void unsetPointCoordinates();
    
    /**
     * Gets the "referentExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getReferentExtension();
    
    /**
     * True if has "referentExtension" element
     */
    boolean isSetReferentExtension();
    
    /**
     * Sets the "referentExtension" element
     */
    void setReferentExtension(eu.melvato.schema.x2.x20.ExtensionType referentExtension);
    
    /**
     * Appends and returns a new empty "referentExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewReferentExtension();
    
    /**
     * Unsets the "referentExtension" element
     */
    void unsetReferentExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Referent that is not attached to any document; the properties are unset
         * until set, including the referentIdentifier and referentType that the getters above do
         * not treat as optional.
         */
        public static eu.melvato.schema.x2.x20.Referent newInstance() {
          return (eu.melvato.schema.x2.x20.Referent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options let the caller adjust how the new instance
         * is created; passing null behaves like the no-argument form.
         */
        public static eu.melvato.schema.x2.x20.Referent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.Referent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.Referent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Referent document and casts the result; content that does
          // not fit the type raises XmlException rather than returning null.
          return (eu.melvato.schema.x2.x20.Referent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Referent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Referent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.Referent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures to read it and XmlException
          // covers malformed or mismatched XML, so callers must handle both.
          return (eu.melvato.schema.x2.x20.Referent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Referent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Referent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.Referent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so this can block on the network and fail with
          // IOException before any XML is seen.
          return (eu.melvato.schema.x2.x20.Referent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Referent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Referent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a stream with xml to parse */
        public static eu.melvato.schema.x2.x20.Referent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given; the stream is not closed here, so the caller keeps
          // ownership of it.
          return (eu.melvato.schema.x2.x20.Referent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Referent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Referent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader with xml to parse */
        public static eu.melvato.schema.x2.x20.Referent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a Reader skips byte decoding, so any encoding declared in the XML prolog
          // does not change how the characters are read.
          return (eu.melvato.schema.x2.x20.Referent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Referent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Referent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.Referent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the reader must sit on the
          // element to be read as a Referent.
          return (eu.melvato.schema.x2.x20.Referent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Referent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Referent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.Referent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Referent from an existing DOM node; later changes made to the node are not
          // reflected in the result.
          return (eu.melvato.schema.x2.x20.Referent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Referent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Referent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.Referent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the legacy XMLInputStream form that the XmlBeans library still offers, kept for
          // callers that have not moved to XMLStreamReader.
          return (eu.melvato.schema.x2.x20.Referent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Referent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.Referent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read;
          // invalid content raises an exception while reading instead of after parsing.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

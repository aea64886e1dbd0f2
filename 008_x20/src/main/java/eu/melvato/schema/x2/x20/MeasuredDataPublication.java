package eu.melvato.schema.x2.x20;

/**
 * Payload publication carrying measured data. It has a mandatory site-table reference and header,
 * with no isSet or unset for them. It has a repeating list of site measurements and an optional
 * extension.
 */
public interface MeasuredDataPublication extends eu.melvato.schema.x2.x20.PayloadPublication
{
    /**
     * Resolution happens at class load time with this interface's class loader. The handle must
     * match the compiled schema, or every use of the type fails during initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MeasuredDataPublication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662" ).resolveHandle( "measureddatapublicationacfetype" );
    
    /**
     * Creates and parses instances of MeasuredDataPublication.
     */
    public static final class Factory
    {
        /**
         * Instantiate a new object of type eu.melvato.schema.x2.x20.MeasuredDataPublication.
         */
        public static MeasuredDataPublication newInstance() {
              // A new instance is empty. The required reference and header are absent until they
              // are set, so validating the new instance fails until both are added.
              return (MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.MeasuredDataPublication.type, null );
        }
        
        /**
         * Instantiate a new object of type eu.melvato.schema.x2.x20.MeasuredDataPublication.
         */
        public static MeasuredDataPublication newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // A null options value means defaults, the same as the overload without options.
              return (MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.MeasuredDataPublication.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MeasuredDataPublication parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The cast fails if the parsed content resolves to an incompatible type. Parsing does
            // not validate, so required children may still be missing.
            return (MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.MeasuredDataPublication.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MeasuredDataPublication parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.MeasuredDataPublication.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MeasuredDataPublication parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException covers read failures, and XmlException covers
            // malformed XML.
            return (MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.MeasuredDataPublication.type, null );
        }
        
        /**
         * Options apply to this one parse only and are not stored on the result.
         */
        public static MeasuredDataPublication parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.MeasuredDataPublication.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static MeasuredDataPublication parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens a connection to the URL, and network errors come back as IOException.
            return (MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.MeasuredDataPublication.type, null );
        }
        
        public static MeasuredDataPublication parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.MeasuredDataPublication.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static MeasuredDataPublication parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the stream and must close it.
            return (MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.MeasuredDataPublication.type, null );
        }
        
        public static MeasuredDataPublication parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.MeasuredDataPublication.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static MeasuredDataPublication parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already fixed the character decoding.
            return (MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.MeasuredDataPublication.type, null );
        }
        
        public static MeasuredDataPublication parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.MeasuredDataPublication.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MeasuredDataPublication parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Reads onward from the reader's current event.
            return (MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.MeasuredDataPublication.type, null );
        }
        
        public static MeasuredDataPublication parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.MeasuredDataPublication.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static MeasuredDataPublication parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // The result is a typed view built from the DOM node, which itself is not modified.
            return (MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.MeasuredDataPublication.type, null );
        }
        
        public static MeasuredDataPublication parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.MeasuredDataPublication.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static MeasuredDataPublication parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy library stream type, which is why the extra checked exception is declared.
            return (MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.MeasuredDataPublication.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static MeasuredDataPublication parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.MeasuredDataPublication.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors appear while the returned stream is consumed, not at wrap time.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.MeasuredDataPublication.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.MeasuredDataPublication.type, options );
        }
        
        /**
         * Private constructor so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "measurementSiteTableReference" element
     */
    eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference getMeasurementSiteTableReference();
    
    /**
     * Sets the "measurementSiteTableReference" element
     */
    void setMeasurementSiteTableReference(eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference measurementSiteTableReference);
    
    /**
     * Appends and returns a new empty "measurementSiteTableReference" element
     */
    eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference addNewMeasurementSiteTableReference();
    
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
     * Gets array of all "siteMeasurements" elements
     */
    eu.melvato.schema.x2.x20.SiteMeasurements[] getSiteMeasurementsArray();
    
    /**
     * Gets ith "siteMeasurements" element
     */
    eu.melvato.schema.x2.x20.SiteMeasurements getSiteMeasurementsArray(int i);
    
    /**
     * Returns number of "siteMeasurements" element
     */
    int sizeOfSiteMeasurementsArray();
    
    /**
     * Sets array of all "siteMeasurements" element
     */
    void setSiteMeasurementsArray(eu.melvato.schema.x2.x20.SiteMeasurements[] siteMeasurementsArray);
    
    /**
     * Sets ith "siteMeasurements" element
     */
    void setSiteMeasurementsArray(int i, eu.melvato.schema.x2.x20.SiteMeasurements siteMeasurements);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "siteMeasurements" element
     */
    eu.melvato.schema.x2.x20.SiteMeasurements insertNewSiteMeasurements(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "siteMeasurements" element
     */
    eu.melvato.schema.x2.x20.SiteMeasurements addNewSiteMeasurements();
    
    /**
     * Removes the ith "siteMeasurements" element
     */
    void removeSiteMeasurements(int i);
    
    /**
     * Gets the "measuredDataPublicationExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getMeasuredDataPublicationExtension();
    
    /**
     * True if has "measuredDataPublicationExtension" element
     */
    boolean isSetMeasuredDataPublicationExtension();
    
    /**
     * Sets the "measuredDataPublicationExtension" element
     */
    void setMeasuredDataPublicationExtension(eu.melvato.schema.x2.x20.ExtensionType measuredDataPublicationExtension);
    
    /**
     * Appends and returns a new empty "measuredDataPublicationExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewMeasuredDataPublicationExtension();
    
    /**
     * Unsets the "measuredDataPublicationExtension" element
     */
    void unsetMeasuredDataPublicationExtension();
}

package eu.melvato.schema.x2.x20;

/**
 * Top-level management block that can hold life-cycle management, filter-exit management and an
 * extension. All three are optional, since each has an isSet and an unset method.
 */
public interface Management extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded from the same schema type system as the sibling types through this interface's class
     * loader. A missing resource or an unknown handle makes class initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Management.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662" ).resolveHandle( "managementd265type" );
    
    /**
     * Creates and parses instances of Management.
     */
    public static final class Factory
    {
        /**
         * Instantiate a new object of type eu.melvato.schema.x2.x20.Management.
         */
        public static Management newInstance() {
              // The instance is typed by the resolved schema type, and the cast to Management
              // relies on that type mapping to this interface.
              return (Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.Management.type, null );
        }
        
        /**
         * Instantiate a new object of type eu.melvato.schema.x2.x20.Management.
         */
        public static Management newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // A null options value gives the same result as the no-argument overload.
              return (Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.Management.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Management parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // A malformed string raises XmlException. The result is not validated against the
            // schema unless validate is called.
            return (Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.Management.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Management parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.Management.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Management parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from disk. I/O failures and parse failures are reported through separate
            // exception types.
            return (Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.Management.type, null );
        }
        
        /**
         * Same as the file overload, but with options such as an encoding or error listener
         * applied during parsing.
         */
        public static Management parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.Management.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static Management parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content directly, so connection failures are thrown as IOException.
            return (Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.Management.type, null );
        }
        
        public static Management parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.Management.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static Management parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream stays owned by the caller; close it after this call returns or throws.
            return (Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.Management.type, null );
        }
        
        public static Management parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.Management.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static Management parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character decoding is already fixed by the Reader, not by the document's declared
            // encoding.
            return (Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.Management.type, null );
        }
        
        public static Management parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.Management.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static Management parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position onward.
            return (Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.Management.type, null );
        }
        
        public static Management parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.Management.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static Management parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Wraps a copy or view of the DOM node as a Management instance, leaving the passed
            // node in place.
            return (Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.Management.type, null );
        }
        
        public static Management parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.Management.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static Management parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream API of the library, hence the extra XMLStreamException.
            return (Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.Management.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static Management parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.Management.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks happen lazily as events are pulled from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.Management.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.Management.type, options );
        }
        
        /**
         * Private constructor so the Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "lifeCycleManagement" element
     */
    eu.melvato.schema.x2.x20.LifeCycleManagement getLifeCycleManagement();
    
    /**
     * True if has "lifeCycleManagement" element
     */
    boolean isSetLifeCycleManagement();
    
    /**
     * Sets the "lifeCycleManagement" element
     */
    void setLifeCycleManagement(eu.melvato.schema.x2.x20.LifeCycleManagement lifeCycleManagement);
    
    /**
     * Appends and returns a new empty "lifeCycleManagement" element
     */
    eu.melvato.schema.x2.x20.LifeCycleManagement addNewLifeCycleManagement();
    
    /**
     * Unsets the "lifeCycleManagement" element
     */
    void unsetLifeCycleManagement();
    
    /**
     * Gets the "filterExitManagement" element
     */
    eu.melvato.schema.x2.x20.FilterExitManagement getFilterExitManagement();
    
    /**
     * True if has "filterExitManagement" element
     */
    boolean isSetFilterExitManagement();
    
    /**
     * Sets the "filterExitManagement" element
     */
    void setFilterExitManagement(eu.melvato.schema.x2.x20.FilterExitManagement filterExitManagement);
    
    /**
     * Appends and returns a new empty "filterExitManagement" element
     */
    eu.melvato.schema.x2.x20.FilterExitManagement addNewFilterExitManagement();
    
    /**
     * Unsets the "filterExitManagement" element
     */
    void unsetFilterExitManagement();
    
    /**
     * Gets the "managementExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getManagementExtension();
    
    /**
     * True if has "managementExtension" element
     */
    boolean isSetManagementExtension();
    
    /**
     * Sets the "managementExtension" element
     */
    void setManagementExtension(eu.melvato.schema.x2.x20.ExtensionType managementExtension);
    
    /**
     * Appends and returns a new empty "managementExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewManagementExtension();
    
    /**
     * Unsets the "managementExtension" element
     */
    void unsetManagementExtension();
}

package eu.melvato.schema.x2.x20;

/**
 * An XML complex type.
 * Localname: generalNetworkManagement
 * Java type: eu.melvato.schema.x2.x20.GeneralNetworkManagement
 */
public interface GeneralNetworkManagement extends NetworkManagement
{
    /**
     * The schema type of this XMLBeans type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralNetworkManagement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("generalnetworkmanagementf49ftype");
    
    /**
     * Gets the "generalNetworkManagementType" element
     */
    eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum.Enum getGeneralNetworkManagementType();
    
    /**
     * Gets (as xml) the "generalNetworkManagementType" element
     */
    eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum xgetGeneralNetworkManagementType();
    
    /**
     * Sets the "generalNetworkManagementType" element
     */
    void setGeneralNetworkManagementType(eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum.Enum generalNetworkManagementType);
    
    /**
     * Sets (as xml) the "generalNetworkManagementType" element
     */
    void xsetGeneralNetworkManagementType(eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum generalNetworkManagementType);
    
    /**
     * Gets the "trafficManuallyDirectedBy" element
     */
    eu.melvato.schema.x2.x20.PersonCategoryEnum.Enum getTrafficManuallyDirectedBy();
    
    /**
     * Gets (as xml) the "trafficManuallyDirectedBy" element
     */
    eu.melvato.schema.x2.x20.PersonCategoryEnum xgetTrafficManuallyDirectedBy();
    
    /**
     * True if has "trafficManuallyDirectedBy" element
     */
    boolean isSetTrafficManuallyDirectedBy();
    
    /**
     * Sets the "trafficManuallyDirectedBy" element
     */
    void setTrafficManuallyDirectedBy(eu.melvato.schema.x2.x20.PersonCategoryEnum.Enum trafficManuallyDirectedBy);
    
    /**
     * Sets (as xml) the "trafficManuallyDirectedBy" element
     */
    void xsetTrafficManuallyDirectedBy(eu.melvato.schema.x2.x20.PersonCategoryEnum trafficManuallyDirectedBy);
    
    /**
     * Unsets the "trafficManuallyDirectedBy" element
     */
    void unsetTrafficManuallyDirectedBy();
    
    /**
     * Gets the "generalNetworkManagementExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getGeneralNetworkManagementExtension();
    
    /**
     * True if has "generalNetworkManagementExtension" element
     */
    boolean isSetGeneralNetworkManagementExtension();
    
    /**
     * Sets the "generalNetworkManagementExtension" element
     */
    void setGeneralNetworkManagementExtension(eu.melvato.schema.x2.x20.ExtensionType generalNetworkManagementExtension);
    
    /**
     * Appends and returns a new empty "generalNetworkManagementExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewGeneralNetworkManagementExtension();
    
    /**
     * Unsets the "generalNetworkManagementExtension" element
     */
    void unsetGeneralNetworkManagementExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagement newInstance() {
          // The cast holds only because the loader builds an instance of the given schema type;
          // passing null options leaves the library defaults in force.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.GeneralNetworkManagement.type, null );
        }
        
        /**
         * Creates a new empty instance with the given options.
         */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagement newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options passed here shape how the new empty instance is created; null behaves like the
          // no-argument overload.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.GeneralNetworkManagement.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagement parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document whose content matches this type; malformed
          // or mismatching input raises XmlException rather than returning null.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.GeneralNetworkManagement.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagement parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, but options can change parsing, for example validation
          // or entity handling; null means defaults.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.GeneralNetworkManagement.type, options );
        }
        
 
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagement parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read whole and parsed against this type; read failures surface as
          // IOException, content failures as XmlException.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.GeneralNetworkManagement.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagement parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this parse only; the file itself is not changed.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.GeneralNetworkManagement.type, options );
        }
        
          /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagement parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the library, so network or access errors arrive as
          // IOException.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.GeneralNetworkManagement.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagement parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this parse only; the URL is read the same way as in the one-argument
          // form.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.GeneralNetworkManagement.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagement parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse; the caller still owns it and is left to close it.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.GeneralNetworkManagement.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagement parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this parse only; the caller keeps ownership of the stream.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.GeneralNetworkManagement.type, options );
        }
        
          /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagement parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so any encoding declared in the XML does
          // not change how the text is read.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.GeneralNetworkManagement.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagement parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this parse only; the caller still owns and closes the Reader.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.GeneralNetworkManagement.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagement parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The parse starts from the reader's current position, so the caller must place it at
          // the element or document to read.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.GeneralNetworkManagement.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagement parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only; reader position rules are the same as the
          // one-argument form.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.GeneralNetworkManagement.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagement parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is read into a new XMLBeans store bound to this type.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.GeneralNetworkManagement.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagement parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only; the node is read, not moved into the result.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.GeneralNetworkManagement.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the library's own XMLInputStream type and so can throw its
          // XMLStreamException as well as XmlException.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.GeneralNetworkManagement.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options apply to this parse only; exceptions match the one-argument form.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.GeneralNetworkManagement.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as they are read, so errors appear
          // while reading rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.GeneralNetworkManagement.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options shape how the validating wrapper behaves; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.GeneralNetworkManagement.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

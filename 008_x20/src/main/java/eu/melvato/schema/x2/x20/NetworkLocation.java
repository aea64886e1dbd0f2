/*
 * Binds a complex schema type that extends Location with three further child elements: a
 * supplementary positional description, a destination, and an ExtensionType extension. Each
 * element has get, isSet, set, addNew and unset accessors, so each one may be absent. addNew
 * appends an empty child and returns it to be filled in place, while set takes a value built
 * elsewhere. The static type field fixes which SchemaType the Factory's create and parse methods
 * request from the context type loader. Parsed content is therefore read with this type's elements
 * on top of what Location defines.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML NetworkLocation(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface NetworkLocation extends Location
{
    /**
     * Resolved at interface initialisation, from the named type system through this interface's
     * class loader and then by handle. Each Factory method names NetworkLocation.type in full, so
     * it asks for this type and not a supertype.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("networklocation89b7type");
    
    /**
     * Gets the "supplementaryPositionalDescription" element
     */
    eu.melvato.schema.x2.x20.SupplementaryPositionalDescription getSupplementaryPositionalDescription();
    
    /**
     * True if has "supplementaryPositionalDescription" element
     */
    boolean isSetSupplementaryPositionalDescription();
    
    /**
     * Sets the "supplementaryPositionalDescription" element
     */
    void setSupplementaryPositionalDescription(eu.melvato.schema.x2.x20.SupplementaryPositionalDescription supplementaryPositionalDescription);
    
    /**
     * Appends and returns a new empty "supplementaryPositionalDescription" element
     */
    eu.melvato.schema.x2.x20.SupplementaryPositionalDescription addNewSupplementaryPositionalDescription();
    
    /**
     * Unsets the "supplementaryPositionalDescription" element
     */
    void unsetSupplementaryPositionalDescription();
    
    /**
     * Gets the "destination" element
     */
    eu.melvato.schema.x2.x20.Destination getDestination();
    
    /**
     * True if has "destination" element
     */
    boolean isSetDestination();
    
    /**
     * Sets the "destination" element
     */
    void setDestination(eu.melvato.schema.x2.x20.Destination destination);
    
    /**
     * Appends and returns a new empty "destination" element
     */
    eu.melvato.schema.x2.x20.Destination addNewDestination();
    
    /**
     * Unsets the "destination" element
     */
    void unsetDestination();
    
    /**
     * Gets the "networkLocationExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getNetworkLocationExtension();
    
    /**
     * True if has "networkLocationExtension" element
     */
    boolean isSetNetworkLocationExtension();
    
    /**
     * Sets the "networkLocationExtension" element
     */
    void setNetworkLocationExtension(eu.melvato.schema.x2.x20.ExtensionType networkLocationExtension);
    
    /**
     * Appends and returns a new empty "networkLocationExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewNetworkLocationExtension();
    
    /**
     * Unsets the "networkLocationExtension" element
     */
    void unsetNetworkLocationExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty NetworkLocation in which none of the three elements declared here is
         * set; callers then fill it through the addNew or set accessors.
         */
        public static eu.melvato.schema.x2.x20.NetworkLocation newInstance() {
          return (eu.melvato.schema.x2.x20.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.NetworkLocation.type, null );
        }
        
        /**
         * The same creation with caller XmlOptions passed to the loader; a null argument here
         * behaves like the form above.
         */
        public static eu.melvato.schema.x2.x20.NetworkLocation newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.melvato.schema.x2.x20.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.NetworkLocation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.NetworkLocation parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as a NetworkLocation, so the result offers both the accessors declared
          // here and those inherited from Location. Text that cannot be parsed raises
          // XmlException, and the cast fails at runtime with ClassCastException if the loader
          // returns another type.
          return (eu.melvato.schema.x2.x20.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.NetworkLocation.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.NetworkLocation parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options reach the loader unchanged and affect this parse only.
          return (eu.melvato.schema.x2.x20.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.NetworkLocation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.NetworkLocation parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file before returning; a missing or unreadable file raises
          // IOException, and bad content raises XmlException.
          return (eu.melvato.schema.x2.x20.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.NetworkLocation.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.NetworkLocation parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x2.x20.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.NetworkLocation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.NetworkLocation parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read inside this call, so it may block on network I/O and report
          // failures as IOException.
          return (eu.melvato.schema.x2.x20.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.NetworkLocation.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.NetworkLocation parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x2.x20.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.NetworkLocation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.NetworkLocation parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form: the XML parser determines the character encoding from the bytes.
          return (eu.melvato.schema.x2.x20.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.NetworkLocation.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.NetworkLocation parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x2.x20.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.NetworkLocation.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.NetworkLocation parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character form: the Reader has already decoded the text, so its charset, not the XML
          // declaration, decides the characters.
          return (eu.melvato.schema.x2.x20.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.NetworkLocation.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.NetworkLocation parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x2.x20.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.NetworkLocation.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.NetworkLocation parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader; no file or URL is opened, which is why only
          // XmlException is declared.
          return (eu.melvato.schema.x2.x20.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.NetworkLocation.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.NetworkLocation parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.melvato.schema.x2.x20.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.NetworkLocation.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.NetworkLocation parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a typed NetworkLocation from an existing DOM node instead of serialized text.
          return (eu.melvato.schema.x2.x20.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.NetworkLocation.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.NetworkLocation parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.melvato.schema.x2.x20.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.NetworkLocation.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.NetworkLocation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older XMLInputStream form, resolved against the same NetworkLocation.type as the other
          // overloads.
          return (eu.melvato.schema.x2.x20.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.NetworkLocation.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.NetworkLocation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.melvato.schema.x2.x20.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.NetworkLocation.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than an object: content read through it is validated
          // against NetworkLocation.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.NetworkLocation.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validating stream again, with caller options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.NetworkLocation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

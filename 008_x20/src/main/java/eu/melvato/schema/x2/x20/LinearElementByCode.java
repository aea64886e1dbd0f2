/*
 * Extends the base linear-element binding with an identifier-based variant. Instances carry every
 * road and reference-model accessor inherited from LinearElement, plus an identifier string and an
 * optional extension child. The Factory passes this subtype's own `type` handle to the context
 * type loader, so parsing through it requests this subtype and not the base type. The identifier
 * has get, xget, set and xset but, unlike the extension and the inherited children, no isSet or
 * unset accessor.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML type.
 * Java type: eu.melvato.schema.x2.x20.LinearElementByCode
 */
public interface LinearElementByCode extends eu.melvato.schema.x2.x20.LinearElement
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the subtype. It has no identifier until
         * setLinearElementIdentifier or xsetLinearElementIdentifier is called.
         */
        public static eu.melvato.schema.x2.x20.LinearElementByCode newInstance()
        {
          // Casting to LinearElementByCode rather than the base interface works because the loader
          // is given LinearElementByCode.type, not LinearElement.type.
          return (eu.melvato.schema.x2.x20.LinearElementByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.LinearElementByCode.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElementByCode newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // The caller's options are passed through unchanged; null here gives the same call the
          // no-argument form makes.
          return (eu.melvato.schema.x2.x20.LinearElementByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.LinearElementByCode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.LinearElementByCode parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against the subtype. Calling LinearElement.Factory.parse on the same
          // text would request the base type instead, and the object returned would be typed only
          // as LinearElement, without the identifier accessors.
          return (eu.melvato.schema.x2.x20.LinearElementByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.LinearElementByCode.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.LinearElementByCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options-taking twin of the string parser; the one-argument version is this with null
          // options.
          return (eu.melvato.schema.x2.x20.LinearElementByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.LinearElementByCode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.LinearElementByCode parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file. XmlException signals XML that can't be read as this subtype, and
          // IOException signals trouble reading the file itself.
          return (eu.melvato.schema.x2.x20.LinearElementByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.LinearElementByCode.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.LinearElementByCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x2.x20.LinearElementByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.LinearElementByCode.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElementByCode parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the URL's content before parsing, so the call may block and can fail with
          // IOException before the XML is examined.
          return (eu.melvato.schema.x2.x20.LinearElementByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.LinearElementByCode.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElementByCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x2.x20.LinearElementByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.LinearElementByCode.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElementByCode parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream input: the parser receives raw bytes and does the decoding itself.
          return (eu.melvato.schema.x2.x20.LinearElementByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.LinearElementByCode.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElementByCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x2.x20.LinearElementByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.LinearElementByCode.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElementByCode parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input that the Reader has already decoded.
          return (eu.melvato.schema.x2.x20.LinearElementByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.LinearElementByCode.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElementByCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x2.x20.LinearElementByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.LinearElementByCode.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElementByCode parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from the caller's StAX reader and advances it as a side effect.
          return (eu.melvato.schema.x2.x20.LinearElementByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.LinearElementByCode.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElementByCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.melvato.schema.x2.x20.LinearElementByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.LinearElementByCode.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElementByCode parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Maps the content of an existing DOM node onto the subtype.
          return (eu.melvato.schema.x2.x20.LinearElementByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.LinearElementByCode.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElementByCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.melvato.schema.x2.x20.LinearElementByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.LinearElementByCode.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElementByCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans stream interface, which adds XMLStreamException to the failures the
          // caller must handle.
          return (eu.melvato.schema.x2.x20.LinearElementByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.LinearElementByCode.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElementByCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.melvato.schema.x2.x20.LinearElementByCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.LinearElementByCode.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that validates events against this subtype as they are read,
          // instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.LinearElementByCode.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.LinearElementByCode.type, options );
        }
        
        /**
         * Factory only groups static methods, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves the subtype's SchemaType when the interface is initialised, from the same type
     * system name as LinearElement.type and through this interface's class loader. The distinct
     * handle string is what makes every Factory method here target the subtype.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinearElementByCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("linearelementbycode645ftype");
    
    /**
     * Gets the "linearElementIdentifier" element
     */
    java.lang.String getLinearElementIdentifier();
    
    /**
     * Gets (as xml) the "linearElementIdentifier" element
     */
    eu.melvato.schema.x2.x20.String xgetLinearElementIdentifier();
    
    /**
     * Sets the "linearElementIdentifier" element
     */
    void setLinearElementIdentifier(java.lang.String linearElementIdentifier);
    
    /**
     * Sets (as xml) the "linearElementIdentifier" element
     */
    void xsetLinearElementIdentifier(eu.melvato.schema.x2.x20.String linearElementIdentifier);
    
    /**
     * Gets the "linearElementByCodeExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getLinearElementByCodeExtension();
    
    /**
     * True if has "linearElementByCodeExtension" element
     */
    boolean isSetLinearElementByCodeExtension();
    
    /**
     * Sets the "linearElementByCodeExtension" element
     */
    void setLinearElementByCodeExtension(eu.melvato.schema.x2.x20.ExtensionType linearElementByCodeExtension);
    
    /**
     * Appends and returns a new empty "linearElementByCodeExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewLinearElementByCodeExtension();
    
    /**
     * Unsets the "linearElementByCodeExtension" element
     */
    void unsetLinearElementByCodeExtension();
}

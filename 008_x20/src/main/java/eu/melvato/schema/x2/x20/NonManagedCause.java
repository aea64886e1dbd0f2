/*
 * Declares the XMLBeans binding for a complex schema type that extends Cause with three optional
 * children: a multilingual cause description, a cause type enumeration value, and an extension
 * element. Each child has a get, an isSet test, a set and an unset. The enum child also has xget
 * and xset, which work on the XML-typed wrapper rather than the Java enum constant. The two
 * element children have addNew, which creates an empty child to be filled in place. Instances come
 * from the nested Factory, whose methods all pass the static type to the context type loader and
 * cast the loader's result to this interface.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML Type.
 * 
 * This is a complex type.
 */
public interface NonManagedCause extends eu.melvato.schema.x2.x20.Cause
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks out this schema type within
     * it. Every Factory method passes this value, so each object it creates or parses is bound to
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonManagedCause.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("nonmanagedcause57c3type");
    
    /**
     * Gets the "causeDescription" element
     */
    eu.melvato.schema.x2.x20.MultilingualString getCauseDescription();
    
    /**
     * True if has "causeDescription" element
     */
    boolean isSetCauseDescription();
    
    /**
     * Sets the "causeDescription" element
     */
    void setCauseDescription(eu.melvato.schema.x2.x20.MultilingualString causeDescription);
    
    /**
     * Appends and returns a new empty "causeDescription" element
     */
    eu.melvato.schema.x2.x20.MultilingualString addNewCauseDescription();
    
    /**
     * Unsets the "causeDescription" element
     */
    void unsetCauseDescription();
    
    /**
     * Gets the "causeType" element
     */
    eu.melvato.schema.x2.x20.CauseTypeEnum.Enum getCauseType();
    
    /**
     * Gets (as xml) the "causeType" element
     */
    eu.melvato.schema.x2.x20.CauseTypeEnum xgetCauseType();
    
    /**
     * True if has "causeType" element
     */
    boolean isSetCauseType();
    
    /**
     * Sets the "causeType" element
     */
    void setCauseType(eu.melvato.schema.x2.x20.CauseTypeEnum.Enum causeType);
    
    /**
     * Sets (as xml) the "causeType" element
     */
    void xsetCauseType(eu.melvato.schema.x2.x20.CauseTypeEnum causeType);
    
    /**
     * Unsets the "causeType" element
     */
    void unsetCauseType();
    
    /**
     * Gets the "nonManagedCauseExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getNonManagedCauseExtension();
    
    /**
     * True if has "nonManagedCauseExtension" element
     */
    boolean isSetNonManagedCauseExtension();
    
    /**
     * Sets the "nonManagedCauseExtension" element
     */
    void setNonManagedCauseExtension(eu.melvato.schema.x2.x20.ExtensionType nonManagedCauseExtension);
    
    /**
     * Appends and returns a new empty "nonManagedCauseExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewNonManagedCauseExtension();
    
    /**
     * Unsets the "nonManagedCauseExtension" element
     */
    void unsetNonManagedCauseExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with default options (null options). None of the three children is
         * present yet, so each isSet method here returns false until a setter or addNew is called.
         */
        public static eu.melvato.schema.x2.x20.NonManagedCause newInstance()
        {
          // The loader is the one tied to the calling thread's context class loader. The cast
          // narrows its XmlObject result to this interface.
          return (eu.melvato.schema.x2.x20.NonManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.NonManagedCause.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions; passing null here
         * behaves like that form.
         */
        public static eu.melvato.schema.x2.x20.NonManagedCause newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (eu.melvato.schema.x2.x20.NonManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.NonManagedCause.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.NonManagedCause parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type. Malformed text raises XmlException rather
          // than producing a partial object.
          return (eu.melvato.schema.x2.x20.NonManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.NonManagedCause.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument overload.
         */
        public static eu.melvato.schema.x2.x20.NonManagedCause parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.melvato.schema.x2.x20.NonManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.NonManagedCause.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.NonManagedCause parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. I/O failures surface as IOException and bad XML as
          // XmlException, so callers must handle both checked exceptions.
          return (eu.melvato.schema.x2.x20.NonManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.NonManagedCause.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.NonManagedCause parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x2.x20.NonManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.NonManagedCause.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two checked exceptions as the
         * file form.
         */
        public static eu.melvato.schema.x2.x20.NonManagedCause parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x2.x20.NonManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.NonManagedCause.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.NonManagedCause parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x2.x20.NonManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.NonManagedCause.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static eu.melvato.schema.x2.x20.NonManagedCause parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x2.x20.NonManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.NonManagedCause.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.NonManagedCause parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x2.x20.NonManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.NonManagedCause.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding declared in the XML text is
         * not used to decode them.
         */
        public static eu.melvato.schema.x2.x20.NonManagedCause parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x2.x20.NonManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.NonManagedCause.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.NonManagedCause parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x2.x20.NonManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.NonManagedCause.type, options );
        }
        
        /**
         * Binds from a StAX reader supplied by the caller. This overload declares only
         * XmlException, since it opens no file or network resource itself.
         */
        public static eu.melvato.schema.x2.x20.NonManagedCause parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.melvato.schema.x2.x20.NonManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.NonManagedCause.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.NonManagedCause parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.melvato.schema.x2.x20.NonManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.NonManagedCause.type, options );
        }
        
        /**
         * Builds the bound object from an existing DOM node instead of from text.
         */
        public static eu.melvato.schema.x2.x20.NonManagedCause parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.melvato.schema.x2.x20.NonManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.NonManagedCause.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.NonManagedCause parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.melvato.schema.x2.x20.NonManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.NonManagedCause.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, which can also fail with that library's own
         * XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.NonManagedCause parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.melvato.schema.x2.x20.NonManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.NonManagedCause.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.NonManagedCause parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.melvato.schema.x2.x20.NonManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.NonManagedCause.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type. The wrapper is returned without a cast because it is a stream, not a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.NonManagedCause.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.NonManagedCause.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

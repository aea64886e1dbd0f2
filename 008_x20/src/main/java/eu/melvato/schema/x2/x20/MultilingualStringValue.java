/*
 * Binds a schema complex type that holds a string value, inherited from
 * MultilingualStringValueType, together with an optional lang attribute. The static type field
 * resolves this schema type once, from a named type system loaded through this interface's class
 * loader. Every Factory method passes that same SchemaType to the context type loader, so the
 * objects it creates or parses have this complex type rather than the plain string parent type.
 * The lang attribute can be read as a Java String or as an XmlLanguage, and isSetLang and
 * unsetLang let a caller tell an absent attribute from a present one and remove it.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML MultilingualStringValue(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface MultilingualStringValue extends MultilingualStringValueType
{
    /**
     * Resolved when the interface is first initialised. typeSystemForClassLoader finds the named
     * type system through the class loader that loaded this interface, and resolveHandle then
     * selects this one type from it. This field hides MultilingualStringValueType.type, which is
     * why every Factory method below names MultilingualStringValue.type in full. If the lookup
     * fails, the interface cannot initialise, and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultilingualStringValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("multilingualstringvalue986btype");
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no lang attribute through the thread's context type
         * loader, where null options mean the loader's defaults. This nested Factory hides the one
         * inherited from MultilingualStringValueType, so
         * MultilingualStringValue.Factory.newInstance yields the subtype that carries the lang
         * accessors.
         */
        public static eu.melvato.schema.x2.x20.MultilingualStringValue newInstance() {
          return (eu.melvato.schema.x2.x20.MultilingualStringValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.MultilingualStringValue.type, null );
        }
        
        /**
         * Same as the no-argument form but hands caller XmlOptions to the loader; every overload
         * in this Factory comes as such a pair, one passing null and one passing options.
         */
        public static eu.melvato.schema.x2.x20.MultilingualStringValue newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.melvato.schema.x2.x20.MultilingualStringValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.MultilingualStringValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.MultilingualStringValue parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as XML of MultilingualStringValue.type, and text that cannot be parsed
          // raises XmlException. The cast expects the loader to return this interface and fails
          // with ClassCastException at runtime if it does not.
          return (eu.melvato.schema.x2.x20.MultilingualStringValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.MultilingualStringValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.MultilingualStringValue parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options given here reach the loader unchanged, so any load settings they carry apply
          // to this one parse only.
          return (eu.melvato.schema.x2.x20.MultilingualStringValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.MultilingualStringValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MultilingualStringValue parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; a missing or unreadable file is reported as
          // IOException, apart from XmlException for bad content.
          return (eu.melvato.schema.x2.x20.MultilingualStringValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.MultilingualStringValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.MultilingualStringValue parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With options, the file is still read in full, and the typed object is built in memory
          // before it is returned.
          return (eu.melvato.schema.x2.x20.MultilingualStringValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.MultilingualStringValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MultilingualStringValue parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL during the call, so it may block on I/O, and a resource that
          // cannot be opened raises IOException.
          return (eu.melvato.schema.x2.x20.MultilingualStringValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.MultilingualStringValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.MultilingualStringValue parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options apply to this single load; network or access failures still arrive as
          // IOException.
          return (eu.melvato.schema.x2.x20.MultilingualStringValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.MultilingualStringValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MultilingualStringValue parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser determines the character encoding from the document
          // itself rather than from the caller.
          return (eu.melvato.schema.x2.x20.MultilingualStringValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.MultilingualStringValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.MultilingualStringValue parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x2.x20.MultilingualStringValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.MultilingualStringValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MultilingualStringValue parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the Reader's charset, not
          // any encoding named in the XML declaration, governs the text.
          return (eu.melvato.schema.x2.x20.MultilingualStringValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.MultilingualStringValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.MultilingualStringValue parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x2.x20.MultilingualStringValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.MultilingualStringValue.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MultilingualStringValue parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object from events pulled from a StAX reader; no file or URL is
          // opened here, so only XmlException is declared.
          return (eu.melvato.schema.x2.x20.MultilingualStringValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.MultilingualStringValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.MultilingualStringValue parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.melvato.schema.x2.x20.MultilingualStringValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.MultilingualStringValue.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MultilingualStringValue parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into a typed object, again with only XmlException
          // declared.
          return (eu.melvato.schema.x2.x20.MultilingualStringValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.MultilingualStringValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.MultilingualStringValue parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.melvato.schema.x2.x20.MultilingualStringValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.MultilingualStringValue.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.MultilingualStringValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLInputStream API but resolves against the same SchemaType as the
          // other parse overloads.
          return (eu.melvato.schema.x2.x20.MultilingualStringValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.MultilingualStringValue.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.MultilingualStringValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.melvato.schema.x2.x20.MultilingualStringValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.MultilingualStringValue.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a parsed object: the result wraps xis so that what flows
          // through it is validated against MultilingualStringValue.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.MultilingualStringValue.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.MultilingualStringValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

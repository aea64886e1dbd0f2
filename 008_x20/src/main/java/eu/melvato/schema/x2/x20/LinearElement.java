/*
 * Binds one XML schema complex type to a Java interface, so callers read and change such an
 * element through typed accessors instead of raw DOM nodes. The nested Factory creates or parses
 * instances by handing the shared `type` handle to the XmlBeans context type loader, then casts
 * the result back to this interface. Each child element gets get, isSet, set and unset; only the
 * simple-valued children (strings and the enumeration) add xget and xset for their XML-typed node,
 * and only the complex children add addNew, which appends an empty child for the caller to fill
 * in. Other interfaces in this package extend this one, so their instances carry these road and
 * reference-model accessors too.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML type.
 * Java type: eu.melvato.schema.x2.x20.LinearElement
 */
public interface LinearElement extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader is the one XmlBeans builds
         * from the calling thread's context class loader, so that class loader must be able to see
         * this schema's compiled type system.
         */
        public static eu.melvato.schema.x2.x20.LinearElement newInstance()
        {
          // The loader returns a plain XmlObject. The cast to this interface holds because the
          // loader was asked for exactly `type`.
          return (eu.melvato.schema.x2.x20.LinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.LinearElement.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's XmlOptions through; the no-argument
         * form is this call with null options.
         */
        public static eu.melvato.schema.x2.x20.LinearElement newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (eu.melvato.schema.x2.x20.LinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.LinearElement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.LinearElement parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against `type`. Text that is not well-formed, or that
          // the loader can't read as this type, is reported as XmlException.
          return (eu.melvato.schema.x2.x20.LinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.LinearElement.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.LinearElement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload has a twin that adds XmlOptions, and the one-argument form
          // differs only by passing null. A change to how one input kind is parsed therefore has
          // to go into both methods.
          return (eu.melvato.schema.x2.x20.LinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.LinearElement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.LinearElement parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and then parses it. A failure to read the file comes back as
          // IOException, kept apart from XmlException for bad XML.
          return (eu.melvato.schema.x2.x20.LinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.LinearElement.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.LinearElement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x2.x20.LinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.LinearElement.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElement parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL before it is parsed, so this call can block on
          // network or file access and can fail with IOException.
          return (eu.melvato.schema.x2.x20.LinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.LinearElement.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options-taking twin of the URL parser; null options make it identical to the
          // one-argument form.
          return (eu.melvato.schema.x2.x20.LinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.LinearElement.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElement parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the caller's byte stream; this method adds no buffering or closing of its
          // own.
          return (eu.melvato.schema.x2.x20.LinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.LinearElement.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x2.x20.LinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.LinearElement.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElement parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so the encoding declared inside the
          // XML has no say over how bytes became text.
          return (eu.melvato.schema.x2.x20.LinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.LinearElement.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x2.x20.LinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.LinearElement.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElement parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the caller's StAX reader, so the reader's position moves as a
          // side effect of parsing.
          return (eu.melvato.schema.x2.x20.LinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.LinearElement.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.melvato.schema.x2.x20.LinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.LinearElement.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElement parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node, such as a Document or Element obtained
          // elsewhere, mapping its content onto this type.
          return (eu.melvato.schema.x2.x20.LinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.LinearElement.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.melvato.schema.x2.x20.LinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.LinearElement.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans-specific XMLInputStream rather than a StAX reader, which is why
          // that package's XMLStreamException can also be thrown.
          return (eu.melvato.schema.x2.x20.LinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.LinearElement.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.melvato.schema.x2.x20.LinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.LinearElement.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against `type`, so validation takes place as the caller reads from
         * the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.LinearElement.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.LinearElement.type, options );
        }
        
        /**
         * All members are static and reached as LinearElement.Factory, so the private constructor
         * keeps the class from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves this type's SchemaType once, when the interface is initialised, from the compiled
     * type system found through the class loader that loaded this interface. Every Factory method
     * passes this handle. The Factory calls themselves use the thread's context loader, so both
     * loaders need to reach the same type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinearElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("linearelementb163type");
    
    /**
     * Gets the "roadName" element
     */
    eu.melvato.schema.x2.x20.MultilingualString getRoadName();
    
    /**
     * True if has "roadName" element
     */
    boolean isSetRoadName();
    
    /**
     * Sets the "roadName" element
     */
    void setRoadName(eu.melvato.schema.x2.x20.MultilingualString roadName);
    
    /**
     * Appends and returns a new empty "roadName" element
     */
    eu.melvato.schema.x2.x20.MultilingualString addNewRoadName();
    
    /**
     * Unsets the "roadName" element
     */
    void unsetRoadName();
    
    /**
     * Gets the "roadNumber" element
     */
    java.lang.String getRoadNumber();
    
    /**
     * Gets (as xml) the "roadNumber" element
     */
    eu.melvato.schema.x2.x20.String xgetRoadNumber();
    
    /**
     * True if has "roadNumber" element
     */
    boolean isSetRoadNumber();
    
    /**
     * Sets the "roadNumber" element
     */
    void setRoadNumber(java.lang.String roadNumber);
    
    /**
     * Sets (as xml) the "roadNumber" element
     */
    void xsetRoadNumber(eu.melvato.schema.x2.x20.String roadNumber);
    
    /**
     * Unsets the "roadNumber" element
     */
    void unsetRoadNumber();
    
    /**
     * Gets the "linearElementReferenceModel" element
     */
    java.lang.String getLinearElementReferenceModel();
    
    /**
     * Gets (as xml) the "linearElementReferenceModel" element
     */
    eu.melvato.schema.x2.x20.String xgetLinearElementReferenceModel();
    
    /**
     * True if has "linearElementReferenceModel" element
     */
    boolean isSetLinearElementReferenceModel();
    
    /**
     * Sets the "linearElementReferenceModel" element
     */
    void setLinearElementReferenceModel(java.lang.String linearElementReferenceModel);
    
    /**
     * Sets (as xml) the "linearElementReferenceModel" element
     */
    void xsetLinearElementReferenceModel(eu.melvato.schema.x2.x20.String linearElementReferenceModel);
    
    /**
     * Unsets the "linearElementReferenceModel" element
     */
    void unsetLinearElementReferenceModel();
    
    /**
     * Gets the "linearElementReferenceModelVersion" element
     */
    java.lang.String getLinearElementReferenceModelVersion();
    
    /**
     * Gets (as xml) the "linearElementReferenceModelVersion" element
     */
    eu.melvato.schema.x2.x20.String xgetLinearElementReferenceModelVersion();
    
    /**
     * True if has "linearElementReferenceModelVersion" element
     */
    boolean isSetLinearElementReferenceModelVersion();
    
    /**
     * Sets the "linearElementReferenceModelVersion" element
     */
    void setLinearElementReferenceModelVersion(java.lang.String linearElementReferenceModelVersion);
    
    /**
     * Sets (as xml) the "linearElementReferenceModelVersion" element
     */
    void xsetLinearElementReferenceModelVersion(eu.melvato.schema.x2.x20.String linearElementReferenceModelVersion);
    
    /**
     * Unsets the "linearElementReferenceModelVersion" element
     */
    void unsetLinearElementReferenceModelVersion();
    
    /**
     * Gets the "linearElementNature" element
     */
    eu.melvato.schema.x2.x20.LinearElementNatureEnum.Enum getLinearElementNature();
    
    /**
     * Gets (as xml) the "linearElementNature" element
     */
    eu.melvato.schema.x2.x20.LinearElementNatureEnum xgetLinearElementNature();
    
    /**
     * True if has "linearElementNature" element
     */
    boolean isSetLinearElementNature();
    
    /**
     * Sets the "linearElementNature" element
     */
    void setLinearElementNature(eu.melvato.schema.x2.x20.LinearElementNatureEnum.Enum linearElementNature);
    
    /**
     * Sets (as xml) the "linearElementNature" element
     */
    void xsetLinearElementNature(eu.melvato.schema.x2.x20.LinearElementNatureEnum linearElementNature);
    
    /**
     * Unsets the "linearElementNature" element
     */
    void unsetLinearElementNature();
    
    /**
     * Gets the "linearElementExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getLinearElementExtension();
    
    /**
     * True if has "linearElementExtension" element
     */
    boolean isSetLinearElementExtension();
    
    /**
     * Sets the "linearElementExtension" element
     */
    void setLinearElementExtension(eu.melvato.schema.x2.x20.ExtensionType linearElementExtension);
    
    /**
     * Appends and returns a new empty "linearElementExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewLinearElementExtension();
    
    /**
     * Unsets the "linearElementExtension" element
     */
    void unsetLinearElementExtension();
}

/*
 * Binds the point-based variant of a linear element. Alongside the inherited LinearElement
 * accessors it holds a start point and an end point (both Referent objects), an ordered list of
 * intermediate points and an optional extension child. Its Factory creates and parses objects by
 * passing this subtype's `type` handle to the XmlBeans context type loader and casting the result.
 * The start and end points have get, set and addNew but no isSet or unset. The intermediate points
 * are accessed by index: read all or the ith, count them, replace all or one, insert at an index
 * or append, and remove by index. Indices refer to the current list, so an index taken before an
 * insert or remove may point at a different point afterwards.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML type.
 * Java type: eu.melvato.schema.x2.x20.LinearElementByPoints
 */
public interface LinearElementByPoints extends eu.melvato.schema.x2.x20.LinearElement
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty point-based instance. Its start and end points are absent until they
         * are set, or until addNewStartPointOfLinearElement and addNewEndPointOfLinearElement are
         * called and the returned objects are filled in.
         */
        public static eu.melvato.schema.x2.x20.LinearElementByPoints newInstance()
        {
          // The cast holds because the loader is asked for LinearElementByPoints.type, the subtype
          // handle resolved at the end of this interface.
          return (eu.melvato.schema.x2.x20.LinearElementByPoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.LinearElementByPoints.type, null );
        }
        
        /**
         * Same as the no-argument form with caller options; passing null gives the default
         * behaviour that form uses.
         */
        public static eu.melvato.schema.x2.x20.LinearElementByPoints newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (eu.melvato.schema.x2.x20.LinearElementByPoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.LinearElementByPoints.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.LinearElementByPoints parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against the point-based type. Text that is not well-formed
          // XML, or that the loader can't read as this type, is reported as XmlException.
          return (eu.melvato.schema.x2.x20.LinearElementByPoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.LinearElementByPoints.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.LinearElementByPoints parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options-taking twin of the string parser; null options make it equal to the
          // one-argument form.
          return (eu.melvato.schema.x2.x20.LinearElementByPoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.LinearElementByPoints.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.LinearElementByPoints parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and then parses it. A read failure is IOException, and bad XML is
          // XmlException.
          return (eu.melvato.schema.x2.x20.LinearElementByPoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.LinearElementByPoints.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.LinearElementByPoints parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse with caller options passed through to the loader.
          return (eu.melvato.schema.x2.x20.LinearElementByPoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.LinearElementByPoints.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElementByPoints parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant: the content is fetched first, so the call can block on I/O.
          return (eu.melvato.schema.x2.x20.LinearElementByPoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.LinearElementByPoints.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElementByPoints parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x2.x20.LinearElementByPoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.LinearElementByPoints.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElementByPoints parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant that reads from the caller's stream; nothing here buffers or
          // closes it.
          return (eu.melvato.schema.x2.x20.LinearElementByPoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.LinearElementByPoints.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElementByPoints parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x2.x20.LinearElementByPoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.LinearElementByPoints.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElementByPoints parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant: characters arrive already decoded, so whoever built the Reader has
          // settled the byte encoding.
          return (eu.melvato.schema.x2.x20.LinearElementByPoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.LinearElementByPoints.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElementByPoints parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x2.x20.LinearElementByPoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.LinearElementByPoints.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElementByPoints parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant: events are read from the caller's reader, which moves its position.
          return (eu.melvato.schema.x2.x20.LinearElementByPoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.LinearElementByPoints.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElementByPoints parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.melvato.schema.x2.x20.LinearElementByPoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.LinearElementByPoints.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElementByPoints parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant: the content of an existing node is mapped onto this type.
          return (eu.melvato.schema.x2.x20.LinearElementByPoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.LinearElementByPoints.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElementByPoints parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.melvato.schema.x2.x20.LinearElementByPoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.LinearElementByPoints.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElementByPoints parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Variant for the XmlBeans XMLInputStream, which can also throw that package's
          // XMLStreamException.
          return (eu.melvato.schema.x2.x20.LinearElementByPoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.LinearElementByPoints.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LinearElementByPoints parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.melvato.schema.x2.x20.LinearElementByPoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.LinearElementByPoints.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this type as the caller reads through it;
          // no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.LinearElementByPoints.type, null );
        }
        
        /**
         * Same validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.LinearElementByPoints.type, options );
        }
        
        /**
         * Private constructor: Factory is only reached through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looks up this subtype's SchemaType once, at interface initialisation, using the class loader
     * that loaded this interface and the same type system name as LinearElement and
     * LinearElementByCode. Every Factory method in this interface passes this handle, so a
     * mismatch here would make all of them create or expect a different type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinearElementByPoints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("linearelementbypoints9be9type");
    
    /**
     * Gets the "startPointOfLinearElement" element
     */
    eu.melvato.schema.x2.x20.Referent getStartPointOfLinearElement();
    
    /**
     * Sets the "startPointOfLinearElement" element
     */
    void setStartPointOfLinearElement(eu.melvato.schema.x2.x20.Referent startPointOfLinearElement);
    
    /**
     * Appends and returns a new empty "startPointOfLinearElement" element
     */
    eu.melvato.schema.x2.x20.Referent addNewStartPointOfLinearElement();
    
    /**
     * Gets array of all "intermediatePointOnLinearElement" elements
     */
    eu.melvato.schema.x2.x20.IntermediatePointOnLinearElement[] getIntermediatePointOnLinearElementArray();
    
    /**
     * Gets ith "intermediatePointOnLinearElement" element
     */
    eu.melvato.schema.x2.x20.IntermediatePointOnLinearElement getIntermediatePointOnLinearElementArray(int i);
    
    /**
     * Returns number of "intermediatePointOnLinearElement" element
     */
    int sizeOfIntermediatePointOnLinearElementArray();
    
    /**
     * Sets array of all "intermediatePointOnLinearElement" element
     */
    void setIntermediatePointOnLinearElementArray(eu.melvato.schema.x2.x20.IntermediatePointOnLinearElement[] intermediatePointOnLinearElementArray);
    
    /**
     * Sets ith "intermediatePointOnLinearElement" element
     */
    void setIntermediatePointOnLinearElementArray(int i, eu.melvato.schema.x2.x20.IntermediatePointOnLinearElement intermediatePointOnLinearElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "intermediatePointOnLinearElement" element
     */
    eu.melvato.schema.x2.x20.IntermediatePointOnLinearElement insertNewIntermediatePointOnLinearElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intermediatePointOnLinearElement" element
     */
    eu.melvato.schema.x2.x20.IntermediatePointOnLinearElement addNewIntermediatePointOnLinearElement();
    
    /**
     * Removes the ith "intermediatePointOnLinearElement" element
     */
    void removeIntermediatePointOnLinearElement(int i);
    
    /**
     * Gets the "endPointOfLinearElement" element
     */
    eu.melvato.schema.x2.x20.Referent getEndPointOfLinearElement();
    
    /**
     * Sets the "endPointOfLinearElement" element
     */
    void setEndPointOfLinearElement(eu.melvato.schema.x2.x20.Referent endPointOfLinearElement);
    
    /**
     * Appends and returns a new empty "endPointOfLinearElement" element
     */
    eu.melvato.schema.x2.x20.Referent addNewEndPointOfLinearElement();
    
    /**
     * Gets the "linearElementByPointsExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getLinearElementByPointsExtension();
    
    /**
     * True if has "linearElementByPointsExtension" element
     */
    boolean isSetLinearElementByPointsExtension();
    
    /**
     * Sets the "linearElementByPointsExtension" element
     */
    void setLinearElementByPointsExtension(eu.melvato.schema.x2.x20.ExtensionType linearElementByPointsExtension);
    
    /**
     * Appends and returns a new empty "linearElementByPointsExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewLinearElementByPointsExtension();
    
    /**
     * Unsets the "linearElementByPointsExtension" element
     */
    void unsetLinearElementByPointsExtension();
}

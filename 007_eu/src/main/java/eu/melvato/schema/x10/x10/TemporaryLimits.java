/*
 * Represents a complex schema value that extends TrafficControl with a temporary speed limit and
 * an extension element. The speed limit is an attribute that can be read two ways:
 * getTemporarySpeedLimit returns a primitive float, and xgetTemporarySpeedLimit returns the
 * KilometresPerHour schema value. The matching set and xset write it, and isSet and unset cover
 * its presence. A primitive float cannot express absence, so callers should check
 * isSetTemporarySpeedLimit before trusting the plain getter. The TemporaryLimitsExtension element
 * has get, isSet, set, addNew and unset. The Factory builds or parses instances by handing the
 * shared type field to the context type loader.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML TemporaryLimits(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public interface TemporaryLimits extends eu.melvato.schema.x10.x10.TrafficControl
{
    /**
     * As elsewhere in this package, resolution happens once at interface initialisation, and every
     * Factory method below reads this field. A failure here makes the whole interface unusable,
     * not just single calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemporaryLimits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("temporarylimits3420type");
    
    /**
     * Gets the "TemporarySpeedLimit" attribute
     */
    float getTemporarySpeedLimit();
    
    /**
     * Gets (as xml) the "TemporarySpeedLimit" attribute
     */
    eu.melvato.schema.x10.x10.KilometresPerHour xgetTemporarySpeedLimit();
    
    /**
     * True if has "TemporarySpeedLimit" attribute
     */
    boolean isSetTemporarySpeedLimit();
    
    /**
     * Sets the "TemporarySpeedLimit" attribute
     */
    void setTemporarySpeedLimit(float temporarySpeedLimit);
    
    /**
     * Sets (as xml) the "TemporarySpeedLimit" attribute
     */
    void xsetTemporarySpeedLimit(eu.melvato.schema.x10.x10.KilometresPerHour temporarySpeedLimit);
    
    /**
     * Unsets the "TemporarySpeedLimit" attribute
     */
    void unsetTemporarySpeedLimit();
    
    /**
     * Gets the "TemporaryLimitsExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getTemporaryLimitsExtension();
    
    /**
     * True if has "TemporaryLimitsExtension" element
     */
    boolean isSetTemporaryLimitsExtension();
    
    /**
     * Sets the "TemporaryLimitsExtension" element
     */
    void setTemporaryLimitsExtension(eu.melvato.schema.x10.x10.ExtensionType temporaryLimitsExtension);
    
    /**
     * Appends and returns a new empty "TemporaryLimitsExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewTemporaryLimitsExtension();
    
    /**
     * Unsets the "TemporaryLimitsExtension" element
     */
    void unsetTemporaryLimitsExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with neither the speed-limit attribute nor the extension
         * element. Both isSet methods report false until a setter or addNew is called.
         */
        public static eu.melvato.schema.x10.x10.TemporaryLimits newInstance()
        {
          // Null options select the XMLBeans defaults. The creating loader is taken from the
          // calling thread's context on each call.
          return (eu.melvato.schema.x10.x10.TemporaryLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to instance creation without inspecting them.
         */
        public static eu.melvato.schema.x10.x10.TemporaryLimits newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (eu.melvato.schema.x10.x10.TemporaryLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TemporaryLimits parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text held in memory. A speed limit that is present in the text
          // can then be read with either getter.
          return (eu.melvato.schema.x10.x10.TemporaryLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each source below has this pair of overloads, null options in one and the caller's
         * options in the other, with otherwise identical behaviour.
         */
        public static eu.melvato.schema.x10.x10.TemporaryLimits parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.melvato.schema.x10.x10.TemporaryLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TemporaryLimits parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File-based parsing declares IOException for reading problems alongside XmlException
          // for content problems.
          return (eu.melvato.schema.x10.x10.TemporaryLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TemporaryLimits parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x10.x10.TemporaryLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TemporaryLimits parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // XMLBeans opens and reads the URL, so this call may perform network or other protocol
          // I/O and can block.
          return (eu.melvato.schema.x10.x10.TemporaryLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TemporaryLimits parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x10.x10.TemporaryLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TemporaryLimits parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // From a byte stream, XMLBeans detects the encoding from the document itself.
          return (eu.melvato.schema.x10.x10.TemporaryLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TemporaryLimits parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x10.x10.TemporaryLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TemporaryLimits parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // From a Reader, characters arrive already decoded, so the Reader the caller built
          // decides how the text is decoded.
          return (eu.melvato.schema.x10.x10.TemporaryLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TemporaryLimits parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x10.x10.TemporaryLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TemporaryLimits parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input declares only XmlException, since this method opens no file or stream.
          return (eu.melvato.schema.x10.x10.TemporaryLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TemporaryLimits parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.melvato.schema.x10.x10.TemporaryLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TemporaryLimits parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM input: the node goes straight to the loader together with the shared type.
          return (eu.melvato.schema.x10.x10.TemporaryLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TemporaryLimits parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.melvato.schema.x10.x10.TemporaryLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x10.x10.TemporaryLimits parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated input through the older XMLBeans stream API, which adds XMLStreamException
          // to the declared exceptions.
          return (eu.melvato.schema.x10.x10.TemporaryLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x10.x10.TemporaryLimits parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.melvato.schema.x10.x10.TemporaryLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory purely static. Combined with final, the class can be neither instantiated
         * nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
